/*
 * Root object of the model, holding one MetaData plus separate lists of modules, columns, column
 * templates, tables, views and Raw entries that the other types draw on.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject
{
    MetaData getMetadata();
    void setMetadata(MetaData data);

    EList<Module> getModules();

    EList<Column> getColumns();

    EList<ColumnTemplate> getTemplates();

    EList<Table> getTables();

    EList<View> getViews();

    EList<Raw> getRaws();

} // Model
