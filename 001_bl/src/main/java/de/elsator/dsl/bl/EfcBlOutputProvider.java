/*
 * Defines the output folders that generation may write to, built into a static map keyed by
 * configuration name and shared by every instance and by the static addProject. Both
 * getOutputConfigurations and addProject go through genDefaultConfig, which fills the map with the
 * fixed folders on first use. addProject then adds one folder per project, so projects added
 * earlier also appear in later getOutputConfigurations results.
 */
package de.elsator.dsl.bl;

import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;

public class EfcBlOutputProvider implements IOutputConfigurationProvider {
	
	public static final String DEFAULT_OUTPUT_ONCE = "DEFAULT_OUTPUT_ONCE";
	public static final String DEFAULT_CLIENT_OUTPUT = "DEFAULT_CLIENT_OUTPUT";
	public static final String DEFAULT_CLIENT_RESOURCES_OUTPUT = "DEFAULT_CLIENT_RESOURCES_OUTPUT";
	public static final String DEFAULT_WEB_CLIENT_OUTPUT = "DEFAULT_WEB_CLIENT_OUTPUT";
	
	/**
	 * Null until the first genDefaultConfig call; afterwards entries are only added, never
	 * removed.
	 */
	private static Map<String, OutputConfiguration> config = null;
	
	@Override
	public Set<OutputConfiguration> getOutputConfigurations() {
		return genDefaultConfig();
	}
	
	private static Set<OutputConfiguration> genDefaultConfig() {
		if(config == null) {
			// generic
			config = new HashMap<String, OutputConfiguration>();
			// the default output
			OutputConfiguration defaultOutput = new OutputConfiguration(IFileSystemAccess.DEFAULT_OUTPUT);
			defaultOutput.setDescription("Output Folder");
			defaultOutput.setOutputDirectory("./src-gen");
			// Files in the default folder are overwritten and cleaned up on each run and marked as
			// derived.
			defaultOutput.setOverrideExistingResources(true);
			defaultOutput.setCreateOutputDirectory(true);
			defaultOutput.setCleanUpDerivedResources(true);
			defaultOutput.setSetDerivedProperty(true);
			defaultOutput.setKeepLocalHistory(false);
			config.put(IFileSystemAccess.DEFAULT_OUTPUT, defaultOutput);
			// only for generate-once items
			OutputConfiguration onceOutput = new OutputConfiguration(DEFAULT_OUTPUT_ONCE);
			onceOutput.setDescription("Output Folder (once)");
			onceOutput.setOutputDirectory("./src");
			// Unlike the default folder, files in ./src are written once and then left alone: not
			// overwritten, not cleaned up, not marked derived, so later edits to them are kept.
			onceOutput.setOverrideExistingResources(false);
			onceOutput.setCreateOutputDirectory(true);
			onceOutput.setCleanUpDerivedResources(false);
			onceOutput.setSetDerivedProperty(false);
			onceOutput.setKeepLocalHistory(false);
			config.put(DEFAULT_OUTPUT_ONCE, onceOutput);			
			// client
			OutputConfiguration clientOutput = new OutputConfiguration(DEFAULT_CLIENT_OUTPUT);
			clientOutput.setDescription("Client Output Folder");
			clientOutput.setOutputDirectory("./src-gen/client/java");
			clientOutput.setOverrideExistingResources(true);
			clientOutput.setCreateOutputDirectory(true);
			clientOutput.setCleanUpDerivedResources(true);
			clientOutput.setSetDerivedProperty(true);
			clientOutput.setKeepLocalHistory(false);
			// The client folders, unlike the two above, also allow their whole output directory to
			// be cleared.
			clientOutput.setCanClearOutputDirectory(true);
			config.put(DEFAULT_CLIENT_OUTPUT, clientOutput);
			OutputConfiguration clientResourcesOutput = new OutputConfiguration(DEFAULT_CLIENT_RESOURCES_OUTPUT);
			clientResourcesOutput.setDescription("Client Output Folder");
			clientResourcesOutput.setOutputDirectory("./src-gen/client/resources");
			clientResourcesOutput.setOverrideExistingResources(true);
			clientResourcesOutput.setCreateOutputDirectory(true);
			clientResourcesOutput.setCleanUpDerivedResources(true);
			clientResourcesOutput.setSetDerivedProperty(true);
			clientResourcesOutput.setKeepLocalHistory(false);
			clientResourcesOutput.setCanClearOutputDirectory(true);
			config.put(DEFAULT_CLIENT_RESOURCES_OUTPUT, clientResourcesOutput);
			// web client
			OutputConfiguration webclient2Output = new OutputConfiguration(DEFAULT_WEB_CLIENT_OUTPUT);
			webclient2Output.setDescription("Web Client Output Folder");
			webclient2Output.setOutputDirectory("./src-gen/web_client");
			webclient2Output.setOverrideExistingResources(true);
			webclient2Output.setCreateOutputDirectory(true);
			webclient2Output.setCleanUpDerivedResources(true);
			webclient2Output.setSetDerivedProperty(true);
			webclient2Output.setKeepLocalHistory(false);
			webclient2Output.setCanClearOutputDirectory(true);
			config.put(DEFAULT_WEB_CLIENT_OUTPUT, webclient2Output);
		}
		// Builds a fresh set on each call, so callers can change the set without touching the map,
		// though the configuration objects inside it are the shared ones.
		return Sets.newHashSet(config.values());
	}
	
	public static Map<String, OutputConfiguration> addProject(String projectName) {
		genDefaultConfig();
		// Keys are upper-cased while the directory keeps the given case: addProject("Shop") stores
		// key SHOP with ./src-gen/Shop, and a later addProject("shop") finds SHOP and changes
		// nothing. A name that upper-cases to a fixed key, such as default_output_once, is skipped
		// as well.
		if(!config.containsKey(projectName.toUpperCase())) {
			// per-project output
			OutputConfiguration output = new OutputConfiguration(projectName.toUpperCase());
			output.setDescription("Output config for "+projectName);
			output.setOutputDirectory("./src-gen/"+projectName);
			output.setOverrideExistingResources(true);
			output.setCreateOutputDirectory(true);
			output.setCleanUpDerivedResources(true);
			output.setSetDerivedProperty(true);
			output.setKeepLocalHistory(false);
			output.setCanClearOutputDirectory(true);
			config.put(projectName.toUpperCase(), output);
		}
		// Returns the live static map rather than a copy, so any change the caller makes shows up
		// in every later lookup.
		return config;
	}

}
