package de.elsator.dsl.ddl.generator;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Builds the MyBatis Dynamic SQL fragments for generated insert and update code. Mode 1 writes an
 * unconditional mapping, mode 2 writes a "when present" mapping, and any other mode yields an
 * empty fragment. Blob columns are always handled by separate methods so callers can emit them
 * after every other column.
 */
@SuppressWarnings("all")
public class SqlMapperExtension {
  /**
   * Emits one ".set(...)" line for a non-blob column. For example, a column "order_id" in mode 1
   * becomes ".set(ORDER_ID).equalTo(record::getOrder_id)". The getter name is the lowercased name
   * with only its first letter raised.
   */
  public CharSequence insertSetColumnDefinition(final Column column, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      // An autoid column is written only when omitAutoId is false. Both omitAutoId and mode are
      // unboxed, so passing null for them throws.
      boolean _equals = Objects.equals(_datatype, "autoid");
      if (_equals) {
        if (((!(omitAutoId).booleanValue()) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".set(");
              String _upperCase = column.getName().toUpperCase();
              _builder.append(_upperCase);
              _builder.append(").equalTo(record::get");
              String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".set(");
                String _upperCase_1 = column.getName().toUpperCase();
                _builder.append(_upperCase_1);
                _builder.append(").equalToWhenPresent(record::get");
                String _firstUpper_1 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper_1);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      } else {
        // Blobs are skipped here and written by insertSetColumnBlobDefinition instead. An empty
        // result adds no blank line, because callers only call newLineIfNotEmpty.
        if (((!Objects.equals(column.getDatatype(), "autoid")) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".set(");
              String _upperCase_2 = column.getName().toUpperCase();
              _builder.append(_upperCase_2);
              _builder.append(").equalTo(record::get");
              String _firstUpper_2 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper_2);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".set(");
                String _upperCase_3 = column.getName().toUpperCase();
                _builder.append(_upperCase_3);
                _builder.append(").equalToWhenPresent(record::get");
                String _firstUpper_3 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper_3);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * The blob counterpart of insertSetColumnDefinition. It writes nothing unless the datatype is
   * exactly "blob", and it has no autoid handling.
   */
  public CharSequence insertSetColumnBlobDefinition(final Column column, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _equals = Objects.equals(_datatype, "blob");
      if (_equals) {
        {
          if (((mode).intValue() == 1)) {
            _builder.append(".set(");
            String _upperCase = column.getName().toUpperCase();
            _builder.append(_upperCase);
            _builder.append(").equalTo(record::get");
            String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
            _builder.append(_firstUpper);
            _builder.append(")");
            _builder.newLineIfNotEmpty();
          } else {
            if (((mode).intValue() == 2)) {
              _builder.append(".set(");
              String _upperCase_1 = column.getName().toUpperCase();
              _builder.append(_upperCase_1);
              _builder.append(").equalToWhenPresent(record::get");
              String _firstUpper_1 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper_1);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Writes the column mappings in a fixed order: plain columns in declaration order, then audit
   * columns, then validity columns, then blob columns. The two passes over colDefs keep the blobs
   * last.
   */
  public CharSequence insertMapDefinition(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      EList<ColDef> _colDefs = table.getBody().getColDefs();
      for(final ColDef colDef : _colDefs) {
        {
          // Any ColDef that is not a SingleColumnRef is cast to TemplateRefDef. A template is
          // expanded into its column references in order.
          if ((colDef instanceof SingleColumnRef)) {
            CharSequence _insertMapColumnDefinition = this.insertMapColumnDefinition(((SingleColumnRef)colDef).getColumnRef(), omitAutoId, mode);
            _builder.append(_insertMapColumnDefinition);
            // Adds a newline only when the appended fragment left text on the current line, so
            // skipped columns leave no empty lines.
            _builder.newLineIfNotEmpty();
          } else {
            EList<ColumnTemplate> _templates = ((TemplateRefDef) colDef).getTemplates();
            for(final ColumnTemplate template : _templates) {
              EList<SingleColumnRef> _columnRefs = template.getColumnRefs();
              for(final SingleColumnRef cref : _columnRefs) {
                CharSequence _insertMapColumnDefinition_1 = this.insertMapColumnDefinition(cref.getColumnRef(), omitAutoId, mode);
                _builder.append(_insertMapColumnDefinition_1);
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    {
      // Only the table types "standard", "hist" and "archived" get the five audit columns. Any
      // other type, or a null type, gets none.
      if (((Objects.equals(table.getBody().getType(), "standard") || 
        Objects.equals(table.getBody().getType(), "hist")) || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition = this.insertMapDefinition("CREATEDBY", mode);
          _builder.append(_insertMapDefinition);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_1 = this.insertMapDefinition("CREATEDAT", mode);
          _builder.append(_insertMapDefinition_1);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_2 = this.insertMapDefinition("EDITEDBY", mode);
          _builder.append(_insertMapDefinition_2);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_3 = this.insertMapDefinition("EDITEDAT", mode);
          _builder.append(_insertMapDefinition_3);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_4 = this.insertMapDefinition("ISDELETED", mode);
          _builder.append(_insertMapDefinition_4);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // The validity columns are added only for "hist" and "archived", and always after the audit
      // columns.
      if ((Objects.equals(table.getBody().getType(), "hist") || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition_5 = this.insertMapDefinition("VALIDFROM", mode);
          _builder.append(_insertMapDefinition_5);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_6 = this.insertMapDefinition("VALIDUNTIL", mode);
          _builder.append(_insertMapDefinition_6);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // The second pass emits only blob columns, which the first pass skipped.
      EList<ColDef> _colDefs_1 = table.getBody().getColDefs();
      for(final ColDef colDef_1 : _colDefs_1) {
        {
          if ((colDef_1 instanceof SingleColumnRef)) {
            CharSequence _insertMapColumnBlobDefinition = this.insertMapColumnBlobDefinition(((SingleColumnRef)colDef_1).getColumnRef(), mode);
            _builder.append(_insertMapColumnBlobDefinition);
            _builder.newLineIfNotEmpty();
          } else {
            EList<ColumnTemplate> _templates_1 = ((TemplateRefDef) colDef_1).getTemplates();
            for(final ColumnTemplate template_1 : _templates_1) {
              EList<SingleColumnRef> _columnRefs_1 = template_1.getColumnRefs();
              for(final SingleColumnRef cref_1 : _columnRefs_1) {
                CharSequence _insertMapColumnBlobDefinition_1 = this.insertMapColumnBlobDefinition(cref_1.getColumnRef(), mode);
                _builder.append(_insertMapColumnBlobDefinition_1);
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Maps a fixed column name that has no Column model. For example, "CREATEDBY" in mode 1 gives
   * ".map(CREATEDBY).toProperty("createdby")". In mode 2 it also appends ", record::getCreatedby".
   * The property is the lowercased name.
   */
  public CharSequence insertMapDefinition(final String colName, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if (((mode).intValue() == 1)) {
        _builder.append(".map(");
        String _upperCase = colName.toUpperCase();
        _builder.append(_upperCase);
        _builder.append(").toProperty(\"");
        String _lowerCase = colName.toLowerCase();
        _builder.append(_lowerCase);
        _builder.append("\")");
        _builder.newLineIfNotEmpty();
      } else {
        if (((mode).intValue() == 2)) {
          _builder.append(".map(");
          String _upperCase_1 = colName.toUpperCase();
          _builder.append(_upperCase_1);
          _builder.append(").toPropertyWhenPresent(\"");
          String _lowerCase_1 = colName.toLowerCase();
          _builder.append(_lowerCase_1);
          _builder.append("\", record::get");
          String _firstUpper = StringExtensions.toFirstUpper(colName.toLowerCase());
          _builder.append(_firstUpper);
          _builder.append(")");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Builds the mappings for the text table. Only the primary key columns and the language columns
   * are taken from the model, and no blob pass is made. The order is: key, language, audit,
   * validity, then object id.
   */
  public CharSequence insertMapDefinitionText(final Table table, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // omitAutoId also applies here, so an autoid key column disappears when it is true.
      EList<SingleColumnRef> _columnRefs = table.getBody().getPrimaryKey().getColumnRefs();
      for(final SingleColumnRef primaryKeys : _columnRefs) {
        CharSequence _insertMapColumnDefinition = this.insertMapColumnDefinition(primaryKeys.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertMapColumnDefinition);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<SingleColumnRef> _langColumnRefs = table.getBody().getLangColumnRefs();
      for(final SingleColumnRef langRef : _langColumnRefs) {
        CharSequence _insertMapColumnDefinition_1 = this.insertMapColumnDefinition(langRef.getColumnRef(), omitAutoId, mode);
        _builder.append(_insertMapColumnDefinition_1);
        _builder.newLineIfNotEmpty();
      }
    }
    {
      if (((Objects.equals(table.getBody().getType(), "standard") || 
        Objects.equals(table.getBody().getType(), "hist")) || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition = this.insertMapDefinition("CREATEDBY", mode);
          _builder.append(_insertMapDefinition);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_1 = this.insertMapDefinition("CREATEDAT", mode);
          _builder.append(_insertMapDefinition_1);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_2 = this.insertMapDefinition("EDITEDBY", mode);
          _builder.append(_insertMapDefinition_2);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_3 = this.insertMapDefinition("EDITEDAT", mode);
          _builder.append(_insertMapDefinition_3);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_4 = this.insertMapDefinition("ISDELETED", mode);
          _builder.append(_insertMapDefinition_4);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      if ((Objects.equals(table.getBody().getType(), "hist") || 
        Objects.equals(table.getBody().getType(), "archived"))) {
        {
          CharSequence _insertMapDefinition_5 = this.insertMapDefinition("VALIDFROM", mode);
          _builder.append(_insertMapDefinition_5);
          _builder.newLineIfNotEmpty();
          CharSequence _insertMapDefinition_6 = this.insertMapDefinition("VALIDUNTIL", mode);
          _builder.append(_insertMapDefinition_6);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // Whether to add the object id column comes from GeneratorUtils and takes nothing from this
      // table. Its name is passed through insertMapDefinition, which applies the same case rules
      // as for the audit columns.
      Boolean _hasObjectId = GeneratorUtils.hasObjectId();
      if ((_hasObjectId).booleanValue()) {
        CharSequence _insertMapDefinition_7 = this.insertMapDefinition(GeneratorUtils.getObjectIdName(), mode);
        _builder.append(_insertMapDefinition_7);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * The ".map(...)" counterpart of insertSetColumnDefinition, with the same autoid and blob rules.
   * In mode 2 the getter is passed explicitly to toPropertyWhenPresent.
   */
  public CharSequence insertMapColumnDefinition(final Column column, final Boolean omitAutoId, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _equals = Objects.equals(_datatype, "autoid");
      if (_equals) {
        // An autoid column is emitted only when omitAutoId is false.
        if (((!(omitAutoId).booleanValue()) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".map(");
              String _upperCase = column.getName().toUpperCase();
              _builder.append(_upperCase);
              _builder.append(").toProperty(\"");
              String _lowerCase = column.getName().toLowerCase();
              _builder.append(_lowerCase);
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".map(");
                String _upperCase_1 = column.getName().toUpperCase();
                _builder.append(_upperCase_1);
                _builder.append(").toPropertyWhenPresent(\"");
                String _lowerCase_1 = column.getName().toLowerCase();
                _builder.append(_lowerCase_1);
                _builder.append("\", record::get");
                String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      } else {
        // Blobs are excluded here and come from insertMapColumnBlobDefinition instead.
        if (((!Objects.equals(column.getDatatype(), "autoid")) && (!Objects.equals(column.getDatatype(), "blob")))) {
          {
            if (((mode).intValue() == 1)) {
              _builder.append(".map(");
              String _upperCase_2 = column.getName().toUpperCase();
              _builder.append(_upperCase_2);
              _builder.append(").toProperty(\"");
              String _lowerCase_2 = column.getName().toLowerCase();
              _builder.append(_lowerCase_2);
              _builder.append("\")");
              _builder.newLineIfNotEmpty();
            } else {
              if (((mode).intValue() == 2)) {
                _builder.append(".map(");
                String _upperCase_3 = column.getName().toUpperCase();
                _builder.append(_upperCase_3);
                _builder.append(").toPropertyWhenPresent(\"");
                String _lowerCase_3 = column.getName().toLowerCase();
                _builder.append(_lowerCase_3);
                _builder.append("\", record::get");
                String _firstUpper_1 = StringExtensions.toFirstUpper(column.getName().toLowerCase());
                _builder.append(_firstUpper_1);
                _builder.append(")");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Writes a mapping only for datatype "blob", so that callers can place blob columns after the
   * others.
   */
  public CharSequence insertMapColumnBlobDefinition(final Column column, final Integer mode) {
    StringConcatenation _builder = new StringConcatenation();
    {
      String _datatype = column.getDatatype();
      boolean _equals = Objects.equals(_datatype, "blob");
      if (_equals) {
        {
          if (((mode).intValue() == 1)) {
            _builder.append(".map(");
            String _upperCase = column.getName().toUpperCase();
            _builder.append(_upperCase);
            _builder.append(").toProperty(\"");
            String _lowerCase = column.getName().toLowerCase();
            _builder.append(_lowerCase);
            _builder.append("\")");
            _builder.newLineIfNotEmpty();
          } else {
            if (((mode).intValue() == 2)) {
              _builder.append(".map(");
              String _upperCase_1 = column.getName().toUpperCase();
              _builder.append(_upperCase_1);
              _builder.append(").toPropertyWhenPresent(\"");
              String _lowerCase_1 = column.getName().toLowerCase();
              _builder.append(_lowerCase_1);
              _builder.append("\", record::get");
              String _firstUpper = StringExtensions.toFirstUpper(column.getName().toLowerCase());
              _builder.append(_firstUpper);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
}
