package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;

import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the example objects of tables and views: DB...Ex holds the or-ed criteria, the
 * order-by clause and the distinct flag, DB...ExGeneratedCriteria the criterion methods per column.
 */
@SuppressWarnings("all")
public class ExampleExtensions {
  @Inject
  @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;

  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  public CharSequence compileEx(final Table table) {
    return this.ex(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase().toString(), this.exClass(table.getName(), false), ("table " + table.getName().toUpperCase()));
  }

  public CharSequence compileExGeneratedCriteria(final Table table) {
    final String exClass = this.exClass(table.getName(), false);
    return this.generatedCriteria(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase().toString(), exClass, ("table " + table.getName().toUpperCase()), this.criteria(table.getBody().getColDefs(), table.getBody().getType(), exClass));
  }

  /**
   * With fc the example of the view's function object (DB...FcEx).
   */
  public CharSequence compileEx(final View view, final boolean fc) {
    return this.ex(this._iQualifiedNameProvider.getFullyQualifiedName(view.getBody().getModule()).toLowerCase().toString(), this.exClass(view.getName(), fc), ("view " + view.getName().toUpperCase()));
  }

  public CharSequence compileExGeneratedCriteria(final View view, final boolean fc) {
    final String exClass = this.exClass(view.getName(), fc);
    StringConcatenation _criteria = new StringConcatenation();
    // A view column is a single column or all columns of a table, as in the view's mapper.
    for (final ViewColumnDef colDef : view.getBody().getColumns()) {
      if (colDef.getColumn() != null) {
        _criteria.append(this.criterion(colDef.getColumn().getName(), this._commonExtensions.javaTypeDefinition(colDef.getColumn().getDatatype()), exClass));
      } else {
        if (colDef.getTable() != null) {
          _criteria.append(this.criteria(colDef.getTable().getBody().getColDefs(), colDef.getTable().getBody().getType(), exClass));
        }
      }
    }
    return this.generatedCriteria(this._iQualifiedNameProvider.getFullyQualifiedName(view.getBody().getModule()).toLowerCase().toString(), exClass, ("view " + view.getName().toUpperCase()), _criteria);
  }

  private String exClass(final String name, final boolean fc) {
    String _xifexpression = null;
    if (fc) {
      _xifexpression = "FcEx";
    } else {
      _xifexpression = "Ex";
    }
    return (("DB" + StringExtensions.toFirstUpper(name.toLowerCase())) + _xifexpression);
  }

  CharSequence ex(final String packageName, final String exClass, final String source) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(packageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.ArrayList;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * Example (criteria) object of ");
    _builder.append(source);
    _builder.append(".");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(exClass);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\tprotected String orderByClause;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tprotected boolean distinct;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tprotected List<Criteria> oredCriteria = new ArrayList<Criteria>();");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic void setOrderByClause(String orderByClause) {");
    _builder.newLine();
    _builder.append("\t\tthis.orderByClause = orderByClause;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic String getOrderByClause() {");
    _builder.newLine();
    _builder.append("\t\treturn orderByClause;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic void setDistinct(boolean distinct) {");
    _builder.newLine();
    _builder.append("\t\tthis.distinct = distinct;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic boolean isDistinct() {");
    _builder.newLine();
    _builder.append("\t\treturn distinct;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic List<Criteria> getOredCriteria() {");
    _builder.newLine();
    _builder.append("\t\treturn oredCriteria;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t/**");
    _builder.newLine();
    _builder.append("\t * Adds a new criteria, or-ed with the ones before.");
    _builder.newLine();
    _builder.append("\t */");
    _builder.newLine();
    _builder.append("\tpublic Criteria or() {");
    _builder.newLine();
    _builder.append("\t\tCriteria criteria = new Criteria();");
    _builder.newLine();
    _builder.append("\t\toredCriteria.add(criteria);");
    _builder.newLine();
    _builder.append("\t\treturn criteria;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t/**");
    _builder.newLine();
    _builder.append("\t * Creates a criteria; only the first one is added to the or-ed criteria.");
    _builder.newLine();
    _builder.append("\t */");
    _builder.newLine();
    _builder.append("\tpublic Criteria createCriteria() {");
    _builder.newLine();
    _builder.append("\t\tCriteria criteria = new Criteria();");
    _builder.newLine();
    _builder.append("\t\tif (oredCriteria.isEmpty()) {");
    _builder.newLine();
    _builder.append("\t\t\toredCriteria.add(criteria);");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.append("\t\treturn criteria;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic void clear() {");
    _builder.newLine();
    _builder.append("\t\toredCriteria.clear();");
    _builder.newLine();
    _builder.append("\t\torderByClause = null;");
    _builder.newLine();
    _builder.append("\t\tdistinct = false;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic static class Criteria extends ");
    _builder.append(exClass);
    _builder.append("GeneratedCriteria {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  CharSequence generatedCriteria(final String packageName, final String exClass, final String source, final CharSequence criteria) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(packageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.ArrayList;");
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * Criterion methods per column of ");
    _builder.append(source);
    _builder.append(", the base of ");
    _builder.append(exClass);
    _builder.append(".Criteria.");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public abstract class ");
    _builder.append(exClass);
    _builder.append("GeneratedCriteria {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\tprotected List<Criterion> criteria = new ArrayList<Criterion>();");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic boolean isValid() {");
    _builder.newLine();
    _builder.append("\t\treturn !criteria.isEmpty();");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tpublic List<Criterion> getCriteria() {");
    _builder.newLine();
    _builder.append("\t\treturn criteria;");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tprotected void addCriterion(String condition) {");
    _builder.newLine();
    _builder.append("\t\tcriteria.add(new Criterion(condition, null, null));");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tprotected void addCriterion(String condition, Object value) {");
    _builder.newLine();
    _builder.append("\t\tcriteria.add(new Criterion(condition, value, null));");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\tprotected void addCriterion(String condition, Object value, Object secondValue) {");
    _builder.newLine();
    _builder.append("\t\tcriteria.add(new Criterion(condition, value, secondValue));");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.append(criteria);
    _builder.newLine();
    _builder.append("\t/**");
    _builder.newLine();
    _builder.append("\t * One condition: without value (is null), with a single value, a list (in) or two values (between).");
    _builder.newLine();
    _builder.append("\t */");
    _builder.newLine();
    _builder.append("\tpublic static class Criterion {");
    _builder.newLine();
    _builder.append("\t\tprivate final String condition;");
    _builder.newLine();
    _builder.append("\t\tprivate final Object value;");
    _builder.newLine();
    _builder.append("\t\tprivate final Object secondValue;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tprotected Criterion(String condition, Object value, Object secondValue) {");
    _builder.newLine();
    _builder.append("\t\t\tthis.condition = condition;");
    _builder.newLine();
    _builder.append("\t\t\tthis.value = value;");
    _builder.newLine();
    _builder.append("\t\t\tthis.secondValue = secondValue;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tpublic String getCondition() {");
    _builder.newLine();
    _builder.append("\t\t\treturn condition;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tpublic Object getValue() {");
    _builder.newLine();
    _builder.append("\t\t\treturn value;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tpublic Object getSecondValue() {");
    _builder.newLine();
    _builder.append("\t\t\treturn secondValue;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tpublic boolean isNoValue() {");
    _builder.newLine();
    _builder.append("\t\t\treturn value == null;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tpublic boolean isSingleValue() {");
    _builder.newLine();
    _builder.append("\t\t\treturn value != null && secondValue == null && !(value instanceof List<?>);");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tpublic boolean isBetweenValue() {");
    _builder.newLine();
    _builder.append("\t\t\treturn value != null && secondValue != null;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\tpublic boolean isListValue() {");
    _builder.newLine();
    _builder.append("\t\t\treturn value instanceof List<?>;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t\t/**");
    _builder.newLine();
    _builder.append("\t\t * No column has a type handler of its own.");
    _builder.newLine();
    _builder.append("\t\t */");
    _builder.newLine();
    _builder.append("\t\tpublic String getTypeHandler() {");
    _builder.newLine();
    _builder.append("\t\t\treturn null;");
    _builder.newLine();
    _builder.append("\t\t}");
    _builder.newLine();
    _builder.append("\t}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The criterion methods of the declared and template columns of a table, then of its standard
   * and valid columns.
   */
  private CharSequence criteria(final EList<ColDef> colDefs, final String type, final String exClass) {
    StringConcatenation _builder = new StringConcatenation();
    for (final ColDef colDef : colDefs) {
      if ((colDef instanceof SingleColumnRef)) {
        _builder.append(this.criterion(((SingleColumnRef)colDef).getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(((SingleColumnRef)colDef).getColumnRef().getDatatype()), exClass));
      } else {
        for (final ColumnTemplate template : ((TemplateRefDef)colDef).getTemplates()) {
          for (final SingleColumnRef cref : template.getColumnRefs()) {
            _builder.append(this.criterion(cref.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(cref.getColumnRef().getDatatype()), exClass));
          }
        }
      }
    }
    if (((Objects.equals(type, "standard") || Objects.equals(type, "hist")) || Objects.equals(type, "archived"))) {
      _builder.append(this.criterion("CREATEDBY", "String", exClass));
      _builder.append(this.criterion("CREATEDAT", "Date", exClass));
      _builder.append(this.criterion("EDITEDBY", "String", exClass));
      _builder.append(this.criterion("EDITEDAT", "Date", exClass));
      _builder.append(this.criterion("ISDELETED", "Boolean", exClass));
    }
    if ((Objects.equals(type, "hist") || Objects.equals(type, "archived"))) {
      _builder.append(this.criterion("VALIDFROM", "Date", exClass));
      _builder.append(this.criterion("VALIDUNTIL", "Date", exClass));
    }
    return _builder;
  }

  /**
   * andXxxIsNull, IsNotNull, EqualTo, NotEqualTo, GreaterThan(OrEqualTo), LessThan(OrEqualTo),
   * In, NotIn, Between, NotBetween and, for String columns, Like and NotLike.
   */
  CharSequence criterion(final String columnName, final CharSequence javaType, final String exClass) {
    final String column = columnName.toUpperCase();
    final String property = StringExtensions.toFirstUpper(columnName.toLowerCase());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.method(exClass, property, "IsNull", "", (("\"" + column) + " is null\"")));
    _builder.append(this.method(exClass, property, "IsNotNull", "", (("\"" + column) + " is not null\"")));
    _builder.append(this.method(exClass, property, "EqualTo", (javaType + " value"), (("\"" + column) + " =\", value")));
    _builder.append(this.method(exClass, property, "NotEqualTo", (javaType + " value"), (("\"" + column) + " <>\", value")));
    _builder.append(this.method(exClass, property, "GreaterThan", (javaType + " value"), (("\"" + column) + " >\", value")));
    _builder.append(this.method(exClass, property, "GreaterThanOrEqualTo", (javaType + " value"), (("\"" + column) + " >=\", value")));
    _builder.append(this.method(exClass, property, "LessThan", (javaType + " value"), (("\"" + column) + " <\", value")));
    _builder.append(this.method(exClass, property, "LessThanOrEqualTo", (javaType + " value"), (("\"" + column) + " <=\", value")));
    if (Objects.equals(javaType.toString(), "String")) {
      _builder.append(this.method(exClass, property, "Like", "String value", (("\"" + column) + " like\", value")));
      _builder.append(this.method(exClass, property, "NotLike", "String value", (("\"" + column) + " not like\", value")));
    }
    _builder.append(this.method(exClass, property, "In", (("List<" + javaType) + "> values"), (("\"" + column) + " in\", values")));
    _builder.append(this.method(exClass, property, "NotIn", (("List<" + javaType) + "> values"), (("\"" + column) + " not in\", values")));
    _builder.append(this.method(exClass, property, "Between", (((javaType + " value1, ") + javaType) + " value2"), (("\"" + column) + " between\", value1, value2")));
    _builder.append(this.method(exClass, property, "NotBetween", (((javaType + " value1, ") + javaType) + " value2"), (("\"" + column) + " not between\", value1, value2")));
    return _builder;
  }

  private CharSequence method(final String exClass, final String property, final String operation, final String parameters, final String arguments) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\tpublic ");
    _builder.append(exClass);
    _builder.append(".Criteria and");
    _builder.append(property);
    _builder.append(operation);
    _builder.append("(");
    _builder.append(parameters);
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\taddCriterion(");
    _builder.append(arguments);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\treturn (");
    _builder.append(exClass);
    _builder.append(".Criteria) this;");
    _builder.newLineIfNotEmpty();
    _builder.append("\t}");
    _builder.newLine();
    return _builder;
  }
}
