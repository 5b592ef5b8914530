/*
 * Walks every element of an Xtext resource and writes generated Java sources and XML mapper files
 * for each Table and each View, then DDL scripts. For each table it first resets the shared
 * object-id flag in GeneratorUtils and runs the object-id check on every column. Only then does it
 * derive a path from the module and table names and emit the table's artefacts, some only when the
 * table has a primary key or a language table. Views get a similar set, with some files also
 * written to the client output and extra key and aggregate-function objects when the view declares
 * them. The injected extension objects produce all file contents; this class only chooses which
 * files are written, their names and their output configurations.
 */
package de.elsator.dsl.ddl.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.base.dsl.util.Constants;
import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.Raw;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Generates data access objects, transit objects (DB objects) and mybatis
 * SqlMap xml files from a ddl definition.
 */
public class EfcDdlGenerator extends AbstractGenerator {

  /**
   * Xtext's qualified name provider, to create qualified names for entities.
   */
  @Inject @Extension
  private IQualifiedNameProvider _iQualifiedNameProvider;

  /**
   * Extension-class for the domain objects.
   */
  @Inject @Extension
  private DomainExtensions _domainExtensions;

  /**
   * Extension-class for example-objects.
   */
  @Inject @Extension
  private ExampleExtensions _exampleExtensions;

  /**
   * Extension-class for primary-key-objects.
   */
  @Inject @Extension
  private PrimaryKeyExtensions _pkExtensions;

  /**
   * Extension-class for language tables.
   */
  @Inject @Extension
  private LanguageTableExtensions _langTableExtensions;

  /**
   * Extension-class for views.
   */
  @Inject @Extension
  private ViewExtensions _viewExtensions;

  /**
   * Extension-class for spring DAO objects. Creates DAOs, and also an interface
   * and an implementing DAO-class for language tables.
   */
  @Inject @Extension
  private SpringDAOExtensions _springDAOExtensions;

  /**
   * Extension-class for common checks, e.g. for object id columns.
   */
  @Inject @Extension
  private CommonExtensions _commonExtensions;

  /**
   * Extension-class for generating SqlMapping files.
   */
  @Inject @Extension
  private SqlMapExtensions _sqlMapExtensions;

  /**
   * Extensions-class for generating DDL-scripts.
   */
  @Inject @Extension
  private DDLScriptExtensions _ddlScriptExtensions;

  /**
   * Produces the contents of the Sql.java method-provider classes: compileSql for tables and
   * views, and compileTextSql for the language-table variant.
   */
  @Inject @Extension
  private SqlExtension _sqlExtension;

  /**
   * Produces the contents of the Mapper.java interfaces. Tables call the two-argument form with a
   * suffix ("" for the main table, "_TEXT" for the language table); views call the one-argument
   * form.
   */
  @Inject @Extension
  private SqlMapperExtension _sqlMapperExtension;

  /**
   * Creates the artefacts for all tables and views of the resource and the
   * DDL scripts.
   *
   * @param resource
   *           the resource that is to be processed for artefact generation
   * @param fsa
   *           the FileSystemAccess to be used for output
   * @param context
   *           generator context
   */
  @Override
  public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {

    // Generate production code.
    for (final Table table : Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), Table.class)) {

      // Resets the object-id flag held statically in GeneratorUtils at the start of every table.
      // This keeps a value recorded for one table from carrying over to the next. The column
      // checks below run before any artefact of this table is generated, so anything they record
      // is already in place when the compile calls start.
      GeneratorUtils.setHasObjectId(false, "");

      // Each column definition is either a direct column reference or a template reference whose
      // templates hold further column references. Both paths end in the same checkForObjectId
      // call, so every referenced column of the table is checked exactly once per occurrence.
      for (ColDef colDef : table.getBody().getColDefs()) {
        if (colDef instanceof SingleColumnRef) {
          SingleColumnRef colRef = (SingleColumnRef)colDef;
          _commonExtensions.checkForObjectId(colRef.getColumnRef());
        } else {
          // Any ColDef that is not a SingleColumnRef is cast to TemplateRefDef without a check. A
          // column-definition type of any other kind would fail here with a ClassCastException and
          // stop generation for the whole resource.
          TemplateRefDef templateRef = (TemplateRefDef) colDef;
          // Nested loops flatten template references. A TemplateRefDef with two templates of three
          // columns each leads to six checkForObjectId calls.
          for (ColumnTemplate template : templateRef.getTemplates()) {
            for (SingleColumnRef colRef : template.getColumnRefs()) {
              _commonExtensions.checkForObjectId(colRef.getColumnRef());
            }
          }
        }
      }

      // Every Java artefact of a table goes under de/elsator/dao/ plus the module name, then a
      // type prefix (DB, IDao, Dao or none), then the table part. Each block below rebuilds this
      // stem from scratch rather than reusing domainFile. A change to the path scheme therefore
      // has to be repeated in every block of both loops.
      String domainFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
      // Builds the stem that every artefact below repeats. The table name is lowercased, so
      // toFirstUpper capitalises only its first letter, and only its dots become path separators.
      // The module part is appended as its lowercased qualified name. For example, module Sales
      // with table ORDER_ITEM gives de/elsator/dao/sales/DBOrder_item.
      domainFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());

      // Generate the **.java file for the transit object.
      fsa.generateFile(domainFile + ".java", _domainExtensions.compile(table));

      // Generate example file
      String exampleFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
      exampleFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
      // Tables use the one-argument compileEx. Views call the two-argument form with a flag, so
      // the two kinds of element take different example generators. With the sample names this
      // writes de/elsator/dao/sales/DBOrder_itemEx.java.
      fsa.generateFile(exampleFile + "Ex.java", _exampleExtensions.compileEx(table));

      // Generate example criteria file
      String exampleCriteriaFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
      exampleCriteriaFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
      // The criteria class shares the example's stem and appends ExGeneratedCriteria, for example
      // DBOrder_itemExGeneratedCriteria.java.
      fsa.generateFile(exampleCriteriaFile + "ExGeneratedCriteria.java", _exampleExtensions.compileExGeneratedCriteria(table));

      // Generate primary-key file if there is a primary key.
      if (table.getBody().isHasPrimaryKey()) {
        // Written only when the table body reports a primary key. A table without one gets no Pk
        // class, and its language table gets no _textPk class further down either.
        String pkFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
        pkFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(pkFile + "Pk.java", _pkExtensions.compilePk(table));
      }

      // Generate DAO interface and implementation
      String daoIFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/IDao";
      // The interface uses the IDao prefix instead of DB, so the sample table yields
      // de/elsator/dao/sales/IDaoOrder_item.java.
      daoIFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
      fsa.generateFile(daoIFile + ".java", _springDAOExtensions.createDAOInterface(table));

      String daoFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/Dao";
      daoFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
      // The implementation uses the Dao prefix plus an Impl suffix, for example
      // DaoOrder_itemImpl.java, written next to the interface.
      fsa.generateFile(daoFile + "Impl.java", _springDAOExtensions.createDAOImplementation(table));

      // Generate SQL-Method-provider object
      String sqlFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/";
      // The SQL provider and mapper paths end the stem at the module directory with no type
      // prefix, so the sample table gives de/elsator/dao/sales/Order_itemSql.java.
      sqlFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
      fsa.generateFile(sqlFile + "Sql.java", _sqlExtension.compileSql(table));

      // Generate Mapper Interface object
      String mapperFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/";
      mapperFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
      // The empty suffix selects the main-table mapper. The language-table block calls the same
      // method with "_TEXT" and writes Order_item_textMapper.java.
      fsa.generateFile(mapperFile + "Mapper.java", _sqlMapperExtension.compileSqlMapperSupport(table, ""));

      // Generate files for language table if there is a language table.
      if (table.getBody().isHasLangTable()) {

        // Generate text transit objects
        String domainFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
        // Every language-table artefact reuses the main table's stem and inserts _text before the
        // usual suffix. The sample table gets DBOrder_item_text.java, DBOrder_item_textEx.java and
        // so on, alongside the main-table files.
        domainFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(domainFileText + "_text.java", _langTableExtensions.compileLang(table));

        // Generate example text file
        String exampleFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
        exampleFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        // The language-table example and criteria classes come from the language-table extension
        // rather than from the example extension used for the main table.
        fsa.generateFile(exampleFileText + "_textEx.java", _langTableExtensions.compileLangEx(table));

        // Generate example criteria text file
        String exampleCriteriaFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
        exampleCriteriaFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(exampleCriteriaFileText + "_textExGeneratedCriteria.java", _langTableExtensions.compileLangExGeneratedCriteria(table));

        // Generate DAO text interface and implementation
        String daoIFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/IDao";
        daoIFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        // The text DAO pair follows the same IDao and Dao prefixes as the main DAO, giving
        // IDaoOrder_item_text.java and DaoOrder_item_textImpl.java.
        fsa.generateFile(daoIFileText + "_text.java", _springDAOExtensions.createDAOInterfaceText(table));

        String daoFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/Dao";
        daoFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(daoFileText + "_textImpl.java", _springDAOExtensions.createDAOImplementationText(table));

        // Generate SQL-method-provider text object
        String sqlFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/";
        sqlFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        // The text SQL provider uses the separate compileTextSql method, while the mapper below
        // reuses compileSqlMapperSupport with a suffix.
        fsa.generateFile(sqlFileText + "_textSql.java", _sqlExtension.compileTextSql(table));

        // Generate Mapper text-Interface object
        String mapperFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/";
        mapperFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(mapperFileText + "_textMapper.java", _sqlMapperExtension.compileSqlMapperSupport(table, "_TEXT"));

        // Generate text primary-key file if there is a primary key.
        if (table.getBody().isHasPrimaryKey()) {
          // Reached only when the table has both a language table and a primary key. The text
          // primary-key class comes from the language-table extension, not from the primary-key
          // extension.
          String pkFileText = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(table.getBody().getModule()).toLowerCase() + "/DB";
          pkFileText += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(table).toString().replace(".", "/").toLowerCase());
          fsa.generateFile(pkFileText + "_textPk.java", _langTableExtensions.compileLangPk(table));
        }

        // Generate text sql-map object
        String sqlMapDirectoryText = Constants.getSqlMapDaoDirectory() + "/" + table.getBody().getModule().getName().toLowerCase() + "/";
        // Mapper XML paths are built differently from the Java paths. They start at the configured
        // SqlMap directory and use the module's simple name lowercased and the table's simple name
        // uppercased. Module Sales with table Order_item gives
        // <dir>/sales/ORDER_ITEM_TEXT_Mapper.xml.
        sqlMapDirectoryText += table.getName().toUpperCase() + "_TEXT_Mapper.xml";
        // The three-argument generateFile sends this file to the output configuration named
        // DEFAULT_RESOURCES_OUTPUT rather than the default Java output.
        fsa.generateFile(sqlMapDirectoryText, "DEFAULT_RESOURCES_OUTPUT", _sqlMapExtensions.createSqlMapText(table));
      }

      // Generate sql-map object
      String sqlMapDirectoryMain = Constants.getSqlMapDaoDirectory() + "/" + table.getBody().getModule().getName().toLowerCase() + "/";
      sqlMapDirectoryMain += table.getName().toUpperCase() + "_Mapper.xml";
      // The main mapper XML is written for every table, after any language-table files, as
      // <dir>/<module>/<TABLE>_Mapper.xml in the resources output.
      fsa.generateFile(sqlMapDirectoryMain, "DEFAULT_RESOURCES_OUTPUT", _sqlMapExtensions.createSqlMap(table));
    }

    // Generate production code for views.
    for (final View v : Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), View.class)) {

      // /////////////////////////////////////////////////////////////////////////
      // Main Part
      // /////////////////////////////////////////////////////////////////////////
      String domainFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
      // Views build their Java paths with the same stem rules as tables, using the view's module
      // and qualified name. A view named V_STOCK in module Sales gives
      // de/elsator/dao/sales/DBV_stock.java.
      domainFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());

      // Generate the **.java file for the domain object.
      fsa.generateFile(domainFile + ".java", _domainExtensions.compile(v));

      // This path is identical to domainFile. The file is kept apart only by being written to the
      // DEFAULT_CLIENT_OUTPUT configuration, so both the default and the client output receive a
      // copy of the view's domain class.
      String clientDomainFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
      clientDomainFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());

      // Generate the **.java file for the client domain object.
      fsa.generateFile(clientDomainFile + ".java", "DEFAULT_CLIENT_OUTPUT", _domainExtensions.compile(v));

      // Generate example file
      String exampleFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
      exampleFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
      // The false flag selects the plain example class. The function part below passes true for
      // the same methods and writes the results under the FcEx names instead.
      fsa.generateFile(exampleFile + "Ex.java", _exampleExtensions.compileEx(v, false));

      // Generate example criteria file
      String exampleCriteriaFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
      exampleCriteriaFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
      fsa.generateFile(exampleCriteriaFile + "ExGeneratedCriteria.java", _exampleExtensions.compileExGeneratedCriteria(v, false));

      // Generate SQL-Method-provider object
      String sqlFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/";
      sqlFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
      fsa.generateFile(sqlFile + "Sql.java", _sqlExtension.compileSql(v));

      // Generate Mapper Interface
      String mapperFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/";
      mapperFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
      // Views use the one-argument mapper generator. This code writes no language-table files for
      // views, so no _TEXT variant exists.
      fsa.generateFile(mapperFile + "Mapper.java", _sqlMapperExtension.compileSqlMapperSupport(v));

      // /////////////////////////////////////////////////////////////////////////
      // Keys Part
      // /////////////////////////////////////////////////////////////////////////
      if (v.getBody().isHasKeys()) {
        // The Sk class is written only when the view body declares keys. It goes to both the
        // default and the client output under the same relative name, for example
        // DBV_stockSk.java.
        String skFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        skFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(skFile + "Sk.java", _viewExtensions.compileSk(v));

        // Generate the client keys-object
        String clientSkFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        clientSkFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(clientSkFile + "Sk.java", "DEFAULT_CLIENT_OUTPUT", _viewExtensions.compileSk(v));
      }

      // /////////////////////////////////////////////////////////////////////////
      // Functions Part
      // /////////////////////////////////////////////////////////////////////////
      if (v.getBody().isHasAvg() || v.getBody().isHasCount() || v.getBody().isHasMax() || v.getBody().isHasMin() || v.getBody().isHasSum()) {
        String fcFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        fcFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        // The function object uses the Fc suffix on the DB stem, for example DBV_stockFc.java.
        fsa.generateFile(fcFile + "Fc.java", _viewExtensions.compileFc(v));

        // Generate the client function-object
        String clientFcFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        clientFcFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(clientFcFile + "Fc.java", "DEFAULT_CLIENT_OUTPUT", _viewExtensions.compileFc(v));

        // Generate the example-function-object
        String exampleFcFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        exampleFcFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        // The true flag switches the example generators to the function variant. Its outputs are
        // named FcEx.java and FcExGeneratedCriteria.java so they do not overwrite the plain
        // example files.
        fsa.generateFile(exampleFcFile + "FcEx.java", _exampleExtensions.compileEx(v, true));

        // Generate the example-criteria-function-object
        String exampleFcCriteriaFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        exampleFcCriteriaFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(exampleFcCriteriaFile + "FcExGeneratedCriteria.java", _exampleExtensions.compileExGeneratedCriteria(v, true));

        // Generate the client-example-function-object
        String clientExampleFcFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        clientExampleFcFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        // The client copies are regenerated with the same arguments and differ from the files
        // above only in output configuration.
        fsa.generateFile(clientExampleFcFile + "FcEx.java", "DEFAULT_CLIENT_OUTPUT", _exampleExtensions.compileEx(v, true));

        // Generate the client-example-criteria-function-object
        String clientExampleFcCriteriaFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/DB";
        clientExampleFcCriteriaFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
        fsa.generateFile(clientExampleFcCriteriaFile + "FcExGeneratedCriteria.java", "DEFAULT_CLIENT_OUTPUT", _exampleExtensions.compileExGeneratedCriteria(v, true));
      }

      // /////////////////////////////////////////////////////////////////////////
      // DAO Part
      // /////////////////////////////////////////////////////////////////////////

      // Generate DAO interface and implementation
      String daoIFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/IDao";
      daoIFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
      // Views get the same DAO interface and implementation naming as tables, through the view
      // overloads of the DAO extension. They have no primary-key or text variants.
      fsa.generateFile(daoIFile + ".java", _springDAOExtensions.createDAOInterface(v));

      String daoFile = "de/elsator/dao/" + _iQualifiedNameProvider.getFullyQualifiedName(v.getBody().getModule()).toLowerCase() + "/Dao";
      daoFile += StringExtensions.toFirstUpper(_iQualifiedNameProvider.getFullyQualifiedName(v).toString().replace(".", "/").toLowerCase());
      fsa.generateFile(daoFile + "Impl.java", _springDAOExtensions.createDAOImplementation(v));

      // Generate SQL-Map-Object
      String sqlMapDirectoryMain = Constants.getSqlMapDaoDirectory() + "/" + v.getBody().getModule().getName().toLowerCase() + "/";
      sqlMapDirectoryMain += v.getName().toUpperCase() + "_Mapper.xml";
      // The view's mapper XML is built from the view's simple name uppercased, for example
      // <dir>/sales/V_STOCK_Mapper.xml, and goes to the resources output like the table mappers.
      fsa.generateFile(sqlMapDirectoryMain, "DEFAULT_RESOURCES_OUTPUT", _sqlMapExtensions.createSqlMap(v));
    }

    // Finally generate the DDL scripts
    if (IterableExtensions.size(Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), Table.class)) > 0 || IterableExtensions.size(Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), Raw.class)) > 0 || IterableExtensions.size(Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), View.class)) > 0) {
      // Scripts are generated once per resource, after all per-element files, when it holds at
      // least one Table, Raw or View. A resource with only Raw elements produces no Java or mapper
      // files but still gets scripts. Each size call walks the whole content tree again, and the
      // || stops at the first non-empty count.
      _ddlScriptExtensions.generateScripts(resource, fsa);
    }

  }
}
