/*
 * Supplies the generator's two output configurations: the default one for the generated Java
 * message classes under ./src-gen/java, and one named by DEFAULT_PO_OUTPUT for the translation
 * templates under ./src-gen/po. Both use the same settings.
 */
package de.elsator.dsl.msg;

import com.google.common.collect.Sets;

import java.util.Set;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;

/**
 * Declares the default output for the message classes and the output for the translation
 * templates (.pot files).
 */
public class MsgOutputConfigurationProvider implements IOutputConfigurationProvider {

	/**
	 * Name of the template output; generated files are keyed by it, as the file names looked up in
	 * EfcMsgTest show.
	 */
	public final static String DEFAULT_PO_OUTPUT = "DEFAULT_PO_OUTPUT";

	@Override
	public Set<OutputConfiguration> getOutputConfigurations() {
		OutputConfiguration defaultOutput = new OutputConfiguration(IFileSystemAccess.DEFAULT_OUTPUT);
		defaultOutput.setDescription("Output Folder");
		defaultOutput.setOutputDirectory("./src-gen/java");
		// Each build overwrites existing files and cleans up the ones marked derived; no local
		// history is kept of them.
		defaultOutput.setOverrideExistingResources(true);
		defaultOutput.setCreateOutputDirectory(true);
		defaultOutput.setCleanUpDerivedResources(true);
		defaultOutput.setSetDerivedProperty(true);
		defaultOutput.setKeepLocalHistory(false);

		OutputConfiguration poOutput = new OutputConfiguration(DEFAULT_PO_OUTPUT);
		poOutput.setDescription("Translation Templates Output Folder");
		poOutput.setOutputDirectory("./src-gen/po");
		poOutput.setOverrideExistingResources(true);
		poOutput.setCreateOutputDirectory(true);
		poOutput.setCleanUpDerivedResources(true);
		poOutput.setSetDerivedProperty(true);
		poOutput.setKeepLocalHistory(false);

		// A set, so the order of the two configurations carries no meaning.
		return Sets.newHashSet(defaultOutput, poOutput);
	}
}
