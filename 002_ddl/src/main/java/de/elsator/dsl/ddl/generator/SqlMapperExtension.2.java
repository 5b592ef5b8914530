package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.Util;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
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

  @Inject
  @Extension
  private CommonExtensions common;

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
}
