/*
 * A View subtype that declares no members beyond the inherited name and body.
 */
package de.elsator.dsl.ddl.efcDdl;

public interface StandardView extends View
{
} // StandardView
