package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;

import java.util.Objects;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the primary-key object (DB...Pk) of a table: the primary-key columns and, for
 * history types, the valid columns, which are part of the key there.
 */
@SuppressWarnings("all")
public class PrimaryKeyExtensions {
  @Inject
  @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;

  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  @Inject
  @Extension
  private DomainExtensions _domainExtensions;

  public CharSequence compilePk(final Table table) {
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
    _builder.append(" * Primary key of table ");
    _builder.append(table.getName().toUpperCase());
    _builder.append(".");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class DB");
    _builder.append(StringExtensions.toFirstUpper(table.getName().toLowerCase()));
    _builder.append("Pk {");
    _builder.newLineIfNotEmpty();
    for (final SingleColumnRef colRef : table.getBody().getPrimaryKey().getColumnRefs()) {
      _builder.append(this._domainExtensions.property(colRef.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(colRef.getColumnRef().getDatatype())));
    }
    if ((Objects.equals(table.getBody().getType(), "hist") || Objects.equals(table.getBody().getType(), "archived"))) {
      _builder.append(this._domainExtensions.property("VALIDFROM", "Date"));
      _builder.append(this._domainExtensions.property("VALIDUNTIL", "Date"));
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
