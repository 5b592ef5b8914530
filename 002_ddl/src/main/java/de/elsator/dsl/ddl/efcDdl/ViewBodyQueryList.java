/*
 * Pairs a query string with a list of ViewBodyQueryDB entries returned by getSpecific.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ViewBodyQueryList extends EObject
{
    String getQuery();
    void setQuery(String query);

    EList<ViewBodyQueryDB> getSpecific();
} // ViewBodyQueryList
