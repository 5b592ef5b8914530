/*
 * Builds the outline tree for a model file. The root node lists the model's parts in a fixed kind
 * order. Xtext dispatches each element to the matching children method. Tables, views, templates
 * and columns get label-only detail nodes that point back at the element itself. Referenced
 * columns, templates, tables and modules are added through createNode, so each of them is expanded
 * again by its own children method.
 */
package de.elsator.dsl.ddl.ui.outline;

import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.Model;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;

import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;

/**
 * Customization of the default outline structure.
 */
public class EfcDdlOutlineTreeProvider extends DefaultOutlineTreeProvider {

	/**
	 * Children appear in this order: metadata if present, then modules, columns, templates, tables
	 * and views; each group keeps its list order.
	 */
	protected void _createChildren(final DocumentRootNode parentNode, Model modelElement) {
		// This is how <code>Model</code> children are created
		
		if (modelElement.getMetadata() != null)
			createNode(parentNode, modelElement.getMetadata());
		for (de.elsator.dsl.ddl.efcDdl.Module element : modelElement.getModules())
			createNode(parentNode, element);
		for (Column element : modelElement.getColumns())
			createNode(parentNode, element);
		for (ColumnTemplate element : modelElement.getTemplates())
			createNode(parentNode, element);
		for (Table element : modelElement.getTables())
			createNode(parentNode, element);
		for (View element : modelElement.getViews())
			createNode(parentNode, element);
	}
	
	protected void _createChildren(final IOutlineNode parentNode, Table element) {
		// This is how <code>Table</code> children are created
		Image image = (Image)imageDispatcher.invoke(element.getBody().getDescription());
		// The detail node wraps the table itself, so selecting it goes to the table. The true
		// argument marks it as a leaf, and a null description shows as "null" in quotes.
		createEObjectNode(parentNode, element, image, "\"" + element.getBody().getDescription() + "\"", true);
		image = (Image)imageDispatcher.invoke(element.getBody().getType());
		createEObjectNode(parentNode, element, image, "HistType: " + element.getBody().getType(), true);
		// The module is added as a node of the module element, so it is labelled by the label
		// provider's Module text.
		createNode(parentNode, element.getBody().getModule());
		
		for (ColDef coldef : element.getBody().getColDefs()) {
			if (coldef instanceof SingleColumnRef) {
				SingleColumnRef ref = (SingleColumnRef) coldef;
				createNode(parentNode, ref.getColumnRef());
			} else {
				// Any column definition that is not a SingleColumnRef is taken to be a
				// TemplateRefDef; another subtype would fail this cast.
				TemplateRefDef ref = (TemplateRefDef) coldef;
				
				// one node per referenced template
				for (ColumnTemplate template : ref.getTemplates())
					createNode(parentNode, template);
			}
		}
	}

	protected void _createChildren(final IOutlineNode parentNode, View element) {
		// This is how <code>View</code> children are created
		Image image = (Image)imageDispatcher.invoke(element.getBody().getDescription());
		createEObjectNode(parentNode, element, image, "\"" + element.getBody().getDescription() + "\"", true);
		createNode(parentNode, element.getBody().getModule());
		
		for (ViewColumnDef coldef : element.getBody().getColumns()) {
			// When a view column sets both column and table, only the column is shown. When it
			// sets neither, no node is added.
			if (coldef.getColumn() != null) {
				createNode(parentNode, coldef.getColumn());
			} else if (coldef.getTable() != null) {
				createNode(parentNode, coldef.getTable());
			}
		}
	}

	protected void _createChildren(final IOutlineNode parentNode, ColumnTemplate element) {
		// This is how <code>ColumnTemplate</code> children are created
		Image image = (Image)imageDispatcher.invoke(element.getDescription());
		createEObjectNode(parentNode, element, image, "\"" + element.getDescription() + "\"", true);
		
		// Each referenced column becomes a child node that shows the column's own description and
		// type nodes.
		for (SingleColumnRef coldef : element.getColumnRefs()) {
			SingleColumnRef ref = (SingleColumnRef) coldef;
			createNode(parentNode, ref.getColumnRef());
		}
	}

	protected void _createChildren(final IOutlineNode parentNode, Column element) {
		// This is how <code>Column</code> children are created
		Image image = (Image)imageDispatcher.invoke(element.getDescription());
		createEObjectNode(parentNode, element, image, "\"" + element.getDescription() + "\"", true);
		image = (Image)imageDispatcher.invoke(element.getDatatype());
		// The datatype is joined with "Type: " through string conversion, so a null datatype shows
		// as "Type: null".
		createEObjectNode(parentNode, element, image, "Type: " + element.getDatatype(), true);
	}

	/**
	 * Returning false keeps columns expandable even though the default check might treat them as
	 * leaves, so their description and type nodes can be reached.
	 */
	protected boolean _isLeaf(Column entity) {
		// This is how isLeaf is checked for <code>Column</code>
		return false;
	}
}
