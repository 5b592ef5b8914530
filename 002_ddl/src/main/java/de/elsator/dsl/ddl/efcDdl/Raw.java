/*
 * Entry holding SQL text together with type and mode values, all kept as plain strings.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface Raw extends EObject
{
    String getType();
    void setType(String type);

    String getMode();
    void setMode(String mode);

    String getSql();
    void setSql(String sql);

} // Raw
