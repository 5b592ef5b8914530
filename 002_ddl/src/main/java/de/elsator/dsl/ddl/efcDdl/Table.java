/*
 * Named table whose description, columns, keys and indexes live in a separate TableBody object.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface Table extends EObject
{
    String getName();
    void setName(String name);

    TableBody getBody();
    void setBody(TableBody body);
} // Table
