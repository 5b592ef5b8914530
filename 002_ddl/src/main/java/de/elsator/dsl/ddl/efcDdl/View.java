/*
 * Named view whose columns, keys, aggregates and queries live in a separate ViewBody object.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface View extends EObject
{
    String getName();
    void setName(String name);

    ViewBody getBody();
    void setBody(ViewBody body);
} // View
