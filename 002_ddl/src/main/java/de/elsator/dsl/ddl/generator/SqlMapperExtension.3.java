package de.elsator.dsl.ddl.generator;

import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Builds the column lists and the SET clauses used by the generated SQL mapper code.
 */
@SuppressWarnings("all")
public class SqlMapperExtension {
  /**
   * Builds the comma-separated column list for a table's text variant, in this order: language
   * columns, primary key columns, audit columns, validity columns, then the object id column.
   */
  public CharSequence insertColumnDefinitionText(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
      boolean _hasElements = false;
      for(final SingleColumnRef langRef : _langColumnRefs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate places the comma straight after the previous name, ahead of the
          // pending line break, so each line ends with its separator. No comma goes before the
          // first language column.
          _builder.appendImmediate(",", "");
        }
        String _upperCase = langRef.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
      for(final SingleColumnRef primaryKeys : _columnRefs) {
        // Each key column carries its own leading comma. This relies on at least one name having
        // been written before it.
        _builder.append(",");
        String _upperCase_1 = primaryKeys.getColumnRef().getName().toUpperCase();
        _builder.append(_upperCase_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean _or = false;
      // Objects.equals makes a null body type match none of the kinds, so such a table gets no
      // audit or validity columns.
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      // The standard, hist and archived kinds get the five audit columns. Every line starts with a
      // comma because these always follow earlier columns.
      if (_or_1) {
        _builder.append(",CREATEDBY");
        _builder.newLine();
        _builder.append(",CREATEDAT");
        _builder.newLine();
        _builder.append(",EDITEDBY");
        _builder.newLine();
        _builder.append(",EDITEDAT");
        _builder.newLine();
        _builder.append(",ISDELETED");
        _builder.newLine();
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      // Only hist and archived get the validity pair, and it always comes after the audit columns.
      if (_or_2) {
        _builder.append(",VALIDFROM");
        _builder.newLine();
        _builder.append(",VALIDUNTIL");
        _builder.newLine();
      }
    }
    // The object id column is appended last. The flag comes from GeneratorUtils, not from the
    // table.
    Boolean _hasObjectId = GeneratorUtils.hasObjectId();
    if ((_hasObjectId).booleanValue()) {
      _builder.append(",");
      String _upperCase_2 = GeneratorUtils.getObjectIdName().toUpperCase();
      _builder.append(_upperCase_2);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }

  /**
   * Builds a view's column list. A plain column contributes its name. A table reference expands to
   * that table's full column list, including its audit and validity columns.
   */
  public CharSequence insertColumnDefinition(final View view) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ViewColumnDef> _columns = view.getBody().getColumns();
      boolean _hasElements = false;
      for(final ViewColumnDef colDef : _columns) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        {
          Column _column = colDef.getColumn();
          boolean _tripleNotEquals = (_column != null);
          if (_tripleNotEquals) {
            String _upperCase = colDef.getColumn().getName().toUpperCase();
            _builder.append(_upperCase);
            _builder.newLineIfNotEmpty();
          } else {
            Table _table = colDef.getTable();
            boolean _tripleNotEquals_1 = (_table != null);
            if (_tripleNotEquals_1) {
              CharSequence _insertColumnDefinition = this.insertColumnDefinition(colDef.getTable());
              _builder.append(_insertColumnDefinition);
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }

  /**
   * Builds the column list from the table's column definitions, followed by the audit and validity
   * columns for its kind. Primary key, language and object id columns are not added here.
   */
  public CharSequence insertColumnDefinition(final Table table) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ColDef> _colDefs = table.getBody().getColDefs();
      boolean _hasElements = false;
      for(final ColDef colDef : _colDefs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        // Anything that is not a single column reference is cast to TemplateRefDef. Any other
        // ColDef subtype throws ClassCastException here.
        if ((colDef instanceof SingleColumnRef)) {
          String _upperCase = ((SingleColumnRef)colDef).getColumnRef().getName().toUpperCase();
          _builder.append(_upperCase);
          _builder.newLineIfNotEmpty();
        } else {
          {
            EList<ColumnTemplate> _templates = ((TemplateRefDef)colDef).getTemplates();
            for(final ColumnTemplate template : _templates) {
              {
                EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
                // This separator flag is reset for every template.
                boolean _hasElements_1 = false;
                for(final SingleColumnRef cref : _columnRefs) {
                  if (!_hasElements_1) {
                    _hasElements_1 = true;
                  } else {
                    _builder.appendImmediate(",", "");
                  }
                  String _upperCase_1 = cref.getColumnRef().getName().toUpperCase();
                  _builder.append(_upperCase_1);
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    {
      boolean _or = false;
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      if (_or_1) {
        _builder.append(",CREATEDBY");
        _builder.newLine();
        _builder.append(",CREATEDAT");
        _builder.newLine();
        _builder.append(",EDITEDBY");
        _builder.newLine();
        _builder.append(",EDITEDAT");
        _builder.newLine();
        _builder.append(",ISDELETED");
        _builder.newLine();
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      if (_or_2) {
        _builder.append(",VALIDFROM");
        _builder.newLine();
        _builder.append(",VALIDUNTIL");
        _builder.newLine();
      }
    }
    return _builder;
  }

  /**
   * Builds the chained SET calls for every column definition of the table, then the audit columns,
   * then the validity columns. Mode 1 uses equalTo and mode 2 uses equalToWhenPresent. A null mode
   * throws on unboxing. omitAutoId is only handed on to insertSetColumnDefinition.
   */
  public CharSequence insertSetDefinition(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ColDef> _colDefs = table.getBody().getColDefs();
      for(final ColDef colDef : _colDefs) {
        if ((colDef instanceof SingleColumnRef)) {
          CharSequence _insertSetColumnDefinition = this.insertSetColumnDefinition(((SingleColumnRef)colDef).getColumnRef(), omitAutoId, mode);
          _builder.append(_insertSetColumnDefinition);
          _builder.newLineIfNotEmpty();
        } else {
          {
            EList<ColumnTemplate> _templates = ((TemplateRefDef)colDef).getTemplates();
            for(final ColumnTemplate template : _templates) {
              {
                EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
                for(final SingleColumnRef cref : _columnRefs) {
                  CharSequence _insertSetColumnDefinition_1 = this.insertSetColumnDefinition(cref.getColumnRef(), omitAutoId, mode);
                  _builder.append(_insertSetColumnDefinition_1);
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    {
      boolean _or = false;
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      if (_or_1) {
        CharSequence _insertSetDefinition = this.insertSetDefinition("CREATEDBY", mode);
        _builder.append(_insertSetDefinition);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_1 = this.insertSetDefinition("CREATEDAT", mode);
        _builder.append(_insertSetDefinition_1);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_2 = this.insertSetDefinition("EDITEDBY", mode);
        _builder.append(_insertSetDefinition_2);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_3 = this.insertSetDefinition("EDITEDAT", mode);
        _builder.append(_insertSetDefinition_3);
        _builder.newLineIfNotEmpty();
        // ISDELETED is not built by the generic helper because its getter value goes through
        // DaoUtil.toInteger. Any mode other than 1 or 2 emits no ISDELETED line.
        if (((mode).intValue() == 1)) {
          _builder.append(".set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))");
          _builder.newLine();
        } else {
          if (((mode).intValue() == 2)) {
            _builder.append(".set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))");
            _builder.newLine();
          }
        }
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      if (_or_2) {
        CharSequence _insertSetDefinition_4 = this.insertSetDefinition("VALIDFROM", mode);
        _builder.append(_insertSetDefinition_4);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_5 = this.insertSetDefinition("VALIDUNTIL", mode);
        _builder.append(_insertSetDefinition_5);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // Blob columns are handled in a second pass over the same definitions, so their SET calls
      // always follow all other columns.
      EList<ColDef> _colDefs_1 = table.getBody().getColDefs();
      for(final ColDef colDef_1 : _colDefs_1) {
        if ((colDef_1 instanceof SingleColumnRef)) {
          CharSequence _insertSetColumnBlobDefinition = this.insertSetColumnBlobDefinition(((SingleColumnRef)colDef_1).getColumnRef(), mode);
          _builder.append(_insertSetColumnBlobDefinition);
          _builder.newLineIfNotEmpty();
        } else {
          {
            EList<ColumnTemplate> _templates_1 = ((TemplateRefDef)colDef_1).getTemplates();
            for(final ColumnTemplate template_1 : _templates_1) {
              {
                EList<SingleColumnRef> _columnRefs_1 = template_1.getColumnRefs();
                for(final SingleColumnRef cref_1 : _columnRefs_1) {
                  CharSequence _insertSetColumnBlobDefinition_1 = this.insertSetColumnBlobDefinition(cref_1.getColumnRef(), mode);
                  _builder.append(_insertSetColumnBlobDefinition_1);
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    return _builder;
  }

  /**
   * Emits one SET call for a fixed column name. The getter name is the lower-cased name with its
   * first letter raised, so "EDITEDAT" gives ".set(EDITEDAT).equalTo(record::getEditedat)". Any
   * mode other than 1 or 2 yields an empty sequence, and callers' newLineIfNotEmpty then adds
   * nothing.
   */
  public CharSequence insertSetDefinition(final String colName, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    if (((mode).intValue() == 1)) {
      _builder.append(".set(");
      String _upperCase = colName.toUpperCase();
      _builder.append(_upperCase);
      _builder.append(").equalTo(record::get");
      String _firstUpper = StringExtensions.toFirstUpper(colName.toLowerCase());
      _builder.append(_firstUpper);
      _builder.append(")");
      _builder.newLineIfNotEmpty();
    } else {
      if (((mode).intValue() == 2)) {
        _builder.append(".set(");
        String _upperCase_1 = colName.toUpperCase();
        _builder.append(_upperCase_1);
        _builder.append(").equalToWhenPresent(record::get");
        String _firstUpper_1 = StringExtensions.toFirstUpper(colName.toLowerCase());
        _builder.append(_firstUpper_1);
        _builder.append(")");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }

  /**
   * SET calls for the text variant, in this order: primary key columns, language columns, audit
   * columns, validity columns, then the object id column. Note that insertColumnDefinitionText
   * lists language columns before key columns.
   */
  public CharSequence insertSetDefinitionText(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
      for(final SingleColumnRef primaryKeys : _columnRefs) {
        CharSequence _insertSetColumnDefinition = this.insertSetColumnDefinition(primaryKeys.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertSetColumnDefinition);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
      for(final SingleColumnRef langRef : _langColumnRefs) {
        CharSequence _insertSetColumnDefinition_1 = this.insertSetColumnDefinition(langRef.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertSetColumnDefinition_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean _or = false;
      boolean _equals = Objects.equals(table.getBody().getType(), "standard");
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equals(table.getBody().getType(), "hist");
        _or = (_equals || _equals_1);
      }
      boolean _or_1 = false;
      if (_or) {
        _or_1 = true;
      } else {
        boolean _equals_2 = Objects.equals(table.getBody().getType(), "archived");
        _or_1 = (_or || _equals_2);
      }
      if (_or_1) {
        CharSequence _insertSetDefinition = this.insertSetDefinition("CREATEDBY", mode);
        _builder.append(_insertSetDefinition);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_1 = this.insertSetDefinition("CREATEDAT", mode);
        _builder.append(_insertSetDefinition_1);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_2 = this.insertSetDefinition("EDITEDBY", mode);
        _builder.append(_insertSetDefinition_2);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_3 = this.insertSetDefinition("EDITEDAT", mode);
        _builder.append(_insertSetDefinition_3);
        _builder.newLineIfNotEmpty();
        if (((mode).intValue() == 1)) {
          _builder.append(".set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))");
          _builder.newLine();
        } else {
          if (((mode).intValue() == 2)) {
            _builder.append(".set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))");
            _builder.newLine();
          }
        }
      }
    }
    {
      boolean _or_2 = false;
      boolean _equals_3 = Objects.equals(table.getBody().getType(), "hist");
      if (_equals_3) {
        _or_2 = true;
      } else {
        boolean _equals_4 = Objects.equals(table.getBody().getType(), "archived");
        _or_2 = (_equals_3 || _equals_4);
      }
      if (_or_2) {
        CharSequence _insertSetDefinition_4 = this.insertSetDefinition("VALIDFROM", mode);
        _builder.append(_insertSetDefinition_4);
        _builder.newLineIfNotEmpty();
        CharSequence _insertSetDefinition_5 = this.insertSetDefinition("VALIDUNTIL", mode);
        _builder.append(_insertSetDefinition_5);
        _builder.newLineIfNotEmpty();
      }
    }
    Boolean _hasObjectId = GeneratorUtils.hasObjectId();
    if ((_hasObjectId).booleanValue()) {
      // The object id name is passed through the same helper, so its getter follows the same
      // casing rule as the audit columns.
      CharSequence _insertSetDefinition_6 = this.insertSetDefinition(GeneratorUtils.getObjectIdName(), mode);
      _builder.append(_insertSetDefinition_6);
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
}
