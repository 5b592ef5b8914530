/*
 * Builds the outline of one DDL model once and checks it from two sides: the top-level nodes,
 * whose order is set by element kind and not by source order, and the subtree of one table. Each
 * outline line is a node's label with its icon in brackets, indented two spaces per depth, so an
 * unindented line is a top-level node.
 */
package de.elsator.dsl.ddl.ui.outline;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.elsator.stubs.eclipsehost.EclipseHost;

/**
 * The outline and its labels, as the plug-in's UI module gives them to the editor.
 */
class EfcDdlOutlineTreeProviderTest {

	/**
	 * Shared by both tests and filled once by openModel.
	 */
	private static List<String> outline;

	@BeforeAll
	static void openModel() throws Exception {
		EclipseHost host = new EclipseHost(EclipseHost.createInjector());
		// The elements come in nearly the reverse of the outline's order, so the first test shows
		// the reordering; the columns stay NAME before ID in both.
		host.open(URI.createURI("test.efcddl"), String.join("\n",
				"metadata (\"1.0\", \"Shop\", \"A small shop\")",
				"view ITEMS { \"All items\", sales, column (ID), query (\"SELECT ID FROM ITEM\") }",
				"checktable KIND { \"Kinds\", archived, sales, column (ID) }",
				"systable PARAM { \"Parameters\", standard, sales, column (ID) }",
				"table ITEM { \"Items\", hist, sales, column (ID, template (NAMED)) }",
				"template NAMED { \"Named thing\", column (NAME) }",
				"column NAME { \"Name\", string(80) }",
				"column ID { \"Object id\", objectid }",
				"module sales \"Sales\""));
		outline = host.outline();
	}

	@Test
	void topLevelInFixedOrderWithLabelsAndIcons() {
		assertEquals(List.of(
				"Meta data Shop [info.gif]",
				"Module sales [module.gif]",
				"Column NAME [column.gif]",
				"Column ID [column.gif]",
				"Template NAMED [template.gif]",
				"Chk table KIND [chktable.gif]",
				"Sys table PARAM [systable.gif]",
				"Std table ITEM [stdtable.gif]",
				"View ITEMS [view.gif]"),
				outline.stream().filter(line -> !line.startsWith(" ")).toList());
	}

	@Test
	void tableShowsDescriptionHistTypeModuleAndColumnsWithTemplateExpanded() {
		int table = outline.indexOf("Std table ITEM [stdtable.gif]");
		List<String> children = new ArrayList<>();
		// Collects the indented lines after the table up to the next top-level line, which is
		// exactly the table's subtree.
		for (String line : outline.subList(table + 1, outline.size())) {
			if (!line.startsWith(" "))
				break;
			children.add(line);
		}
		// The type string(80) shows only as Type: string, and the column NAME of template NAMED is
		// expanded under the table.
		assertEquals(List.of(
				"  \"Items\"",
				"  HistType: hist",
				"  Module sales [module.gif]",
				"  Column ID [column.gif]",
				"    \"Object id\"",
				"    Type: objectid",
				"  Template NAMED [template.gif]",
				"    \"Named thing\"",
				"    Column NAME [column.gif]",
				"      \"Name\"",
				"      Type: string"),
				children);
	}
}
