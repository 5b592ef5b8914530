package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewFunctionColumn;
import de.elsator.dsl.ddl.efcDdl.ViewKeyDef;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the objects of a view's keys and functions: the scroll key DB...Sk with one property
 * per key column, and the function object DB...Fc with one property per aggregate column.
 */
@SuppressWarnings("all")
public class ViewExtensions {
  @Inject
  @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;

  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  @Inject
  @Extension
  private DomainExtensions _domainExtensions;

  public CharSequence compileSk(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._iQualifiedNameProvider.getFullyQualifiedName(view.getBody().getModule()).toLowerCase());
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * Scroll key of view ");
    _builder.append(view.getName().toUpperCase());
    _builder.append(": the key columns of the row to scroll from.");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class DB");
    _builder.append(StringExtensions.toFirstUpper(view.getName().toLowerCase()));
    _builder.append("Sk {");
    _builder.newLineIfNotEmpty();
    for (final ViewKeyDef keyDef : view.getBody().getKeys()) {
      _builder.append(this._domainExtensions.property(keyDef.getKey().getName(), this._commonExtensions.javaTypeDefinition(keyDef.getKey().getDatatype())));
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * A property per function column, named after the function and the column, e.g. sum_amount;
   * count(*) gives count. Sums, minima and maxima keep the column's type, averages are Double
   * and counts Long.
   */
  public CharSequence compileFc(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(this._iQualifiedNameProvider.getFullyQualifiedName(view.getBody().getModule()).toLowerCase());
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * Function object of view ");
    _builder.append(view.getName().toUpperCase());
    _builder.append(": the results of its aggregate functions.");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class DB");
    _builder.append(StringExtensions.toFirstUpper(view.getName().toLowerCase()));
    _builder.append("Fc {");
    _builder.newLineIfNotEmpty();
    for (final ViewFunctionColumn col : view.getBody().getSumCol()) {
      _builder.append(this._domainExtensions.property(("SUM_" + col.getColumn().getName()), this._commonExtensions.javaTypeDefinition(col.getColumn().getDatatype())));
    }
    for (final ViewFunctionColumn col_1 : view.getBody().getMinCol()) {
      _builder.append(this._domainExtensions.property(("MIN_" + col_1.getColumn().getName()), this._commonExtensions.javaTypeDefinition(col_1.getColumn().getDatatype())));
    }
    for (final ViewFunctionColumn col_2 : view.getBody().getMaxCol()) {
      _builder.append(this._domainExtensions.property(("MAX_" + col_2.getColumn().getName()), this._commonExtensions.javaTypeDefinition(col_2.getColumn().getDatatype())));
    }
    for (final ViewFunctionColumn col_3 : view.getBody().getAvgCol()) {
      _builder.append(this._domainExtensions.property(("AVG_" + col_3.getColumn().getName()), "Double"));
    }
    if (view.getBody().isWildcard()) {
      _builder.append(this._domainExtensions.property("COUNT", "Long"));
    }
    for (final ViewFunctionColumn col_4 : view.getBody().getCountCol()) {
      _builder.append(this._domainExtensions.property(("COUNT_" + col_4.getColumn().getName()), "Long"));
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
