/*
 * Column reference used in ViewBody's sum, min, max, avg and count lists, with a distinct flag.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface ViewFunctionColumn extends EObject
{
    boolean isDistinct();
    void setDistinct(boolean b);
    
    Column getColumn();
    void setColumn(Column column);
} // ViewFunctionColumn
