/*
 * Model element for one column, holding a name, description, datatype, integer length, value
 * string, not-null flag and note.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface Column extends EObject
{
    String getName();
    void setName(String name);
    
    String getDescription();
    void setDescription(String description);
    
    String getDatatype();
    void setDatatype(String datatype);

    int getLength();
    void setLength(int length);

    String getValue();
    void setValue(String value);

    boolean isNotnull();
    void setNotnull(boolean notnull);
    
    /**
     * The referenced table is stored by name as a plain string, unlike ForeignKey, which holds a
     * Table object.
     */
    String getTableref();
    void setTableref(String tablename);

    String getNote();
    void setNote(String note);
} // Column
