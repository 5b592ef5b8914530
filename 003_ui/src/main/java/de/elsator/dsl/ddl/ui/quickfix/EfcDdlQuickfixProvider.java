package de.elsator.dsl.ddl.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class EfcDdlQuickfixProvider extends DefaultQuickfixProvider {
	
}
