/*
 * View key entry holding one Column reference, read through getKey.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface ViewKeyDef extends EObject
{
    Column getKey();
    void setKey(Column col);
} // ViewKeyDef
