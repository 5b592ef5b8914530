package de.elsator.dsl.ddl.generator;
import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.Index;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;

import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;

public class DDLScriptExtensions {
  /**
   * Emits the column list and PRIMARY KEY clause of a language table for the database type from
   * GeneratorUtils.getDbType(). Primary key columns come first, then language columns, then the
   * per-database standard, validity and object id columns. Any other database type adds none of
   * those three groups.
   */
  public CharSequence langTableColumnDefinition(final List<SingleColumnRef> primaryKeyCols, final List<SingleColumnRef> langCols, final String tableType, final boolean defineAutoIncerment) {
    StringConcatenation _builder = new StringConcatenation();
    // The shared comma flag must be false before the first column. Otherwise the first call to
    // langTableColumnDefinitionPartOne prefixes a comma and the column list starts with ",".
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      for(final SingleColumnRef col : primaryKeyCols) {
        CharSequence _langTableColumnDefinitionPartOne = this.langTableColumnDefinitionPartOne(col, defineAutoIncerment);
        _builder.append(_langTableColumnDefinitionPartOne);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      for(final SingleColumnRef langCol : langCols) {
        CharSequence _langTableColumnDefinitionPartOne_1 = this.langTableColumnDefinitionPartOne(langCol, defineAutoIncerment);
        _builder.append(_langTableColumnDefinitionPartOne_1);
        _builder.newLineIfNotEmpty();
      }
    }
    // Standard columns go only to these three table types. Any other tableType, or a null one,
    // skips them.
    if ((Objects.equals(tableType, "standard") || Objects.equals(tableType, "hist"))
        || Objects.equals(tableType, "archived")) {
      String _dbType = GeneratorUtils.getDbType();
      boolean _equals = Objects.equals(_dbType, "MySQL");
      if (_equals) {
        CharSequence _standardColDefMySQL = this.standardColDefMySQL();
        _builder.append(_standardColDefMySQL);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      } else {
        String _dbType_1 = GeneratorUtils.getDbType();
        boolean _equals_1 = Objects.equals(_dbType_1, "Derby");
        if (_equals_1) {
          CharSequence _standardColDefDerby = this.standardColDefDerby();
          _builder.append(_standardColDefDerby);
          _builder.append(" ");
          _builder.newLineIfNotEmpty();
        } else {
          String _dbType_2 = GeneratorUtils.getDbType();
          boolean _equals_2 = Objects.equals(_dbType_2, "MsSQL");
          if (_equals_2) {
            CharSequence _standardColDefMsSQL = this.standardColDefMsSQL();
            _builder.append(_standardColDefMsSQL);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
          } else {
            String _dbType_3 = GeneratorUtils.getDbType();
            boolean _equals_3 = Objects.equals(_dbType_3, "PostgreSQL");
            if (_equals_3) {
              CharSequence _standardColDefPostgreSQL = this.standardColDefPostgreSQL();
              _builder.append(_standardColDefPostgreSQL);
              _builder.append(" ");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    // Validity columns are a subset of the standard ones: only hist and archived tables get them.
    if ((Objects.equals(tableType, "hist") || Objects.equals(tableType, "archived"))) {
      String _dbType_4 = GeneratorUtils.getDbType();
      boolean _equals_4 = Objects.equals(_dbType_4, "MySQL");
      if (_equals_4) {
        CharSequence _validColumnDefMySQL = this.validColumnDefMySQL();
        _builder.append(_validColumnDefMySQL);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      } else {
        String _dbType_5 = GeneratorUtils.getDbType();
        boolean _equals_5 = Objects.equals(_dbType_5, "Derby");
        if (_equals_5) {
          CharSequence _validColumnDefDerby = this.validColumnDefDerby();
          _builder.append(_validColumnDefDerby);
          _builder.append(" ");
          _builder.newLineIfNotEmpty();
        } else {
          String _dbType_6 = GeneratorUtils.getDbType();
          boolean _equals_6 = Objects.equals(_dbType_6, "MsSQL");
          if (_equals_6) {
            CharSequence _validColumnDefMsSQL = this.validColumnDefMsSQL();
            _builder.append(_validColumnDefMsSQL);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
          } else {
            String _dbType_7 = GeneratorUtils.getDbType();
            boolean _equals_7 = Objects.equals(_dbType_7, "PostgreSQL");
            if (_equals_7) {
              CharSequence _validColumnDefPostgreSQL = this.validColumnDefPostgreSQL();
              _builder.append(_validColumnDefPostgreSQL);
              _builder.append(" ");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    _builder.newLine();
    // Unboxed directly, so hasObjectId() must not return null.
    Boolean _hasObjectId = GeneratorUtils.hasObjectId();
    if ((_hasObjectId).booleanValue()) {
      String _dbType_8 = GeneratorUtils.getDbType();
      boolean _equals_8 = Objects.equals(_dbType_8, "MySQL");
      if (_equals_8) {
        // The comma separates the object id definition from the column definitions before it.
        _builder.append(",");
        String _objectIdName = GeneratorUtils.getObjectIdName();
        CharSequence _objectIdDefMySQL = this.objectIdDefMySQL(_objectIdName);
        _builder.append(_objectIdDefMySQL);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      } else {
        String _dbType_9 = GeneratorUtils.getDbType();
        boolean _equals_9 = Objects.equals(_dbType_9, "Derby");
        if (_equals_9) {
          _builder.append(",");
          String _objectIdName_1 = GeneratorUtils.getObjectIdName();
          CharSequence _objectIdDefDerby = this.objectIdDefDerby(_objectIdName_1);
          _builder.append(_objectIdDefDerby);
          _builder.append(" ");
          _builder.newLineIfNotEmpty();
        } else {
          String _dbType_10 = GeneratorUtils.getDbType();
          boolean _equals_10 = Objects.equals(_dbType_10, "MsSQL");
          if (_equals_10) {
            _builder.append(",");
            String _objectIdName_2 = GeneratorUtils.getObjectIdName();
            CharSequence _objectIdDefMsSQL = this.objectIdDefMsSQL(_objectIdName_2);
            _builder.append(_objectIdDefMsSQL);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
          } else {
            String _dbType_11 = GeneratorUtils.getDbType();
            boolean _equals_11 = Objects.equals(_dbType_11, "PostgreSQL");
            if (_equals_11) {
              _builder.append(",");
              String _objectIdName_3 = GeneratorUtils.getObjectIdName();
              CharSequence _objectIdDefPostgreSQL = this.objectIdDefPostgreSQL(_objectIdName_3);
              _builder.append(_objectIdDefPostgreSQL);
              _builder.append(" ");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    _builder.newLine();
    _builder.append("	");
    _builder.append(",PRIMARY KEY (");
    _builder.newLine();
    _builder.append("	");
    // Reset again so the first key column is written without a comma. The flag is still true from
    // the column definitions above.
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      for(final SingleColumnRef pkCol : primaryKeyCols) {
        {
          boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
          if (_isSemicolonAlreadySet) {
            _builder.append(",");
          }
        }
        String _upperCase = pkCol.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase);
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    // The leading comma assumes primaryKeyCols printed at least one name. An empty list yields
    // "PRIMARY KEY (,COL".
    _builder.append("		");
    _builder.append(",");
    // Only the first language column joins the key, and this throws IndexOutOfBoundsException when
    // langCols is empty.
    String _upperCase_1 = langCols.get(0).getColumnRef().getName().toUpperCase();
    _builder.append(_upperCase_1, "		");
    _builder.newLineIfNotEmpty();
    {
      // Matches the table types that received the validity columns above. The key may only name
      // VALIDFROM and VALIDUNTIL when those columns were emitted.
      if ((Objects.equals(tableType, "hist") || Objects.equals(tableType, "archived"))) {
        _builder.append("		");
        _builder.append(", VALIDFROM, VALIDUNTIL");
        _builder.newLine();
      }
    }
    _builder.append("	");
    _builder.append(")");
    _builder.newLine();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Writes one column definition: name, type, default and optional NOT NULL. It writes a leading
   * comma when the shared flag is set, then sets the flag. Callers reset the flag before the first
   * column so the list needs no trailing-comma cleanup.
   */
  public CharSequence langTableColumnDefinitionPartOne(final SingleColumnRef col, final boolean defineAutoIncerment) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
      if (_isSemicolonAlreadySet) {
        _builder.append(",");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    String _upperCase = col.getColumnRef().getName().toUpperCase();
    // The indent argument keeps continuation lines of a multi-line value at the same tab depth.
    _builder.append(_upperCase, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    CharSequence _typeDefinition = this.typeDefinition(col.getColumnRef().getLength(), defineAutoIncerment, col.getColumnRef().getDatatype());
    _builder.append(_typeDefinition, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    CharSequence _defaultValueDefinition = this.defaultValueDefinition(col.getColumnRef().getValue());
    _builder.append(_defaultValueDefinition, "	");
    _builder.newLineIfNotEmpty();
    {
      // auto-generated ids get no explicit NOT NULL
      if ((col.getColumnRef().isNotnull() && !Objects.equals(col.getColumnRef().getValue(), "autoid"))) {
        _builder.append("	");
        _builder.append("NOT NULL");
        _builder.newLine();
      }
    }
    // Set after the column is written, so every later column in the same list gets a leading
    // comma.
    GeneratorUtils.setIsSemicolonSet(true);
    _builder.append("	");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence uniqueIndexForDefinition(final Column column, final String tableName, final String indexId) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("CREATE UNIQUE INDEX ");
    // The index name uses the upper-cased prefix, while the ON clause uses the prefix as returned.
    // With prefix "app_", table "ORDERS" and indexId "2": CREATE UNIQUE INDEX APP_ORDERS_2_INDEX
    // ON app_ORDERS.
    String _upperCase = Constants.getPreSQLTableName().toUpperCase();
    _builder.append(_upperCase);
    _builder.append(tableName);
    _builder.append("_");
    _builder.append(indexId);
    _builder.append("_INDEX ON ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    _builder.append(tableName);
    _builder.newLineIfNotEmpty();
    _builder.append("(");
    _builder.newLine();
    _builder.append("	");
    String _upperCase_1 = column.getName().toUpperCase();
    _builder.append(_upperCase_1, "	");
    _builder.newLineIfNotEmpty();
    _builder.append(");");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence indexForDefinition(final String tableName, final String indexId, final Index index) {
    StringConcatenation _builder = new StringConcatenation();
    // For a non-unique index this leaves two spaces, "CREATE  INDEX", which SQL accepts.
    _builder.append("CREATE ");
    {
      boolean _isUnique = index.isUnique();
      if (_isUnique) {
        _builder.append("UNIQUE");
      }
    }
    _builder.append(" INDEX ");
    String _upperCase = Constants.getPreSQLTableName().toUpperCase();
    _builder.append(_upperCase);
    _builder.append(tableName);
    _builder.append("_");
    _builder.append(indexId);
    _builder.append("_INDEX ON ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    _builder.append(tableName);
    _builder.newLineIfNotEmpty();
    _builder.append("(");
    _builder.newLine();
    // Reset so the first indexed column is written without a leading comma.
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      EList<SingleColumnRef> _columnRefs = index.getColumnRefs();
      for(final SingleColumnRef col : _columnRefs) {
        {
          boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
          if (_isSemicolonAlreadySet) {
            _builder.append(",");
          }
        }
        String _upperCase_1 = col.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase_1);
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append(");");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Returns one CREATE INDEX statement per matching column for each requested name, concatenated.
   * Each statement ends in ";\n". An empty name list or no match returns "". Column names are
   * upper-cased before comparing, so objectRefIdNames must already be upper case to match.
   * Repeated names, or several matching columns, give repeated statements.
   */
  public String indexForObjectRefIdDefinitions(final String tableName, final List<String> objectRefIdNames, final Table t) {
    String ret = "";
    for (final String objectRefIdName : objectRefIdNames) {
      EList<ColDef> _colDefs = t.getBody().getColDefs();
      for (final ColDef colDef : _colDefs) {
        if ((colDef instanceof SingleColumnRef)) {
          // A unique column gets a UNIQUE index. With prefix "app_", table "ORDERS" and name
          // "CUSTID": CREATE UNIQUE INDEX APP_ORDERS_OBJREFID_CUSTID_INDEX ON app_ORDERS(CUSTID);
          if ((Objects.equals(((SingleColumnRef)colDef).getColumnRef().getName().toUpperCase(), objectRefIdName) && ((SingleColumnRef)colDef).isUnique())) {
            String _ret = ret;
            String _upperCase = Constants.getPreSQLTableName().toUpperCase();
            String _plus = (_ret + ("CREATE UNIQUE INDEX " + _upperCase));
            String _plus_1 = (_plus + tableName);
            String _plus_2 = (_plus_1 + "_OBJREFID_");
            String _plus_3 = (_plus_2 + objectRefIdName);
            String _plus_4 = (_plus_3 + "_INDEX ON ");
            String _preSQLTableName = Constants.getPreSQLTableName();
            String _plus_5 = (_plus_4 + _preSQLTableName);
            String _plus_6 = (_plus_5 + tableName);
            ret = _plus_6;
            String _ret_1 = ret;
            ret = (_ret_1 + (("(" + objectRefIdName) + ");\n"));
          } else {
            String _upperCase_1 = ((SingleColumnRef)colDef).getColumnRef().getName().toUpperCase();
            boolean _equals = Objects.equals(_upperCase_1, objectRefIdName);
            if (_equals) {
              String _ret_2 = ret;
              String _upperCase_2 = Constants.getPreSQLTableName().toUpperCase();
              String _plus_7 = (_ret_2 + ("CREATE INDEX " + _upperCase_2));
              String _plus_8 = (_plus_7 + tableName);
              String _plus_9 = (_plus_8 + "_OBJREFID_");
              String _plus_10 = (_plus_9 + objectRefIdName);
              String _plus_11 = (_plus_10 + "_INDEX ON ");
              String _preSQLTableName_1 = Constants.getPreSQLTableName();
              String _plus_12 = (_plus_11 + _preSQLTableName_1);
              String _plus_13 = (_plus_12 + tableName);
              ret = _plus_13;
              String _ret_3 = ret;
              ret = (_ret_3 + (("(" + objectRefIdName) + ");\n"));
            }
          }
        } else {
          // Every column definition that is not a SingleColumnRef is cast to TemplateRefDef. Any
          // other ColDef type throws ClassCastException here.
          EList<ColumnTemplate> _templates = ((TemplateRefDef) colDef).getTemplates();
          for (final ColumnTemplate template : _templates) {
            EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
            // Columns inside templates are checked with the same rules as direct column
            // definitions.
            for (final SingleColumnRef templateRef : _columnRefs) {
              {
                SingleColumnRef templateColRef = templateRef;
                if ((Objects.equals(templateColRef.getColumnRef().getName().toUpperCase(), objectRefIdName) && templateColRef.isUnique())) {
                  String _ret_4 = ret;
                  String _upperCase_3 = Constants.getPreSQLTableName().toUpperCase();
                  String _plus_14 = (_ret_4 + ("CREATE UNIQUE INDEX " + _upperCase_3));
                  String _plus_15 = (_plus_14 + tableName);
                  String _plus_16 = (_plus_15 + "_OBJREFID_");
                  String _plus_17 = (_plus_16 + objectRefIdName);
                  String _plus_18 = (_plus_17 + "_INDEX ON ");
                  String _preSQLTableName_2 = Constants.getPreSQLTableName();
                  String _plus_19 = (_plus_18 + _preSQLTableName_2);
                  String _plus_20 = (_plus_19 + tableName);
                  ret = _plus_20;
                  String _ret_5 = ret;
                  ret = (_ret_5 + (("(" + objectRefIdName) + ");\n"));
                } else {
                  String _upperCase_4 = templateColRef.getColumnRef().getName().toUpperCase();
                  boolean _equals_1 = Objects.equals(_upperCase_4, objectRefIdName);
                  if (_equals_1) {
                    String _ret_6 = ret;
                    String _upperCase_5 = Constants.getPreSQLTableName().toUpperCase();
                    String _plus_21 = (_ret_6 + ("CREATE INDEX " + _upperCase_5));
                    String _plus_22 = (_plus_21 + tableName);
                    String _plus_23 = (_plus_22 + "_OBJREFID_");
                    String _plus_24 = (_plus_23 + objectRefIdName);
                    String _plus_25 = (_plus_24 + "_INDEX ON ");
                    String _preSQLTableName_3 = Constants.getPreSQLTableName();
                    String _plus_26 = (_plus_25 + _preSQLTableName_3);
                    String _plus_27 = (_plus_26 + tableName);
                    ret = _plus_27;
                    String _ret_7 = ret;
                    ret = (_ret_7 + (("(" + objectRefIdName) + ");\n"));
                  }
                }
              }
            }
          }
        }
      }
    }
    return ret;
  }
  
  /**
   * Builds the index statement for the object id column. It is UNIQUE only when the column is
   * unique and possibleUnique is true. The index name has no column part: "ORDERS" gives
   * APP_ORDERS_OBJID_INDEX with prefix "app_".
   */
  public String indexForObjectIdDefinition(final String tableName, final String objectIdName, final Boolean possibleUnique, final Table t) {
    String ret = "";
    EList<ColDef> _colDefs = t.getBody().getColDefs();
    for (final ColDef colDef : _colDefs) {
      if ((colDef instanceof SingleColumnRef)) {
        // possibleUnique is unboxed only after a unique column with that name matched. A null
        // value therefore throws only in that case.
        if (((Objects.equals(((SingleColumnRef)colDef).getColumnRef().getName().toUpperCase(), objectIdName) && ((SingleColumnRef)colDef).isUnique()) && (possibleUnique).booleanValue())) {
          String _ret = ret;
          String _upperCase = Constants.getPreSQLTableName().toUpperCase();
          String _plus = (_ret + ("CREATE UNIQUE INDEX " + _upperCase));
          String _plus_1 = (_plus + tableName);
          String _plus_2 = (_plus_1 + "_OBJID_INDEX ON ");
          String _preSQLTableName = Constants.getPreSQLTableName();
          String _plus_3 = (_plus_2 + _preSQLTableName);
          String _plus_4 = (_plus_3 + tableName);
          ret = _plus_4;
          String _ret_1 = ret;
          ret = (_ret_1 + (("(" + objectIdName) + ");\n"));
        } else {
          String _upperCase_1 = ((SingleColumnRef)colDef).getColumnRef().getName().toUpperCase();
          boolean _equals = Objects.equals(_upperCase_1, objectIdName);
          if (_equals) {
            String _ret_2 = ret;
            String _upperCase_2 = Constants.getPreSQLTableName().toUpperCase();
            String _plus_5 = (_ret_2 + ("CREATE INDEX " + _upperCase_2));
            String _plus_6 = (_plus_5 + tableName);
            String _plus_7 = (_plus_6 + "_OBJID_INDEX ON ");
            String _preSQLTableName_1 = Constants.getPreSQLTableName();
            String _plus_8 = (_plus_7 + _preSQLTableName_1);
            String _plus_9 = (_plus_8 + tableName);
            ret = _plus_9;
            String _ret_3 = ret;
            ret = (_ret_3 + (("(" + objectIdName) + ");\n"));
          }
        }
      } else {
        // Same rule as for object ref ids: non-SingleColumnRef definitions must be TemplateRefDef.
        EList<ColumnTemplate> _templates = ((TemplateRefDef) colDef).getTemplates();
        for (final ColumnTemplate template : _templates) {
          EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
          for (final SingleColumnRef templateRef : _columnRefs) {
            {
              SingleColumnRef templateColRef = templateRef;
              if (((Objects.equals(templateColRef.getColumnRef().getName().toUpperCase(), objectIdName) && templateColRef.isUnique()) && (possibleUnique).booleanValue())) {
                String _ret_4 = ret;
                String _upperCase_3 = Constants.getPreSQLTableName().toUpperCase();
                String _plus_10 = (_ret_4 + ("CREATE UNIQUE INDEX " + _upperCase_3));
                String _plus_11 = (_plus_10 + tableName);
                String _plus_12 = (_plus_11 + "_OBJID_INDEX ON ");
                String _preSQLTableName_2 = Constants.getPreSQLTableName();
                String _plus_13 = (_plus_12 + _preSQLTableName_2);
                String _plus_14 = (_plus_13 + tableName);
                ret = _plus_14;
                String _ret_5 = ret;
                ret = (_ret_5 + (("(" + objectIdName) + ");\n"));
              } else {
                String _upperCase_4 = templateColRef.getColumnRef().getName().toUpperCase();
                boolean _equals_1 = Objects.equals(_upperCase_4, objectIdName);
                if (_equals_1) {
                  String _ret_6 = ret;
                  String _upperCase_5 = Constants.getPreSQLTableName().toUpperCase();
                  String _plus_15 = (_ret_6 + ("CREATE INDEX " + _upperCase_5));
                  String _plus_16 = (_plus_15 + tableName);
                  String _plus_17 = (_plus_16 + "_OBJID_INDEX ON ");
                  String _preSQLTableName_3 = Constants.getPreSQLTableName();
                  String _plus_18 = (_plus_17 + _preSQLTableName_3);
                  String _plus_19 = (_plus_18 + tableName);
                  ret = _plus_19;
                  String _ret_7 = ret;
                  ret = (_ret_7 + (("(" + objectIdName) + ");\n"));
                }
              }
            }
          }
        }
      }
    }
    return ret;
  }
}
