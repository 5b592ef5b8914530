/*
 * Links one Column to a referenced Table, with both held as object references.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface ForeignKey extends EObject
{
    Column getColumn();
    void setColumn(Column column);
    
    Table getRefTable();
    void setRefTable(Table table);
} // ForeignKey
