/*
 * Model header holding a version, name and description, all as strings, which Model exposes
 * through getMetadata.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface MetaData extends EObject
{
    String getVersion();
    void setVersion(String version);
  
    String getName();
    void setName(String name);

    String getDescription();
    void setDescription(String description);

} // MetaData
