/*
 * Checks the quick fixes for a column reference that does not resolve: the issue is reported with
 * its line, counted from 1, and each fix offers a declared column in its place.
 */
package de.elsator.dsl.ddl.ui.quickfix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

import de.elsator.stubs.eclipsehost.EclipseHost;

/**
 * Quick fixes through the plug-in's UI module.
 */
class EfcDdlQuickfixProviderTest {

	@Test
	void offersTheColumnsForAnUnresolvedColumnReference() throws Exception {
		EclipseHost host = new EclipseHost(EclipseHost.createInjector());
		host.open(URI.createURI("test.efcddl"), String.join("\n",
				"module sales",
				"column ID { \"Object id\", objectid }",
				"column NAME { \"Name\", string(80) }",
				"table ITEM { \"Items\", hist, sales, column (ID, NAMX) }"));
		// NAMX is on the fourth model line; NAME is offered before ID.
		assertEquals(List.of(
				"line 4: Couldn't resolve reference to Column 'NAMX'.",
				"  Change to 'NAME'",
				"  Change to 'ID'"),
				host.quickFixes());
	}
}
