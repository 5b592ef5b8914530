package de.elsator.dsl.ddl.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for IEObjectDescriptions and IResourceDescriptions.
 */
public class EfcDdlDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
