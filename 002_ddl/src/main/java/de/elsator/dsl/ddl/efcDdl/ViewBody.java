/*
 * Holds a view's description, module, column list, key list, query list and note, plus aggregate
 * column lists for sum, min, max, avg and count. The keys, each aggregate list and the note come
 * with their own has-flag, and each flag is set through a setter separate from its data.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ViewBody extends EObject
{
    String getDescription();
    void setDescription(String description);
    
    Module getModule();
    void setModule(Module m);

    EList<ViewColumnDef> getColumns();
    
    boolean isHasKeys();
    void setHasKeys(boolean b);

    EList<ViewKeyDef> getKeys();

    boolean isHasSum();
    void setHasSum(boolean b);
    
    EList<ViewFunctionColumn> getSumCol();

    boolean isHasMin();
    void setHasMin(boolean b);
    
    EList<ViewFunctionColumn> getMinCol();
    
    boolean isHasMax();
    void setHasMax(boolean b);
    
    EList<ViewFunctionColumn> getMaxCol();

    boolean isHasAvg();
    void setHasAvg(boolean b);
    
    EList<ViewFunctionColumn> getAvgCol();

    boolean isHasCount();
    void setHasCount(boolean b);
    
    /**
     * Wildcard is a standalone flag on the body; although it is declared among the count members,
     * nothing here ties it to them.
     */
    boolean isWildcard();
    void setWildcard(boolean b);    
    
    EList<ViewFunctionColumn> getCountCol();

    /**
     * Each query entry holds a query string plus its own list of ViewBodyQueryDB entries.
     */
    EList<ViewBodyQueryList> getQueries();

    boolean isHasNote();
    void setHasNote(boolean b);

    String getNote();
    void setNote(String note);
} // ViewBody
