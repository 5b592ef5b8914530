// Plain stand-in for the Eclipse workbench: the AbstractUIPlugin instance that Eclipse creates for the DDL
// editor plug-in. Without OSGi there is no bundle to keep its preferences and dialog settings, so they stay
// in memory.
package de.elsator.stubs.eclipsehost;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class HeadlessPlugin extends AbstractUIPlugin {

	private final IPreferenceStore preferenceStore = new PreferenceStore();

	private final IDialogSettings dialogSettings = new DialogSettings("Workbench");

	@Override
	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}

	@Override
	public IDialogSettings getDialogSettings() {
		return dialogSettings;
	}
}
