package de.elsator.dsl.ddl.generator;
import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.Index;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;

public class DDLScriptExtensions {

	/**
	 * Builds the DDL for one table: the main CREATE TABLE with its indexes, then an _ARCHIVED copy
	 * for type "archived", an _HIST copy for "hist" and "archived", and _TEXT tables when a
	 * language table is declared. Column order in every CREATE TABLE is the declared columns, then
	 * the standard columns, then the valid columns, then the blob columns, then the primary key.
	 */
	public CharSequence tableDefinition(Table t) {
		StringConcatenation _builder = new StringConcatenation();
		// A line holding only this tab is dropped by newLineIfNotEmpty, so these state-reset lines
		// leave no text in the script.
		_builder.append("\t");
		{GeneratorUtils.setHasObjectId(false, "");}
		_builder.newLineIfNotEmpty();
		_builder.append("\t");
		{GeneratorUtils.addObjectRefId(null);}
		_builder.newLineIfNotEmpty();
		_builder.append("CREATE TABLE ");
		String _preSQLTableName = Constants.getPreSQLTableName();
		_builder.append(_preSQLTableName);
		// The name is uppercased and appended directly after the configured prefix with no
		// separator. For example, "Customer" becomes "CUSTOMER" after the prefix.
		String _uppercase = t.getName().toUpperCase();
		_builder.append(_uppercase);
		_builder.newLineIfNotEmpty();
		_builder.append("(");
		_builder.newLine();
		_builder.append(" \t");
		{GeneratorUtils.setIsSemicolonSet(false);}
		_builder.newLineIfNotEmpty();
		{EList<ColDef> _colDefs = t.getBody().getColDefs();
		for(final ColDef col : _colDefs) {
			{
				boolean _matched = false;
				if (!_matched) {
					// Every ColDef that is not a SingleColumnRef is cast to TemplateRefDef below.
					// Any other ColDef subtype would throw ClassCastException.
					if (col instanceof SingleColumnRef) {
						final SingleColumnRef _singleColumnRef = (SingleColumnRef)col;
						_matched=true;
						_builder.append("\t");
						// The main table passes true. The _ARCHIVED and _HIST copies pass false
						// for the same columns.
						CharSequence _columnDefinition = this.columnDefinition(_singleColumnRef.getColumnRef(), true);
						// The indentation argument makes every line of a multi-line result start
						// with a tab, not only the first.
						_builder.append(_columnDefinition, "\t");
						_builder.newLineIfNotEmpty();
					}
				}
				if (!_matched) {
					final TemplateRefDef _templateRefDef = (TemplateRefDef)col;
					_matched=true;
					EList<ColumnTemplate> _templates = _templateRefDef.getTemplates();
					// A template contributes its column refs in template order. A table that
					// references two templates gets both sets, one after the other.
					for(final ColumnTemplate tmplt : _templates) {
						EList<SingleColumnRef> _columnRefs = tmplt.getColumnRefs();
						for(final SingleColumnRef cref : _columnRefs) {
							_builder.append("\t");
							CharSequence _columnDefinition_1 = this.columnDefinition(cref.getColumnRef(), true);
							_builder.append(_columnDefinition_1, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{if (Objects.equals(t.getBody().getType(), "standard") || Objects.equals(t.getBody().getType(), "hist")
				|| Objects.equals(t.getBody().getType(), "archived")) {
			// Database types are compared as exact, case-sensitive strings. A value other than the
			// four below emits no standard or valid columns, but the rest of the statement is
			// still written.
			boolean _equals_3 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_3) {
				CharSequence _standardColDefMySQL = this.standardColDefMySQL();
				_builder.append(_standardColDefMySQL);
				_builder.append(" ");
				_builder.newLineIfNotEmpty();
			} else {
				boolean _equals_4 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
				if (_equals_4) {
					CharSequence _standardColDefDerby = this.standardColDefDerby();
					_builder.append(_standardColDefDerby);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_5 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
					if (_equals_5) {
						CharSequence _standardColDefMsSQL = this.standardColDefMsSQL();
						_builder.append(_standardColDefMsSQL);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_6 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
						if (_equals_6) {
							CharSequence _standardColDefPostgreSQL = this.standardColDefPostgreSQL();
							_builder.append(_standardColDefPostgreSQL);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
			boolean _equals_9 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_9) {
				CharSequence _validColumnDefMySQL = this.validColumnDefMySQL();
				_builder.append(_validColumnDefMySQL);
				_builder.append(" ");
				_builder.newLineIfNotEmpty();
			} else {
				boolean _equals_10 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
				if (_equals_10) {
					CharSequence _validColumnDefDerby = this.validColumnDefDerby();
					_builder.append(_validColumnDefDerby);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_11 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
					if (_equals_11) {
						CharSequence _validColumnDefMsSQL = this.validColumnDefMsSQL();
						_builder.append(_validColumnDefMsSQL);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_12 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
						if (_equals_12) {
							CharSequence _validColumnDefPostgreSQL = this.validColumnDefPostgreSQL();
							_builder.append(_validColumnDefPostgreSQL);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{EList<ColDef> _colDefs_1 = t.getBody().getColDefs();
		for(final ColDef col_1 : _colDefs_1) {
			{
				boolean _matched_1 = false;
				if (!_matched_1) {
					if (col_1 instanceof SingleColumnRef) {
						final SingleColumnRef _singleColumnRef_1 = (SingleColumnRef)col_1;
						_matched_1=true;
						_builder.append("\t");
						CharSequence _columnBlobDefinition = this.columnBlobDefinition(_singleColumnRef_1.getColumnRef());
						_builder.append(_columnBlobDefinition, "\t");
						_builder.newLineIfNotEmpty();
					}
				}
				if (!_matched_1) {
					final TemplateRefDef _templateRefDef_1 = (TemplateRefDef)col_1;
					_matched_1=true;
					EList<ColumnTemplate> _templates_1 = _templateRefDef_1.getTemplates();
					for(final ColumnTemplate tmplt_1 : _templates_1) {
						EList<SingleColumnRef> _columnRefs_1 = tmplt_1.getColumnRefs();
						for(final SingleColumnRef cref_1 : _columnRefs_1) {
							_builder.append("\t");
							CharSequence _columnBlobDefinition_1 = this.columnBlobDefinition(cref_1.getColumnRef());
							_builder.append(_columnBlobDefinition_1, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
				}
			}
		}}
		{boolean _isHasPrimaryKey = t.getBody().isHasPrimaryKey();
		// getPrimaryKey() is dereferenced only when the flag is set. Tables without a key emit no
		// key clause.
		if (_isHasPrimaryKey) {
			_builder.append("\t");
			CharSequence _primaryKeyDefinition = this.primaryKeyDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getType());
			_builder.append(_primaryKeyDefinition, "\t");
			_builder.newLineIfNotEmpty();
		}}
		_builder.append(")");
		{boolean _equals_13 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
		if (_equals_13) {
			// The MySQL table options go between the closing parenthesis and the semicolon. Every
			// CREATE TABLE in this method repeats the same suffix.
			_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
		}}
		_builder.append(";");
		_builder.newLineIfNotEmpty();
		_builder.newLine();
		{Boolean _hasObjectId = GeneratorUtils.hasObjectId();
		if ((_hasObjectId).booleanValue()) {
			_builder.append("\t");
			// The main table passes true, and every copy passes false. The object-id name used is
			// the one captured while the main columns were emitted.
			String _indexForObjectIdDefinition = this.indexForObjectIdDefinition(t.getName().toUpperCase(), GeneratorUtils.getObjectIdName(), true, t);
			_builder.append(_indexForObjectIdDefinition, "\t");
			_builder.newLineIfNotEmpty();
		}}
		_builder.newLine();
		{Boolean _hasObjectRefId = GeneratorUtils.hasObjectRefId();
		if ((_hasObjectRefId).booleanValue()) {
			_builder.append("\t");
			String _indexForObjectRefIdDefinitions = this.indexForObjectRefIdDefinitions(t.getName().toUpperCase(), GeneratorUtils.getObjectRefIdNames(), t);
			_builder.append(_indexForObjectRefIdDefinitions, "\t");
			_builder.newLineIfNotEmpty();
		}}
		_builder.newLine();
		{boolean _isHasIndex = t.getBody().isHasIndex();
		if (_isHasIndex) {
			_builder.append("\t");
			{GeneratorUtils.resetNextIndex();}
			_builder.newLineIfNotEmpty();
			{EList<Index> _index = t.getBody().getIndex();
			for(final Index idx : _index) {
				_builder.append("\t");
				// Each index takes the next counter value as a string. If there are two Index
				// entries, the unique indexes take the next two numbers after them.
				CharSequence _indexForDefinition = this.indexForDefinition(t.getName().toUpperCase(), Integer.valueOf(GeneratorUtils.nextIndex()).toString(), idx);
				_builder.append(_indexForDefinition, "\t");
				_builder.newLineIfNotEmpty();
			}}
		}}
		_builder.newLine();
		// unique indexes for unique columns, except the object id and object ref id columns which are indexed above
		{EList<ColDef> _colDefs_2 = t.getBody().getColDefs();
		for(final ColDef col_2 : _colDefs_2) {
			{
				boolean _matched_2 = false;
				if (!_matched_2) {
					if (col_2 instanceof SingleColumnRef) {
						final SingleColumnRef _singleColumnRef_2 = (SingleColumnRef)col_2;
						_matched_2=true;
						// Names are uppercased before comparing with the object-id and
						// object-ref-id names. A unique column that already got one of those
						// indexes above does not get a second one.
						if (_singleColumnRef_2.isUnique()
								&& !Objects.equals(_singleColumnRef_2.getColumnRef().getName().toUpperCase(), GeneratorUtils.getObjectIdName())
								&& !GeneratorUtils.getObjectRefIdNames().contains(_singleColumnRef_2.getColumnRef().getName().toUpperCase())) {
							_builder.append("\t");
							String _uppercase_1 = t.getName().toUpperCase();
							// The counter advances only for columns that actually receive a unique
							// index, so skipped columns leave no gaps in the numbering.
							Integer _nextIndex = GeneratorUtils.nextIndex();
							CharSequence _uniqueIndexForDefinition = this.uniqueIndexForDefinition(_singleColumnRef_2.getColumnRef(), _uppercase_1, (_nextIndex).toString()); _builder.append(_uniqueIndexForDefinition, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
				}
				if (!_matched_2) {
					final TemplateRefDef _templateRefDef_2 = (TemplateRefDef)col_2;
					_matched_2=true;
					EList<ColumnTemplate> _templates_2 = _templateRefDef_2.getTemplates();
					for(final ColumnTemplate tmplt_2 : _templates_2) {
						EList<SingleColumnRef> _columnRefs_2 = tmplt_2.getColumnRefs();
						for(final SingleColumnRef cref_2 : _columnRefs_2) {
							if (cref_2.isUnique()
									&& !Objects.equals(cref_2.getColumnRef().getName().toUpperCase(), GeneratorUtils.getObjectIdName())
									&& !GeneratorUtils.getObjectRefIdNames().contains(cref_2.getColumnRef().getName().toUpperCase())) {
								_builder.append("\t");
								String _uppercase_2 = t.getName().toUpperCase();
								Integer _nextIndex_1 = GeneratorUtils.nextIndex();
								CharSequence _uniqueIndexForDefinition_1 = this.uniqueIndexForDefinition(cref_2.getColumnRef(), _uppercase_2, (_nextIndex_1).toString()); _builder.append(_uniqueIndexForDefinition_1, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}
		}}
		_builder.newLine();
		{String _type = t.getBody().getType();
		boolean _equals_16 = Objects.equals(_type, "archived");
		// Only the main table gets the Index entries and the unique-column indexes. The _ARCHIVED
		// and _HIST copies get only the object-id and object-ref-id indexes.
		if (_equals_16) {
			_builder.append("CREATE TABLE ");
			String _preSQLTableName_1 = Constants.getPreSQLTableName();
			_builder.append(_preSQLTableName_1);
			String _uppercase_3 = t.getName().toUpperCase();
			_builder.append(_uppercase_3);
			// The suffix follows the uppercased name, so "Customer" yields the prefix followed by
			// CUSTOMER_ARCHIVED.
			_builder.append("_ARCHIVED");
			_builder.newLineIfNotEmpty();
			_builder.append("(");
			_builder.newLine();
			_builder.append(" \t");
			{GeneratorUtils.setIsSemicolonSet(false);}
			_builder.newLineIfNotEmpty();
			{EList<ColDef> _colDefs_3 = t.getBody().getColDefs();
			for(final ColDef col_3 : _colDefs_3) {
				{
					boolean _matched_5 = false;
					if (!_matched_5) {
						if (col_3 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_3 = (SingleColumnRef)col_3;
							_matched_5=true;
							_builder.append("\t");
							CharSequence _columnDefinition_2 = this.columnDefinition(_singleColumnRef_3.getColumnRef(), false);
							_builder.append(_columnDefinition_2, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_5) {
						final TemplateRefDef _templateRefDef_3 = (TemplateRefDef)col_3;
						_matched_5=true;
						EList<ColumnTemplate> _templates_3 = _templateRefDef_3.getTemplates();
						for(final ColumnTemplate tmplt_3 : _templates_3) {
							EList<SingleColumnRef> _columnRefs_3 = tmplt_3.getColumnRefs();
							for(final SingleColumnRef cref_3 : _columnRefs_3) {
								_builder.append("\t");
								CharSequence _columnDefinition_3 = this.columnDefinition(cref_3.getColumnRef(), false);
								_builder.append(_columnDefinition_3, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "standard") || Objects.equals(t.getBody().getType(), "hist")
					|| Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_20 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_20) {
					CharSequence _standardColDefMySQL_1 = this.standardColDefMySQL();
					_builder.append(_standardColDefMySQL_1);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_21 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_21) {
						CharSequence _standardColDefDerby_1 = this.standardColDefDerby();
						_builder.append(_standardColDefDerby_1);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_22 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_22) {
							CharSequence _standardColDefMsSQL_1 = this.standardColDefMsSQL();
							_builder.append(_standardColDefMsSQL_1);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_23 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_23) {
								CharSequence _standardColDefPostgreSQL_1 = this.standardColDefPostgreSQL();
								_builder.append(_standardColDefPostgreSQL_1);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_26 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_26) {
					CharSequence _validColumnDefMySQL_1 = this.validColumnDefMySQL();
					_builder.append(_validColumnDefMySQL_1);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_27 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_27) {
						CharSequence _validColumnDefDerby_1 = this.validColumnDefDerby();
						_builder.append(_validColumnDefDerby_1);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_28 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_28) {
							CharSequence _validColumnDefMsSQL_1 = this.validColumnDefMsSQL();
							_builder.append(_validColumnDefMsSQL_1);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_29 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_29) {
								CharSequence _validColumnDefPostgreSQL_1 = this.validColumnDefPostgreSQL();
								_builder.append(_validColumnDefPostgreSQL_1);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{EList<ColDef> _colDefs_4 = t.getBody().getColDefs();
			for(final ColDef col_4 : _colDefs_4) {
				{
					boolean _matched_6 = false;
					if (!_matched_6) {
						if (col_4 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_4 = (SingleColumnRef)col_4;
							_matched_6=true;
							_builder.append("\t");
							CharSequence _columnBlobDefinition_2 = this.columnBlobDefinition(_singleColumnRef_4.getColumnRef());
							_builder.append(_columnBlobDefinition_2, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_6) {
						final TemplateRefDef _templateRefDef_4 = (TemplateRefDef)col_4;
						_matched_6=true;
						EList<ColumnTemplate> _templates_4 = _templateRefDef_4.getTemplates();
						for(final ColumnTemplate tmplt_4 : _templates_4) {
							EList<SingleColumnRef> _columnRefs_4 = tmplt_4.getColumnRefs();
							for(final SingleColumnRef cref_4 : _columnRefs_4) {
								_builder.append("\t");
								CharSequence _columnBlobDefinition_3 = this.columnBlobDefinition(cref_4.getColumnRef());
								_builder.append(_columnBlobDefinition_3, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{boolean _isHasPrimaryKey_1 = t.getBody().isHasPrimaryKey();
			if (_isHasPrimaryKey_1) {
				_builder.append("\t");
				CharSequence _primaryKeyDefinition_1 = this.primaryKeyDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getType());
				_builder.append(_primaryKeyDefinition_1, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.append(")");
			{boolean _equals_30 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_30) {
				_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
			}}
			_builder.append(";");
			_builder.newLineIfNotEmpty();
			_builder.newLine();
			{Boolean _hasObjectId_1 = GeneratorUtils.hasObjectId();
			if ((_hasObjectId_1).booleanValue()) {
				_builder.append("\t");
				String _uppercase_4 = t.getName().toUpperCase();
				// Index definitions for the copy take the suffixed name as their table name, for
				// example CUSTOMER_ARCHIVED.
				String _plus = (_uppercase_4 + "_ARCHIVED");
				String _indexForObjectIdDefinition_1 = this.indexForObjectIdDefinition(_plus, GeneratorUtils.getObjectIdName(), false, t);
				_builder.append(_indexForObjectIdDefinition_1, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.newLine();
			{Boolean _hasObjectRefId_1 = GeneratorUtils.hasObjectRefId();
			if ((_hasObjectRefId_1).booleanValue()) {
				_builder.append("\t");
				String _uppercase_5 = t.getName().toUpperCase();
				String _plus_1 = (_uppercase_5 + "_ARCHIVED");
				String _indexForObjectRefIdDefinitions_1 = this.indexForObjectRefIdDefinitions(_plus_1, GeneratorUtils.getObjectRefIdNames(), t);
				_builder.append(_indexForObjectRefIdDefinitions_1, "\t");
				_builder.newLineIfNotEmpty();
			}}
		}}
		_builder.newLine();
		{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
			_builder.append("CREATE TABLE ");
			String _preSQLTableName_2 = Constants.getPreSQLTableName();
			_builder.append(_preSQLTableName_2);
			String _uppercase_6 = t.getName().toUpperCase();
			_builder.append(_uppercase_6);
			_builder.append("_HIST");
			_builder.newLineIfNotEmpty();
			_builder.append("(");
			_builder.newLine();
			_builder.append(" \t");
			{GeneratorUtils.setIsSemicolonSet(false);}
			_builder.newLineIfNotEmpty();
			{EList<ColDef> _colDefs_5 = t.getBody().getColDefs();
			for(final ColDef col_5 : _colDefs_5) {
				{
					boolean _matched_7 = false;
					if (!_matched_7) {
						if (col_5 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_5 = (SingleColumnRef)col_5;
							_matched_7=true;
							_builder.append("\t");
							CharSequence _columnDefinition_4 = this.columnDefinition(_singleColumnRef_5.getColumnRef(), false);
							_builder.append(_columnDefinition_4, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_7) {
						final TemplateRefDef _templateRefDef_5 = (TemplateRefDef)col_5;
						_matched_7=true;
						EList<ColumnTemplate> _templates_5 = _templateRefDef_5.getTemplates();
						for(final ColumnTemplate tmplt_5 : _templates_5) {
							EList<SingleColumnRef> _columnRefs_5 = tmplt_5.getColumnRefs();
							for(final SingleColumnRef cref_5 : _columnRefs_5) {
								_builder.append("\t");
								CharSequence _columnDefinition_5 = this.columnDefinition(cref_5.getColumnRef(), false);
								_builder.append(_columnDefinition_5, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "standard") || Objects.equals(t.getBody().getType(), "hist")
					|| Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_36 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_36) {
					CharSequence _standardColDefMySQL_2 = this.standardColDefMySQL();
					_builder.append(_standardColDefMySQL_2);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_37 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_37) {
						CharSequence _standardColDefDerby_2 = this.standardColDefDerby();
						_builder.append(_standardColDefDerby_2);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_38 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_38) {
							CharSequence _standardColDefMsSQL_2 = this.standardColDefMsSQL();
							_builder.append(_standardColDefMsSQL_2);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_39 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_39) {
								CharSequence _standardColDefPostgreSQL_2 = this.standardColDefPostgreSQL();
								_builder.append(_standardColDefPostgreSQL_2);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
				boolean _equals_42 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_42) {
					CharSequence _validColumnDefMySQL_2 = this.validColumnDefMySQL();
					_builder.append(_validColumnDefMySQL_2);
					_builder.append(" ");
					_builder.newLineIfNotEmpty();
				} else {
					boolean _equals_43 = Objects.equals(GeneratorUtils.getDbType(), "Derby");
					if (_equals_43) {
						CharSequence _validColumnDefDerby_2 = this.validColumnDefDerby();
						_builder.append(_validColumnDefDerby_2);
						_builder.append(" ");
						_builder.newLineIfNotEmpty();
					} else {
						boolean _equals_44 = Objects.equals(GeneratorUtils.getDbType(), "MsSQL");
						if (_equals_44) {
							CharSequence _validColumnDefMsSQL_2 = this.validColumnDefMsSQL();
							_builder.append(_validColumnDefMsSQL_2);
							_builder.append(" ");
							_builder.newLineIfNotEmpty();
						} else {
							boolean _equals_45 = Objects.equals(GeneratorUtils.getDbType(), "PostgreSQL");
							if (_equals_45) {
								CharSequence _validColumnDefPostgreSQL_2 = this.validColumnDefPostgreSQL();
								_builder.append(_validColumnDefPostgreSQL_2);
								_builder.append(" ");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{EList<ColDef> _colDefs_6 = t.getBody().getColDefs();
			for(final ColDef col_6 : _colDefs_6) {
				{
					boolean _matched_8 = false;
					if (!_matched_8) {
						if (col_6 instanceof SingleColumnRef) {
							final SingleColumnRef _singleColumnRef_6 = (SingleColumnRef)col_6;
							_matched_8=true;
							_builder.append("\t");
							CharSequence _columnBlobDefinition_4 = this.columnBlobDefinition(_singleColumnRef_6.getColumnRef());
							_builder.append(_columnBlobDefinition_4, "\t");
							_builder.newLineIfNotEmpty();
						}
					}
					if (!_matched_8) {
						final TemplateRefDef _templateRefDef_6 = (TemplateRefDef)col_6;
						_matched_8=true;
						EList<ColumnTemplate> _templates_6 = _templateRefDef_6.getTemplates();
						for(final ColumnTemplate tmplt_6 : _templates_6) {
							EList<SingleColumnRef> _columnRefs_6 = tmplt_6.getColumnRefs();
							for(final SingleColumnRef cref_6 : _columnRefs_6) {
								_builder.append("\t");
								CharSequence _columnBlobDefinition_5 = this.columnBlobDefinition(cref_6.getColumnRef());
								_builder.append(_columnBlobDefinition_5, "\t");
								_builder.newLineIfNotEmpty();
							}
						}
					}
				}
			}}
			{boolean _isHasPrimaryKey_2 = t.getBody().isHasPrimaryKey();
			if (_isHasPrimaryKey_2) {
				_builder.append("\t");
				CharSequence _primaryKeyDefinition_2 = this.primaryKeyDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getType());
				_builder.append(_primaryKeyDefinition_2, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.append(")");
			{boolean _equals_46 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_46) {
				_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
			}}
			_builder.append(";");
			_builder.newLineIfNotEmpty();
			_builder.newLine();
			{Boolean _hasObjectId_2 = GeneratorUtils.hasObjectId();
			if ((_hasObjectId_2).booleanValue()) {
				_builder.append("\t");
				String _uppercase_7 = t.getName().toUpperCase();
				String _plus_2 = (_uppercase_7 + "_HIST");
				String _indexForObjectIdDefinition_2 = this.indexForObjectIdDefinition(_plus_2, GeneratorUtils.getObjectIdName(), false, t);
				_builder.append(_indexForObjectIdDefinition_2, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.newLine();
			{Boolean _hasObjectRefId_2 = GeneratorUtils.hasObjectRefId();
			if ((_hasObjectRefId_2).booleanValue()) {
				_builder.append("\t");
				String _uppercase_8 = t.getName().toUpperCase();
				String _plus_3 = (_uppercase_8 + "_HIST");
				String _indexForObjectRefIdDefinitions_2 = this.indexForObjectRefIdDefinitions(_plus_3, GeneratorUtils.getObjectRefIdNames(), t);
				_builder.append(_indexForObjectRefIdDefinitions_2, "\t");
				_builder.newLineIfNotEmpty();
			}}
		}}
		_builder.newLine();
		{boolean _and = false;
		boolean _isHasLangTable = t.getBody().isHasLangTable();
		if (!_isHasLangTable) {
			_and = false;
		} else {
			boolean _isHasPrimaryKey_3 = t.getBody().isHasPrimaryKey();
			_and = _isHasPrimaryKey_3;
		}
		if (_and) {
			_builder.append("CREATE TABLE ");
			String _preSQLTableName_3 = Constants.getPreSQLTableName();
			_builder.append(_preSQLTableName_3);
			String _uppercase_9 = t.getName().toUpperCase();
			_builder.append(_uppercase_9);
			_builder.append("_TEXT");
			_builder.newLineIfNotEmpty();
			_builder.append("(");
			_builder.newLine();
			_builder.append("\t");
			// true is passed for the base _TEXT table, and false for its _TEXT_ARCHIVED and
			// _TEXT_HIST copies.
			CharSequence _langTableColumnDefinition = this.langTableColumnDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getLangColumnRefs(), t.getBody().getType(), true);
			_builder.append(_langTableColumnDefinition, "\t");
			_builder.newLineIfNotEmpty();
			_builder.append(")");
			{boolean _equals_47 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
			if (_equals_47) {
				_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
			}}
			_builder.append(";");
			_builder.newLineIfNotEmpty();
			_builder.newLine();
			_builder.newLine();
			{Boolean _hasObjectId_3 = GeneratorUtils.hasObjectId();
			// Text tables get only the object-id index. No object-ref-id index and no numbered
			// indexes are emitted for them.
			if ((_hasObjectId_3).booleanValue()) {
				_builder.append("\t");
				String _uppercase_10 = t.getName().toUpperCase();
				String _plus_4 = (_uppercase_10 + "_TEXT");
				String _indexForObjectIdDefinition_3 = this.indexForObjectIdDefinition(_plus_4, GeneratorUtils.getObjectIdName(), false, t);
				_builder.append(_indexForObjectIdDefinition_3, "\t");
				_builder.newLineIfNotEmpty();
			}}
			_builder.newLine();
			{String _type_1 = t.getBody().getType();
			boolean _equals_48 = Objects.equals(_type_1, "archived");
			// The archived text table is nested under the _TEXT block. It exists only when the
			// table has both a language table and a primary key.
			if (_equals_48) {
				_builder.append("\t");
				_builder.append("CREATE TABLE ");
				String _preSQLTableName_4 = Constants.getPreSQLTableName();
				// The indentation argument affects only line breaks inside the value, and these
				// values are single names. The leading tab comes from the append just above.
				_builder.append(_preSQLTableName_4, "\t");
				String _uppercase_11 = t.getName().toUpperCase();
				_builder.append(_uppercase_11, "\t");
				_builder.append("_TEXT_ARCHIVED");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append("(");
				_builder.newLine();
				_builder.append("\t");
				_builder.append("\t");
				CharSequence _langTableColumnDefinition_1 = this.langTableColumnDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getLangColumnRefs(), t.getBody().getType(), false);
				// Two tabs of indentation keep every line of the column list nested inside this
				// indented statement.
				_builder.append(_langTableColumnDefinition_1, "\t\t");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append(")");
				{boolean _equals_49 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_49) {
					_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
				}}
				_builder.append(";");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.newLine();
				{Boolean _hasObjectId_4 = GeneratorUtils.hasObjectId();
				if ((_hasObjectId_4).booleanValue()) {
					_builder.append("\t");
					_builder.append("\t");
					String _uppercase_12 = t.getName().toUpperCase();
					String _plus_5 = (_uppercase_12 + "_TEXT_ARCHIVED");
					String _indexForObjectIdDefinition_4 = this.indexForObjectIdDefinition(_plus_5, GeneratorUtils.getObjectIdName(), false, t);
					_builder.append(_indexForObjectIdDefinition_4, "\t\t");
					_builder.newLineIfNotEmpty();
				}}
			}}
			_builder.newLine();
			{if (Objects.equals(t.getBody().getType(), "hist") || Objects.equals(t.getBody().getType(), "archived")) {
				_builder.append("\t");
				_builder.append("CREATE TABLE ");
				String _preSQLTableName_5 = Constants.getPreSQLTableName();
				_builder.append(_preSQLTableName_5, "\t");
				String _uppercase_13 = t.getName().toUpperCase();
				_builder.append(_uppercase_13, "\t");
				_builder.append("_TEXT_HIST");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append("(");
				_builder.newLine();
				_builder.append("\t");
				_builder.append("\t");
				CharSequence _langTableColumnDefinition_2 = this.langTableColumnDefinition(t.getBody().getPrimaryKey().getColumnRefs(), t.getBody().getLangColumnRefs(), t.getBody().getType(), false);
				_builder.append(_langTableColumnDefinition_2, "\t\t");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.append(")");
				{boolean _equals_52 = Objects.equals(GeneratorUtils.getDbType(), "MySQL");
				if (_equals_52) {
					_builder.append(" ENGINE=InnoDB DEFAULT CHARSET=utf8 COLLATE=utf8_unicode_ci");
				}}
				_builder.append(";");
				_builder.newLineIfNotEmpty();
				_builder.append("\t");
				_builder.newLine();
				{Boolean _hasObjectId_5 = GeneratorUtils.hasObjectId();
				if ((_hasObjectId_5).booleanValue()) {
					_builder.append("\t");
					_builder.append("\t");
					String _uppercase_14 = t.getName().toUpperCase();
					String _plus_6 = (_uppercase_14 + "_TEXT_HIST");
					String _indexForObjectIdDefinition_5 = this.indexForObjectIdDefinition(_plus_6, GeneratorUtils.getObjectIdName(), false, t);
					_builder.append(_indexForObjectIdDefinition_5, "\t\t");
					_builder.newLineIfNotEmpty();
				}}
			}}
			_builder.newLine();
		}}
		_builder.newLine();
		return _builder;
	}
}
