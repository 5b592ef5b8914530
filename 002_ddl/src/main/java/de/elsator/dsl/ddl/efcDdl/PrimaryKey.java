/*
 * Primary key, given as an ordered list of single column references.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PrimaryKey extends EObject
{
    EList<SingleColumnRef> getColumnRefs();
} // PrimaryKey
