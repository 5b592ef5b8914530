/*
 * Supplies outline and editor labels and icons for the DSL's model elements. Xtext's default label
 * provider picks, by reflection, the text or image method whose parameter type best matches the
 * element. Each image method returns an icon file name, and each text method puts a kind word
 * before the element's name. Elements with no matching method fall back to the injected delegate.
 */
package de.elsator.dsl.ddl.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class EfcDdlLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice supplies the EMF adapter-factory provider that the superclass uses for elements these
	 * methods do not cover.
	 */
	@Inject
	public EfcDdlLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	/**
	 * These methods stay package-private because they are found by reflective dispatch and not
	 * called directly.
	 */
	String image(de.elsator.dsl.ddl.efcDdl.Module module) {
		return "module.gif";
	}
	
	String text(de.elsator.dsl.ddl.efcDdl.Module ele) {
		return "Module " + ele.getName();
	}
	
	String image(de.elsator.dsl.ddl.efcDdl.CheckTable table) {
		return "chktable.gif";
	}
	
	String text(de.elsator.dsl.ddl.efcDdl.CheckTable ele) {
		return "Chk table " + ele.getName();
	}
	
	String image(de.elsator.dsl.ddl.efcDdl.StandardTable table) {
		return "stdtable.gif";
	}
	
	String text(de.elsator.dsl.ddl.efcDdl.StandardTable ele) {
		return "Std table " + ele.getName();
	}
	
	String image(de.elsator.dsl.ddl.efcDdl.SysTable table) {
		return "systable.gif";
	}
	
	String text(de.elsator.dsl.ddl.efcDdl.SysTable ele) {
		return "Sys table " + ele.getName();
	}
	
	String image(de.elsator.dsl.ddl.efcDdl.Column column) {
		return "column.gif";
	}
	
	String text(de.elsator.dsl.ddl.efcDdl.Column ele) {
		// A column named id yields "Column id"; a null name would yield "Column null".
		return "Column " + ele.getName();
	}
	
	String image(de.elsator.dsl.ddl.efcDdl.MetaData info) {
		return "info.gif";
	}
	
	String text(de.elsator.dsl.ddl.efcDdl.MetaData ele) {
		return "Meta data " + ele.getName();
	}
	
	String image(de.elsator.dsl.ddl.efcDdl.ColumnTemplate template) {
		return "template.gif";
	}
	
	String text(de.elsator.dsl.ddl.efcDdl.ColumnTemplate ele) {
		return "Template " + ele.getName();
	}
	
	String image(de.elsator.dsl.ddl.efcDdl.View ele) {
		return "view.gif";
	}

	String text(de.elsator.dsl.ddl.efcDdl.View el) {
		return "View " + el.getName();
	}
}
