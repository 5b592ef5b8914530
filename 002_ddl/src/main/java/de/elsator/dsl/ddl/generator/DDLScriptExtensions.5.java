package de.elsator.dsl.ddl.generator;

import de.elsator.base.dsl.datatypes.DataTypesLength;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;

import java.util.List;
import java.util.Objects;
import org.eclipse.xtend2.lib.StringConcatenation;

/**
 * Builds DDL fragments for MySQL, Derby, MsSQL and PostgreSQL. The comma between list items is
 * driven by the semicolon flag in GeneratorUtils, which is shared across calls, so the order in
 * which these methods run decides where commas appear.
 */
@SuppressWarnings("all")
public class DDLScriptExtensions {
  /**
   * Emits the primary key clause. Its leading comma means it must follow at least one column
   * definition in the CREATE TABLE body.
   */
  public CharSequence primaryKeyDefinition(final List<SingleColumnRef> columns, final String tableType) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",PRIMARY KEY (");
    _builder.newLine();
    // Clearing the flag keeps a comma off the first key column; each later column sees the flag
    // set and is prefixed with one. Example: columns a, b give "A" then ",B".
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      for(final SingleColumnRef col : columns) {
        {
          boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
          if (_isSemicolonAlreadySet) {
            _builder.append(",");
          }
        }
        String _upperCase = col.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase);
        // The flag stays true after this method returns, so the next column-style fragment built
        // afterwards starts with a comma.
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // history and archive tables also key on the validity period
      if ((Objects.equals(tableType, "hist") || Objects.equals(tableType, "archived"))) {
        // These two names must match the columns emitted by the validColumnDef methods for the
        // same table.
        _builder.append(", VALIDFROM, VALIDUNTIL");
        _builder.newLine();
      }
    }
    _builder.append("	");
    _builder.append(")");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Handles only columns whose datatype is "blob"; for any other column it returns an empty
   * fragment. columnDefinition covers the complementary case, so each column is emitted by exactly
   * one of the two.
   */
  public CharSequence columnBlobDefinition(final Column column) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _equals = Objects.equals(_datatype, "blob");
      if (_equals) {
        {
          // A comma is written only if an earlier fragment already set the flag, so the first
          // column of a table carries none.
          boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
          if (_isSemicolonAlreadySet) {
            _builder.append(",");
          }
        }
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        String _upperCase = column.getName().toUpperCase();
        _builder.append(_upperCase, "  ");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        // Blob columns never ask for auto increment, whatever the caller wants for other columns.
        CharSequence _typeDefinition = this.typeDefinition(column.getLength(), false, column.getDatatype());
        _builder.append(_typeDefinition, "  ");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        CharSequence _defaultValueDefinition = this.defaultValueDefinition(column.getValue());
        _builder.append(_defaultValueDefinition, "  ");
        _builder.newLineIfNotEmpty();
        {
          // An "autoid" default suppresses NOT NULL even when the column is marked notnull.
          if ((column.isNotnull() && (!Objects.equals(column.getValue(), "autoid")))) {
            _builder.append("  ");
            _builder.append("NOT NULL");
            _builder.newLine();
          }
        }
        {
          String _datatype_1 = column.getDatatype();
          boolean _equals_1 = Objects.equals(_datatype_1, "objectid");
          if (_equals_1) {
            // Only a tab reaches the output here. The call below records the column name in
            // GeneratorUtils for later use and adds no DDL text itself.
            _builder.append("	");
            String _upperCase_1 = column.getName().toUpperCase();
            GeneratorUtils.setHasObjectId(true, _upperCase_1);
            _builder.newLineIfNotEmpty();
          }
        }
        {
          String _datatype_2 = column.getDatatype();
          boolean _equals_2 = Objects.equals(_datatype_2, "objectidref");
          if (_equals_2) {
            _builder.append("	");
            String _upperCase_2 = column.getName().toUpperCase();
            GeneratorUtils.addObjectRefId(_upperCase_2);
            _builder.newLineIfNotEmpty();
          }
        }
        // Set after the column is written, so the next column gets its separating comma.
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Emits a non-blob column as name, type, default and optional NOT NULL. A blob column still
   * yields the trailing tab line at the end of this method.
   */
  public CharSequence columnDefinition(final Column column, final boolean defineAutoIncerment) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _notEquals = (!Objects.equals(_datatype, "blob"));
      if (_notEquals) {
        {
          boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
          if (_isSemicolonAlreadySet) {
            _builder.append(",");
          }
        }
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        String _upperCase = column.getName().toUpperCase();
        _builder.append(_upperCase, "  ");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        // Unlike the blob path, the caller's auto-increment choice is passed through.
        CharSequence _typeDefinition = this.typeDefinition(column.getLength(), defineAutoIncerment, column.getDatatype());
        _builder.append(_typeDefinition, "  ");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        CharSequence _defaultValueDefinition = this.defaultValueDefinition(column.getValue());
        _builder.append(_defaultValueDefinition, "  ");
        _builder.newLineIfNotEmpty();
        {
          // Same "autoid" rule as for blob columns; the two methods must stay in step.
          if ((column.isNotnull() && (!Objects.equals(column.getValue(), "autoid")))) {
            _builder.append("  ");
            _builder.append("NOT NULL");
            _builder.newLine();
          }
        }
        {
          String _datatype_1 = column.getDatatype();
          boolean _equals = Objects.equals(_datatype_1, "objectid");
          if (_equals) {
            _builder.append("	");
            String _upperCase_1 = column.getName().toUpperCase();
            GeneratorUtils.setHasObjectId(true, _upperCase_1);
            _builder.newLineIfNotEmpty();
          }
        }
        {
          String _datatype_2 = column.getDatatype();
          boolean _equals_1 = Objects.equals(_datatype_2, "objectidref");
          // Object-id reference columns are collected by upper-cased name, as object-id columns
          // are above.
          if (_equals_1) {
            _builder.append("	");
            String _upperCase_2 = column.getName().toUpperCase();
            GeneratorUtils.addObjectRefId(_upperCase_2);
            _builder.newLineIfNotEmpty();
          }
        }
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("	");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Dispatches on the database type held in GeneratorUtils. The names are compared exactly, so a
   * type that matches none of the four yields an empty fragment.
   */
  public CharSequence typeDefinition(final int length, final boolean defineAutoIncerment, final String datatype) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _dbType = GeneratorUtils.getDbType();
      boolean _equals = Objects.equals(_dbType, "MySQL");
      if (_equals) {
        CharSequence _dataTypeDefMySQL = this.dataTypeDefMySQL(length, defineAutoIncerment, datatype);
        _builder.append(_dataTypeDefMySQL);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      } else {
        String _dbType_1 = GeneratorUtils.getDbType();
        boolean _equals_1 = Objects.equals(_dbType_1, "Derby");
        if (_equals_1) {
          CharSequence _dataTypeDefDerby = this.dataTypeDefDerby(length, defineAutoIncerment, datatype);
          _builder.append(_dataTypeDefDerby);
          _builder.append(" ");
          _builder.newLineIfNotEmpty();
        } else {
          String _dbType_2 = GeneratorUtils.getDbType();
          boolean _equals_2 = Objects.equals(_dbType_2, "MsSQL");
          if (_equals_2) {
            CharSequence _dataTypeDefMsSQL = this.dataTypeDefMsSQL(length, defineAutoIncerment, datatype);
            _builder.append(_dataTypeDefMsSQL);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
          } else {
            String _dbType_3 = GeneratorUtils.getDbType();
            boolean _equals_3 = Objects.equals(_dbType_3, "PostgreSQL");
            if (_equals_3) {
              CharSequence _dataTypeDefPostgreSQL = this.dataTypeDefPostgreSQL(length, defineAutoIncerment, datatype);
              _builder.append(_dataTypeDefPostgreSQL);
              _builder.append(" ");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Emits a DEFAULT clause only for a non-empty value. Null and "" both produce nothing, and the
   * null test comes first so length() is never called on null.
   */
  public CharSequence defaultValueDefinition(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if (((!Objects.equals(value, null)) && (value.length() > 0))) {
        {
          String _dbType = GeneratorUtils.getDbType();
          boolean _equals = Objects.equals(_dbType, "MySQL");
          if (_equals) {
            CharSequence _defaultValueDefMySQL = this.defaultValueDefMySQL(value);
            _builder.append(_defaultValueDefMySQL);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
          } else {
            String _dbType_1 = GeneratorUtils.getDbType();
            boolean _equals_1 = Objects.equals(_dbType_1, "Derby");
            if (_equals_1) {
              CharSequence _defaultValueDefDerby = this.defaultValueDefDerby(value);
              _builder.append(_defaultValueDefDerby);
              _builder.append(" ");
              _builder.newLineIfNotEmpty();
            } else {
              String _dbType_2 = GeneratorUtils.getDbType();
              boolean _equals_2 = Objects.equals(_dbType_2, "MsSQL");
              if (_equals_2) {
                CharSequence _defaultValueDefMsSQL = this.defaultValueDefMsSQL(value);
                _builder.append(_defaultValueDefMsSQL);
                _builder.append(" ");
                _builder.newLineIfNotEmpty();
              } else {
                String _dbType_3 = GeneratorUtils.getDbType();
                boolean _equals_3 = Objects.equals(_dbType_3, "PostgreSQL");
                if (_equals_3) {
                  CharSequence _defaultValueDefPostgreSQL = this.defaultValueDefPostgreSQL(value);
                  _builder.append(_defaultValueDefPostgreSQL);
                  _builder.append(" ");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Audit columns for MySQL. Every line starts with a comma, so this block must follow at least
   * one column. The timestamps take their fractional-second precision from DataTypesLength.
   */
  public CharSequence standardColDefMySQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",CREATEDBY VARCHAR(");
    String _userNameLength = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",CREATEDAT DATETIME(");
    String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",EDITEDBY VARCHAR(");
    String _userNameLength_1 = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",EDITEDAT DATETIME(");
    String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",ISDELETED INTEGER NOT NULL DEFAULT 0");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Derby gets plain TIMESTAMP with no precision argument, unlike the MySQL and MsSQL variants.
   */
  public CharSequence standardColDefDerby() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",CREATEDBY VARCHAR(");
    String _userNameLength = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",CREATEDAT TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",EDITEDBY VARCHAR(");
    String _userNameLength_1 = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",EDITEDAT TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",ISDELETED INTEGER NOT NULL DEFAULT 0");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * MsSQL uses NVARCHAR and DATETIME2 where the other dialects use VARCHAR and DATETIME or
   * TIMESTAMP.
   */
  public CharSequence standardColDefMsSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",CREATEDBY NVARCHAR(");
    String _userNameLength = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",CREATEDAT DATETIME2(");
    String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",EDITEDBY NVARCHAR(");
    String _userNameLength_1 = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",EDITEDAT DATETIME2(");
    String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    // ISDELETED defaults to 0 in every dialect, so inserts may leave it out.
    _builder.append(",ISDELETED INT NOT NULL DEFAULT 0");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence standardColDefPostgreSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",CREATEDBY VARCHAR(");
    String _userNameLength = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",CREATEDAT TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",EDITEDBY VARCHAR(");
    String _userNameLength_1 = DataTypesLength.getUserNameLength();
    _builder.append(_userNameLength_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",EDITEDAT TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",ISDELETED INTEGER NOT NULL DEFAULT 0");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Validity-period columns. These are the names that primaryKeyDefinition adds to the key for
   * "hist" and "archived" tables.
   */
  public CharSequence validColumnDefMySQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",VALIDFROM DATETIME(");
    String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",VALIDUNTIL DATETIME(");
    String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence validColumnDefDerby() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",VALIDFROM TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",VALIDUNTIL TIMESTAMP NOT NULL");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence validColumnDefMsSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",VALIDFROM DATETIME2(");
    String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    _builder.append(",VALIDUNTIL DATETIME2(");
    String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
    _builder.append(_dateTimeFactional_1);
    _builder.append(") NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence validColumnDefPostgreSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",VALIDFROM TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",VALIDUNTIL TIMESTAMP NOT NULL");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The value is placed inside single quotes as given, so numeric defaults are written as quoted
   * literals too, for example "5" becomes DEFAULT '5'.
   */
  public CharSequence defaultValueDefMySQL(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence defaultValueDefDerby(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence defaultValueDefMsSQL(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence defaultValueDefPostgreSQL(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * All four dialects use the same BIGINT NOT NULL form for object ids.
   */
  public CharSequence objectIdDefMySQL(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence objectIdDefDerby(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence objectIdDefMsSQL(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence objectIdDefPostgreSQL(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Expression for the current time. MySQL and PostgreSQL share NOW(), Derby uses
   * CURRENT_TIMESTAMP and MsSQL uses GETDATE().
   */
  public CharSequence nowValueDefMySQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("NOW()");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence nowValueDefDerby() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("CURRENT_TIMESTAMP");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence nowValueDefMsSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("GETDATE()");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence nowValueDefPostgreSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("NOW()");
    _builder.newLine();
    return _builder;
  }
}
