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

  @Inject
  @Extension
  private ExampleExtensions _exampleExtensions;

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
    return this._exampleExtensions.ex(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase().toString(), this.exClass(table), (("language table " + table.getName().toUpperCase()) + "_TEXT"));
  }

  public CharSequence compileLangExGeneratedCriteria(final Table table) {
    final String exClass = this.exClass(table);
    StringConcatenation _criteria = new StringConcatenation();
    // The same columns, in the same order, as the domain object.
    if (table.getBody().isHasPrimaryKey()) {
      for (final SingleColumnRef colRef : table.getBody().getPrimaryKey().getColumnRefs()) {
        _criteria.append(this._exampleExtensions.criterion(colRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(colRef.getColumnRef().getDatatype()), exClass));
      }
    }
    for (final SingleColumnRef langRef : table.getBody().getLangColumnRefs()) {
      _criteria.append(this._exampleExtensions.criterion(langRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(langRef.getColumnRef().getDatatype()), exClass));
    }
    if (((Objects.equals(table.getBody().getType(), "standard") || Objects.equals(table.getBody().getType(), "hist")) || Objects.equals(table.getBody().getType(), "archived"))) {
      _criteria.append(this._exampleExtensions.criterion("CREATEDBY", "String", exClass));
      _criteria.append(this._exampleExtensions.criterion("CREATEDAT", "Date", exClass));
      _criteria.append(this._exampleExtensions.criterion("EDITEDBY", "String", exClass));
      _criteria.append(this._exampleExtensions.criterion("EDITEDAT", "Date", exClass));
      _criteria.append(this._exampleExtensions.criterion("ISDELETED", "Boolean", exClass));
    }
    if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
      _criteria.append(this._exampleExtensions.criterion("VALIDFROM", "Date", exClass));
      _criteria.append(this._exampleExtensions.criterion("VALIDUNTIL", "Date", exClass));
    }
    if ((GeneratorUtils.hasObjectId()).booleanValue()) {
      _criteria.append(this._exampleExtensions.criterion(GeneratorUtils.getObjectIdName(), "Long", exClass));
    }
    return this._exampleExtensions.generatedCriteria(this._iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase().toString(), exClass, (("language table " + table.getName().toUpperCase()) + "_TEXT"), _criteria);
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
}
