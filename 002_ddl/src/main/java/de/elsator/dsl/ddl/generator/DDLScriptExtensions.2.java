package de.elsator.dsl.ddl.generator;

import com.google.common.collect.Iterables;
import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.CheckTable;
import de.elsator.dsl.ddl.efcDdl.MetaData;
import de.elsator.dsl.ddl.efcDdl.StandardTable;
import de.elsator.dsl.ddl.efcDdl.SysTable;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.View;
import java.util.Objects;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Builds the text of SQL drop and create scripts from the tables and views of a DDL model. Each
 * method returns a StringConcatenation, where newLineIfNotEmpty breaks the line only when the
 * current line already has text, and append(value, indent) repeats the indent before every further
 * line of a multi-line value.
 */
@SuppressWarnings("all")
public class DDLScriptExtensions {
  /**
   * Emits a banner and one DROP VIEW statement. The banner shows the view name as written, while
   * the statement upper-cases it. The prefix from Constants is prepended unchanged in both places.
   */
  public CharSequence viewDrop(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("-- View: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    String _name = view.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("DROP VIEW ");
    String _preSQLTableName_1 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_1);
    String _upperCase = view.getName().toUpperCase();
    _builder.append(_upperCase);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Drop script for every CheckTable in the resource. When m is null the Data Model and
   * Description lines are left out, but the banner and the drops are still produced. A resource
   * with no check tables yields only the banner.
   */
  public CharSequence dropCheckTable(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : Drop script for the check tables");
    _builder.newLine();
    {
      if ((m != null)) {
        _builder.append("-- Data Model           : ");
        String _name = m.getName();
        _builder.append(_name);
        _builder.newLineIfNotEmpty();
        _builder.append("-- Description          : ");
        String _description = m.getDescription();
        _builder.append(_description);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("-- Database Product     : ");
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    // getAllContents walks the whole containment tree depth-first, so tables are dropped in the
    // order they appear in the model. Tables of any other kind are skipped by the type filter.
    Iterable<CheckTable> stds = Iterables.<CheckTable>filter(IteratorExtensions.toIterable(resource.getAllContents()), CheckTable.class);
    for (final CheckTable t : stds) {
      {
        CharSequence _tableDrop = this.tableDrop(t);
        _builder.append(_tableDrop);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Same layout as dropCheckTable, restricted to StandardTable instances.
   */
  public CharSequence dropStdTable(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : Drop script for the standard tables");
    _builder.newLine();
    {
      if ((m != null)) {
        _builder.append("-- Data Model           : ");
        String _name = m.getName();
        _builder.append(_name);
        _builder.newLineIfNotEmpty();
        _builder.append("-- Description          : ");
        String _description = m.getDescription();
        _builder.append(_description);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("-- Database Product     : ");
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    Iterable<StandardTable> stds = Iterables.<StandardTable>filter(IteratorExtensions.toIterable(resource.getAllContents()), StandardTable.class);
    for (final StandardTable t : stds) {
      {
        CharSequence _tableDrop = this.tableDrop(t);
        _builder.append(_tableDrop);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Same layout as dropCheckTable, restricted to SysTable instances.
   */
  public CharSequence dropSysTable(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : Drop script for the standard tables");
    _builder.newLine();
    {
      if ((m != null)) {
        _builder.append("-- Data Model           : ");
        String _name = m.getName();
        _builder.append(_name);
        _builder.newLineIfNotEmpty();
        _builder.append("-- Description          : ");
        String _description = m.getDescription();
        _builder.append(_description);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("-- Database Product     : ");
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    Iterable<SysTable> stds = Iterables.<SysTable>filter(IteratorExtensions.toIterable(resource.getAllContents()), SysTable.class);
    for (final SysTable t : stds) {
      {
        CharSequence _tableDrop = this.tableDrop(t);
        _builder.append(_tableDrop);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Drops a table and the companion tables its body implies. With prefix P_, name "order", type
   * "archived" and a language table, the statements drop P_ORDER, P_ORDER_TEXT, P_ORDER_ARCHIVED,
   * P_ORDER_HIST, P_ORDER_TEXT_ARCHIVED and P_ORDER_TEXT_HIST, in that order.
   */
  public CharSequence tableDrop(final Table t) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("-- DB standard table : ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    String _name = t.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    _builder.append("-- Description       : ");
    String _description = t.getBody().getDescription();
    _builder.append(_description);
    _builder.newLineIfNotEmpty();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("DROP TABLE ");
    String _preSQLTableName_1 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_1, "\t");
    String _upperCase = t.getName().toUpperCase();
    _builder.append(_upperCase, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    {
      // A _TEXT table is dropped only when the body has both a language table and a primary key.
      // The same condition guards every _TEXT variant below, so the drops stay in step with the
      // tables that exist.
      if (((t.getBody().isHasLangTable() == true) && (t.getBody().isHasPrimaryKey() == true))) {
        _builder.append("\t");
        _builder.append("DROP TABLE ");
        String _preSQLTableName_2 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_2, "\t");
        String _upperCase_1 = t.getName().toUpperCase();
        _builder.append(_upperCase_1, "\t");
        _builder.append("_TEXT;");
        _builder.newLineIfNotEmpty();
      }
    }
    // Emits a line holding only a tab, which separates the base drops from the archive and history
    // drops.
    _builder.append("\t");
    _builder.newLine();
    {
      String _type = t.getBody().getType();
      // The type match is exact and case-sensitive. A null or any other type adds no further
      // drops.
      boolean _equals = Objects.equals(_type, "archived");
      if (_equals) {
        _builder.append("\t");
        _builder.append("DROP TABLE ");
        String _preSQLTableName_3 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_3, "\t");
        String _upperCase_2 = t.getName().toUpperCase();
        _builder.append(_upperCase_2, "\t");
        _builder.append("_ARCHIVED;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("DROP TABLE ");
        String _preSQLTableName_4 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_4, "\t");
        String _upperCase_3 = t.getName().toUpperCase();
        _builder.append(_upperCase_3, "\t");
        _builder.append("_HIST;");
        // The "archived" type implies a history table as well, so _HIST is dropped here too, not
        // only for "hist".
        _builder.newLineIfNotEmpty();
        {
          if (((t.getBody().isHasLangTable() == true) && (t.getBody().isHasPrimaryKey() == true))) {
            _builder.append("\t");
            _builder.append("DROP TABLE ");
            String _preSQLTableName_5 = Constants.getPreSQLTableName();
            _builder.append(_preSQLTableName_5, "\t");
            String _upperCase_4 = t.getName().toUpperCase();
            _builder.append(_upperCase_4, "\t");
            _builder.append("_TEXT_ARCHIVED;");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("DROP TABLE ");
            String _preSQLTableName_6 = Constants.getPreSQLTableName();
            _builder.append(_preSQLTableName_6, "\t");
            String _upperCase_5 = t.getName().toUpperCase();
            _builder.append(_upperCase_5, "\t");
            _builder.append("_TEXT_HIST;");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      String _type_1 = t.getBody().getType();
      // This check is independent of the "archived" one above. Since a type cannot equal both
      // strings, _HIST is never emitted twice.
      boolean _equals_1 = Objects.equals(_type_1, "hist");
      if (_equals_1) {
        _builder.append("\t");
        _builder.append("DROP TABLE ");
        String _preSQLTableName_7 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_7, "\t");
        String _upperCase_6 = t.getName().toUpperCase();
        _builder.append(_upperCase_6, "\t");
        _builder.append("_HIST;");
        _builder.newLineIfNotEmpty();
        {
          if (((t.getBody().isHasLangTable() == true) && (t.getBody().isHasPrimaryKey() == true))) {
            _builder.append("\t");
            _builder.append("DROP TABLE ");
            String _preSQLTableName_8 = Constants.getPreSQLTableName();
            _builder.append(_preSQLTableName_8, "\t");
            String _upperCase_7 = t.getName().toUpperCase();
            _builder.append(_upperCase_7, "\t");
            _builder.append("_TEXT_HIST;");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Create script for every StandardTable, in model order. The metadata lines are omitted when m
   * is null.
   */
  public CharSequence genStdTable(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : DDL script for the standard tables");
    _builder.newLine();
    {
      if ((m != null)) {
        _builder.append("-- Data Model           : ");
        String _name = m.getName();
        _builder.append(_name);
        _builder.newLineIfNotEmpty();
        _builder.append("-- Description          : ");
        String _description = m.getDescription();
        _builder.append(_description);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("-- Database Product     : ");
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    {
      String _dbType_1 = GeneratorUtils.getDbType();
      // For MySQL, the session's auto-increment step and start are reset to 1 before any CREATE
      // runs, so generated keys count 1, 2, 3 regardless of server settings. The match on the
      // database name is exact.
      boolean _equals = Objects.equals(_dbType_1, "MySQL");
      if (_equals) {
        _builder.append("SET auto_increment_increment=1;");
        _builder.newLine();
        _builder.append("SET auto_increment_offset=1;");
        _builder.newLine();
      }
    }
    // Overload resolution picks tableCreate(StandardTable) from the loop variable's static type.
    Iterable<StandardTable> stds = Iterables.<StandardTable>filter(IteratorExtensions.toIterable(resource.getAllContents()), StandardTable.class);
    for (final StandardTable std : stds) {
      {
        CharSequence _tableCreate = this.tableCreate(std);
        _builder.append(_tableCreate);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Create script for every CheckTable, with the same banner and MySQL preamble as genStdTable.
   */
  public CharSequence genCheckTable(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : DDL script for the check tables");
    _builder.newLine();
    {
      if ((m != null)) {
        _builder.append("-- Data Model           : ");
        String _name = m.getName();
        _builder.append(_name);
        _builder.newLineIfNotEmpty();
        _builder.append("-- Description          : ");
        String _description = m.getDescription();
        _builder.append(_description);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("-- Database Product     : ");
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    {
      String _dbType_1 = GeneratorUtils.getDbType();
      boolean _equals = Objects.equals(_dbType_1, "MySQL");
      if (_equals) {
        _builder.append("SET auto_increment_increment=1;");
        _builder.newLine();
        _builder.append("SET auto_increment_offset=1;");
        _builder.newLine();
      }
    }
    Iterable<CheckTable> stds = Iterables.<CheckTable>filter(IteratorExtensions.toIterable(resource.getAllContents()), CheckTable.class);
    for (final CheckTable std : stds) {
      {
        CharSequence _tableCreate = this.tableCreate(std);
        _builder.append(_tableCreate);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Create script for every SysTable, with the same banner and MySQL preamble as genStdTable.
   */
  public CharSequence genSysTable(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : DDL script for the system tables");
    _builder.newLine();
    {
      if ((m != null)) {
        _builder.append("-- Data Model           : ");
        String _name = m.getName();
        _builder.append(_name);
        _builder.newLineIfNotEmpty();
        _builder.append("-- Description          : ");
        String _description = m.getDescription();
        _builder.append(_description);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("-- Database Product     : ");
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    {
      String _dbType_1 = GeneratorUtils.getDbType();
      boolean _equals = Objects.equals(_dbType_1, "MySQL");
      if (_equals) {
        _builder.append("SET auto_increment_increment=1;");
        _builder.newLine();
        _builder.append("SET auto_increment_offset=1;");
        _builder.newLine();
      }
    }
    Iterable<SysTable> stds = Iterables.<SysTable>filter(IteratorExtensions.toIterable(resource.getAllContents()), SysTable.class);
    for (final SysTable std : stds) {
      {
        CharSequence _tableCreate = this.tableCreate(std);
        _builder.append(_tableCreate);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // The version row is written only when metadata is present. It comes after all CREATE
      // statements, so it runs once the tables in this script exist.
      if ((m != null)) {
        CharSequence _scriptVersioning = this.scriptVersioning(m);
        _builder.append(_scriptVersioning);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Writes a delete-then-insert for the DBVERSION row in EFC_SYSPARAM, so running the script again
   * replaces the row instead of adding another. The delete is limited to CREATEDBY='script', which
   * leaves rows from other creators untouched.
   */
  public CharSequence scriptVersioning(final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DELETE FROM EFC_SYSPARAM WHERE COMPANY=\'*\' AND MODULE=\'SYS\' AND PARAMKEY=\'DBVERSION\' AND CREATEDBY=\'script\';");
    _builder.newLine();
    _builder.newLine();
    // Values map in order: COMPANY '*', MODULE 'SYS', PARAMKEY 'DBVERSION', PARAMCODE the model
    // version, PARAMEDITTYPE 0, CREATEDBY 'script', CREATEDAT now, EDITEDBY 'script', EDITEDAT
    // now, ISDELETED 0.
    _builder.append("INSERT INTO EFC_SYSPARAM (COMPANY,MODULE,PARAMKEY,PARAMCODE,PARAMEDITTYPE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED)");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("VALUES (\'*\',\'SYS\',\'DBVERSION\',\'");
    // The version text is placed between single quotes exactly as returned.
    String _version = m.getVersion();
    _builder.append(_version, " ");
    _builder.append("\',0,\'script\',");
    _builder.newLineIfNotEmpty();
    // CREATEDAT: database-specific "now" expression
    {
      // getDbType is compared against exact names, case-sensitively. The first match selects that
      // database's "now" expression.
      String _dbType = GeneratorUtils.getDbType();
      boolean _equals = Objects.equals(_dbType, "MySQL");
      if (_equals) {
        CharSequence _nowValueDefMySQL = this.nowValueDefMySQL();
        _builder.append(_nowValueDefMySQL);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      } else {
        String _dbType_1 = GeneratorUtils.getDbType();
        boolean _equals_1 = Objects.equals(_dbType_1, "Derby");
        if (_equals_1) {
          CharSequence _nowValueDefDerby = this.nowValueDefDerby();
          _builder.append(_nowValueDefDerby);
          _builder.append(" ");
          _builder.newLineIfNotEmpty();
        } else {
          String _dbType_2 = GeneratorUtils.getDbType();
          boolean _equals_2 = Objects.equals(_dbType_2, "MsSQL");
          if (_equals_2) {
            CharSequence _nowValueDefMsSQL = this.nowValueDefMsSQL();
            _builder.append(_nowValueDefMsSQL);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
          } else {
            String _dbType_3 = GeneratorUtils.getDbType();
            boolean _equals_3 = Objects.equals(_dbType_3, "PostgreSQL");
            if (_equals_3) {
              CharSequence _nowValueDefPostgreSQL = this.nowValueDefPostgreSQL();
              _builder.append(_nowValueDefPostgreSQL);
              _builder.append(" ");
              _builder.newLineIfNotEmpty();
              // For PostgreSQL only, eight spaces are added before the following ", 'script',"
              // text. This changes layout, not the SQL.
              _builder.append("        ");
            }
          }
        }
      }
    }
    _builder.append(", \'script\',");
    _builder.newLineIfNotEmpty();
    // EDITEDAT: database-specific "now" expression
    {
      String _dbType_4 = GeneratorUtils.getDbType();
      boolean _equals_4 = Objects.equals(_dbType_4, "MySQL");
      if (_equals_4) {
        CharSequence _nowValueDefMySQL_1 = this.nowValueDefMySQL();
        _builder.append(_nowValueDefMySQL_1);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
      } else {
        String _dbType_5 = GeneratorUtils.getDbType();
        boolean _equals_5 = Objects.equals(_dbType_5, "Derby");
        if (_equals_5) {
          CharSequence _nowValueDefDerby_1 = this.nowValueDefDerby();
          _builder.append(_nowValueDefDerby_1);
          _builder.append(" ");
          _builder.newLineIfNotEmpty();
        } else {
          String _dbType_6 = GeneratorUtils.getDbType();
          boolean _equals_6 = Objects.equals(_dbType_6, "MsSQL");
          if (_equals_6) {
            CharSequence _nowValueDefMsSQL_1 = this.nowValueDefMsSQL();
            _builder.append(_nowValueDefMsSQL_1);
            _builder.append(" ");
            _builder.newLineIfNotEmpty();
          } else {
            String _dbType_7 = GeneratorUtils.getDbType();
            boolean _equals_7 = Objects.equals(_dbType_7, "PostgreSQL");
            if (_equals_7) {
              CharSequence _nowValueDefPostgreSQL_1 = this.nowValueDefPostgreSQL();
              _builder.append(_nowValueDefPostgreSQL_1);
              _builder.append(" ");
              _builder.newLineIfNotEmpty();
              _builder.append("        ");
            }
          }
        }
      }
    }
    // Closes the VALUES list with ISDELETED 0. The following blank line separates this statement
    // from whatever comes next.
    _builder.append(",0);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Create section for a system table: a banner with the prefixed name and description, followed
   * by the table definition.
   */
  public CharSequence tableCreate(final SysTable t) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("-- DB sys table: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    String _name = t.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    _builder.append("-- Description : ");
    String _description = t.getBody().getDescription();
    _builder.append(_description);
    _builder.newLineIfNotEmpty();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _tableDefinition = this.tableDefinition(t);
    // Passing "\t" as the indent puts a tab before every line of a multi-line definition, not only
    // the first.
    _builder.append(_tableDefinition, "\t");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Create section for a check table. It matches the SysTable overload except for the banner
   * label.
   */
  public CharSequence tableCreate(final CheckTable t) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("-- DB check table: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    String _name = t.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    _builder.append("-- Description   : ");
    String _description = t.getBody().getDescription();
    _builder.append(_description);
    _builder.newLineIfNotEmpty();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _tableDefinition = this.tableDefinition(t);
    _builder.append(_tableDefinition, "\t");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Create section for a standard table. It matches the SysTable overload except for the banner
   * label.
   */
  public CharSequence tableCreate(final StandardTable t) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("-- DB standard table : ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    String _name = t.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    _builder.append("-- Description       : ");
    String _description = t.getBody().getDescription();
    _builder.append(_description);
    _builder.newLineIfNotEmpty();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("\t");
    CharSequence _tableDefinition = this.tableDefinition(t);
    _builder.append(_tableDefinition, "\t");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
