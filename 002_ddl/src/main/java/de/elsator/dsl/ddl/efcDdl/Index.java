/*
 * Ordered list of single column references forming one index, plus a unique flag for the index as
 * a whole.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Index extends EObject
{
    EList<SingleColumnRef> getColumnRefs();

    boolean isUnique();
    void setUnique(boolean unique);
    
} // Index
