/*
 * Query entry holding SQL text, a type string and an inversType flag, listed under
 * ViewBodyQueryList.getSpecific.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface ViewBodyQueryDB extends EObject
{
    boolean isInversType();
    void setInversType(boolean b);

    String getType();
    void setType(String type);
    
    String getSql();
    void setSql (String sql);
} // ViewBodyQueryDB
