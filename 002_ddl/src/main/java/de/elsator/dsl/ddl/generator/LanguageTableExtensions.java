package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.Table;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;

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
  private CommonExtensions _commonExtensions;

  @Inject
  @Extension
  private DomainExtensions _domainExtensions;

  @Inject
  @Extension
  private ExampleExtensions _exampleExtensions;

  public CharSequence compileLang(final Table table) {
    return this._domainExtensions.bean(table.getBody().getModule(), (("Domain object of language table " + table.getName().toUpperCase()) + "_TEXT"), table.getName(), "_text", this.columns(table));
  }

  public CharSequence compileLangEx(final Table table) {
    return this._exampleExtensions.ex(table.getBody().getModule(), this._commonExtensions.className(table.getName(), "_textEx"), (("language table " + table.getName().toUpperCase()) + "_TEXT"));
  }

  /**
   * The same columns, in the same order, as the domain object.
   */
  public CharSequence compileLangExGeneratedCriteria(final Table table) {
    return this._exampleExtensions.generatedCriteria(table.getBody().getModule(), this._commonExtensions.className(table.getName(), "_textEx"), (("language table " + table.getName().toUpperCase()) + "_TEXT"), this.columns(table));
  }

  /**
   * The key of the language table: the table's key columns, the first language column and, for
   * history types, the valid columns, as in the language table's PRIMARY KEY clause.
   */
  public CharSequence compileLangPk(final Table table) {
    final List<Pair<String, CharSequence>> columns = this._commonExtensions.javaColumns(table.getBody().getPrimaryKey().getColumnRefs());
    if ((table.getBody().getLangColumnRefs().size() > 0)) {
      columns.add(this._commonExtensions.javaColumn(table.getBody().getLangColumnRefs().get(0).getColumnRef()));
    }
    columns.addAll(this._commonExtensions.validJavaColumns(table.getBody().getType()));
    return this._domainExtensions.bean(table.getBody().getModule(), (("Primary key of language table " + table.getName().toUpperCase()) + "_TEXT"), table.getName(), "_textPk", columns);
  }

  /**
   * Name and Java type of the language table's columns: the key columns, then the language
   * columns, as in the table's DDL, then the standard and valid columns and the object id.
   */
  private List<Pair<String, CharSequence>> columns(final Table table) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    if (table.getBody().isHasPrimaryKey()) {
      columns.addAll(this._commonExtensions.javaColumns(table.getBody().getPrimaryKey().getColumnRefs()));
    }
    columns.addAll(this._commonExtensions.javaColumns(table.getBody().getLangColumnRefs()));
    columns.addAll(this._commonExtensions.standardJavaColumns(table.getBody().getType()));
    if ((GeneratorUtils.hasObjectId()).booleanValue()) {
      columns.add(Pair.<String, CharSequence>of(GeneratorUtils.getObjectIdName(), "Long"));
    }
    return columns;
  }
}
