/*
 * Common EObject supertype for entries in TableBody's column-definition list; it declares no
 * members.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.ecore.EObject;

public interface ColDef extends EObject
{
} // ColDef
