/*
 * Opens a small DDL model through EclipseHost, which builds the plug-in's injector with its UI
 * module, and checks the content assist inside a table's column list: the two declared columns,
 * then template.
 */
package de.elsator.dsl.ddl.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

import de.elsator.stubs.eclipsehost.EclipseHost;

/**
 * Content assist through the plug-in's UI module.
 */
class EfcDdlProposalProviderTest {

	@Test
	void proposesColumnsAndTemplateInATablesColumnList() throws Exception {
		String model = String.join("\n",
				"module sales",
				"column ID { \"Object id\", objectid }",
				"column NAME { \"Name\", string(80) }",
				"table ITEM { \"Items\", hist, sales, column (ID, NAME) }");
		EclipseHost host = new EclipseHost(EclipseHost.createInjector());
		host.open(URI.createURI("test.efcddl"), model);
		// The first occurrence of "NAME)" is in the table line, so the offset is the start of NAME
		// in column (ID, NAME).
		assertEquals(List.of("ID", "NAME", "template"), host.proposals(model.indexOf("NAME)")));
	}
}
