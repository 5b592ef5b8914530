/*
 * Turns a parsed DDL model resource into SQL create and drop scripts, one pair of files for each
 * kind of element it holds: standard, system and check tables, views and raw SQL. generateScripts
 * sets the database type in GeneratorUtils, and generate then calls the builder methods, which
 * join fragments from tableDefinition, columnDefinition and the per-database helpers into
 * StringConcatenation results. Every helper reads the database type and several flags from
 * GeneratorUtils static state: object id, object ref ids, the comma flag and the index counter. So
 * column output must run before the index steps that read those flags.
 */
package de.elsator.dsl.ddl.generator;

import com.google.common.collect.Iterables;
import de.elsator.base.dsl.datatypes.DataTypesLength;
import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.CheckTable;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.Index;
import de.elsator.dsl.ddl.efcDdl.MetaData;
import de.elsator.dsl.ddl.efcDdl.Raw;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.StandardTable;
import de.elsator.dsl.ddl.efcDdl.SysTable;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryDB;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryList;
import java.util.List;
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
  /**
   * Runs generate twice over the same resource, once with the database type "MySQL" and once with
   * "MsSQL". Each pass writes its own set of files, because the folder and file name both contain
   * the current type.
   */
  public void generateScripts(final Resource resource, final IFileSystemAccess fsa) {
    // The type must be set before generate runs. Every builder method reads
    // GeneratorUtils.getDbType() at call time, not once up front, so a change in the middle of a
    // pass would mix two dialects in one file.
    GeneratorUtils.setDbType("MySQL");
    this.generate(resource, fsa);
    // The second pass writes into a separate "mssql" folder with "_MsSQL" file suffixes, so it
    // does not overwrite the first pass's files.
    GeneratorUtils.setDbType("MsSQL");
    this.generate(resource, fsa);
  }
  
  /**
   * Writes, for the current database type, a create and a drop script for each element kind that
   * occurs at least once in the resource. Kinds with a count of zero produce no files at all. Each
   * kind is counted with its own fresh traversal of resource.getAllContents().
   */
  public void generate(final Resource resource, final IFileSystemAccess fsa) {
      // Stays null when the resource has no MetaData element. Every header builder then leaves out
      // its Data Model and Description lines, and genSysTable leaves out the version insert.
      MetaData metadata = null;
      // Takes every MetaData element anywhere in the containment tree, at any depth, not only
      // top-level ones.
      final Iterable<MetaData> metaDatas = Iterables.<MetaData>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), MetaData.class);
      // Each iteration overwrites metadata, so the last MetaData in traversal order wins when
      // there are several.
      for (final MetaData e : metaDatas) {{
      
        metadata = e;
      }}
  
      // Counts StandardTable elements only to decide whether the CreateSTD and DropSTD files are
      // written. genStdTable and dropStdTable traverse the resource again themselves.
      int stdCount = IterableExtensions.size(Iterables.<StandardTable>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), StandardTable.class));
      boolean _greaterThan = (stdCount > 0);
      if (_greaterThan) {
        String _lowerCase = GeneratorUtils.getDbType().toLowerCase();
        // For MySQL and "orders.efcddl" the path is
        // "de/elsator/resources/scripts/ddl/mysql/create/CreateSTD_orders_MySQL.sql". The
        // folder uses the lowercased type and the file name uses the type as set.
        String _plus = ("de/elsator/resources/scripts/ddl/" + _lowerCase);
        String _plus_1 = (_plus + "/create/CreateSTD_");
        // Takes the last URI segment, which is the file name, and removes the ".efcddl" text so
        // that only the base name goes into the script name.
        String _replaceAll = IterableExtensions.<String>last(resource.getURI().segmentsList()).replaceAll(".efcddl", "");
        String _plus_2 = (_plus_1 + _replaceAll);
        String _plus_3 = (_plus_2 + "_");
        String _dbType = GeneratorUtils.getDbType();
        String _plus_4 = (_plus_3 + _dbType);
        String _plus_5 = (_plus_4 + ".sql");
        // Writes through the output configuration named "DEFAULT_RESOURCES_OUTPUT" rather than the
        // default one, so the scripts land wherever that configuration points.
        fsa.generateFile(_plus_5, 
          "DEFAULT_RESOURCES_OUTPUT", 
          DDLScriptExtensions.this.genStdTable(resource, metadata));
        // The drop path repeats the create path with "/drop/DropSTD_" in place of
        // "/create/CreateSTD_". Create and drop files for one resource therefore share base name
        // and type suffix.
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
  
      // System tables get their own pair of files, CreateSYS_ and DropSYS_. The create file also
      // carries the version row, because genSysTable appends it.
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
        // genSysTable receives the same possibly-null metadata. It uses it both for the header and
        // for the trailing scriptVersioning block.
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
  
      // Check tables follow the same pattern with the CHK prefix. Their create script is built by
      // genCheckTable and their drop script by dropCheckTable.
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
        // For MySQL and "orders.efcddl" this writes
        // "de/elsator/resources/scripts/ddl/mysql/create/CreateCHK_orders_MySQL.sql".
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
  
      // Views produce CreateView_ and DropView_ files. Note the mixed-case prefix, unlike the
      // upper-case STD, SYS and CHK prefixes.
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
  
      // Raw SQL blocks produce CreateRaw_ and DropRaw_ files. A Raw element still causes both
      // files to be written even when none of its entries match the current type or mode, leaving
      // only the header.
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
   * Builds the raw-SQL create script by copying the sql text of each Raw element verbatim. Only
   * elements whose type matches the current database type and whose mode is "create" are copied,
   * and they stay in model order.
   */
  public CharSequence createRaw(final Resource resource, final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    _builder.append("-- Purpose              : DDL script for raw sql definitions");
    _builder.newLine();
    {
      // The Data Model and Description lines appear only when a MetaData element was found. With m
      // null the header goes straight from Purpose to Database Product.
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
    // Records which dialect this file was generated for. This line is the only thing in the header
    // that differs between the MySQL and MsSQL passes.
    _builder.append("-- Database Product     : ");
    String _dbType = GeneratorUtils.getDbType();
    _builder.append(_dbType);
    _builder.newLineIfNotEmpty();
    _builder.append("-- *************************************************************");
    _builder.newLine();
    {
      // Traverses the whole resource again, so Raw elements nested at any depth are included in
      // document order.
      Iterable<Raw> _filter = Iterables.<Raw>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), Raw.class);
      for(final Raw r : _filter) {
        {
          // The database type is compared exactly and the raw type in lower case, both
          // case-sensitively. For example, with dbType "MySQL", a Raw of type "mysql" and mode
          // "create" is copied, while one typed "MySQL" is skipped.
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
            // The Derby, MsSQL and PostgreSQL branches repeat the same rule with their own pairs:
            // "Derby" with "derby", "MsSQL" with "mssql", "PostgreSQL" with "postgresql". Since
            // the type is fixed for the pass, at most one branch can hold for a given Raw element.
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
                // A Raw element whose type matches none of the four pairs, or whose mode is
                // neither "create" nor "drop", adds nothing to either raw script.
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
   * Mirror of createRaw. It uses the same header and the same type matching, but copies only Raw
   * elements whose mode is "drop".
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
              // Mode must be exactly "drop". Elements with mode "create" were emitted by createRaw
              // and are skipped here, so each Raw element lands in at most one of the two files.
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
   * Builds the view create script: the standard header, then one viewCreate block per View element
   * found anywhere in the resource, in traversal order.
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
      // The traversal runs inside the builder. A resource with no views still returns the header,
      // but generate only calls this method when the view count is above zero.
      Iterable<View> _filter = Iterables.<View>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), View.class);
      for(final View e : _filter) {
        {
          // Each block is appended and followed by newLineIfNotEmpty. That call also ends the "
          // GO" line, which viewCreate leaves open for MsSQL.
          CharSequence _viewCreate = this.viewCreate(e);
          _builder.append(_viewCreate);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Emits one CREATE VIEW statement. The view name is upper-cased and prefixed with
   * Constants.getPreSQLTableName(), and the body is assembled on a single line from the view's
   * query parts plus the database-specific parts that apply.
   */
  public CharSequence viewCreate(final View e) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-- =======================================");
    _builder.newLine();
    _builder.append("-- View: ");
    // The comment line shows the name in its model spelling, while the statement below uses the
    // upper-cased name. For a view named "OrderList", the comment shows OrderList and the
    // statement creates ORDERLIST, each after the same prefix.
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
    String _upperCase = e.getName().toUpperCase();
    _builder.append(_upperCase);
    _builder.newLineIfNotEmpty();
    // Together with the next append this yields the line " AS " with a leading space. The query
    // text then starts on the following line.
    _builder.append(" ");
    _builder.append("AS ");
    _builder.newLine();
    {
      // Each query part is written followed by a single space, and no line break is added between
      // parts, so a view body with several parts ends up on one line.
      EList<ViewBodyQueryList> _queries = e.getBody().getQueries();
      for(final ViewBodyQueryList q : _queries) {
        {
          // The query text is inserted verbatim, so it must already be valid SQL for every
          // database type that uses this view. Only the specific parts below vary by type.
          String _query = q.getQuery();
          _builder.append(_query);
          _builder.append(" ");
          {
            EList<ViewBodyQueryDB> _specific = q.getSpecific();
            // Specific parts are checked against the current type without regard to case. For
            // example, a non-inverse part of type "mysql" is included while dbType is "MySQL" and
            // left out in the "MsSQL" pass.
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
    // Ends the body line. If there were no query parts at all, the line is empty and no break is
    // added.
    _builder.newLineIfNotEmpty();
    {
      // MsSQL gets a " GO" batch separator with no trailing break, because createView ends that
      // line. Every other type gets ";" followed by a line break.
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
   * Builds the view drop script: header, then one viewDrop block per View, in the same traversal
   * order as createView.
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
  
  /**
   * Emits a single DROP VIEW for the prefixed, upper-cased view name, so it matches the name that
   * viewCreate produced. Unlike viewCreate, it ends with ";" for every database type, MsSQL
   * included.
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
   * Builds the drop script for check tables. tableDrop emits the statements for each table,
   * including the derived _TEXT, _ARCHIVED and _HIST tables that tableDefinition may have created
   * for it.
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
    // Goes over check tables in traversal order, so the drop statements come in the same order as
    // in the create script.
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
   * Builds the drop script for standard tables, one tableDrop block per StandardTable. Drops
   * follow creation order, not reverse order.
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
   * Builds the drop script for system tables with the same tableDrop blocks. The header's Purpose
   * text matches the standard-table header word for word.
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
   * Emits DROP TABLE statements for a table and every derived table tableDefinition would create
   * for it. The derived tables depend on the body's language-table flag, primary-key flag and
   * type. Each statement is indented by one tab.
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
    // Drops the base table by the same prefixed, upper-cased name that tableDefinition used for
    // CREATE TABLE.
    String _upperCase = t.getName().toUpperCase();
    _builder.append(_upperCase, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    {
      // The _TEXT table exists only when the body has both a language table and a primary key, the
      // same condition tableDefinition uses before creating it.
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
    // Appends a tab and then an unconditional line break, which leaves a blank line, holding only
    // a tab, between the base drops and the history drops.
    _builder.append("\t");
    _builder.newLine();
    {
      // An "archived" table has both an _ARCHIVED and a _HIST copy, matching tableDefinition. For
      // example, an archived table ORDERS with a language table yields six drops: ORDERS,
      // ORDERS_TEXT, ORDERS_ARCHIVED, ORDERS_HIST, ORDERS_TEXT_ARCHIVED and ORDERS_TEXT_HIST.
      String _type = t.getBody().getType();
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
        _builder.newLineIfNotEmpty();
        {
          // The text copies are dropped only under the same language-table and primary-key
          // condition, so no drop is emitted for a _TEXT_ARCHIVED or _TEXT_HIST table that was
          // never created.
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
      // A "hist" table has only a _HIST copy, plus _TEXT_HIST when it has a language table. The
      // two type checks are separate ifs, but a body has one type, so at most one of them applies.
      String _type_1 = t.getBody().getType();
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
   * Builds the create script for standard tables: header, the MySQL session settings when the type
   * is MySQL, then tableCreate for each StandardTable.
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
      // For MySQL, the two SET lines fix the auto-increment step and starting offset to 1 for the
      // session that runs the script. AUTO_INCREMENT key columns then count 1, 2, 3 regardless of
      // server settings. Other types get no preamble.
      String _dbType_1 = GeneratorUtils.getDbType();
      boolean _equals = Objects.equals(_dbType_1, "MySQL");
      if (_equals) {
        _builder.append("SET auto_increment_increment=1;");
        _builder.newLine();
        _builder.append("SET auto_increment_offset=1;");
        _builder.newLine();
      }
    }
    // Each tableCreate call runs tableDefinition, which resets and rebuilds the shared object-id
    // and comma state in GeneratorUtils. Tables must therefore be emitted one after another, never
    // interleaved.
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
   * Builds the check-table create script. It has the same structure as genStdTable, including the
   * MySQL auto-increment preamble, but uses the CheckTable overload of tableCreate, which only
   * changes the comment header.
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
    // Collects CheckTable elements from the whole resource. The local name stds is reused from the
    // standard-table method and holds check tables here.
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
   * Builds the system-table create script. Like genStdTable, it writes the MySQL preamble and one
   * block per SysTable, then ends with the database version rows from scriptVersioning.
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
    // The system tables are emitted before the version rows, so every CREATE TABLE in this script
    // comes before the DELETE and INSERT.
    Iterable<SysTable> stds = Iterables.<SysTable>filter(IteratorExtensions.toIterable(resource.getAllContents()), SysTable.class);
    for (final SysTable std : stds) {
      {
        CharSequence _tableCreate = this.tableCreate(std);
        _builder.append(_tableCreate);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // The version rows need m.getVersion(), so without a MetaData element the script ends after
      // the last table and writes no version.
      if ((m != null)) {
        CharSequence _scriptVersioning = this.scriptVersioning(m);
        _builder.append(_scriptVersioning);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Produces a DELETE and an INSERT that record the model version as the DBVERSION parameter row.
   * The row is stamped with the user 'script' and the database's current time for both the created
   * and edited timestamps.
   */
  public CharSequence scriptVersioning(final MetaData m) {
    StringConcatenation _builder = new StringConcatenation();
    // Deletes any earlier row with the same company, module and key that was written by 'script'.
    // Running the script twice then leaves one version row instead of two.
    _builder.append("DELETE FROM EFC_SYSPARAM WHERE COMPANY=\'*\' AND MODULE=\'SYS\' AND PARAMKEY=\'DBVERSION\' AND CREATEDBY=\'script\';");
    _builder.newLine();
    _builder.newLine();
    // Ten columns are listed here, and the VALUES below supply ten values in the same order: '*',
    // 'SYS', 'DBVERSION', the version, 0, 'script', a now expression, 'script', a now expression,
    // and 0.
    _builder.append("INSERT INTO EFC_SYSPARAM (COMPANY,MODULE,PARAMKEY,PARAMCODE,PARAMEDITTYPE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED)");
    _builder.newLine();
    _builder.append(" ");
    // The version goes into PARAMCODE as a quoted string, inserted verbatim. For version 1.4 the
    // value line reads VALUES ('*','SYS','DBVERSION','1.4',0,'script', followed by the timestamp
    // on the next line.
    _builder.append("VALUES (\'*\',\'SYS\',\'DBVERSION\',\'");
    String _version = m.getVersion();
    _builder.append(_version, " ");
    _builder.append("\',0,\'script\',");
    _builder.newLineIfNotEmpty();
    // CREATEDAT: database-specific "now" expression
    {
      // The now expression is chosen from the current type: NOW() for MySQL and PostgreSQL,
      // CURRENT_TIMESTAMP for Derby, GETDATE() for MsSQL. Each helper ends with its own line
      // break, so the expression sits on a line of its own.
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
              _builder.append("        ");
            }
          }
        }
      }
    }
    // Supplies EDITEDBY. The comma before it closes the CREATEDAT value.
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
    // The final 0 fills ISDELETED. After ");" an extra blank line separates the version block from
    // anything that follows in the file.
    _builder.append(",0);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Wraps tableDefinition with a system-table comment banner that shows the prefixed name in model
   * spelling and the body description.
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
    // This tab plus the indented append below put one tab in front of every line of the
    // definition. StringConcatenation carries the given indentation onto each later line of a
    // multi-line value.
    _builder.append("\t");
    CharSequence _tableDefinition = this.tableDefinition(t);
    _builder.append(_tableDefinition, "\t");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same wrapper for check tables. Only the banner label differs, and the definition itself comes
   * from the shared tableDefinition.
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
   * Same wrapper for standard tables. The banner label matches the one tableDrop uses, so create
   * and drop files label a table alike.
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
  
	/**
	 * Emits every statement for one table. These are the base CREATE TABLE with its indexes, an
	 * _ARCHIVED copy for "archived", a _HIST copy for "hist" or "archived", and when there is a
	 * language table and primary key a _TEXT table with its own copies. Column output records
	 * object-id and ref-id columns in GeneratorUtils, and the index steps afterwards read them.
	 */
	public CharSequence tableDefinition(Table t) {
		StringConcatenation _builder = new StringConcatenation();
		// The tab is whitespace only, and the call inside the braces emits nothing, so
		// newLineIfNotEmpty adds no line break. The pattern only runs the side effect at this
		// point in the template.
		_builder.append("\t");
		{GeneratorUtils.setHasObjectId(false, "");}
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		{GeneratorUtils.addObjectRefId(null);}
		_builder.newLineIfNotEmpty();
		// The table name is upper-cased and prefixed. For a model name "Orders" the statement
		// reads CREATE TABLE followed by the prefix and ORDERS.
		_builder.append("CREATE TABLE ");
		String _preSQLTableName = Constants.getPreSQLTableName();
		_builder.append(_preSQLTableName);
		String _uppercase = t.getName().toUpperCase();
		_builder.append(_uppercase);
		_builder.newLineIfNotEmpty();
		_builder.append("(");
		_builder.newLine();
		_builder.append(" \t");
		{GeneratorUtils.setIsSemicolonSet(false);}
		_builder.newLineIfNotEmpty();
		{EList<ColDef> _colDefs = t.getBody().getColDefs();
		// First column pass: every non-blob column, in model order, with auto-increment enabled
		// for "autoid" columns. Blob columns are skipped here and added in the later blob pass.
		for(final ColDef col : _colDefs) {
			{
				boolean _matched = false;
				if (!_matched) {
					// A single column reference is written directly through columnDefinition with
					// defineAutoIncerment true.
					if (col instanceof SingleColumnRef) {
						final SingleColumnRef _singleColumnRef = (SingleColumnRef)col;
						_matched=true;
						_builder.append("\t");
						CharSequence _columnDefinition = this.columnDefinition(_singleColumnRef.getColumnRef(), true);
						_builder.append(_columnDefinition, "\t");
						_builder.newLineIfNotEmpty();
					}
				}
				if (!_matched) {
					// Any column definition that is not a SingleColumnRef is cast to
					// TemplateRefDef, so a third subtype would throw ClassCastException here. Each
					// template's column references are expanded inline in template order.
					final TemplateRefDef _templateRefDef = (TemplateRefDef)col;
					_matched=true;
					EList<ColumnTemplate> _templates = _templateRefDef.getTemplates();
					for(final ColumnTemplate tmplt : _templates) {
						EList<SingleColumnRef> _columnRefs = tmplt.getColumnRefs();
						for(final SingleColumnRef cref : _columnRefs) {
							_builder.append("\t");
							CharSequence _columnDefinition_1 = this.columnDefinition(cref.getColumnRef(), true);
							_builder.append(_columnDefinition_1, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{if (Objects.equals(t.getBody().getType(), "standard") || Objects.equals(t.getBody().getType(), "hist")
				|| Objects.equals(t.getBody().getType(), "archived")) {
			// The audit columns (CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED) are added
			// for the types "standard", "hist" and "archived". Any other type, or a null type,
			// gets none. Each fragment begins with a comma, so it joins the column list whatever
			// the comma flag says.
			boolean _equals_3 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_3) {
				CharSequence _standardColDefMySQL = this.standardColDefMySQL();
				_builder.append(_standardColDefMySQL);
				_builder.append(" ");
				_builder.newLineIfNotEmpty();
			} else {
				boolean _equals_4 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
				if (_equals_4) {
					CharSequence _standardColDefDerby = this.standardColDefDerby();
					_builder.append(_standardColDefDerby);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_5 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
					if (_equals_5) {
						CharSequence _standardColDefMsSQL = this.standardColDefMsSQL();
						_builder.append(_standardColDefMsSQL);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_6 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
						if (_equals_6) {
							CharSequence _standardColDefPostgreSQL = this.standardColDefPostgreSQL();
							_builder.append(_standardColDefPostgreSQL);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
			// "hist" and "archived" tables also get VALIDFROM and VALIDUNTIL. primaryKeyDefinition
			// adds both to the key for these same two types.
			boolean _equals_9 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_9) {
				CharSequence _validColumnDefMySQL = this.validColumnDefMySQL();
				_builder.append(_validColumnDefMySQL);
				_builder.append(" ");
				_builder.newLineIfNotEmpty();
			} else {
				boolean _equals_10 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
				if (_equals_10) {
					CharSequence _validColumnDefDerby = this.validColumnDefDerby();
					_builder.append(_validColumnDefDerby);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_11 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
					if (_equals_11) {
						CharSequence _validColumnDefMsSQL = this.validColumnDefMsSQL();
						_builder.append(_validColumnDefMsSQL);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_12 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
						if (_equals_12) {
							CharSequence _validColumnDefPostgreSQL = this.validColumnDefPostgreSQL();
							_builder.append(_validColumnDefPostgreSQL);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{EList<ColDef> _colDefs_1 = t.getBody().getColDefs();
		// Second column pass over the same definitions. columnBlobDefinition writes only "blob"
		// columns, so blobs always come after the audit and validity columns.
		for(final ColDef col_1 : _colDefs_1) {
			{
				boolean _matched_1 = false;
				if (!_matched_1) {
					if (col_1 instanceof SingleColumnRef) {
						final SingleColumnRef _singleColumnRef_1 = (SingleColumnRef)col_1;
						_matched_1=true;
						_builder.append("\t");
						// The blob pass takes no auto-increment flag. columnBlobDefinition always
						// passes false to typeDefinition, which never matters because the type
						// here is always "blob".
						CharSequence _columnBlobDefinition = this.columnBlobDefinition(_singleColumnRef_1.getColumnRef());
						_builder.append(_columnBlobDefinition, "\t");
						_builder.newLineIfNotEmpty();
					}
				}
				if (!_matched_1) {
					final TemplateRefDef _templateRefDef_1 = (TemplateRefDef)col_1;
					_matched_1=true;
					EList<ColumnTemplate> _templates_1 = _templateRefDef_1.getTemplates();
					for(final ColumnTemplate tmplt_1 : _templates_1) {
						EList<SingleColumnRef> _columnRefs_1 = tmplt_1.getColumnRefs();
						for(final SingleColumnRef cref_1 : _columnRefs_1) {
							_builder.append("\t");
							CharSequence _columnBlobDefinition_1 = this.columnBlobDefinition(cref_1.getColumnRef());
							_builder.append(_columnBlobDefinition_1, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{boolean _isHasPrimaryKey = t.getBody().isHasPrimaryKey();
		// The key list comes from the body's primary key. primaryKeyDefinition resets the comma
		// flag itself, so the key starts without a leading comma inside its parentheses.
		if (_isHasPrimaryKey) {
			_builder.append("\t");
			CharSequence _primaryKeyDefinition = this.primaryKeyDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getType());
			_builder.append(_primaryKeyDefinition, "\t");
			_builder.newLineIfNotEmpty();
		}}
		// Closes the column list. The MySQL table options are appended to the same line before the
		// semicolon.
		_builder.append(")");
		{boolean _equals_13 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
		if (_equals_13) {
			// MySQL tables are created with the InnoDB engine and the utf8 charset with the
			// utf8_unicode_ci collation. Other types get a bare ");".
			_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
		}}
		_builder.append(";");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		{Boolean _hasObjectId = GeneratorUtils.hasObjectId();
		// hasObjectId is true only if a column of datatype "objectid" was written during the
		// passes above. tableDefinition cleared the flag at its start, so it reflects this table
		// alone.
		if ((_hasObjectId).booleanValue()) {
			_builder.append("\t");
			// Passes possibleUnique true, so the base table gets a UNIQUE index on the object-id
			// column when that column reference is marked unique. The _ARCHIVED, _HIST and _TEXT
			// tables pass false.
			String _indexForObjectIdDefinition = this.indexForObjectIdDefinition(t.getName().toUpperCase(), GeneratorUtils.getObjectIdName(), true, t);
			_builder.append(_indexForObjectIdDefinition, "\t");
			_builder.newLineIfNotEmpty();
		}}
		_builder.newLine();
		{Boolean _hasObjectRefId = GeneratorUtils.hasObjectRefId();
		if ((_hasObjectRefId).booleanValue()) {
			_builder.append("\t");
			// Indexes every column that columnDefinition or columnBlobDefinition registered as
			// "objectidref". The result is one statement per matching column, each ending with its
			// own line break.
			String _indexForObjectRefIdDefinitions = this.indexForObjectRefIdDefinitions(t.getName().toUpperCase(), GeneratorUtils.getObjectRefIdNames(), t);
			_builder.append(_indexForObjectRefIdDefinitions, "\t");
			_builder.newLineIfNotEmpty();
		}}
		_builder.newLine();
		{boolean _isHasIndex = t.getBody().isHasIndex();
		// Explicit indexes from the model are written only for the base table. The copies get only
		// the object-id and ref-id indexes.
		if (_isHasIndex) {
			_builder.append("\t");
			{GeneratorUtils.resetNextIndex();}
			_builder.newLineIfNotEmpty();
			{EList<Index> _index = t.getBody().getIndex();
			// The counter is reset before the loop, so explicit index names are numbered in model
			// order. For table ORDERS, the first explicit index is named from ORDERS, "_", the
			// next counter value and "_INDEX".
			for(final Index idx : _index) {
				_builder.append("\t");
				// nextIndex advances the shared counter with each call. The unique-column indexes
				// below draw from the same counter, so their numbers continue after the explicit
				// ones.
				CharSequence _indexForDefinition = this.indexForDefinition(t.getName().toUpperCase(), Integer.valueOf(GeneratorUtils.nextIndex()).toString(), idx);
				_builder.append(_indexForDefinition, "\t");
				_builder.newLineIfNotEmpty();
			}}
		}}
		_builder.newLine();
		// unique indexes for unique columns, except the object id and object ref id columns which are indexed above
		{EList<ColDef> _colDefs_2 = t.getBody().getColDefs();
		for(final ColDef col_2 : _colDefs_2) {
			{
				boolean _matched_2 = false;
				if (!_matched_2) {
					if (col_2 instanceof SingleColumnRef) {
						final SingleColumnRef _singleColumnRef_2 = (SingleColumnRef)col_2;
						_matched_2=true;
						// Uniqueness here is the flag on the column reference, not on the Column.
						// A reference whose upper-cased name equals the object-id name, or appears
						// among the ref-id names, is skipped, since the steps above already
						// indexed it.
						if (_singleColumnRef_2.isUnique()
								&& !Objects.equals(_singleColumnRef_2.getColumnRef().getName().toUpperCase(), GeneratorUtils.getObjectIdName())
								&& !GeneratorUtils.getObjectRefIdNames().contains(_singleColumnRef_2.getColumnRef().getName().toUpperCase())) {
							_builder.append("\t");
							String _uppercase_1 = t.getName().toUpperCase();
							// The counter is advanced only for columns that actually get an index,
							// so index numbers stay consecutive without gaps.
							Integer _nextIndex = GeneratorUtils.nextIndex();
							CharSequence _uniqueIndexForDefinition = this.uniqueIndexForDefinition(_singleColumnRef_2.getColumnRef(), _uppercase_1, (_nextIndex).toString()); _builder.append(_uniqueIndexForDefinition, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
				}
				if (!_matched_2) {
					// Template columns follow the same rule: each unique reference inside each
					// referenced template gets its own numbered unique index on the base table.
					final TemplateRefDef _templateRefDef_2 = (TemplateRefDef)col_2;
					_matched_2=true;
					EList<ColumnTemplate> _templates_2 = _templateRefDef_2.getTemplates();
					for(final ColumnTemplate tmplt_2 : _templates_2) {
						EList<SingleColumnRef> _columnRefs_2 = tmplt_2.getColumnRefs();
						for(final SingleColumnRef cref_2 : _columnRefs_2) {
							if (cref_2.isUnique()
									&& !Objects.equals(cref_2.getColumnRef().getName().toUpperCase(), GeneratorUtils.getObjectIdName())
									&& !GeneratorUtils.getObjectRefIdNames().contains(cref_2.getColumnRef().getName().toUpperCase())) {
								_builder.append("\t");
								String _uppercase_2 = t.getName().toUpperCase();
								Integer _nextIndex_1 = GeneratorUtils.nextIndex();
								CharSequence _uniqueIndexForDefinition_1 = this.uniqueIndexForDefinition(cref_2.getColumnRef(), _uppercase_2, (_nextIndex_1).toString()); _builder.append(_uniqueIndexForDefinition_1, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}
		}}
		_builder.newLine();
		{String _type = t.getBody().getType();
		boolean _equals_16 = Objects.equals(_type, "archived");
		// For "archived" tables, writes the _ARCHIVED copy. It has the same columns, audit and
		// validity columns, blobs and key as the base table, but no explicit or unique-column
		// indexes.
		if (_equals_16) {
			_builder.append("CREATE TABLE ");
			String _preSQLTableName_1 = Constants.getPreSQLTableName();
			_builder.append(_preSQLTableName_1);
			String _uppercase_3 = t.getName().toUpperCase();
			_builder.append(_uppercase_3);
			_builder.append("_ARCHIVED");
			_builder.newLineIfNotEmpty();
			_builder.append("(");
			_builder.newLine();
			_builder.append(" \t");
			{GeneratorUtils.setIsSemicolonSet(false);}
			// Clears the comma flag again, because the base table's passes and
			// primaryKeyDefinition left it set. Without this the copy's first column would start
			// with a comma.
			_builder.newLineIfNotEmpty();
			{EList<ColDef> _colDefs_3 = t.getBody().getColDefs();
			for(final ColDef col_3 : _colDefs_3) {
				{
					boolean _matched_5 = false;
					if (!_matched_5) {
						if (col_3 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_3 = (SingleColumnRef)col_3;
							_matched_5=true;
							_builder.append("\t");
							// The copies pass false, so an "autoid" column becomes a plain BIGINT
							// (or its equivalent) without auto-increment or identity.
							CharSequence _columnDefinition_2 = this.columnDefinition(_singleColumnRef_3.getColumnRef(), false);
							_builder.append(_columnDefinition_2, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_5) {
						final TemplateRefDef _templateRefDef_3 = (TemplateRefDef)col_3;
						_matched_5=true;
						EList<ColumnTemplate> _templates_3 = _templateRefDef_3.getTemplates();
						for(final ColumnTemplate tmplt_3 : _templates_3) {
							EList<SingleColumnRef> _columnRefs_3 = tmplt_3.getColumnRefs();
							for(final SingleColumnRef cref_3 : _columnRefs_3) {
								_builder.append("\t");
								CharSequence _columnDefinition_3 = this.columnDefinition(cref_3.getColumnRef(), false);
								_builder.append(_columnDefinition_3, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "standard") || Objects.equals(t.getBody().getType(), "hist")
					|| Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_20 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_20) {
					CharSequence _standardColDefMySQL_1 = this.standardColDefMySQL();
					_builder.append(_standardColDefMySQL_1);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_21 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_21) {
						CharSequence _standardColDefDerby_1 = this.standardColDefDerby();
						_builder.append(_standardColDefDerby_1);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_22 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_22) {
							CharSequence _standardColDefMsSQL_1 = this.standardColDefMsSQL();
							_builder.append(_standardColDefMsSQL_1);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_23 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_23) {
								CharSequence _standardColDefPostgreSQL_1 = this.standardColDefPostgreSQL();
								_builder.append(_standardColDefPostgreSQL_1);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_26 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_26) {
					CharSequence _validColumnDefMySQL_1 = this.validColumnDefMySQL();
					_builder.append(_validColumnDefMySQL_1);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_27 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_27) {
						CharSequence _validColumnDefDerby_1 = this.validColumnDefDerby();
						_builder.append(_validColumnDefDerby_1);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_28 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_28) {
							CharSequence _validColumnDefMsSQL_1 = this.validColumnDefMsSQL();
							_builder.append(_validColumnDefMsSQL_1);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_29 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_29) {
								CharSequence _validColumnDefPostgreSQL_1 = this.validColumnDefPostgreSQL();
								_builder.append(_validColumnDefPostgreSQL_1);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{EList<ColDef> _colDefs_4 = t.getBody().getColDefs();
			for(final ColDef col_4 : _colDefs_4) {
				{
					boolean _matched_6 = false;
					if (!_matched_6) {
						if (col_4 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_4 = (SingleColumnRef)col_4;
							_matched_6=true;
							_builder.append("\t");
							CharSequence _columnBlobDefinition_2 = this.columnBlobDefinition(_singleColumnRef_4.getColumnRef());
							_builder.append(_columnBlobDefinition_2, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_6) {
						final TemplateRefDef _templateRefDef_4 = (TemplateRefDef)col_4;
						_matched_6=true;
						EList<ColumnTemplate> _templates_4 = _templateRefDef_4.getTemplates();
						for(final ColumnTemplate tmplt_4 : _templates_4) {
							EList<SingleColumnRef> _columnRefs_4 = tmplt_4.getColumnRefs();
							for(final SingleColumnRef cref_4 : _columnRefs_4) {
								_builder.append("\t");
								CharSequence _columnBlobDefinition_3 = this.columnBlobDefinition(cref_4.getColumnRef());
								_builder.append(_columnBlobDefinition_3, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{boolean _isHasPrimaryKey_1 = t.getBody().isHasPrimaryKey();
			if (_isHasPrimaryKey_1) {
				_builder.append("\t");
				// For an archived table, this key also gets ", VALIDFROM, VALIDUNTIL". Several
				// rows for one base key can then sit in the copy when their validity periods
				// differ.
				CharSequence _primaryKeyDefinition_1 = this.primaryKeyDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getType());
				_builder.append(_primaryKeyDefinition_1, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.append(")");
			{boolean _equals_30 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_30) {
				_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
			}}
			_builder.append(";");
			_builder.newLineIfNotEmpty();
			_builder.newLine();
			{Boolean _hasObjectId_1 = GeneratorUtils.hasObjectId();
			if ((_hasObjectId_1).booleanValue()) {
				_builder.append("\t");
				String _uppercase_4 = t.getName().toUpperCase();
				String _plus = (_uppercase_4 + "_ARCHIVED");
				// The object-id index on the copy is never unique, since possibleUnique is false,
				// even if the column reference is marked unique.
				String _indexForObjectIdDefinition_1 = this.indexForObjectIdDefinition(_plus, GeneratorUtils.getObjectIdName(), false, t);
				_builder.append(_indexForObjectIdDefinition_1, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.newLine();
			{Boolean _hasObjectRefId_1 = GeneratorUtils.hasObjectRefId();
			if ((_hasObjectRefId_1).booleanValue()) {
				_builder.append("\t");
				String _uppercase_5 = t.getName().toUpperCase();
				String _plus_1 = (_uppercase_5 + "_ARCHIVED");
				// Ref-id indexes on the copy are named after ORDERS_ARCHIVED (for table ORDERS),
				// so they do not collide with the base table's index names.
				String _indexForObjectRefIdDefinitions_1 = this.indexForObjectRefIdDefinitions(_plus_1, GeneratorUtils.getObjectRefIdNames(), t);
				_builder.append(_indexForObjectRefIdDefinitions_1, "\t");
				_builder.newLineIfNotEmpty();
			}}
		}}
		_builder.newLine();
		{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
			// The _HIST copy is written for both "hist" and "archived" tables, after the _ARCHIVED
			// copy when there is one. Its structure matches that copy.
			_builder.append("CREATE TABLE ");
			String _preSQLTableName_2 = Constants.getPreSQLTableName();
			_builder.append(_preSQLTableName_2);
			String _uppercase_6 = t.getName().toUpperCase();
			_builder.append(_uppercase_6);
			_builder.append("_HIST");
			_builder.newLineIfNotEmpty();
			_builder.append("(");
			_builder.newLine();
			_builder.append(" \t");
			{GeneratorUtils.setIsSemicolonSet(false);}
			_builder.newLineIfNotEmpty();
			{EList<ColDef> _colDefs_5 = t.getBody().getColDefs();
			for(final ColDef col_5 : _colDefs_5) {
				{
					boolean _matched_7 = false;
					if (!_matched_7) {
						if (col_5 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_5 = (SingleColumnRef)col_5;
							_matched_7=true;
							_builder.append("\t");
							// As in the archived copy, "autoid" columns lose their auto-increment
							// here because defineAutoIncerment is false.
							CharSequence _columnDefinition_4 = this.columnDefinition(_singleColumnRef_5.getColumnRef(), false);
							_builder.append(_columnDefinition_4, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_7) {
						final TemplateRefDef _templateRefDef_5 = (TemplateRefDef)col_5;
						_matched_7=true;
						EList<ColumnTemplate> _templates_5 = _templateRefDef_5.getTemplates();
						for(final ColumnTemplate tmplt_5 : _templates_5) {
							EList<SingleColumnRef> _columnRefs_5 = tmplt_5.getColumnRefs();
							for(final SingleColumnRef cref_5 : _columnRefs_5) {
								_builder.append("\t");
								CharSequence _columnDefinition_5 = this.columnDefinition(cref_5.getColumnRef(), false);
								_builder.append(_columnDefinition_5, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "standard") || Objects.equals(t.getBody().getType(), "hist")
					|| Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_36 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_36) {
					CharSequence _standardColDefMySQL_2 = this.standardColDefMySQL();
					_builder.append(_standardColDefMySQL_2);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_37 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_37) {
						CharSequence _standardColDefDerby_2 = this.standardColDefDerby();
						_builder.append(_standardColDefDerby_2);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_38 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_38) {
							CharSequence _standardColDefMsSQL_2 = this.standardColDefMsSQL();
							_builder.append(_standardColDefMsSQL_2);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_39 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_39) {
								CharSequence _standardColDefPostgreSQL_2 = this.standardColDefPostgreSQL();
								_builder.append(_standardColDefPostgreSQL_2);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_42 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_42) {
					CharSequence _validColumnDefMySQL_2 = this.validColumnDefMySQL();
					_builder.append(_validColumnDefMySQL_2);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_43 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_43) {
						CharSequence _validColumnDefDerby_2 = this.validColumnDefDerby();
						_builder.append(_validColumnDefDerby_2);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_44 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_44) {
							CharSequence _validColumnDefMsSQL_2 = this.validColumnDefMsSQL();
							_builder.append(_validColumnDefMsSQL_2);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_45 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_45) {
								CharSequence _validColumnDefPostgreSQL_2 = this.validColumnDefPostgreSQL();
								_builder.append(_validColumnDefPostgreSQL_2);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{EList<ColDef> _colDefs_6 = t.getBody().getColDefs();
			for(final ColDef col_6 : _colDefs_6) {
				{
					boolean _matched_8 = false;
					if (!_matched_8) {
						if (col_6 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_6 = (SingleColumnRef)col_6;
							_matched_8=true;
							_builder.append("\t");
							CharSequence _columnBlobDefinition_4 = this.columnBlobDefinition(_singleColumnRef_6.getColumnRef());
							_builder.append(_columnBlobDefinition_4, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_8) {
						final TemplateRefDef _templateRefDef_6 = (TemplateRefDef)col_6;
						_matched_8=true;
						EList<ColumnTemplate> _templates_6 = _templateRefDef_6.getTemplates();
						for(final ColumnTemplate tmplt_6 : _templates_6) {
							EList<SingleColumnRef> _columnRefs_6 = tmplt_6.getColumnRefs();
							for(final SingleColumnRef cref_6 : _columnRefs_6) {
								_builder.append("\t");
								CharSequence _columnBlobDefinition_5 = this.columnBlobDefinition(cref_6.getColumnRef());
								_builder.append(_columnBlobDefinition_5, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{boolean _isHasPrimaryKey_2 = t.getBody().isHasPrimaryKey();
			if (_isHasPrimaryKey_2) {
				_builder.append("\t");
				CharSequence _primaryKeyDefinition_2 = this.primaryKeyDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getType());
				_builder.append(_primaryKeyDefinition_2, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.append(")");
			{boolean _equals_46 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_46) {
				_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
			}}
			_builder.append(";");
			_builder.newLineIfNotEmpty();
			_builder.newLine();
			{Boolean _hasObjectId_2 = GeneratorUtils.hasObjectId();
			if ((_hasObjectId_2).booleanValue()) {
				_builder.append("\t");
				String _uppercase_7 = t.getName().toUpperCase();
				String _plus_2 = (_uppercase_7 + "_HIST");
				// For table ORDERS this index is named from ORDERS_HIST plus "_OBJID_INDEX" and is
				// non-unique.
				String _indexForObjectIdDefinition_2 = this.indexForObjectIdDefinition(_plus_2, GeneratorUtils.getObjectIdName(), false, t);
				_builder.append(_indexForObjectIdDefinition_2, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.newLine();
			{Boolean _hasObjectRefId_2 = GeneratorUtils.hasObjectRefId();
			if ((_hasObjectRefId_2).booleanValue()) {
				_builder.append("\t");
				String _uppercase_8 = t.getName().toUpperCase();
				String _plus_3 = (_uppercase_8 + "_HIST");
				String _indexForObjectRefIdDefinitions_2 = this.indexForObjectRefIdDefinitions(_plus_3, GeneratorUtils.getObjectRefIdNames(), t);
				_builder.append(_indexForObjectRefIdDefinitions_2, "\t");
				_builder.newLineIfNotEmpty();
			}}
		}}
		_builder.newLine();
		{boolean _and = false;
		// The _TEXT table needs both a language table and a primary key, because its columns and
		// key are built from the primary-key columns. When either flag is false, no _TEXT tables
		// are written.
		boolean _isHasLangTable = t.getBody().isHasLangTable();
		if (!_isHasLangTable) {
			_and = false;
		} else {
			boolean _isHasPrimaryKey_3 = t.getBody().isHasPrimaryKey();
			_and = _isHasPrimaryKey_3;
		}
		if (_and) {
			// The _TEXT table is written after all base, _ARCHIVED and _HIST statements. Its name
			// is the prefixed upper-cased table name plus "_TEXT".
			_builder.append("CREATE TABLE ");
			String _preSQLTableName_3 = Constants.getPreSQLTableName();
			_builder.append(_preSQLTableName_3);
			String _uppercase_9 = t.getName().toUpperCase();
			_builder.append(_uppercase_9);
			_builder.append("_TEXT");
			_builder.newLineIfNotEmpty();
			_builder.append("(");
			_builder.newLine();
			_builder.append("\t");
			// Passes true, so an "autoid" column among the primary-key or language columns keeps
			// its auto-increment form in the _TEXT table. The text copies below pass false.
			CharSequence _langTableColumnDefinition = this.langTableColumnDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getLangColumnRefs(), t.getBody().getType(), true);
			_builder.append(_langTableColumnDefinition, "\t");
			_builder.newLineIfNotEmpty();
			_builder.append(")");
			{boolean _equals_47 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_47) {
				_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
			}}
			_builder.append(";");
			_builder.newLineIfNotEmpty();
			_builder.newLine();
			_builder.newLine();
			{Boolean _hasObjectId_3 = GeneratorUtils.hasObjectId();
			// The object-id column of the _TEXT table is added by langTableColumnDefinition. This
			// index is looked up through the base table's column definitions and is never unique
			// here.
			if ((_hasObjectId_3).booleanValue()) {
				_builder.append("\t");
				String _uppercase_10 = t.getName().toUpperCase();
				String _plus_4 = (_uppercase_10 + "_TEXT");
				String _indexForObjectIdDefinition_3 = this.indexForObjectIdDefinition(_plus_4, GeneratorUtils.getObjectIdName(), false, t);
				_builder.append(_indexForObjectIdDefinition_3, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.newLine();
			{String _type_1 = t.getBody().getType();
			boolean _equals_48 = Objects.equals(_type_1, "archived");
			// Only "archived" tables get _TEXT_ARCHIVED. This block and the _TEXT_HIST block are
			// indented one extra tab, which the append indentation carries onto every line.
			if (_equals_48) {
				_builder.append("\t");
				_builder.append("CREATE TABLE ");
				String _preSQLTableName_4 = Constants.getPreSQLTableName();
				_builder.append(_preSQLTableName_4, "\t");
				String _uppercase_11 = t.getName().toUpperCase();
				_builder.append(_uppercase_11, "\t");
				_builder.append("_TEXT_ARCHIVED");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append("(");
				_builder.newLine();
				_builder.append("\t");
				_builder.append("\t");
				// Same columns and key as _TEXT, but with defineAutoIncerment false, so "autoid"
				// columns become plain BIGINT in the copy.
				CharSequence _langTableColumnDefinition_1 = this.langTableColumnDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getLangColumnRefs(), t.getBody().getType(), false);
				_builder.append(_langTableColumnDefinition_1, "\t\t");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append(")");
				{boolean _equals_49 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_49) {
					_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
				}}
				_builder.append(";");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.newLine();
				{Boolean _hasObjectId_4 = GeneratorUtils.hasObjectId();
				if ((_hasObjectId_4).booleanValue()) {
					_builder.append("\t");
					_builder.append("\t");
					String _uppercase_12 = t.getName().toUpperCase();
					String _plus_5 = (_uppercase_12 + "_TEXT_ARCHIVED");
					String _indexForObjectIdDefinition_4 = this.indexForObjectIdDefinition(_plus_5, GeneratorUtils.getObjectIdName(), false, t);
					_builder.append(_indexForObjectIdDefinition_4, "\t\t");
					_builder.newLineIfNotEmpty();
				}}
			}}
			_builder.newLine();
			{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
				// _TEXT_HIST is written for "hist" and "archived" tables, so an archived table
				// with a language table ends up with six tables in all.
				_builder.append("\t");
				_builder.append("CREATE TABLE ");
				String _preSQLTableName_5 = Constants.getPreSQLTableName();
				_builder.append(_preSQLTableName_5, "\t");
				String _uppercase_13 = t.getName().toUpperCase();
				_builder.append(_uppercase_13, "\t");
				_builder.append("_TEXT_HIST");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append("(");
				_builder.newLine();
				_builder.append("\t");
				_builder.append("\t");
				CharSequence _langTableColumnDefinition_2 = this.langTableColumnDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getLangColumnRefs(), t.getBody().getType(), false);
				_builder.append(_langTableColumnDefinition_2, "\t\t");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append(")");
				{boolean _equals_52 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_52) {
					_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
				}}
				_builder.append(";");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.newLine();
				{Boolean _hasObjectId_5 = GeneratorUtils.hasObjectId();
				if ((_hasObjectId_5).booleanValue()) {
					_builder.append("\t");
					_builder.append("\t");
					String _uppercase_14 = t.getName().toUpperCase();
					String _plus_6 = (_uppercase_14 + "_TEXT_HIST");
					String _indexForObjectIdDefinition_5 = this.indexForObjectIdDefinition(_plus_6, GeneratorUtils.getObjectIdName(), false, t);
					_builder.append(_indexForObjectIdDefinition_5, "\t\t");
					_builder.newLineIfNotEmpty();
				}}
			}}
			_builder.newLine();
		}}
		_builder.newLine();
		return _builder;
	}
  
  /**
   * Builds the column list and key for a _TEXT table: the primary-key columns, then the language
   * columns, then audit and validity columns by type, then the object-id column when the base
   * table has one, then a PRIMARY KEY. The key is the primary-key columns plus the first language
   * column.
   */
  public CharSequence langTableColumnDefinition(final List<SingleColumnRef> primaryKeyCols, final List<SingleColumnRef> langCols, final String tableType, final boolean defineAutoIncerment) {
    StringConcatenation _builder = new StringConcatenation();
    // Clears the comma flag so the first primary-key column starts without a comma.
    // langTableColumnDefinitionPartOne sets it after each column.
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      // Primary-key columns come first, so the key columns open the _TEXT column list in the same
      // order as in the base table.
      for(final SingleColumnRef col : primaryKeyCols) {
        CharSequence _langTableColumnDefinitionPartOne = this.langTableColumnDefinitionPartOne(col, defineAutoIncerment);
        _builder.append(_langTableColumnDefinitionPartOne);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // Language columns follow the key columns in model order. Each gets its own type, default
      // and NOT NULL from its Column.
      for(final SingleColumnRef langCol : langCols) {
        CharSequence _langTableColumnDefinitionPartOne_1 = this.langTableColumnDefinitionPartOne(langCol, defineAutoIncerment);
        _builder.append(_langTableColumnDefinitionPartOne_1);
        _builder.newLineIfNotEmpty();
      }
    }
    // The audit columns follow the same type rule as in tableDefinition, so a _TEXT table of a
    // "standard", "hist" or "archived" table carries CREATEDBY through ISDELETED too.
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
    // Validity columns are added for "hist" and "archived", matching the ", VALIDFROM, VALIDUNTIL"
    // that this method adds to the key further down.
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
    // Reads the object-id flag left by tableDefinition's base-table pass. The _TEXT table gets an
    // object-id column only when the base table has one, under the same upper-cased name.
    Boolean _hasObjectId = GeneratorUtils.hasObjectId();
    if ((_hasObjectId).booleanValue()) {
      String _dbType_8 = GeneratorUtils.getDbType();
      boolean _equals_8 = Objects.equals(_dbType_8, "MySQL");
      if (_equals_8) {
        // The object-id fragment has no comma of its own, so one is added here. For object-id name
        // OBJID the line reads ",OBJID BIGINT NOT NULL" in all four dialects.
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
    // Unlike primaryKeyDefinition, the key is built inline here, because it also needs the first
    // language column.
    _builder.append(",PRIMARY KEY (");
    _builder.newLine();
    _builder.append("	");
    // Clears the comma flag so the first key column is written bare. The tab before it makes a
    // whitespace-only line, which newLineIfNotEmpty does not end with a break.
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      // Primary-key columns, comma-separated: for keys ID and COMPANY this writes ID and then
      // ,COMPANY on the next line.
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
    _builder.append("		");
    _builder.append(",");
    // langCols must not be empty: get(0) throws IndexOutOfBoundsException otherwise. Only the
    // first language column joins the key, so for language columns LANG and DESCR with key ID, the
    // key is (ID, LANG).
    String _upperCase_1 = langCols.get(0).getColumnRef().getName().toUpperCase();
    _builder.append(_upperCase_1, "		");
    _builder.newLineIfNotEmpty();
    {
      // For "hist" and "archived" the validity columns are added to the key. A hist table keyed on
      // ID with language column LANG gets the key (ID, LANG, VALIDFROM, VALIDUNTIL).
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
   * Writes one column for the _TEXT table: an optional leading comma, the upper-cased name, the
   * type, the default and NOT NULL. Unlike columnDefinition it does not skip blob columns and does
   * not register object-id or ref-id columns.
   */
  public CharSequence langTableColumnDefinitionPartOne(final SingleColumnRef col, final boolean defineAutoIncerment) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // The comma goes on its own line before the column, and only when an earlier column already
      // set the flag. The first column's empty line gets no break.
      boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
      if (_isSemicolonAlreadySet) {
        _builder.append(",");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    String _upperCase = col.getColumnRef().getName().toUpperCase();
    _builder.append(_upperCase, "	");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    // The type comes from the Column's own length and datatype. defineAutoIncerment decides
    // whether an "autoid" column gets the auto-increment form.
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
    // Sets the comma flag so the next column written by this method, or by a later caller sharing
    // the flag, starts with a comma.
    GeneratorUtils.setIsSemicolonSet(true);
    _builder.append("	");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Emits a single-column unique index. The index name is built from the upper-cased prefix, the
   * table name, the counter value and "_INDEX", and the target table from the prefix as returned
   * plus the table name.
   */
  public CharSequence uniqueIndexForDefinition(final Column column, final String tableName, final String indexId) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("CREATE UNIQUE INDEX ");
    // The prefix is upper-cased for the index name, but the ON clause below uses it as returned.
    // Both are the same when the prefix is already upper case.
    String _upperCase = Constants.getPreSQLTableName().toUpperCase();
    _builder.append(_upperCase);
    // tableName arrives already upper-cased from tableDefinition. For table ORDERS and counter
    // value 4 the name ends in ORDERS_4_INDEX.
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
    // Only one column is ever listed, so each unique-marked column gets its own index rather than
    // being combined with others.
    String _upperCase_1 = column.getName().toUpperCase();
    _builder.append(_upperCase_1, "	");
    _builder.newLineIfNotEmpty();
    _builder.append(");");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Emits a model-defined index over one or more columns. Name and target table are built as in
   * uniqueIndexForDefinition, and the UNIQUE keyword is used only when the index is marked unique.
   */
  public CharSequence indexForDefinition(final String tableName, final String indexId, final Index index) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("CREATE ");
    {
      boolean _isUnique = index.isUnique();
      // When not unique, "CREATE " and " INDEX " sit next to each other with two spaces between
      // them, which SQL accepts.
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
    // Clears the shared comma flag so the first index column is written without a comma. This also
    // leaves the flag set afterwards, which tableDefinition tolerates because every later column
    // list clears it first.
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      EList<SingleColumnRef> _columnRefs = index.getColumnRefs();
      // For index columns A and B the body reads A, then ,A's follower B on the next line, giving
      // (A ,B). An index with no columns gives "()".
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
   * Builds one CREATE INDEX statement for every column definition whose upper-cased name matches a
   * registered ref-id name. The statement is UNIQUE when the column reference is marked unique. It
   * returns "" when nothing matches, and every statement ends with ";\n".
   */
  public String indexForObjectRefIdDefinitions(final String tableName, final List<String> objectRefIdNames, final Table t) {
    String ret = "";
    // Each name is looked up across all column definitions of t, both direct and template ones. A
    // name that matches in several places produces a statement per match.
    for (final String objectRefIdName : objectRefIdNames) {
      EList<ColDef> _colDefs = t.getBody().getColDefs();
      for (final ColDef colDef : _colDefs) {
        if ((colDef instanceof SingleColumnRef)) {
          // Names are compared after upper-casing the model name, because columnDefinition
          // registered them upper-cased. For a unique column RefId in table ORDERS, the index is
          // named from ORDERS_OBJREFID_REFID_INDEX.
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
            // The column list uses the registered name, which is already upper case, so it matches
            // the column name written in CREATE TABLE.
            ret = (_ret_1 + (("(" + objectRefIdName) + ");\n"));
          } else {
            // The non-unique case: the same name test alone decides, and the statement uses plain
            // CREATE INDEX with the same naming scheme.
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
          // As in tableDefinition, every column definition other than a SingleColumnRef is cast to
          // TemplateRefDef. Template references are checked by the same two rules.
          EList<ColumnTemplate> _templates = ((TemplateRefDef) colDef).getTemplates();
          for (final ColumnTemplate template : _templates) {
            EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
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
   * Builds the index statement for the object-id column. It is UNIQUE only when the matching
   * column reference is marked unique and possibleUnique is true, and a plain CREATE INDEX
   * otherwise. It returns "" when no column matches.
   */
  public String indexForObjectIdDefinition(final String tableName, final String objectIdName, final Boolean possibleUnique, final Table t) {
    String ret = "";
    EList<ColDef> _colDefs = t.getBody().getColDefs();
    for (final ColDef colDef : _colDefs) {
      if ((colDef instanceof SingleColumnRef)) {
        // possibleUnique is unboxed here, so it must not be null. For table ORDERS with object-id
        // name OBJID, the index is named from ORDERS_OBJID_INDEX over (OBJID).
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
          // Reached when the name matches but uniqueness is not allowed or not marked, and also
          // for every non-matching column, which the name test then filters out.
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
        // Template columns are searched too, so an object-id column that comes from a template
        // still gets its index.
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
  
  /**
   * Writes the ",PRIMARY KEY (...)" clause: the given columns upper-cased and comma-separated,
   * with VALIDFROM and VALIDUNTIL added for "hist" and "archived" types. The leading comma joins
   * it to the column list above it.
   */
  public CharSequence primaryKeyDefinition(final List<SingleColumnRef> columns, final String tableType) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",PRIMARY KEY (");
    _builder.newLine();
    // Clears the comma flag so the first key column is written bare. The call emits nothing, so
    // the empty line after "(" gets no extra break.
    GeneratorUtils.setIsSemicolonSet(false);
    _builder.newLineIfNotEmpty();
    {
      // For key columns ID and COMPANY the clause body is ID, then ,COMPANY. With no columns and
      // type "hist" the list would open directly with ", VALIDFROM".
      for(final SingleColumnRef col : columns) {
        {
          boolean _isSemicolonAlreadySet = GeneratorUtils.isSemicolonAlreadySet();
          if (_isSemicolonAlreadySet) {
            _builder.append(",");
          }
        }
        String _upperCase = col.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase);
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // history and archive tables also key on the validity period
      if ((Objects.equals(tableType, "hist") || Objects.equals(tableType, "archived"))) {
        _builder.append(", VALIDFROM, VALIDUNTIL");
        _builder.newLine();
      }
    }
    // The closing parenthesis gets one tab, so it lines up inside the table's column list.
    _builder.append("	");
    _builder.append(")");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Writes a column only when its datatype is "blob", in the same layout as columnDefinition, and
   * otherwise returns an empty result. It shares the comma flag and the object-id registration
   * with columnDefinition.
   */
  public CharSequence columnBlobDefinition(final Column column) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      // Only "blob" columns pass, so the object-id and ref-id checks below can never be true in
      // this method. Any other datatype yields an empty result.
      boolean _equals = Objects.equals(_datatype, "blob");
      if (_equals) {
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
        // Always passes false for auto-increment. That is harmless, because the datatype here is
        // "blob" and blob mappings ignore the flag.
        CharSequence _typeDefinition = this.typeDefinition(column.getLength(), false, column.getDatatype());
        _builder.append(_typeDefinition, "  ");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        CharSequence _defaultValueDefinition = this.defaultValueDefinition(column.getValue());
        _builder.append(_defaultValueDefinition, "  ");
        _builder.newLineIfNotEmpty();
        {
          if ((column.isNotnull() && (!Objects.equals(column.getValue(), "autoid")))) {
            _builder.append("  ");
            _builder.append("NOT NULL");
            _builder.newLine();
          }
        }
        {
          // Datatype is "blob" in this branch, so this check and the ref-id check below cannot
          // succeed here. Registration for those datatypes happens in columnDefinition.
          String _datatype_1 = column.getDatatype();
          boolean _equals_1 = Objects.equals(_datatype_1, "objectid");
          if (_equals_1) {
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
        // Marks that a column has been written, so a following blob column starts with a comma.
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Writes one non-blob column: a comma line when an earlier column set the flag, then the
   * upper-cased name, type, default and NOT NULL lines. It also registers "objectid" and
   * "objectidref" columns in GeneratorUtils for the index steps that tableDefinition runs after
   * the CREATE TABLE.
   */
  public CharSequence columnDefinition(final Column column, final boolean defineAutoIncerment) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      // Blob columns produce nothing here apart from the trailing tab line. tableDefinition writes
      // them later through columnBlobDefinition, after the audit columns.
      boolean _notEquals = (!Objects.equals(_datatype, "blob"));
      if (_notEquals) {
        {
          // The comma for this column is written on its own line, before the name. For the first
          // column the flag is clear and the empty line is dropped.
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
        // defineAutoIncerment is true for the base table and false for the copies. For datatype
        // "autoid" under MySQL this yields "BIGINT AUTO_INCREMENT" or plain "BIGINT".
        CharSequence _typeDefinition = this.typeDefinition(column.getLength(), defineAutoIncerment, column.getDatatype());
        _builder.append(_typeDefinition, "  ");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        // An empty or null value adds nothing. A value such as "N" becomes DEFAULT 'N' in all four
        // dialects.
        CharSequence _defaultValueDefinition = this.defaultValueDefinition(column.getValue());
        _builder.append(_defaultValueDefinition, "  ");
        _builder.newLineIfNotEmpty();
        {
          // NOT NULL depends on the notnull flag and on the value attribute not being "autoid".
          // The datatype does not enter the test.
          if ((column.isNotnull() && (!Objects.equals(column.getValue(), "autoid")))) {
            _builder.append("  ");
            _builder.append("NOT NULL");
            _builder.newLine();
          }
        }
        {
          // Records that this table has an object-id column, under its upper-cased name.
          // tableDefinition, langTableColumnDefinition and the unique-column loop all read it
          // later.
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
          // Adds the upper-cased name to the ref-id list. indexForObjectRefIdDefinitions indexes
          // it, and the unique-column loop then skips it.
          String _datatype_2 = column.getDatatype();
          boolean _equals_1 = Objects.equals(_datatype_2, "objectidref");
          if (_equals_1) {
            _builder.append("	");
            String _upperCase_2 = column.getName().toUpperCase();
            GeneratorUtils.addObjectRefId(_upperCase_2);
            _builder.newLineIfNotEmpty();
          }
        }
        // Sets the comma flag, so the next column, whether written here or by
        // columnBlobDefinition, starts with a comma.
        GeneratorUtils.setIsSemicolonSet(true);
        _builder.newLineIfNotEmpty();
      }
    }
    // Runs for every column, blob or not, and adds a line holding only a tab. The unconditional
    // newLine keeps that line, even when it is the only output.
    _builder.append("	");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Dispatches to the type mapping of the current database type and appends a space. An
   * unrecognised database type produces an empty result, so the column keeps its name but has no
   * type.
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
   * Turns a model value into a DEFAULT clause for the current type. Null and empty values give an
   * empty result, and the column then has no default.
   */
  public CharSequence defaultValueDefinition(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // Objects.equals guards against null before length() is called. Otherwise an unset value
      // would throw here.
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
   * MySQL audit columns. Name lengths come from DataTypesLength.getUserNameLength() and timestamp
   * precision from getDateTimeFactional(). Every line starts with a comma so the block can follow
   * any column list.
   */
  public CharSequence standardColDefMySQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",CREATEDBY VARCHAR(");
    // The user-name length is appended as the string DataTypesLength returns, so it must already
    // be a valid SQL length.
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
    // ISDELETED defaults to 0, so inserts that leave it out still satisfy NOT NULL.
    _builder.append(",ISDELETED INTEGER NOT NULL DEFAULT 0");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Derby audit columns. The timestamps are plain TIMESTAMP with no precision argument, unlike the
   * MySQL and MsSQL variants.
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
   * MsSQL audit columns use NVARCHAR for the user names and DATETIME2 with the configured
   * precision for the timestamps.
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
    _builder.append(",ISDELETED INT NOT NULL DEFAULT 0");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * PostgreSQL audit columns. They match the Derby variant: VARCHAR user names and plain
   * TIMESTAMP.
   */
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
   * Validity columns for MySQL, both NOT NULL DATETIME with the configured precision. The leading
   * commas let them follow the audit columns directly.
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
  
  /**
   * Derby validity columns use plain TIMESTAMP, matching Derby's audit columns.
   */
  public CharSequence validColumnDefDerby() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",VALIDFROM TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",VALIDUNTIL TIMESTAMP NOT NULL");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * MsSQL validity columns use DATETIME2 with the configured precision.
   */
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
  
  /**
   * PostgreSQL validity columns use plain TIMESTAMP.
   */
  public CharSequence validColumnDefPostgreSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(",VALIDFROM TIMESTAMP NOT NULL");
    _builder.newLine();
    _builder.append(",VALIDUNTIL TIMESTAMP NOT NULL");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * The value is placed between single quotes exactly as given. All four dialect variants produce
   * the same text, so numbers are quoted too.
   */
  public CharSequence defaultValueDefMySQL(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same output as the MySQL variant.
   */
  public CharSequence defaultValueDefDerby(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same output as the MySQL variant.
   */
  public CharSequence defaultValueDefMsSQL(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same output as the MySQL variant.
   */
  public CharSequence defaultValueDefPostgreSQL(final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("DEFAULT \'");
    _builder.append(value);
    _builder.append("\'");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * The object-id column of a _TEXT table: the given name followed by " BIGINT NOT NULL". The
   * comma comes from the caller.
   */
  public CharSequence objectIdDefMySQL(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same output as the MySQL variant.
   */
  public CharSequence objectIdDefDerby(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same output as the MySQL variant.
   */
  public CharSequence objectIdDefMsSQL(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Same output as the MySQL variant.
   */
  public CharSequence objectIdDefPostgreSQL(final String id) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(id);
    _builder.append(" BIGINT NOT NULL");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * MySQL's current-time expression. It is used only by scriptVersioning for the CREATEDAT and
   * EDITEDAT values.
   */
  public CharSequence nowValueDefMySQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("NOW()");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Derby uses the standard CURRENT_TIMESTAMP value expression.
   */
  public CharSequence nowValueDefDerby() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("CURRENT_TIMESTAMP");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * MsSQL's current-time function.
   */
  public CharSequence nowValueDefMsSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("GETDATE()");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * PostgreSQL's current-time function, the same text as for MySQL.
   */
  public CharSequence nowValueDefPostgreSQL() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("NOW()");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Maps a model datatype to a MySQL column type by exact, case-sensitive string comparison.
   * Fixed-size text types take their length from DataTypesLength, "string" takes the length
   * argument, and a null or unmatched datatype yields an empty result.
   */
  public CharSequence dataTypeDefMySQL(final int length, final boolean defineAutoIncerment, final String datatype) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // A null datatype skips the whole chain. The column is then written without a type.
      if ((datatype != null)) {
        boolean _equals = Objects.equals(datatype, "boolean");
        if (_equals) {
          _builder.append("INTEGER");
          _builder.newLine();
        } else {
          boolean _equals_1 = Objects.equals(datatype, "code");
          if (_equals_1) {
            _builder.append("MEDIUMTEXT");
            _builder.newLine();
          } else {
            boolean _equals_2 = Objects.equals(datatype, "datetime");
            if (_equals_2) {
              _builder.append("DATETIME(");
              // The fractional-seconds precision is appended as the string DataTypesLength
              // supplies, giving DATETIME followed by that precision in parentheses.
              String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
              _builder.append(_dateTimeFactional);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              boolean _equals_3 = Objects.equals(datatype, "docnum");
              if (_equals_3) {
                _builder.append("VARCHAR(");
                String _docNumLength = DataTypesLength.getDocNumLength();
                _builder.append(_docNumLength);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              } else {
                boolean _equals_4 = Objects.equals(datatype, "dockey");
                if (_equals_4) {
                  _builder.append("VARCHAR(");
                  String _docKeyLength = DataTypesLength.getDocKeyLength();
                  _builder.append(_docKeyLength);
                  _builder.append(")");
                  _builder.newLineIfNotEmpty();
                } else {
                  boolean _equals_5 = Objects.equals(datatype, "docitemkey");
                  if (_equals_5) {
                    _builder.append("VARCHAR(");
                    String _docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                    _builder.append(_docItemKeyLength);
                    _builder.append(")");
                    _builder.newLineIfNotEmpty();
                  } else {
                    boolean _equals_6 = Objects.equals(datatype, "duration");
                    if (_equals_6) {
                      _builder.append("DOUBLE");
                      _builder.newLine();
                    } else {
                      boolean _equals_7 = Objects.equals(datatype, "factor");
                      if (_equals_7) {
                        _builder.append("DOUBLE");
                        _builder.newLine();
                      } else {
                        boolean _equals_8 = Objects.equals(datatype, "integer");
                        if (_equals_8) {
                          _builder.append("INTEGER");
                          _builder.newLine();
                        } else {
                          boolean _equals_9 = Objects.equals(datatype, "matnum");
                          if (_equals_9) {
                            _builder.append("VARCHAR(");
                            String _matNumLength = DataTypesLength.getMatNumLength();
                            _builder.append(_matNumLength);
                            _builder.append(")");
                            _builder.newLineIfNotEmpty();
                          } else {
                            boolean _equals_10 = Objects.equals(datatype, "money");
                            if (_equals_10) {
                              _builder.append("DOUBLE");
                              _builder.newLine();
                            } else {
                              boolean _equals_11 = Objects.equals(datatype, "option");
                              if (_equals_11) {
                                _builder.append("INTEGER");
                                _builder.newLine();
                              } else {
                                boolean _equals_12 = Objects.equals(datatype, "password");
                                if (_equals_12) {
                                  _builder.append("VARCHAR(");
                                  String _passwordLength = DataTypesLength.getPasswordLength();
                                  _builder.append(_passwordLength);
                                  _builder.append(")");
                                  _builder.newLineIfNotEmpty();
                                } else {
                                  boolean _equals_13 = Objects.equals(datatype, "percent");
                                  if (_equals_13) {
                                    _builder.append("DOUBLE");
                                    _builder.newLine();
                                  } else {
                                    boolean _equals_14 = Objects.equals(datatype, "quantity");
                                    if (_equals_14) {
                                      _builder.append("DOUBLE");
                                      _builder.newLine();
                                    } else {
                                      boolean _equals_15 = Objects.equals(datatype, "string");
                                      if (_equals_15) {
                                        _builder.append("VARCHAR(");
                                        // Only "string" uses the model's own length. For length
                                        // 120 this gives VARCHAR(120), and a length of 0 gives
                                        // VARCHAR(0).
                                        String _string = Integer.valueOf(length).toString();
                                        _builder.append(_string);
                                        _builder.append(")");
                                        _builder.newLineIfNotEmpty();
                                      } else {
                                        boolean _equals_16 = Objects.equals(datatype, "text");
                                        if (_equals_16) {
                                          _builder.append("MEDIUMTEXT");
                                          _builder.newLine();
                                        } else {
                                          boolean _equals_17 = Objects.equals(datatype, "time");
                                          if (_equals_17) {
                                            _builder.append("TIME(");
                                            String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
                                            _builder.append(_dateTimeFactional_1);
                                            _builder.append(")");
                                            _builder.newLineIfNotEmpty();
                                          } else {
                                            boolean _equals_18 = Objects.equals(datatype, "unit");
                                            if (_equals_18) {
                                              _builder.append("VARCHAR(");
                                              String _unitLength = DataTypesLength.getUnitLength();
                                              _builder.append(_unitLength);
                                              _builder.append(")");
                                              _builder.newLineIfNotEmpty();
                                            } else {
                                              boolean _equals_19 = Objects.equals(datatype, "date");
                                              if (_equals_19) {
                                                _builder.append("DATE");
                                                _builder.newLine();
                                              } else {
                                                boolean _equals_20 = Objects.equals(datatype, "autonum");
                                                if (_equals_20) {
                                                  _builder.append("BIGINT");
                                                  _builder.newLine();
                                                } else {
                                                  // "autoid" splits on the flag. The base table gets
                                                  // BIGINT AUTO_INCREMENT, and the _ARCHIVED, _HIST
                                                  // and text copies, which pass false, get plain
                                                  // BIGINT.
                                                  if ((Objects.equals(datatype, "autoid") && defineAutoIncerment)) {
                                                    _builder.append("BIGINT AUTO_INCREMENT");
                                                    _builder.newLine();
                                                  } else {
                                                    // Reached only for "autoid" when auto-increment is
                                                    // off, because the branch above already took the
                                                    // true case.
                                                    if ((Objects.equals(datatype, "autoid") && (!defineAutoIncerment))) {
                                                      _builder.append("BIGINT");
                                                      _builder.newLine();
                                                    } else {
                                                      boolean _equals_21 = Objects.equals(datatype, "calweek");
                                                      if (_equals_21) {
                                                        _builder.append("INTEGER");
                                                        _builder.newLine();
                                                      } else {
                                                        boolean _equals_22 = Objects.equals(datatype, "calmonth");
                                                        if (_equals_22) {
                                                          _builder.append("INTEGER");
                                                          _builder.newLine();
                                                        } else {
                                                          boolean _equals_23 = Objects.equals(datatype, "bupnum");
                                                          if (_equals_23) {
                                                            _builder.append("VARCHAR(");
                                                            String _bupNumLength = DataTypesLength.getBupNumLength();
                                                            _builder.append(_bupNumLength);
                                                            _builder.append(")");
                                                            _builder.newLineIfNotEmpty();
                                                          } else {
                                                            boolean _equals_24 = Objects.equals(datatype, "days");
                                                            if (_equals_24) {
                                                              _builder.append("INTEGER");
                                                              _builder.newLine();
                                                            } else {
                                                              boolean _equals_25 = Objects.equals(datatype, "docitem");
                                                              if (_equals_25) {
                                                                _builder.append("INTEGER");
                                                                _builder.newLine();
                                                              } else {
                                                                boolean _equals_26 = Objects.equals(datatype, "filename");
                                                                if (_equals_26) {
                                                                  _builder.append("VARCHAR(");
                                                                  String _fileNameLength = DataTypesLength.getFileNameLength();
                                                                  _builder.append(_fileNameLength);
                                                                  _builder.append(")");
                                                                  _builder.newLineIfNotEmpty();
                                                                } else {
                                                                  boolean _equals_27 = Objects.equals(datatype, "filepath");
                                                                  if (_equals_27) {
                                                                    _builder.append("VARCHAR(");
                                                                    String _filePathLength = DataTypesLength.getFilePathLength();
                                                                    _builder.append(_filePathLength);
                                                                    _builder.append(")");
                                                                    _builder.newLineIfNotEmpty();
                                                                  } else {
                                                                    boolean _equals_28 = Objects.equals(datatype, "mailadr");
                                                                    if (_equals_28) {
                                                                      _builder.append("VARCHAR(");
                                                                      String _mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                      _builder.append(_mailAdrLength);
                                                                      _builder.append(")");
                                                                      _builder.newLineIfNotEmpty();
                                                                    } else {
                                                                      boolean _equals_29 = Objects.equals(datatype, "modulekey");
                                                                      if (_equals_29) {
                                                                        _builder.append("VARCHAR(");
                                                                        String _moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                        _builder.append(_moduleKeyLength);
                                                                        _builder.append(")");
                                                                        _builder.newLineIfNotEmpty();
                                                                      } else {
                                                                        boolean _equals_30 = Objects.equals(datatype, "numrange");
                                                                        if (_equals_30) {
                                                                          _builder.append("VARCHAR(");
                                                                          String _numRangeLength = DataTypesLength.getNumRangeLength();
                                                                          _builder.append(_numRangeLength);
                                                                          _builder.append(")");
                                                                          _builder.newLineIfNotEmpty();
                                                                        } else {
                                                                          boolean _equals_31 = Objects.equals(datatype, "urladr");
                                                                          if (_equals_31) {
                                                                            _builder.append("VARCHAR(");
                                                                            String _urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                            _builder.append(_urlAdrLength);
                                                                            _builder.append(")");
                                                                            _builder.newLineIfNotEmpty();
                                                                          } else {
                                                                            boolean _equals_32 = Objects.equals(datatype, "telnum");
                                                                            if (_equals_32) {
                                                                              _builder.append("VARCHAR(");
                                                                              String _telNumLength = DataTypesLength.getTelNumLength();
                                                                              _builder.append(_telNumLength);
                                                                              _builder.append(")");
                                                                              _builder.newLineIfNotEmpty();
                                                                            } else {
                                                                              boolean _equals_33 = Objects.equals(datatype, "username");
                                                                              if (_equals_33) {
                                                                                _builder.append("VARCHAR(");
                                                                                String _userNameLength = DataTypesLength.getUserNameLength();
                                                                                _builder.append(_userNameLength);
                                                                                _builder.append(")");
                                                                                _builder.newLineIfNotEmpty();
                                                                              } else {
                                                                                boolean _equals_34 = Objects.equals(datatype, "variant");
                                                                                if (_equals_34) {
                                                                                  _builder.append("INTEGER");
                                                                                  _builder.newLine();
                                                                                } else {
                                                                                  boolean _equals_35 = Objects.equals(datatype, "objectid");
                                                                                  if (_equals_35) {
                                                                                    _builder.append("BIGINT");
                                                                                    _builder.newLine();
                                                                                  } else {
                                                                                    boolean _equals_36 = Objects.equals(datatype, "objectidref");
                                                                                    if (_equals_36) {
                                                                                      _builder.append("BIGINT");
                                                                                      _builder.newLine();
                                                                                    } else {
                                                                                      // "blob" maps to LONGBLOB. Blob columns reach this
                                                                                      // mapping only through columnBlobDefinition or the
                                                                                      // _TEXT column writer.
                                                                                      boolean _equals_37 = Objects.equals(datatype, "blob");
                                                                                      if (_equals_37) {
                                                                                        _builder.append("LONGBLOB");
                                                                                        _builder.newLine();
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // An unknown datatype such as "uuid" matches no branch and returns an empty builder, so no
    // error is raised.
    return _builder;
  }
  
	/** returns the complete Derby SQL column type definition that corresponds to data type,
    | e.g. "string length=50" --> "VARCHAR(50)" */
	public CharSequence dataTypeDefDerby(final int length, final boolean defineAutoIncerment, final String datatype) {
    	// A null datatype returns the empty builder at once. Unmatched names also fall through to
    	// an empty result.
    	final StringConcatenation result = new StringConcatenation();
    	if (datatype != null) {
    		if (Objects.equals(datatype, "boolean")) {
        		result.append("INTEGER");
        		result.newLine();
        	} else {
        		if (Objects.equals(datatype, "code")) {
            		// Derby has no MEDIUMTEXT, so "code" and "text" become CLOB here.
            		result.append("CLOB");
            		result.newLine();
            	} else {
            		if (Objects.equals(datatype, "datetime")) {
                		// Derby's "datetime" is a plain TIMESTAMP without the precision
                		// DataTypesLength supplies for MySQL and MsSQL.
                		result.append("TIMESTAMP");
                		result.newLine();
                	} else {
                		if (Objects.equals(datatype, "docnum")) {
                    		result.append("VARCHAR(");
                    		final String docNumLength = DataTypesLength.getDocNumLength();
                    		result.append(docNumLength);
                    		result.append(")");
                    		result.newLineIfNotEmpty();
                    	} else {
                    		if (Objects.equals(datatype, "dockey")) {
                        		result.append("VARCHAR(");
                        		final String docKeyLength = DataTypesLength.getDocKeyLength();
                        		result.append(docKeyLength);
                        		result.append(")");
                        		result.newLineIfNotEmpty();
                        	} else {
                        		if (Objects.equals(datatype, "docitemkey")) {
                            		result.append("VARCHAR(");
                            		final String docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                            		result.append(docItemKeyLength);
                            		result.append(")");
                            		result.newLineIfNotEmpty();
                            	} else {
                            		if (Objects.equals(datatype, "duration")) {
                                		result.append("DOUBLE");
                                		result.newLine();
                                	} else {
                                		if (Objects.equals(datatype, "factor")) {
                                    		result.append("DOUBLE");
                                    		result.newLine();
                                    	} else {
                                    		if (Objects.equals(datatype, "integer")) {
                                        		result.append("INTEGER");
                                        		result.newLine();
                                        	} else {
                                        		if (Objects.equals(datatype, "matnum")) {
                                            		result.append("VARCHAR(");
                                            		final String matNumLength = DataTypesLength.getMatNumLength();
                                            		result.append(matNumLength);
                                            		result.append(")");
                                            		result.newLineIfNotEmpty();
                                            	} else {
                                            		if (Objects.equals(datatype, "money")) {
                                                		result.append("DOUBLE");
                                                		result.newLine();
                                                	} else {
                                                		if (Objects.equals(datatype, "option")) {
                                                    		result.append("INTEGER");
                                                    		result.newLine();
                                                    	} else {
                                                    		if (Objects.equals(datatype, "password")) {
                                                        		result.append("VARCHAR(");
                                                        		final String passwordLength = DataTypesLength.getPasswordLength();
                                                        		result.append(passwordLength);
                                                        		result.append(")");
                                                        		result.newLineIfNotEmpty();
                                                        	} else {
                                                        		if (Objects.equals(datatype, "percent")) {
                                                            		result.append("DOUBLE");
                                                            		result.newLine();
                                                            	} else {
                                                            		if (Objects.equals(datatype, "quantity")) {
                                                                		result.append("DOUBLE");
                                                                		result.newLine();
                                                                	} else {
                                                                		if (Objects.equals(datatype, "string")) {
                                                                    		result.append("VARCHAR(");
                                                                    		final String lengthText = Integer.valueOf(length).toString();
                                                                    		result.append(lengthText);
                                                                    		result.append(")");
                                                                    		result.newLineIfNotEmpty();
                                                                    	} else {
                                                                    		if (Objects.equals(datatype, "text")) {
                                                                        		result.append("CLOB");
                                                                        		result.newLine();
                                                                        	} else {
                                                                        		if (Objects.equals(datatype, "time")) {
                                                                            		result.append("TIME");
                                                                            		result.newLine();
                                                                            	} else {
                                                                            		if (Objects.equals(datatype, "unit")) {
                                                                                		result.append("VARCHAR(");
                                                                                		final String unitLength = DataTypesLength.getUnitLength();
                                                                                		result.append(unitLength);
                                                                                		result.append(")");
                                                                                		result.newLineIfNotEmpty();
                                                                                	} else {
                                                                                		if (Objects.equals(datatype, "date")) {
                                                                                    		result.append("DATE");
                                                                                    		result.newLine();
                                                                                    	} else {
                                                                                    		if (Objects.equals(datatype, "autonum")) {
                                                                                        		result.append("BIGINT");
                                                                                        		result.newLine();
                                                                                        	} else {
                                                                                        		// With auto-increment on, "autoid" becomes an
                                                                                        		// identity column numbered from 1 in steps of 1.
                                                                                        		// GENERATED ALWAYS means the database supplies the
                                                                                        		// value, not the inserting statement.
                                                                                        		if (Objects.equals(datatype, "autoid") && defineAutoIncerment) {
                                                                                        			result.append("BIGINT GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)");
                                                                                            		result.newLine();
                                                                                            	} else {
                                                                                            		if (Objects.equals(datatype, "autoid") && !defineAutoIncerment) {
                                                                                                		result.append("BIGINT");
                                                                                                		result.newLine();
                                                                                                	} else {
                                                                                                		if (Objects.equals(datatype, "calweek")) {
                                                                                                    		result.append("INTEGER");
                                                                                                    		result.newLine();
                                                                                                    	} else {
                                                                                                    		if (Objects.equals(datatype, "calmonth")) {
                                                                                                        		result.append("INTEGER");
                                                                                                        		result.newLine();
                                                                                                        	} else {
                                                                                                        		if (Objects.equals(datatype, "bupnum")) {
                                                                                                            		result.append("VARCHAR(");
                                                                                                            		final String bupNumLength = DataTypesLength.getBupNumLength();
                                                                                                            		result.append(bupNumLength);
                                                                                                            		result.append(")");
                                                                                                            		result.newLineIfNotEmpty();
                                                                                                            	} else {
                                                                                                            		if (Objects.equals(datatype, "days")) {
                                                                                                                		result.append("INTEGER");
                                                                                                                		result.newLine();
                                                                                                                	} else {
                                                                                                                		if (Objects.equals(datatype, "docitem")) {
                                                                                                                    		result.append("INTEGER");
                                                                                                                    		result.newLine();
                                                                                                                    	} else {
                                                                                                                    		if (Objects.equals(datatype, "filename")) {
                                                                                                                        		result.append("VARCHAR(");
                                                                                                                        		final String fileNameLength = DataTypesLength.getFileNameLength();
                                                                                                                        		result.append(fileNameLength);
                                                                                                                        		result.append(")");
                                                                                                                        		result.newLineIfNotEmpty();
                                                                                                                        	} else {
                                                                                                                        		if (Objects.equals(datatype, "filepath")) {
                                                                                                                            		result.append("VARCHAR(");
                                                                                                                            		final String filePathLength = DataTypesLength.getFilePathLength();
                                                                                                                            		result.append(filePathLength);
                                                                                                                            		result.append(")");
                                                                                                                            		result.newLineIfNotEmpty();
                                                                                                                            	} else {
                                                                                                                            		if (Objects.equals(datatype, "mailadr")) {
                                                                                                                                		result.append("VARCHAR(");
                                                                                                                                		final String mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                                                                                		result.append(mailAdrLength);
                                                                                                                                		result.append(")");
                                                                                                                                		result.newLineIfNotEmpty();
                                                                                                                                	} else {
                                                                                                                                		if (Objects.equals(datatype, "modulekey")) {
                                                                                                                                    		result.append("VARCHAR(");
                                                                                                                                    		final String moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                                                                                    		result.append(moduleKeyLength);
                                                                                                                                    		result.append(")");
                                                                                                                                    		result.newLineIfNotEmpty();
                                                                                                                                    	} else {
                                                                                                                                    		if (Objects.equals(datatype, "numrange")) {
                                                                                                                                        		result.append("VARCHAR(");
                                                                                                                                        		final String numRangeLength = DataTypesLength.getNumRangeLength();
                                                                                                                                        		result.append(numRangeLength);
                                                                                                                                        		result.append(")");
                                                                                                                                        		result.newLineIfNotEmpty();
                                                                                                                                        	} else {
                                                                                                                                        		if (Objects.equals(datatype, "urladr")) {
                                                                                                                                            		result.append("VARCHAR(");
                                                                                                                                            		final String urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                                                                                            		result.append(urlAdrLength);
                                                                                                                                            		result.append(")");
                                                                                                                                            		result.newLineIfNotEmpty();
                                                                                                                                            	} else {
                                                                                                                                            		if (Objects.equals(datatype, "telnum")) {
                                                                                                                                                		result.append("VARCHAR(");
                                                                                                                                                		final String telNumLength = DataTypesLength.getTelNumLength();
                                                                                                                                                		result.append(telNumLength);
                                                                                                                                                		result.append(")");
                                                                                                                                                		result.newLineIfNotEmpty();
                                                                                                                                                	} else {
                                                                                                                                                		if (Objects.equals(datatype, "username")) {
                                                                                                                                                    		result.append("VARCHAR(");
                                                                                                                                                    		final String userNameLength = DataTypesLength.getUserNameLength();
                                                                                                                                                    		result.append(userNameLength);
                                                                                                                                                    		result.append(")");
                                                                                                                                                    		result.newLineIfNotEmpty();
                                                                                                                                                    	} else {
                                                                                                                                                    		if (Objects.equals(datatype, "variant")) {
                                                                                                                                                        		result.append("INTEGER");
                                                                                                                                                        		result.newLine();
                                                                                                                                                        	} else {
                                                                                                                                                        		if (Objects.equals(datatype, "objectid")) {
                                                                                                                                                            		result.append("BIGINT");
                                                                                                                                                            		result.newLine();
                                                                                                                                                            	} else {
                                                                                                                                                            		if (Objects.equals(datatype, "objectidref")) {
                                                                                                                                                                		result.append("BIGINT");
                                                                                                                                                                		result.newLine();
                                                                                                                                                                	} else {
                                                                                                                                                                		// Derby's binary type for "blob" is BLOB.
                                                                                                                                                                		if (Objects.equals(datatype, "blob")) {
                                                                                                                                                                    		result.append("BLOB");
                                                                                                                                                                    		result.newLine();
                                                                                                                                                                    	}
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        	}
    	}
		// The same builder is returned whether or not a branch matched, so callers cannot tell an
		// empty mapping from a missing one.
		return result;
		
	}
  
  /**
   * Maps a model datatype to an MsSQL column type. Text types become NVARCHAR, floating types
   * FLOAT and integers INT, and "autoid" becomes an identity column when auto-increment is on.
   * Null or unmatched datatypes give an empty result.
   */
  public CharSequence dataTypeDefMsSQL(final int length, final boolean defineAutoIncerment, final String datatype) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if ((datatype != null)) {
        final boolean isBoolean = Objects.equals(datatype, "boolean");
        if (isBoolean) {
          _builder.append("INT");
          _builder.newLine();
        } else {
          final boolean isCode = Objects.equals(datatype, "code");
          if (isCode) {
            // Large text ("code" and "text") becomes NVARCHAR(MAX) instead of a fixed length.
            _builder.append("NVARCHAR(MAX)");
            _builder.newLine();
          } else {
            final boolean isDatetime = Objects.equals(datatype, "datetime");
            if (isDatetime) {
              _builder.append("DATETIME2(");
              String _dateTimeFactional = DataTypesLength.getDateTimeFactional();
              _builder.append(_dateTimeFactional);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              final boolean isDocnum = Objects.equals(datatype, "docnum");
              if (isDocnum) {
                _builder.append("NVARCHAR(");
                String _docNumLength = DataTypesLength.getDocNumLength();
                _builder.append(_docNumLength);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              } else {
                final boolean isDockey = Objects.equals(datatype, "dockey");
                if (isDockey) {
                  _builder.append("NVARCHAR(");
                  String _docKeyLength = DataTypesLength.getDocKeyLength();
                  _builder.append(_docKeyLength);
                  _builder.append(")");
                  _builder.newLineIfNotEmpty();
                } else {
                  final boolean isDocitemkey = Objects.equals(datatype, "docitemkey");
                  if (isDocitemkey) {
                    _builder.append("NVARCHAR(");
                    String _docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                    _builder.append(_docItemKeyLength);
                    _builder.append(")");
                    _builder.newLineIfNotEmpty();
                  } else {
                    final boolean isDuration = Objects.equals(datatype, "duration");
                    if (isDuration) {
                      _builder.append("FLOAT");
                      _builder.newLine();
                    } else {
                      final boolean isFactor = Objects.equals(datatype, "factor");
                      if (isFactor) {
                        _builder.append("FLOAT");
                        _builder.newLine();
                      } else {
                        final boolean isInteger = Objects.equals(datatype, "integer");
                        if (isInteger) {
                          _builder.append("INT");
                          _builder.newLine();
                        } else {
                          final boolean isMatnum = Objects.equals(datatype, "matnum");
                          if (isMatnum) {
                            _builder.append("NVARCHAR(");
                            String _matNumLength = DataTypesLength.getMatNumLength();
                            _builder.append(_matNumLength);
                            _builder.append(")");
                            _builder.newLineIfNotEmpty();
                          } else {
                            final boolean isMoney = Objects.equals(datatype, "money");
                            if (isMoney) {
                              _builder.append("FLOAT");
                              _builder.newLine();
                            } else {
                              final boolean isOption = Objects.equals(datatype, "option");
                              if (isOption) {
                                _builder.append("INT");
                                _builder.newLine();
                              } else {
                                final boolean isPassword = Objects.equals(datatype, "password");
                                if (isPassword) {
                                  _builder.append("NVARCHAR(");
                                  String _passwordLength = DataTypesLength.getPasswordLength();
                                  _builder.append(_passwordLength);
                                  _builder.append(")");
                                  _builder.newLineIfNotEmpty();
                                } else {
                                  final boolean isPercent = Objects.equals(datatype, "percent");
                                  if (isPercent) {
                                    _builder.append("FLOAT");
                                    _builder.newLine();
                                  } else {
                                    final boolean isQuantity = Objects.equals(datatype, "quantity");
                                    if (isQuantity) {
                                      _builder.append("FLOAT");
                                      _builder.newLine();
                                    } else {
                                      final boolean isString = Objects.equals(datatype, "string");
                                      if (isString) {
                                        _builder.append("NVARCHAR(");
                                        String _string = Integer.valueOf(length).toString();
                                        _builder.append(_string);
                                        _builder.append(")");
                                        _builder.newLineIfNotEmpty();
                                      } else {
                                        final boolean isText = Objects.equals(datatype, "text");
                                        if (isText) {
                                          _builder.append("NVARCHAR(MAX)");
                                          _builder.newLine();
                                        } else {
                                          final boolean isTime = Objects.equals(datatype, "time");
                                          if (isTime) {
                                            _builder.append("DATETIME2(");
                                            String _dateTimeFactional_1 = DataTypesLength.getDateTimeFactional();
                                            _builder.append(_dateTimeFactional_1);
                                            _builder.append(")");
                                            _builder.newLineIfNotEmpty();
                                          } else {
                                            final boolean isUnit = Objects.equals(datatype, "unit");
                                            if (isUnit) {
                                              _builder.append("NVARCHAR(");
                                              String _unitLength = DataTypesLength.getUnitLength();
                                              _builder.append(_unitLength);
                                              _builder.append(")");
                                              _builder.newLineIfNotEmpty();
                                            } else {
                                              final boolean isDate = Objects.equals(datatype, "date");
                                              // Unlike the other dialects, "date" maps to
                                              // DATETIME2 with the configured precision here, not
                                              // to a DATE type, and so does "time".
                                              if (isDate) {
                                                _builder.append("DATETIME2(");
                                                String _dateTimeFactional_2 = DataTypesLength.getDateTimeFactional();
                                                _builder.append(_dateTimeFactional_2);
                                                _builder.append(")");
                                                _builder.newLineIfNotEmpty();
                                              } else {
                                                final boolean isAutonum = Objects.equals(datatype, "autonum");
                                                if (isAutonum) {
                                                  _builder.append("BIGINT");
                                                  _builder.newLine();
                                                } else if (((Objects.equals(datatype, "autoid") && defineAutoIncerment) == true)) {
                                                  _builder.append("BIGINT IDENTITY (1, 1)");
                                                  _builder.newLine();
                                                } else if (((Objects.equals(datatype, "autoid") && (!defineAutoIncerment)) == true)) {
                                                  _builder.append("BIGINT");
                                                  _builder.newLine();
                                                } else {
                                                  final boolean isCalweek = Objects.equals(datatype, "calweek");
                                                  if (isCalweek) {
                                                    _builder.append("INT");
                                                    _builder.newLine();
                                                  } else {
                                                    final boolean isCalmonth = Objects.equals(datatype, "calmonth");
                                                    if (isCalmonth) {
                                                      _builder.append("INT");
                                                      _builder.newLine();
                                                    } else {
                                                      final boolean isBupnum = Objects.equals(datatype, "bupnum");
                                                      if (isBupnum) {
                                                        _builder.append("NVARCHAR(");
                                                        String _bupNumLength = DataTypesLength.getBupNumLength();
                                                        _builder.append(_bupNumLength);
                                                        _builder.append(")");
                                                        _builder.newLineIfNotEmpty();
                                                      } else {
                                                        final boolean isDays = Objects.equals(datatype, "days");
                                                        if (isDays) {
                                                          _builder.append("INT");
                                                          _builder.newLine();
                                                        } else {
                                                          final boolean isDocitem = Objects.equals(datatype, "docitem");
                                                          if (isDocitem) {
                                                            _builder.append("INT");
                                                            _builder.newLine();
                                                          } else {
                                                            final boolean isFilename = Objects.equals(datatype, "filename");
                                                            if (isFilename) {
                                                              _builder.append("NVARCHAR(");
                                                              String _fileNameLength = DataTypesLength.getFileNameLength();
                                                              _builder.append(_fileNameLength);
                                                              _builder.append(")");
                                                              _builder.newLineIfNotEmpty();
                                                            } else {
                                                              final boolean isFilepath = Objects.equals(datatype, "filepath");
                                                              if (isFilepath) {
                                                                _builder.append("NVARCHAR(");
                                                                String _filePathLength = DataTypesLength.getFilePathLength();
                                                                _builder.append(_filePathLength);
                                                                _builder.append(")");
                                                                _builder.newLineIfNotEmpty();
                                                              } else {
                                                                final boolean isMailadr = Objects.equals(datatype, "mailadr");
                                                                if (isMailadr) {
                                                                  _builder.append("NVARCHAR(");
                                                                  String _mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                  _builder.append(_mailAdrLength);
                                                                  _builder.append(")");
                                                                  _builder.newLineIfNotEmpty();
                                                                } else {
                                                                  final boolean isModulekey = Objects.equals(datatype, "modulekey");
                                                                  if (isModulekey) {
                                                                    _builder.append("NVARCHAR(");
                                                                    String _moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                    _builder.append(_moduleKeyLength);
                                                                    _builder.append(")");
                                                                    _builder.newLineIfNotEmpty();
                                                                  } else {
                                                                    final boolean isNumrange = Objects.equals(datatype, "numrange");
                                                                    if (isNumrange) {
                                                                      _builder.append("NVARCHAR(");
                                                                      String _numRangeLength = DataTypesLength.getNumRangeLength();
                                                                      _builder.append(_numRangeLength);
                                                                      _builder.append(")");
                                                                      _builder.newLineIfNotEmpty();
                                                                    } else {
                                                                      final boolean isUrladr = Objects.equals(datatype, "urladr");
                                                                      if (isUrladr) {
                                                                        _builder.append("NVARCHAR(");
                                                                        String _urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                        _builder.append(_urlAdrLength);
                                                                        _builder.append(")");
                                                                        _builder.newLineIfNotEmpty();
                                                                      } else {
                                                                        final boolean isTelnum = Objects.equals(datatype, "telnum");
                                                                        if (isTelnum) {
                                                                          _builder.append("NVARCHAR(");
                                                                          String _telNumLength = DataTypesLength.getTelNumLength();
                                                                          _builder.append(_telNumLength);
                                                                          _builder.append(")");
                                                                          _builder.newLineIfNotEmpty();
                                                                        } else {
                                                                          final boolean isUsername = Objects.equals(datatype, "username");
                                                                          if (isUsername) {
                                                                            _builder.append("NVARCHAR(");
                                                                            String _userNameLength = DataTypesLength.getUserNameLength();
                                                                            _builder.append(_userNameLength);
                                                                            _builder.append(")");
                                                                            _builder.newLineIfNotEmpty();
                                                                          } else {
                                                                            final boolean isVariant = Objects.equals(datatype, "variant");
                                                                            if (isVariant) {
                                                                              _builder.append("INT");
                                                                              _builder.newLine();
                                                                            } else {
                                                                              final boolean isObjectid = Objects.equals(datatype, "objectid");
                                                                              if (isObjectid) {
                                                                                _builder.append("BIGINT");
                                                                                _builder.newLine();
                                                                              } else {
                                                                                final boolean isObjectidref = Objects.equals(datatype, "objectidref");
                                                                                if (isObjectidref) {
                                                                                  _builder.append("BIGINT");
                                                                                  _builder.newLine();
                                                                                } else {
                                                                                  final boolean isBlob = Objects.equals(datatype, "blob");
                                                                                  if (isBlob) {
                                                                                    // MsSQL's "blob" type is VARBINARY(MAX).
                                                                                    _builder.append("VARBINARY(MAX)");
                                                                                    _builder.newLine();
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Returns whatever the matching branch appended, or an empty builder.
    return _builder;
  }
  
  /**
   * Maps a model datatype to a PostgreSQL column type. It follows the MySQL layout, but uses TEXT
   * for large text, FLOAT for the numeric kinds, BIGSERIAL for auto-increment and BYTEA for
   * "blob".
   */
  public CharSequence dataTypeDefPostgreSQL(final int length, final boolean defineAutoIncerment, final String datatype) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if ((datatype != null)) {
        {
          boolean _equals = Objects.equals(datatype, "boolean");
          if (_equals) {
            _builder.append("INTEGER");
            _builder.newLine();
          } else {
            boolean _equals_1 = Objects.equals(datatype, "code");
            if (_equals_1) {
              // "code" and "text" both become TEXT, which has no length limit to configure.
              _builder.append("TEXT");
              _builder.newLine();
            } else {
              boolean _equals_2 = Objects.equals(datatype, "datetime");
              if (_equals_2) {
                _builder.append("TIMESTAMP");
                _builder.newLine();
              } else {
                boolean _equals_3 = Objects.equals(datatype, "docnum");
                if (_equals_3) {
                  _builder.append("VARCHAR(");
                  String _docNumLength = DataTypesLength.getDocNumLength();
                  _builder.append(_docNumLength);
                  _builder.append(")");
                  _builder.newLineIfNotEmpty();
                } else {
                  boolean _equals_4 = Objects.equals(datatype, "dockey");
                  if (_equals_4) {
                    _builder.append("VARCHAR(");
                    String _docKeyLength = DataTypesLength.getDocKeyLength();
                    _builder.append(_docKeyLength);
                    _builder.append(")");
                    _builder.newLineIfNotEmpty();
                  } else {
                    boolean _equals_5 = Objects.equals(datatype, "docitemkey");
                    if (_equals_5) {
                      _builder.append("VARCHAR(");
                      String _docItemKeyLength = DataTypesLength.getDocItemKeyLength();
                      _builder.append(_docItemKeyLength);
                      _builder.append(")");
                      _builder.newLineIfNotEmpty();
                    } else {
                      boolean _equals_6 = Objects.equals(datatype, "duration");
                      if (_equals_6) {
                        _builder.append("FLOAT");
                        _builder.newLine();
                      } else {
                        boolean _equals_7 = Objects.equals(datatype, "factor");
                        if (_equals_7) {
                          _builder.append("FLOAT");
                          _builder.newLine();
                        } else {
                          boolean _equals_8 = Objects.equals(datatype, "integer");
                          if (_equals_8) {
                            _builder.append("INTEGER");
                            _builder.newLine();
                          } else {
                            boolean _equals_9 = Objects.equals(datatype, "matnum");
                            if (_equals_9) {
                              _builder.append("VARCHAR(");
                              String _matNumLength = DataTypesLength.getMatNumLength();
                              _builder.append(_matNumLength);
                              _builder.append(")");
                              _builder.newLineIfNotEmpty();
                            } else {
                              boolean _equals_10 = Objects.equals(datatype, "money");
                              if (_equals_10) {
                                _builder.append("FLOAT");
                                _builder.newLine();
                              } else {
                                boolean _equals_11 = Objects.equals(datatype, "option");
                                if (_equals_11) {
                                  _builder.append("INTEGER");
                                  _builder.newLine();
                                } else {
                                  boolean _equals_12 = Objects.equals(datatype, "password");
                                  if (_equals_12) {
                                    _builder.append("VARCHAR(");
                                    String _passwordLength = DataTypesLength.getPasswordLength();
                                    _builder.append(_passwordLength);
                                    _builder.append(")");
                                    _builder.newLineIfNotEmpty();
                                  } else {
                                    boolean _equals_13 = Objects.equals(datatype, "percent");
                                    if (_equals_13) {
                                      _builder.append("FLOAT");
                                      _builder.newLine();
                                    } else {
                                      boolean _equals_14 = Objects.equals(datatype, "quantity");
                                      if (_equals_14) {
                                        _builder.append("FLOAT");
                                        _builder.newLine();
                                      } else {
                                        boolean _equals_15 = Objects.equals(datatype, "string");
                                        if (_equals_15) {
                                          _builder.append("VARCHAR(");
                                          String _string = Integer.valueOf(length).toString();
                                          _builder.append(_string);
                                          _builder.append(")");
                                          _builder.newLineIfNotEmpty();
                                        } else {
                                          boolean _equals_16 = Objects.equals(datatype, "text");
                                          if (_equals_16) {
                                            _builder.append("TEXT");
                                            _builder.newLine();
                                          } else {
                                            boolean _equals_17 = Objects.equals(datatype, "time");
                                            if (_equals_17) {
                                              _builder.append("TIME");
                                              _builder.newLine();
                                            } else {
                                              boolean _equals_18 = Objects.equals(datatype, "unit");
                                              if (_equals_18) {
                                                _builder.append("VARCHAR(");
                                                String _unitLength = DataTypesLength.getUnitLength();
                                                _builder.append(_unitLength);
                                                _builder.append(")");
                                                _builder.newLineIfNotEmpty();
                                              } else {
                                                boolean _equals_19 = Objects.equals(datatype, "date");
                                                if (_equals_19) {
                                                  _builder.append("DATE");
                                                  _builder.newLine();
                                                } else {
                                                  boolean _equals_20 = Objects.equals(datatype, "autonum");
                                                  if (_equals_20) {
                                                    _builder.append("BIGINT");
                                                    _builder.newLine();
                                                  } else {
                                                    if ((Objects.equals(datatype, "autoid") && defineAutoIncerment)) {
                                                      // BIGSERIAL is a BIGINT column backed by a sequence.
                                                      // It is used only when auto-increment is on, so the
                                                      // copies get plain BIGINT.
                                                      _builder.append("BIGSERIAL");
                                                      _builder.newLine();
                                                    } else {
                                                      if ((Objects.equals(datatype, "autoid") && (!defineAutoIncerment))) {
                                                        _builder.append("BIGINT");
                                                        _builder.newLine();
                                                      } else {
                                                        boolean _equals_21 = Objects.equals(datatype, "calweek");
                                                        if (_equals_21) {
                                                          _builder.append("INTEGER");
                                                          _builder.newLine();
                                                        } else {
                                                          boolean _equals_22 = Objects.equals(datatype, "calmonth");
                                                          if (_equals_22) {
                                                            _builder.append("INTEGER");
                                                            _builder.newLine();
                                                          } else {
                                                            boolean _equals_23 = Objects.equals(datatype, "bupnum");
                                                            if (_equals_23) {
                                                              _builder.append("VARCHAR(");
                                                              String _bupNumLength = DataTypesLength.getBupNumLength();
                                                              _builder.append(_bupNumLength);
                                                              _builder.append(")");
                                                              _builder.newLineIfNotEmpty();
                                                            } else {
                                                              boolean _equals_24 = Objects.equals(datatype, "days");
                                                              if (_equals_24) {
                                                                _builder.append("INTEGER");
                                                                _builder.newLine();
                                                              } else {
                                                                boolean _equals_25 = Objects.equals(datatype, "docitem");
                                                                if (_equals_25) {
                                                                  _builder.append("INTEGER");
                                                                  _builder.newLine();
                                                                } else {
                                                                  boolean _equals_26 = Objects.equals(datatype, "filename");
                                                                  if (_equals_26) {
                                                                    _builder.append("VARCHAR(");
                                                                    String _fileNameLength = DataTypesLength.getFileNameLength();
                                                                    _builder.append(_fileNameLength);
                                                                    _builder.append(")");
                                                                    _builder.newLineIfNotEmpty();
                                                                  } else {
                                                                    boolean _equals_27 = Objects.equals(datatype, "filepath");
                                                                    if (_equals_27) {
                                                                      _builder.append("VARCHAR(");
                                                                      String _filePathLength = DataTypesLength.getFilePathLength();
                                                                      _builder.append(_filePathLength);
                                                                      _builder.append(")");
                                                                      _builder.newLineIfNotEmpty();
                                                                    } else {
                                                                      boolean _equals_28 = Objects.equals(datatype, "mailadr");
                                                                      if (_equals_28) {
                                                                        _builder.append("VARCHAR(");
                                                                        String _mailAdrLength = DataTypesLength.getMailAdrLength();
                                                                        _builder.append(_mailAdrLength);
                                                                        _builder.append(")");
                                                                        _builder.newLineIfNotEmpty();
                                                                      } else {
                                                                        boolean _equals_29 = Objects.equals(datatype, "modulekey");
                                                                        if (_equals_29) {
                                                                          _builder.append("VARCHAR(");
                                                                          String _moduleKeyLength = DataTypesLength.getModuleKeyLength();
                                                                          _builder.append(_moduleKeyLength);
                                                                          _builder.append(")");
                                                                          _builder.newLineIfNotEmpty();
                                                                        } else {
                                                                          boolean _equals_30 = Objects.equals(datatype, "numrange");
                                                                          if (_equals_30) {
                                                                            _builder.append("VARCHAR(");
                                                                            String _numRangeLength = DataTypesLength.getNumRangeLength();
                                                                            _builder.append(_numRangeLength);
                                                                            _builder.append(")");
                                                                            _builder.newLineIfNotEmpty();
                                                                          } else {
                                                                            boolean _equals_31 = Objects.equals(datatype, "urladr");
                                                                            if (_equals_31) {
                                                                              _builder.append("VARCHAR(");
                                                                              String _urlAdrLength = DataTypesLength.getUrlAdrLength();
                                                                              _builder.append(_urlAdrLength);
                                                                              _builder.append(")");
                                                                              _builder.newLineIfNotEmpty();
                                                                            } else {
                                                                              boolean _equals_32 = Objects.equals(datatype, "telnum");
                                                                              if (_equals_32) {
                                                                                _builder.append("VARCHAR(");
                                                                                String _telNumLength = DataTypesLength.getTelNumLength();
                                                                                _builder.append(_telNumLength);
                                                                                _builder.append(")");
                                                                                _builder.newLineIfNotEmpty();
                                                                              } else {
                                                                                boolean _equals_33 = Objects.equals(datatype, "username");
                                                                                if (_equals_33) {
                                                                                  _builder.append("VARCHAR(");
                                                                                  String _userNameLength = DataTypesLength.getUserNameLength();
                                                                                  _builder.append(_userNameLength);
                                                                                  _builder.append(")");
                                                                                  _builder.newLineIfNotEmpty();
                                                                                } else {
                                                                                  boolean _equals_34 = Objects.equals(datatype, "variant");
                                                                                  if (_equals_34) {
                                                                                    _builder.append("INTEGER");
                                                                                    _builder.newLine();
                                                                                  } else {
                                                                                    boolean _equals_35 = Objects.equals(datatype, "objectid");
                                                                                    if (_equals_35) {
                                                                                      _builder.append("BIGINT");
                                                                                      _builder.newLine();
                                                                                    } else {
                                                                                      boolean _equals_36 = Objects.equals(datatype, "objectidref");
                                                                                      if (_equals_36) {
                                                                                        _builder.append("BIGINT");
                                                                                        _builder.newLine();
                                                                                      } else {
                                                                                        boolean _equals_37 = Objects.equals(datatype, "blob");
                                                                                        if (_equals_37) {
                                                                                          // "blob" maps to BYTEA, PostgreSQL's binary string
                                                                                          // type.
                                                                                          _builder.append("BYTEA");
                                                                                          _builder.newLine();
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Null or unmatched datatypes reach this line with nothing appended, and the column is written
    // with no type.
    return _builder;
  }
  
}
