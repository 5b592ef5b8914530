/*
 * Every public method builds one complete Java source text by chaining fragments in a fixed order:
 * head writes the package and imports, interfaceStart or classStart opens the type and adds the
 * example methods, the table or view branches add their own methods, and the caller closes the
 * body with "}". Type names come from the model name, lower-cased and then first letter
 * upper-cased, so a table ORDERS gives IDaoOrders, DaoOrdersImpl, DBOrders and DBOrdersPk. The
 * only state is the injected _commonExtensions, so each call is independent. The statement names
 * put after NAMESPACE in the class must equal the statement ids that SqlMapExtensions writes into
 * the XML mapper of the same name.
 */
package de.elsator.dsl.ddl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.View;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates the Spring DAOs of tables, language tables and views: the interface IDao... and the
 * repository class Dao...Impl. The class delegates inserts, updates and the key based methods to
 * the annotated mapper interface (...Mapper) and runs the example statements of the XML mapper
 * (SqlMapExtensions), which share the mapper's namespace, through the SqlSession.
 */
@SuppressWarnings("all")
public class SpringDAOExtensions {
  /**
   * Used here only to turn the model's module into the package segment placed after
   * de.elsator.dao.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  public CharSequence createDAOInterface(final Table table) {
    // No parentName is passed, so a plain table's DAO never gets selByParentPk; hasPrimaryKey
    // alone decides whether the key based methods are written.
    return this.tableInterface(this._commonExtensions.packageName(table.getBody().getModule()), StringExtensions.toFirstUpper(table.getName().toLowerCase()), ("table " + table.getName().toUpperCase()), table.getBody().isHasPrimaryKey(), null);
  }

  public CharSequence createDAOImplementation(final Table table) {
    // Must receive the same name, source and flags as createDAOInterface, because the generated
    // DaoXImpl implements IDaoX and has to provide exactly the methods that interface declares.
    return this.tableImplementation(this._commonExtensions.packageName(table.getBody().getModule()), StringExtensions.toFirstUpper(table.getName().toLowerCase()), ("table " + table.getName().toUpperCase()), table.getBody().isHasPrimaryKey(), null);
  }

  /**
   * With a primary key the language table's DAO also selects the texts of one row of the table
   * (selByParentPk).
   */
  public CharSequence createDAOInterfaceText(final Table table) {
    // This name, without the _text suffix, is the parent table's name. For a table ARTICLE it is
    // "Article", so the DAO becomes IDaoArticle_text and selByParentPk takes a DBArticlePk.
    final String name = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    return this.tableInterface(this._commonExtensions.packageName(table.getBody().getModule()), (name + "_text"), (("language table " + table.getName().toUpperCase()) + "_TEXT"), table.getBody().isHasPrimaryKey(), name);
  }

  public CharSequence createDAOImplementationText(final Table table) {
    final String name = StringExtensions.toFirstUpper(table.getName().toLowerCase());
    // Takes the same arguments as createDAOInterfaceText, so the class's selByParentPk matches the
    // interface's signature.
    return this.tableImplementation(this._commonExtensions.packageName(table.getBody().getModule()), (name + "_text"), (("language table " + table.getName().toUpperCase()) + "_TEXT"), table.getBody().isHasPrimaryKey(), name);
  }

  public CharSequence createDAOInterface(final View view) {
    final String name = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    StringConcatenation _builder = new StringConcatenation();
    // Views pass delete = false, so deleteByExample is neither declared nor implemented for them.
    // A view with no keys and no functions gets only countByExample, selectByExample and
    // selectAll.
    _builder.append(this.interfaceStart(this._commonExtensions.packageName(view.getBody().getModule()), name, ("view " + view.getName().toUpperCase()), false));
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/**");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" * All rows of the view.");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("List<DB");
    // The second argument is the indentation StringConcatenation applies to line breaks inside the
    // value. A one-line name is appended unchanged.
    _builder.append(name, "\t");
    _builder.append("> selectAll();");
    _builder.newLineIfNotEmpty();
    // The same isHasKeys test decides in SqlMapExtensions whether the XML contains a selectBySk
    // statement, so the interface declares the method only when the statement exists.
    if (view.getBody().isHasKeys()) {
      _builder.newLine();
      _builder.append("\t");
      _builder.append("/**");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" * At most limit rows following the scroll key in key order; from the first row if key is null.");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" */");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("List<DB");
      _builder.append(name, "\t");
      _builder.append("> selectBySk(DB");
      _builder.append(name, "\t");
      _builder.append("Sk key, int limit);");
      _builder.newLineIfNotEmpty();
    }
    // This matches the five-flag test in SqlMapExtensions.createSqlMap(View), which decides
    // whether the selectFcByExample statement and FcResultMap are written.
    if (this.hasFunctions(view)) {
      _builder.newLine();
      _builder.append("\t");
      _builder.append("/**");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" * The view's aggregate functions over the rows matching the example.");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" */");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("DB");
      _builder.append(name, "\t");
      _builder.append("Fc selectFcByExample(DB");
      _builder.append(name, "\t");
      _builder.append("FcEx example);");
      _builder.newLineIfNotEmpty();
    }
    // Closes the interface body that interfaceStart left open.
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  public CharSequence createDAOImplementation(final View view) {
    final String name = StringExtensions.toFirstUpper(view.getName().toLowerCase());
    StringConcatenation _builder = new StringConcatenation();
    // The view class has the same fields and example methods as a table's class, built by
    // classStart, but without deleteByExample.
    _builder.append(this.classStart(this._commonExtensions.packageName(view.getBody().getModule()), name, ("view " + view.getName().toUpperCase()), false));
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Override");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("public List<DB");
    _builder.append(name, "\t");
    _builder.append("> selectAll() {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    // selectAll goes to the annotated mapper interface. The view's XML mapper has no selectAll
    // statement.
    _builder.append("return mapper.selectAll();");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    if (view.getBody().isHasKeys()) {
      _builder.newLine();
      _builder.append("\t");
      _builder.append("@Override");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("public List<DB");
      _builder.append(name, "\t");
      _builder.append("> selectBySk(DB");
      _builder.append(name, "\t");
      _builder.append("Sk key, int limit) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      // RowBounds(0, limit) skips no rows and stops after limit rows. The XML statement itself
      // starts after the key, so limit 50 returns the next 50 rows in key order.
      _builder.append("return sqlSession.selectList(NAMESPACE + \"selectBySk\", key, new RowBounds(0, limit));");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    if (this.hasFunctions(view)) {
      _builder.newLine();
      _builder.append("\t");
      _builder.append("@Override");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("public DB");
      _builder.append(name, "\t");
      _builder.append("Fc selectFcByExample(DB");
      _builder.append(name, "\t");
      _builder.append("FcEx example) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      // selectOne fits because the statement aggregates without a group by, so it yields one row.
      _builder.append("return sqlSession.selectOne(NAMESPACE + \"selectFcByExample\", example);");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * As the generator decides whether a view gets its function objects DB...Fc and DB...FcEx.
   */
  private boolean hasFunctions(final View view) {
    // True as soon as one of the five aggregate flags of the view body is set.
    return view.getBody().isHasAvg() || view.getBody().isHasCount() || view.getBody().isHasMax() || view.getBody().isHasMin() || view.getBody().isHasSum();
  }

  /**
   * With parentName (the language table's) the DAO also has selByParentPk.
   */
  private CharSequence tableInterface(final String packageName, final String name, final String source, final boolean hasPrimaryKey, final String parentName) {
    StringConcatenation _builder = new StringConcatenation();
    // Interface order is: example declarations from interfaceStart, then insert and
    // insertSelective, then the key methods, which are written only with a primary key.
    _builder.append(this.interfaceStart(packageName, name, source, true));
    _builder.newLine();
    _builder.append("\t");
    _builder.append("int insert(DB");
    _builder.append(name, "\t");
    _builder.append(" record);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/**");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" * Inserts only the properties that are not null.");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("int insertSelective(DB");
    _builder.append(name, "\t");
    _builder.append(" record);");
    _builder.newLineIfNotEmpty();
    // Every method taking or returning DBxPk is written only when the table has a primary key.
    if (hasPrimaryKey) {
      _builder.newLine();
      _builder.append("\t");
      _builder.append("Optional<DB");
      _builder.append(name, "\t");
      _builder.append("> selByPk(DB");
      _builder.append(name, "\t");
      _builder.append("Pk key);");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("\t");
      _builder.append("int delByPk(DB");
      _builder.append(name, "\t");
      _builder.append("Pk key);");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("\t");
      _builder.append("int updateByPrimaryKey(DB");
      _builder.append(name, "\t");
      _builder.append(" record);");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("\t");
      _builder.append("/**");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" * Updates only the properties that are not null.");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" */");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("int updateByPrimaryKeySelective(DB");
      _builder.append(name, "\t");
      _builder.append(" record);");
      _builder.newLineIfNotEmpty();
      // Only the _text entry points pass a parentName, and the method is nested under
      // hasPrimaryKey, so a language table of a table without a primary key gets no selByParentPk.
      if ((parentName != null)) {
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/**");
        _builder.newLine();
        _builder.append("\t");
        _builder.append(" * The texts of the row of DB");
        _builder.append(parentName, "\t");
        _builder.append(" with the given key.");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append(" */");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("List<DB");
        _builder.append(name, "\t");
        _builder.append("> selByParentPk(DB");
        _builder.append(parentName, "\t");
        _builder.append("Pk key);");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  private CharSequence tableImplementation(final String packageName, final String name, final String source, final boolean hasPrimaryKey, final String parentName) {
    StringConcatenation _builder = new StringConcatenation();
    // classStart ends with the example methods. Each delegate call starts with its own blank line,
    // so the methods come out separated.
    _builder.append(this.classStart(packageName, name, source, true));
    // The delegate calls must mirror tableInterface method by method and signature by signature. A
    // mismatch leaves DaoXImpl with an @Override that overrides nothing or with an interface
    // method left unimplemented.
    _builder.append(this.delegate("int", "insert", ("DB" + name), "record"));
    _builder.append(this.delegate("int", "insertSelective", ("DB" + name), "record"));
    if (hasPrimaryKey) {
      // The mapper's selByPk must therefore also return Optional<DBx>, since the generated body
      // returns its result unchanged.
      _builder.append(this.delegate((("Optional<DB" + name) + ">"), "selByPk", (("DB" + name) + "Pk"), "key"));
      _builder.append(this.delegate("int", "delByPk", (("DB" + name) + "Pk"), "key"));
      _builder.append(this.delegate("int", "updateByPrimaryKey", ("DB" + name), "record"));
      _builder.append(this.delegate("int", "updateByPrimaryKeySelective", ("DB" + name), "record"));
      if ((parentName != null)) {
        // The parameter type is the parent table's key, while the return type is a list of the
        // language table's own rows.
        _builder.append(this.delegate((("List<DB" + name) + ">"), "selByParentPk", (("DB" + parentName) + "Pk"), "key"));
      }
    }
    // Closes the class body opened in classStart.
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  private CharSequence head(final String packageName, final boolean implementation) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.dao.");
    _builder.append(packageName);
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.append("import java.util.Optional;");
    _builder.newLine();
    if (implementation) {
      _builder.newLine();
      _builder.append("import org.apache.ibatis.session.RowBounds;");
      _builder.newLine();
      _builder.append("import org.apache.ibatis.session.SqlSession;");
      _builder.newLine();
      _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
      _builder.newLine();
      _builder.append("import org.springframework.stereotype.Repository;");
      _builder.newLine();
    }
    _builder.newLine();
    return _builder;
  }

  /**
   * The interface head with the declarations of the example methods; with delete also
   * deleteByExample.
   */
  private CharSequence interfaceStart(final String packageName, final String name, final String source, final boolean delete) {
    // The result ends inside the still open interface body, after the example declarations. The
    // caller appends the remaining methods and the closing brace.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.head(packageName, false));
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * DAO of ");
    _builder.append(source);
    _builder.append(".");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("public interface IDao");
    _builder.append(name);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // delete is true for tables and language tables and false for views, which controls
    // deleteByExample.
    _builder.append(this.exampleDeclarations(name, delete));
    return _builder;
  }

  /**
   * The class head with the mapper, the SqlSession and the namespace of the XML mapper's
   * statements, and the example methods; with delete also deleteByExample.
   */
  private CharSequence classStart(final String packageName, final String name, final String source, final boolean delete) {
    // Like interfaceStart, this leaves the class body open for the caller to finish.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.head(packageName, true));
    _builder.append("/**");
    _builder.newLine();
    _builder.append(" * DAO of ");
    _builder.append(source);
    _builder.append(": delegates to ");
    _builder.append(name);
    _builder.append("Mapper and to the example statements of its XML mapper.");
    _builder.newLineIfNotEmpty();
    _builder.append(" */");
    _builder.newLine();
    _builder.append("@Repository");
    _builder.newLine();
    _builder.append("public class Dao");
    _builder.append(name);
    _builder.append("Impl implements IDao");
    _builder.append(name);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    // For package "sales" and name "Orders" this yields "de.elsator.dao.sales.OrdersMapper.". The
    // trailing dot lets NAMESPACE + "selectByExample" form the full statement id. The part before
    // the dot must equal the namespace SqlMapExtensions.mapperStart writes, or SqlSession finds no
    // statement.
    _builder.append("private static final String NAMESPACE = \"de.elsator.dao.");
    _builder.append(packageName, "\t");
    _builder.append(".");
    _builder.append(name, "\t");
    _builder.append("Mapper.\";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    // Both fields are filled by Spring field injection. The mapper serves the annotated statements
    // and sqlSession serves the XML ones.
    _builder.append("@Autowired");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("private ");
    _builder.append(name, "\t");
    _builder.append("Mapper mapper;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Autowired");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("private SqlSession sqlSession;");
    _builder.newLine();
    _builder.append(this.exampleMethods(name, delete));
    return _builder;
  }

  /**
   * The leading newLine leaves a blank line between the type header and the first declaration.
   */
  private CharSequence exampleDeclarations(final String name, final boolean delete) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/**");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" * Number of rows matching the example.");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("long countByExample(DB");
    _builder.append(name, "\t");
    _builder.append("Ex example);");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("/**");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" * Rows matching the example, in its order and, if set, distinct.");
    _builder.newLine();
    _builder.append("\t");
    _builder.append(" */");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("List<DB");
    _builder.append(name, "\t");
    _builder.append("> selectByExample(DB");
    _builder.append(name, "\t");
    _builder.append("Ex example);");
    _builder.newLineIfNotEmpty();
    // Same delete flag as exampleMethods, so the declaration and its implementation are either
    // both present or both absent.
    if (delete) {
      _builder.newLine();
      _builder.append("\t");
      _builder.append("/**");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" * Deletes the rows matching the example; an example without criteria deletes all rows.");
      _builder.newLine();
      _builder.append("\t");
      _builder.append(" */");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("int deleteByExample(DB");
      _builder.append(name, "\t");
      _builder.append("Ex example);");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }

  /**
   * Each body hands the example object to the XML statement of the same name, looked up as
   * NAMESPACE plus that name.
   */
  private CharSequence exampleMethods(final String name, final boolean delete) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Override");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("public long countByExample(DB");
    _builder.append(name, "\t");
    _builder.append("Ex example) {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    // The explicit <Long> fixes the generic result of selectOne, matching the statement's
    // resultType java.lang.Long. The result is then unboxed into the long return value.
    _builder.append("return sqlSession.<Long>selectOne(NAMESPACE + \"countByExample\", example);");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Override");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("public List<DB");
    _builder.append(name, "\t");
    _builder.append("> selectByExample(DB");
    _builder.append(name, "\t");
    _builder.append("Ex example) {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("return sqlSession.selectList(NAMESPACE + \"selectByExample\", example);");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    if (delete) {
      _builder.newLine();
      _builder.append("\t");
      _builder.append("@Override");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("public int deleteByExample(DB");
      _builder.append(name, "\t");
      _builder.append("Ex example) {");
      _builder.newLineIfNotEmpty();
      _builder.append("\t\t");
      // SqlSession.delete returns the number of deleted rows, which becomes the method's int
      // result.
      _builder.append("return sqlSession.delete(NAMESPACE + \"deleteByExample\", example);");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("}");
      _builder.newLine();
    }
    return _builder;
  }

  /**
   * A method that hands its one parameter to the mapper method of the same name.
   */
  private CharSequence delegate(final String returnType, final String method, final String parameterType, final String parameter) {
    // For example, delegate("int", "insert", "DBOrders", "record") writes "public int
    // insert(DBOrders record) {" followed by "return mapper.insert(record);" under an @Override.
    StringConcatenation _builder = new StringConcatenation();
    _builder.newLine();
    _builder.append("\t");
    _builder.append("@Override");
    _builder.newLine();
    _builder.append("\t");
    _builder.append("public ");
    _builder.append(returnType, "\t");
    _builder.append(" ");
    _builder.append(method, "\t");
    _builder.append("(");
    _builder.append(parameterType, "\t");
    _builder.append(" ");
    _builder.append(parameter, "\t");
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("\t\t");
    _builder.append("return mapper.");
    _builder.append(method, "\t\t");
    _builder.append("(");
    _builder.append(parameter, "\t\t");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
