package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewFunctionColumn;
import de.elsator.dsl.ddl.efcDdl.ViewKeyDef;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Generates the objects of a view's keys and functions: the scroll key DB...Sk with one property
 * per key column, and the function object DB...Fc with one property per aggregate column.
 */
@SuppressWarnings("all")
public class ViewExtensions {
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  @Inject
  @Extension
  private DomainExtensions _domainExtensions;

  public CharSequence compileSk(final View view) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    for (final ViewKeyDef keyDef : view.getBody().getKeys()) {
      columns.add(this._commonExtensions.javaColumn(keyDef.getKey()));
    }
    return this._domainExtensions.bean(view.getBody().getModule(), (("Scroll key of view " + view.getName().toUpperCase()) + ": the key columns of the row to scroll from"), view.getName(), "Sk", columns);
  }

  /**
   * A property per function column, named after the function and the column, e.g. sum_amount;
   * count(*) gives count. Sums, minima and maxima keep the column's type, averages are Double
   * and counts Long.
   */
  public CharSequence compileFc(final View view) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    for (final ViewFunctionColumn col : view.getBody().getSumCol()) {
      columns.add(Pair.<String, CharSequence>of(("SUM_" + col.getColumn().getName()), this._commonExtensions.javaTypeDefinition(col.getColumn().getDatatype())));
    }
    for (final ViewFunctionColumn col_1 : view.getBody().getMinCol()) {
      columns.add(Pair.<String, CharSequence>of(("MIN_" + col_1.getColumn().getName()), this._commonExtensions.javaTypeDefinition(col_1.getColumn().getDatatype())));
    }
    for (final ViewFunctionColumn col_2 : view.getBody().getMaxCol()) {
      columns.add(Pair.<String, CharSequence>of(("MAX_" + col_2.getColumn().getName()), this._commonExtensions.javaTypeDefinition(col_2.getColumn().getDatatype())));
    }
    for (final ViewFunctionColumn col_3 : view.getBody().getAvgCol()) {
      columns.add(Pair.<String, CharSequence>of(("AVG_" + col_3.getColumn().getName()), "Double"));
    }
    if (view.getBody().isWildcard()) {
      columns.add(Pair.<String, CharSequence>of("COUNT", "Long"));
    }
    for (final ViewFunctionColumn col_4 : view.getBody().getCountCol()) {
      columns.add(Pair.<String, CharSequence>of(("COUNT_" + col_4.getColumn().getName()), "Long"));
    }
    return this._domainExtensions.bean(view.getBody().getModule(), (("Function object of view " + view.getName().toUpperCase()) + ": the results of its aggregate functions"), view.getName(), "Fc", columns);
  }
}
