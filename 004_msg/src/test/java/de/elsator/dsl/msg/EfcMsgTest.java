/*
 * Parses message-model texts in memory through the standalone setup's injector and checks both the
 * generator output and the grammar. One test runs the generator and inspects the generated class
 * and template text; the others check where comments and includes may stand and which parse errors
 * are reported.
 */
package de.elsator.dsl.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import de.elsator.dsl.msg.efcMsg.Model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class EfcMsgTest {

	/**
	 * One injector for every test; creating it also does the EMF registration once.
	 */
	private static final Injector injector = new EfcMsgStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Loads the text as UTF-8 bytes under demo.efcmsg; parse problems land in getErrors and are
	 * not thrown, so callers assert on that list.
	 */
	private Resource parse(String text) throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("demo.efcmsg"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	void generatesOneClassPerMessageAndTheTemplate() throws IOException {
		// An include with a comment, message 4 with a comment, one parameter and a help text with
		// escaped quotes, and message 7 without a comment.
		Resource resource = parse("\"base messages\" include \"base.efcmsg\"\n"
				+ "\"not found\" msg 4 (1, \"File {0} not found\", \"Check the \\\"path\\\"\")\n"
				+ "msg 7 (0, \"Saved\", \"Nothing to do\")\n");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		InMemoryFileSystemAccess fsa = injector.getInstance(InMemoryFileSystemAccess.class);
		injector.getInstance(IGenerator2.class).doGenerate(resource, fsa, new GeneratorContext());
		Map<String, CharSequence> files = fsa.getTextFiles();
		// Two classes and one template: the include yields no file of its own.
		assertEquals(3, files.size(), files.keySet().toString());
		// Each in-memory file key is the output configuration name followed by the path.
		String msg4 = files.get("DEFAULT_OUTPUTde/elsator/msg/Msg4.java").toString();
		assertTrue(msg4.contains(" * not found"), msg4);
		assertTrue(msg4.contains("public final class Msg4 {"), msg4);
		assertTrue(msg4.contains("NUMBER_OF_PARAMS = 1;"), msg4);
		assertTrue(msg4.contains("MSG = \"File {0} not found\";"), msg4);
		assertTrue(msg4.contains("HLP_MSG = \"Check the \\\"path\\\"\";"), msg4);
		// Without a comment, Msg7 gets no Javadoc.
		assertFalse(files.get("DEFAULT_OUTPUTde/elsator/msg/Msg7.java").toString().contains("/**"));
		String pot = files.get("DEFAULT_PO_OUTPUTappmsg_demo.pot").toString();
		assertTrue(pot.contains("#. not found\n#. help: Check the \"path\"\nmsgctxt \"4\"\nmsgid \"File {0} not found\"\nmsgstr \"\""), pot);
		assertTrue(pot.contains("msgctxt \"7\"\nmsgid \"Saved\""), pot);
	}

	@Test
	void commentsBeforeIncludesAndTheOptionalMessageComment() throws IOException {
		// Both comments before the include are kept; a message takes at most one, and the second
		// message has none.
		Model model = (Model) parse("\"a\" \"b\" include \"x.efcmsg\" \"c\" msg 1 (0, \"m\", \"h\") msg 2 (0, \"n\", \"i\")").getContents().get(0);
		assertEquals(2, model.getIncludes().get(0).getComment().size());
		assertEquals("x.efcmsg", model.getIncludes().get(0).getImportURI());
		assertEquals("c", model.getMsgs().get(0).getComment());
		assertNull(model.getMsgs().get(1).getComment());
	}

	@Test
	void includeAfterAMessageIsAnError() throws IOException {
		Resource resource = parse("msg 1 (0, \"m\", \"h\") include \"x.efcmsg\"");
		// Exactly one error, because includes must come before messages.
		assertEquals(1, resource.getErrors().size(), resource.getErrors().toString());
	}

	@Test
	void twoCommentsBeforeAMessageAreAnError() throws IOException {
		Resource resource = parse("\"a\" \"b\" msg 1 (0, \"m\", \"h\")");
		// A message takes only one comment, so the second string is rejected.
		assertFalse(resource.getErrors().isEmpty());
	}

	@Test
	void missingParenthesisIsNamed() throws IOException {
		Resource resource = parse("msg 1 (0, \"m\", \"h\"");
		// The first error names the missing closing parenthesis.
		assertTrue(resource.getErrors().get(0).getMessage().contains("')'"), resource.getErrors().toString());
	}
}
