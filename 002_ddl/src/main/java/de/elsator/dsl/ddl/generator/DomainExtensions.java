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
 * Generates the domain objects (DB objects) of tables and views: plain Java beans with one
 * property per column, as the mappers read and write them.
 */
@SuppressWarnings("all")
public class DomainExtensions {
  @Inject
  @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;

  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  public CharSequence compile(final Table table) {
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
    _builder.append(" * Domain object of table ");
    _builder.append(table.getName().toUpperCase());
    _builder.append(".");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class DB");
    _builder.append(StringExtensions.toFirstUpper(table.getName().toLowerCase()));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append(this.properties(table.getBody().getColDefs(), table.getBody().getType()));
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  public CharSequence compile(final View view) {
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
    _builder.append(" * Domain object of view ");
    _builder.append(view.getName().toUpperCase());
    _builder.append(".");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public class DB");
    _builder.append(StringExtensions.toFirstUpper(view.getName().toLowerCase()));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // A view column is a single column or all columns of a table, as in the view's mapper.
    for (final ViewColumnDef colDef : view.getBody().getColumns()) {
      if (colDef.getColumn() != null) {
        _builder.append(this.property(colDef.getColumn().getName(), this._commonExtensions.javaTypeDefinition(colDef.getColumn().getDatatype())));
      } else {
        if (colDef.getTable() != null) {
          _builder.append(this.properties(colDef.getTable().getBody().getColDefs(), colDef.getTable().getBody().getType()));
        }
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The declared and template columns of a table, then its standard and valid columns.
   */
  private CharSequence properties(final EList<ColDef> colDefs, final String type) {
    StringConcatenation _builder = new StringConcatenation();
    for (final ColDef colDef : colDefs) {
      if ((colDef instanceof SingleColumnRef)) {
        _builder.append(this.property(((SingleColumnRef)colDef).getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(((SingleColumnRef)colDef).getColumnRef().getDatatype())));
      } else {
        for (final ColumnTemplate template : ((TemplateRefDef)colDef).getTemplates()) {
          for (final SingleColumnRef cref : template.getColumnRefs()) {
            _builder.append(this.property(cref.getColumnRef().getName(), this._commonExtensions.javaTypeDefinition(cref.getColumnRef().getDatatype())));
          }
        }
      }
    }
    if (((Objects.equals(type, "standard") || Objects.equals(type, "hist")) || Objects.equals(type, "archived"))) {
      _builder.append(this.property("CREATEDBY", "String"));
      _builder.append(this.property("CREATEDAT", "Date"));
      _builder.append(this.property("EDITEDBY", "String"));
      _builder.append(this.property("EDITEDAT", "Date"));
      _builder.append(this.property("ISDELETED", "Boolean"));
    }
    if ((Objects.equals(type, "hist") || Objects.equals(type, "archived"))) {
      _builder.append(this.property("VALIDFROM", "Date"));
      _builder.append(this.property("VALIDUNTIL", "Date"));
    }
    return _builder;
  }

  /**
   * A field named as the lower-cased column, with getter and setter. Also used for the
   * primary-key objects.
   */
  public CharSequence property(final String columnName, final CharSequence javaType) {
    final String name = columnName.toLowerCase();
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("private ");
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
