/*
 * Turns a table or view into the Java source of a bean. The two compile methods gather the module,
 * a description, the name and the column list (each column name paired with its Java type) and
 * pass them to bean. bean writes the package, the import and the class header, then appends one
 * property block per column. The injected CommonExtensions supplies the column list, the package
 * and the class name, so it must be injected before any compile call.
 */
package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.Module;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.View;

import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the domain objects (DB objects) of tables and views: plain Java beans with one
 * property per column, as the mappers read and write them.
 */
@SuppressWarnings("all")
public class DomainExtensions {
  /**
   * Set by Guice injection; every generating method goes through it, so an instance that was not
   * injected throws a NullPointerException on the first call.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  public CharSequence compile(final Table table) {
    // Tables hand javaColumns their column definitions and body type, while views hand over the
    // whole view; no suffix is passed in either case. For a table named "order" the description
    // becomes "Domain object of table ORDER".
    return this.bean(table.getBody().getModule(), ("Domain object of table " + table.getName().toUpperCase()), table.getName(), "", this._commonExtensions.javaColumns(table.getBody().getColDefs(), table.getBody().getType()));
  }

  public CharSequence compile(final View view) {
    return this.bean(view.getBody().getModule(), ("Domain object of view " + view.getName().toUpperCase()), view.getName(), "", this._commonExtensions.javaColumns(view));
  }

  /**
   * A bean in the DAO package of the module, named after the table or view with the suffix, with
   * one property per column (name and Java type). Also used for the primary-key, language-table,
   * scroll-key and function objects.
   */
  CharSequence bean(final Module module, final String description, final String name, final String suffix, final List<Pair<String, CharSequence>> columns) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._commonExtensions.packageName(module));
    _builder.append(";");
    // newLineIfNotEmpty ends the line only if it holds more than whitespace.
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * ");
    _builder.append(description);
    _builder.append(".");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(this._commonExtensions.className(name, suffix));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // Properties follow the order of the column list; an empty list yields a class with no
    // members.
    for (final Pair<String, CharSequence> column : columns) {
      _builder.append(this.property(column.getKey(), column.getValue()));
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * A field named as the lower-cased column, with getter and setter.
   */
  private CharSequence property(final String columnName, final CharSequence javaType) {
    // For column CUST_ID this gives field cust_id, getter getCust_id and setter setCust_id,
    // because toFirstUpper changes only the first letter.
    final String name = columnName.toLowerCase();
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("private ");
    // With an indentation argument, any line break inside the appended text is followed by that
    // indentation, so multi-line values stay aligned.
    _builder.append(javaType, "\t");
    _builder.append(" ");
    _builder.append(name, "\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("public ");
    _builder.append(javaType, "\t");
    _builder.append(" get");
    _builder.append(StringExtensions.toFirstUpper(name), "\t");
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("return ");
    _builder.append(name, "\t\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("public void set");
    _builder.append(StringExtensions.toFirstUpper(name), "\t");
    _builder.append("(");
    _builder.append(javaType, "\t");
    _builder.append(" ");
    _builder.append(name, "\t");
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("this.");
    _builder.append(name, "\t\t");
    _builder.append(" = ");
    _builder.append(name, "\t\t");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
