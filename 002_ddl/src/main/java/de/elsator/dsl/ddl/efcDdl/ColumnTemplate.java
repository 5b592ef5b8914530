/*
 * Named, described group of column references that TemplateRefDef entries list, with a hasNote
 * flag kept alongside the note text.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ColumnTemplate extends EObject
{
    String getName();
    void setName(String name);

    String getDescription();
    void setDescription(String description);

    EList<SingleColumnRef> getColumnRefs();

    boolean isHasNote();
    void setHasNote(boolean b);

    String getNote();
    void setNote(String note);
} // ColumnTemplate
