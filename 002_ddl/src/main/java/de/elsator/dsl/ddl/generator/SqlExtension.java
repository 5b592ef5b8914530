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
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class SqlExtension {
  @Inject
  @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;
  
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;
  
  public CharSequence compileSql(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    EObject _eContainer = table.eContainer();
    boolean _tripleNotEquals = (_eContainer != null);
    if (_tripleNotEquals) {
      _builder.append("package de.elsator.dao.");
      QualifiedName _fullyQualifiedName = this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule());
      QualifiedName _lowerCase = _fullyQualifiedName.toLowerCase();
      _builder.append(_lowerCase);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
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
    _builder.newLine();
    _builder.append("public final class ");
    String _firstUpper = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper);
    _builder.append("Sql {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate = Util.getISODate();
    _builder.append(_iSODate, "\t");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName, "\t");
    String _upperCase = table.getName().toUpperCase();
    _builder.append(_upperCase, "\t");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final ");
    String _firstUpper_1 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_1, "    ");
    _builder.append(" ");
    String _lowerCase_1 = table.getName().toLowerCase();
    _builder.append(_lowerCase_1, "    ");
    _builder.append(" = new ");
    String _firstUpper_2 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_2, "    ");
    _builder.append("();");
    _builder.newLineIfNotEmpty();
    {
      if (((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived")))) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_1 = Util.getISODate();
        _builder.append(_iSODate_1, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_1 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_1, "\t");
        String _upperCase_1 = table.getName().toUpperCase();
        _builder.append(_upperCase_1, "\t");
        _builder.append("_HIST\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final ");
        String _firstUpper_3 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_3, "\t");
        _builder.append("Hist ");
        String _lowerCase_2 = table.getName().toLowerCase();
        _builder.append(_lowerCase_2, "\t");
        _builder.append("Hist = new ");
        String _firstUpper_4 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_4, "\t");
        _builder.append("Hist();");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      String _type = table.getBody().getType();
      boolean _equals = Objects.equals(_type, "archived");
      if (_equals) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_2 = Util.getISODate();
        _builder.append(_iSODate_2, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_2 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_2, "\t");
        String _upperCase_2 = table.getName().toUpperCase();
        _builder.append(_upperCase_2, "\t");
        _builder.append("_ARCHIVED\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final ");
        String _firstUpper_5 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_5, "\t");
        _builder.append("Archived ");
        String _lowerCase_3 = table.getName().toLowerCase();
        _builder.append(_lowerCase_3, "\t");
        _builder.append("Archived = new ");
        String _firstUpper_6 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_6, "\t");
        _builder.append("Archived();");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    {
      EList<ColDef> _colDefs = table.getBody().getColDefs();
      for(final ColDef colDef : _colDefs) {
        {
          if ((colDef instanceof SingleColumnRef)) {
            _builder.append("\t");
            CharSequence _columnDeclaration = this.columnDeclaration(((SingleColumnRef)colDef).getColumnRef(), table.getName());
            _builder.append(_columnDeclaration, "\t");
            _builder.newLineIfNotEmpty();
          } else {
            EList<ColumnTemplate> _templates = ((TemplateRefDef)colDef).getTemplates();
            for(final ColumnTemplate template : _templates) {
              EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
              for(final SingleColumnRef cref : _columnRefs) {
                _builder.append("\t");
                CharSequence _columnDeclaration_1 = this.columnDeclaration(cref.getColumnRef(), table.getName());
                _builder.append(_columnDeclaration_1, "\t");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    _builder.newLine();
    _builder.newLine();
    {
      if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_3 = table.getName().toUpperCase();
        _builder.append(_upperCase_3, "\t ");
        _builder.append(".CREATEDBY");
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
        String _preSQLTableName_3 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_3, "\t");
        String _upperCase_4 = table.getName().toUpperCase();
        _builder.append(_upperCase_4, "\t");
        _builder.append(".CREATEDBY\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<String> CREATEDBY = ");
        String _lowerCase_4 = table.getName().toLowerCase();
        _builder.append(_lowerCase_4, "\t");
        _builder.append(".CREATEDBY;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_5 = table.getName().toUpperCase();
        _builder.append(_upperCase_5, "\t ");
        _builder.append(".CREATEDAT");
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
        String _preSQLTableName_4 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_4, "\t");
        String _upperCase_6 = table.getName().toUpperCase();
        _builder.append(_upperCase_6, "\t");
        _builder.append(".CREATEDAT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> CREATEDAT = ");
        String _lowerCase_5 = table.getName().toLowerCase();
        _builder.append(_lowerCase_5, "\t");
        _builder.append(".CREATEDAT;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_7 = table.getName().toUpperCase();
        _builder.append(_upperCase_7, "\t ");
        _builder.append(".EDITEDBY");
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
        String _preSQLTableName_5 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_5, "\t");
        String _upperCase_8 = table.getName().toUpperCase();
        _builder.append(_upperCase_8, "\t");
        _builder.append(".EDITEDBY\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<String> EDITEDBY = ");
        String _lowerCase_6 = table.getName().toLowerCase();
        _builder.append(_lowerCase_6, "\t");
        _builder.append(".EDITEDBY;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_9 = table.getName().toUpperCase();
        _builder.append(_upperCase_9, "\t ");
        _builder.append(".EDITEDAT");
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
        String _preSQLTableName_6 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_6, "\t");
        String _upperCase_10 = table.getName().toUpperCase();
        _builder.append(_upperCase_10, "\t");
        _builder.append(".EDITEDAT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> EDITEDAT = ");
        String _lowerCase_7 = table.getName().toLowerCase();
        _builder.append(_lowerCase_7, "\t");
        _builder.append(".EDITEDAT;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_11 = table.getName().toUpperCase();
        _builder.append(_upperCase_11, "\t ");
        _builder.append(".ISDELETED");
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
        String _preSQLTableName_7 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_7, "\t");
        String _upperCase_12 = table.getName().toUpperCase();
        _builder.append(_upperCase_12, "\t");
        _builder.append(".ISDELETED\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Integer> ISDELETED = ");
        String _lowerCase_8 = table.getName().toLowerCase();
        _builder.append(_lowerCase_8, "\t");
        _builder.append(".ISDELETED;");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_13 = table.getName().toUpperCase();
        _builder.append(_upperCase_13, "\t ");
        _builder.append(".VALIDFROM");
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
        String _preSQLTableName_8 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_8, "\t");
        String _upperCase_14 = table.getName().toUpperCase();
        _builder.append(_upperCase_14, "\t");
        _builder.append(".VALIDFROM\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> VALIDFROM = ");
        String _lowerCase_9 = table.getName().toLowerCase();
        _builder.append(_lowerCase_9, "\t");
        _builder.append(".VALIDFROM;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_15 = table.getName().toUpperCase();
        _builder.append(_upperCase_15, "\t ");
        _builder.append(".VALIDUNTIL");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_9 = Util.getISODate();
        _builder.append(_iSODate_9, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _preSQLTableName_9 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_9, "\t");
        String _upperCase_16 = table.getName().toUpperCase();
        _builder.append(_upperCase_16, "\t");
        _builder.append(".VALIDUNTIL\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> VALIDUNTIL = ");
        String _lowerCase_10 = table.getName().toLowerCase();
        _builder.append(_lowerCase_10, "\t");
        _builder.append(".VALIDUNTIL;");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_10 = Util.getISODate();
    _builder.append(_iSODate_10, "\t");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_10 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_10, "\t");
    String _upperCase_17 = table.getName().toUpperCase();
    _builder.append(_upperCase_17, "\t");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final class ");
    String _firstUpper_7 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_7, "    ");
    _builder.append(" extends SqlTable {");
    _builder.newLineIfNotEmpty();
    _builder.append("    \t");
    _builder.newLine();
    {
      EList<ColDef> _colDefs_1 = table.getBody().getColDefs();
      for(final ColDef colDef_1 : _colDefs_1) {
        {
          if ((colDef_1 instanceof SingleColumnRef)) {
            _builder.append("\t\t");
            _builder.append("public final SqlColumn<");
            CharSequence _javaTypeDefinition = this._commonExtensions.javaTypeDefinition(((SingleColumnRef)colDef_1).getColumnRef().getDatatype());
            _builder.append(_javaTypeDefinition, "\t\t");
            _builder.append("> ");
            String _upperCase_18 = ((SingleColumnRef)colDef_1).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_18, "\t\t");
            _builder.append(" = column(\"");
            String _upperCase_19 = ((SingleColumnRef)colDef_1).getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_19, "\t\t");
            _builder.append("\", JDBCType.");
            String _jdbcTypeDefinition = this._commonExtensions.jdbcTypeDefinition(((SingleColumnRef)colDef_1).getColumnRef().getDatatype(), false, "");
            _builder.append(_jdbcTypeDefinition, "\t\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          } else {
            EList<ColumnTemplate> _templates_1 = ((TemplateRefDef)colDef_1).getTemplates();
            for(final ColumnTemplate template_1 : _templates_1) {
              EList<SingleColumnRef> _columnRefs_1 = template_1.getColumnRefs();
              for(final SingleColumnRef cref_1 : _columnRefs_1) {
                _builder.append("\t\t");
                _builder.append("public final SqlColumn<");
                CharSequence _javaTypeDefinition_1 = this._commonExtensions.javaTypeDefinition(cref_1.getColumnRef().getDatatype());
                _builder.append(_javaTypeDefinition_1, "\t\t");
                _builder.append("> ");
                String _upperCase_20 = cref_1.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_20, "\t\t");
                _builder.append(" = column(\"");
                String _upperCase_21 = cref_1.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_21, "\t\t");
                _builder.append("\", JDBCType.");
                String _jdbcTypeDefinition_1 = this._commonExtensions.jdbcTypeDefinition(cref_1.getColumnRef().getDatatype(), false, "");
                _builder.append(_jdbcTypeDefinition_1, "\t\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    _builder.newLine();
    {
      if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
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
        _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.INTEGER);");
        _builder.newLine();
      }
    }
    {
      if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Date> VALIDFROM = column(\"VALIDFROM\", JDBCType.TIMESTAMP);");
        _builder.newLine();
        _builder.append("\t\t");
        _builder.append("public final SqlColumn<Date> VALIDUNTIL = column(\"VALIDUNTIL\", JDBCType.TIMESTAMP);");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("        ");
    _builder.append("public ");
    String _firstUpper_8 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_8, "        ");
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("            ");
    _builder.append("super(\"EFC_");
    String _upperCase_22 = table.getName().toUpperCase();
    _builder.append(_upperCase_22, "            ");
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    {
      if (((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived")))) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_11 = Util.getISODate();
        _builder.append(_iSODate_11, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_11 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_11, "\t");
        String _upperCase_23 = table.getName().toUpperCase();
        _builder.append(_upperCase_23, "\t");
        _builder.append("_HIST\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final class ");
        String _firstUpper_9 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_9, "\t");
        _builder.append("Hist extends SqlTable {");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        {
          EList<ColDef> _colDefs_2 = table.getBody().getColDefs();
          for(final ColDef colDef_2 : _colDefs_2) {
            {
              if ((colDef_2 instanceof SingleColumnRef)) {
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("public final SqlColumn<");
                CharSequence _javaTypeDefinition_2 = this._commonExtensions.javaTypeDefinition(((SingleColumnRef)colDef_2).getColumnRef().getDatatype());
                _builder.append(_javaTypeDefinition_2, "\t\t");
                _builder.append("> ");
                String _upperCase_24 = ((SingleColumnRef)colDef_2).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_24, "\t\t");
                _builder.append(" = column(\"");
                String _upperCase_25 = ((SingleColumnRef)colDef_2).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_25, "\t\t");
                _builder.append("\", JDBCType.");
                String _jdbcTypeDefinition_2 = this._commonExtensions.jdbcTypeDefinition(((SingleColumnRef)colDef_2).getColumnRef().getDatatype(), false, "");
                _builder.append(_jdbcTypeDefinition_2, "\t\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              } else {
                EList<ColumnTemplate> _templates_2 = ((TemplateRefDef)colDef_2).getTemplates();
                for(final ColumnTemplate template_2 : _templates_2) {
                  EList<SingleColumnRef> _columnRefs_2 = template_2.getColumnRefs();
                  for(final SingleColumnRef cref_2 : _columnRefs_2) {
                    _builder.append("\t");
                    _builder.append("\t");
                    _builder.append("public final SqlColumn<");
                    CharSequence _javaTypeDefinition_3 = this._commonExtensions.javaTypeDefinition(cref_2.getColumnRef().getDatatype());
                    _builder.append(_javaTypeDefinition_3, "\t\t");
                    _builder.append("> ");
                    String _upperCase_26 = cref_2.getColumnRef().getName().toUpperCase();
                    _builder.append(_upperCase_26, "\t\t");
                    _builder.append(" = column(\"");
                    String _upperCase_27 = cref_2.getColumnRef().getName().toUpperCase();
                    _builder.append(_upperCase_27, "\t\t");
                    _builder.append("\", JDBCType.");
                    String _jdbcTypeDefinition_3 = this._commonExtensions.jdbcTypeDefinition(cref_2.getColumnRef().getDatatype(), false, "");
                    _builder.append(_jdbcTypeDefinition_3, "\t\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
        }
        _builder.newLine();
        {
          if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> CREATEDBY = column(\"CREATEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> CREATEDAT = column(\"CREATEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> EDITEDBY = column(\"EDITEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> EDITEDAT = column(\"EDITEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.INTEGER);");
            _builder.newLine();
          }
        }
        {
          if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDFROM = column(\"VALIDFROM\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDUNTIL = column(\"VALIDUNTIL\", JDBCType.TIMESTAMP);");
            _builder.newLine();
          }
        }
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("public ");
        String _firstUpper_10 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_10, "\t\t");
        _builder.append("Hist() {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("super(\"EFC_");
        String _upperCase_28 = table.getName().toUpperCase();
        _builder.append(_upperCase_28, "\t\t\t");
        _builder.append("_HIST\");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    {
      String _type_1 = table.getBody().getType();
      boolean _equals_1 = Objects.equals(_type_1, "archived");
      if (_equals_1) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_12 = Util.getISODate();
        _builder.append(_iSODate_12, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_12 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_12, "\t");
        String _upperCase_29 = table.getName().toUpperCase();
        _builder.append(_upperCase_29, "\t");
        _builder.append("_ARCHIVED\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final class ");
        String _firstUpper_11 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_11, "\t");
        _builder.append("Archived extends SqlTable {");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        {
          EList<ColDef> _colDefs_3 = table.getBody().getColDefs();
          for(final ColDef colDef_3 : _colDefs_3) {
            {
              if ((colDef_3 instanceof SingleColumnRef)) {
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("public final SqlColumn<");
                CharSequence _javaTypeDefinition_4 = this._commonExtensions.javaTypeDefinition(((SingleColumnRef)colDef_3).getColumnRef().getDatatype());
                _builder.append(_javaTypeDefinition_4, "\t\t");
                _builder.append("> ");
                String _upperCase_30 = ((SingleColumnRef)colDef_3).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_30, "\t\t");
                _builder.append(" = column(\"");
                String _upperCase_31 = ((SingleColumnRef)colDef_3).getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_31, "\t\t");
                _builder.append("\", JDBCType.");
                String _jdbcTypeDefinition_4 = this._commonExtensions.jdbcTypeDefinition(((SingleColumnRef)colDef_3).getColumnRef().getDatatype(), false, "");
                _builder.append(_jdbcTypeDefinition_4, "\t\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              } else {
                EList<ColumnTemplate> _templates_3 = ((TemplateRefDef)colDef_3).getTemplates();
                for(final ColumnTemplate template_3 : _templates_3) {
                  EList<SingleColumnRef> _columnRefs_3 = template_3.getColumnRefs();
                  for(final SingleColumnRef cref_3 : _columnRefs_3) {
                    _builder.append("\t");
                    _builder.append("\t");
                    _builder.append("public final SqlColumn<");
                    CharSequence _javaTypeDefinition_5 = this._commonExtensions.javaTypeDefinition(cref_3.getColumnRef().getDatatype());
                    _builder.append(_javaTypeDefinition_5, "\t\t");
                    _builder.append("> ");
                    String _upperCase_32 = cref_3.getColumnRef().getName().toUpperCase();
                    _builder.append(_upperCase_32, "\t\t");
                    _builder.append(" = column(\"");
                    String _upperCase_33 = cref_3.getColumnRef().getName().toUpperCase();
                    _builder.append(_upperCase_33, "\t\t");
                    _builder.append("\", JDBCType.");
                    String _jdbcTypeDefinition_5 = this._commonExtensions.jdbcTypeDefinition(cref_3.getColumnRef().getDatatype(), false, "");
                    _builder.append(_jdbcTypeDefinition_5, "\t\t");
                    _builder.append(");");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
        }
        _builder.newLine();
        {
          if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> CREATEDBY = column(\"CREATEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> CREATEDAT = column(\"CREATEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> EDITEDBY = column(\"EDITEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> EDITEDAT = column(\"EDITEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.INTEGER);");
            _builder.newLine();
          }
        }
        {
          if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDFROM = column(\"VALIDFROM\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDUNTIL = column(\"VALIDUNTIL\", JDBCType.TIMESTAMP);");
            _builder.newLine();
          }
        }
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("public ");
        String _firstUpper_12 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_12, "\t\t");
        _builder.append("Archived() {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("super(\"EFC_");
        String _upperCase_34 = table.getName().toUpperCase();
        _builder.append(_upperCase_34, "\t\t\t");
        _builder.append("_ARCHIVED\");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence compileTextSql(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    EObject _eContainer = table.eContainer();
    boolean _tripleNotEquals = (_eContainer != null);
    if (_tripleNotEquals) {
      _builder.append("package de.elsator.dao.");
      QualifiedName _fullyQualifiedName = this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule());
      QualifiedName _lowerCase = _fullyQualifiedName.toLowerCase();
      _builder.append(_lowerCase);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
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
    _builder.newLine();
    _builder.append("public final class ");
    String _firstUpper = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper);
    _builder.append("_textSql {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate = Util.getISODate();
    _builder.append(_iSODate, "\t");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName, "\t");
    String _upperCase = table.getName().toUpperCase();
    _builder.append(_upperCase, "\t");
    _builder.append("_text\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final ");
    String _firstUpper_1 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_1, "    ");
    _builder.append("_text ");
    String _lowerCase_1 = table.getName().toLowerCase();
    _builder.append(_lowerCase_1, "    ");
    _builder.append("_text = new ");
    String _firstUpper_2 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_2, "    ");
    _builder.append("_text();");
    _builder.newLineIfNotEmpty();
    {
      if (((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived")))) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_1 = Util.getISODate();
        _builder.append(_iSODate_1, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_1 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_1, "\t");
        String _upperCase_1 = table.getName().toUpperCase();
        _builder.append(_upperCase_1, "\t");
        _builder.append("_HIST\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final ");
        String _firstUpper_3 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_3, "\t");
        _builder.append("_textHist ");
        String _lowerCase_2 = table.getName().toLowerCase();
        _builder.append(_lowerCase_2, "\t");
        _builder.append("_textHist = new ");
        String _firstUpper_4 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_4, "\t");
        _builder.append("_textHist();");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      String _type = table.getBody().getType();
      boolean _equals = Objects.equals(_type, "archived");
      if (_equals) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_2 = Util.getISODate();
        _builder.append(_iSODate_2, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_2 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_2, "\t");
        String _upperCase_2 = table.getName().toUpperCase();
        _builder.append(_upperCase_2, "\t");
        _builder.append("_ARCHIVED\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final ");
        String _firstUpper_5 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_5, "\t");
        _builder.append("_textArchived ");
        String _lowerCase_3 = table.getName().toLowerCase();
        _builder.append(_lowerCase_3, "\t");
        _builder.append("_textArchived = new ");
        String _firstUpper_6 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_6, "\t");
        _builder.append("_textArchived();");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.newLine();
    {
      int _size = table.getBody().getLangColumnRefs().size();
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        {
          EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
          for(final SingleColumnRef colRef : _langColumnRefs) {
            _builder.append("\t");
            Column _columnRef = colRef.getColumnRef();
            String _name = table.getName();
            String _plus = (_name + "_TEXT");
            CharSequence _columnDeclaration = this.columnDeclaration(_columnRef, _plus);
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
            Column _columnRef_1 = colRef_1.getColumnRef();
            String _name_1 = table.getName();
            String _plus_1 = (_name_1 + "_TEXT");
            CharSequence _columnDeclaration_1 = this.columnDeclaration(_columnRef_1, _plus_1);
            _builder.append(_columnDeclaration_1, "\t");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder.newLine();
    _builder.newLine();
    {
      if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_3 = table.getName().toUpperCase();
        _builder.append(_upperCase_3, "\t ");
        _builder.append("_TEXT.CREATEDBY");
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
        String _preSQLTableName_3 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_3, "\t");
        String _upperCase_4 = table.getName().toUpperCase();
        _builder.append(_upperCase_4, "\t");
        _builder.append("_TEXT.CREATEDBY\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<String> CREATEDBY = ");
        String _lowerCase_4 = table.getName().toLowerCase();
        _builder.append(_lowerCase_4, "\t");
        _builder.append("_text.CREATEDBY;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_5 = table.getName().toUpperCase();
        _builder.append(_upperCase_5, "\t ");
        _builder.append("_TEXT.CREATEDAT");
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
        String _preSQLTableName_4 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_4, "\t");
        String _upperCase_6 = table.getName().toUpperCase();
        _builder.append(_upperCase_6, "\t");
        _builder.append("_TEXT.CREATEDAT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> CREATEDAT = ");
        String _lowerCase_5 = table.getName().toLowerCase();
        _builder.append(_lowerCase_5, "\t");
        _builder.append("_text.CREATEDAT;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_7 = table.getName().toUpperCase();
        _builder.append(_upperCase_7, "\t ");
        _builder.append("_TEXT.EDITEDBY");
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
        String _preSQLTableName_5 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_5, "\t");
        String _upperCase_8 = table.getName().toUpperCase();
        _builder.append(_upperCase_8, "\t");
        _builder.append("_TEXT.EDITEDBY\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<String> EDITEDBY = ");
        String _lowerCase_6 = table.getName().toLowerCase();
        _builder.append(_lowerCase_6, "\t");
        _builder.append("_text.EDITEDBY;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_9 = table.getName().toUpperCase();
        _builder.append(_upperCase_9, "\t ");
        _builder.append("_TEXT.EDITEDAT");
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
        String _preSQLTableName_6 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_6, "\t");
        String _upperCase_10 = table.getName().toUpperCase();
        _builder.append(_upperCase_10, "\t");
        _builder.append("_TEXT.EDITEDAT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> EDITEDAT = ");
        String _lowerCase_7 = table.getName().toLowerCase();
        _builder.append(_lowerCase_7, "\t");
        _builder.append("_text.EDITEDAT;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_11 = table.getName().toUpperCase();
        _builder.append(_upperCase_11, "\t ");
        _builder.append("_TEXT.ISDELETED");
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
        String _preSQLTableName_7 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_7, "\t");
        String _upperCase_12 = table.getName().toUpperCase();
        _builder.append(_upperCase_12, "\t");
        _builder.append("_TEXT.ISDELETED\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Integer> ISDELETED = ");
        String _lowerCase_8 = table.getName().toLowerCase();
        _builder.append(_lowerCase_8, "\t");
        _builder.append("_text.ISDELETED;");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_13 = table.getName().toUpperCase();
        _builder.append(_upperCase_13, "\t ");
        _builder.append("_TEXT.VALIDFROM");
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
        String _preSQLTableName_8 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_8, "\t");
        String _upperCase_14 = table.getName().toUpperCase();
        _builder.append(_upperCase_14, "\t");
        _builder.append("_TEXT.VALIDFROM\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> VALIDFROM = ");
        String _lowerCase_9 = table.getName().toLowerCase();
        _builder.append(_lowerCase_9, "\t");
        _builder.append("_text.VALIDFROM;");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_15 = table.getName().toUpperCase();
        _builder.append(_upperCase_15, "\t ");
        _builder.append("_TEXT.VALIDUNTIL");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_9 = Util.getISODate();
        _builder.append(_iSODate_9, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _preSQLTableName_9 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_9, "\t");
        String _upperCase_16 = table.getName().toUpperCase();
        _builder.append(_upperCase_16, "\t");
        _builder.append("_TEXT.VALIDUNTIL\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Date> VALIDUNTIL = ");
        String _lowerCase_10 = table.getName().toLowerCase();
        _builder.append(_lowerCase_10, "\t");
        _builder.append("_text.VALIDUNTIL;");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      Boolean _hasObjectId = GeneratorUtils.hasObjectId();
      if ((_hasObjectId).booleanValue()) {
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" ");
        _builder.append("* This field corresponds to the database column EFC_");
        String _upperCase_17 = table.getName().toUpperCase();
        _builder.append(_upperCase_17, "\t ");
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
        String _iSODate_10 = Util.getISODate();
        _builder.append(_iSODate_10, "\t");
        _builder.append("\", comments=\"Source field: ");
        String _preSQLTableName_10 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_10, "\t");
        String _upperCase_18 = table.getName().toUpperCase();
        _builder.append(_upperCase_18, "\t");
        _builder.append("_TEXT.");
        String _objectIdName_1 = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName_1, "\t");
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final SqlColumn<Long> ");
        String _objectIdName_2 = GeneratorUtils.getObjectIdName();
        _builder.append(_objectIdName_2, "\t");
        _builder.append(" = ");
        String _lowerCase_11 = table.getName().toLowerCase();
        _builder.append(_lowerCase_11, "\t");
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
    String _iSODate_11 = Util.getISODate();
    _builder.append(_iSODate_11, "\t");
    _builder.append("\", comments=\"Source table: ");
    String _preSQLTableName_11 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_11, "\t");
    String _upperCase_19 = table.getName().toUpperCase();
    _builder.append(_upperCase_19, "\t");
    _builder.append("_TEXT\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final class ");
    String _firstUpper_7 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_7, "    ");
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
            CharSequence _javaTypeDefinition = this._commonExtensions.javaTypeDefinition(colRef_2.getColumnRef().getDatatype());
            _builder.append(_javaTypeDefinition, "\t\t");
            _builder.append("> ");
            String _upperCase_20 = colRef_2.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_20, "\t\t");
            _builder.append(" = column(\"");
            String _upperCase_21 = colRef_2.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_21, "\t\t");
            _builder.append("\", JDBCType.");
            String _jdbcTypeDefinition = this._commonExtensions.jdbcTypeDefinition(colRef_2.getColumnRef().getDatatype(), false, "");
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
            CharSequence _javaTypeDefinition_1 = this._commonExtensions.javaTypeDefinition(colRef_3.getColumnRef().getDatatype());
            _builder.append(_javaTypeDefinition_1, "\t\t");
            _builder.append("> ");
            String _upperCase_22 = colRef_3.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_22, "\t\t");
            _builder.append(" = column(\"");
            String _upperCase_23 = colRef_3.getColumnRef().getName().toUpperCase();
            _builder.append(_upperCase_23, "\t\t");
            _builder.append("\", JDBCType.");
            String _jdbcTypeDefinition_1 = this._commonExtensions.jdbcTypeDefinition(colRef_3.getColumnRef().getDatatype(), false, "");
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
      if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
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
        _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.INTEGER);");
        _builder.newLine();
      }
    }
    {
      if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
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
      if ((_hasObjectId_1).booleanValue()) {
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
    String _firstUpper_8 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    _builder.append(_firstUpper_8, "        ");
    _builder.append("_text() {");
    _builder.newLineIfNotEmpty();
    _builder.append("            ");
    _builder.append("super(\"EFC_");
    String _upperCase_24 = table.getName().toUpperCase();
    _builder.append(_upperCase_24, "            ");
    _builder.append("_TEXT\");");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    {
      if (((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived")))) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_12 = Util.getISODate();
        _builder.append(_iSODate_12, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_12 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_12, "\t");
        String _upperCase_25 = table.getName().toUpperCase();
        _builder.append(_upperCase_25, "\t");
        _builder.append("_TEXT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final class ");
        String _firstUpper_9 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_9, "\t");
        _builder.append("_textHist extends SqlTable {");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.newLine();
        {
          int _size_2 = table.getBody().getLangColumnRefs().size();
          boolean _greaterThan_2 = (_size_2 > 0);
          if (_greaterThan_2) {
            {
              EList<SingleColumnRef> _langColumnRefs_2 = table.getBody().getLangColumnRefs();
              for(final SingleColumnRef colRef_4 : _langColumnRefs_2) {
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("public final SqlColumn<");
                CharSequence _javaTypeDefinition_2 = this._commonExtensions.javaTypeDefinition(colRef_4.getColumnRef().getDatatype());
                _builder.append(_javaTypeDefinition_2, "\t\t");
                _builder.append("> ");
                String _upperCase_26 = colRef_4.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_26, "\t\t");
                _builder.append(" = column(\"");
                String _upperCase_27 = colRef_4.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_27, "\t\t");
                _builder.append("\", JDBCType.");
                String _jdbcTypeDefinition_2 = this._commonExtensions.jdbcTypeDefinition(colRef_4.getColumnRef().getDatatype(), false, "");
                _builder.append(_jdbcTypeDefinition_2, "\t\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          boolean _isHasPrimaryKey_2 = table.getBody().isHasPrimaryKey();
          if (_isHasPrimaryKey_2) {
            {
              EList<SingleColumnRef> _columnRefs_2 = table.getBody().getPrimaryKey().getColumnRefs();
              for(final SingleColumnRef colRef_5 : _columnRefs_2) {
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("public final SqlColumn<");
                CharSequence _javaTypeDefinition_3 = this._commonExtensions.javaTypeDefinition(colRef_5.getColumnRef().getDatatype());
                _builder.append(_javaTypeDefinition_3, "\t\t");
                _builder.append("> ");
                String _upperCase_28 = colRef_5.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_28, "\t\t");
                _builder.append(" = column(\"");
                String _upperCase_29 = colRef_5.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_29, "\t\t");
                _builder.append("\", JDBCType.");
                String _jdbcTypeDefinition_3 = this._commonExtensions.jdbcTypeDefinition(colRef_5.getColumnRef().getDatatype(), false, "");
                _builder.append(_jdbcTypeDefinition_3, "\t\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        _builder.append("\t");
        _builder.newLine();
        {
          if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> CREATEDBY = column(\"CREATEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> CREATEDAT = column(\"CREATEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> EDITEDBY = column(\"EDITEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> EDITEDAT = column(\"EDITEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.INTEGER);");
            _builder.newLine();
          }
        }
        {
          if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDFROM = column(\"VALIDFROM\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDUNTIL = column(\"VALIDUNTIL\", JDBCType.TIMESTAMP);");
            _builder.newLine();
          }
        }
        {
          Boolean _hasObjectId_2 = GeneratorUtils.hasObjectId();
          if ((_hasObjectId_2).booleanValue()) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Long> ");
            String _objectIdName_6 = GeneratorUtils.getObjectIdName();
            _builder.append(_objectIdName_6, "\t\t");
            _builder.append(" = column(\"");
            String _objectIdName_7 = GeneratorUtils.getObjectIdName();
            _builder.append(_objectIdName_7, "\t\t");
            _builder.append("\", JDBCType.BIGINT);");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("public ");
        String _firstUpper_10 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_10, "\t\t");
        _builder.append("_textHist() {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("super(\"EFC_");
        String _upperCase_30 = table.getName().toUpperCase();
        _builder.append(_upperCase_30, "\t\t\t");
        _builder.append("_TEXT_HIST\");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    {
      String _type_1 = table.getBody().getType();
      boolean _equals_1 = Objects.equals(_type_1, "archived");
      if (_equals_1) {
        _builder.append("\t");
        _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
        String _iSODate_13 = Util.getISODate();
        _builder.append(_iSODate_13, "\t");
        _builder.append("\", comments=\"Source table: ");
        String _preSQLTableName_13 = Constants.getPreSQLTableName();
        _builder.append(_preSQLTableName_13, "\t");
        String _upperCase_31 = table.getName().toUpperCase();
        _builder.append(_upperCase_31, "\t");
        _builder.append("_TEXT\")");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("public static final class ");
        String _firstUpper_11 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_11, "\t");
        _builder.append("_textArchived extends SqlTable {");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        {
          int _size_3 = table.getBody().getLangColumnRefs().size();
          boolean _greaterThan_3 = (_size_3 > 0);
          if (_greaterThan_3) {
            {
              EList<SingleColumnRef> _langColumnRefs_3 = table.getBody().getLangColumnRefs();
              for(final SingleColumnRef colRef_6 : _langColumnRefs_3) {
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("public final SqlColumn<");
                CharSequence _javaTypeDefinition_4 = this._commonExtensions.javaTypeDefinition(colRef_6.getColumnRef().getDatatype());
                _builder.append(_javaTypeDefinition_4, "\t\t");
                _builder.append("> ");
                String _upperCase_32 = colRef_6.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_32, "\t\t");
                _builder.append(" = column(\"");
                String _upperCase_33 = colRef_6.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_33, "\t\t");
                _builder.append("\", JDBCType.");
                String _jdbcTypeDefinition_4 = this._commonExtensions.jdbcTypeDefinition(colRef_6.getColumnRef().getDatatype(), false, "");
                _builder.append(_jdbcTypeDefinition_4, "\t\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          boolean _isHasPrimaryKey_3 = table.getBody().isHasPrimaryKey();
          if (_isHasPrimaryKey_3) {
            {
              EList<SingleColumnRef> _columnRefs_3 = table.getBody().getPrimaryKey().getColumnRefs();
              for(final SingleColumnRef colRef_7 : _columnRefs_3) {
                _builder.append("\t");
                _builder.append("\t");
                _builder.append("public final SqlColumn<");
                CharSequence _javaTypeDefinition_5 = this._commonExtensions.javaTypeDefinition(colRef_7.getColumnRef().getDatatype());
                _builder.append(_javaTypeDefinition_5, "\t\t");
                _builder.append("> ");
                String _upperCase_34 = colRef_7.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_34, "\t\t");
                _builder.append(" = column(\"");
                String _upperCase_35 = colRef_7.getColumnRef().getName().toUpperCase();
                _builder.append(_upperCase_35, "\t\t");
                _builder.append("\", JDBCType.");
                String _jdbcTypeDefinition_5 = this._commonExtensions.jdbcTypeDefinition(colRef_7.getColumnRef().getDatatype(), false, "");
                _builder.append(_jdbcTypeDefinition_5, "\t\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        _builder.append("\t");
        _builder.newLine();
        {
          if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> CREATEDBY = column(\"CREATEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> CREATEDAT = column(\"CREATEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<String> EDITEDBY = column(\"EDITEDBY\", JDBCType.VARCHAR);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> EDITEDAT = column(\"EDITEDAT\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.INTEGER);");
            _builder.newLine();
          }
        }
        {
          if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDFROM = column(\"VALIDFROM\", JDBCType.TIMESTAMP);");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Date> VALIDUNTIL = column(\"VALIDUNTIL\", JDBCType.TIMESTAMP);");
            _builder.newLine();
          }
        }
        {
          Boolean _hasObjectId_3 = GeneratorUtils.hasObjectId();
          if ((_hasObjectId_3).booleanValue()) {
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("public final SqlColumn<Long> ");
            String _objectIdName_8 = GeneratorUtils.getObjectIdName();
            _builder.append(_objectIdName_8, "\t\t");
            _builder.append(" = column(\"");
            String _objectIdName_9 = GeneratorUtils.getObjectIdName();
            _builder.append(_objectIdName_9, "\t\t");
            _builder.append("\", JDBCType.BIGINT);");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.newLine();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("public ");
        String _firstUpper_12 = StringExtensions.toFirstUpper(table.getName().toLowerCase());
        _builder.append(_firstUpper_12, "\t\t");
        _builder.append("_textArchived() {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t\t");
        _builder.append("super(\"EFC_");
        String _upperCase_36 = table.getName().toUpperCase();
        _builder.append(_upperCase_36, "\t\t\t");
        _builder.append("_TEXT_ARCHIVED\");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
  
  public CharSequence compileSql(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    EObject _eContainer = view.eContainer();
    boolean _tripleNotEquals = (_eContainer != null);
    if (_tripleNotEquals) {
      _builder.append("package de.elsator.dao.");
      QualifiedName _fullyQualifiedName = this._iQualifiedNameProvider.getFullyQualifiedName(view.getBody().getModule());
      QualifiedName _lowerCase = _fullyQualifiedName.toLowerCase();
      _builder.append(_lowerCase);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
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
    _builder.newLine();
    _builder.append("public final class ");
    String _firstUpper = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    _builder.append(_firstUpper);
    _builder.append("Sql {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate = Util.getISODate();
    _builder.append(_iSODate, "\t");
    _builder.append("\", comments=\"Source view: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName, "\t");
    String _upperCase = view.getName().toUpperCase();
    _builder.append(_upperCase, "\t");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final ");
    String _firstUpper_1 = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    _builder.append(_firstUpper_1, "    ");
    _builder.append(" ");
    String _lowerCase_1 = view.getName().toLowerCase();
    _builder.append(_lowerCase_1, "    ");
    _builder.append(" = new ");
    String _firstUpper_2 = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    _builder.append(_firstUpper_2, "    ");
    _builder.append("();");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    {
      EList<ViewColumnDef> _columns = view.getBody().getColumns();
      for(final ViewColumnDef colDef : _columns) {
        {
          Column _column = colDef.getColumn();
          boolean _tripleNotEquals_1 = (_column != null);
          if (_tripleNotEquals_1) {
            _builder.append("\t");
            CharSequence _columnDeclaration = this.columnDeclaration(colDef.getColumn(), view.getName());
            _builder.append(_columnDeclaration, "\t");
            _builder.newLineIfNotEmpty();
          } else {
            Table _table = colDef.getTable();
            boolean _tripleNotEquals_2 = (_table != null);
            if (_tripleNotEquals_2) {
              {
                EList<ColDef> _colDefs = colDef.getTable().getBody().getColDefs();
                for(final ColDef tableColDef : _colDefs) {
                  {
                    if ((tableColDef instanceof SingleColumnRef)) {
                      _builder.append("\t");
                      CharSequence _columnDeclaration_1 = this.columnDeclaration(((SingleColumnRef)tableColDef).getColumnRef(), view.getName());
                      _builder.append(_columnDeclaration_1, "\t");
                      _builder.newLineIfNotEmpty();
                    } else {
                      EList<ColumnTemplate> _templates = ((TemplateRefDef)tableColDef).getTemplates();
                      for(final ColumnTemplate template : _templates) {
                        EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
                        for(final SingleColumnRef cref : _columnRefs) {
                          _builder.append("\t");
                          CharSequence _columnDeclaration_2 = this.columnDeclaration(cref.getColumnRef(), view.getName());
                          _builder.append(_columnDeclaration_2, "\t");
                          _builder.newLineIfNotEmpty();
                        }
                      }
                    }
                  }
                }
              }
              {
                if (((Objects.equals(colDef.getTable().getBody().getType(), "standard") || Objects.equals(colDef.getTable().getBody().getType(), "hist")) || Objects.equals(colDef.getTable().getBody().getType(), "archived"))) {
                  _builder.append("\t");
                  _builder.append("/**");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append(" ");
                  _builder.append("* This field corresponds to the database column EFC_");
                  String _upperCase_1 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_1, "\t ");
                  _builder.append(".CREATEDBY");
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
                  String _preSQLTableName_1 = Constants.getPreSQLTableName();
                  _builder.append(_preSQLTableName_1, "\t");
                  String _upperCase_2 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_2, "\t");
                  _builder.append(".CREATEDBY\")");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("public static final SqlColumn<String> CREATEDBY = ");
                  String _lowerCase_2 = view.getName().toLowerCase();
                  _builder.append(_lowerCase_2, "\t");
                  _builder.append(".CREATEDBY;");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("/**");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append(" ");
                  _builder.append("* This field corresponds to the database column EFC_");
                  String _upperCase_3 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_3, "\t ");
                  _builder.append(".CREATEDAT");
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
                  String _preSQLTableName_2 = Constants.getPreSQLTableName();
                  _builder.append(_preSQLTableName_2, "\t");
                  String _upperCase_4 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_4, "\t");
                  _builder.append(".CREATEDAT\")");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("public static final SqlColumn<Date> CREATEDAT = ");
                  String _lowerCase_3 = view.getName().toLowerCase();
                  _builder.append(_lowerCase_3, "\t");
                  _builder.append(".CREATEDAT;");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("/**");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append(" ");
                  _builder.append("* This field corresponds to the database column EFC_");
                  String _upperCase_5 = view.getName().toUpperCase();
                  _builder.append(_upperCase_5, "\t ");
                  _builder.append(".EDITEDBY");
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
                  String _preSQLTableName_3 = Constants.getPreSQLTableName();
                  _builder.append(_preSQLTableName_3, "\t");
                  String _upperCase_6 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_6, "\t");
                  _builder.append(".EDITEDBY\")");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("public static final SqlColumn<String> EDITEDBY = ");
                  String _lowerCase_4 = view.getName().toLowerCase();
                  _builder.append(_lowerCase_4, "\t");
                  _builder.append(".EDITEDBY;");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("/**");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append(" ");
                  _builder.append("* This field corresponds to the database column EFC_");
                  String _upperCase_7 = view.getName().toUpperCase();
                  _builder.append(_upperCase_7, "\t ");
                  _builder.append(".EDITEDAT");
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
                  String _preSQLTableName_4 = Constants.getPreSQLTableName();
                  _builder.append(_preSQLTableName_4, "\t");
                  String _upperCase_8 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_8, "\t");
                  _builder.append(".EDITEDAT\")");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("public static final SqlColumn<Date> EDITEDAT = ");
                  String _lowerCase_5 = view.getName().toLowerCase();
                  _builder.append(_lowerCase_5, "\t");
                  _builder.append(".EDITEDAT;");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("/**");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append(" ");
                  _builder.append("* This field corresponds to the database column EFC_");
                  String _upperCase_9 = view.getName().toUpperCase();
                  _builder.append(_upperCase_9, "\t ");
                  _builder.append(".ISDELETED");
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
                  String _preSQLTableName_5 = Constants.getPreSQLTableName();
                  _builder.append(_preSQLTableName_5, "\t");
                  String _upperCase_10 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_10, "\t");
                  _builder.append(".ISDELETED\")");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("public static final SqlColumn<Integer> ISDELETED = ");
                  String _lowerCase_6 = view.getName().toLowerCase();
                  _builder.append(_lowerCase_6, "\t");
                  _builder.append(".ISDELETED;");
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                if ((Objects.equals(colDef.getTable().getBody().getType(), "hist") || Objects.equals(colDef.getTable().getBody().getType(), "archived"))) {
                  _builder.append("\t");
                  _builder.append("/**");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append(" ");
                  _builder.append("* This field corresponds to the database column EFC_");
                  String _upperCase_11 = view.getName().toUpperCase();
                  _builder.append(_upperCase_11, "\t ");
                  _builder.append(".VALIDFROM");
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
                  String _preSQLTableName_6 = Constants.getPreSQLTableName();
                  _builder.append(_preSQLTableName_6, "\t");
                  String _upperCase_12 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_12, "\t");
                  _builder.append(".VALIDFROM\")");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("public static final SqlColumn<Date> VALIDFROM = ");
                  String _lowerCase_7 = view.getName().toLowerCase();
                  _builder.append(_lowerCase_7, "\t");
                  _builder.append(".VALIDFROM;");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("/**");
                  _builder.newLine();
                  _builder.append("\t");
                  _builder.append(" ");
                  _builder.append("* This field corresponds to the database column EFC_");
                  String _upperCase_13 = view.getName().toUpperCase();
                  _builder.append(_upperCase_13, "\t ");
                  _builder.append(".VALIDUNTIL");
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
                  String _preSQLTableName_7 = Constants.getPreSQLTableName();
                  _builder.append(_preSQLTableName_7, "\t");
                  String _upperCase_14 = colDef.getTable().getName().toUpperCase();
                  _builder.append(_upperCase_14, "\t");
                  _builder.append(".VALIDUNTIL\")");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("public static final SqlColumn<Date> VALIDUNTIL = ");
                  String _lowerCase_8 = view.getName().toLowerCase();
                  _builder.append(_lowerCase_8, "\t");
                  _builder.append(".VALIDUNTIL;");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate_8 = Util.getISODate();
    _builder.append(_iSODate_8, "\t");
    _builder.append("\", comments=\"Source veiw: ");
    String _preSQLTableName_8 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_8, "\t");
    String _upperCase_15 = view.getName().toUpperCase();
    _builder.append(_upperCase_15, "\t");
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final class ");
    String _firstUpper_3 = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    _builder.append(_firstUpper_3, "    ");
    _builder.append(" extends SqlTable {");
    _builder.newLineIfNotEmpty();
    _builder.append("    \t");
    _builder.newLine();
    {
      EList<ViewColumnDef> _columns_1 = view.getBody().getColumns();
      for(final ViewColumnDef colDef_1 : _columns_1) {
        {
          Column _column_1 = colDef_1.getColumn();
          boolean _tripleNotEquals_3 = (_column_1 != null);
          if (_tripleNotEquals_3) {
            _builder.append("\t\t");
            _builder.append("public final SqlColumn<");
            CharSequence _javaTypeDefinition = this._commonExtensions.javaTypeDefinition(colDef_1.getColumn().getDatatype());
            _builder.append(_javaTypeDefinition, "\t\t");
            _builder.append("> ");
            String _upperCase_16 = colDef_1.getColumn().getName().toUpperCase();
            _builder.append(_upperCase_16, "\t\t");
            _builder.append(" = column(\"");
            String _upperCase_17 = colDef_1.getColumn().getName().toUpperCase();
            _builder.append(_upperCase_17, "\t\t");
            _builder.append("\", JDBCType.");
            String _jdbcTypeDefinition = this._commonExtensions.jdbcTypeDefinition(colDef_1.getColumn().getDatatype(), false, "");
            _builder.append(_jdbcTypeDefinition, "\t\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          } else {
            Table _table_1 = colDef_1.getTable();
            boolean _tripleNotEquals_4 = (_table_1 != null);
            if (_tripleNotEquals_4) {
              {
                EList<ColDef> _colDefs_1 = colDef_1.getTable().getBody().getColDefs();
                for(final ColDef tableColDef_1 : _colDefs_1) {
                  {
                    if ((tableColDef_1 instanceof SingleColumnRef)) {
                      _builder.append("\t\t");
                      _builder.append("public final SqlColumn<");
                      CharSequence _javaTypeDefinition_1 = this._commonExtensions.javaTypeDefinition(((SingleColumnRef)tableColDef_1).getColumnRef().getDatatype());
                      _builder.append(_javaTypeDefinition_1, "\t\t");
                      _builder.append("> ");
                      String _upperCase_18 = ((SingleColumnRef)tableColDef_1).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_18, "\t\t");
                      _builder.append(" = column(\"");
                      String _upperCase_19 = ((SingleColumnRef)tableColDef_1).getColumnRef().getName().toUpperCase();
                      _builder.append(_upperCase_19, "\t\t");
                      _builder.append("\", JDBCType.");
                      String _jdbcTypeDefinition_1 = this._commonExtensions.jdbcTypeDefinition(((SingleColumnRef)tableColDef_1).getColumnRef().getDatatype(), false, "");
                      _builder.append(_jdbcTypeDefinition_1, "\t\t");
                      _builder.append(");");
                      _builder.newLineIfNotEmpty();
                    } else {
                      EList<ColumnTemplate> _templates_1 = ((TemplateRefDef)tableColDef_1).getTemplates();
                      for(final ColumnTemplate template_1 : _templates_1) {
                        EList<SingleColumnRef> _columnRefs_1 = template_1.getColumnRefs();
                        for(final SingleColumnRef cref_1 : _columnRefs_1) {
                          _builder.append("\t\t");
                          _builder.append("public final SqlColumn<");
                          CharSequence _javaTypeDefinition_2 = this._commonExtensions.javaTypeDefinition(cref_1.getColumnRef().getDatatype());
                          _builder.append(_javaTypeDefinition_2, "\t\t");
                          _builder.append("> ");
                          String _upperCase_20 = cref_1.getColumnRef().getName().toUpperCase();
                          _builder.append(_upperCase_20, "\t\t");
                          _builder.append(" = column(\"");
                          String _upperCase_21 = cref_1.getColumnRef().getName().toUpperCase();
                          _builder.append(_upperCase_21, "\t\t");
                          _builder.append("\", JDBCType.");
                          String _jdbcTypeDefinition_2 = this._commonExtensions.jdbcTypeDefinition(cref_1.getColumnRef().getDatatype(), false, "");
                          _builder.append(_jdbcTypeDefinition_2, "\t\t");
                          _builder.append(");");
                          _builder.newLineIfNotEmpty();
                        }
                      }
                    }
                  }
                }
              }
              {
                if (((Objects.equals(colDef_1.getTable().getBody().getType(), "standard") || Objects.equals(colDef_1.getTable().getBody().getType(), "hist")) || Objects.equals(colDef_1.getTable().getBody().getType(), "archived"))) {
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
                  _builder.append("public final SqlColumn<Integer> ISDELETED = column(\"ISDELETED\", JDBCType.INTEGER);");
                  _builder.newLine();
                }
              }
              {
                if ((Objects.equals(colDef_1.getTable().getBody().getType(), "hist") || Objects.equals(colDef_1.getTable().getBody().getType(), "archived"))) {
                  _builder.append("\t\t");
                  _builder.append("public final SqlColumn<Date> VALIDFROM = column(\"VALIDFROM\", JDBCType.TIMESTAMP);");
                  _builder.newLine();
                  _builder.append("\t\t");
                  _builder.append("public final SqlColumn<Date> VALIDUNTIL = column(\"VALIDUNTIL\", JDBCType.TIMESTAMP);");
                  _builder.newLine();
                }
              }
            }
          }
        }
      }
    }
    _builder.newLine();
    _builder.append("        ");
    _builder.append("public ");
    String _firstUpper_4 = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    _builder.append(_firstUpper_4, "        ");
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("            ");
    _builder.append("super(\"EFC_");
    String _upperCase_22 = view.getName().toUpperCase();
    _builder.append(_upperCase_22, "            ");
    _builder.append("\");");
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
  
  public CharSequence columnDeclaration(final Column column, final String tableName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* ");
    {
      String _description = column.getDescription();
      boolean _tripleNotEquals = (_description != null);
      if (_tripleNotEquals) {
        String _description_1 = column.getDescription();
        _builder.append(_description_1, " ");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("* table column: ");
    String _preSQLTableName = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName, " ");
    String _upperCase = tableName.toUpperCase();
    _builder.append(_upperCase, " ");
    _builder.append(".");
    String _upperCase_1 = column.getName().toUpperCase();
    _builder.append(_upperCase_1, " ");
    _builder.newLineIfNotEmpty();
    _builder.append(" ");
    _builder.append("*/");
    _builder.newLine();
    _builder.append("@Generated(value=\"de.elsator.dsl.ddl.generator.EfcDdlGenerator\", date=\"");
    String _iSODate = Util.getISODate();
    _builder.append(_iSODate);
    _builder.append("\", comments=\"Source field: ");
    String _preSQLTableName_1 = Constants.getPreSQLTableName();
    _builder.append(_preSQLTableName_1);
    String _upperCase_2 = tableName.toUpperCase();
    _builder.append(_upperCase_2);
    _builder.append(".");
    String _upperCase_3 = column.getName().toUpperCase();
    _builder.append(_upperCase_3);
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("public static final SqlColumn<");
    CharSequence _javaTypeDefinition = this._commonExtensions.javaTypeDefinition(column.getDatatype());
    _builder.append(_javaTypeDefinition);
    _builder.append("> ");
    String _upperCase_4 = column.getName().toUpperCase();
    _builder.append(_upperCase_4);
    _builder.append(" = ");
    String _lowerCase = tableName.toLowerCase();
    _builder.append(_lowerCase);
    _builder.append(".");
    String _upperCase_5 = column.getName().toUpperCase();
    _builder.append(_upperCase_5);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
