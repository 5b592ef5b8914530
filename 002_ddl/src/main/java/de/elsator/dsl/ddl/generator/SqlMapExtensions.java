/*
 * Each public method first collects the columns as pairs of upper-cased name and JDBC type, plus
 * the names that form the key, then concatenates mapperStart, baseResultMap and statements and
 * closes with </mapper>. A view's mapper may also get selectBySk and the function statements. One
 * column list feeds both BaseResultMap and Base_Column_List, so the names selected and the names
 * mapped always match. SQL names are Constants.getPreSQLTableName() followed by the upper-cased
 * model name. The statement ids are the names the generated DAO classes of SpringDAOExtensions
 * append to NAMESPACE.
 */
package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import de.elsator.dsl.ddl.efcDdl.ViewFunctionColumn;
import de.elsator.dsl.ddl.efcDdl.ViewKeyDef;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the MyBatis XML mappers (SqlMap files) of tables, language tables and views. An XML
 * mapper joins the namespace of the annotated mapper interface of the same table (...Mapper) and
 * adds the statements that interface does not have: those taking an example object (DB...Ex),
 * with the result map BaseResultMap and the fragments Example_Where_Clause and Base_Column_List,
 * and for views the scroll-key and function statements. The interface defines DB...Result itself,
 * so the XML must not define that id again.
 */
@SuppressWarnings("all")
public class SqlMapExtensions {
  /**
   * Supplies the package name, the expanded column list of a table and the JDBC type text of a
   * data type.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * The mapper of the table: its declared and template columns, then its standard and valid
   * columns, as in the table's DDL. The primary key columns are the ids of the result map.
   */
  public CharSequence createSqlMap(final Table table) {
    final String packageName = this._commonExtensions.packageName(table.getBody().getModule());
    final String name = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    // Key names are upper-cased like the column names in the pairs, because baseResultMap matches
    // them with exact string comparison.
    final List<String> keys = new ArrayList<String>();
    if (table.getBody().isHasPrimaryKey()) {
      for (final SingleColumnRef colRef : table.getBody().getPrimaryKey().getColumnRefs()) {
        keys.add(colRef.getColumnRef().getName().toUpperCase());
      }
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.mapperStart(packageName, name, "table " + table.getName().toUpperCase()));
    // The column list comes from the table's own column definitions and type, so its order is the
    // order of the select list.
    _builder.append(this.baseResultMap(packageName, "DB" + name, this.columns(table.getBody().getColDefs(), table.getBody().getType()), keys));
    // delete = true, so a table's mapper also gets deleteByExample.
    _builder.append(this.statements(packageName, "DB" + name + "Ex", Constants.getPreSQLTableName() + table.getName().toUpperCase(), true));
    _builder.append("</mapper>");
    _builder.newLine();
    return _builder;
  }

  /**
   * The mapper of the language table NAME_TEXT: the key columns, the language columns, the
   * standard and valid columns and the object id column, as in its DDL. The key columns and the
   * first language column are the ids of the result map.
   */
  public CharSequence createSqlMapText(final Table table) {
    final String packageName = this._commonExtensions.packageName(table.getBody().getModule());
    // The suffix must match the "_text" name SpringDAOExtensions uses, so the namespace and
    // DBx_textEx line up with the language table DAO.
    final String name = StringExtensions.toFirstUpper(table.getName().toLowerCase()) + "_text";
    final List<Pair<String, String>> columns = new ArrayList<Pair<String, String>>();
    final List<String> keys = new ArrayList<String>();
    if (table.getBody().isHasPrimaryKey()) {
      for (final SingleColumnRef colRef : table.getBody().getPrimaryKey().getColumnRefs()) {
        // Key columns go into both lists and language columns only into columns, so the key
        // columns are listed first, as the language table domain object has them.
        columns.add(this.column(colRef.getColumnRef()));
        keys.add(colRef.getColumnRef().getName().toUpperCase());
      }
    }
    for (final SingleColumnRef langRef : table.getBody().getLangColumnRefs()) {
      columns.add(this.column(langRef.getColumnRef()));
    }
    // Only the first language column joins the key, which matches compileLangPk in
    // LanguageTableExtensions. Further language columns become plain results.
    if (table.getBody().getLangColumnRefs().size() > 0) {
      keys.add(table.getBody().getLangColumnRefs().get(0).getColumnRef().getName().toUpperCase());
    }
    columns.addAll(this.standardColumns(table.getBody().getType()));
    if ((GeneratorUtils.hasObjectId()).booleanValue()) {
      // The object id is upper-cased like the other columns and mapped as BIGINT, matching the
      // Long property LanguageTableExtensions gives it.
      columns.add(Pair.<String, String>of(GeneratorUtils.getObjectIdName().toUpperCase(), "BIGINT"));
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.mapperStart(packageName, name, "language table " + table.getName().toUpperCase() + "_TEXT"));
    _builder.append(this.baseResultMap(packageName, "DB" + name, columns, keys));
    _builder.append(this.statements(packageName, "DB" + name + "Ex", Constants.getPreSQLTableName() + table.getName().toUpperCase() + "_TEXT", true));
    _builder.append("</mapper>");
    _builder.newLine();
    return _builder;
  }

  /**
   * The mapper of the view: its columns (a table column stands for all columns of that table),
   * the example statements without delete, and, if the view has them, the scroll-key statement
   * selectBySk and the function statement selectFcByExample.
   */
  public CharSequence createSqlMap(final View view) {
    final String packageName = this._commonExtensions.packageName(view.getBody().getModule());
    final String name = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    final String sqlName = Constants.getPreSQLTableName() + view.getName().toUpperCase();
    final List<Pair<String, String>> columns = new ArrayList<Pair<String, String>>();
    // A definition carries either a single column or a whole table. If it carries neither, it adds
    // nothing.
    for (final ViewColumnDef colDef : view.getBody().getColumns()) {
      if (colDef.getColumn() != null) {
        columns.add(this.column(colDef.getColumn()));
      } else {
        if (colDef.getTable() != null) {
          columns.addAll(this.columns(colDef.getTable().getBody().getColDefs(), colDef.getTable().getBody().getType()));
        }
      }
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.mapperStart(packageName, name, "view " + view.getName().toUpperCase()));
    // Views pass an empty key list, so every column becomes a plain result element and the map has
    // no id elements.
    _builder.append(this.baseResultMap(packageName, "DB" + name, columns, new ArrayList<String>()));
    // delete = false for views, matching the DAO, which declares no deleteByExample for them.
    _builder.append(this.statements(packageName, "DB" + name + "Ex", sqlName, false));
    if (view.getBody().isHasKeys()) {
      _builder.append(this.selectBySk(packageName, name, sqlName, view.getBody().getKeys()));
    }
    // Same five-flag test as SpringDAOExtensions.hasFunctions, so selectFcByExample exists exactly
    // when the DAO calls it.
    if (view.getBody().isHasAvg() || view.getBody().isHasCount() || view.getBody().isHasMax() || view.getBody().isHasMin() || view.getBody().isHasSum()) {
      _builder.append(this.selectFc(packageName, name, sqlName, view));
    }
    _builder.append("</mapper>");
    _builder.newLine();
    return _builder;
  }

  /**
   * Column name (upper-cased) and JDBC type of a column.
   */
  private Pair<String, String> column(final Column column) {
    return Pair.<String, String>of(column.getName().toUpperCase(), this._commonExtensions.jdbcTypeDefinition(column.getDatatype(), false, ""));
  }

  /**
   * The declared and template columns of a table, then its standard and valid columns.
   */
  private List<Pair<String, String>> columns(final EList<ColDef> colDefs, final String type) {
    final List<Pair<String, String>> columns = new ArrayList<Pair<String, String>>();
    for (final Column column : this._commonExtensions.columns(colDefs)) {
      columns.add(this.column(column));
    }
    columns.addAll(this.standardColumns(type));
    return columns;
  }

  /**
   * The standard columns of standard, hist and archived tables and the valid columns of hist and
   * archived tables, typed as in the mapper interfaces.
   */
  private List<Pair<String, String>> standardColumns(final String type) {
    final List<Pair<String, String>> columns = new ArrayList<Pair<String, String>>();
    // Objects.equals also accepts a null type, which, like any type other than these three, gives
    // an empty list.
    if (((Objects.equals(type, "standard") || Objects.equals(type, "hist")) || Objects.equals(type, "archived"))) {
      columns.add(Pair.<String, String>of("CREATEDBY", "VARCHAR"));
      columns.add(Pair.<String, String>of("CREATEDAT", "TIMESTAMP"));
      columns.add(Pair.<String, String>of("EDITEDBY", "VARCHAR"));
      columns.add(Pair.<String, String>of("EDITEDAT", "TIMESTAMP"));
      columns.add(Pair.<String, String>of("ISDELETED", "BIT"));
    }
    // Only hist and archived types add the valid columns, after the five standard columns.
    if ((Objects.equals(type, "hist") || Objects.equals(type, "archived"))) {
      columns.add(Pair.<String, String>of("VALIDFROM", "TIMESTAMP"));
      columns.add(Pair.<String, String>of("VALIDUNTIL", "TIMESTAMP"));
    }
    return columns;
  }

  private CharSequence mapperStart(final String packageName, final String name, final String source) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<!DOCTYPE mapper PUBLIC \"-//mybatis.org//DTD Mapper 3.0//EN\" \"http://mybatis.org/dtd/mybatis-3-mapper.dtd\">");
    _builder.newLine();
    _builder.append("<!-- Example statements of ");
    _builder.append(source);
    _builder.append("; the other statements are annotated in ");
    _builder.append(name);
    _builder.append("Mapper. -->");
    _builder.newLineIfNotEmpty();
    // This namespace must equal the DAO's NAMESPACE without its trailing dot, and it joins this
    // XML to the annotated mapper interface of the same name.
    _builder.append("<mapper namespace=\"de.elsator.dao.");
    _builder.append(packageName);
    _builder.append(".");
    _builder.append(name);
    _builder.append("Mapper\">");
    _builder.newLineIfNotEmpty();
    return _builder;
  }

  /**
   * The result map BaseResultMap and the fragment Base_Column_List. The key columns come first as
   * ids, as the mapper DTD wants them before the other results; properties are the lower-cased
   * column names, as in the domain objects.
   */
  private CharSequence baseResultMap(final String packageName, final String beanClass, final List<Pair<String, String>> columns, final List<String> keys) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("<resultMap id=\"BaseResultMap\" type=\"de.elsator.dao.");
    _builder.append(packageName, "\t");
    _builder.append(".");
    _builder.append(beanClass, "\t");
    _builder.append("\">");
    _builder.newLineIfNotEmpty();
    // Two passes keep the column order inside each group. Columns [NAME, ID, CREATEDBY] with keys
    // [ID] give id ID, then result NAME and result CREATEDBY.
    for (final Pair<String, String> column : columns) {
      if (keys.contains(column.getKey())) {
        _builder.append("\t\t");
        _builder.append(this.result("id", column));
        _builder.newLineIfNotEmpty();
      }
    }
    for (final Pair<String, String> column_1 : columns) {
      if (!keys.contains(column_1.getKey())) {
        _builder.append("\t\t");
        _builder.append(this.result("result", column_1));
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("\t");
    _builder.append("</resultMap>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("<sql id=\"Base_Column_List\">");
    _builder.newLine();
    _builder.append("\t\t");
    {
      boolean _hasElements = false;
      // Base_Column_List reads the unsplit list, so the example above selects "NAME, ID,
      // CREATEDBY". appendImmediate puts ", " before every column after the first. An empty list
      // yields an empty line.
      for (final Pair<String, String> column_2 : columns) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "\t\t");
        }
        _builder.append(column_2.getKey(), "\t\t");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("</sql>");
    _builder.newLine();
    return _builder;
  }

  /**
   * For ("CREATEDAT", "TIMESTAMP") this writes <result column="CREATEDAT" property="createdat"
   * jdbcType="TIMESTAMP"/>.
   */
  private CharSequence result(final String element, final Pair<String, String> column) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<");
    _builder.append(element);
    _builder.append(" column=\"");
    _builder.append(column.getKey());
    _builder.append("\" property=\"");
    _builder.append(column.getKey().toLowerCase());
    _builder.append("\" jdbcType=\"");
    _builder.append(column.getValue());
    _builder.append("\"/>");
    return _builder;
  }

  /**
   * The fragment Example_Where_Clause and the statements selectByExample, countByExample and,
   * with delete, deleteByExample. The example's criteria are or-ed, the criterions of one
   * criteria and-ed; a condition is the column and operator the example's criterion method wrote,
   * its values are bound as parameters. The order-by clause of the example is a column list.
   */
  private CharSequence statements(final String packageName, final String exClass, final String sqlName, final boolean delete) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("<sql id=\"Example_Where_Clause\">");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("<where>");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("<foreach collection=\"oredCriteria\" item=\"criteria\" separator=\"or\">");
    _builder.newLine();
    _builder.append("\t\t\t\t");
    // Criteria without any criterion are skipped, so they add no empty "()" group.
    _builder.append("<if test=\"criteria.valid\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t");
    // Every criterion begins with "and". The trim drops the first one and wraps the rest, giving
    // for example "(PRICE > ? and NAME like ?)".
    _builder.append("<trim prefix=\"(\" suffix=\")\" prefixOverrides=\"and\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t");
    _builder.append("<foreach collection=\"criteria.criteria\" item=\"criterion\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t");
    _builder.append("<choose>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("<when test=\"criterion.noValue\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t");
    // ${...} pastes the condition text into the SQL as it is, while #{...} values are bound as
    // JDBC parameters.
    _builder.append("and ${criterion.condition}");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("</when>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("<when test=\"criterion.singleValue\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t");
    _builder.append("and ${criterion.condition} #{criterion.value}");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("</when>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("<when test=\"criterion.betweenValue\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t");
    _builder.append("and ${criterion.condition} #{criterion.value} and #{criterion.secondValue}");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("</when>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("<when test=\"criterion.listValue\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t");
    _builder.append("and ${criterion.condition}");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t");
    // A list criterion expands its values into "(?, ?, ?)", one bound parameter per element.
    _builder.append("<foreach collection=\"criterion.value\" item=\"listItem\" open=\"(\" close=\")\" separator=\",\">");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t\t");
    _builder.append("#{listItem}");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t\t");
    _builder.append("</foreach>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t\t");
    _builder.append("</when>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t\t");
    _builder.append("</choose>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t\t");
    _builder.append("</foreach>");
    _builder.newLine();
    _builder.append("\t\t\t\t\t");
    _builder.append("</trim>");
    _builder.newLine();
    _builder.append("\t\t\t\t");
    _builder.append("</if>");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("</foreach>");
    _builder.newLine();
    _builder.append("\t\t");
    // If no criteria produce any content, <where> writes nothing and the statement covers all
    // rows.
    _builder.append("</where>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("</sql>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("<select id=\"selectByExample\" parameterType=\"de.elsator.dao.");
    _builder.append(packageName, "\t");
    _builder.append(".");
    _builder.append(exClass, "\t");
    _builder.append("\" resultMap=\"BaseResultMap\">");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("select");
    _builder.newLine();
    _builder.append("\t\t");
    // The example's distinct flag adds the keyword only when it is true.
    _builder.append("<if test=\"distinct\">");
    _builder.newLine();
    _builder.append("\t\t\t");
    _builder.append("distinct");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("</if>");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("<include refid=\"Base_Column_List\"/>");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("from ");
    _builder.append(sqlName, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("<include refid=\"Example_Where_Clause\"/>");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("<if test=\"orderByClause != null\">");
    _builder.newLine();
    _builder.append("\t\t\t");
    // The order-by text is pasted unbound, like the criterion conditions.
    _builder.append("order by ${orderByClause}");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("</if>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("</select>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("<select id=\"countByExample\" parameterType=\"de.elsator.dao.");
    _builder.append(packageName, "\t");
    _builder.append(".");
    _builder.append(exClass, "\t");
    _builder.append("\" resultType=\"java.lang.Long\">");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    // Counts through the same where fragment, so a count agrees with the rows selectByExample
    // would return for the same example.
    _builder.append("select count(*) from ");
    _builder.append(sqlName, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("<include refid=\"Example_Where_Clause\"/>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("</select>");
    _builder.newLine();
    // Only tables and language tables get the delete statement. Views pass false.
    if (delete) {
      _builder.append("\t");
      _builder.append("<delete id=\"deleteByExample\" parameterType=\"de.elsator.dao.");
      _builder.append(packageName, "\t");
      _builder.append(".");
      _builder.append(exClass, "\t");
      _builder.append("\">");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("delete from ");
      _builder.append(sqlName, "\t\t");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      _builder.append("<include refid=\"Example_Where_Clause\"/>");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("</delete>");
      _builder.newLine();
    }
    return _builder;
  }

  /**
   * The rows following the scroll key DB...Sk in the order of the key columns; without a key
   * (null) from the first row. With keys K1, K2 the condition is
   * (K1 &gt; #{k1}) or (K1 = #{k1} and K2 &gt; #{k2}).
   */
  private CharSequence selectBySk(final String packageName, final String name, final String sqlName, final EList<ViewKeyDef> keys) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("<select id=\"selectBySk\" parameterType=\"de.elsator.dao.");
    _builder.append(packageName, "\t");
    _builder.append(".DB");
    _builder.append(name, "\t");
    _builder.append("Sk\" resultMap=\"BaseResultMap\">");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("select");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("<include refid=\"Base_Column_List\"/>");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("from ");
    _builder.append(sqlName, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("<where>");
    _builder.newLine();
    _builder.append("\t\t\t");
    // _parameter is the whole DBxSk argument. With null the if is empty, <where> vanishes, and the
    // scan starts at the first row.
    _builder.append("<if test=\"_parameter != null\">");
    _builder.newLine();
    // Row i compares the first i keys for equality and key i with greater-than. With K1, K2, K3
    // the rows are "(K1 > #{k1})", "or (K1 = #{k1} and K2 > #{k2})" and "or (K1 = #{k1} and K2 =
    // #{k2} and K3 > #{k3})".
    for (int i = 0; i < keys.size(); i++) {
      _builder.append("\t\t\t\t");
      if (i > 0) {
        _builder.append("or ");
      }
      _builder.append("(");
      for (int j = 0; j < i; j++) {
        _builder.append(this.keyCondition(keys.get(j).getKey(), "="));
        _builder.append(" and ");
      }
      // The entity &gt; stands for the > comparison inside the XML text.
      _builder.append(this.keyCondition(keys.get(i).getKey(), "&gt;"));
      _builder.append(")");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("\t\t\t");
    _builder.append("</if>");
    _builder.newLine();
    _builder.append("\t\t");
    _builder.append("</where>");
    _builder.newLine();
    _builder.append("\t\t");
    // The order by lists the keys in the same order as the conditions. Only then does the next
    // page start right after the last row of the previous one.
    _builder.append("order by ");
    {
      boolean _hasElements = false;
      for (final ViewKeyDef keyDef : keys) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "\t\t");
        }
        _builder.append(keyDef.getKey().getName().toUpperCase(), "\t\t");
      }
    }
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("</select>");
    _builder.newLine();
    return _builder;
  }

  private String keyCondition(final Column key, final String operator) {
    // For a key column Order_no this returns "ORDER_NO = #{order_no}", binding the lower-cased
    // name as a property of the scroll key object.
    return key.getName().toUpperCase() + " " + operator + " #{" + key.getName().toLowerCase() + "}";
  }

  /**
   * The result map FcResultMap of the function object DB...Fc and the statement
   * selectFcByExample, which computes the view's aggregates over the rows matching a DB...FcEx.
   * The aliases are the upper-cased properties of DB...Fc (sum_amount, count, ...); count(*) is
   * aliased COUNT_ALL.
   */
  private CharSequence selectFc(final String packageName, final String name, final String sqlName, final View view) {
    // aliases and functions are parallel lists filled in the same order (sum, min, max, avg,
    // count(*), counts). The select loop pairs them by index, so both must always be appended
    // together.
    final List<Pair<String, String>> aliases = new ArrayList<Pair<String, String>>();
    final List<String> functions = new ArrayList<String>();
    for (final ViewFunctionColumn col : view.getBody().getSumCol()) {
      aliases.add(Pair.<String, String>of("SUM_" + col.getColumn().getName().toUpperCase(), this._commonExtensions.jdbcTypeDefinition(col.getColumn().getDatatype(), false, "")));
      functions.add(this.function("sum", col));
    }
    for (final ViewFunctionColumn col_1 : view.getBody().getMinCol()) {
      aliases.add(Pair.<String, String>of("MIN_" + col_1.getColumn().getName().toUpperCase(), this._commonExtensions.jdbcTypeDefinition(col_1.getColumn().getDatatype(), false, "")));
      functions.add(this.function("min", col_1));
    }
    for (final ViewFunctionColumn col_2 : view.getBody().getMaxCol()) {
      aliases.add(Pair.<String, String>of("MAX_" + col_2.getColumn().getName().toUpperCase(), this._commonExtensions.jdbcTypeDefinition(col_2.getColumn().getDatatype(), false, "")));
      functions.add(this.function("max", col_2));
    }
    for (final ViewFunctionColumn col_3 : view.getBody().getAvgCol()) {
      // avg is always mapped as DOUBLE, whatever the column's type, while sum, min and max keep
      // the column's JDBC type.
      aliases.add(Pair.<String, String>of("AVG_" + col_3.getColumn().getName().toUpperCase(), "DOUBLE"));
      functions.add(this.function("avg", col_3));
    }
    // The wildcard flag stands for count(*), which has no column and so gets the fixed alias
    // COUNT_ALL.
    if (view.getBody().isWildcard()) {
      aliases.add(Pair.<String, String>of("COUNT_ALL", "BIGINT"));
      functions.add("count(*)");
    }
    for (final ViewFunctionColumn col_4 : view.getBody().getCountCol()) {
      aliases.add(Pair.<String, String>of("COUNT_" + col_4.getColumn().getName().toUpperCase(), "BIGINT"));
      functions.add(this.function("count", col_4));
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\t");
    _builder.append("<resultMap id=\"FcResultMap\" type=\"de.elsator.dao.");
    _builder.append(packageName, "\t");
    _builder.append(".DB");
    _builder.append(name, "\t");
    _builder.append("Fc\">");
    _builder.newLineIfNotEmpty();
    for (final Pair<String, String> alias : aliases) {
      _builder.append("\t\t");
      _builder.append("<result column=\"");
      _builder.append(alias.getKey(), "\t\t");
      _builder.append("\" property=\"");
      // COUNT_ALL maps to the property "count", not "count_all". Every other alias maps to its
      // lower-cased self, for example SUM_AMOUNT to sum_amount.
      if (Objects.equals(alias.getKey(), "COUNT_ALL")) {
        _builder.append("count", "\t\t");
      } else {
        _builder.append(alias.getKey().toLowerCase(), "\t\t");
      }
      _builder.append("\" jdbcType=\"");
      _builder.append(alias.getValue(), "\t\t");
      _builder.append("\"/>");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("\t");
    _builder.append("</resultMap>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("<select id=\"selectFcByExample\" parameterType=\"de.elsator.dao.");
    _builder.append(packageName, "\t");
    _builder.append(".DB");
    _builder.append(name, "\t");
    _builder.append("FcEx\" resultMap=\"FcResultMap\">");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("select");
    _builder.newLine();
    // Every item after the first starts with a comma, giving for example "sum(AMOUNT) AS
    // SUM_AMOUNT" followed by ",count(*) AS COUNT_ALL".
    for (int i = 0; i < functions.size(); i++) {
      _builder.append("\t\t");
      if (i > 0) {
        _builder.append(",");
      }
      _builder.append(functions.get(i), "\t\t");
      _builder.append(" AS ");
      _builder.append(aliases.get(i).getKey(), "\t\t");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("\t\t");
    _builder.append("from ");
    _builder.append(sqlName, "\t\t");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    // The function example reuses Example_Where_Clause, so DBxFcEx must carry the same
    // oredCriteria and criteria structure as DBxEx.
    _builder.append("<include refid=\"Example_Where_Clause\"/>");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("</select>");
    _builder.newLine();
    return _builder;
  }

  private String function(final String function, final ViewFunctionColumn col) {
    String _xifexpression = null;
    // With distinct set, a count over CUSTOMER becomes "count(distinct CUSTOMER)". Otherwise it is
    // "count(CUSTOMER)".
    if (col.isDistinct()) {
      _xifexpression = "distinct ";
    } else {
      _xifexpression = "";
    }
    return function + "(" + _xifexpression + col.getColumn().getName().toUpperCase() + ")";
  }
}
