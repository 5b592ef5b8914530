/*
 * Generates, for each table or view, two Java sources that together make up one criteria object.
 * ex writes the class that holds the order-by clause, the distinct flag and the list of or-ed
 * Criteria; its nested Criteria extends the class that generatedCriteria writes. generatedCriteria
 * writes an abstract base that collects Criterion objects, each one a condition fragment with up
 * to two values. Through criterion and method, it also writes one and-method per column and
 * operation. The two classes refer to each other only through the shared exClass name, and the
 * package and column lists come from the injected CommonExtensions.
 */
package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.Module;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.View;

import java.util.List;
import java.util.Objects;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the example objects of tables and views: DB...Ex holds the or-ed criteria, the
 * order-by clause and the distinct flag, DB...ExGeneratedCriteria the criterion methods per column.
 */
@SuppressWarnings("all")
public class ExampleExtensions {
  /**
   * Set by Guice injection; every generating method reads package names, class names or columns
   * through it, so a non-injected instance fails with a NullPointerException.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  public CharSequence compileEx(final Table table) {
    // The example class needs no columns, only its class name and a source label such as "table
    // ORDER".
    return this.ex(table.getBody().getModule(), this.exClass(table.getName(), false), ("table " + table.getName().toUpperCase()));
  }

  public CharSequence compileExGeneratedCriteria(final Table table) {
    // Uses the same exClass as compileEx, so the Criteria written there extends exactly the class
    // produced here.
    return this.generatedCriteria(table.getBody().getModule(), this.exClass(table.getName(), false), ("table " + table.getName().toUpperCase()), this._commonExtensions.javaColumns(table.getBody().getColDefs(), table.getBody().getType()));
  }

  /**
   * With fc the example of the view's function object (DB...FcEx).
   */
  public CharSequence compileEx(final View view, final boolean fc) {
    // Table examples always pass false here, so only views can get the FcEx variant.
    return this.ex(view.getBody().getModule(), this.exClass(view.getName(), fc), ("view " + view.getName().toUpperCase()));
  }

  public CharSequence compileExGeneratedCriteria(final View view, final boolean fc) {
    // fc must match the value passed to compileEx for the same view; otherwise the Criteria of one
    // class names a GeneratedCriteria base that this pair of calls did not produce.
    return this.generatedCriteria(view.getBody().getModule(), this.exClass(view.getName(), fc), ("view " + view.getName().toUpperCase()), this._commonExtensions.javaColumns(view));
  }

  /**
   * Picks the suffix "FcEx" or "Ex" and lets className combine it with the name. The result names
   * the example class and, once "GeneratedCriteria" is appended, its base class.
   */
  private String exClass(final String name, final boolean fc) {
    String _xifexpression = null;
    if (fc) {
      _xifexpression = "FcEx";
    } else {
      _xifexpression = "Ex";
    }
    return this._commonExtensions.className(name, _xifexpression);
  }

  CharSequence ex(final Module module, final String exClass, final String source) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._commonExtensions.packageName(module));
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
    // Initialized at declaration and only emptied by clear, never replaced; getOredCriteria
    // returns this same list, so callers can change it directly.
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
    // Always appends, so calling or() twice yields two separate Criteria in the list.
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
    // A worked case: after or() has added one criteria, createCriteria returns a new one that is
    // not stored, so conditions added to it do not reach the list.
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
    // Resets all three fields to their initial values, so one example object can be reused for
    // another query.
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
    // Criteria adds nothing of its own; if exClass is DBOrderEx, its base is
    // DBOrderExGeneratedCriteria, the name that generatedCriteria writes.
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

  /**
   * The class DB...ExGeneratedCriteria: the criterion methods of the columns (name and Java
   * type), in their order, and the class Criterion.
   */
  CharSequence generatedCriteria(final Module module, final String exClass, final String source, final List<Pair<String, CharSequence>> columns) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._commonExtensions.packageName(module));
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
    // Conditions are kept in the order the and-methods were called. isValid stays false until at
    // least one and-method has been called.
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
    // The three overloads produce the three shapes Criterion tells apart: condition only (value
    // null, so isNoValue), one value, and two values.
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
    // One block of and-methods per column, in column order, between the addCriterion helpers and
    // the nested Criterion class.
    for (final Pair<String, CharSequence> column : columns) {
      _builder.append(this.criterion(column.getKey(), column.getValue(), exClass));
    }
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
    // Excluding List keeps an in-list from counting as a single value. A value of ["A", "B"] with
    // no second value is a list, while 5 and 10 together make a between.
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
    // The fixed null is written into the generated class for every column.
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
   * andXxxIsNull, IsNotNull, EqualTo, NotEqualTo, GreaterThan(OrEqualTo), LessThan(OrEqualTo),
   * In, NotIn, Between, NotBetween and, for String columns, Like and NotLike.
   */
  private CharSequence criterion(final String columnName, final CharSequence javaType, final String exClass) {
    // For column name "cust_id", this gives the upper-case column CUST_ID, which goes into the
    // condition text, and the property Cust_id, which goes into the method names, e.g.
    // andCust_idIsNull.
    final String column = columnName.toUpperCase();
    final String property = StringExtensions.toFirstUpper(columnName.toLowerCase());
    StringConcatenation _builder = new StringConcatenation();
    // The null tests take no parameter and pass only the condition, so their Criterion has no
    // value.
    _builder.append(this.method(exClass, property, "IsNull", "", (("\"" + column) + " is null\"")));
    _builder.append(this.method(exClass, property, "IsNotNull", "", (("\"" + column) + " is not null\"")));
    // Each condition ends with its operator and no placeholder; the value travels separately.
    // EqualTo, for example, writes addCriterion("CUST_ID =", value).
    _builder.append(this.method(exClass, property, "EqualTo", (javaType + " value"), (("\"" + column) + " =\", value")));
    _builder.append(this.method(exClass, property, "NotEqualTo", (javaType + " value"), (("\"" + column) + " <>\", value")));
    _builder.append(this.method(exClass, property, "GreaterThan", (javaType + " value"), (("\"" + column) + " >\", value")));
    _builder.append(this.method(exClass, property, "GreaterThanOrEqualTo", (javaType + " value"), (("\"" + column) + " >=\", value")));
    _builder.append(this.method(exClass, property, "LessThan", (javaType + " value"), (("\"" + column) + " <\", value")));
    _builder.append(this.method(exClass, property, "LessThanOrEqualTo", (javaType + " value"), (("\"" + column) + " <=\", value")));
    // The CharSequence is compared as text because javaType may be any CharSequence
    // implementation. Like and NotLike appear only when the type reads exactly "String".
    if (Objects.equals(javaType.toString(), "String")) {
      _builder.append(this.method(exClass, property, "Like", "String value", (("\"" + column) + " like\", value")));
      _builder.append(this.method(exClass, property, "NotLike", "String value", (("\"" + column) + " not like\", value")));
    }
    // In and NotIn take a List of the column's type, which becomes the Criterion value, so
    // isListValue is true for them.
    _builder.append(this.method(exClass, property, "In", (("List<" + javaType) + "> values"), (("\"" + column) + " in\", values")));
    _builder.append(this.method(exClass, property, "NotIn", (("List<" + javaType) + "> values"), (("\"" + column) + " not in\", values")));
    // Between and NotBetween pass two values, so their Criterion counts as a between value.
    _builder.append(this.method(exClass, property, "Between", (((javaType + " value1, ") + javaType) + " value2"), (("\"" + column) + " between\", value1, value2")));
    _builder.append(this.method(exClass, property, "NotBetween", (((javaType + " value1, ") + javaType) + " value2"), (("\"" + column) + " not between\", value1, value2")));
    return _builder;
  }

  /**
   * Called as method("DBOrderEx", "Cust_id", "EqualTo", "Long value", "\"CUST_ID =\", value"),
   * this writes public DBOrderEx.Criteria andCust_idEqualTo(Long value) with addCriterion("CUST_ID
   * =", value) and return (DBOrderEx.Criteria) this.
   */
  private CharSequence method(final String exClass, final String property, final String operation, final String parameters, final String arguments) {
    StringConcatenation _builder = new StringConcatenation();
    // The leading blank line separates each generated method from the one before.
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
    // The cast succeeds when the method is called on an instance of the nested Criteria, the only
    // subclass the shown code generates for this abstract base, and it lets calls be chained.
    _builder.append("\t\treturn (");
    _builder.append(exClass);
    _builder.append(".Criteria) this;");
    _builder.newLineIfNotEmpty();
    _builder.append("\t}");
    _builder.newLine();
    return _builder;
  }
}
