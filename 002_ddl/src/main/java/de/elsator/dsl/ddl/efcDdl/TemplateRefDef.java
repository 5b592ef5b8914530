/*
 * A ColDef that pulls columns into a table through a list of ColumnTemplate references.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;

public interface TemplateRefDef extends ColDef
{
    EList<ColumnTemplate> getTemplates();
} // TemplateRefDef
