package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.Table;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Generates the primary-key object (DB...Pk) of a table: the primary-key columns and, for
 * history types, the valid columns, which are part of the key there.
 */
@SuppressWarnings("all")
public class PrimaryKeyExtensions {
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  @Inject
  @Extension
  private DomainExtensions _domainExtensions;

  public CharSequence compilePk(final Table table) {
    final List<Pair<String, CharSequence>> columns = this._commonExtensions.javaColumns(table.getBody().getPrimaryKey().getColumnRefs());
    columns.addAll(this._commonExtensions.validJavaColumns(table.getBody().getType()));
    return this._domainExtensions.bean(table.getBody().getModule(), ("Primary key of table " + table.getName().toUpperCase()), table.getName(), "Pk", columns);
  }
}
