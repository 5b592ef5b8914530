package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.Util;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.Extension;

public class SqlMapperExtension {
  @Inject
  @Extension
  private IQualifiedNameProvider nameProvider;
  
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
              for(final ColumnTemplate t : _templates) {
                EList<SingleColumnRef> _columnRefs = t.getColumnRefs();
                boolean _hasElements_2 = false;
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
}
