/*
 * View column given as a Column reference together with a Table reference.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface ViewColumnDef extends EObject
{
    Column getColumn();
    void setColumn(Column column);
    
    Table getTable();
    void setTable(Table table);
} // ViewColumnDef
