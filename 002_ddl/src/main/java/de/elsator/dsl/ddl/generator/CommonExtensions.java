package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.Module;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Checks and type mappings shared by the generator templates: the object id column of a table,
 * and the Java, JDBC and EFC type of a column data type ("string", "datetime", "objectid", ...);
 * also the package, class names and Java-typed columns of the generated DAO classes.
 */
@SuppressWarnings("all")
public class CommonExtensions {
  @Inject
  @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;
  
  /**
   * Records an "objectid" column in GeneratorUtils under its upper-cased name, which the templates
   * then use for the object id field and its index. Other columns leave the state as it is.
   */
  public void checkForObjectId(final Column column) {
    String _datatype = column.getDatatype();
    boolean _equals = Objects.equals(_datatype, "objectid");
    if (_equals) {
      String _upperCase = column.getName().toUpperCase();
      GeneratorUtils.setHasObjectId(true, _upperCase);
    }
  }
  
  /**
   * Java type of a column data type. The lookup ignores case; an unlisted name is returned as it
   * is, and null gives "ERROR IN TYPE DEFINITION".
   */
  public CharSequence javaTypeDefinition(final String type) {
    String ret = "ERROR IN TYPE DEFINITION";
    boolean _notEquals = (!Objects.equals(type, null));
    if (_notEquals) {
      if ((((type.equalsIgnoreCase("autoid") || type.equalsIgnoreCase("autonum")) || type.equalsIgnoreCase("objectid")) || type.equalsIgnoreCase("objectidref"))) {
        ret = "Long";
      } else if (type.equalsIgnoreCase("blob")) {
        ret = "byte[]";
      } else if (((((((type.equalsIgnoreCase("boolean") || type.equalsIgnoreCase("calweek")) || type.equalsIgnoreCase("calmonth")) || type.equalsIgnoreCase("days")) || type.equalsIgnoreCase("docitem")) || type.equalsIgnoreCase("integer")) || type.equalsIgnoreCase("option")) || type.equalsIgnoreCase("variant")) {
        ret = "Integer";
      } else if ((((((((((((((((((type.equalsIgnoreCase("bupnum") || type.equalsIgnoreCase("code")) || type.equalsIgnoreCase("docitemkey")) || type.equalsIgnoreCase("dockey")) || type.equalsIgnoreCase("docnum")) || type.equalsIgnoreCase("filename")) || type.equalsIgnoreCase("filepath")) || type.equalsIgnoreCase("mailadr")) || type.equalsIgnoreCase("matnum")) || type.equalsIgnoreCase("modulekey")) || type.equalsIgnoreCase("numrange")) || type.equalsIgnoreCase("password")) || type.equalsIgnoreCase("string")) || type.equalsIgnoreCase("telnum")) || type.equalsIgnoreCase("text")) || type.equalsIgnoreCase("unit")) || type.equalsIgnoreCase("urladr")) || type.equalsIgnoreCase("username"))) {
        ret = "String";
      } else if (((type.equalsIgnoreCase("date") || type.equalsIgnoreCase("datetime")) || type.equalsIgnoreCase("time"))) {
        ret = "Date";
      } else if ((((type.equalsIgnoreCase("duration") || type.equalsIgnoreCase("factor")) || type.equalsIgnoreCase("money")) || type.equalsIgnoreCase("percent")) || type.equalsIgnoreCase("quantity")) {
        ret = "Double";
      } else {
        ret = type;
      }
    }
    return ret;
  }
  
  /**
   * Name of the JDBC type constant (java.sql.JDBCType and MyBatis JdbcType have the same names)
   * of a column data type, matching the Java type of javaTypeDefinition and the column type of the
   * DDL scripts. It depends on the data type only: every caller passes false and "" for the other
   * two parameters. Null or an unlisted name gives "ERROR IN TYPE DEFINITION".
   */
  public String jdbcTypeDefinition(final String type, final boolean defineAutoIncerment, final String defaultValue) {
    String ret = "ERROR IN TYPE DEFINITION";
    boolean _notEquals = (!Objects.equals(type, null));
    if (_notEquals) {
      if ((((type.equalsIgnoreCase("autoid") || type.equalsIgnoreCase("autonum")) || type.equalsIgnoreCase("objectid")) || type.equalsIgnoreCase("objectidref"))) {
        ret = "BIGINT";
      } else if (type.equalsIgnoreCase("blob")) {
        ret = "BLOB";
      } else if (((((((type.equalsIgnoreCase("boolean") || type.equalsIgnoreCase("calweek")) || type.equalsIgnoreCase("calmonth")) || type.equalsIgnoreCase("days")) || type.equalsIgnoreCase("docitem")) || type.equalsIgnoreCase("integer")) || type.equalsIgnoreCase("option")) || type.equalsIgnoreCase("variant")) {
        ret = "INTEGER";
      } else if ((type.equalsIgnoreCase("code") || type.equalsIgnoreCase("text"))) {
        // unbounded text columns (MEDIUMTEXT, CLOB, NVARCHAR(MAX), TEXT)
        ret = "LONGVARCHAR";
      } else if ((((((((((((((((type.equalsIgnoreCase("bupnum") || type.equalsIgnoreCase("docitemkey")) || type.equalsIgnoreCase("dockey")) || type.equalsIgnoreCase("docnum")) || type.equalsIgnoreCase("filename")) || type.equalsIgnoreCase("filepath")) || type.equalsIgnoreCase("mailadr")) || type.equalsIgnoreCase("matnum")) || type.equalsIgnoreCase("modulekey")) || type.equalsIgnoreCase("numrange")) || type.equalsIgnoreCase("password")) || type.equalsIgnoreCase("string")) || type.equalsIgnoreCase("telnum")) || type.equalsIgnoreCase("unit")) || type.equalsIgnoreCase("urladr")) || type.equalsIgnoreCase("username"))) {
        ret = "VARCHAR";
      } else if (type.equalsIgnoreCase("date")) {
        ret = "DATE";
      } else if (type.equalsIgnoreCase("datetime")) {
        ret = "TIMESTAMP";
      } else if (type.equalsIgnoreCase("time")) {
        ret = "TIME";
      } else if ((((type.equalsIgnoreCase("duration") || type.equalsIgnoreCase("factor")) || type.equalsIgnoreCase("money")) || type.equalsIgnoreCase("percent")) || type.equalsIgnoreCase("quantity")) {
        ret = "DOUBLE";
      }
    }
    return ret;
  }
  
  /**
   * Parameter list of the primary key columns: Java type and lower-cased column name, separated by
   * ", ", e.g. "Long id, String code".
   */
  public CharSequence constructorsJavaTypePrimKeyDeclaration(final EList<SingleColumnRef> columnRefs) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _hasElements = false;
      for(final SingleColumnRef colRef : columnRefs) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "");
        }
        CharSequence _javaTypeDefinition = this.javaTypeDefinition(colRef.getColumnRef().getDatatype());
        _builder.append(_javaTypeDefinition);
        _builder.append(" ");
        String _lowerCase = colRef.getColumnRef().getName().toLowerCase();
        _builder.append(_lowerCase);
      }
    }
    return _builder;
  }
  
  /**
   * EFC data type class of a column data type. The lookup ignores case; null or an unlisted name
   * gives "ERROR IN TYPE DEFINITION".
   */
  public CharSequence efcTypeDefinition(final String type) {
    String ret = "ERROR IN TYPE DEFINITION";
    boolean _notEquals = (!Objects.equals(type, null));
    if (_notEquals) {
      boolean _equalsIgnoreCase = type.equalsIgnoreCase("autoid");
      if (_equalsIgnoreCase) {
        return "EFCAutoId";
      }
      boolean _equalsIgnoreCase_1 = type.equalsIgnoreCase("autonum");
      if (_equalsIgnoreCase_1) {
        return "EFCAutoNum";
      }
      boolean _equalsIgnoreCase_2 = type.equalsIgnoreCase("blob");
      if (_equalsIgnoreCase_2) {
        return "EFCBlob";
      }
      boolean _equalsIgnoreCase_3 = type.equalsIgnoreCase("boolean");
      if (_equalsIgnoreCase_3) {
        return "EFCBoolean";
      }
      boolean _equalsIgnoreCase_4 = type.equalsIgnoreCase("bupnum");
      if (_equalsIgnoreCase_4) {
        return "EFCBupNum";
      }
      boolean _equalsIgnoreCase_5 = type.equalsIgnoreCase("calweek");
      if (_equalsIgnoreCase_5) {
        return "EFCCalWeek";
      }
      boolean _equalsIgnoreCase_6 = type.equalsIgnoreCase("calmonth");
      if (_equalsIgnoreCase_6) {
        return "EFCCalMonth";
      }
      boolean _equalsIgnoreCase_7 = type.equalsIgnoreCase("code");
      if (_equalsIgnoreCase_7) {
        return "EFCCode";
      }
      boolean _equalsIgnoreCase_8 = type.equalsIgnoreCase("date");
      if (_equalsIgnoreCase_8) {
        return "EFCDate";
      }
      boolean _equalsIgnoreCase_9 = type.equalsIgnoreCase("datetime");
      if (_equalsIgnoreCase_9) {
        return "EFCDateTime";
      }
      boolean _equalsIgnoreCase_10 = type.equalsIgnoreCase("days");
      if (_equalsIgnoreCase_10) {
        return "EFCDays";
      }
      boolean _equalsIgnoreCase_11 = type.equalsIgnoreCase("docitem");
      if (_equalsIgnoreCase_11) {
        return "EFCDocItem";
      }
      boolean _equalsIgnoreCase_12 = type.equalsIgnoreCase("docitemkey");
      if (_equalsIgnoreCase_12) {
        return "EFCDocItemKey";
      }
      boolean _equalsIgnoreCase_13 = type.equalsIgnoreCase("dockey");
      if (_equalsIgnoreCase_13) {
        return "EFCDocKey";
      }
      boolean _equalsIgnoreCase_14 = type.equalsIgnoreCase("docnum");
      if (_equalsIgnoreCase_14) {
        return "EFCDocNum";
      }
      boolean _equalsIgnoreCase_15 = type.equalsIgnoreCase("duration");
      if (_equalsIgnoreCase_15) {
        return "EFCDuration";
      }
      boolean _equalsIgnoreCase_16 = type.equalsIgnoreCase("factor");
      if (_equalsIgnoreCase_16) {
        return "EFCFactor";
      }
      boolean _equalsIgnoreCase_17 = type.equalsIgnoreCase("filename");
      if (_equalsIgnoreCase_17) {
        return "EFCFileName";
      }
      boolean _equalsIgnoreCase_18 = type.equalsIgnoreCase("filepath");
      if (_equalsIgnoreCase_18) {
        return "EFCFilePath";
      }
      boolean _equalsIgnoreCase_19 = type.equalsIgnoreCase("integer");
      if (_equalsIgnoreCase_19) {
        return "EFCInteger";
      }
      boolean _equalsIgnoreCase_20 = type.equalsIgnoreCase("mailadr");
      if (_equalsIgnoreCase_20) {
        return "EFCMailAdr";
      }
      boolean _equalsIgnoreCase_21 = type.equalsIgnoreCase("matnum");
      if (_equalsIgnoreCase_21) {
        return "EFCMatNum";
      }
      boolean _equalsIgnoreCase_22 = type.equalsIgnoreCase("modulekey");
      if (_equalsIgnoreCase_22) {
        return "EFCModuleKey";
      }
      boolean _equalsIgnoreCase_23 = type.equalsIgnoreCase("money");
      if (_equalsIgnoreCase_23) {
        return "EFCMoney";
      }
      boolean _equalsIgnoreCase_24 = type.equalsIgnoreCase("numrange");
      if (_equalsIgnoreCase_24) {
        return "EFCNumRange";
      }
      boolean _equalsIgnoreCase_25 = type.equalsIgnoreCase("objectid");
      if (_equalsIgnoreCase_25) {
        return "EFCObjectId";
      }
      boolean _equalsIgnoreCase_26 = type.equalsIgnoreCase("objectidref");
      if (_equalsIgnoreCase_26) {
        return "EFCObjectIdRef";
      }
      boolean _equalsIgnoreCase_27 = type.equalsIgnoreCase("option");
      if (_equalsIgnoreCase_27) {
        return "EFCOption";
      }
      boolean _equalsIgnoreCase_28 = type.equalsIgnoreCase("password");
      if (_equalsIgnoreCase_28) {
        return "EFCPassword";
      }
      boolean _equalsIgnoreCase_29 = type.equalsIgnoreCase("percent");
      if (_equalsIgnoreCase_29) {
        return "EFCPercent";
      }
      boolean _equalsIgnoreCase_30 = type.equalsIgnoreCase("quantity");
      if (_equalsIgnoreCase_30) {
        return "EFCQuantity";
      }
      boolean _equalsIgnoreCase_31 = type.equalsIgnoreCase("string");
      if (_equalsIgnoreCase_31) {
        return "EFCString";
      }
      boolean _equalsIgnoreCase_32 = type.equalsIgnoreCase("telnum");
      if (_equalsIgnoreCase_32) {
        return "EFCTelNum";
      }
      boolean _equalsIgnoreCase_33 = type.equalsIgnoreCase("text");
      if (_equalsIgnoreCase_33) {
        return "EFCText";
      }
      boolean _equalsIgnoreCase_34 = type.equalsIgnoreCase("time");
      if (_equalsIgnoreCase_34) {
        return "EFCTime";
      }
      boolean _equalsIgnoreCase_35 = type.equalsIgnoreCase("unit");
      if (_equalsIgnoreCase_35) {
        return "EFCUnit";
      }
      boolean _equalsIgnoreCase_36 = type.equalsIgnoreCase("urladr");
      if (_equalsIgnoreCase_36) {
        return "EFCUrlAdr";
      }
      boolean _equalsIgnoreCase_37 = type.equalsIgnoreCase("username");
      if (_equalsIgnoreCase_37) {
        return "EFCUserName";
      }
      boolean _equalsIgnoreCase_38 = type.equalsIgnoreCase("variant");
      if (_equalsIgnoreCase_38) {
        return "EFCVariant";
      }
    }
    return ret;
  }
  
  /**
   * True if a column of the list, directly or through a column template, has the Java type Date
   * ("date", "datetime" or "time"), so the generated class needs java.util.Date.
   */
  public boolean hasDateColumn(final EList<ColDef> colDefs) {
    for (final Column column : this.columns(colDefs)) {
      boolean _equals = Objects.equals(this.javaTypeDefinition(column.getDatatype()).toString(), "Date");
      if (_equals) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * The package of the generated DAO classes of a module below de.elsator.dao: the module's
   * lower-cased name.
   */
  String packageName(final Module module) {
    return this._iQualifiedNameProvider.getFullyQualifiedName(module).toLowerCase().toString();
  }
  
  /**
   * Name of a generated class of a table or view: DB, the name with its first letter upper-cased
   * and the rest lower-cased, and the suffix (e.g. "Pk", "_textEx").
   */
  String className(final String name, final String suffix) {
    return (("DB" + StringExtensions.toFirstUpper(name.toLowerCase())) + suffix);
  }
  
  /**
   * The declared and template columns of a table, in their order.
   */
  List<Column> columns(final EList<ColDef> colDefs) {
    final List<Column> columns = new ArrayList<Column>();
    for (final ColDef colDef : colDefs) {
      if ((colDef instanceof SingleColumnRef)) {
        columns.add(((SingleColumnRef)colDef).getColumnRef());
      } else {
        for (final ColumnTemplate template : ((TemplateRefDef)colDef).getTemplates()) {
          for (final SingleColumnRef cref : template.getColumnRefs()) {
            columns.add(cref.getColumnRef());
          }
        }
      }
    }
    return columns;
  }
  
  /**
   * Name and Java type of a column.
   */
  Pair<String, CharSequence> javaColumn(final Column column) {
    return Pair.<String, CharSequence>of(column.getName(), this.javaTypeDefinition(column.getDatatype()));
  }
  
  /**
   * Name and Java type of the columns of the column references.
   */
  List<Pair<String, CharSequence>> javaColumns(final List<SingleColumnRef> columnRefs) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    for (final SingleColumnRef colRef : columnRefs) {
      columns.add(this.javaColumn(colRef.getColumnRef()));
    }
    return columns;
  }
  
  /**
   * Name and Java type of the declared and template columns of a table, then of its standard and
   * valid columns.
   */
  List<Pair<String, CharSequence>> javaColumns(final EList<ColDef> colDefs, final String type) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    for (final Column column : this.columns(colDefs)) {
      columns.add(this.javaColumn(column));
    }
    columns.addAll(this.standardJavaColumns(type));
    return columns;
  }
  
  /**
   * Name and Java type of the columns of a view. A view column is a single column or all columns
   * of a table, as in the view's mapper.
   */
  List<Pair<String, CharSequence>> javaColumns(final View view) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    for (final ViewColumnDef colDef : view.getBody().getColumns()) {
      if (colDef.getColumn() != null) {
        columns.add(this.javaColumn(colDef.getColumn()));
      } else {
        if (colDef.getTable() != null) {
          columns.addAll(this.javaColumns(colDef.getTable().getBody().getColDefs(), colDef.getTable().getBody().getType()));
        }
      }
    }
    return columns;
  }
  
  /**
   * The standard columns of standard, hist and archived tables, then the valid columns, with
   * their Java types.
   */
  List<Pair<String, CharSequence>> standardJavaColumns(final String type) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    if (((Objects.equals(type, "standard") || Objects.equals(type, "hist")) || Objects.equals(type, "archived"))) {
      columns.add(Pair.<String, CharSequence>of("CREATEDBY", "String"));
      columns.add(Pair.<String, CharSequence>of("CREATEDAT", "Date"));
      columns.add(Pair.<String, CharSequence>of("EDITEDBY", "String"));
      columns.add(Pair.<String, CharSequence>of("EDITEDAT", "Date"));
      columns.add(Pair.<String, CharSequence>of("ISDELETED", "Boolean"));
    }
    columns.addAll(this.validJavaColumns(type));
    return columns;
  }
  
  /**
   * The valid columns of hist and archived tables, with their Java type.
   */
  List<Pair<String, CharSequence>> validJavaColumns(final String type) {
    final List<Pair<String, CharSequence>> columns = new ArrayList<Pair<String, CharSequence>>();
    if ((Objects.equals(type, "hist") || Objects.equals(type, "archived"))) {
      columns.add(Pair.<String, CharSequence>of("VALIDFROM", "Date"));
      columns.add(Pair.<String, CharSequence>of("VALIDUNTIL", "Date"));
    }
    return columns;
  }
}
