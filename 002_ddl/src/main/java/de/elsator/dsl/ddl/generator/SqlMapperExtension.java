package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.Util;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.PrimaryKey;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class SqlMapperExtension {
  @Inject
  @Extension
  private IQualifiedNameProvider nameProvider;
  
  @Inject
  @Extension
  private CommonExtensions common;
  
  /*
   * Builds the source of the generated MyBatis mapper interface for a table.
   */
  public CharSequence compileSqlMapperSupport(final Table table, final String preSqlTableName) {
    StringConcatenation _builder = new StringConcatenation();
    EObject _eContainer = table.eContainer();
    boolean _tripleNotEquals = (_eContainer != null);
    if (_tripleNotEquals) {
      _builder.append("package de.elsator.dao.");
      QualifiedName _fullyQualifiedName = this.nameProvider.getFullyQualifiedName(table.getBody().getModule());
      QualifiedName _lowerCase = _fullyQualifiedName.toLowerCase();
      _builder.append(_lowerCase);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("import static org.mybatis.dynamic.sql.SqlBuilder.*;");
    _builder.newLine();
    _builder.append("import static de.elsator.dao.");
    QualifiedName _fullyQualifiedName_1 = this.nameProvider.getFullyQualifiedName(table.getBody().getModule());
    QualifiedName _lowerCase_1 = _fullyQualifiedName_1.toLowerCase();
    _builder.append(_lowerCase_1);
    _builder.append(".");
    String _name = table.getName();
    String _plus = (_name + preSqlTableName);
    String _convertToJavaClassName = GeneratorUtils.convertToJavaClassName(_plus);
    _builder.append(_convertToJavaClassName);
    _builder.append("Sql.*;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    if ((this.common.hasDateColumn(table.getBody().getColDefs()) || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived")) {
      _builder.append("import java.util.Date;");
      _builder.newLine();
    }
    _builder.append("import java.util.Collection;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.append("import java.util.Optional;");
    _builder.newLine();
    _builder.append("import javax.annotation.Generated;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.DeleteProvider;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.InsertProvider;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Mapper;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Result;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.ResultMap;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Results;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Select;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.SelectProvider;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.UpdateProvider;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.type.JdbcType;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.BasicColumn;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.CountDSLCompleter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.SelectDSLCompleter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.update.UpdateDSL;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.update.UpdateModel;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.where.render.WhereClauseProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.util.SqlProviderAdapter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;");
    _builder.newLine();
    _builder.append("import de.elsator.dao.");
    QualifiedName _fullyQualifiedName_2 = this.nameProvider.getFullyQualifiedName(table.getBody().getModule());
    QualifiedName _lowerCase_2 = _fullyQualifiedName_2.toLowerCase();
    _builder.append(_lowerCase_2);
    _builder.append(".DB");
    String _name_1 = table.getName();
    String _plus_1 = (_name_1 + preSqlTableName);
    String _convertToJavaClassName_1 = GeneratorUtils.convertToJavaClassName(_plus_1);
    _builder.append(_convertToJavaClassName_1);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("import org.slf4j.Logger;");
    _builder.newLine();
    _builder.append("import org.slf4j.LoggerFactory;");
    _builder.newLine();
    {
      Boolean _hasObjectId = GeneratorUtils.hasObjectId();
      if ((_hasObjectId).booleanValue()) {
        _builder.append("import de.elsator.base.datatypes.EFCObjectId;");
        _builder.newLine();
      }
    }
    _builder.append("import de.elsator.daoutil.DaoUtil;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Mapper");
    _builder.newLine();
    _builder.append("public interface ");
    String _name_2 = table.getName();
    String _plus_2 = (_name_2 + preSqlTableName);
    String _convertToJavaClassName_2 = GeneratorUtils.convertToJavaClassName(_plus_2);
    _builder.append(_convertToJavaClassName_2);
    _builder.append("Mapper {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public static final Logger _logger = LoggerFactory.getLogger(");
    String _name_3 = table.getName();
    String _plus_3 = (_name_3 + preSqlTableName);
    String _convertToJavaClassName_3 = GeneratorUtils.convertToJavaClassName(_plus_3);
    _builder.append(_convertToJavaClassName_3, "    ");
    _builder.append("Mapper.class);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate = Util.getISODate();
    _builder.append(_iSODate, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName, "	");
    String _upperCase = table.getName().toUpperCase();
    String _plus_4 = (_upperCase + preSqlTableName);
    _builder.append(_plus_4, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("BasicColumn[] selectList = BasicColumn.columnList(");
    _builder.newLine();
    {
      int _length = preSqlTableName.length();
      boolean _greaterThan = (_length > 0);
      if (_greaterThan) {
        {
          int _size = table.getBody().getLangColumnRefs().size();
          boolean _greaterThan_1 = (_size > 0);
          if (_greaterThan_1) {
            {
              EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
              boolean _hasElements = false;
              for(final SingleColumnRef colRef : _langColumnRefs) {
                if (!_hasElements) {
                  _hasElements = true;
                } else {
                  _builder.appendImmediate(",", "");
                }
                String _upperCase_1 = colRef.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_1);
                _builder.newLineIfNotEmpty();
                _builder.append("		");
              }
            }
            _builder.append(",");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isHasPrimaryKey = table.getBody().isHasPrimaryKey();
          if (_isHasPrimaryKey) {
            {
              EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
              boolean _hasElements_1 = false;
              for(final SingleColumnRef colRef_1 : _columnRefs) {
                if (!_hasElements_1) {
                  _hasElements_1 = true;
                } else {
                  _builder.appendImmediate(",", "");
                }
                String _upperCase_2 = colRef_1.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_2);
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          Boolean _hasObjectId_1 = GeneratorUtils.hasObjectId();
          if ((_hasObjectId_1).booleanValue()) {
            _builder.append(",");
            String _upperCase_3 = GeneratorUtils.getObjectIdName().toUpperCase();
            _builder.append(_upperCase_3);
            _builder.newLineIfNotEmpty();
          }
        }
      } else {
        {
          EList<ColDef> _colDefs = table.getBody().getColDefs();
          boolean _hasElements_2 = false;
          for(final ColDef colDef : _colDefs) {
            if (!_hasElements_2) {
              _hasElements_2 = true;
            } else {
              _builder.appendImmediate(",", "");
            }
            if ((colDef instanceof SingleColumnRef)) {
              String _upperCase_4 = ((SingleColumnRef)colDef).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_4);
              _builder.newLineIfNotEmpty();
            } else {
              {
                EList<ColumnTemplate> _templates = ((TemplateRefDef)colDef).getTemplates();
                boolean _hasElements_3 = false;
                for(final ColumnTemplate template : _templates) {
                  {
                    EList<SingleColumnRef> _columnRefs_1 = template.getColumnRefs();
                    for(final SingleColumnRef cref : _columnRefs_1) {
                      if (!_hasElements_3) {
                        _hasElements_3 = true;
                      } else {
                        _builder.appendImmediate(",", "");
                      }
                      String _upperCase_5 = cref.getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_5);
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
    {
      String _type = table.getBody().getType();
      boolean _equals = ((Objects.equals(_type, "standard") || Objects.equals(_type, "hist")) || Objects.equals(_type, "archived"));
      if (_equals) {
        _builder.append("		");
        _builder.append(",CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED");
        _builder.newLine();
      }
    }
    {
      String _type_1 = table.getBody().getType();
      boolean _equals_1 = Objects.equals(_type_1, "hist");
      if (_equals_1) {
        _builder.append("		");
        _builder.append(",VALIDFROM, VALIDUNTIL");
        _builder.newLine();
      }
    }
    String _type_2 = table.getBody().getType();
    boolean _equals_2 = Objects.equals(_type_2, "archived");
    if (_equals_2) {
      _builder.append("		");
      _builder.append(",VALIDFROM, VALIDUNTIL");
      _builder.newLine();
    }
    _builder.append("    ");
    _builder.append(");");
    _builder.newLine();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_1 = Util.getISODate();
    _builder.append(_iSODate_1, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_1 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_1, "	");
    String _upperCase_6 = table.getName().toUpperCase();
    String _plus_5 = (_upperCase_6 + preSqlTableName);
    _builder.append(_plus_5, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@SelectProvider(type=SqlProviderAdapter.class, method=\"select\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("long count(SelectStatementProvider selectStatement);");
    _builder.newLine();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_2 = Util.getISODate();
    _builder.append(_iSODate_2, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_2 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_2, "	");
    String _upperCase_7 = table.getName().toUpperCase();
    String _plus_6 = (_upperCase_7 + preSqlTableName);
    _builder.append(_plus_6, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@DeleteProvider(type=SqlProviderAdapter.class, method=\"delete\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("int delete(DeleteStatementProvider deleteStatement);");
    _builder.newLine();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_3 = Util.getISODate();
    _builder.append(_iSODate_3, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_3 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_3, "	");
    String _upperCase_8 = table.getName().toUpperCase();
    String _plus_7 = (_upperCase_8 + preSqlTableName);
    _builder.append(_plus_7, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@InsertProvider(type=SqlProviderAdapter.class, method=\"insert\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("int insert(InsertStatementProvider<DB");
    String _name_4 = table.getName();
    String _plus_8 = (_name_4 + preSqlTableName);
    String _convertToJavaClassName_4 = GeneratorUtils.convertToJavaClassName(_plus_8);
    _builder.append(_convertToJavaClassName_4, "    ");
    _builder.append("> insertStatement);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_4 = Util.getISODate();
    _builder.append(_iSODate_4, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_4 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_4, "	");
    String _upperCase_9 = table.getName().toUpperCase();
    String _plus_9 = (_upperCase_9 + preSqlTableName);
    _builder.append(_plus_9, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@InsertProvider(type=SqlProviderAdapter.class, method=\"insertMultiple\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("int insertMultiple(MultiRowInsertStatementProvider<DB");
    String _name_5 = table.getName();
    String _plus_10 = (_name_5 + preSqlTableName);
    String _convertToJavaClassName_5 = GeneratorUtils.convertToJavaClassName(_plus_10);
    _builder.append(_convertToJavaClassName_5, "    ");
    _builder.append("> multipleInsertStatement);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_5 = Util.getISODate();
    _builder.append(_iSODate_5, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_5 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_5, "	");
    String _upperCase_10 = table.getName().toUpperCase();
    String _plus_11 = (_upperCase_10 + preSqlTableName);
    _builder.append(_plus_11, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@SelectProvider(type=SqlProviderAdapter.class, method=\"select\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@ResultMap(\"DB");
    String _name_6 = table.getName();
    String _plus_12 = (_name_6 + preSqlTableName);
    String _convertToJavaClassName_6 = GeneratorUtils.convertToJavaClassName(_plus_12);
    _builder.append(_convertToJavaClassName_6, "    ");
    _builder.append("Result\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("Optional<DB");
    String _name_7 = table.getName();
    String _plus_13 = (_name_7 + preSqlTableName);
    String _convertToJavaClassName_7 = GeneratorUtils.convertToJavaClassName(_plus_13);
    _builder.append(_convertToJavaClassName_7, "    ");
    _builder.append("> selectOne(SelectStatementProvider selectStatement);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_6 = Util.getISODate();
    _builder.append(_iSODate_6, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_6 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_6, "	");
    String _upperCase_11 = table.getName().toUpperCase();
    String _plus_13_1 = (_upperCase_11 + preSqlTableName);
    _builder.append(_plus_13_1, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@SelectProvider(type=SqlProviderAdapter.class, method=\"select\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Results(id=\"DB");
    String _name_8 = table.getName();
    String _plus_14 = (_name_8 + preSqlTableName);
    String _convertToJavaClassName_8 = GeneratorUtils.convertToJavaClassName(_plus_14);
    _builder.append(_convertToJavaClassName_8, "    ");
    _builder.append("Result\", value = {");
    _builder.newLineIfNotEmpty();
    {
      int _length_1 = preSqlTableName.length();
      boolean _greaterThan_2 = (_length_1 > 0);
      if (_greaterThan_2) {
        {
          int _size_1 = table.getBody().getLangColumnRefs().size();
          boolean _greaterThan_3 = (_size_1 > 0);
          if (_greaterThan_3) {
            {
              EList<SingleColumnRef> _langColumnRefs_1 = table.getBody().getLangColumnRefs();
              boolean _hasElements_4 = false;
              for(final SingleColumnRef colRef_2 : _langColumnRefs_1) {
                if (!_hasElements_4) {
                  _hasElements_4 = true;
                } else {
                  _builder.appendImmediate(",", "");
                }
                CharSequence _columnDeclaration = this.columnDeclaration(colRef_2.getColumnRef(), table.getBody().getPrimaryKey(), table.getBody().getLangColumnRefs());
                _builder.append(_columnDeclaration);
                _builder.newLineIfNotEmpty();
                _builder.append("		");
              }
            }
            _builder.append(",");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isHasPrimaryKey_1 = table.getBody().isHasPrimaryKey();
          if (_isHasPrimaryKey_1) {
            {
              EList<SingleColumnRef> _columnRefs_2 = table.getBody().getPrimaryKey().getColumnRefs();
              boolean _hasElements_5 = false;
              for(final SingleColumnRef colRef_3 : _columnRefs_2) {
                if (!_hasElements_5) {
                  _hasElements_5 = true;
                } else {
                  _builder.appendImmediate(",", "");
                }
                CharSequence _columnDeclaration_1 = this.columnDeclaration(colRef_3.getColumnRef(), table.getBody().getPrimaryKey(), table.getBody().getLangColumnRefs());
                _builder.append(_columnDeclaration_1);
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          Boolean _hasObjectId_2 = GeneratorUtils.hasObjectId();
          if ((_hasObjectId_2).booleanValue()) {
            _builder.append(",@Result(column=\"");
            String _upperCase_12 = GeneratorUtils.getObjectIdName().toUpperCase();
            _builder.append(_upperCase_12);
            _builder.append("\", property=\"");
            String _lowerCase_3 = GeneratorUtils.getObjectIdName().toLowerCase();
            _builder.append(_lowerCase_3);
            _builder.append("\", jdbcType=JdbcType.BIGINT)");
            _builder.newLineIfNotEmpty();
          }
        }
      } else {
        {
          EList<ColDef> _colDefs_1 = table.getBody().getColDefs();
          boolean _hasElements_6 = false;
          for(final ColDef colDef_1 : _colDefs_1) {
            if (!_hasElements_6) {
              _hasElements_6 = true;
            } else {
              _builder.appendImmediate(",", "");
            }
            if ((colDef_1 instanceof SingleColumnRef)) {
              CharSequence _columnDeclaration_2 = this.columnDeclaration(((SingleColumnRef)colDef_1).getColumnRef(), table.getBody().getPrimaryKey(), table.getBody().getLangColumnRefs());
              _builder.append(_columnDeclaration_2);
              _builder.newLineIfNotEmpty();
            } else {
              {
                EList<ColumnTemplate> _templates_1 = ((TemplateRefDef)colDef_1).getTemplates();
                boolean _hasElements_7 = false;
                for(final ColumnTemplate template_1 : _templates_1) {
                  {
                    EList<SingleColumnRef> _columnRefs_3 = template_1.getColumnRefs();
                    for(final SingleColumnRef cref_1 : _columnRefs_3) {
                      if (!_hasElements_7) {
                        _hasElements_7 = true;
                      } else {
                        _builder.appendImmediate(",", "");
                      }
                      CharSequence _columnDeclaration_3 = this.columnDeclaration(cref_1.getColumnRef(), table.getBody().getPrimaryKey(), table.getBody().getLangColumnRefs());
                      _builder.append(_columnDeclaration_3);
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
    {
      String _type_3 = table.getBody().getType();
      boolean _equals_3 = ((Objects.equals(_type_3, "standard") || Objects.equals(_type_3, "hist")) || Objects.equals(_type_3, "archived"));
      if (_equals_3) {
        _builder.append("		");
        _builder.append(",@Result(column=\"CREATEDBY\", property=\"createdby\", jdbcType=JdbcType.VARCHAR),");
        _builder.newLine();
        _builder.append("		");
        _builder.append("@Result(column=\"CREATEDAT\", property=\"createdat\", jdbcType=JdbcType.TIMESTAMP),");
        _builder.newLine();
        _builder.append("		");
        _builder.append("@Result(column=\"EDITEDBY\", property=\"editedby\", jdbcType=JdbcType.VARCHAR),");
        _builder.newLine();
        _builder.append("		");
        _builder.append("@Result(column=\"EDITEDAT\", property=\"editedat\", jdbcType=JdbcType.TIMESTAMP),");
        _builder.newLine();
        _builder.append("		");
        _builder.append("@Result(column=\"ISDELETED\", property=\"isdeleted\", jdbcType=JdbcType.BIT)");
        _builder.newLine();
      }
    }
    {
      String _type_4 = table.getBody().getType();
      boolean _equals_4 = Objects.equals(_type_4, "hist");
      if (_equals_4) {
        _builder.append("		");
        _builder.append(",@Result(column=\"VALIDFROM\", property=\"validfrom\", jdbcType=JdbcType.TIMESTAMP),");
        _builder.newLine();
        _builder.append("		");
        _builder.append("@Result(column=\"VALIDUNTIL\", property=\"validuntil\", jdbcType=JdbcType.TIMESTAMP)");
        _builder.newLine();
      }
    }
    String _type_5 = table.getBody().getType();
    boolean _equals_5 = Objects.equals(_type_5, "archived");
    if (_equals_5) {
      _builder.append("		");
      _builder.append(",@Result(column=\"VALIDFROM\", property=\"validfrom\", jdbcType=JdbcType.TIMESTAMP),");
      _builder.newLine();
      _builder.append("		");
      _builder.append("@Result(column=\"VALIDUNTIL\", property=\"validuntil\", jdbcType=JdbcType.TIMESTAMP)");
      _builder.newLine();
    }
    _builder.append("    ");
    _builder.append("})");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("List<DB");
    String _name_9 = table.getName();
    String _plus_15 = (_name_9 + preSqlTableName);
    String _convertToJavaClassName_9 = GeneratorUtils.convertToJavaClassName(_plus_15);
    _builder.append(_convertToJavaClassName_9, "    ");
    _builder.append("> selectMany(SelectStatementProvider selectStatement);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_7 = Util.getISODate();
    _builder.append(_iSODate_7, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_7 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_7, "	");
    String _upperCase_13 = table.getName().toUpperCase();
    String _plus_16 = (_upperCase_13 + preSqlTableName);
    _builder.append(_plus_16, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@UpdateProvider(type=SqlProviderAdapter.class, method=\"update\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("int update(UpdateStatementProvider updateStatement);");
    _builder.newLine();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_8 = Util.getISODate();
    _builder.append(_iSODate_8, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_8 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_8, "	");
    String _upperCase_14 = table.getName().toUpperCase();
    String _plus_17 = (_upperCase_14 + preSqlTableName);
    _builder.append(_plus_17, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default long count(CountDSLCompleter completer) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.countFrom(this::count, ");
    String _name_10 = table.getName();
    String _plus_18 = (_name_10 + preSqlTableName);
    String _lowerCase_4 = _plus_18.toLowerCase();
    _builder.append(_lowerCase_4, "        ");
    _builder.append(", completer);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    {
      String _type_6 = table.getBody().getType();
      boolean _equals_6 = (Objects.equals(_type_6, "hist") || Objects.equals(_type_6, "archived"));
      if (_equals_6) {
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_9 = Util.getISODate();
        _builder.append(_iSODate_9, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_9 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_9, "    ");
        String _upperCase_15 = table.getName().toUpperCase();
        String _plus_19 = (_upperCase_15 + preSqlTableName);
        _builder.append(_plus_19, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default long countHist(CountDSLCompleter completer) {");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return MyBatis3Utils.countFrom(this::count, ");
        String _name_11 = table.getName();
        String _plus_20 = (_name_11 + preSqlTableName);
        String _lowerCase_5 = _plus_20.toLowerCase();
        _builder.append(_lowerCase_5, "        ");
        _builder.append("Hist, completer);");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    {
      String _type_7 = table.getBody().getType();
      boolean _equals_7 = Objects.equals(_type_7, "archived");
      if (_equals_7) {
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_10 = Util.getISODate();
        _builder.append(_iSODate_10, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_10 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_10, "    ");
        String _upperCase_16 = table.getName().toUpperCase();
        String _plus_21 = (_upperCase_16 + preSqlTableName);
        _builder.append(_plus_21, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default long countArchived(CountDSLCompleter completer) {");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return MyBatis3Utils.countFrom(this::count, ");
        String _name_12 = table.getName();
        String _plus_22 = (_name_12 + preSqlTableName);
        String _lowerCase_6 = _plus_22.toLowerCase();
        _builder.append(_lowerCase_6, "        ");
        _builder.append("Archived, completer);");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_11 = Util.getISODate();
    _builder.append(_iSODate_11, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_11 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_11, "	");
    String _upperCase_17 = table.getName().toUpperCase();
    String _plus_23 = (_upperCase_17 + preSqlTableName);
    _builder.append(_plus_23, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default int delete(DeleteDSLCompleter completer) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.deleteFrom(this::delete, ");
    String _name_13 = table.getName();
    String _plus_24 = (_name_13 + preSqlTableName);
    String _lowerCase_7 = _plus_24.toLowerCase();
    _builder.append(_lowerCase_7, "        ");
    _builder.append(", completer);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    {
      boolean _isHasPrimaryKey_2 = table.getBody().isHasPrimaryKey();
      if (_isHasPrimaryKey_2) {
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_12 = Util.getISODate();
        _builder.append(_iSODate_12, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_12 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_12, "    ");
        String _upperCase_18 = table.getName().toUpperCase();
        _builder.append(_upperCase_18, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default int deleteByPrimaryKey(");
        {
          EList<SingleColumnRef> _columnRefs_4 = table.getBody().getPrimaryKey().getColumnRefs();
          boolean _hasElements_8 = false;
          for(final SingleColumnRef colRef_4 : _columnRefs_4) {
            if (!_hasElements_8) {
              _hasElements_8 = true;
            } else {
              _builder.appendImmediate(",", "    ");
            }
            CharSequence _pkColumnDeclaration = this.pkColumnDeclaration(colRef_4.getColumnRef());
            _builder.append(_pkColumnDeclaration, "    ");
          }
        }
        {
          int _size_2 = table.getBody().getLangColumnRefs().size();
          boolean _greaterThan_4 = (_size_2 > 0);
          if (_greaterThan_4) {
            {
              int _length_2 = preSqlTableName.length();
              boolean _greaterThan_5 = (_length_2 > 0);
              if (_greaterThan_5) {
                _builder.append(",");
                CharSequence _pkColumnDeclaration_1 = this.pkColumnDeclaration(table.getBody().getLangColumnRefs().get(0).getColumnRef());
                _builder.append(_pkColumnDeclaration_1, "    ");
              }
            }
          }
        }
        _builder.newLineIfNotEmpty();
        {
          String _type_8 = table.getBody().getType();
          boolean _equals_8 = (Objects.equals(_type_8, "hist") || Objects.equals(_type_8, "archived"));
          if (_equals_8) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(",Date VALIDFROM_, Date VALIDUNTIL_");
            _builder.newLine();
          }
        }
        _builder.append("    ");
        _builder.append(") {");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return delete(c -> ");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("            ");
        _builder.append("c.where(");
        String _upperCase_19 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase_19, "                ");
        _builder.append(", isEqualTo(");
        String _upperCase_20 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase_20, "                ");
        _builder.append("_))");
        _builder.newLineIfNotEmpty();
        {
          int _size_3 = table.getBody().getPrimaryKey().getColumnRefs().size();
          boolean _greaterThan_6 = (_size_3 > 1);
          if (_greaterThan_6) {
            {
              int _size_4 = table.getBody().getPrimaryKey().getColumnRefs().size();
              ExclusiveRange _doubleDotLessThan = new ExclusiveRange(1, _size_4, true);
              for(final Integer i : _doubleDotLessThan) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_21 = table.getBody().getPrimaryKey().getColumnRefs().get((i).intValue()).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_21, "                ");
                _builder.append(", isEqualTo(");
                String _upperCase_22 = table.getBody().getPrimaryKey().getColumnRefs().get((i).intValue()).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_22, "                ");
                _builder.append("_))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          if (((table.getBody().getLangColumnRefs().size() > 0) && preSqlTableName != null)) {
            int _length_3 = preSqlTableName.length();
            boolean _greaterThan_7 = (_length_3 > 0);
            if (_greaterThan_7) {
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(");
              String _upperCase_23 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_23, "                ");
              _builder.append(", isEqualTo(");
              String _upperCase_24 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_24, "                ");
              _builder.append("_))");
              _builder.newLineIfNotEmpty();
            }
          }
        }
        {
          String _type_9 = table.getBody().getType();
          boolean _equals_9 = (Objects.equals(_type_9, "hist") || Objects.equals(_type_9, "archived"));
          if (_equals_9) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(VALIDFROM, isEqualTo(VALIDFROM_))");
            _builder.newLine();
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))");
            _builder.newLine();
          }
        }
        _builder.append("    ");
        _builder.append("    ");
        _builder.append(");");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
        _builder.newLine();
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_13 = Util.getISODate();
        _builder.append(_iSODate_13, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_13 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_13, "    ");
        String _upperCase_25 = table.getName().toUpperCase();
        String _plus_25 = (_upperCase_25 + preSqlTableName);
        _builder.append(_plus_25, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default int delByPk( DB");
        String _name_14 = table.getName();
        String _plus_26 = (_name_14 + preSqlTableName);
        String _convertToJavaClassName_10 = GeneratorUtils.convertToJavaClassName(_plus_26);
        _builder.append(_convertToJavaClassName_10, "    ");
        _builder.append("Pk key) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("   ");
        _builder.append("return delete(c -> ");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("            ");
        _builder.append("c.where(");
        String _upperCase_26 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase_26, "                ");
        _builder.append(" , isEqualTo(key.get");
        String _firstUpper = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase());
        _builder.append(_firstUpper, "                ");
        _builder.append("()))");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("            ");
        {
          int _size_5 = table.getBody().getPrimaryKey().getColumnRefs().size();
          boolean _greaterThan_8 = (_size_5 > 1);
          if (_greaterThan_8) {
            {
              int _size_6 = table.getBody().getPrimaryKey().getColumnRefs().size();
              ExclusiveRange _doubleDotLessThan_1 = new ExclusiveRange(1, _size_6, true);
              for(final Integer i_1 : _doubleDotLessThan_1) {
                _builder.append(".and(");
                String _upperCase_27 = table.getBody().getPrimaryKey().getColumnRefs().get((i_1).intValue()).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_27, "                ");
                _builder.append(" , isEqualTo(key.get");
                String _firstUpper_1 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get((i_1).intValue()).getColumnRef().getName().toLowerCase());
                _builder.append(_firstUpper_1, "                ");
                _builder.append("()))");
              }
            }
          }
        }
        _builder.newLineIfNotEmpty();
        {
          if (((table.getBody().getLangColumnRefs().size() > 0) && preSqlTableName != null)) {
            int _length_4 = preSqlTableName.length();
            boolean _greaterThan_9 = (_length_4 > 0);
            if (_greaterThan_9) {
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(");
              String _upperCase_28 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_28, "                ");
              _builder.append(", isEqualTo(key.get");
              String _firstUpper_2 = StringExtensions.toFirstUpper(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase());
              _builder.append(_firstUpper_2, "                ");
              _builder.append("()))");
              _builder.newLineIfNotEmpty();
            }
          }
        }
        {
          String _type_10 = table.getBody().getType();
          boolean _equals_10 = (Objects.equals(_type_10, "hist") || Objects.equals(_type_10, "archived"));
          if (_equals_10) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(VALIDFROM, isEqualTo(key.getValidfrom()))");
            _builder.newLine();
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(VALIDUNTIL, isEqualTo(key.getValiduntil()))");
            _builder.newLine();
          }
        }
        _builder.append("    ");
        _builder.append("    ");
        _builder.append(");");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_14 = Util.getISODate();
    _builder.append(_iSODate_14, "    ");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_14 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_14, "    ");
    String _upperCase_29 = table.getName().toUpperCase();
    String _plus_27 = (_upperCase_29 + preSqlTableName);
    _builder.append(_plus_27, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default int insert(DB");
    String _name_15 = table.getName();
    String _plus_28 = (_name_15 + preSqlTableName);
    String _convertToJavaClassName_11 = GeneratorUtils.convertToJavaClassName(_plus_28);
    _builder.append(_convertToJavaClassName_11, "    ");
    _builder.append(" record) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.insert(this::insert, record, ");
    String _name_16 = table.getName();
    String _plus_29 = (_name_16 + preSqlTableName);
    String _lowerCase_8 = _plus_29.toLowerCase();
    _builder.append(_lowerCase_8, "        ");
    _builder.append(", c ->");
    _builder.newLineIfNotEmpty();
    {
      int _length_5 = preSqlTableName.length();
      boolean _greaterThan_10 = (_length_5 > 0);
      if (_greaterThan_10) {
        _builder.append("                ");
        _builder.append("c");
        CharSequence _insertMapDefinitionText = this.insertMapDefinitionText(table, Boolean.valueOf(true), Integer.valueOf(1));
        _builder.append(_insertMapDefinitionText, "                ");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("                ");
        _builder.append("c");
        CharSequence _insertMapDefinition = this.insertMapDefinition(table, Boolean.valueOf(true), Integer.valueOf(1));
        _builder.append(_insertMapDefinition, "                ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("        ");
    _builder.append(");");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_15 = Util.getISODate();
    _builder.append(_iSODate_15, "    ");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_15 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_15, "    ");
    String _upperCase_30 = table.getName().toUpperCase();
    String _plus_30 = (_upperCase_30 + preSqlTableName);
    _builder.append(_plus_30, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default int insertMultiple(Collection<DB");
    String _name_17 = table.getName();
    String _plus_31 = (_name_17 + preSqlTableName);
    String _convertToJavaClassName_12 = GeneratorUtils.convertToJavaClassName(_plus_31);
    _builder.append(_convertToJavaClassName_12, "    ");
    _builder.append("> records) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.insertMultiple(this::insertMultiple, records, ");
    String _name_18 = table.getName();
    String _plus_32 = (_name_18 + preSqlTableName);
    String _lowerCase_9 = _plus_32.toLowerCase();
    _builder.append(_lowerCase_9, "        ");
    _builder.append(", c ->");
    _builder.newLineIfNotEmpty();
    {
      int _length_6 = preSqlTableName.length();
      boolean _greaterThan_11 = (_length_6 > 0);
      if (_greaterThan_11) {
        _builder.append("                ");
        _builder.append("c");
        CharSequence _insertMapDefinitionText_1 = this.insertMapDefinitionText(table, Boolean.valueOf(true), Integer.valueOf(1));
        _builder.append(_insertMapDefinitionText_1, "                ");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("                ");
        _builder.append("c");
        CharSequence _insertMapDefinition_1 = this.insertMapDefinition(table, Boolean.valueOf(true), Integer.valueOf(1));
        _builder.append(_insertMapDefinition_1, "                ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("        ");
    _builder.append(");");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    {
      String _type_11 = table.getBody().getType();
      boolean _equals_11 = (Objects.equals(_type_11, "hist") || Objects.equals(_type_11, "archived"));
      if (_equals_11) {
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_16 = Util.getISODate();
        _builder.append(_iSODate_16, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_16 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_16, "    ");
        String _upperCase_31 = table.getName().toUpperCase();
        String _plus_33 = (_upperCase_31 + preSqlTableName);
        _builder.append(_plus_33, "    ");
        _builder.append("_HIST\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default int insertHist(DB");
        String _name_19 = table.getName();
        String _plus_34 = (_name_19 + preSqlTableName);
        String _convertToJavaClassName_13 = GeneratorUtils.convertToJavaClassName(_plus_34);
        _builder.append(_convertToJavaClassName_13, "    ");
        _builder.append(" record) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return MyBatis3Utils.insert(this::insert, record, ");
        String _name_20 = table.getName();
        String _plus_35 = (_name_20 + preSqlTableName);
        String _lowerCase_10 = _plus_35.toLowerCase();
        _builder.append(_lowerCase_10, "        ");
        _builder.append("Hist, c ->");
        _builder.newLineIfNotEmpty();
        {
          int _length_7 = preSqlTableName.length();
          boolean _greaterThan_12 = (_length_7 > 0);
          if (_greaterThan_12) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append("c");
            CharSequence _insertMapDefinitionText_2 = this.insertMapDefinitionText(table, Boolean.valueOf(false), Integer.valueOf(1));
            _builder.append(_insertMapDefinitionText_2, "                ");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append("c");
            CharSequence _insertMapDefinition_2 = this.insertMapDefinition(table, Boolean.valueOf(false), Integer.valueOf(1));
            _builder.append(_insertMapDefinition_2, "                ");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("    ");
        _builder.append("    ");
        _builder.append(");");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    {
      String _type_12 = table.getBody().getType();
      boolean _equals_12 = Objects.equals(_type_12, "archived");
      if (_equals_12) {
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_17 = Util.getISODate();
        _builder.append(_iSODate_17, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_17 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_17, "    ");
        String _upperCase_32 = table.getName().toUpperCase();
        String _plus_36 = (_upperCase_32 + preSqlTableName);
        _builder.append(_plus_36, "    ");
        _builder.append("_ARCHIVED\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default int insertArchived(DB");
        String _name_21 = table.getName();
        String _plus_37 = (_name_21 + preSqlTableName);
        String _convertToJavaClassName_14 = GeneratorUtils.convertToJavaClassName(_plus_37);
        _builder.append(_convertToJavaClassName_14, "    ");
        _builder.append(" record) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return MyBatis3Utils.insert(this::insert, record, ");
        String _name_22 = table.getName();
        String _plus_38 = (_name_22 + preSqlTableName);
        String _lowerCase_11 = _plus_38.toLowerCase();
        _builder.append(_lowerCase_11, "        ");
        _builder.append("Archived, c ->");
        _builder.newLineIfNotEmpty();
        {
          int _length_8 = preSqlTableName.length();
          boolean _greaterThan_13 = (_length_8 > 0);
          if (_greaterThan_13) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append("c");
            CharSequence _insertMapDefinitionText_3 = this.insertMapDefinitionText(table, Boolean.valueOf(false), Integer.valueOf(1));
            _builder.append(_insertMapDefinitionText_3, "                ");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append("c");
            CharSequence _insertMapDefinition_3 = this.insertMapDefinition(table, Boolean.valueOf(false), Integer.valueOf(1));
            _builder.append(_insertMapDefinition_3, "                ");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("    ");
        _builder.append("    ");
        _builder.append(");");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_18 = Util.getISODate();
    _builder.append(_iSODate_18, "    ");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_18 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_18, "    ");
    String _upperCase_33 = table.getName().toUpperCase();
    String _plus_39 = (_upperCase_33 + preSqlTableName);
    _builder.append(_plus_39, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default int insertSelective(DB");
    String _name_23 = table.getName();
    String _plus_40 = (_name_23 + preSqlTableName);
    String _convertToJavaClassName_15 = GeneratorUtils.convertToJavaClassName(_plus_40);
    _builder.append(_convertToJavaClassName_15, "    ");
    _builder.append(" record) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.insert(this::insert, record, ");
    String _name_24 = table.getName();
    String _plus_41 = (_name_24 + preSqlTableName);
    String _lowerCase_12 = _plus_41.toLowerCase();
    _builder.append(_lowerCase_12, "        ");
    _builder.append(", c ->");
    _builder.newLineIfNotEmpty();
    {
      int _length_9 = preSqlTableName.length();
      boolean _greaterThan_14 = (_length_9 > 0);
      if (_greaterThan_14) {
        _builder.append("                ");
        _builder.append("c");
        CharSequence _insertMapDefinitionText_4 = this.insertMapDefinitionText(table, Boolean.valueOf(true), Integer.valueOf(2));
        _builder.append(_insertMapDefinitionText_4, "                ");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("                ");
        _builder.append("c");
        CharSequence _insertMapDefinition_4 = this.insertMapDefinition(table, Boolean.valueOf(true), Integer.valueOf(2));
        _builder.append(_insertMapDefinition_4, "                ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("        ");
    _builder.append(");");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_19 = Util.getISODate();
    _builder.append(_iSODate_19, "    ");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_19 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_19, "    ");
    String _upperCase_34 = table.getName().toUpperCase();
    String _plus_42 = (_upperCase_34 + preSqlTableName);
    _builder.append(_plus_42, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default Optional<DB");
    String _name_25 = table.getName();
    String _plus_43 = (_name_25 + preSqlTableName);
    String _convertToJavaClassName_16 = GeneratorUtils.convertToJavaClassName(_plus_43);
    _builder.append(_convertToJavaClassName_16, "    ");
    _builder.append("> selectOne(SelectDSLCompleter completer) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.selectOne(this::selectOne, selectList, ");
    String _name_26 = table.getName();
    String _plus_44 = (_name_26 + preSqlTableName);
    String _lowerCase_13 = _plus_44.toLowerCase();
    _builder.append(_lowerCase_13, "        ");
    _builder.append(", completer);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_20 = Util.getISODate();
    _builder.append(_iSODate_20, "    ");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_20 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_20, "    ");
    String _upperCase_35 = table.getName().toUpperCase();
    String _plus_45 = (_upperCase_35 + preSqlTableName);
    _builder.append(_plus_45, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default List<DB");
    String _name_27 = table.getName();
    String _plus_46 = (_name_27 + preSqlTableName);
    String _convertToJavaClassName_17 = GeneratorUtils.convertToJavaClassName(_plus_46);
    _builder.append(_convertToJavaClassName_17, "    ");
    _builder.append("> select(SelectDSLCompleter completer) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.selectList(this::selectMany, selectList, ");
    String _name_28 = table.getName();
    String _plus_47 = (_name_28 + preSqlTableName);
    String _lowerCase_14 = _plus_47.toLowerCase();
    _builder.append(_lowerCase_14, "        ");
    _builder.append(", completer);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_21 = Util.getISODate();
    _builder.append(_iSODate_21, "    ");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_21 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_21, "    ");
    String _upperCase_36 = table.getName().toUpperCase();
    String _plus_48 = (_upperCase_36 + preSqlTableName);
    _builder.append(_plus_48, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default List<DB");
    String _name_29 = table.getName();
    String _plus_49 = (_name_29 + preSqlTableName);
    String _convertToJavaClassName_18 = GeneratorUtils.convertToJavaClassName(_plus_49);
    _builder.append(_convertToJavaClassName_18, "    ");
    _builder.append("> selectDistinct(SelectDSLCompleter completer) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.selectDistinct(this::selectMany, selectList, ");
    String _name_30 = table.getName();
    String _plus_50 = (_name_30 + preSqlTableName);
    String _lowerCase_15 = _plus_50.toLowerCase();
    _builder.append(_lowerCase_15, "        ");
    _builder.append(", completer);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    {
      String _type_13 = table.getBody().getType();
      boolean _equals_13 = (Objects.equals(_type_13, "hist") || Objects.equals(_type_13, "archived"));
      if (_equals_13) {
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_22 = Util.getISODate();
        _builder.append(_iSODate_22, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_22 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_22, "    ");
        String _upperCase_37 = table.getName().toUpperCase();
        String _plus_51 = (_upperCase_37 + preSqlTableName);
        _builder.append(_plus_51, "    ");
        _builder.append("_");
        String _upperCase_38 = table.getBody().getType().toUpperCase();
        _builder.append(_upperCase_38, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default Optional<DB");
        String _name_31 = table.getName();
        String _plus_52 = (_name_31 + preSqlTableName);
        String _convertToJavaClassName_19 = GeneratorUtils.convertToJavaClassName(_plus_52);
        _builder.append(_convertToJavaClassName_19, "    ");
        _builder.append("> selectOneHist(SelectDSLCompleter completer) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return MyBatis3Utils.selectOne(this::selectOne, selectList, ");
        String _name_32 = table.getName();
        String _plus_53 = (_name_32 + preSqlTableName);
        String _lowerCase_16 = _plus_53.toLowerCase();
        _builder.append(_lowerCase_16, "        ");
        _builder.append("Hist, completer);");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
        _builder.newLine();
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_23 = Util.getISODate();
        _builder.append(_iSODate_23, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_23 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_23, "    ");
        String _upperCase_39 = table.getName().toUpperCase();
        String _plus_54 = (_upperCase_39 + preSqlTableName);
        _builder.append(_plus_54, "    ");
        _builder.append("_");
        String _upperCase_40 = table.getBody().getType().toUpperCase();
        _builder.append(_upperCase_40, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default List<DB");
        String _name_33 = table.getName();
        String _plus_55 = (_name_33 + preSqlTableName);
        String _convertToJavaClassName_20 = GeneratorUtils.convertToJavaClassName(_plus_55);
        _builder.append(_convertToJavaClassName_20, "    ");
        _builder.append("> selectHist(SelectDSLCompleter completer) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return MyBatis3Utils.selectList(this::selectMany, selectList, ");
        String _name_34 = table.getName();
        String _plus_56 = (_name_34 + preSqlTableName);
        String _lowerCase_17 = _plus_56.toLowerCase();
        _builder.append(_lowerCase_17, "        ");
        _builder.append("Hist, completer);");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
        _builder.newLine();
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_24 = Util.getISODate();
        _builder.append(_iSODate_24, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_24 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_24, "    ");
        String _upperCase_41 = table.getName().toUpperCase();
        String _plus_57 = (_upperCase_41 + preSqlTableName);
        _builder.append(_plus_57, "    ");
        _builder.append("_");
        String _upperCase_42 = table.getBody().getType().toUpperCase();
        _builder.append(_upperCase_42, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default List<DB");
        String _name_35 = table.getName();
        String _plus_58 = (_name_35 + preSqlTableName);
        String _convertToJavaClassName_21 = GeneratorUtils.convertToJavaClassName(_plus_58);
        _builder.append(_convertToJavaClassName_21, "    ");
        _builder.append("> selectDistinctHist(SelectDSLCompleter completer) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("    ");
        _builder.append("return MyBatis3Utils.selectDistinct(this::selectMany, selectList, ");
        String _name_36 = table.getName();
        String _plus_59 = (_name_36 + preSqlTableName);
        String _lowerCase_18 = _plus_59.toLowerCase();
        _builder.append(_lowerCase_18, "        ");
        _builder.append("Hist, completer);");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    String _type_14 = table.getBody().getType();
    boolean _equals_14 = Objects.equals(_type_14, "archived");
    if (_equals_14) {
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_25 = Util.getISODate();
      _builder.append(_iSODate_25, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_25 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_25, "    ");
      String _upperCase_43 = table.getName().toUpperCase();
      String _plus_60 = (_upperCase_43 + preSqlTableName);
      _builder.append(_plus_60, "    ");
      _builder.append("_");
      String _upperCase_44 = table.getBody().getType().toUpperCase();
      _builder.append(_upperCase_44, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default Optional<DB");
      String _name_37 = table.getName();
      String _plus_61 = (_name_37 + preSqlTableName);
      String _convertToJavaClassName_22 = GeneratorUtils.convertToJavaClassName(_plus_61);
      _builder.append(_convertToJavaClassName_22, "    ");
      _builder.append("> selectOneArchived(SelectDSLCompleter completer) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("    ");
      _builder.append("return MyBatis3Utils.selectOne(this::selectOne, selectList, ");
      String _name_38 = table.getName();
      String _plus_62 = (_name_38 + preSqlTableName);
      String _lowerCase_19 = _plus_62.toLowerCase();
      _builder.append(_lowerCase_19, "        ");
      _builder.append("Archived, completer);");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_26 = Util.getISODate();
      _builder.append(_iSODate_26, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_26 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_26, "    ");
      String _upperCase_45 = table.getName().toUpperCase();
      String _plus_63 = (_upperCase_45 + preSqlTableName);
      _builder.append(_plus_63, "    ");
      _builder.append("_");
      String _upperCase_46 = table.getBody().getType().toUpperCase();
      _builder.append(_upperCase_46, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default List<DB");
      String _name_39 = table.getName();
      String _plus_64 = (_name_39 + preSqlTableName);
      String _convertToJavaClassName_23 = GeneratorUtils.convertToJavaClassName(_plus_64);
      _builder.append(_convertToJavaClassName_23, "    ");
      _builder.append("> selectArchived(SelectDSLCompleter completer) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("    ");
      _builder.append("return MyBatis3Utils.selectList(this::selectMany, selectList, ");
      String _name_40 = table.getName();
      String _plus_65 = (_name_40 + preSqlTableName);
      String _lowerCase_20 = _plus_65.toLowerCase();
      _builder.append(_lowerCase_20, "        ");
      _builder.append("Archived, completer);");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_27 = Util.getISODate();
      _builder.append(_iSODate_27, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_27 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_27, "    ");
      String _upperCase_47 = table.getName().toUpperCase();
      String _plus_66 = (_upperCase_47 + preSqlTableName);
      _builder.append(_plus_66, "    ");
      _builder.append("_");
      String _upperCase_48 = table.getBody().getType().toUpperCase();
      _builder.append(_upperCase_48, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default List<DB");
      String _name_41 = table.getName();
      String _plus_67 = (_name_41 + preSqlTableName);
      String _convertToJavaClassName_24 = GeneratorUtils.convertToJavaClassName(_plus_67);
      _builder.append(_convertToJavaClassName_24, "    ");
      _builder.append("> selectDistinctArchived(SelectDSLCompleter completer) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("    ");
      _builder.append("return MyBatis3Utils.selectDistinct(this::selectMany, selectList, ");
      String _name_42 = table.getName();
      String _plus_68 = (_name_42 + preSqlTableName);
      String _lowerCase_21 = _plus_68.toLowerCase();
      _builder.append(_lowerCase_21, "        ");
      _builder.append("Archived, completer);");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.newLine();
    {
      int _length_10 = preSqlTableName.length();
      boolean _greaterThan_15 = (_length_10 > 0);
      if (_greaterThan_15) {
        _builder.append("    ");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_28 = Util.getISODate();
        _builder.append(_iSODate_28, "    ");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_28 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_28, "    ");
        String _upperCase_49 = table.getName().toUpperCase();
        String _plus_69 = (_upperCase_49 + preSqlTableName);
        _builder.append(_plus_69, "    ");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("default List<DB");
        String _name_43 = table.getName();
        String _plus_70 = (_name_43 + preSqlTableName);
        String _convertToJavaClassName_25 = GeneratorUtils.convertToJavaClassName(_plus_70);
        _builder.append(_convertToJavaClassName_25, "    ");
        _builder.append("> selByParentPk( DB");
        String _convertToJavaClassName_26 = GeneratorUtils.convertToJavaClassName(table.getName());
        _builder.append(_convertToJavaClassName_26, "    ");
        _builder.append("Pk key) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("   ");
        _builder.append("return select(c ->");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("            ");
        _builder.append("c.where(");
        String _upperCase_50 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase_50, "                ");
        _builder.append(" , isEqualTo(key.get");
        String _firstUpper_3 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase());
        _builder.append(_firstUpper_3, "                ");
        _builder.append("()))");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("            ");
        {
          int _size_7 = table.getBody().getPrimaryKey().getColumnRefs().size();
          boolean _greaterThan_16 = (_size_7 > 1);
          if (_greaterThan_16) {
            {
              int _size_8 = table.getBody().getPrimaryKey().getColumnRefs().size();
              ExclusiveRange _doubleDotLessThan_2 = new ExclusiveRange(1, _size_8, true);
              for(final Integer i_2 : _doubleDotLessThan_2) {
                _builder.append(".and(");
                String _upperCase_51 = table.getBody().getPrimaryKey().getColumnRefs().get((i_2).intValue()).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_51, "                ");
                _builder.append(" , isEqualTo(key.get");
                String _firstUpper_4 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get((i_2).intValue()).getColumnRef().getName().toLowerCase());
                _builder.append(_firstUpper_4, "                ");
                _builder.append("()))");
              }
            }
          }
        }
        _builder.newLineIfNotEmpty();
        {
          String _type_15 = table.getBody().getType();
          boolean _equals_15 = (Objects.equals(_type_15, "hist") || Objects.equals(_type_15, "archived"));
          if (_equals_15) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(VALIDFROM, isEqualTo(key.getValidfrom()))");
            _builder.newLine();
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(VALIDUNTIL, isEqualTo(key.getValiduntil()))");
            _builder.newLine();
          }
        }
        _builder.append("    ");
        _builder.append("    ");
        _builder.append(");");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    boolean _isHasPrimaryKey_3 = table.getBody().isHasPrimaryKey();
    if (_isHasPrimaryKey_3) {
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_29 = Util.getISODate();
      _builder.append(_iSODate_29, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_29 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_29, "    ");
      String _upperCase_52 = table.getName().toUpperCase();
      String _plus_71 = (_upperCase_52 + preSqlTableName);
      _builder.append(_plus_71, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default Optional<DB");
      String _name_44 = table.getName();
      String _plus_72 = (_name_44 + preSqlTableName);
      String _convertToJavaClassName_27 = GeneratorUtils.convertToJavaClassName(_plus_72);
      _builder.append(_convertToJavaClassName_27, "    ");
      _builder.append("> selByPk(");
      {
        EList<SingleColumnRef> _columnRefs_5 = table.getBody().getPrimaryKey().getColumnRefs();
        boolean _hasElements_9 = false;
        for(final SingleColumnRef colRef_5 : _columnRefs_5) {
          if (!_hasElements_9) {
            _hasElements_9 = true;
          } else {
            _builder.appendImmediate(",", "    ");
          }
          CharSequence _javaTypeDefinition = this.common.javaTypeDefinition(colRef_5.getColumnRef().getDatatype());
          _builder.append(_javaTypeDefinition, "    ");
          _builder.append(" ");
          String _upperCase_53 = colRef_5.getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_53, "    ");
          _builder.append("_");
        }
      }
      _builder.newLineIfNotEmpty();
      {
        if (((table.getBody().getLangColumnRefs().size() > 1) && preSqlTableName != null)) {
          int _length_11 = preSqlTableName.length();
          boolean _greaterThan_17 = (_length_11 > 0);
          if (_greaterThan_17) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(", ");
            CharSequence _javaTypeDefinition_1 = this.common.javaTypeDefinition(table.getBody().getLangColumnRefs().get(0).getColumnRef().getDatatype());
            _builder.append(_javaTypeDefinition_1, "                ");
            _builder.append(" ");
            String _upperCase_54 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_54, "                ");
            _builder.append("_");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      {
        String _type_16 = table.getBody().getType();
        boolean _equals_16 = (Objects.equals(_type_16, "hist") || Objects.equals(_type_16, "archived"));
        if (_equals_16) {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(",Date VALIDFROM_, Date VALIDUNTIL_");
          _builder.newLine();
        }
      }
      _builder.append("    ");
      _builder.append(") {");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("   ");
      _builder.append("return selectOne(c ->");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("            ");
      _builder.append("c.where(");
      String _upperCase_55 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
      _builder.append(_upperCase_55, "                ");
      _builder.append(" , isEqualTo(");
      String _upperCase_56 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
      _builder.append(_upperCase_56, "                ");
      _builder.append("_))");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("            ");
      {
        int _size_9 = table.getBody().getPrimaryKey().getColumnRefs().size();
        boolean _greaterThan_18 = (_size_9 > 1);
        if (_greaterThan_18) {
          {
            int _size_10 = table.getBody().getPrimaryKey().getColumnRefs().size();
            ExclusiveRange _doubleDotLessThan_3 = new ExclusiveRange(1, _size_10, true);
            for(final Integer i_3 : _doubleDotLessThan_3) {
              _builder.append(".and(");
              String _upperCase_57 = table.getBody().getPrimaryKey().getColumnRefs().get((i_3).intValue()).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_57, "                ");
              _builder.append(" , isEqualTo(");
              String _upperCase_58 = table.getBody().getPrimaryKey().getColumnRefs().get((i_3).intValue()).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_58, "                ");
              _builder.append("_))");
            }
          }
        }
      }
      _builder.newLineIfNotEmpty();
      {
        if (((table.getBody().getLangColumnRefs().size() > 1) && preSqlTableName != null)) {
          int _length_12 = preSqlTableName.length();
          boolean _greaterThan_19 = (_length_12 > 0);
          if (_greaterThan_19) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(");
            String _upperCase_59 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_59, "                ");
            _builder.append(", isEqualTo(");
            String _upperCase_60 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_60, "                ");
            _builder.append("_))");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      {
        String _type_17 = table.getBody().getType();
        boolean _equals_17 = (Objects.equals(_type_17, "hist") || Objects.equals(_type_17, "archived"));
        if (_equals_17) {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isEqualTo(VALIDFROM_))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))");
          _builder.newLine();
        }
      }
      _builder.append("    ");
      _builder.append("    ");
      _builder.append(");");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_30 = Util.getISODate();
      _builder.append(_iSODate_30, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_30 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_30, "    ");
      String _upperCase_61 = table.getName().toUpperCase();
      String _plus_73 = (_upperCase_61 + preSqlTableName);
      _builder.append(_plus_73, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default Optional<DB");
      String _name_45 = table.getName();
      String _plus_74 = (_name_45 + preSqlTableName);
      String _convertToJavaClassName_28 = GeneratorUtils.convertToJavaClassName(_plus_74);
      _builder.append(_convertToJavaClassName_28, "    ");
      _builder.append("> selByPk( DB");
      String _name_46 = table.getName();
      String _plus_75 = (_name_46 + preSqlTableName);
      String _convertToJavaClassName_29 = GeneratorUtils.convertToJavaClassName(_plus_75);
      _builder.append(_convertToJavaClassName_29, "    ");
      _builder.append("Pk key) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("   ");
      _builder.append("return selectOne(c ->");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("            ");
      _builder.append("c.where(");
      String _upperCase_62 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
      _builder.append(_upperCase_62, "                ");
      _builder.append(" , isEqualTo(key.get");
      String _firstUpper_5 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase());
      _builder.append(_firstUpper_5, "                ");
      _builder.append("()))");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("            ");
      {
        int _size_11 = table.getBody().getPrimaryKey().getColumnRefs().size();
        boolean _greaterThan_20 = (_size_11 > 1);
        if (_greaterThan_20) {
          {
            int _size_12 = table.getBody().getPrimaryKey().getColumnRefs().size();
            ExclusiveRange _doubleDotLessThan_4 = new ExclusiveRange(1, _size_12, true);
            for(final Integer i_4 : _doubleDotLessThan_4) {
              _builder.append(".and(");
              String _upperCase_63 = table.getBody().getPrimaryKey().getColumnRefs().get((i_4).intValue()).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_63, "                ");
              _builder.append(" , isEqualTo(key.get");
              String _firstUpper_6 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get((i_4).intValue()).getColumnRef().getName().toLowerCase());
              _builder.append(_firstUpper_6, "                ");
              _builder.append("()))");
            }
          }
        }
      }
      _builder.newLineIfNotEmpty();
      {
        if (((table.getBody().getLangColumnRefs().size() > 0) && preSqlTableName != null)) {
          int _length_13 = preSqlTableName.length();
          boolean _greaterThan_21 = (_length_13 > 0);
          if (_greaterThan_21) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(");
            String _upperCase_64 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_64, "                ");
            _builder.append(", isEqualTo(key.get");
            String _firstUpper_7 = StringExtensions.toFirstUpper(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase());
            _builder.append(_firstUpper_7, "                ");
            _builder.append("()))");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      {
        String _type_18 = table.getBody().getType();
        boolean _equals_18 = (Objects.equals(_type_18, "hist") || Objects.equals(_type_18, "archived"));
        if (_equals_18) {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isEqualTo(key.getValidfrom()))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isEqualTo(key.getValiduntil()))");
          _builder.newLine();
        }
      }
      _builder.append("    ");
      _builder.append("    ");
      _builder.append(");");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      {
        String _type_19 = table.getBody().getType();
        boolean _equals_19 = (Objects.equals(_type_19, "hist") || Objects.equals(_type_19, "archived"));
        if (_equals_19) {
          _builder.append("    ");
          _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
          String _iSODate_31 = Util.getISODate();
          _builder.append(_iSODate_31, "    ");
          _builder.append("\", comments=\"Source table: ");
          String _preSQLTableName_31 = Constants.getPreSQLTableName();
          _builder.append(_preSQLTableName_31, "    ");
          String _upperCase_65 = table.getName().toUpperCase();
          String _plus_76 = (_upperCase_65 + preSqlTableName);
          _builder.append(_plus_76, "    ");
          _builder.append("\")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("default Optional<DB");
          String _name_47 = table.getName();
          String _plus_77 = (_name_47 + preSqlTableName);
          String _convertToJavaClassName_30 = GeneratorUtils.convertToJavaClassName(_plus_77);
          _builder.append(_convertToJavaClassName_30, "    ");
          _builder.append("> selByKd( ");
          CharSequence _constructorsJavaTypePrimKeyDeclaration = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
          _builder.append(_constructorsJavaTypePrimKeyDeclaration, "    ");
          {
            if (((table.getBody().getLangColumnRefs() != null) && (preSqlTableName.length() > 0))) {
              _builder.append(",");
              CharSequence _javaTypeDefinition_2 = this.common.javaTypeDefinition(table.getBody().getLangColumnRefs().get(0).getColumnRef().getDatatype());
              _builder.append(_javaTypeDefinition_2, "    ");
              _builder.append(" ");
              String _lowerCase_22 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_22, "    ");
            }
          }
          _builder.append(") {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("   ");
          _builder.append("return selectOne(c ->");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c.where(");
          String _upperCase_66 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_66, "                ");
          _builder.append(" , isEqualTo(");
          String _lowerCase_23 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
          _builder.append(_lowerCase_23, "                ");
          _builder.append("))");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("            ");
          {
            int _size_13 = table.getBody().getPrimaryKey().getColumnRefs().size();
            boolean _greaterThan_22 = (_size_13 > 1);
            if (_greaterThan_22) {
              {
                int _size_14 = table.getBody().getPrimaryKey().getColumnRefs().size();
                ExclusiveRange _doubleDotLessThan_5 = new ExclusiveRange(1, _size_14, true);
                for(final Integer i_5 : _doubleDotLessThan_5) {
                  _builder.append(".and(");
                  String _upperCase_67 = table.getBody().getPrimaryKey().getColumnRefs().get((i_5).intValue()).getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_67, "                ");
                  _builder.append(" , isEqualTo(");
                  String _lowerCase_24 = table.getBody().getPrimaryKey().getColumnRefs().get((i_5).intValue()).getColumnRef().getName().toLowerCase();
                  _builder.append(_lowerCase_24, "                ");
                  _builder.append("))");
                }
              }
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (((table.getBody().getLangColumnRefs().size() > 1) && preSqlTableName != null)) {
              int _length_14 = preSqlTableName.length();
              boolean _greaterThan_23 = (_length_14 > 0);
              if (_greaterThan_23) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_68 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_68, "                ");
                _builder.append(", isEqualTo(");
                String _lowerCase_25 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
                _builder.append(_lowerCase_25, "                ");
                _builder.append("))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(new Date()))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isGreaterThan(new Date()))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append(");");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
          String _iSODate_32 = Util.getISODate();
          _builder.append(_iSODate_32, "    ");
          _builder.append("\", comments=\"Source table: ");
          String _preSQLTableName_32 = Constants.getPreSQLTableName();
          _builder.append(_preSQLTableName_32, "    ");
          String _upperCase_69 = table.getName().toUpperCase();
          String _plus_78 = (_upperCase_69 + preSqlTableName);
          _builder.append(_plus_78, "    ");
          _builder.append("\")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("default Optional<DB");
          String _name_48 = table.getName();
          String _plus_79 = (_name_48 + preSqlTableName);
          String _convertToJavaClassName_31 = GeneratorUtils.convertToJavaClassName(_plus_79);
          _builder.append(_convertToJavaClassName_31, "    ");
          _builder.append("> selByKd(");
          CharSequence _constructorsJavaTypePrimKeyDeclaration_1 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
          _builder.append(_constructorsJavaTypePrimKeyDeclaration_1, "    ");
          {
            if (((table.getBody().getLangColumnRefs() != null) && (preSqlTableName.length() > 0))) {
              _builder.append(",");
              CharSequence _javaTypeDefinition_3 = this.common.javaTypeDefinition(table.getBody().getLangColumnRefs().get(0).getColumnRef().getDatatype());
              _builder.append(_javaTypeDefinition_3, "    ");
              _builder.append(" ");
              String _lowerCase_26 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_26, "    ");
            }
          }
          _builder.append(", Date validAt) {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("   ");
          _builder.append("return selectOne(c ->");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c.where(");
          String _upperCase_70 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_70, "                ");
          _builder.append(" , isEqualTo(");
          String _lowerCase_27 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
          _builder.append(_lowerCase_27, "                ");
          _builder.append("))");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("            ");
          {
            int _size_15 = table.getBody().getPrimaryKey().getColumnRefs().size();
            boolean _greaterThan_24 = (_size_15 > 1);
            if (_greaterThan_24) {
              {
                int _size_16 = table.getBody().getPrimaryKey().getColumnRefs().size();
                ExclusiveRange _doubleDotLessThan_6 = new ExclusiveRange(1, _size_16, true);
                for(final Integer i_6 : _doubleDotLessThan_6) {
                  _builder.append(".and(");
                  String _upperCase_71 = table.getBody().getPrimaryKey().getColumnRefs().get((i_6).intValue()).getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_71, "                ");
                  _builder.append(" , isEqualTo(");
                  String _lowerCase_28 = table.getBody().getPrimaryKey().getColumnRefs().get((i_6).intValue()).getColumnRef().getName().toLowerCase();
                  _builder.append(_lowerCase_28, "                ");
                  _builder.append("))");
                }
              }
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (((table.getBody().getLangColumnRefs().size() > 1) && preSqlTableName != null)) {
              int _length_15 = preSqlTableName.length();
              boolean _greaterThan_25 = (_length_15 > 0);
              if (_greaterThan_25) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_72 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_72, "                ");
                _builder.append(", isEqualTo(");
                String _lowerCase_29 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
                _builder.append(_lowerCase_29, "                ");
                _builder.append("))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(validAt))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isGreaterThan(validAt))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append(");");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          {
            int _length_16 = preSqlTableName.length();
            boolean _greaterThan_26 = (_length_16 > 0);
            if (_greaterThan_26) {
              _builder.append("    ");
              _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
              String _iSODate_33 = Util.getISODate();
              _builder.append(_iSODate_33, "    ");
              _builder.append("\", comments=\"Source table: ");
              String _preSQLTableName_33 = Constants.getPreSQLTableName();
              _builder.append(_preSQLTableName_33, "    ");
              String _upperCase_73 = table.getName().toUpperCase();
              String _plus_80 = (_upperCase_73 + preSqlTableName);
              _builder.append(_plus_80, "    ");
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("default List<DB");
              String _name_49 = table.getName();
              String _plus_81 = (_name_49 + preSqlTableName);
              String _convertToJavaClassName_32 = GeneratorUtils.convertToJavaClassName(_plus_81);
              _builder.append(_convertToJavaClassName_32, "    ");
              _builder.append("> selByParentKd( ");
              CharSequence _constructorsJavaTypePrimKeyDeclaration_2 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
              _builder.append(_constructorsJavaTypePrimKeyDeclaration_2, "    ");
              _builder.append(") {");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("   ");
              _builder.append("return select(c ->");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append("c.where(");
              String _upperCase_74 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_74, "                ");
              _builder.append(" , isEqualTo(");
              String _lowerCase_30 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_30, "                ");
              _builder.append("))");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              {
                int _size_17 = table.getBody().getPrimaryKey().getColumnRefs().size();
                boolean _greaterThan_27 = (_size_17 > 1);
                if (_greaterThan_27) {
                  {
                    int _size_18 = table.getBody().getPrimaryKey().getColumnRefs().size();
                    ExclusiveRange _doubleDotLessThan_7 = new ExclusiveRange(1, _size_18, true);
                    for(final Integer i_7 : _doubleDotLessThan_7) {
                      _builder.append(".and(");
                      String _upperCase_75 = table.getBody().getPrimaryKey().getColumnRefs().get((i_7).intValue()).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_75, "                ");
                      _builder.append(" , isEqualTo(");
                      String _lowerCase_31 = table.getBody().getPrimaryKey().getColumnRefs().get((i_7).intValue()).getColumnRef().getName().toLowerCase();
                      _builder.append(_lowerCase_31, "                ");
                      _builder.append("))");
                    }
                  }
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(new Date()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isGreaterThan(new Date()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("    ");
              _builder.append(");");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("}");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
              String _iSODate_34 = Util.getISODate();
              _builder.append(_iSODate_34, "    ");
              _builder.append("\", comments=\"Source table: ");
              String _preSQLTableName_34 = Constants.getPreSQLTableName();
              _builder.append(_preSQLTableName_34, "    ");
              String _upperCase_76 = table.getName().toUpperCase();
              String _plus_82 = (_upperCase_76 + preSqlTableName);
              _builder.append(_plus_82, "    ");
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("default List<DB");
              String _name_50 = table.getName();
              String _plus_83 = (_name_50 + preSqlTableName);
              String _convertToJavaClassName_33 = GeneratorUtils.convertToJavaClassName(_plus_83);
              _builder.append(_convertToJavaClassName_33, "    ");
              _builder.append("> selByParentKd(");
              CharSequence _constructorsJavaTypePrimKeyDeclaration_3 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
              _builder.append(_constructorsJavaTypePrimKeyDeclaration_3, "    ");
              _builder.append(", Date validAt) {");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("   ");
              _builder.append("return select(c ->");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append("c.where(");
              String _upperCase_77 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_77, "                ");
              _builder.append(" , isEqualTo(");
              String _lowerCase_32 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_32, "                ");
              _builder.append("))");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              {
                int _size_19 = table.getBody().getPrimaryKey().getColumnRefs().size();
                boolean _greaterThan_28 = (_size_19 > 1);
                if (_greaterThan_28) {
                  {
                    int _size_20 = table.getBody().getPrimaryKey().getColumnRefs().size();
                    ExclusiveRange _doubleDotLessThan_8 = new ExclusiveRange(1, _size_20, true);
                    for(final Integer i_8 : _doubleDotLessThan_8) {
                      _builder.append(".and(");
                      String _upperCase_78 = table.getBody().getPrimaryKey().getColumnRefs().get((i_8).intValue()).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_78, "                ");
                      _builder.append(" , isEqualTo(");
                      String _lowerCase_33 = table.getBody().getPrimaryKey().getColumnRefs().get((i_8).intValue()).getColumnRef().getName().toLowerCase();
                      _builder.append(_lowerCase_33, "                ");
                      _builder.append("))");
                    }
                  }
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(validAt))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isGreaterThan(validAt))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("    ");
              _builder.append(");");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("}");
              _builder.newLine();
            }
          }
          _builder.newLine();
          _builder.append("    ");
          _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
          String _iSODate_44 = Util.getISODate();
          _builder.append(_iSODate_44, "    ");
          _builder.append("\", comments=\"Source table: ");
          String _preSQLTableName_44 = Constants.getPreSQLTableName();
          _builder.append(_preSQLTableName_44, "    ");
          String _upperCase_106 = table.getName().toUpperCase();
          String _plus_103 = (_upperCase_106 + preSqlTableName);
          _builder.append(_plus_103, "    ");
          _builder.append("_");
          String _upperCase_107 = table.getBody().getType().toUpperCase();
          _builder.append(_upperCase_107, "    ");
          _builder.append("\")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("default Optional<DB");
          String _name_61 = table.getName();
          String _plus_104 = (_name_61 + preSqlTableName);
          String _convertToJavaClassName_43 = GeneratorUtils.convertToJavaClassName(_plus_104);
          _builder.append(_convertToJavaClassName_43, "    ");
          _builder.append("> selByPkHist( DB");
          String _name_62 = table.getName();
          String _plus_105 = (_name_62 + preSqlTableName);
          String _convertToJavaClassName_44 = GeneratorUtils.convertToJavaClassName(_plus_105);
          _builder.append(_convertToJavaClassName_44, "    ");
          _builder.append("Pk key) {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("   ");
          _builder.append("return selectOneHist(c ->");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c.where(");
          String _upperCase_108 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_108, "                ");
          _builder.append(" , isEqualTo(key.get");
          String _firstUpper_17 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase());
          _builder.append(_firstUpper_17, "                ");
          _builder.append("()))");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("            ");
          {
            int _size_33 = table.getBody().getPrimaryKey().getColumnRefs().size();
            boolean _greaterThan_44 = (_size_33 > 1);
            if (_greaterThan_44) {
              {
                int _size_34 = table.getBody().getPrimaryKey().getColumnRefs().size();
                ExclusiveRange _doubleDotLessThan_15 = new ExclusiveRange(1, _size_34, true);
                for(final Integer i_15 : _doubleDotLessThan_15) {
                  _builder.append(".and(");
                  String _upperCase_109 = table.getBody().getPrimaryKey().getColumnRefs().get((i_15).intValue()).getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_109, "                ");
                  _builder.append(" , isEqualTo(key.get");
                  String _firstUpper_18 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get((i_15).intValue()).getColumnRef().getName().toLowerCase());
                  _builder.append(_firstUpper_18, "                ");
                  _builder.append("()))");
                }
              }
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (((table.getBody().getLangColumnRefs().size() > 0) && preSqlTableName != null)) {
              int _length_26 = preSqlTableName.length();
              boolean _greaterThan_45 = (_length_26 > 0);
              if (_greaterThan_45) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_110 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_110, "                ");
                _builder.append(", isEqualTo(key.get");
                String _firstUpper_19 = StringExtensions.toFirstUpper(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase());
                _builder.append(_firstUpper_19, "                ");
                _builder.append("()))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          {
            String _type_24 = table.getBody().getType();
            boolean _equals_24 = (Objects.equals(_type_24, "hist") || Objects.equals(_type_24, "archived"));
            if (_equals_24) {
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isEqualTo(key.getValidfrom()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isEqualTo(key.getValiduntil()))");
              _builder.newLine();
            }
          }
          _builder.append("    ");
          _builder.append("    ");
          _builder.append(");");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
          String _iSODate_45 = Util.getISODate();
          _builder.append(_iSODate_45, "    ");
          _builder.append("\", comments=\"Source table: ");
          String _preSQLTableName_45 = Constants.getPreSQLTableName();
          _builder.append(_preSQLTableName_45, "    ");
          String _upperCase_111 = table.getName().toUpperCase();
          String _plus_106 = (_upperCase_111 + preSqlTableName);
          _builder.append(_plus_106, "    ");
          _builder.append("_");
          String _upperCase_112 = table.getBody().getType().toUpperCase();
          _builder.append(_upperCase_112, "    ");
          _builder.append("\")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("default Optional<DB");
          String _name_63 = table.getName();
          String _plus_107 = (_name_63 + preSqlTableName);
          String _convertToJavaClassName_45 = GeneratorUtils.convertToJavaClassName(_plus_107);
          _builder.append(_convertToJavaClassName_45, "    ");
          _builder.append("> selByKdHist(");
          CharSequence _constructorsJavaTypePrimKeyDeclaration_7 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
          _builder.append(_constructorsJavaTypePrimKeyDeclaration_7, "    ");
          {
            if (((table.getBody().getLangColumnRefs() != null) && (preSqlTableName.length() > 0))) {
              _builder.append(",");
              CharSequence _javaTypeDefinition_4 = this.common.javaTypeDefinition(table.getBody().getLangColumnRefs().get(0).getColumnRef().getDatatype());
              _builder.append(_javaTypeDefinition_4, "    ");
              _builder.append(" ");
              String _lowerCase_43 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_43, "    ");
            }
          }
          _builder.append(") {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("   ");
          _builder.append("return selectOneHist(c ->");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c.where(");
          String _upperCase_113 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_113, "                ");
          _builder.append(" , isEqualTo(");
          String _lowerCase_44 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
          _builder.append(_lowerCase_44, "                ");
          _builder.append("))");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("            ");
          {
            int _size_35 = table.getBody().getPrimaryKey().getColumnRefs().size();
            boolean _greaterThan_46 = (_size_35 > 1);
            if (_greaterThan_46) {
              {
                int _size_36 = table.getBody().getPrimaryKey().getColumnRefs().size();
                ExclusiveRange _doubleDotLessThan_16 = new ExclusiveRange(1, _size_36, true);
                for(final Integer i_16 : _doubleDotLessThan_16) {
                  _builder.append(".and(");
                  String _upperCase_114 = table.getBody().getPrimaryKey().getColumnRefs().get((i_16).intValue()).getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_114, "                ");
                  _builder.append(" , isEqualTo(");
                  String _lowerCase_45 = table.getBody().getPrimaryKey().getColumnRefs().get((i_16).intValue()).getColumnRef().getName().toLowerCase();
                  _builder.append(_lowerCase_45, "                ");
                  _builder.append("))");
                }
              }
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (((table.getBody().getLangColumnRefs().size() > 1) && preSqlTableName != null)) {
              int _length_27 = preSqlTableName.length();
              boolean _greaterThan_47 = (_length_27 > 0);
              if (_greaterThan_47) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_115 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_115, "                ");
                _builder.append(", isEqualTo(");
                String _lowerCase_46 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
                _builder.append(_lowerCase_46, "                ");
                _builder.append("))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(new Date()))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isGreaterThan(new Date()))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append(");");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
          String _iSODate_46 = Util.getISODate();
          _builder.append(_iSODate_46, "    ");
          _builder.append("\", comments=\"Source table: ");
          String _preSQLTableName_46 = Constants.getPreSQLTableName();
          _builder.append(_preSQLTableName_46, "    ");
          String _upperCase_116 = table.getName().toUpperCase();
          String _plus_108 = (_upperCase_116 + preSqlTableName);
          _builder.append(_plus_108, "    ");
          _builder.append("_");
          String _upperCase_117 = table.getBody().getType().toUpperCase();
          _builder.append(_upperCase_117, "    ");
          _builder.append("\")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("default Optional<DB");
          String _name_64 = table.getName();
          String _plus_109 = (_name_64 + preSqlTableName);
          String _convertToJavaClassName_46 = GeneratorUtils.convertToJavaClassName(_plus_109);
          _builder.append(_convertToJavaClassName_46, "    ");
          _builder.append("> selByKdHist(");
          CharSequence _constructorsJavaTypePrimKeyDeclaration_8 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
          _builder.append(_constructorsJavaTypePrimKeyDeclaration_8, "    ");
          {
            if (((table.getBody().getLangColumnRefs() != null) && (preSqlTableName.length() > 0))) {
              _builder.append(",");
              CharSequence _javaTypeDefinition_5 = this.common.javaTypeDefinition(table.getBody().getLangColumnRefs().get(0).getColumnRef().getDatatype());
              _builder.append(_javaTypeDefinition_5, "    ");
              _builder.append(" ");
              String _lowerCase_47 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_47, "    ");
            }
          }
          _builder.append(", Date validAt) {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("   ");
          _builder.append("return selectOneHist(c ->");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c.where(");
          String _upperCase_118 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_118, "                ");
          _builder.append(" , isEqualTo(");
          String _lowerCase_48 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
          _builder.append(_lowerCase_48, "                ");
          _builder.append("))");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("            ");
          {
            int _size_37 = table.getBody().getPrimaryKey().getColumnRefs().size();
            boolean _greaterThan_48 = (_size_37 > 1);
            if (_greaterThan_48) {
              {
                int _size_38 = table.getBody().getPrimaryKey().getColumnRefs().size();
                ExclusiveRange _doubleDotLessThan_17 = new ExclusiveRange(1, _size_38, true);
                for(final Integer i_17 : _doubleDotLessThan_17) {
                  _builder.append(".and(");
                  String _upperCase_119 = table.getBody().getPrimaryKey().getColumnRefs().get((i_17).intValue()).getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_119, "                ");
                  _builder.append(" , isEqualTo(");
                  String _lowerCase_49 = table.getBody().getPrimaryKey().getColumnRefs().get((i_17).intValue()).getColumnRef().getName().toLowerCase();
                  _builder.append(_lowerCase_49, "                ");
                  _builder.append("))");
                }
              }
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (((table.getBody().getLangColumnRefs().size() > 1) && preSqlTableName != null)) {
              int _length_28 = preSqlTableName.length();
              boolean _greaterThan_49 = (_length_28 > 0);
              if (_greaterThan_49) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_120 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_120, "                ");
                _builder.append(", isEqualTo(");
                String _lowerCase_50 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
                _builder.append(_lowerCase_50, "                ");
                _builder.append("))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(validAt))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isGreaterThan(validAt))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append(");");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          {
            int _length_29 = preSqlTableName.length();
            boolean _greaterThan_50 = (_length_29 > 0);
            if (_greaterThan_50) {
              _builder.append("    ");
              _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
              String _iSODate_47 = Util.getISODate();
              _builder.append(_iSODate_47, "    ");
              _builder.append("\", comments=\"Source table: ");
              String _preSQLTableName_47 = Constants.getPreSQLTableName();
              _builder.append(_preSQLTableName_47, "    ");
              String _upperCase_121 = table.getName().toUpperCase();
              String _plus_110 = (_upperCase_121 + preSqlTableName);
              _builder.append(_plus_110, "    ");
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("default List<DB");
              String _name_65 = table.getName();
              String _plus_111 = (_name_65 + preSqlTableName);
              String _convertToJavaClassName_47 = GeneratorUtils.convertToJavaClassName(_plus_111);
              _builder.append(_convertToJavaClassName_47, "    ");
              _builder.append("> selByParentKdHist( ");
              CharSequence _constructorsJavaTypePrimKeyDeclaration_9 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
              _builder.append(_constructorsJavaTypePrimKeyDeclaration_9, "    ");
              _builder.append(") {");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("   ");
              _builder.append("return selectHist(c ->");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append("c.where(");
              String _upperCase_122 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_122, "                ");
              _builder.append(" , isEqualTo(");
              String _lowerCase_51 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_51, "                ");
              _builder.append("))");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              {
                int _size_39 = table.getBody().getPrimaryKey().getColumnRefs().size();
                boolean _greaterThan_51 = (_size_39 > 1);
                if (_greaterThan_51) {
                  {
                    int _size_40 = table.getBody().getPrimaryKey().getColumnRefs().size();
                    ExclusiveRange _doubleDotLessThan_18 = new ExclusiveRange(1, _size_40, true);
                    for(final Integer i_18 : _doubleDotLessThan_18) {
                      _builder.append(".and(");
                      String _upperCase_123 = table.getBody().getPrimaryKey().getColumnRefs().get((i_18).intValue()).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_123, "                ");
                      _builder.append(" , isEqualTo(");
                      String _lowerCase_52 = table.getBody().getPrimaryKey().getColumnRefs().get((i_18).intValue()).getColumnRef().getName().toLowerCase();
                      _builder.append(_lowerCase_52, "                ");
                      _builder.append("))");
                    }
                  }
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(new Date()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isGreaterThan(new Date()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("    ");
              _builder.append(");");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("}");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
              String _iSODate_48 = Util.getISODate();
              _builder.append(_iSODate_48, "    ");
              _builder.append("\", comments=\"Source table: ");
              String _preSQLTableName_48 = Constants.getPreSQLTableName();
              _builder.append(_preSQLTableName_48, "    ");
              String _upperCase_124 = table.getName().toUpperCase();
              String _plus_112 = (_upperCase_124 + preSqlTableName);
              _builder.append(_plus_112, "    ");
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("default List<DB");
              String _name_66 = table.getName();
              String _plus_113 = (_name_66 + preSqlTableName);
              String _convertToJavaClassName_48 = GeneratorUtils.convertToJavaClassName(_plus_113);
              _builder.append(_convertToJavaClassName_48, "    ");
              _builder.append("> selByParentKdHist(");
              CharSequence _constructorsJavaTypePrimKeyDeclaration_10 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
              _builder.append(_constructorsJavaTypePrimKeyDeclaration_10, "    ");
              _builder.append(", Date validAt) {");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("   ");
              _builder.append("return selectHist(c ->");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append("c.where(");
              String _upperCase_125 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_125, "                ");
              _builder.append(" , isEqualTo(");
              String _lowerCase_53 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_53, "                ");
              _builder.append("))");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              {
                int _size_41 = table.getBody().getPrimaryKey().getColumnRefs().size();
                boolean _greaterThan_52 = (_size_41 > 1);
                if (_greaterThan_52) {
                  {
                    int _size_42 = table.getBody().getPrimaryKey().getColumnRefs().size();
                    ExclusiveRange _doubleDotLessThan_19 = new ExclusiveRange(1, _size_42, true);
                    for(final Integer i_19 : _doubleDotLessThan_19) {
                      _builder.append(".and(");
                      String _upperCase_126 = table.getBody().getPrimaryKey().getColumnRefs().get((i_19).intValue()).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_126, "                ");
                      _builder.append(" , isEqualTo(");
                      String _lowerCase_54 = table.getBody().getPrimaryKey().getColumnRefs().get((i_19).intValue()).getColumnRef().getName().toLowerCase();
                      _builder.append(_lowerCase_54, "                ");
                      _builder.append("))");
                    }
                  }
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(validAt))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isGreaterThan(validAt))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("    ");
              _builder.append(");");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("}");
              _builder.newLine();
            }
          }
        }
      }
      _builder.newLine();
      {
        String _type_20 = table.getBody().getType();
        boolean _equals_20 = Objects.equals(_type_20, "archived");
        if (_equals_20) {
          _builder.append("    ");
          _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
          String _iSODate_35 = Util.getISODate();
          _builder.append(_iSODate_35, "    ");
          _builder.append("\", comments=\"Source table: ");
          String _preSQLTableName_35 = Constants.getPreSQLTableName();
          _builder.append(_preSQLTableName_35, "    ");
          String _upperCase_79 = table.getName().toUpperCase();
          String _plus_84 = (_upperCase_79 + preSqlTableName);
          _builder.append(_plus_84, "    ");
          _builder.append("_");
          String _upperCase_80 = table.getBody().getType().toUpperCase();
          _builder.append(_upperCase_80, "    ");
          _builder.append("\")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("default Optional<DB");
          String _name_51 = table.getName();
          String _plus_85 = (_name_51 + preSqlTableName);
          String _convertToJavaClassName_34 = GeneratorUtils.convertToJavaClassName(_plus_85);
          _builder.append(_convertToJavaClassName_34, "    ");
          _builder.append("> selByPkArchived( DB");
          String _name_52 = table.getName();
          String _plus_86 = (_name_52 + preSqlTableName);
          String _convertToJavaClassName_35 = GeneratorUtils.convertToJavaClassName(_plus_86);
          _builder.append(_convertToJavaClassName_35, "    ");
          _builder.append("Pk key) {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("   ");
          _builder.append("return selectOneArchived(c ->");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c.where(");
          String _upperCase_81 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_81, "                ");
          _builder.append(" , isEqualTo(key.get");
          String _firstUpper_8 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase());
          _builder.append(_firstUpper_8, "                ");
          _builder.append("()))");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("            ");
          {
            int _size_21 = table.getBody().getPrimaryKey().getColumnRefs().size();
            boolean _greaterThan_29 = (_size_21 > 1);
            if (_greaterThan_29) {
              {
                int _size_22 = table.getBody().getPrimaryKey().getColumnRefs().size();
                ExclusiveRange _doubleDotLessThan_9 = new ExclusiveRange(1, _size_22, true);
                for(final Integer i_9 : _doubleDotLessThan_9) {
                  _builder.append(".and(");
                  String _upperCase_82 = table.getBody().getPrimaryKey().getColumnRefs().get((i_9).intValue()).getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_82, "                ");
                  _builder.append(" , isEqualTo(key.get");
                  String _firstUpper_9 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get((i_9).intValue()).getColumnRef().getName().toLowerCase());
                  _builder.append(_firstUpper_9, "                ");
                  _builder.append("()))");
                }
              }
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (((table.getBody().getLangColumnRefs().size() > 0) && preSqlTableName != null)) {
              int _length_17 = preSqlTableName.length();
              boolean _greaterThan_30 = (_length_17 > 0);
              if (_greaterThan_30) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_83 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_83, "                ");
                _builder.append(", isEqualTo(key.get");
                String _firstUpper_10 = StringExtensions.toFirstUpper(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase());
                _builder.append(_firstUpper_10, "                ");
                _builder.append("()))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          {
            String _type_21 = table.getBody().getType();
            boolean _equals_21 = (Objects.equals(_type_21, "hist") || Objects.equals(_type_21, "archived"));
            if (_equals_21) {
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isEqualTo(key.getValidfrom()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isEqualTo(key.getValiduntil()))");
              _builder.newLine();
            }
          }
          _builder.append("    ");
          _builder.append("    ");
          _builder.append(");");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
          String _iSODate_36 = Util.getISODate();
          _builder.append(_iSODate_36, "    ");
          _builder.append("\", comments=\"Source table: ");
          String _preSQLTableName_36 = Constants.getPreSQLTableName();
          _builder.append(_preSQLTableName_36, "    ");
          String _upperCase_84 = table.getName().toUpperCase();
          String _plus_87 = (_upperCase_84 + preSqlTableName);
          _builder.append(_plus_87, "    ");
          _builder.append("_");
          String _upperCase_85 = table.getBody().getType().toUpperCase();
          _builder.append(_upperCase_85, "    ");
          _builder.append("\")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("default Optional<DB");
          String _name_53 = table.getName();
          String _plus_88 = (_name_53 + preSqlTableName);
          String _convertToJavaClassName_36 = GeneratorUtils.convertToJavaClassName(_plus_88);
          _builder.append(_convertToJavaClassName_36, "    ");
          _builder.append("> selByKdArchived(");
          CharSequence _constructorsJavaTypePrimKeyDeclaration_4 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
          _builder.append(_constructorsJavaTypePrimKeyDeclaration_4, "    ");
          {
            if (((table.getBody().getLangColumnRefs() != null) && (preSqlTableName.length() > 0))) {
              _builder.append(",");
              CharSequence _efcTypeDefinition = this.common.efcTypeDefinition(table.getBody().getLangColumnRefs().get(0).getColumnRef().getDatatype());
              _builder.append(_efcTypeDefinition, "    ");
              _builder.append(" ");
              String _lowerCase_34 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_34, "    ");
            }
          }
          _builder.append(", Date validAt) {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("   ");
          _builder.append("return selectOneArchived(c ->");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c.where(");
          String _upperCase_86 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase_86, "                ");
          _builder.append(" , isEqualTo(");
          String _lowerCase_35 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
          _builder.append(_lowerCase_35, "                ");
          _builder.append("))");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("            ");
          {
            int _size_23 = table.getBody().getPrimaryKey().getColumnRefs().size();
            boolean _greaterThan_31 = (_size_23 > 1);
            if (_greaterThan_31) {
              {
                int _size_24 = table.getBody().getPrimaryKey().getColumnRefs().size();
                ExclusiveRange _doubleDotLessThan_10 = new ExclusiveRange(1, _size_24, true);
                for(final Integer i_10 : _doubleDotLessThan_10) {
                  _builder.append(".and(");
                  String _upperCase_87 = table.getBody().getPrimaryKey().getColumnRefs().get((i_10).intValue()).getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_87, "                ");
                  _builder.append(" , isEqualTo(");
                  String _lowerCase_36 = table.getBody().getPrimaryKey().getColumnRefs().get((i_10).intValue()).getColumnRef().getName().toLowerCase();
                  _builder.append(_lowerCase_36, "                ");
                  _builder.append("))");
                }
              }
            }
          }
          _builder.newLineIfNotEmpty();
          {
            if (((table.getBody().getLangColumnRefs().size() > 1) && preSqlTableName != null)) {
              int _length_18 = preSqlTableName.length();
              boolean _greaterThan_32 = (_length_18 > 0);
              if (_greaterThan_32) {
                _builder.append("    ");
                _builder.append("            ");
                _builder.append(".and(");
                String _upperCase_88 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_88, "                ");
                _builder.append(", isEqualTo(");
                String _lowerCase_37 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase();
                _builder.append(_lowerCase_37, "                ");
                _builder.append("))");
                _builder.newLineIfNotEmpty();
              }
            }
          }
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(validAt))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isGreaterThan(validAt))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append(");");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          {
            int _length_19 = preSqlTableName.length();
            boolean _greaterThan_33 = (_length_19 > 0);
            if (_greaterThan_33) {
              _builder.append("    ");
              _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
              String _iSODate_37 = Util.getISODate();
              _builder.append(_iSODate_37, "    ");
              _builder.append("\", comments=\"Source table: ");
              String _preSQLTableName_37 = Constants.getPreSQLTableName();
              _builder.append(_preSQLTableName_37, "    ");
              String _upperCase_89 = table.getName().toUpperCase();
              String _plus_89 = (_upperCase_89 + preSqlTableName);
              _builder.append(_plus_89, "    ");
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("default List<DB");
              String _name_54 = table.getName();
              String _plus_90 = (_name_54 + preSqlTableName);
              String _convertToJavaClassName_37 = GeneratorUtils.convertToJavaClassName(_plus_90);
              _builder.append(_convertToJavaClassName_37, "    ");
              _builder.append("> selByParentKdArchived( ");
              CharSequence _constructorsJavaTypePrimKeyDeclaration_5 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
              _builder.append(_constructorsJavaTypePrimKeyDeclaration_5, "    ");
              _builder.append(") {");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("   ");
              _builder.append("return selectArchived(c ->");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append("c.where(");
              String _upperCase_90 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_90, "                ");
              _builder.append(" , isEqualTo(");
              String _lowerCase_38 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_38, "                ");
              _builder.append("))");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              {
                int _size_25 = table.getBody().getPrimaryKey().getColumnRefs().size();
                boolean _greaterThan_34 = (_size_25 > 1);
                if (_greaterThan_34) {
                  {
                    int _size_26 = table.getBody().getPrimaryKey().getColumnRefs().size();
                    ExclusiveRange _doubleDotLessThan_11 = new ExclusiveRange(1, _size_26, true);
                    for(final Integer i_11 : _doubleDotLessThan_11) {
                      _builder.append(".and(");
                      String _upperCase_91 = table.getBody().getPrimaryKey().getColumnRefs().get((i_11).intValue()).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_91, "                ");
                      _builder.append(" , isEqualTo(");
                      String _lowerCase_39 = table.getBody().getPrimaryKey().getColumnRefs().get((i_11).intValue()).getColumnRef().getName().toLowerCase();
                      _builder.append(_lowerCase_39, "                ");
                      _builder.append("))");
                    }
                  }
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(new Date()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isGreaterThan(new Date()))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("    ");
              _builder.append(");");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("}");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
              String _iSODate_38 = Util.getISODate();
              _builder.append(_iSODate_38, "    ");
              _builder.append("\", comments=\"Source table: ");
              String _preSQLTableName_38 = Constants.getPreSQLTableName();
              _builder.append(_preSQLTableName_38, "    ");
              String _upperCase_92 = table.getName().toUpperCase();
              String _plus_91 = (_upperCase_92 + preSqlTableName);
              _builder.append(_plus_91, "    ");
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("default List<DB");
              String _name_55 = table.getName();
              String _plus_92 = (_name_55 + preSqlTableName);
              String _convertToJavaClassName_38 = GeneratorUtils.convertToJavaClassName(_plus_92);
              _builder.append(_convertToJavaClassName_38, "    ");
              _builder.append("> selByParentKdArchived(");
              CharSequence _constructorsJavaTypePrimKeyDeclaration_6 = this.common.constructorsJavaTypePrimKeyDeclaration(table.getBody().getPrimaryKey().getColumnRefs());
              _builder.append(_constructorsJavaTypePrimKeyDeclaration_6, "    ");
              _builder.append(", Date validAt) {");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("   ");
              _builder.append("return selectArchived(c ->");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append("c.where(");
              String _upperCase_93 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_93, "                ");
              _builder.append(" , isEqualTo(");
              String _lowerCase_40 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase();
              _builder.append(_lowerCase_40, "                ");
              _builder.append("))");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              {
                int _size_27 = table.getBody().getPrimaryKey().getColumnRefs().size();
                boolean _greaterThan_35 = (_size_27 > 1);
                if (_greaterThan_35) {
                  {
                    int _size_28 = table.getBody().getPrimaryKey().getColumnRefs().size();
                    ExclusiveRange _doubleDotLessThan_12 = new ExclusiveRange(1, _size_28, true);
                    for(final Integer i_12 : _doubleDotLessThan_12) {
                      _builder.append(".and(");
                      String _upperCase_94 = table.getBody().getPrimaryKey().getColumnRefs().get((i_12).intValue()).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_94, "                ");
                      _builder.append(" , isEqualTo(");
                      String _lowerCase_41 = table.getBody().getPrimaryKey().getColumnRefs().get((i_12).intValue()).getColumnRef().getName().toLowerCase();
                      _builder.append(_lowerCase_41, "                ");
                      _builder.append("))");
                    }
                  }
                }
              }
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDFROM, isLessThanOrEqualTo(validAt))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("            ");
              _builder.append(".and(VALIDUNTIL, isGreaterThan(validAt))");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("    ");
              _builder.append(");");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("}");
              _builder.newLine();
            }
          }
        }
      }
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_39 = Util.getISODate();
      _builder.append(_iSODate_39, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_39 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_39, "    ");
      String _upperCase_95 = table.getName().toUpperCase();
      String _plus_93 = (_upperCase_95 + preSqlTableName);
      _builder.append(_plus_93, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default int update(UpdateDSLCompleter completer) {");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("    ");
      _builder.append("return MyBatis3Utils.update(this::update, ");
      String _name_56 = table.getName();
      String _plus_94 = (_name_56 + preSqlTableName);
      String _lowerCase_42 = _plus_94.toLowerCase();
      _builder.append(_lowerCase_42, "        ");
      _builder.append(", completer);");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_40 = Util.getISODate();
      _builder.append(_iSODate_40, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_40 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_40, "    ");
      String _upperCase_96 = table.getName().toUpperCase();
      String _plus_95 = (_upperCase_96 + preSqlTableName);
      _builder.append(_plus_95, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("static UpdateDSL<UpdateModel> updateAllColumns(DB");
      String _name_57 = table.getName();
      String _plus_96 = (_name_57 + preSqlTableName);
      String _convertToJavaClassName_39 = GeneratorUtils.convertToJavaClassName(_plus_96);
      _builder.append(_convertToJavaClassName_39, "    ");
      _builder.append(" record, UpdateDSL<UpdateModel> dsl) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("    ");
      _builder.append("return  ");
      {
        int _length_20 = preSqlTableName.length();
        boolean _greaterThan_36 = (_length_20 > 0);
        if (_greaterThan_36) {
          _builder.append("dsl");
          CharSequence _insertSetDefinitionText = this.insertSetDefinitionText(table, Boolean.valueOf(true), Integer.valueOf(1));
          _builder.append(_insertSetDefinitionText, "        ");
        } else {
          _builder.append("dsl");
          CharSequence _insertSetDefinition = this.insertSetDefinition(table, Boolean.valueOf(true), Integer.valueOf(1));
          _builder.append(_insertSetDefinition, "        ");
        }
      }
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_41 = Util.getISODate();
      _builder.append(_iSODate_41, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_41 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_41, "    ");
      String _upperCase_97 = table.getName().toUpperCase();
      String _plus_97 = (_upperCase_97 + preSqlTableName);
      _builder.append(_plus_97, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("static UpdateDSL<UpdateModel> updateSelectiveColumns(DB");
      String _name_58 = table.getName();
      String _plus_98 = (_name_58 + preSqlTableName);
      String _convertToJavaClassName_40 = GeneratorUtils.convertToJavaClassName(_plus_98);
      _builder.append(_convertToJavaClassName_40, "    ");
      _builder.append(" record, UpdateDSL<UpdateModel> dsl) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("    ");
      _builder.append("return  ");
      {
        int _length_21 = preSqlTableName.length();
        boolean _greaterThan_37 = (_length_21 > 0);
        if (_greaterThan_37) {
          _builder.append("dsl");
          CharSequence _insertSetDefinitionText_1 = this.insertSetDefinitionText(table, Boolean.valueOf(true), Integer.valueOf(2));
          _builder.append(_insertSetDefinitionText_1, "        ");
        } else {
          _builder.append("dsl");
          CharSequence _insertSetDefinition_1 = this.insertSetDefinition(table, Boolean.valueOf(true), Integer.valueOf(2));
          _builder.append(_insertSetDefinition_1, "        ");
        }
      }
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_42 = Util.getISODate();
      _builder.append(_iSODate_42, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_42 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_42, "    ");
      String _upperCase_98 = table.getName().toUpperCase();
      String _plus_99 = (_upperCase_98 + preSqlTableName);
      _builder.append(_plus_99, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default int updateByPrimaryKey(DB");
      String _name_59 = table.getName();
      String _plus_100 = (_name_59 + preSqlTableName);
      String _convertToJavaClassName_41 = GeneratorUtils.convertToJavaClassName(_plus_100);
      _builder.append(_convertToJavaClassName_41, "    ");
      _builder.append(" record) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("   ");
      _builder.append("return update(c ->");
      _builder.newLine();
      {
        int _length_22 = preSqlTableName.length();
        boolean _greaterThan_38 = (_length_22 > 0);
        if (_greaterThan_38) {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c");
          CharSequence _insertSetDefinitionText_2 = this.insertSetDefinitionText(table, Boolean.valueOf(true), Integer.valueOf(1));
          _builder.append(_insertSetDefinitionText_2, "                ");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c");
          CharSequence _insertSetDefinition_2 = this.insertSetDefinition(table, Boolean.valueOf(true), Integer.valueOf(1));
          _builder.append(_insertSetDefinition_2, "                ");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("    ");
      _builder.append("            ");
      _builder.append(".where(");
      String _upperCase_99 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
      _builder.append(_upperCase_99, "                ");
      _builder.append(" , isEqualTo(record::get");
      String _firstUpper_11 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase());
      _builder.append(_firstUpper_11, "                ");
      _builder.append("))");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("            ");
      {
        int _size_29 = table.getBody().getPrimaryKey().getColumnRefs().size();
        boolean _greaterThan_39 = (_size_29 > 1);
        if (_greaterThan_39) {
          {
            int _size_30 = table.getBody().getPrimaryKey().getColumnRefs().size();
            ExclusiveRange _doubleDotLessThan_13 = new ExclusiveRange(1, _size_30, true);
            for(final Integer i_13 : _doubleDotLessThan_13) {
              _builder.append(".and(");
              String _upperCase_100 = table.getBody().getPrimaryKey().getColumnRefs().get((i_13).intValue()).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_100, "                ");
              _builder.append(" , isEqualTo(record::get");
              String _firstUpper_12 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get((i_13).intValue()).getColumnRef().getName().toLowerCase());
              _builder.append(_firstUpper_12, "                ");
              _builder.append("))");
            }
          }
        }
      }
      _builder.newLineIfNotEmpty();
      {
        if (((table.getBody().getLangColumnRefs().size() > 0) && preSqlTableName != null)) {
          int _length_23 = preSqlTableName.length();
          boolean _greaterThan_40 = (_length_23 > 0);
          if (_greaterThan_40) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(");
            String _upperCase_101 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_101, "                ");
            _builder.append(", isEqualTo(record::get");
            String _firstUpper_13 = StringExtensions.toFirstUpper(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase());
            _builder.append(_firstUpper_13, "                ");
            _builder.append("))");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      {
        String _type_22 = table.getBody().getType();
        boolean _equals_22 = (Objects.equals(_type_22, "hist") || Objects.equals(_type_22, "archived"));
        if (_equals_22) {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isEqualTo(record::getValidfrom))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isEqualTo(record::getValiduntil))");
          _builder.newLine();
        }
      }
      _builder.append("    ");
      _builder.append("    ");
      _builder.append(");");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
      String _iSODate_43 = Util.getISODate();
      _builder.append(_iSODate_43, "    ");
      _builder.append("\", comments=\"Source table: ");
      String _preSQLTableName_43 = Constants.getPreSQLTableName();
      _builder.append(_preSQLTableName_43, "    ");
      String _upperCase_102 = table.getName().toUpperCase();
      String _plus_101 = (_upperCase_102 + preSqlTableName);
      _builder.append(_plus_101, "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("default int updateByPrimaryKeySelective(DB");
      String _name_60 = table.getName();
      String _plus_102 = (_name_60 + preSqlTableName);
      String _convertToJavaClassName_42 = GeneratorUtils.convertToJavaClassName(_plus_102);
      _builder.append(_convertToJavaClassName_42, "    ");
      _builder.append(" record) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("   ");
      _builder.append("return update(c ->");
      _builder.newLine();
      {
        int _length_24 = preSqlTableName.length();
        boolean _greaterThan_41 = (_length_24 > 0);
        if (_greaterThan_41) {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c");
          CharSequence _insertSetDefinitionText_3 = this.insertSetDefinitionText(table, Boolean.valueOf(true), Integer.valueOf(2));
          _builder.append(_insertSetDefinitionText_3, "                ");
          _builder.newLineIfNotEmpty();
        } else {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append("c");
          CharSequence _insertSetDefinition_3 = this.insertSetDefinition(table, Boolean.valueOf(true), Integer.valueOf(2));
          _builder.append(_insertSetDefinition_3, "                ");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("    ");
      _builder.append("            ");
      _builder.append(".where(");
      String _upperCase_103 = table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toUpperCase();
      _builder.append(_upperCase_103, "                ");
      _builder.append(" , isEqualTo(record::get");
      String _firstUpper_14 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get(0).getColumnRef().getName().toLowerCase());
      _builder.append(_firstUpper_14, "                ");
      _builder.append("))");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("            ");
      {
        int _size_31 = table.getBody().getPrimaryKey().getColumnRefs().size();
        boolean _greaterThan_42 = (_size_31 > 1);
        if (_greaterThan_42) {
          {
            int _size_32 = table.getBody().getPrimaryKey().getColumnRefs().size();
            ExclusiveRange _doubleDotLessThan_14 = new ExclusiveRange(1, _size_32, true);
            for(final Integer i_14 : _doubleDotLessThan_14) {
              _builder.append(".and(");
              String _upperCase_104 = table.getBody().getPrimaryKey().getColumnRefs().get((i_14).intValue()).getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_104, "                ");
              _builder.append(" , isEqualTo(record::get");
              String _firstUpper_15 = StringExtensions.toFirstUpper(table.getBody().getPrimaryKey().getColumnRefs().get((i_14).intValue()).getColumnRef().getName().toLowerCase());
              _builder.append(_firstUpper_15, "                ");
              _builder.append("))");
            }
          }
        }
      }
      _builder.newLineIfNotEmpty();
      {
        if (((table.getBody().getLangColumnRefs().size() > 0) && preSqlTableName != null)) {
          int _length_25 = preSqlTableName.length();
          boolean _greaterThan_43 = (_length_25 > 0);
          if (_greaterThan_43) {
            _builder.append("    ");
            _builder.append("            ");
            _builder.append(".and(");
            String _upperCase_105 = table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_105, "                ");
            _builder.append(", isEqualTo(record::get");
            String _firstUpper_16 = StringExtensions.toFirstUpper(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toLowerCase());
            _builder.append(_firstUpper_16, "                ");
            _builder.append("))");
            _builder.newLineIfNotEmpty();
          }
        }
      }
      {
        String _type_23 = table.getBody().getType();
        boolean _equals_23 = (Objects.equals(_type_23, "hist") || Objects.equals(_type_23, "archived"));
        if (_equals_23) {
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDFROM, isEqualTo(record::getValidfrom))");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("            ");
          _builder.append(".and(VALIDUNTIL, isEqualTo(record::getValiduntil))");
          _builder.newLine();
        }
      }
      _builder.append("    ");
      _builder.append("    ");
      _builder.append(");");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence compileTextSqlMapperSupport(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EObject _eContainer = table.eContainer();
      boolean _tripleNotEquals = (_eContainer != null);
      if (_tripleNotEquals) {
        _builder.append("package de.elsator.dao.");
        QualifiedName _fullyQualifiedName = this.nameProvider.getFullyQualifiedName(table.getBody().getModule());
        QualifiedName _lowerCase = _fullyQualifiedName.toLowerCase();
        _builder.append(_lowerCase);
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("import java.sql.JDBCType;");
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import javax.annotation.Generated;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.SqlColumn;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.SqlTable;");
    _builder.newLine();
    _builder.append("import static org.mybatis.dynamic.sql.SqlBuilder.*;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.delete.DeleteDSL;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.render.RenderingStrategies;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.QueryExpressionDSL;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.SelectDSL;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.update.MyBatis3UpdateModelAdapter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.update.UpdateDSL;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.util.SqlProviderAdapter;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public final class ");
    String _convertToJavaClassName = GeneratorUtils.convertToJavaClassName(table.getName());
    _builder.append(_convertToJavaClassName);
    _builder.append("_textSql {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate = Util.getISODate();
    _builder.append(_iSODate, "\t");
    _builder.append("\", comments=\"Source table: ");
    String _pre_sql_table_name = Constants.getPreSQLTableName();
    _builder.append(_pre_sql_table_name, "\t");
    String _upperCase = table.getName().toUpperCase();
    _builder.append(_upperCase, "\t");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final ");
    String _convertToJavaClassName_1 = GeneratorUtils.convertToJavaClassName(table.getName());
    _builder.append(_convertToJavaClassName_1, "    ");
    _builder.append("_text ");
    String _lowerCase_1 = table.getName().toLowerCase();
    _builder.append(_lowerCase_1, "    ");
    _builder.append("_text = new ");
    String _convertToJavaClassName_2 = GeneratorUtils.convertToJavaClassName(table.getName());
    _builder.append(_convertToJavaClassName_2, "    ");
    _builder.append("_text();");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    {
      int _size = table.getBody().getLangColumnRefs().size();
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        {
          EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
          for(final SingleColumnRef colRef : _langColumnRefs) {
            _builder.append("\t");
            CharSequence _columnDeclaration = this.columnDeclaration(colRef.getColumnRef(), table.getBody().getPrimaryKey(), 
              table.getBody().getLangColumnRefs());
            _builder.append(_columnDeclaration, "\t");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      boolean _isHasPrimaryKey = table.getBody().isHasPrimaryKey();
      if (_isHasPrimaryKey) {
        {
          EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
          for(final SingleColumnRef colRef_1 : _columnRefs) {
            _builder.append("\t");
            CharSequence _columnDeclaration_1 = this.columnDeclaration(colRef_1.getColumnRef(), table.getBody().getPrimaryKey(), 
              table.getBody().getLangColumnRefs());
            _builder.append(_columnDeclaration_1, "\t");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.newLine();
    _builder.newLine();
    {
      if (((Objects.equals(table.getBody().getType(), "standard") || 
        Objects.equals(table.getBody().getType(), "hist")) || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_1 = table.getName().toUpperCase();
        _builder.append(_upperCase_1, "\t ");
        _builder.append("_TEXT.CREATEDBY");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_1 = Util.getISODate();
        _builder.append(_iSODate_1, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_1 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_1, "\t");
        String _upperCase_2 = table.getName().toUpperCase();
        _builder.append(_upperCase_2, "\t");
        _builder.append("_TEXT.CREATEDBY\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<String> CREATEDBY = ");
        String _lowerCase_2 = table.getName().toLowerCase();
        _builder.append(_lowerCase_2, "\t");
        _builder.append("_text.CREATEDBY;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_3 = table.getName().toUpperCase();
        _builder.append(_upperCase_3, "\t ");
        _builder.append("_TEXT.CREATEDAT");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_2 = Util.getISODate();
        _builder.append(_iSODate_2, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_2 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_2, "\t");
        String _upperCase_4 = table.getName().toUpperCase();
        _builder.append(_upperCase_4, "\t");
        _builder.append("_TEXT.CREATEDAT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> CREATEDAT = ");
        String _lowerCase_3 = table.getName().toLowerCase();
        _builder.append(_lowerCase_3, "\t");
        _builder.append("_text.CREATEDAT;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_5 = table.getName().toUpperCase();
        _builder.append(_upperCase_5, "\t ");
        _builder.append("_TEXT.EDITEDBY");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_3 = Util.getISODate();
        _builder.append(_iSODate_3, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_3 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_3, "\t");
        String _upperCase_6 = table.getName().toUpperCase();
        _builder.append(_upperCase_6, "\t");
        _builder.append("_TEXT.EDITEDBY\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<String> EDITEDBY = ");
        String _lowerCase_4 = table.getName().toLowerCase();
        _builder.append(_lowerCase_4, "\t");
        _builder.append("_text.EDITEDBY;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_7 = table.getName().toUpperCase();
        _builder.append(_upperCase_7, "\t ");
        _builder.append("_TEXT.EDITEDAT");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_4 = Util.getISODate();
        _builder.append(_iSODate_4, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_4 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_4, "\t");
        String _upperCase_8 = table.getName().toUpperCase();
        _builder.append(_upperCase_8, "\t");
        _builder.append("_TEXT.EDITEDAT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> EDITEDAT = ");
        String _lowerCase_5 = table.getName().toLowerCase();
        _builder.append(_lowerCase_5, "\t");
        _builder.append("_text.EDITEDAT;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_9 = table.getName().toUpperCase();
        _builder.append(_upperCase_9, "\t ");
        _builder.append("_TEXT.ISDELETED");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_5 = Util.getISODate();
        _builder.append(_iSODate_5, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_5 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_5, "\t");
        String _upperCase_10 = table.getName().toUpperCase();
        _builder.append(_upperCase_10, "\t");
        _builder.append("_TEXT.ISDELETED\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Integer> ISDELETED = ");
        String _lowerCase_6 = table.getName().toLowerCase();
        _builder.append(_lowerCase_6, "\t");
        _builder.append("_text.ISDELETED;");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean _or = false;
      boolean _equals = Objects.equals(table.getBody().getType(), "hist");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "archived");
        _or = _equals_1;
      }
      if (_or) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_11 = table.getName().toUpperCase();
        _builder.append(_upperCase_11, "\t ");
        _builder.append("_TEXT.VALIDFROM");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_6 = Util.getISODate();
        _builder.append(_iSODate_6, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_6 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_6, "\t");
        String _upperCase_12 = table.getName().toUpperCase();
        _builder.append(_upperCase_12, "\t");
        _builder.append("_TEXT.VALIDFROM\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> VALIDFROM = ");
        String _lowerCase_7 = table.getName().toLowerCase();
        _builder.append(_lowerCase_7, "\t");
        _builder.append("_text.VALIDFROM;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_13 = table.getName().toUpperCase();
        _builder.append(_upperCase_13, "\t ");
        _builder.append("_TEXT.VALIDUNTIL");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_7 = Util.getISODate();
        _builder.append(_iSODate_7, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_7 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_7, "\t");
        String _upperCase_14 = table.getName().toUpperCase();
        _builder.append(_upperCase_14, "\t");
        _builder.append("_TEXT.VALIDUNTIL\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> VALIDUNTIL = ");
        String _lowerCase_8 = table.getName().toLowerCase();
        _builder.append(_lowerCase_8, "\t");
        _builder.append("_text.VALIDUNTIL;");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      Boolean _hasObjectId = GeneratorUtils.hasObjectId();
      if (_hasObjectId) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_15 = table.getName().toUpperCase();
        _builder.append(_upperCase_15, "\t ");
        _builder.append("_TEXT.");
        String _objectIdName = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName, "\t ");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_8 = Util.getISODate();
        _builder.append(_iSODate_8, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _pre_sql_table_name_8 = Constants.getPreSQLTableName();
        _builder.append(_pre_sql_table_name_8, "\t");
        String _upperCase_16 = table.getName().toUpperCase();
        _builder.append(_upperCase_16, "\t");
        _builder.append("_TEXT.");
        String _objectIdName_1 = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName_1, "\t");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("private Long ");
        String _lowerCase_9 = GeneratorUtils.getObjectIdName().toLowerCase();
        _builder.append(_lowerCase_9, "\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Long> ");
        String _objectIdName_2 = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName_2, "\t");
        _builder.append(" = ");
        String _lowerCase_10 = table.getName().toLowerCase();
        _builder.append(_lowerCase_10, "\t");
        _builder.append("_text.");
        String _objectIdName_3 = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName_3, "\t");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_9 = Util.getISODate();
    _builder.append(_iSODate_9, "\t");
    _builder.append("\", comments=\"Source table: ");
    String _pre_sql_table_name_9 = Constants.getPreSQLTableName();
    _builder.append(_pre_sql_table_name_9, "\t");
    String _upperCase_17 = table.getName().toUpperCase();
    _builder.append(_upperCase_17, "\t");
    _builder.append("_TEXT\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final class ");
    String _convertToJavaClassName_3 = GeneratorUtils.convertToJavaClassName(table.getName());
    _builder.append(_convertToJavaClassName_3, "    ");
    _builder.append("_text extends SqlTable {");
    _builder.newLineIfNotEmpty();
    _builder.append("    \t");
    _builder.newLine();
    _builder.newLine();
    {
      int _size_1 = table.getBody().getLangColumnRefs().size();
      boolean _greaterThan_1 = (_size_1 > 0);
      if (_greaterThan_1) {
        {
          EList<SingleColumnRef> _langColumnRefs_1 = table.getBody().getLangColumnRefs();
          for(final SingleColumnRef colRef_2 : _langColumnRefs_1) {
            _builder.append("\t\t");
            _builder.append("public final SqlColumn<");
            CharSequence _javaTypeDefinition = this.common.javaTypeDefinition(colRef_2.getColumnRef().getDatatype());
            _builder.append(_javaTypeDefinition, "\t\t");
            _builder.append("> ");
            String _upperCase_18 = colRef_2.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_18, "\t\t");
            _builder.append(" = column(\"");
            String _upperCase_19 = colRef_2.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_19, "\t\t");
            _builder.append("\", JDBCType.");
            String _jdbcTypeDefinition = this.common.jdbcTypeDefinition(colRef_2.getColumnRef().getDatatype(), false, "");
            _builder.append(_jdbcTypeDefinition, "\t\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      boolean _isHasPrimaryKey_1 = table.getBody().isHasPrimaryKey();
      if (_isHasPrimaryKey_1) {
        {
          EList<SingleColumnRef> _columnRefs_1 = table.getBody().getPrimaryKey().getColumnRefs();
          for(final SingleColumnRef colRef_3 : _columnRefs_1) {
            _builder.append("\t\t");
            _builder.append("public final SqlColumn<");
            CharSequence _javaTypeDefinition_1 = this.common.javaTypeDefinition(colRef_3.getColumnRef().getDatatype());
            _builder.append(_javaTypeDefinition_1, "\t\t");
            _builder.append("> ");
            String _upperCase_20 = colRef_3.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_20, "\t\t");
            _builder.append(" = column(\"");
            String _upperCase_21 = colRef_3.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_21, "\t\t");
            _builder.append("\", JDBCType.");
            String _jdbcTypeDefinition_1 = this.common.jdbcTypeDefinition(colRef_3.getColumnRef().getDatatype(), false, "");
            _builder.append(_jdbcTypeDefinition_1, "\t\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.append("\t");
    _builder.newLine();
    {
      if (((Objects.equals(table.getBody().getType(), "standard") || 
        Objects.equals(table.getBody().getType(), "hist")) || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<String> CREATEDBY = column(\"CREATEDBY\", JDBCType.VARCHAR);");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Date> CREATEDAT = column(\"CREATEDAT\", JDBCType.TIMESTAMP);");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<String> EDITEDBY = column(\"EDITEDBY\", JDBCType.VARCHAR);");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Date> EDITEDAT = column(\"EDITEDAT\", JDBCType.TIMESTAMP);");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.BIT);");
        _builder.newLine();
      }
    }
    {
      if (((Objects.equals(table.getBody().getType(), "hist") || 
        Objects.equals(table.getBody().getType(), "archived")))) {
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Date> VALIDFROM = column(\"VALIDFROM\", JDBCType.TIMESTAMP);");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Date> VALIDUNTIL = column(\"VALIDUNTIL\", JDBCType.TIMESTAMP);");
        _builder.newLine();
      }
    }
    {
      Boolean _hasObjectId_1 = GeneratorUtils.hasObjectId();
      if (_hasObjectId_1) {
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Long> ");
        String _objectIdName_4 = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName_4, "\t\t");
        _builder.append(" = column(\"");
        String _objectIdName_5 = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName_5, "\t\t");
        _builder.append("\", JDBCType.BIGINT);");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.append("        ");
    _builder.append("public ");
    String _convertToJavaClassName_4 = GeneratorUtils.convertToJavaClassName(table.getName());
    _builder.append(_convertToJavaClassName_4, "        ");
    _builder.append("_text() {");
    _builder.newLineIfNotEmpty();
    _builder.append("            ");
    _builder.append("super(\"EFC_");
    String _upperCase_22 = table.getName().toUpperCase();
    _builder.append(_upperCase_22, "            ");
    _builder.append("_TEXT\");");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /*
   * Builds the column lists and the SET clauses used by the generated SQL mapper code.
   */
  /**
   * Builds the comma-separated column list for a table's text variant, in this order: language
   * columns, primary key columns, audit columns, validity columns, then the object id column.
   */
  public CharSequence insertColumnDefinitionText(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
      boolean _hasElements = false;
      for(final SingleColumnRef langRef : _langColumnRefs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate places the comma straight after the previous name, ahead of the
          // pending line break, so each line ends with its separator. No comma goes before the
          // first language column.
          _builder.appendImmediate(",", "");
        }
        String _upperCase = langRef.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
      for(final SingleColumnRef primaryKeys : _columnRefs) {
        // Each key column carries its own leading comma. This relies on at least one name having
        // been written before it.
        _builder.append(",");
        String _upperCase_1 = primaryKeys.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean _or = false;
      // Objects.equals makes a null body type match none of the kinds, so such a table gets no
      // audit or validity columns.
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      // The standard, hist and archived kinds get the five audit columns. Every line starts with a
      // comma because these always follow earlier columns.
      if (_or_1) {
        _builder.append(",CREATEDBY");
        _builder.newLine();
        _builder.append(",CREATEDAT");
        _builder.newLine();
        _builder.append(",EDITEDBY");
        _builder.newLine();
        _builder.append(",EDITEDAT");
        _builder.newLine();
        _builder.append(",ISDELETED");
        _builder.newLine();
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      // Only hist and archived get the validity pair, and it always comes after the audit columns.
      if (_or_2) {
        _builder.append(",VALIDFROM");
        _builder.newLine();
        _builder.append(",VALIDUNTIL");
        _builder.newLine();
      }
    }
    // The object id column is appended last. The flag comes from GeneratorUtils, not from the
    // table.
    Boolean _hasObjectId = GeneratorUtils.hasObjectId();
    if ((_hasObjectId).booleanValue()) {
      _builder.append(",");
      String _upperCase_2 = GeneratorUtils.getObjectIdName().toUpperCase();
      _builder.append(_upperCase_2);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }

  /**
   * Builds a view's column list. A plain column contributes its name. A table reference expands to
   * that table's full column list, including its audit and validity columns.
   */
  public CharSequence insertColumnDefinition(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ViewColumnDef> _columns = view.getBody().getColumns();
      boolean _hasElements = false;
      for(final ViewColumnDef colDef : _columns) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        {
          Column _column = colDef.getColumn();
          boolean _tripleNotEquals = (_column != null);
          if (_tripleNotEquals) {
            String _upperCase = colDef.getColumn().getName().toUpperCase();
            _builder.append(_upperCase);
            _builder.newLineIfNotEmpty();
          } else {
            Table _table = colDef.getTable();
            boolean _tripleNotEquals_1 = (_table != null);
            if (_tripleNotEquals_1) {
              CharSequence _insertColumnDefinition = this.insertColumnDefinition(colDef.getTable());
              _builder.append(_insertColumnDefinition);
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }

  /**
   * Builds the column list from the table's column definitions, followed by the audit and validity
   * columns for its kind. Primary key, language and object id columns are not added here.
   */
  public CharSequence insertColumnDefinition(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ColDef> _colDefs = table.getBody().getColDefs();
      boolean _hasElements = false;
      for(final ColDef colDef : _colDefs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        // Anything that is not a single column reference is cast to TemplateRefDef. Any other
        // ColDef subtype throws ClassCastException here.
        if ((colDef instanceof SingleColumnRef)) {
          String _upperCase = ((SingleColumnRef)colDef).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase);
          _builder.newLineIfNotEmpty();
        } else {
          {
            EList<ColumnTemplate> _templates = ((TemplateRefDef)colDef).getTemplates();
            boolean _hasElements_1 = false;
            for(final ColumnTemplate template : _templates) {
              {
                EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
                for(final SingleColumnRef cref : _columnRefs) {
                  if (!_hasElements_1) {
                    _hasElements_1 = true;
                  } else {
                    _builder.appendImmediate(",", "");
                  }
                  String _upperCase_1 = cref.getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_1);
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    {
      boolean _or = false;
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      if (_or_1) {
        _builder.append(",CREATEDBY");
        _builder.newLine();
        _builder.append(",CREATEDAT");
        _builder.newLine();
        _builder.append(",EDITEDBY");
        _builder.newLine();
        _builder.append(",EDITEDAT");
        _builder.newLine();
        _builder.append(",ISDELETED");
        _builder.newLine();
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      if (_or_2) {
        _builder.append(",VALIDFROM");
        _builder.newLine();
        _builder.append(",VALIDUNTIL");
        _builder.newLine();
      }
    }
    return _builder;
  }

  /**
   * Builds the chained SET calls for every column definition of the table, then the audit columns,
   * then the validity columns. Mode 1 uses equalTo and mode 2 uses equalToWhenPresent. A null mode
   * throws on unboxing. omitAutoId is only handed on to insertSetColumnDefinition.
   */
  public CharSequence insertSetDefinition(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ColDef> _colDefs = table.getBody().getColDefs();
      for(final ColDef colDef : _colDefs) {
        if ((colDef instanceof SingleColumnRef)) {
          CharSequence _insertSetColumnDefinition = this.insertSetColumnDefinition(((SingleColumnRef)colDef).getColumnRef(), omitAutoId, mode);
          _builder.append(_insertSetColumnDefinition);
          _builder.newLineIfNotEmpty();
        } else {
          {
            EList<ColumnTemplate> _templates = ((TemplateRefDef)colDef).getTemplates();
            for(final ColumnTemplate template : _templates) {
              {
                EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
                for(final SingleColumnRef cref : _columnRefs) {
                  CharSequence _insertSetColumnDefinition_1 = this.insertSetColumnDefinition(cref.getColumnRef(), omitAutoId, mode);
                  _builder.append(_insertSetColumnDefinition_1);
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    {
      boolean _or = false;
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      if (_or_1) {
        CharSequence _insertSetDefinition = this.insertSetDefinition("CREATEDBY", mode);
        _builder.append(_insertSetDefinition);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_1 = this.insertSetDefinition("CREATEDAT", mode);
        _builder.append(_insertSetDefinition_1);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_2 = this.insertSetDefinition("EDITEDBY", mode);
        _builder.append(_insertSetDefinition_2);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_3 = this.insertSetDefinition("EDITEDAT", mode);
        _builder.append(_insertSetDefinition_3);
        _builder.newLineIfNotEmpty();
        // ISDELETED is not built by the generic helper because its getter value goes through
        // DaoUtil.toInteger. Any mode other than 1 or 2 emits no ISDELETED line.
        if (((mode).intValue() == 1)) {
          _builder.append(".set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))");
          _builder.newLine();
        } else {
          if (((mode).intValue() == 2)) {
            _builder.append(".set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))");
            _builder.newLine();
          }
        }
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      if (_or_2) {
        CharSequence _insertSetDefinition_4 = this.insertSetDefinition("VALIDFROM", mode);
        _builder.append(_insertSetDefinition_4);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_5 = this.insertSetDefinition("VALIDUNTIL", mode);
        _builder.append(_insertSetDefinition_5);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // Blob columns are handled in a second pass over the same definitions, so their SET calls
      // always follow all other columns.
      EList<ColDef> _colDefs_1 = table.getBody().getColDefs();
      for(final ColDef colDef_1 : _colDefs_1) {
        if ((colDef_1 instanceof SingleColumnRef)) {
          CharSequence _insertSetColumnBlobDefinition = this.insertSetColumnBlobDefinition(((SingleColumnRef)colDef_1).getColumnRef(), mode);
          _builder.append(_insertSetColumnBlobDefinition);
          _builder.newLineIfNotEmpty();
        } else {
          {
            EList<ColumnTemplate> _templates_1 = ((TemplateRefDef)colDef_1).getTemplates();
            for(final ColumnTemplate template_1 : _templates_1) {
              {
                EList<SingleColumnRef> _columnRefs_1 = template_1.getColumnRefs();
                for(final SingleColumnRef cref_1 : _columnRefs_1) {
                  CharSequence _insertSetColumnBlobDefinition_1 = this.insertSetColumnBlobDefinition(cref_1.getColumnRef(), mode);
                  _builder.append(_insertSetColumnBlobDefinition_1);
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
   * Emits one SET call for a fixed column name. The getter name is the lower-cased name with its
   * first letter raised, so "EDITEDAT" gives ".set(EDITEDAT).equalTo(record::getEditedat)". Any
   * mode other than 1 or 2 yields an empty sequence, and callers' newLineIfNotEmpty then adds
   * nothing.
   */
  public CharSequence insertSetDefinition(final String colName, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    if (((mode).intValue() == 1)) {
      _builder.append(".set(");
      String _upperCase = colName.toUpperCase();
      _builder.append(_upperCase);
      _builder.append(").equalTo(record::get");
      String _firstUpper = StringExtensions.toFirstUpper(colName.toLowerCase());
      _builder.append(_firstUpper);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
    } else {
      if (((mode).intValue() == 2)) {
        _builder.append(".set(");
        String _upperCase_1 = colName.toUpperCase();
        _builder.append(_upperCase_1);
        _builder.append(").equalToWhenPresent(record::get");
        String _firstUpper_1 = StringExtensions.toFirstUpper(colName.toLowerCase());
        _builder.append(_firstUpper_1);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }

  /**
   * SET calls for the text variant, in this order: primary key columns, language columns, audit
   * columns, validity columns, then the object id column. Note that insertColumnDefinitionText
   * lists language columns before key columns.
   */
  public CharSequence insertSetDefinitionText(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
      for(final SingleColumnRef primaryKeys : _columnRefs) {
        CharSequence _insertSetColumnDefinition = this.insertSetColumnDefinition(primaryKeys.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertSetColumnDefinition);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
      for(final SingleColumnRef langRef : _langColumnRefs) {
        CharSequence _insertSetColumnDefinition_1 = this.insertSetColumnDefinition(langRef.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertSetColumnDefinition_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean _or = false;
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      if (_or_1) {
        CharSequence _insertSetDefinition = this.insertSetDefinition("CREATEDBY", mode);
        _builder.append(_insertSetDefinition);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_1 = this.insertSetDefinition("CREATEDAT", mode);
        _builder.append(_insertSetDefinition_1);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_2 = this.insertSetDefinition("EDITEDBY", mode);
        _builder.append(_insertSetDefinition_2);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_3 = this.insertSetDefinition("EDITEDAT", mode);
        _builder.append(_insertSetDefinition_3);
        _builder.newLineIfNotEmpty();
        if (((mode).intValue() == 1)) {
          _builder.append(".set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))");
          _builder.newLine();
        } else {
          if (((mode).intValue() == 2)) {
            _builder.append(".set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))");
            _builder.newLine();
          }
        }
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      if (_or_2) {
        CharSequence _insertSetDefinition_4 = this.insertSetDefinition("VALIDFROM", mode);
        _builder.append(_insertSetDefinition_4);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_5 = this.insertSetDefinition("VALIDUNTIL", mode);
        _builder.append(_insertSetDefinition_5);
        _builder.newLineIfNotEmpty();
      }
    }
    Boolean _hasObjectId = GeneratorUtils.hasObjectId();
    if ((_hasObjectId).booleanValue()) {
      // The object id name is passed through the same helper, so its getter follows the same
      // casing rule as the audit columns.
      CharSequence _insertSetDefinition_6 = this.insertSetDefinition(GeneratorUtils.getObjectIdName(), mode);
      _builder.append(_insertSetDefinition_6);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /*
   * Builds the MyBatis Dynamic SQL fragments for generated insert and update code. Mode 1 writes an
   * unconditional mapping, mode 2 writes a "when present" mapping, and any other mode yields an
   * empty fragment. Blob columns are always handled by separate methods so callers can emit them
   * after every other column.
   */
  /**
   * Emits one ".set(...)" line for a non-blob column. For example, a column "order_id" in mode 1
   * becomes ".set(ORDER_ID).equalTo(record::getOrder_id)". The getter name is the lowercased name
   * with only its first letter raised.
   */
  public CharSequence insertSetColumnDefinition(final Column column, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      // An autoid column is written only when omitAutoId is false. Both omitAutoId and mode are
      // unboxed, so passing null for them throws.
      boolean _equals = Objects.equals(_datatype, "autoid");
      if (_equals) {
        if (((!(omitAutoId).booleanValue()) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".set(");
              String _upperCase = column.getName().toUpperCase();
              _builder.append(_upperCase);
              _builder.append(").equalTo(record::get");
              String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".set(");
                String _upperCase_1 = column.getName().toUpperCase();
                _builder.append(_upperCase_1);
                _builder.append(").equalToWhenPresent(record::get");
                String _firstUpper_1 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper_1);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      } else {
        // Blobs are skipped here and written by insertSetColumnBlobDefinition instead. An empty
        // result adds no blank line, because callers only call newLineIfNotEmpty.
        if (((!Objects.equals(column.getDatatype(), "autoid")) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".set(");
              String _upperCase_2 = column.getName().toUpperCase();
              _builder.append(_upperCase_2);
              _builder.append(").equalTo(record::get");
              String _firstUpper_2 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper_2);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".set(");
                String _upperCase_3 = column.getName().toUpperCase();
                _builder.append(_upperCase_3);
                _builder.append(").equalToWhenPresent(record::get");
                String _firstUpper_3 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper_3);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * The blob counterpart of insertSetColumnDefinition. It writes nothing unless the datatype is
   * exactly "blob", and it has no autoid handling.
   */
  public CharSequence insertSetColumnBlobDefinition(final Column column, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _equals = Objects.equals(_datatype, "blob");
      if (_equals) {
        {
          if (((mode).intValue() == 1)) {
            _builder.append(".set(");
            String _upperCase = column.getName().toUpperCase();
            _builder.append(_upperCase);
            _builder.append(").equalTo(record::get");
            String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
            _builder.append(_firstUpper);
            _builder.append(")");
            _builder.newLineIfNotEmpty();
          } else {
            if (((mode).intValue() == 2)) {
              _builder.append(".set(");
              String _upperCase_1 = column.getName().toUpperCase();
              _builder.append(_upperCase_1);
              _builder.append(").equalToWhenPresent(record::get");
              String _firstUpper_1 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper_1);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Writes the column mappings in a fixed order: plain columns in declaration order, then audit
   * columns, then validity columns, then blob columns. The two passes over colDefs keep the blobs
   * last.
   */
  public CharSequence insertMapDefinition(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ColDef> _colDefs = table.getBody().getColDefs();
      for(final ColDef colDef : _colDefs) {
        {
          // Any ColDef that is not a SingleColumnRef is cast to TemplateRefDef. A template is
          // expanded into its column references in order.
          if ((colDef instanceof SingleColumnRef)) {
            CharSequence _insertMapColumnDefinition = this.insertMapColumnDefinition(((SingleColumnRef)colDef).getColumnRef(), omitAutoId, mode);
            _builder.append(_insertMapColumnDefinition);
            // Adds a newline only when the appended fragment left text on the current line, so
            // skipped columns leave no empty lines.
            _builder.newLineIfNotEmpty();
          } else {
            EList<ColumnTemplate> _templates = ((TemplateRefDef) colDef).getTemplates();
            for(final ColumnTemplate template : _templates) {
              EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
              for(final SingleColumnRef cref : _columnRefs) {
                CharSequence _insertMapColumnDefinition_1 = this.insertMapColumnDefinition(cref.getColumnRef(), omitAutoId, mode);
                _builder.append(_insertMapColumnDefinition_1);
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    {
      // Only the table types "standard", "hist" and "archived" get the five audit columns. Any
      // other type, or a null type, gets none.
      if (((Objects.equals(table.getBody().getType(), "standard") || 
        Objects.equals(table.getBody().getType(), "hist")) || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition = this.insertMapDefinition("CREATEDBY", mode);
          _builder.append(_insertMapDefinition);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_1 = this.insertMapDefinition("CREATEDAT", mode);
          _builder.append(_insertMapDefinition_1);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_2 = this.insertMapDefinition("EDITEDBY", mode);
          _builder.append(_insertMapDefinition_2);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_3 = this.insertMapDefinition("EDITEDAT", mode);
          _builder.append(_insertMapDefinition_3);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_4 = this.insertMapDefinition("ISDELETED", mode);
          _builder.append(_insertMapDefinition_4);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // The validity columns are added only for "hist" and "archived", and always after the audit
      // columns.
      if ((Objects.equals(table.getBody().getType(), "hist") || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition_5 = this.insertMapDefinition("VALIDFROM", mode);
          _builder.append(_insertMapDefinition_5);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_6 = this.insertMapDefinition("VALIDUNTIL", mode);
          _builder.append(_insertMapDefinition_6);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // The second pass emits only blob columns, which the first pass skipped.
      EList<ColDef> _colDefs_1 = table.getBody().getColDefs();
      for(final ColDef colDef_1 : _colDefs_1) {
        {
          if ((colDef_1 instanceof SingleColumnRef)) {
            CharSequence _insertMapColumnBlobDefinition = this.insertMapColumnBlobDefinition(((SingleColumnRef)colDef_1).getColumnRef(), mode);
            _builder.append(_insertMapColumnBlobDefinition);
            _builder.newLineIfNotEmpty();
          } else {
            EList<ColumnTemplate> _templates_1 = ((TemplateRefDef) colDef_1).getTemplates();
            for(final ColumnTemplate template_1 : _templates_1) {
              EList<SingleColumnRef> _columnRefs_1 = template_1.getColumnRefs();
              for(final SingleColumnRef cref_1 : _columnRefs_1) {
                CharSequence _insertMapColumnBlobDefinition_1 = this.insertMapColumnBlobDefinition(cref_1.getColumnRef(), mode);
                _builder.append(_insertMapColumnBlobDefinition_1);
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Maps a fixed column name that has no Column model. For example, "CREATEDBY" in mode 1 gives
   * ".map(CREATEDBY).toProperty("createdby")". In mode 2 it also appends ", record::getCreatedby".
   * The property is the lowercased name.
   */
  public CharSequence insertMapDefinition(final String colName, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if (((mode).intValue() == 1)) {
        _builder.append(".map(");
        String _upperCase = colName.toUpperCase();
        _builder.append(_upperCase);
        _builder.append(").toProperty(\"");
        String _lowerCase = colName.toLowerCase();
        _builder.append(_lowerCase);
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
      } else {
        if (((mode).intValue() == 2)) {
          _builder.append(".map(");
          String _upperCase_1 = colName.toUpperCase();
          _builder.append(_upperCase_1);
          _builder.append(").toPropertyWhenPresent(\"");
          String _lowerCase_1 = colName.toLowerCase();
          _builder.append(_lowerCase_1);
          _builder.append("\", record::get");
          String _firstUpper = StringExtensions.toFirstUpper(colName.toLowerCase());
          _builder.append(_firstUpper);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Builds the mappings for the text table. Only the primary key columns and the language columns
   * are taken from the model, and no blob pass is made. The order is: key, language, audit,
   * validity, then object id.
   */
  public CharSequence insertMapDefinitionText(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // omitAutoId also applies here, so an autoid key column disappears when it is true.
      EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
      for(final SingleColumnRef primaryKeys : _columnRefs) {
        CharSequence _insertMapColumnDefinition = this.insertMapColumnDefinition(primaryKeys.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertMapColumnDefinition);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
      for(final SingleColumnRef langRef : _langColumnRefs) {
        CharSequence _insertMapColumnDefinition_1 = this.insertMapColumnDefinition(langRef.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertMapColumnDefinition_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      if (((Objects.equals(table.getBody().getType(), "standard") || 
        Objects.equals(table.getBody().getType(), "hist")) || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition = this.insertMapDefinition("CREATEDBY", mode);
          _builder.append(_insertMapDefinition);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_1 = this.insertMapDefinition("CREATEDAT", mode);
          _builder.append(_insertMapDefinition_1);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_2 = this.insertMapDefinition("EDITEDBY", mode);
          _builder.append(_insertMapDefinition_2);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_3 = this.insertMapDefinition("EDITEDAT", mode);
          _builder.append(_insertMapDefinition_3);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_4 = this.insertMapDefinition("ISDELETED", mode);
          _builder.append(_insertMapDefinition_4);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      if ((Objects.equals(table.getBody().getType(), "hist") || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition_5 = this.insertMapDefinition("VALIDFROM", mode);
          _builder.append(_insertMapDefinition_5);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_6 = this.insertMapDefinition("VALIDUNTIL", mode);
          _builder.append(_insertMapDefinition_6);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // Whether to add the object id column comes from GeneratorUtils and takes nothing from this
      // table. Its name is passed through insertMapDefinition, which applies the same case rules
      // as for the audit columns.
      Boolean _hasObjectId = GeneratorUtils.hasObjectId();
      if ((_hasObjectId).booleanValue()) {
        CharSequence _insertMapDefinition_7 = this.insertMapDefinition(GeneratorUtils.getObjectIdName(), mode);
        _builder.append(_insertMapDefinition_7);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * The ".map(...)" counterpart of insertSetColumnDefinition, with the same autoid and blob rules.
   * In mode 2 the getter is passed explicitly to toPropertyWhenPresent.
   */
  public CharSequence insertMapColumnDefinition(final Column column, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _equals = Objects.equals(_datatype, "autoid");
      if (_equals) {
        // An autoid column is emitted only when omitAutoId is false.
        if (((!(omitAutoId).booleanValue()) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".map(");
              String _upperCase = column.getName().toUpperCase();
              _builder.append(_upperCase);
              _builder.append(").toProperty(\"");
              String _lowerCase = column.getName().toLowerCase();
              _builder.append(_lowerCase);
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".map(");
                String _upperCase_1 = column.getName().toUpperCase();
                _builder.append(_upperCase_1);
                _builder.append(").toPropertyWhenPresent(\"");
                String _lowerCase_1 = column.getName().toLowerCase();
                _builder.append(_lowerCase_1);
                _builder.append("\", record::get");
                String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      } else {
        // Blobs are excluded here and come from insertMapColumnBlobDefinition instead.
        if (((!Objects.equals(column.getDatatype(), "autoid")) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".map(");
              String _upperCase_2 = column.getName().toUpperCase();
              _builder.append(_upperCase_2);
              _builder.append(").toProperty(\"");
              String _lowerCase_2 = column.getName().toLowerCase();
              _builder.append(_lowerCase_2);
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".map(");
                String _upperCase_3 = column.getName().toUpperCase();
                _builder.append(_upperCase_3);
                _builder.append(").toPropertyWhenPresent(\"");
                String _lowerCase_3 = column.getName().toLowerCase();
                _builder.append(_lowerCase_3);
                _builder.append("\", record::get");
                String _firstUpper_1 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper_1);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Writes a mapping only for datatype "blob", so that callers can place blob columns after the
   * others.
   */
  public CharSequence insertMapColumnBlobDefinition(final Column column, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _equals = Objects.equals(_datatype, "blob");
      if (_equals) {
        {
          if (((mode).intValue() == 1)) {
            _builder.append(".map(");
            String _upperCase = column.getName().toUpperCase();
            _builder.append(_upperCase);
            _builder.append(").toProperty(\"");
            String _lowerCase = column.getName().toLowerCase();
            _builder.append(_lowerCase);
            _builder.append("\")");
            _builder.newLineIfNotEmpty();
          } else {
            if (((mode).intValue() == 2)) {
              _builder.append(".map(");
              String _upperCase_1 = column.getName().toUpperCase();
              _builder.append(_upperCase_1);
              _builder.append(").toPropertyWhenPresent(\"");
              String _lowerCase_1 = column.getName().toLowerCase();
              _builder.append(_lowerCase_1);
              _builder.append("\", record::get");
              String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Generates the MyBatis mapper interface for the given view.
   */
  public CharSequence compileSqlMapperSupport(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    EObject _eContainer = view.eContainer();
    boolean _tripleNotEquals = (_eContainer != null);
    if (_tripleNotEquals) {
      _builder.append("package de.elsator.dao.");
      QualifiedName _fullyQualifiedName = this.nameProvider.getFullyQualifiedName(view.getBody().getModule());
      QualifiedName _lowerCase = _fullyQualifiedName.toLowerCase();
      _builder.append(_lowerCase);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("import static org.mybatis.dynamic.sql.SqlBuilder.*;");
    _builder.newLine();
    _builder.append("import static de.elsator.dao.");
    QualifiedName _fullyQualifiedName_1 = this.nameProvider.getFullyQualifiedName(view.getBody().getModule());
    QualifiedName _lowerCase_1 = _fullyQualifiedName_1.toLowerCase();
    _builder.append(_lowerCase_1);
    _builder.append(".");
    String _convertToJavaClassName = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName);
    _builder.append("Sql.*;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.append("import javax.annotation.Generated;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Mapper;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Result;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.ResultMap;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Results;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.Select;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.annotations.SelectProvider;");
    _builder.newLine();
    _builder.append("import org.apache.ibatis.type.JdbcType;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.BasicColumn;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.SqlBuilder;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.render.RenderingStrategy;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.QueryExpressionDSL;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.SelectDSL;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.util.SqlProviderAdapter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.where.render.WhereClauseProvider;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.CountDSLCompleter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.select.SelectDSLCompleter;");
    _builder.newLine();
    _builder.append("import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;");
    _builder.newLine();
    _builder.append("import de.elsator.dao.");
    QualifiedName _fullyQualifiedName_2 = this.nameProvider.getFullyQualifiedName(view.getBody().getModule());
    QualifiedName _lowerCase_2 = _fullyQualifiedName_2.toLowerCase();
    _builder.append(_lowerCase_2);
    _builder.append(".DB");
    String _convertToJavaClassName_1 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_1);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("import org.slf4j.Logger;");
    _builder.newLine();
    _builder.append("import org.slf4j.LoggerFactory;");
    _builder.newLine();
    final Boolean hasObjectId = GeneratorUtils.hasObjectId();
    if ((hasObjectId).booleanValue()) {
      _builder.append("import de.elsator.base.datatypes.EFCObjectId;");
      _builder.newLine();
    }
    _builder.append("import de.elsator.daoutil.DaoUtil;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Mapper");
    _builder.newLine();
    _builder.append("public interface ");
    String _convertToJavaClassName_2 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_2);
    _builder.append("Mapper {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public static final Logger _logger = LoggerFactory.getLogger(");
    String _convertToJavaClassName_3 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_3, "    ");
    _builder.append("Mapper.class);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("BasicColumn[] selectList = BasicColumn.columnList(");
    _builder.newLine();
    EList<ViewColumnDef> _columns = view.getBody().getColumns();
    boolean _hasElements = false;
    for(final ViewColumnDef colDef : _columns) {
      if (!_hasElements) {
        _hasElements = true;
      } else {
        _builder.appendImmediate(",", "		");
      }
      Column _column = colDef.getColumn();
      boolean _tripleNotEquals_1 = (_column != null);
      if (_tripleNotEquals_1) {
        _builder.append("		");
        String _upperCase = colDef.getColumn().getName().toUpperCase();
        _builder.append(_upperCase, "		");
        _builder.newLineIfNotEmpty();
      } else {
        Table _table = colDef.getTable();
        boolean _tripleNotEquals_2 = (_table != null);
        if (_tripleNotEquals_2) {
          EList<ColDef> _colDefs = colDef.getTable().getBody().getColDefs();
          boolean _hasElements_1 = false;
          for(final ColDef cd : _colDefs) {
            if (!_hasElements_1) {
              _hasElements_1 = true;
            } else {
              _builder.appendImmediate(",", "		");
            }
            if ((cd instanceof SingleColumnRef)) {
              _builder.append("		");
              final SingleColumnRef sref = ((SingleColumnRef) cd);
              _builder.newLineIfNotEmpty();
              _builder.append("		");
              String _upperCase_1 = sref.getColumnRef().getName().toUpperCase();
              _builder.append(_upperCase_1, "		");
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("		");
              final TemplateRefDef tref = ((TemplateRefDef) cd);
              _builder.newLineIfNotEmpty();
              EList<ColumnTemplate> _templates = tref.getTemplates();
              boolean _hasElements_2 = false;
              for(final ColumnTemplate t : _templates) {
                EList<SingleColumnRef> _columnRefs = t.getColumnRefs();
                for(final SingleColumnRef cref : _columnRefs) {
                  if (!_hasElements_2) {
                    _hasElements_2 = true;
                  } else {
                    _builder.appendImmediate(",", "		");
                  }
                  _builder.append("		");
                  String _upperCase_2 = cref.getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_2, "		");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
          // audit columns of standard, hist and archived tables
          String _type = colDef.getTable().getBody().getType();
          boolean _equals = Objects.equals(_type, "standard");
          if ((_equals || 
            Objects.equals(colDef.getTable().getBody().getType(), "hist") || 
            Objects.equals(colDef.getTable().getBody().getType(), "archived"))) {
            _builder.append("		");
            _builder.append(",CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED");
            _builder.newLine();
          }
          // validity columns of hist and archived tables
          if ((Objects.equals(colDef.getTable().getBody().getType(), "hist") || 
            Objects.equals(colDef.getTable().getBody().getType(), "archived"))) {
            _builder.append("		");
            _builder.append(",VALIDFROM, VALIDUNTIL");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("    ");
    _builder.append(");");
    _builder.newLine();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate = Util.getISODate();
    _builder.append(_iSODate, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName, "	");
    String _upperCase_3 = view.getName().toUpperCase();
    _builder.append(_upperCase_3, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@SelectProvider(type=SqlProviderAdapter.class, method=\"select\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("long count(SelectStatementProvider selectStatement);");
    _builder.newLine();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_1 = Util.getISODate();
    _builder.append(_iSODate_1, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_1 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_1, "	");
    String _upperCase_4 = view.getName().toUpperCase();
    _builder.append(_upperCase_4, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@SelectProvider(type=SqlProviderAdapter.class, method=\"select\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@ResultMap(\"DB");
    String _convertToJavaClassName_4 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_4, "    ");
    _builder.append("Result\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("DB");
    String _convertToJavaClassName_5 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_5, "    ");
    _builder.append(" selectOne(SelectStatementProvider selectStatement);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_2 = Util.getISODate();
    _builder.append(_iSODate_2, "	");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_2 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_2, "	");
    String _upperCase_5 = view.getName().toUpperCase();
    _builder.append(_upperCase_5, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("@SelectProvider(type=SqlProviderAdapter.class, method=\"select\")");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Results(id=\"DB");
    String _convertToJavaClassName_6 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_6, "    ");
    _builder.append("Result\", value = {");
    _builder.newLineIfNotEmpty();
    EList<ViewColumnDef> _columns_1 = view.getBody().getColumns();
    boolean _hasElements_3 = false;
    for(final ViewColumnDef viewColDef : _columns_1) {
      if (!_hasElements_3) {
        _hasElements_3 = true;
      } else {
        _builder.appendImmediate(",", "		");
      }
      Column _column_1 = viewColDef.getColumn();
      boolean _tripleNotEquals_3 = (_column_1 != null);
      if (_tripleNotEquals_3) {
        _builder.append("		");
        CharSequence _columnDeclaration = this.columnDeclaration(viewColDef.getColumn());
        _builder.append(_columnDeclaration, "		");
        _builder.newLineIfNotEmpty();
      } else {
        Table _table_1 = viewColDef.getTable();
        boolean _tripleNotEquals_4 = (_table_1 != null);
        if (_tripleNotEquals_4) {
          _builder.append("		    ");
          CharSequence _columnDeclaration_1 = this.columnDeclaration(viewColDef.getTable().getBody().getColDefs());
          _builder.append(_columnDeclaration_1, "		    ");
          _builder.newLineIfNotEmpty();
          String _type_1 = viewColDef.getTable().getBody().getType();
          boolean _equals_1 = Objects.equals(_type_1, "standard");
          if ((_equals_1 || 
            Objects.equals(viewColDef.getTable().getBody().getType(), "hist") || 
            Objects.equals(viewColDef.getTable().getBody().getType(), "archived"))) {
            _builder.append("		");
            _builder.append(",@Result(column=\"CREATEDBY\", property=\"createdby\", jdbcType=JdbcType.VARCHAR),");
            _builder.newLine();
            _builder.append("		");
            _builder.append("@Result(column=\"CREATEDAT\", property=\"createdat\", jdbcType=JdbcType.TIMESTAMP),");
            _builder.newLine();
            _builder.append("		");
            _builder.append("@Result(column=\"EDITEDBY\", property=\"editedby\", jdbcType=JdbcType.VARCHAR),");
            _builder.newLine();
            _builder.append("		");
            _builder.append("@Result(column=\"EDITEDAT\", property=\"editedat\", jdbcType=JdbcType.TIMESTAMP),");
            _builder.newLine();
            _builder.append("		");
            _builder.append("@Result(column=\"ISDELETED\", property=\"isdeleted\", jdbcType=JdbcType.BIT)");
            _builder.newLine();
          }
          if ((Objects.equals(viewColDef.getTable().getBody().getType(), "hist") || 
            Objects.equals(viewColDef.getTable().getBody().getType(), "archived"))) {
            _builder.append("		");
            _builder.append(",@Result(column=\"VALIDFROM\", property=\"validfrom\", jdbcType=JdbcType.TIMESTAMP),");
            _builder.newLine();
            _builder.append("		");
            _builder.append("@Result(column=\"VALIDUNTIL\", property=\"validuntil\", jdbcType=JdbcType.TIMESTAMP)");
            _builder.newLine();
          }
        }
      }
    }
    _builder.append("    ");
    _builder.append("})");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("List<DB");
    String _convertToJavaClassName_7 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_7, "    ");
    _builder.append("> selectMany(SelectStatementProvider selectStatement);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("	");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_3 = Util.getISODate();
    _builder.append(_iSODate_3, "	");
    _builder.append("\", comments=\"Source view: ");
    String _preSQLTableName_3 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_3, "	");
    String _upperCase_6 = view.getName().toUpperCase();
    _builder.append(_upperCase_6, "	");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default long count(CountDSLCompleter completer) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.countFrom(this::count, ");
    String _lowerCase_3 = view.getName().toLowerCase();
    _builder.append(_lowerCase_3, "        ");
    _builder.append(", completer);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_4 = Util.getISODate();
    _builder.append(_iSODate_4, "    ");
    _builder.append("\", comments=\"Source view: ");
    String _preSQLTableName_4 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_4, "    ");
    String _upperCase_7 = view.getName().toUpperCase();
    _builder.append(_upperCase_7, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("default List<DB");
    String _convertToJavaClassName_8 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_8, "    ");
    _builder.append("> select(SelectDSLCompleter completer) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return MyBatis3Utils.selectList(this::selectMany, selectList, ");
    String _lowerCase_4 = view.getName().toLowerCase();
    _builder.append(_lowerCase_4, "        ");
    _builder.append(", completer);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_5 = Util.getISODate();
    _builder.append(_iSODate_5, "    ");
    _builder.append("\", comments=\"Source view: ");
    String _preSQLTableName_5 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_5, "    ");
    String _upperCase_8 = view.getName().toUpperCase();
    _builder.append(_upperCase_8, "    ");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("	");
    _builder.append("default List<DB");
    String _convertToJavaClassName_9 = GeneratorUtils.convertToJavaClassName(view.getName());
    _builder.append(_convertToJavaClassName_9, "	");
    _builder.append("> selectAll() {");
    _builder.newLineIfNotEmpty();
    _builder.append("		");
    _builder.append("return select(SelectDSLCompleter.allRows());");
    _builder.newLine();
    _builder.append("	");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  /*
   * Generator helpers for SQL mapper code, among them those that build the column
   * declarations for mapper annotations and decide whether a column belongs to a key.
   */
  /**
   * Emits the Java type, a space, the upper-cased name and a trailing underscore, then a line
   * break; a column named "id" yields the type definition followed by " ID_".
   */
  public CharSequence pkColumnDeclaration(final Column column) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _javaTypeDefinition = this.common.javaTypeDefinition(column.getDatatype());
    _builder.append(_javaTypeDefinition);
    _builder.append(" ");
    String _upperCase = column.getName().toUpperCase();
    _builder.append(_upperCase);
    _builder.append("_");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * With no key and no language columns, isKey can only return false, so this overload never emits
   * id=true.
   */
  public CharSequence columnDeclaration(final Column column) {
    CharSequence _columnDeclaration = this.columnDeclaration(column, null, null);
    return _columnDeclaration;
  }
  
  /**
   * An empty list yields empty output. Any ColDef that is not a SingleColumnRef is cast to
   * TemplateRefDef, so another subtype throws ClassCastException.
   */
  public CharSequence columnDeclaration(final List<ColDef> columnDef) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _hasElements = false;
      for(final ColDef colDef : columnDef) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate places the comma before the trailing line break of the previous
          // declaration, so each comma ends the preceding line.
          _builder.appendImmediate(",", "");
        }
        {
          if ((colDef instanceof SingleColumnRef)) {
            final SingleColumnRef sref = ((SingleColumnRef) colDef);
            _builder.newLineIfNotEmpty();
            CharSequence _columnDeclaration = this.columnDeclaration(sref.getColumnRef());
            _builder.append(_columnDeclaration);
            _builder.newLineIfNotEmpty();
          } else {
            final TemplateRefDef tref = ((TemplateRefDef) colDef);
            _builder.newLineIfNotEmpty();
            {
              EList<ColumnTemplate> _templates = tref.getTemplates();
              boolean _hasElements_1 = false;
              for(final ColumnTemplate template : _templates) {
                {
                  EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
                  for(final SingleColumnRef cref : _columnRefs) {
                    if (!_hasElements_1) {
                      _hasElements_1 = true;
                    } else {
                      // Commas here separate the column refs of all templates.
                      _builder.appendImmediate(",", "");
                    }
                    CharSequence _columnDeclaration_1 = this.columnDeclaration(cref.getColumnRef());
                    _builder.append(_columnDeclaration_1);
                    _builder.newLineIfNotEmpty();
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
  
  public CharSequence columnDeclaration(final Column column, final PrimaryKey key, final List<SingleColumnRef> languageCols) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isKey = this.isKey(column, key, languageCols);
      if (_isKey) {
        _builder.append("@Result(column=\"");
        String _upperCase = column.getName().toUpperCase();
        _builder.append(_upperCase);
        _builder.append("\", property=\"");
        String _lowerCase = column.getName().toLowerCase();
        _builder.append(_lowerCase);
        _builder.append("\", jdbcType=JdbcType.");
        String _jdbcTypeDefinition = this.common.jdbcTypeDefinition(column.getDatatype(), false, "");
        _builder.append(_jdbcTypeDefinition);
        _builder.append(", id=true)");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("@Result(column=\"");
        String _upperCase_1 = column.getName().toUpperCase();
        _builder.append(_upperCase_1);
        _builder.append("\", property=\"");
        String _lowerCase_1 = column.getName().toLowerCase();
        _builder.append(_lowerCase_1);
        _builder.append("\", jdbcType=JdbcType.");
        String _jdbcTypeDefinition_1 = this.common.jdbcTypeDefinition(column.getDatatype(), false, "");
        _builder.append(_jdbcTypeDefinition_1);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * A null key and a null or empty languageCols are both accepted; if neither matches, the result
   * is false.
   */
  public boolean isKey(final Column column, final PrimaryKey key, final List<SingleColumnRef> languageCols) {
    if ((key != null)) {
      EList<SingleColumnRef> _columnRefs = key.getColumnRefs();
      for (final SingleColumnRef col : _columnRefs) {
        String _name = column.getName();
        String _name_1 = col.getColumnRef().getName();
        boolean _tripleEquals = (_name == _name_1);
        if (_tripleEquals) {
          return true;
        }
      }
    }
    // Only the first entry of languageCols is compared against the column.
    if ((((List<SingleColumnRef>)languageCols) != null && ((Object[])Conversions.unwrapArray(languageCols, Object.class)).length > 0)) {
      String _name_2 = column.getName();
      String _name_3 = languageCols.get(0).getColumnRef().getName();
      boolean _tripleEquals_1 = (_name_2 == _name_3);
      if (_tripleEquals_1) {
        return true;
      }
    }
    return false;
  }
}
