// Plain stand-in for the Eclipse workbench: the editor's template store, which would read the templates file
// (templates/templates.xml) from the plug-in's bundle. Outside OSGi the plug-in has no bundle to read from,
// and the plug-in ships no such file anyway.
package de.elsator.stubs.eclipsehost;

import java.net.URL;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.Constants;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateStore;

import com.google.inject.Inject;
import com.google.inject.name.Named;

public class BundlelessTemplateStore extends XtextTemplateStore {

	@Inject
	public BundlelessTemplateStore(ContextTypeRegistry registry, IPreferenceStore store,
			@Named(Constants.LANGUAGE_NAME) String key, AbstractUIPlugin plugin) {
		super(registry, store, key, plugin);
	}

	@Override
	protected URL getTemplateFileURL(AbstractUIPlugin plugin) {
		return null;
	}
}
