/*
 * Holds a table's details: description, type, module, column definitions, primary and foreign
 * keys, indexes and note. Several parts come with their own boolean (language table, primary key,
 * foreign key, index, note), and each boolean has a setter separate from its data.
 */
package de.elsator.dsl.ddl.efcDdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TableBody extends EObject
{
    String getDescription();
    void setDescription(String description);
    
    String getType();
    void setType(String type);
    
    boolean isNoTransactions();
    void setNoTransactions(boolean b);
    
    boolean isHasLangTable();
    void setHasLangTable(boolean b);

    EList<SingleColumnRef> getLangColumnRefs();

    Module getModule();
    void setModule(Module m);

    /**
     * Entries are ColDef values, so each is either a single column reference or a list of column
     * templates.
     */
    EList<ColDef> getColDefs();

    boolean isHasPrimaryKey();
    void setHasPrimaryKey(boolean b);
    
    PrimaryKey getPrimaryKey();
    void setPrimaryKey(PrimaryKey value);
    
    boolean isHasForeignKey();
    void setHasForeignKey(boolean b);

    EList<ForeignKey> getForeignKeys();
    
    boolean isHasIndex();
    void setHasIndex(boolean b);

    /**
     * Despite the singular name, this returns a list of Index entries, each with its own columns
     * and unique flag.
     */
    EList<Index> getIndex();

    boolean isHasNote();
    void setHasNote(boolean b);

    String getNote();
    void setNote(String note);
} // TableBody
