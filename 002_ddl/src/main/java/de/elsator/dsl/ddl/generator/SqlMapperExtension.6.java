package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.PrimaryKey;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Generator helpers for SQL mapper code, among them those that build the column
 * declarations for mapper annotations and decide whether a column belongs to a key.
 */
@SuppressWarnings("all")
public class SqlMapperExtension {
  @Inject
  @Extension
  private CommonExtensions common;
  
  /**
   * Emits the Java type, a space, the upper-cased name and a trailing underscore, then a line
   * break; a column named "id" yields the type definition followed by " ID_".
   */
  public CharSequence pkColumnDeclaration(final Column column) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _javaTypeDefinition = this.common.javaTypeDefinition(column.getDatatype());
    _builder.append(_javaTypeDefinition);
    _builder.append(" ");
    String _upperCase = column.getName().toUpperCase();
    _builder.append(_upperCase);
    _builder.append("_");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * With no key and no language columns, isKey can only return false, so this overload never emits
   * id=true.
   */
  public CharSequence columnDeclaration(final Column column) {
    CharSequence _columnDeclaration = this.columnDeclaration(column, null, null);
    return _columnDeclaration;
  }
  
  /**
   * An empty list yields empty output. Any ColDef that is not a SingleColumnRef is cast to
   * TemplateRefDef, so another subtype throws ClassCastException.
   */
  public CharSequence columnDeclaration(final List<ColDef> columnDef) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _hasElements = false;
      for(final ColDef colDef : columnDef) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate places the comma before the trailing line break of the previous
          // declaration, so each comma ends the preceding line.
          _builder.appendImmediate(",", "");
        }
        {
          if ((colDef instanceof SingleColumnRef)) {
            final SingleColumnRef sref = ((SingleColumnRef) colDef);
            _builder.newLineIfNotEmpty();
            CharSequence _columnDeclaration = this.columnDeclaration(sref.getColumnRef());
            _builder.append(_columnDeclaration);
            _builder.newLineIfNotEmpty();
          } else {
            final TemplateRefDef tref = ((TemplateRefDef) colDef);
            _builder.newLineIfNotEmpty();
            {
              EList<ColumnTemplate> _templates = tref.getTemplates();
              for(final ColumnTemplate template : _templates) {
                {
                  EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
                  boolean _hasElements_1 = false;
                  for(final SingleColumnRef cref : _columnRefs) {
                    if (!_hasElements_1) {
                      _hasElements_1 = true;
                    } else {
                      // Commas here separate column refs within one template only.
                      _builder.appendImmediate(",", "");
                    }
                    CharSequence _columnDeclaration_1 = this.columnDeclaration(cref.getColumnRef());
                    _builder.append(_columnDeclaration_1);
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  public CharSequence columnDeclaration(final Column column, final PrimaryKey key, final List<SingleColumnRef> languageCols) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isKey = this.isKey(column, key, languageCols);
      if (_isKey) {
        _builder.append("@Result(column=\"");
        String _upperCase = column.getName().toUpperCase();
        _builder.append(_upperCase);
        _builder.append("\", property=\"");
        String _lowerCase = column.getName().toLowerCase();
        _builder.append(_lowerCase);
        _builder.append("\", jdbcType=JdbcType.");
        String _jdbcTypeDefinition = this.common.jdbcTypeDefinition(column.getDatatype(), false, "");
        _builder.append(_jdbcTypeDefinition);
        _builder.append(", id=true)");
        _builder.newLineIfNotEmpty();
      } else {
        _builder.append("@Result(column=\"");
        String _upperCase_1 = column.getName().toUpperCase();
        _builder.append(_upperCase_1);
        _builder.append("\", property=\"");
        String _lowerCase_1 = column.getName().toLowerCase();
        _builder.append(_lowerCase_1);
        _builder.append("\", jdbcType=JdbcType.");
        String _jdbcTypeDefinition_1 = this.common.jdbcTypeDefinition(column.getDatatype(), false, "");
        _builder.append(_jdbcTypeDefinition_1);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * A null key and a null or empty languageCols are both accepted; if neither matches, the result
   * is false.
   */
  public boolean isKey(final Column column, final PrimaryKey key, final List<SingleColumnRef> languageCols) {
    if ((key != null)) {
      EList<SingleColumnRef> _columnRefs = key.getColumnRefs();
      for (final SingleColumnRef col : _columnRefs) {
        String _name = column.getName();
        String _name_1 = col.getColumnRef().getName();
        boolean _tripleEquals = (_name == _name_1);
        if (_tripleEquals) {
          return true;
        }
      }
    }
    // Only the first entry of languageCols is compared against the column.
    if ((((List<SingleColumnRef>)languageCols) != null && ((Object[])Conversions.unwrapArray(languageCols, Object.class)).length > 0)) {
      String _name_2 = column.getName();
      String _name_3 = languageCols.get(0).getColumnRef().getName();
      boolean _tripleEquals_1 = (_name_2 == _name_3);
      if (_tripleEquals_1) {
        return true;
      }
    }
    return false;
  }
}
