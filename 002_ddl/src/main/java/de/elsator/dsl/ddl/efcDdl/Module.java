/*
 * Named, described grouping that table and view bodies point to through getModule.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface Module extends EObject
{
    String getName();
    void setName(String name);

    String getDescription();
    void setDescription(String description);

} // Module
