package de.elsator.dsl.ddl.generator;

import com.google.common.collect.Iterables;
import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.CheckTable;
import de.elsator.dsl.ddl.efcDdl.MetaData;
import de.elsator.dsl.ddl.efcDdl.Raw;
import de.elsator.dsl.ddl.efcDdl.StandardTable;
import de.elsator.dsl.ddl.efcDdl.SysTable;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryDB;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryList;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/**
 * Writes the DDL create and drop script files of a resource for each
 * supported database type.
 */
@SuppressWarnings("all")
public class DDLScriptExtensions {
  public void generateScripts(final Resource resource, final IFileSystemAccess fsa) {
    // The database type is a static setting read by every template below, so it must be set before
    // each generate call. The second pass overwrites the first, which leaves the setting at
    // "MsSQL" after this method returns.
    GeneratorUtils.setDbType("MySQL");
    this.generate(resource, fsa);
    GeneratorUtils.setDbType("MsSQL");
    this.generate(resource, fsa);
  }
  
  /**
   * Writes the script pairs for the database type currently set in GeneratorUtils. It can be
   * called on its own only after a type has been set.
   */
  public void generate(final Resource resource, final IFileSystemAccess fsa) {
      // The last MetaData found in the content tree wins. If there is none, metadata stays null
      // and the templates leave out the Data Model and Description header lines.
      MetaData metadata = null;
      final Iterable<MetaData> metaDatas = Iterables.<MetaData>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), MetaData.class);
      for (final MetaData e : metaDatas) {{
      
        metadata = e;
      }}
  
      // Each element kind gets a create and a drop script only when at least one element of that
      // kind exists, so a kind the resource lacks produces no file. Each count walks the whole
      // content tree again.
      int stdCount = IterableExtensions.size(Iterables.<StandardTable>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), StandardTable.class));
      boolean _greaterThan = (stdCount > 0);
      if (_greaterThan) {
        String _lowerCase = GeneratorUtils.getDbType().toLowerCase();
        // For MySQL and "orders.efcddl" the path is
        // "de/elsator/resources/scripts/ddl/mysql/create/CreateSTD_orders_MySQL.sql". The
        // folder uses the lowercased type and the file name uses the type as set.
        String _plus = ("de/elsator/resources/scripts/ddl/" + _lowerCase);
        String _plus_1 = (_plus + "/create/CreateSTD_");
        // Takes the last URI segment and removes ".efcddl" from it, for example "orders.efcddl"
        // becomes "orders". Note that replaceAll treats its first argument as a regular
        // expression.
        String _replaceAll = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_2 = (_plus_1 + _replaceAll);
        String _plus_3 = (_plus_2 + "_");
        String _dbType = GeneratorUtils.getDbType();
        String _plus_4 = (_plus_3 + _dbType);
        String _plus_5 = (_plus_4 + ".sql");
        // The create and drop files of one kind are always written together, so they go into the
        // same output configuration under matching names.
        fsa.generateFile(_plus_5, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.genStdTable(resource, metadata));
        String _lowerCase_1 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_6 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_1);
        String _plus_7 = (_plus_6 + "/drop/DropSTD_");
        String _replaceAll_1 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_8 = (_plus_7 + _replaceAll_1);
        String _plus_9 = (_plus_8 + "_");
        String _dbType_1 = GeneratorUtils.getDbType();
        String _plus_10 = (_plus_9 + _dbType_1);
        String _plus_11 = (_plus_10 + ".sql");
        fsa.generateFile(_plus_11, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.dropStdTable(resource, metadata));
      }
  
      int sysCount = IterableExtensions.size(Iterables.<SysTable>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), SysTable.class));
      boolean _greaterThan_1 = (sysCount > 0);
      if (_greaterThan_1) {
        String _lowerCase_2 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_12 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_2);
        String _plus_13 = (_plus_12 + "/create/CreateSYS_");
        String _replaceAll_2 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_14 = (_plus_13 + _replaceAll_2);
        String _plus_15 = (_plus_14 + "_");
        String _dbType_2 = GeneratorUtils.getDbType();
        String _plus_16 = (_plus_15 + _dbType_2);
        String _plus_17 = (_plus_16 + ".sql");
        fsa.generateFile(_plus_17, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.genSysTable(resource, metadata));
        String _lowerCase_3 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_18 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_3);
        String _plus_19 = (_plus_18 + "/drop/DropSYS_");
        String _replaceAll_3 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_20 = (_plus_19 + _replaceAll_3);
        String _plus_21 = (_plus_20 + "_");
        String _dbType_3 = GeneratorUtils.getDbType();
        String _plus_22 = (_plus_21 + _dbType_3);
        String _plus_23 = (_plus_22 + ".sql");
        fsa.generateFile(_plus_23, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.dropSysTable(resource, metadata));
      }
  
      int checkCount = IterableExtensions.size(Iterables.<CheckTable>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), CheckTable.class));
      boolean _greaterThan_2 = (checkCount > 0);
      if (_greaterThan_2) {
        String _lowerCase_4 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_24 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_4);
        String _plus_25 = (_plus_24 + "/create/CreateCHK_");
        String _replaceAll_4 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_26 = (_plus_25 + _replaceAll_4);
        String _plus_27 = (_plus_26 + "_");
        String _dbType_4 = GeneratorUtils.getDbType();
        String _plus_28 = (_plus_27 + _dbType_4);
        String _plus_29 = (_plus_28 + ".sql");
        fsa.generateFile(_plus_29, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.genCheckTable(resource, metadata));
        String _lowerCase_5 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_30 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_5);
        String _plus_31 = (_plus_30 + "/drop/DropCHK_");
        String _replaceAll_5 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_32 = (_plus_31 + _replaceAll_5);
        String _plus_33 = (_plus_32 + "_");
        String _dbType_5 = GeneratorUtils.getDbType();
        String _plus_34 = (_plus_33 + _dbType_5);
        String _plus_35 = (_plus_34 + ".sql");
        fsa.generateFile(_plus_35, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.dropCheckTable(resource, metadata));
      }
  
      int viewCount = IterableExtensions.size(Iterables.<View>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), View.class));
      boolean _greaterThan_3 = (viewCount > 0);
      if (_greaterThan_3) {
        String _lowerCase_6 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_36 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_6);
        String _plus_37 = (_plus_36 + "/create/CreateView_");
        String _replaceAll_6 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_38 = (_plus_37 + _replaceAll_6);
        String _plus_39 = (_plus_38 + "_");
        String _dbType_6 = GeneratorUtils.getDbType();
        String _plus_40 = (_plus_39 + _dbType_6);
        String _plus_41 = (_plus_40 + ".sql");
        fsa.generateFile(_plus_41, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.createView(resource, metadata));
        String _lowerCase_7 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_42 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_7);
        String _plus_43 = (_plus_42 + "/drop/DropView_");
        String _replaceAll_7 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_44 = (_plus_43 + _replaceAll_7);
        String _plus_45 = (_plus_44 + "_");
        String _dbType_7 = GeneratorUtils.getDbType();
        String _plus_46 = (_plus_45 + _dbType_7);
        String _plus_47 = (_plus_46 + ".sql");
        fsa.generateFile(_plus_47, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.dropView(resource, metadata));
      }
  
      int rawCount = IterableExtensions.size(Iterables.<Raw>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), Raw.class));
      boolean _greaterThan_4 = (rawCount > 0);
      if (_greaterThan_4) {
        String _lowerCase_8 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_48 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_8);
        String _plus_49 = (_plus_48 + "/create/CreateRaw_");
        String _replaceAll_8 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_50 = (_plus_49 + _replaceAll_8);
        String _plus_51 = (_plus_50 + "_");
        String _dbType_8 = GeneratorUtils.getDbType();
        String _plus_52 = (_plus_51 + _dbType_8);
        String _plus_53 = (_plus_52 + ".sql");
        fsa.generateFile(_plus_53, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.createRaw(resource, metadata));
        String _lowerCase_9 = GeneratorUtils.getDbType().toLowerCase();
        String _plus_54 = ("de/elsator/resources/scripts/ddl/" + _lowerCase_9);
        String _plus_55 = (_plus_54 + "/drop/DropRaw_");
        String _replaceAll_9 = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_56 = (_plus_55 + _replaceAll_9);
        String _plus_57 = (_plus_56 + "_");
        String _dbType_9 = GeneratorUtils.getDbType();
        String _plus_58 = (_plus_57 + _dbType_9);
        String _plus_59 = (_plus_58 + ".sql");
        fsa.generateFile(_plus_59, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.dropRaw(resource, metadata));
      }
    }
  
  /**
   * Builds the create script for raw SQL. It has a comment header followed by the SQL of every
   * matching Raw element, in content-tree order.
   */
  public CharSequence createRaw(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : DDL script for raw sql definitions");
    _builder.newLine();
    {
      // The metadata lines appear only when a MetaData element was found in the resource.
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
    // The header names the database type in effect while this script is built, so it always
    // matches the file name suffix.
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    {
      Iterable<Raw> _filter = Iterables.<Raw>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), Raw.class);
      for(final Raw r : _filter) {
        {
          // A raw block is emitted only when the current database type and the block's lowercase
          // type tag both match exactly, case included, and its mode is exactly "create". Blocks
          // with any other type, tag or mode are skipped. If none match, the file holds only the
          // header.
          if ((Objects.equals(GeneratorUtils.getDbType(), "MySQL") && Objects.equals(r.getType(), "mysql"))) {
            {
              boolean _equals = Objects.equals(r.getMode(), "create");
              if (_equals) {
                String _sql = r.getSql();
                _builder.append(_sql);
                _builder.newLineIfNotEmpty();
              }
            }
          } else {
            if ((Objects.equals(GeneratorUtils.getDbType(), "Derby") && Objects.equals(r.getType(), "derby"))) {
              {
                boolean _equals_1 = Objects.equals(r.getMode(), "create");
                if (_equals_1) {
                  String _sql_1 = r.getSql();
                  _builder.append(_sql_1);
                  _builder.newLineIfNotEmpty();
                }
              }
            } else {
              if ((Objects.equals(GeneratorUtils.getDbType(), "MsSQL") && Objects.equals(r.getType(), "mssql"))) {
                {
                  boolean _equals_2 = Objects.equals(r.getMode(), "create");
                  if (_equals_2) {
                    String _sql_2 = r.getSql();
                    _builder.append(_sql_2);
                    _builder.newLineIfNotEmpty();
                  }
                }
              } else {
                if ((Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL") && Objects.equals(r.getType(), "postgresql"))) {
                  {
                    boolean _equals_3 = Objects.equals(r.getMode(), "create");
                    if (_equals_3) {
                      String _sql_3 = r.getSql();
                      _builder.append(_sql_3);
                      _builder.newLineIfNotEmpty();
                    }
                  }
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
   * Builds the drop script for raw SQL with the same header layout as createRaw.
   */
  public CharSequence dropRaw(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : drop script for raw sql definitions");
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
      Iterable<Raw> _filter = Iterables.<Raw>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), Raw.class);
      for(final Raw r : _filter) {
        {
          if ((Objects.equals(GeneratorUtils.getDbType(), "MySQL") && Objects.equals(r.getType(), "mysql"))) {
            {
              // Mirrors createRaw and applies the same type matching. Only blocks whose mode is
              // exactly "drop" are emitted here.
              boolean _equals = Objects.equals(r.getMode(), "drop");
              if (_equals) {
                String _sql = r.getSql();
                _builder.append(_sql);
                _builder.newLineIfNotEmpty();
              }
            }
          } else {
            if ((Objects.equals(GeneratorUtils.getDbType(), "Derby") && Objects.equals(r.getType(), "derby"))) {
              {
                boolean _equals_1 = Objects.equals(r.getMode(), "drop");
                if (_equals_1) {
                  String _sql_1 = r.getSql();
                  _builder.append(_sql_1);
                  _builder.newLineIfNotEmpty();
                }
              }
            } else {
              if ((Objects.equals(GeneratorUtils.getDbType(), "MsSQL") && Objects.equals(r.getType(), "mssql"))) {
                {
                  boolean _equals_2 = Objects.equals(r.getMode(), "drop");
                  if (_equals_2) {
                    String _sql_2 = r.getSql();
                    _builder.append(_sql_2);
                    _builder.newLineIfNotEmpty();
                  }
                }
              } else {
                if ((Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL") && Objects.equals(r.getType(), "postgresql"))) {
                  {
                    boolean _equals_3 = Objects.equals(r.getMode(), "drop");
                    if (_equals_3) {
                      String _sql_3 = r.getSql();
                      _builder.append(_sql_3);
                      _builder.newLineIfNotEmpty();
                    }
                  }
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
   * Builds the create script for all views in content-tree order, each preceded by a banner from
   * viewCreate.
   */
  public CharSequence createView(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : DDL script for the views");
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
      Iterable<View> _filter = Iterables.<View>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), View.class);
      for(final View e : _filter) {
        {
          CharSequence _viewCreate = this.viewCreate(e);
          _builder.append(_viewCreate);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Builds one CREATE VIEW statement. Each query of the body is followed by the database-specific
   * parts that apply to the current type, and every piece is separated by a space.
   */
  public CharSequence viewCreate(final View e) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("-- View: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName);
    String _name = e.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("CREATE VIEW ");
    String _preSQLTableName_1 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_1);
    // The statement uses the upper-cased view name, while the banner above shows the name as
    // written. Both carry the same table name prefix from Constants.
    String _upperCase = e.getName().toUpperCase();
    _builder.append(_upperCase);
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("AS ");
    _builder.newLine();
    {
      // The view must have a body; each query in it is written in list order and followed by a
      // trailing space.
      EList<ViewBodyQueryList> _queries = e.getBody().getQueries();
      for(final ViewBodyQueryList q : _queries) {
        {
          String _query = q.getQuery();
          _builder.append(_query);
          _builder.append(" ");
          {
            EList<ViewBodyQueryDB> _specific = q.getSpecific();
            for(final ViewBodyQueryDB s : _specific) {
              {
                // an inverse part applies to every database type except its own
                if (((s.isInversType() && (!s.getType().equalsIgnoreCase(GeneratorUtils.getDbType()))) || 
                  ((!s.isInversType()) && s.getType().equalsIgnoreCase(GeneratorUtils.getDbType())))) {
                  String _sql = s.getSql();
                  _builder.append(_sql);
                  _builder.append(" ");
                }
              }
            }
          }
        }
      }
    }
    // Ends the line holding the joined query text before the statement terminator is added.
    _builder.newLineIfNotEmpty();
    {
      // For MsSQL the statement ends with " GO" on the same line as the query text, with no
      // newline after it. For every other type it ends with ";" followed by a newline.
      boolean _equalsIgnoreCase = GeneratorUtils.getDbType().equalsIgnoreCase("MsSQL");
      if (_equalsIgnoreCase) {
        _builder.append(" GO");
      } else {
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Builds the drop script for all views with the same header layout as createView, delegating
   * each view to viewDrop.
   */
  public CharSequence dropView(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : Drop script for the views");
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
      Iterable<View> _filter = Iterables.<View>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), View.class);
      for(final View e : _filter) {
        {
          CharSequence _viewDrop = this.viewDrop(e);
          _builder.append(_viewDrop);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
}
