/*
 * Tests the language end to end: model text is written into a temporary src/efcbl tree for each
 * test, loaded into an Xtext resource set through a shared Guice injector, validated, and
 * generated into memory. The helpers chain in that order. load writes the files and resolves them,
 * and issues returns the sorted messages of one severity. generate requires an error-free parse
 * and returns the produced files, keyed by output configuration name plus path. file and contains
 * fetch one of them and assert on its text. The tests pin exact validator messages and fragments
 * of the generated Java, Groovy, TypeScript, XML and protobuf text.
 */
package de.elsator.dsl.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import de.elsator.dsl.bl.efcBl.EcblEntity;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.Model;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EfcBlTest {

	/**
	 * Created once for the class by the standalone setup, which also registers the EMF packages.
	 * Every helper takes its resource set, validator, generator and file system access from this
	 * injector.
	 */
	private static final Injector injector = new EfcBlStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * A cache definition that validates only in a file named caches.efcbl. Tests reuse it where an
	 * operation refers to common.hot.
	 */
	private static final String CACHES = "module common { cache hot size 9; }";

	/**
	 * JUnit supplies a new temporary directory for each test, so one test's files are not seen by
	 * another.
	 */
	@TempDir
	Path dir;

	/**
	 * Writes name/text pairs below dir/src/efcbl (the generator names its classes from the path after efcbl and, in stand-alone
	 * mode, finds all model files below src/efcbl of the working directory) and loads them into one set.
	 */
	private List<Resource> load(String... files) throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		List<Resource> ret = new ArrayList<>();
		// Arguments come in name/text pairs, so the loop steps by two. An odd count makes files[i
		// + 1] run past the end.
		for (int i = 0; i < files.length; i += 2) {
			Path file = dir.resolve("src/efcbl").resolve(files[i]);
			// Creates subdirectories such as sales for sales/order.efcbl before the file is
			// written.
			Files.createDirectories(file.getParent());
			Files.write(file, files[i + 1].getBytes(StandardCharsets.UTF_8));
			// true loads the resource at once. The returned list keeps argument order, so r.get(1)
			// is the second file named.
			ret.add(set.getResource(URI.createFileURI(file.toString()), true));
		}
		// Runs only after every file is in the set, so a file may refer to one listed after it.
		// Cross references are resolved before any validation or generation.
		EcoreUtil.resolveAll(set);
		return ret;
	}

	private Resource load(String text) throws IOException {
		// Single-file shortcut that always names the file m.efcbl, which matters where generated
		// names derive from the path.
		return load("m.efcbl", text).get(0);
	}

	private List<String> issues(Resource r, Severity severity) {
		// CheckMode.ALL runs every kind of check, and CancelIndicator.NullImpl never cancels.
		List<Issue> all = injector.getInstance(IResourceValidator.class).validate(r, CheckMode.ALL, CancelIndicator.NullImpl);
		// Messages are sorted so that assertions do not depend on validator order. Duplicates are
		// kept, which is how tests count repeated messages.
		return all.stream().filter(i -> i.getSeverity() == severity).map(Issue::getMessage).sorted().collect(Collectors.toList());
	}

	private Map<String, CharSequence> generate(Resource r) {
		// Only the resource's parse and link errors are checked here, not validator issues, so
		// models with warnings still generate.
		assertTrue(r.getErrors().isEmpty(), r.getErrors().toString());
		InMemoryFileSystemAccess fsa = injector.getInstance(InMemoryFileSystemAccess.class);
		injector.getInstance(IGenerator2.class).doGenerate(r, fsa, new GeneratorContext());
		// Keys are the output configuration name followed by the relative path, e.g.
		// DEFAULT_OUTPUTjava/de/elsator/app/sales/Doc.java.
		return fsa.getTextFiles();
	}

	private static String file(Map<String, CharSequence> files, String key) {
		CharSequence text = files.get(key);
		// The failure message lists every generated key, so a wrong path is easy to spot.
		assertNotNull(text, key + " not in " + files.keySet());
		return text.toString();
	}

	private static void contains(String text, String... parts) {
		for (String part : parts) {
			// Each fragment is checked on its own, so fragments may appear in any order in the
			// text.
			assertTrue(text.contains(part), part + " not in\n" + text);
		}
	}

	@Test
	void parsesCommentsAndLinksAcrossFiles() throws IOException {
		// Comments before the import and after the module go into the model's unused list. The one
		// before the module becomes the module's comment, and the last one inside the module body
		// goes into its last comment list.
		List<Resource> r = load("base.efcbl", "module base {\n entity Customer { String name; }\n // last\n}\n// end\n",
				"sales/order.efcbl", "// before the import\nimport \"../base.efcbl\"\n// the module\nmodule sales {\n entity Order { ref base.Customer customer; }\n}\n");
		assertEquals(List.of(), issues(r.get(0), Severity.ERROR));
		assertEquals(List.of(), issues(r.get(1), Severity.ERROR));
		Model model = (Model) r.get(1).getContents().get(0);
		EcblModule sales = model.getModules().get(0);
		assertEquals("../base.efcbl", model.getImports().get(0).getImportURI());
		assertEquals("// before the import\n", model.getUnused().get(0));
		assertEquals("// the module\n", sales.getComment().get(0));
		EcblModule base = ((Model) r.get(0).getContents().get(0)).getModules().get(0);
		assertEquals("// last\n", base.getLastComment().get(0));
		assertEquals("// end\n", ((Model) r.get(0).getContents().get(0)).getUnused().get(0));
		EcblReference ref = (EcblReference) ((EcblEntity) sales.getBusinessObjects().get(0)).getAttributes().get(0);
		// The same instance, not an equal copy: the reference resolved to the Customer object of
		// base.efcbl.
		assertSame(base.getBusinessObjects().get(0), ref.getBusinessObjectRef());

		// A separate load call whose unresolved name gives Xtext's linking error as the first
		// error.
		Resource broken = load("broken.efcbl", "module m { entity A { ref base.Nothing n; } }").get(0);
		assertEquals("Couldn't resolve reference to EcblBusinessObject 'base.Nothing'.", issues(broken, Severity.ERROR).get(0));
	}

	@Test
	void namesAndJavaTypesGiveWarnings() throws IOException {
		Resource r = load("module Sales {\n interface lookup<°T> { ~java.lang.Object get(); }\n"
				+ " entity order { ~java.util.UUID id; repository Store { void run(~java.lang.Long l); } }\n"
				+ " @ServerOnly struct Hidden { ~java.util.UUID id; }\n"
				+ " service orders implements lookup<~java.lang.Long> { ~java.lang.Object op(~java.lang.Object p); }\n"
				+ " @ServerOnly service Quiet { ~java.lang.Object op(~java.lang.Object p); }\n}");
		assertEquals(List.of(), issues(r, Severity.ERROR));
		// Naming warnings are compared apart from the Java ones by dropping messages that start
		// with Java. The expected list is in sorted order because issues sorts.
		List<String> warnings = issues(r, Severity.WARNING);
		assertEquals(List.of("Der Business Objekt Name 'order' sollte mit einem Großbuchstaben beginen und nur Zeichen a..z enthalten.",
				"Der Name der Repository Definition 'Store' muss mit 'Repository' enden.",
				"Die Interface Definition 'lookup' sollte mit einem Großbuchstaben beginen und nur Zeichen a..z enthalten.",
				"Die Modul Definition 'Sales' sollte mit einem kleinen Buchstaben beginen und nur Zeichen a..z enthalten.",
				"Die Service Definition 'orders' sollte mit einem Großbuchstaben beginen und nur Zeichen a..z enthalten."),
				warnings.stream().filter(w -> !w.startsWith("Java")).collect(Collectors.toList()));
		// interface operation, attribute, generic type, service operation and its parameter; not under ServerOnly or a repository
		assertEquals(5, warnings.stream().filter(w -> w.equals("Java identifiers are deprecated")).count(), warnings.toString());
	}

	@Test
	void duplicateNamesAreErrors() throws IOException {
		// Twice is used by an entity and a value object, and Same by a service and a repository;
		// each is reported on both definitions. The repeated attribute a gives a single message.
		Resource r = load("module m {\n entity Twice { String a; String a; }\n valueobject Twice { }\n"
				+ " service Same { }\n entity E { String x; repository Same { } }\n}");
		assertEquals(List.of("Doppelte Attribut Definition enthalten", "Doppelte Definition 'Same'", "Doppelte Definition 'Same'",
				"Doppelte Definition 'Twice'", "Doppelte Definition 'Twice'"), issues(r, Severity.ERROR));
	}

	@Test
	void mapsNeedAKeyTypeAndParametersAName() throws IOException {
		// Three maps with only one type argument give the three key errors. The parameter written
		// as just Integer gives the name error.
		Resource r = load("module m {\n entity A { String s; repository ARepository { Map<A> all(); Map<String, A> byName(); } }\n"
				+ " service S { Map<A> ops(Map<A> byName, Integer); Map<Long, A> ok(); }\n}");
		assertEquals(List.of("Map Schlüsseltyp muss definiert sein.", "Map Schlüsseltyp muss definiert sein.",
				"Map Schlüsseltyp muss definiert sein.", "Parameter Name muss definiert sein."), issues(r, Severity.ERROR));
	}

	@Test
	void cyclesAreReportedWhereTheyPass() throws IOException {
		Resource r = load("module m {\n service A { inject B; }\n service B { inject A; }\n service C { inject A; }\n"
				+ " entity E { String x; repository ERepository { inject F.FRepository; } }\n"
				+ " entity F { String y; repository FRepository { inject E.ERepository; } }\n"
				+ " service D { void run() delegate D2 -> run; }\n service D2 { inject D; void run(); }\n}");
		// A and B, each repository, and D's operation, not C, which only leads into the cycle
		assertEquals(List.of("Definition enthält Zyklen: m.B<-m.A<-m.B", "Definition enthält Zyklen: m.B<-m.A<-m.B",
				"Definition enthält Zyklen: m.D<-m.D2<-m.D", "Definition enthält Zyklen: m.FRepository<-m.ERepository<-m.FRepository",
				"Definition enthält Zyklen: m.FRepository<-m.ERepository<-m.FRepository"), issues(r, Severity.ERROR));
	}

	@Test
	void delegatesAnnotationsAndCaches() throws IOException {
		// Each line below carries deliberate misuse: a cache outside caches.efcbl, the propagation
		// value sometimes, delegates to unknown operations, and message driven operations with
		// collections, Java types or a delegate. The expected list is sorted, so its order does
		// not follow the model.
		Resource r = load("module m {\n cache c size 1;\n interface I { void go(); }\n"
				+ " entity E { String x; repository ERepository { E get(); } }\n"
				+ " service T implements I { void go(); }\n"
				+ " service S {\n  void a() delegate T -> missing;\n  E b() delegate E.ERepository -> nothing;\n"
				+ "  @PrintMethod void c();\n  @PrintMethod E c2();\n"
				+ "  @Transactional(propagation = sometimes) void d();\n  @Transactional(propagation = requires_new) void d2();\n"
				+ "  @MessageDriven List<E> e(E one, E two);\n  @Transactional(propagation = mandatory) @MessageDriven List<E> h(E one);\n  @MessageDriven ~java.lang.String f(E one) delegate T -> go;\n }\n"
				+ " guiservice G { g delegate T -> missing; }\n}");
		List<String> errors = issues(r, Severity.ERROR);
		// only the start of the first message: its last word is garbled in the validator
		assertTrue(errors.remove(0).startsWith("Bei Nachrichten getriebenen Methoden ist genau eine Nachricht als Parameter zu "), errors.toString());
		assertEquals(List.of("Bei Nachrichten getriebenen Methoden werden Collections nicht unterstützt.",
				"Bei Nachrichten getriebenen Methoden werden Collections nicht unterstützt.",
				"Bei Nachrichten getriebenen Methoden werden Java Parameter nicht unterstützt.",
				"Bei Nachrichten getriebenen Methoden werden Service Delegates nicht unterstützt.",
				"Cache darf nur in der Datei 'caches.efcbl' definiert werden.", "Fehlende Typinformation.",
				"Methode zum Drucken muß ein Business Objekt oder eine Menge von Business Objekte zurückgeben.",
				"Nicht unterstützter propagation Typ.", "Unbekannter Methodenname.", "Unbekannter Methodenname.",
				"Unbekannter Methodenname."), errors);
		// The same kind of cache definition is accepted when the file is named caches.efcbl.
		assertEquals(List.of(), issues(load("caches.efcbl", CACHES).get(0), Severity.ERROR));
	}

	@Test
	void fieldsListsAndInjects() throws IOException {
		// Several lines below carry deliberate mistakes, among them an untyped search list entry,
		// an option without its type, an unknown title key x, and injects written twice. The list
		// is sorted, so its order does not follow the model.
		Resource r = load("module m {\n option O { a = 1; }\n entity E { String name; }\n service S { E fetch(Integer i); }\n"
				+ " searchservice Q { searchlist l { view m.V; Key k; Option o; untyped; Option p (O); } }\n"
				+ " guiservice G { scrolllist { view m.V; Lock l; } }\n"
				+ " statisticlist L { title \"t\" parameters (E e) titlekeys (x = name) load S -> fetch (e = name); }\n"
				+ " entity F { String y; repository FRepository { inject S; inject S; } }\n"
				+ " service I { inject S; inject S; inject F.FRepository; inject F.FRepository; }\n}");
		assertEquals(List.of("Attribut Typ muss definiert sein.", "Datentyp nicht erlaubt", "Datentyp nicht erlaubt",
				"Optionstyp fehlt: o", "Repository Inject nicht eindeutig.", "Service Inject nicht eindeutig.",
				"Service Inject nicht eindeutig.", "Unbekannter Paramater 'x' "), issues(r, Severity.ERROR));
	}

	@Test
	void businessObjectsForServerClientWebAndProjects() throws IOException {
		// One file holds an abstract base, a subclass, a server-only struct, a value object and a
		// client message for project shop; the assertions below read several output
		// configurations.
		Map<String, CharSequence> files = generate(load("module sales {\n // a document\n abstract entity Doc { DocNum no key; }\n"
				+ " @Colored entity Order extends Doc { ref List<Item> items; ref Set<Item> parts; Money sum; }\n entity Item { Integer pos; }\n"
				+ " @ServerOnly struct Hidden { String s; }\n valueobject Price { Money value; }\n"
				+ " @Projects(shop) message Created client { DocNum no; }\n}"));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/sales/Doc.java"), "// a document",
				"public abstract class Doc implements de.elsator.base.gui.interfaces.BusinessObject, java.io.Serializable {",
				"private boolean _isStored_ = false;", "public Doc(EFCDocNum no) {");
		String order = file(files, "DEFAULT_OUTPUTjava/de/elsator/app/sales/Order.java");
		contains(order, "@JsonIdentityInfo(generator = JSOGGenerator.class)", "public class Order extends de.elsator.app.sales.Doc {",
				"private Color _color = new Color(255, 255, 255);", "public EFCMoney getSum() {",
				"private de.elsator.base.datatypes.EFCList<de.elsator.app.sales.Item> items = new de.elsator.base.datatypes.EFCList<de.elsator.app.sales.Item>();",
				"private de.elsator.base.datatypes.EFCSet<de.elsator.app.sales.Item> parts = new de.elsator.base.datatypes.EFCSet<de.elsator.app.sales.Item>();");
		// Order extends Doc, so the stored flag is declared only in Doc.
		assertFalse(order.contains("_isStored_"));
		// The client copy of Order lacks the JSOG identity annotation that the server copy has.
		assertFalse(file(files, "DEFAULT_CLIENT_OUTPUTde/elsator/app/sales/Order.java").contains("@JsonIdentityInfo"));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/sales/Price.java"), "public Price(EFCMoney value) {");
		assertTrue(files.containsKey("DEFAULT_OUTPUTjava/de/elsator/app/sales/Hidden.java"));
		// @ServerOnly struct Hidden is generated for the server only.
		assertFalse(files.containsKey("DEFAULT_CLIENT_OUTPUTde/elsator/app/sales/Hidden.java"));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/sales/Created.java"), "public static final String _msgID_ = \"CREATED\";");
		// Project outputs are keyed by the project name in upper case, here SHOP for
		// @Projects(shop).
		contains(file(files, "SHOPjava/de/elsator/app/sales/Created.java"), "public class Created implements");
		contains(file(files, "DEFAULT_WEB_CLIENT_OUTPUTsales/Created.ts"), "export class Created");
		assertFalse(files.containsKey("DEFAULT_WEB_CLIENT_OUTPUTsales/Order.ts"));
	}

	@Test
	void listsInterfacesOptionsAndCaches() throws IOException {
		List<Resource> r = load("caches.efcbl", "module common {\n // hot data\n cache hot size 9;\n}",
				"m.efcbl", "module m {\n option Color { red = 3; blue = 4; }\n"
				+ " interface Lookup<°K, °T> { °T find(°K id); private void hidden(); }\n entity C { String cardNo; }\n"
				+ " service S { StatisticList stats(String name); BusinessList list(String name); }\n"
				+ " statisticlist Stats { title \"Sales\" parameters (C c) titlekeys (c = cardNo) load S -> stats (c = cardNo) data rows; }\n"
				+ " businesslist Open { title \"Open\" parameters (C c) load S -> list (c = cardNo); }\n}");
		// The cache class comes from generating caches.efcbl, and that file's comment is carried
		// into the output.
		contains(file(generate(r.get(0)), "DEFAULT_OUTPUTjava/de/elsator/app/CacheCfgCaches.java"), "public class CacheCfgCaches {",
				"// hot data", "cacheManager.registerCustomCache(\"hot\", Caffeine.newBuilder().maximumSize(9).build());");
		Map<String, CharSequence> files = generate(r.get(1));
		String lookup = file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/inf/Lookup.java");
		contains(lookup, "package de.elsator.app.m.inf;", "public interface Lookup <K,T>{", " find (");
		assertFalse(lookup.contains("hidden"));
		// The client receives the same interface text as the server.
		assertEquals(lookup, file(files, "DEFAULT_CLIENT_OUTPUTde/elsator/app/m/inf/Lookup.java"));
		String color = file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/ColorType.java");
		contains(color, "public class ColorType extends OptionObject {", "public static final int BLUE = 4;", "_defaultValue = 3;");
		for (String out : List.of("DEFAULT_CLIENT_OUTPUT", "EFC_WEB_CONNECTjava/", "EFC_TECCOM_CONNECTjava/", "EFC_SHOP_CONNECTjava/")) {
			// The option type is written unchanged into the client output and the three connector
			// outputs.
			assertEquals(color, file(files, out + "de/elsator/app/m/ColorType.java"));
		}
		assertTrue(files.containsKey("DEFAULT_WEB_CLIENT_OUTPUTm/ColorType.ts"));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/Stats.java"), "public static final String DATA = \"rows\";",
				"return TITLE + \" \" + c.getCardNo();", "public EFCList<de.elsator.base.data.StatisticListEntry> load(de.elsator.app.m.service.S service) {",
				"return service.stats(c.getCardNo());");
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/C.java"), "public EFCString getCardNo() {");
		contains(file(files, "DEFAULT_CLIENT_OUTPUTde/elsator/app/m/Open.java"), "public static final String GROUP_HEADING = null;", "return TITLE;");
	}

	@Test
	void repositoriesInGroovyOrJavaAndCachedOperations() throws IOException {
		// caches.efcbl must be in the same set so that common.hot resolves; only m.efcbl,
		// r.get(1), is generated.
		Map<String, CharSequence> files = generate(load("caches.efcbl", CACHES, "m.efcbl", "module m {\n"
				+ " interface Lookup<°K> { E find(°K id); }\n entity E { String x;\n  repository ERepository implements Lookup<Long> {\n"
				+ "   table sales.ORDER_ITEM;\n   inject F.FRepository;\n   @Cacheable(common.hot) E byX(String x);\n"
				+ "   @Transactional(readOnly = true, isolation = serializable) List<E> all();\n  }\n }\n"
				+ " entity F { String y; @JavaOnly repository FRepository { F one(); } }\n"
				+ " service S { @Cacheable(common.hot) E cached(String x); }\n}").get(1));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/repository/ERepository.java"),
				"public interface ERepository extends de.elsator.app.m.inf.Lookup<EFCLong> {", "@Cacheable(\"hot\")",
				"@Transactional(readOnly = true, isolation = Isolation.SERIALIZABLE)", "public EFCList<de.elsator.app.m.E> all();");
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/service/S.java"), "import org.springframework.cache.annotation.Cacheable;",
				"    @Cacheable(\"hot\")\n    public de.elsator.app.m.E cached(");
		// The client copy of S has no caching annotation.
		assertFalse(file(files, "DEFAULT_CLIENT_OUTPUTde/elsator/app/m/service/S.java").contains("Cacheable"));
		// table sales.ORDER_ITEM gives the DAO package de.elsator.dao.sales and the DAO name
		// Order_item.
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/repimpl/ERepositoryBase.java"),
				"protected de.elsator.dao.sales.IDaoOrder_item daoOrder_item;", "protected de.elsator.app.m.repository.FRepository fRepository;");
		contains(file(files, "DEFAULT_OUTPUT_ONCEgroovy/de/elsator/app/m/repimpl/ERepositoryImpl.groovy"), "import de.elsator.dao.sales.*\n",
				"class ERepositoryImpl extends ERepositoryBase {", "public de.elsator.app.m.E find(EFCLong id) {",
				"throw new UnsupportedOperationException(\"ERepository.byX\")\n");
		contains(file(files, "DEFAULT_OUTPUT_ONCEjava/de/elsator/app/m/repimpl/FRepositoryImpl.java"),
				"public class FRepositoryImpl extends FRepositoryBase {", "throw new UnsupportedOperationException(\"FRepository.one\");");
		// @JavaOnly gives FRepository a Java implementation and no Groovy one, while ERepository
		// gets Groovy.
		assertFalse(files.containsKey("DEFAULT_OUTPUT_ONCEgroovy/de/elsator/app/m/repimpl/FRepositoryImpl.groovy"));
	}

	@Test
	void searchAndSelectServicesUseTheViewDaos() throws IOException {
		// A search list named open, flagged archived, over one view, and a select service over
		// another view that injects S.
		Map<String, CharSequence> files = generate(load("module m {\n service S { }\n"
				+ " searchservice Find { searchlist open archived { view sales.ORDER_SEARCH orderby name, amount; String name; Money amount; } }\n"
				+ " selectservice Sum { view sales.ORDER_SUMMARY; service S; ObjectId order_id; }\n}"));
		String find = file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/search/Find.java");
		contains(find, "public List<de.elsator.dao.sales.DBOrder_search> searchOpen(String name, Double amount);");
		// The client receives the same search interface text as the server.
		assertEquals(find, file(files, "DEFAULT_CLIENT_OUTPUTde/elsator/app/m/search/Find.java"));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/searchimpl/FindImpl.java"), "return openList.search(name, amount);");
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/searchimpl/openList.java"), "ARCHIVED_SEARCHED = true;",
				"HISTORIZED_SEARCHED = false;", "private IDaoOrder_search dao;", "criteria.andAmountEqualTo(amount);",
				"example.setOrderByClause(\"NAME, AMOUNT\");");
		contains(file(files, "DEFAULT_CLIENT_OUTPUTde/elsator/app/m/select/Sum.java"), "select(Long order_id);");
		String sum = file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/selectimpl/SumImplBase.java");
		contains(sum, "protected IDaoOrder_summary dao;", "protected de.elsator.app.m.service.S s;", "criteria.andOrder_idEqualTo(order_id);");
		// The select service has no orderby, so no order clause is written.
		assertFalse(sum.contains("setOrderByClause"));
		contains(file(files, "DEFAULT_OUTPUT_ONCEgroovy/de/elsator/app/m/selectimpl/SumImpl.groovy"), "class SumImpl extends SumImplBase {");
	}

	@Test
	void servicesRestControllersAndTheWebClient() throws IOException {
		// shop.efcbl holds two modules; the outputs of both are checked from this one generation.
		Map<String, CharSequence> files = generate(load("shop.efcbl", "module shop {\n entity Item { String name; ref Part part key; List<Part> parts; Map<String, Set<Part>> groups; }\n"
				+ " entity Part { ref Item item; }\n struct Addr { String street; }\n message Note client { String text; }\n"
				+ " @RestController service Orders {\n  inject Stock;\n  @PrintMethod Item get(String name) delegate Stock -> find;\n"
				+ "  void ping();\n  protected void internal(Item item);\n  ~java.lang.String raw();\n  List<String> names();\n  Item at(Addr addr);\n }\n"
				+ " @ServerOnly @JavaOnly service Stock { Item find(String name); }\n"
				+ " @RestController guiservice Screen { inject Orders; fetch delegate Orders -> get; }\n}\n"
				+ "module Admin {\n option Role { a = 1; }\n entity Account { ref Group group; Option role (Role); }\n"
				+ " entity Group { String n; }\n @RestController service Users { Account me(); }\n}").get(0));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/shop/serviceimpl/OrdersImplBase.java"),
				"protected de.elsator.app.shop.service.Stock stock;", "return stock.find(name);");
		contains(file(files, "DEFAULT_OUTPUT_ONCEgroovy/de/elsator/app/shop/serviceimpl/OrdersImpl.groovy"), "public void ping() {",
				"protected void internal(de.elsator.app.shop.Item item) {");
		contains(file(files, "DEFAULT_OUTPUT_ONCEjava/de/elsator/app/shop/serviceimpl/StockImpl.java"), "public class StockImpl extends StockImplBase {");
		assertTrue(files.containsKey("DEFAULT_OUTPUTjava/de/elsator/app/shop/service/Stock.java"));
		// Stock is @ServerOnly, so it has no client interface.
		assertFalse(files.containsKey("DEFAULT_CLIENT_OUTPUTde/elsator/app/shop/service/Stock.java"));
		String rest = file(files, "DEFAULT_OUTPUTjava/de/elsator/rest/shop/service/OrdersController.java");
		contains(rest, "@RequestMapping(\"/efc/api/shop/srv/orders\")", "public de.elsator.app.shop.Item get(@RequestBody Orders_get param) {",
				"return service.get(param.getName());", "public void ping() {");
		// The protected operation internal is left out of the REST controller.
		assertFalse(rest.contains("internal"));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/rest/shop/service/Orders_get.java"), "public EFCString getName() {");
		// ping has no parameters, so no request parameter class is written for it.
		assertFalse(files.containsKey("DEFAULT_OUTPUTjava/de/elsator/rest/shop/service/Orders_ping.java"));
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/rest/shop/service/Screen_fetch.java"), "public class Screen_fetch {");
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/shop/serviceimpl/ScreenImplBase.java"), "return orders.get(name);");
		contains(file(files, "DEFAULT_WEB_CLIENT_OUTPUTshop/service/Orders.ts"), "import {Item} from \"../../shop/Item\";",
				"public get(nameParam: EFCString): Observable<Item> {", "public raw(): Observable<any> {",
				"map(res => Utils.createEFCListFromArrayJSOG(EFCString, res))", "public at(addrParam: Addr): Observable<Item> {");
		// Item and Part refer to each other; a business object collection without a key gets a field and its object
		contains(file(files, "DEFAULT_WEB_CLIENT_OUTPUTshop/Item.ts"), "import {EFCSet} from", "    parts: EFCList<Part>;",
				"private _parts: EFCList<Part>;", "this._parts = new EFCList<Part>();", "if (this._part == null) {",
				"if (this._part != null) {\n            ret = this._part.removeAllMsg(msg) || ret;");
		// The web client module imports the services of both modules and lists them as providers.
		contains(file(files, "DEFAULT_WEB_CLIENT_OUTPUTsrvclient.module.ts"), "import {Orders} from './shop/service/Orders';",
				"import {Users} from './admin/service/Users';", "providers: [JsogService \n  , Orders\n  , Users\n  , Screen\n  ],");
		assertTrue(files.containsKey("DEFAULT_WEB_CLIENT_OUTPUTadmin/RoleType.ts"));
		contains(file(files, "DEFAULT_WEB_CLIENT_OUTPUTAdmin/Account.ts"), "import {Group} from \"../Admin/Group\";",
				"import {RoleType} from \"../admin/RoleType\";");
		// The client message Note appears in the message types map under its uppercased name.
		contains(file(files, "DEFAULT_WEB_CLIENT_OUTPUTmessagetypes.ts"), "        NOTE: Note\n");
		contains(file(files, "DEFAULT_WEB_CLIENT_OUTPUTEventBusService.ts"), "private ebNote: Subject<Note>;", "this.ebNote.next(data);");
		contains(file(files, "DEFAULT_CLIENT_OUTPUTde/elsator/report/info/Shop.java"), "public static TreeInfo ordersGet() {",
				"new TreeInfo(\"name\", \"EFCString\")");
		contains(file(files, "DEFAULT_OUTPUTtest/de/elsator/app/shop/service/OrdersTestBase.java"), "public abstract class OrdersTestBase {");
	}

	@Test
	void messageDrivenServicesAndTheirProjects() throws IOException {
		List<Resource> r = load("sales/jms.efcbl", "module m {\n message Sent { String s; }\n message Got { String g; }\n"
				+ " @Projects(shop) service Events {\n  @MessageDriven(sender) void sent(Sent msg);\n"
				+ "  @Transactional @MessageDriven void got(Got msg);\n }\n}", "other.efcbl", "module o { entity X { ~java.math.BigDecimal amount; } }");
		// ApplicationCfg names the classes of every model file below src/efcbl of the working directory
		String workingDir = System.getProperty("user.dir");
		// user.dir is pointed at the temporary directory so that the scan for model files sees
		// both files. The finally block restores it even when generation throws.
		System.setProperty("user.dir", dir.toString());
		Map<String, CharSequence> files;
		try {
			files = generate(r.get(0));
		} finally {
			System.setProperty("user.dir", workingDir);
		}
		// Constants exist for both message driven operations, sender or not, and each value holds
		// module, service and operation.
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/config/JMSCfgSalesjms.java"), "public class JMSCfgSalesjms {",
				"public static final String EVENTS_SENT = \"m.Events.sent\";", "EVENTS_GOT = \"m.Events.got\";");
		String app = file(files, "DEFAULT_OUTPUTjava/de/elsator/jms/JMSAppSalesjms.java");
		contains(app, "@JmsListener(destination = de.elsator.config.JMSCfgSalesjms.EVENTS_GOT)", "events.got(msg);");
		// The server listener covers only got, which is not marked sender.
		assertFalse(app.contains("EVENTS_SENT"));
		// The server implementation sends sent on the server-side constant.
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/app/m/serviceimpl/EventsImplBase.java"),
				"jmsTemplate.convertAndSend(de.elsator.config.JMSCfgSalesjms.EVENTS_SENT, msg);");
		contains(file(files, "SHOPjava/de/elsator/config/ClientSrvCfgSalesjms.java"), "public class ClientSrvCfgSalesjms {");
		// The project listener injects the concrete EventsImpl and listens on the project's
		// constant for sent.
		contains(file(files, "SHOPjava/de/elsator/jms/JMSAppSalesjms.java"), "private de.elsator.app.m.serviceimpl.EventsImpl events;",
				"de.elsator.config.ClientSrvCfgSalesjms.EVENTS_SENT)");
		// The project implementation hands sent to its handler and sends got back on the project
		// constant.
		contains(file(files, "SHOPjava/de/elsator/app/m/serviceimpl/EventsImpl.java"), "sentHandler.handle(msg);",
				"jmsTemplate.convertAndSend(de.elsator.config.ClientSrvCfgSalesjms.EVENTS_GOT, msg);");
		contains(file(files, "SHOPjava/de/elsator/app/m/service/EventsSentMessageHandler.java"), "void handle(de.elsator.app.m.Sent msg);");
		// A handler interface is written only for the sender operation.
		assertFalse(files.containsKey("SHOPjava/de/elsator/app/m/service/EventsGotMessageHandler.java"));
		// a request is read only through a filter of the invocation, the project's and the JDK's types and the models' Java types
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/config/WebSrvCfgSalesjms.java"), "@Bean(name = \"/remoting/m/service/Events\")",
				"createFilter(\"org.springframework.remoting.support.RemoteInvocation;de.elsator.**;java.lang.*;java.util.*;java.math.*;!*\")",
				"HttpInvokerServiceExporter exporter = new FilteredExporter();", "in.setObjectInputFilter(FILTER);");
		// The client proxy points at the same remoting path that the server exports.
		contains(file(files, "DEFAULT_CLIENT_RESOURCES_OUTPUTde/elsator/app//Service-cbl-sales-jms.xml"),
				"value=\"${efc.server.url}/remoting/m/service/Events\"");
		// Both model files below src/efcbl appear, each with its three classes.
		contains(file(files, "DEFAULT_OUTPUTjava/de/elsator/config/ApplicationCfg.java"), "public class ApplicationCfg {",
				"JMSCfgSalesjms.class, de.elsator.jms.JMSAppSalesjms.class, WebSrvCfgSalesjms.class",
				"JMSCfgOther.class, de.elsator.jms.JMSAppOther.class, WebSrvCfgOther.class");
	}

	@Test
	void protobufFilesPerModule() throws IOException {
		// Two modules in p.efcbl, where module b refers to a.X.
		Map<String, CharSequence> files = generate(load("p.efcbl", "module a { entity X { String s; } }\n"
				+ "module b { entity Y { ref a.X x; ref List<a.X> xs; List<String> tags; Map<String, Integer> counts; ~java.util.UUID skipped; Blob content; } }").get(0));
		// The first proto file imports no other p file.
		assertFalse(file(files, "DEFAULT_OUTPUTproto/p1.proto").contains("import \"p"));
		// Field numbers count only attributes that get a proto field. skipped, the fifth
		// attribute, gets none, so content, the sixth, gets number 5.
		contains(file(files, "DEFAULT_OUTPUTproto/p2.proto"), "package b;", "import \"p1.proto\";",
				"    .a.X x = 1;", "    repeated .a.X xs = 2;", "    repeated base.String tags = 3;",
				"    map<string, base.Integer> counts = 4;", "    base.Blob content = 5;");
		// Shared base types are written to base.proto.
		contains(file(files, "DEFAULT_OUTPUTproto/base.proto"), "message Blob {\n    bytes value = 1;\n}", "message Msg {");
	}
}
