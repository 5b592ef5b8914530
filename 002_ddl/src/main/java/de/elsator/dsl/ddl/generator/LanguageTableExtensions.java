package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;

import java.util.Objects;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the objects of a table's language table (_TEXT): the domain object DB..._text, its
 * example DB..._textEx with DB..._textExGeneratedCriteria, and its primary key DB..._textPk. The
 * language table holds the key columns, the language columns, the standard and valid columns of
 * the table's type and, if the table has one, the object id.
 */
@SuppressWarnings("all")
public class LanguageTableExtensions {
  @Inject
  @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;

  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  @Inject
  @Extension
  private DomainExtensions _domainExtensions;

  public CharSequence compileLang(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase());
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * Domain object of language table ");
    _builder.append(table.getName().toUpperCase());
    _builder.append("_TEXT.");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class DB");
    _builder.append(StringExtensions.toFirstUpper(table.getName().toLowerCase()));
    _builder.append("_text {");
    _builder.newLineIfNotEmpty();
    // Key columns, then language columns, as in the table's DDL.
    if (table.getBody().isHasPrimaryKey()) {
      for (final SingleColumnRef colRef : table.getBody().getPrimaryKey().getColumnRefs()) {
        _builder.append(this._domainExtensions.property(colRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(colRef.getColumnRef().getDatatype())));
      }
    }
    for (final SingleColumnRef langRef : table.getBody().getLangColumnRefs()) {
      _builder.append(this._domainExtensions.property(langRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(langRef.getColumnRef().getDatatype())));
    }
    if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
      _builder.append(this._domainExtensions.property("CREATEDBY", "String"));
      _builder.append(this._domainExtensions.property("CREATEDAT", "Date"));
      _builder.append(this._domainExtensions.property("EDITEDBY", "String"));
      _builder.append(this._domainExtensions.property("EDITEDAT", "Date"));
      _builder.append(this._domainExtensions.property("ISDELETED", "Boolean"));
    }
    if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
      _builder.append(this._domainExtensions.property("VALIDFROM", "Date"));
      _builder.append(this._domainExtensions.property("VALIDUNTIL", "Date"));
    }
    if ((GeneratorUtils.hasObjectId()).booleanValue()) {
      _builder.append(this._domainExtensions.property(GeneratorUtils.getObjectIdName(), "Long"));
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  public CharSequence compileLangEx(final Table table) {
    final String exClass = this.exClass(table);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase());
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
    _builder.append(" * Example (criteria) object of language table ");
    _builder.append(table.getName().toUpperCase());
    _builder.append("_TEXT.");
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

  public CharSequence compileLangExGeneratedCriteria(final Table table) {
    final String exClass = this.exClass(table);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase());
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
    _builder.append(" * Criterion methods per column of language table ");
    _builder.append(table.getName().toUpperCase());
    _builder.append("_TEXT, the base of ");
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
    // The same columns, in the same order, as the domain object.
    if (table.getBody().isHasPrimaryKey()) {
      for (final SingleColumnRef colRef : table.getBody().getPrimaryKey().getColumnRefs()) {
        _builder.append(this.criterion(colRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(colRef.getColumnRef().getDatatype()), exClass));
      }
    }
    for (final SingleColumnRef langRef : table.getBody().getLangColumnRefs()) {
      _builder.append(this.criterion(langRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(langRef.getColumnRef().getDatatype()), exClass));
    }
    if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
      _builder.append(this.criterion("CREATEDBY", "String", exClass));
      _builder.append(this.criterion("CREATEDAT", "Date", exClass));
      _builder.append(this.criterion("EDITEDBY", "String", exClass));
      _builder.append(this.criterion("EDITEDAT", "Date", exClass));
      _builder.append(this.criterion("ISDELETED", "Boolean", exClass));
    }
    if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
      _builder.append(this.criterion("VALIDFROM", "Date", exClass));
      _builder.append(this.criterion("VALIDUNTIL", "Date", exClass));
    }
    if ((GeneratorUtils.hasObjectId()).booleanValue()) {
      _builder.append(this.criterion(GeneratorUtils.getObjectIdName(), "Long", exClass));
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
   * The key of the language table: the table's key columns, the first language column and, for
   * history types, the valid columns, as in the language table's PRIMARY KEY clause.
   */
  public CharSequence compileLangPk(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase());
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * Primary key of language table ");
    _builder.append(table.getName().toUpperCase());
    _builder.append("_TEXT.");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class DB");
    _builder.append(StringExtensions.toFirstUpper(table.getName().toLowerCase()));
    _builder.append("_textPk {");
    _builder.newLineIfNotEmpty();
    for (final SingleColumnRef colRef : table.getBody().getPrimaryKey().getColumnRefs()) {
      _builder.append(this._domainExtensions.property(colRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(colRef.getColumnRef().getDatatype())));
    }
    if ((table.getBody().getLangColumnRefs().size() > 0)) {
      _builder.append(this._domainExtensions.property(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(table.getBody().getLangColumnRefs().get(0).getColumnRef().getDatatype())));
    }
    if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
      _builder.append(this._domainExtensions.property("VALIDFROM", "Date"));
      _builder.append(this._domainExtensions.property("VALIDUNTIL", "Date"));
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  private String exClass(final Table table) {
    return (("DB" + StringExtensions.toFirstUpper(table.getName().toLowerCase())) + "_textEx");
  }

  /**
   * andXxxIsNull, IsNotNull, EqualTo, NotEqualTo, GreaterThan(OrEqualTo), LessThan(OrEqualTo),
   * In, NotIn, Between, NotBetween and, for String columns, Like and NotLike.
   */
  private CharSequence criterion(final String columnName, final CharSequence javaType, final String exClass) {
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
