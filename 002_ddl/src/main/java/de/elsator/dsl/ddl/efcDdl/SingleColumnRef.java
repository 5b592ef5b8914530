/*
 * A ColDef that points at one Column and adds its own unique flag.
 */
package de.elsator.dsl.ddl.efcDdl;

public interface SingleColumnRef extends ColDef
{
    Column getColumnRef();
    void setColumnRef(Column col);

    boolean isUnique();
    void setUnique(boolean unique);
} // SingleColumnRef
