/*
 * Parses one shop model with the language's Guice injector and runs the generator once into an
 * in-memory file system access. The generated text files land in a shared map keyed by output
 * configuration name plus path. Each test then reads files from that map and asserts on snippets
 * of generated SQL scripts, Java sources and XML maps. The last test runs the resource validator
 * instead, first on the model and then on a model with an unknown column. The tests only read the
 * shared map, so they do not depend on each other's order.
 */
package de.elsator.dsl.ddl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EfcDdlGeneratorTest {

	/**
	 * Created once when the class loads; the standalone setup registers the language with EMF,
	 * which is what lets parse create a resource for a URI ending in .efcddl.
	 */
	private static final Injector injector = new EfcDdlStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** A hist table with language table, object id and object id reference, a standard check table without key
	 * after it, an archived table with a language table, a view with keys and a sum, a plain view, a raw statement. */
	private static final String MODEL = "metadata (\"1\", \"Shop\", \"Shop tables\")\n"
			+ "module shop\n"
			+ "column ID { \"Object id\", objectid }\n"
			+ "column REF { \"Customer\", objectidref, tableref CUS }\n"
			+ "column NO { \"Number\", docnum, notnull }\n"
			+ "column LANG { \"Language\", string(5), notnull }\n"
			+ "column TXT { \"Text\", string(40) }\n"
			+ "column AMT { \"Amount\", money }\n"
			+ "table ORD { \"Orders\", hist, langtable (LANG, TXT), shop, column (NO, ID, REF, AMT), primarykey (NO) }\n"
			+ "template T1 { \"One\", column (LANG) }\ntemplate T2 { \"Two\", column (TXT) }\n"
			+ "checktable CHK { \"Checks\", standard, shop, column (NO, AMT, template (T1, T2)) }\n"
			+ "table CUS { \"Customers\", archived, langtable (LANG), shop, column (NO), primarykey (NO) }\n"
			+ "searchview SRCH { \"Search\", shop, column (NO, AMT), scrollkey (NO), sum (AMT),\n"
			+ "  query (\"SELECT NO,\" { mysql \"IFNULL(AMT, 0)\" }, { ! mysql \"ISNULL(AMT, 0)\" }, \"AS AMT FROM EFC_ORD\") }\n"
			+ "view PLAIN { \"Plain\", shop, column (NO), query (\"SELECT NO FROM EFC_CHK\") }\n"
			+ "raw (mysql, create, \"CREATE INDEX IX_AMT ON EFC_ORD (AMT)\")\n";

	/**
	 * InMemoryFileSystemAccess keys each file by its output configuration name followed directly
	 * by the path, with no separator, so these prefixes join the two parts the same way.
	 */
	private static final String JAVA = "DEFAULT_OUTPUTde/elsator/dao/shop/";
	private static final String CLIENT = "DEFAULT_CLIENT_OUTPUTde/elsator/dao/shop/";
	private static final String MAPS = "DEFAULT_RESOURCES_OUTPUTde/elsator/dao/shop/";

	/**
	 * Filled by generate before any test runs and only read afterwards.
	 */
	private static Map<String, CharSequence> files;

	/**
	 * The URI gives the resource its file extension and name only; the content comes from the
	 * string, encoded as UTF-8 and loaded with no options.
	 */
	private static Resource parse(String text) throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("shop.efcddl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * Runs once for the class; parse errors in MODEL are not checked here, which is left to the
	 * validation test at the end.
	 */
	@BeforeAll
	static void generate() throws IOException {
		InMemoryFileSystemAccess fsa = injector.getInstance(InMemoryFileSystemAccess.class);
		injector.getInstance(IGenerator2.class).doGenerate(parse(MODEL), fsa, new GeneratorContext());
		// Only text files are kept, which covers every script, Java source and XML map the tests
		// look for.
		files = fsa.getTextFiles();
	}

	/**
	 * A missing key fails with the full key set in the message, so a wrong path shows what was
	 * generated instead.
	 */
	private static String file(String key) {
		CharSequence text = files.get(key);
		assertNotNull(text, key + " not in " + files.keySet());
		return text.toString();
	}

	/** create or drop script of one kind (STD, CHK, View, Raw) for MySQL or MsSQL, white space collapsed */
	private static String script(String dbType, String mode, String kind) {
		// The database type is lower-cased for the directory but kept as given in the file name,
		// e.g. ("MsSQL", "drop", "CHK") reads ddl/mssql/drop/DropCHK_shop_MsSQL.sql; collapsing
		// whitespace lets a single space in an expectation stand for any run of spaces, tabs or
		// line breaks.
		return file("DEFAULT_RESOURCES_OUTPUTde/elsator/resources/scripts/ddl/" + dbType.toLowerCase() + "/" + mode + "/"
				+ (mode.equals("create") ? "Create" : "Drop") + kind + "_shop_" + dbType + ".sql").replaceAll("\\s+", " ");
	}

	@Test
	void scriptsCreateAndDropEachKindThatTheModelHas() {
		String create = script("MySQL", "create", "STD");
		assertTrue(create.contains("-- Data Model : Shop"), create);
		assertTrue(create.contains("CREATE TABLE EFC_ORD ("), create);
		assertTrue(create.contains("CREATE TABLE EFC_CUS ("), create);
		// CHK is a checktable, so it belongs only in the CHK scripts and never in the STD script.
		assertFalse(create.contains("EFC_CHK"), create);
		assertTrue(script("MsSQL", "drop", "STD").contains("DROP TABLE EFC_ORD;"));
		assertTrue(script("MySQL", "create", "CHK").contains("CREATE TABLE EFC_CHK ("));
		assertTrue(script("MsSQL", "drop", "CHK").contains("DROP TABLE EFC_CHK;"));
		// The space before the semicolon is whatever whitespace the script has there, collapsed to
		// one space by script.
		assertTrue(script("MySQL", "create", "View").contains("CREATE VIEW EFC_PLAIN AS SELECT NO FROM EFC_CHK ;"));
		// The searchview SRCH is dropped by the same View script as the plain view.
		assertTrue(script("MsSQL", "drop", "View").contains("DROP VIEW EFC_SRCH;"));
		assertTrue(script("MySQL", "create", "Raw").contains("CREATE INDEX IX_AMT ON EFC_ORD (AMT)"));
		// No key may contain CreateSYS_ or DropSYS_, so no script of that kind is generated for
		// this model.
		assertFalse(files.keySet().stream().anyMatch(k -> k.contains("CreateSYS_") || k.contains("DropSYS_")), files.keySet().toString());
	}

	@Test
	void sqlSupportAndMappersForTablesAndViews() {
		String sql = file(JAVA + "OrdSql.java");
		// AMT is declared as money, which comes out as Double with JDBCType.DOUBLE here and in the
		// mapper's @Result.
		assertTrue(sql.contains("public final SqlColumn<Double> AMT = column(\"AMT\", JDBCType.DOUBLE);"), sql);
		assertTrue(sql.contains("super(\"EFC_ORD\");"), sql);
		String mapper = file(JAVA + "OrdMapper.java");
		assertTrue(mapper.contains("public interface OrdMapper {"), mapper);
		assertTrue(mapper.contains("@Result(column=\"AMT\", property=\"amt\", jdbcType=JdbcType.DOUBLE)"), mapper);
		// The key type DBOrdPk comes from primarykey (NO) in the ORD table.
		assertTrue(mapper.contains("default Optional<DBOrd> selByPk( DBOrdPk key) {"), mapper);
		// the columns of two templates in one reference are separated like any others
		String chk = file(JAVA + "ChkMapper.java");
		// Here and in the next line file is used rather than script, so the expected text must
		// match the generated line breaks exactly: AMT comes first, then LANG from T1 and TXT from
		// T2.
		assertTrue(chk.contains("AMT,\nLANG,\nTXT\n"), chk);
		assertTrue(chk.contains("@Result(column=\"LANG\", property=\"lang\", jdbcType=JdbcType.VARCHAR),\n@Result(column=\"TXT\""), chk);
		assertTrue(file(JAVA + "SrchSql.java").contains("super(\"EFC_SRCH\");"));
		assertTrue(file(JAVA + "SrchMapper.java").contains("public interface SrchMapper {"));
	}

	@Test
	void beansExamplesKeysDaosAndXmlMaps() {
		assertTrue(file(JAVA + "DBOrd.java").contains("private Double amt;"));
		assertTrue(file(JAVA + "DBOrdEx.java").contains("public static class Criteria extends DBOrdExGeneratedCriteria {"));
		String criteria = file(JAVA + "DBOrdExGeneratedCriteria.java");
		// Comparison criteria take the column's Java type; a Like criterion exists only for the
		// String column NO and not for the Double column AMT.
		assertTrue(criteria.contains("public DBOrdEx.Criteria andAmtGreaterThan(Double value) {\n\t\taddCriterion(\"AMT >\", value);"), criteria);
		assertFalse(criteria.contains("andAmtLike"), criteria);
		assertTrue(criteria.contains("andNoLike(String value)"), criteria);
		assertTrue(file(JAVA + "DBOrdPk.java").contains("private String no;"));
		assertTrue(file(JAVA + "IDaoOrd.java").contains("Optional<DBOrd> selByPk(DBOrdPk key);"));
		assertTrue(file(JAVA + "DaoOrdImpl.java").contains("public class DaoOrdImpl implements IDaoOrd {"));
		String map = file(MAPS + "ORD_Mapper.xml");
		// The XML map's namespace is the fully qualified name of the generated mapper interface.
		assertTrue(map.contains("<mapper namespace=\"de.elsator.dao.shop.OrdMapper\">"), map);
		assertTrue(map.contains("from EFC_ORD\n"), map);
		assertTrue(file(JAVA + "DBSrch.java").contains("private Double amt;"));
		// The search view's bean is generated into both the DEFAULT_OUTPUT and
		// DEFAULT_CLIENT_OUTPUT configurations.
		assertTrue(file(CLIENT + "DBSrch.java").contains("private Double amt;"));
		assertTrue(file(MAPS + "SRCH_Mapper.xml").contains("from EFC_SRCH\n"));
	}

	/**
	 * ORD is declared hist and CUS archived, and both get hist artefacts; only CUS, the archived
	 * one, gets archived tables, and the checktable gets neither.
	 */
	@Test
	void historyTypesAddHistAndArchivedVariantsInEveryPart() {
		String create = script("MySQL", "create", "STD");
		assertTrue(create.contains("CREATE TABLE EFC_ORD_HIST ("), create);
		assertFalse(create.contains("EFC_ORD_ARCHIVED"), create);
		assertTrue(create.contains("CREATE TABLE EFC_CUS_ARCHIVED ("), create);
		assertTrue(create.contains("CREATE TABLE EFC_CUS_TEXT_ARCHIVED ("), create);
		// The validity columns VALIDFROM and VALIDUNTIL are appended to the declared primary key.
		assertTrue(create.contains(",PRIMARY KEY ( NO , VALIDFROM, VALIDUNTIL )"), create);
		// CUS is declared archived yet still gets a hist table, which is dropped alongside it.
		assertTrue(script("MySQL", "drop", "STD").contains("DROP TABLE EFC_CUS_HIST;"));
		String check = script("MySQL", "create", "CHK");
		assertFalse(check.contains("VALIDFROM") || check.contains("_HIST"), check);

		String sql = file(JAVA + "OrdSql.java");
		// The Sql support class of a hist table refers to its _HIST table.
		assertTrue(sql.contains("super(\"EFC_ORD_HIST\");"), sql);
		assertFalse(sql.contains("Archived"), sql);
		assertTrue(file(JAVA + "CusSql.java").contains("super(\"EFC_CUS_ARCHIVED\");"));
		assertFalse(file(JAVA + "ChkSql.java").contains("Hist"));
		assertTrue(file(JAVA + "OrdMapper.java").contains("default int insertHist(DBOrd record) {"));
		assertTrue(file(JAVA + "CusMapper.java").contains("default int insertArchived(DBCus record) {"));
		assertFalse(file(JAVA + "ChkMapper.java").contains("Hist"));

		// Hist tables carry the validity columns in the bean as Date, in the criteria as IsNull
		// checks and in the XML result map.
		assertTrue(file(JAVA + "DBOrd.java").contains("private Date validfrom;"));
		assertFalse(file(JAVA + "DBChk.java").contains("validfrom"));
		assertTrue(file(JAVA + "DBCusPk.java").contains("private Date validuntil;"));
		assertTrue(file(JAVA + "DBOrdExGeneratedCriteria.java").contains("andValidfromIsNull()"));
		assertFalse(file(JAVA + "DBChkExGeneratedCriteria.java").contains("Validfrom"));
		assertTrue(file(MAPS + "ORD_Mapper.xml").contains("<result column=\"VALIDFROM\""));
		assertFalse(file(MAPS + "CHK_Mapper.xml").contains("VALIDFROM"));
	}

	@Test
	void languageTablesGetTheirOwnTableAndArtefactsInEveryPart() {
		String create = script("MsSQL", "create", "STD");
		assertTrue(create.contains("CREATE TABLE EFC_ORD_TEXT ("), create);
		assertTrue(create.contains("CREATE TABLE EFC_ORD_TEXT_HIST ("), create);
		assertTrue(create.contains(" TXT NVARCHAR(40) "), create);
		// A language table's key is its parent's key, then the language column, then the validity
		// columns.
		assertTrue(create.contains(",PRIMARY KEY ( NO ,LANG , VALIDFROM, VALIDUNTIL )"), create);
		assertTrue(script("MsSQL", "drop", "STD").contains("DROP TABLE EFC_ORD_TEXT_HIST;"));
		assertFalse(script("MsSQL", "create", "CHK").contains("_TEXT"));

		assertTrue(file(JAVA + "Ord_textSql.java").contains("super(\"EFC_ORD_TEXT\");"));
		// One Sql support file holds the classes for both the language table and its hist table.
		assertTrue(file(JAVA + "Ord_textSql.java").contains("super(\"EFC_ORD_TEXT_HIST\");"));
		assertTrue(file(JAVA + "Ord_textMapper.java").contains("public interface Ord_textMapper {"));
		// with its language column alone, a language table still deletes one language's row
		String cus = file(JAVA + "Cus_textMapper.java");
		// The exact indentation matters because file, unlike script, does not collapse whitespace.
		assertTrue(cus.contains("c.where(NO, isEqualTo(NO_))\n                .and(LANG, isEqualTo(LANG_))"), cus);
		assertTrue(cus.contains(".and(LANG, isEqualTo(key.getLang()))"), cus);

		assertTrue(file(JAVA + "DBOrd_text.java").contains("private String txt;"));
		assertTrue(file(JAVA + "DBOrd_textEx.java").contains("Example (criteria) object of language table ORD_TEXT."));
		assertTrue(file(JAVA + "DBOrd_textExGeneratedCriteria.java").contains("public DBOrd_textEx.Criteria andLangEqualTo(String value) {"));
		assertTrue(file(JAVA + "DBOrd_textPk.java").contains("private String lang;"));
		// The Pk bean of the language table holds key columns only, so the text column TXT is left
		// out.
		assertFalse(file(JAVA + "DBOrd_textPk.java").contains("txt"));
		assertTrue(file(JAVA + "IDaoOrd_text.java").contains("List<DBOrd_text> selByParentPk(DBOrdPk key);"));
		assertTrue(file(JAVA + "DaoOrd_textImpl.java").contains("implements IDaoOrd_text"));
		assertTrue(file(MAPS + "ORD_TEXT_Mapper.xml").contains("from EFC_ORD_TEXT\n"));
		assertTrue(files.keySet().stream().noneMatch(k -> k.contains("Chk_text") || k.contains("CHK_TEXT")), files.keySet().toString());
	}

	@Test
	void objectIdsAreIndexedAndCarriedIntoTheLanguageTableOfTheirTableOnly() {
		String create = script("MySQL", "create", "STD");
		// The objectid column ID and the objectidref column REF each get an index; the index name
		// includes the reference column's name.
		assertTrue(create.contains("CREATE INDEX EFC_ORD_OBJID_INDEX ON EFC_ORD(ID);"), create);
		assertTrue(create.contains("CREATE INDEX EFC_ORD_OBJREFID_REF_INDEX ON EFC_ORD(REF);"), create);
		// ID is not declared notnull, yet an objectid column is created as BIGINT NOT NULL.
		assertTrue(create.contains(",ID BIGINT NOT NULL"), create);
		// ORD's object id is carried into its language table and indexed there too.
		assertTrue(create.contains("CREATE INDEX EFC_ORD_TEXT_OBJID_INDEX ON EFC_ORD_TEXT(ID);"), create);
		assertFalse(create.contains("EFC_CUS_OBJID") || create.contains("EFC_CUS_OBJREFID"), create);
		assertFalse(script("MySQL", "create", "CHK").contains("INDEX"));

		assertTrue(file(JAVA + "Ord_textSql.java").contains("public final SqlColumn<Long> ID = column(\"ID\", JDBCType.BIGINT);"));
		// CUS has no objectid column, so its language table has no ID either.
		assertFalse(file(JAVA + "Cus_textSql.java").contains("\"ID\""));
		assertTrue(file(JAVA + "OrdMapper.java").contains("import de.elsator.base.datatypes.EFCObjectId;"));
		assertFalse(file(JAVA + "ChkMapper.java").contains("EFCObjectId"));
		assertTrue(file(JAVA + "Ord_textMapper.java").contains("@Result(column=\"ID\", property=\"id\", jdbcType=JdbcType.BIGINT)"));

		assertTrue(file(JAVA + "DBOrd_text.java").contains("private Long id;"));
		assertFalse(file(JAVA + "DBCus_text.java").contains(" id;"));
		assertTrue(file(JAVA + "DBOrd_textExGeneratedCriteria.java").contains("andIdIsNull()"));
		assertFalse(file(JAVA + "DBCus_textExGeneratedCriteria.java").contains("andIdIsNull()"));
		assertTrue(file(MAPS + "ORD_TEXT_Mapper.xml").contains("<result column=\"ID\" property=\"id\" jdbcType=\"BIGINT\"/>"));
		assertFalse(file(MAPS + "CUS_TEXT_Mapper.xml").contains("\"ID\""));
	}

	@Test
	void dialectsDecideTypesTableOptionsTerminatorsViewPartsAndRawStatements() {
		String mysql = script("MySQL", "create", "CHK");
		// The docnum type becomes VARCHAR(20) in MySQL and NVARCHAR(20) in MsSQL; only MySQL gets
		// the ENGINE table option.
		assertTrue(mysql.contains(" NO VARCHAR(20) NOT NULL "), mysql);
		assertTrue(mysql.contains(") ENGINE=InnoDB"), mysql);
		String mssql = script("MsSQL", "create", "CHK");
		assertTrue(mssql.contains(" NO NVARCHAR(20) NOT NULL "), mssql);
		assertTrue(mssql.contains("DATETIME2(3)"), mssql);
		assertFalse(mssql.contains("ENGINE"), mssql);

		String myView = script("MySQL", "create", "View");
		// A query part in braces with a dialect is kept only for that dialect, and one with ! is
		// kept for every dialect but that one.
		assertTrue(myView.contains("SELECT NO, IFNULL(AMT, 0) AS AMT FROM EFC_ORD ;"), myView);
		assertFalse(myView.contains("ISNULL"), myView);
		String msView = script("MsSQL", "create", "View");
		// MsSQL view statements end with GO instead of a semicolon.
		assertTrue(msView.contains("SELECT NO, ISNULL(AMT, 0) AS AMT FROM EFC_ORD GO"), msView);
		assertFalse(msView.contains("IFNULL"), msView);

		String msRaw = script("MsSQL", "create", "Raw");
		// The raw statement is declared for MySQL create only, so the MsSQL create script has just
		// its header and the MySQL drop script lacks it.
		assertTrue(msRaw.contains("-- Database Product : MsSQL"), msRaw);
		assertFalse(msRaw.contains("IX_AMT"), msRaw);
		assertFalse(script("MySQL", "drop", "Raw").contains("IX_AMT"));
	}

	@Test
	void keysOfTablesAndViewsAndViewFunctionsOnlyWhereDeclared() {
		assertNotNull(files.get(JAVA + "DBOrdPk.java"));
		// CHK declares no primarykey, so no Pk bean is generated for it.
		assertNull(files.get(JAVA + "DBChkPk.java"));
		assertTrue(file(JAVA + "DBSrchSk.java").contains("private String no;"));
		assertTrue(file(CLIENT + "DBSrchSk.java").contains("private String no;"));
		// The function object turns sum (AMT) into a Double property named sum_amt; its example
		// and criteria classes are checked in the client output.
		assertTrue(file(JAVA + "DBSrchFc.java").contains("private Double sum_amt;"));
		assertTrue(file(CLIENT + "DBSrchFcEx.java").contains("public class DBSrchFcEx {"));
		assertTrue(file(CLIENT + "DBSrchFcExGeneratedCriteria.java").contains("andAmtIsNull()"));
		// PLAIN declares neither a scroll key nor a function, so it gets no Sk or Fc artefacts.
		assertTrue(files.keySet().stream().noneMatch(k -> k.contains("DBPlainSk") || k.contains("DBPlainFc")), files.keySet().toString());
	}

	@Test
	void unresolvedReferenceIsALinkingErrorNamingIt() throws IOException {
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		// MODEL must validate with no issue of any severity, not only without errors.
		assertTrue(validator.validate(parse(MODEL), CheckMode.ALL, CancelIndicator.NullImpl).isEmpty());
		// MISSING is never declared as a column, so the reference in table T cannot be linked.
		List<Issue> issues = validator.validate(parse("module shop\ncolumn NO { \"Number\", docnum }\n"
				+ "table T { \"T\", standard, shop, column (NO, MISSING) }"), CheckMode.ALL, CancelIndicator.NullImpl);
		// The check needs an issue of severity ERROR whose message names the column; the issue
		// list is printed if the check fails.
		assertTrue(issues.stream().anyMatch(i -> i.getSeverity() == Severity.ERROR && i.getMessage().contains("Column 'MISSING'")), issues.toString());
	}
}
