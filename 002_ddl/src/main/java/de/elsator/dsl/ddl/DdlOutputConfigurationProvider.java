/*
 * Defines three output folders under ./src-gen for the generator: default Java, resources and
 * client Java. The generator picks one by passing its configuration name when writing a file. All
 * three share identical flags, so generated files overwrite earlier ones, and the folders may be
 * cleaned and recreated on each build.
 */
package de.elsator.dsl.ddl;

import com.google.common.collect.Sets;

import java.util.Set;

import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;

public class DdlOutputConfigurationProvider implements IOutputConfigurationProvider {

    /**
     * Names the generator passes to target the resources or the client folder; "DEFAULT_OUTPUT"
     * itself is Xtext's standard name for the default folder.
     */
    public final static String DEFAULT_RESOURCES_OUTPUT = "DEFAULT_RESOURCES_OUTPUT";
    public final static String DEFAULT_CLIENT_OUTPUT = "DEFAULT_CLIENT_OUTPUT";

    @Override
    public Set<OutputConfiguration> getOutputConfigurations() {
    	
    	OutputConfiguration defaultOutput = new OutputConfiguration("DEFAULT_OUTPUT");
        defaultOutput.setDescription("Output Folder");
        defaultOutput.setOutputDirectory("./src-gen/java");
        // Every generated file replaces the previous one, and stale derived files are removed on
        // clean.
        defaultOutput.setOverrideExistingResources(true);
        defaultOutput.setCreateOutputDirectory(true);
        defaultOutput.setCleanUpDerivedResources(true);
        // Marks generated files as derived and keeps no local history for them, since they are
        // rebuilt each time.
        defaultOutput.setSetDerivedProperty(true);
        defaultOutput.setKeepLocalHistory(false);
        defaultOutput.setCanClearOutputDirectory(true);
        
        OutputConfiguration resourcesOutput = new OutputConfiguration(DEFAULT_RESOURCES_OUTPUT);
        resourcesOutput.setDescription("Resources Output Folder");
        resourcesOutput.setOutputDirectory("./src-gen/resources");
        resourcesOutput.setOverrideExistingResources(true);
        resourcesOutput.setCreateOutputDirectory(true);
        resourcesOutput.setCleanUpDerivedResources(true);
        resourcesOutput.setSetDerivedProperty(true);
        resourcesOutput.setKeepLocalHistory(false);
        resourcesOutput.setCanClearOutputDirectory(true);

        OutputConfiguration clientOutput = new OutputConfiguration(DEFAULT_CLIENT_OUTPUT);
        clientOutput.setDescription("Client Output Folder");
        clientOutput.setOutputDirectory("./src-gen/client/java");
        clientOutput.setOverrideExistingResources(true);
        clientOutput.setCreateOutputDirectory(true);
        clientOutput.setCleanUpDerivedResources(true);
        clientOutput.setSetDerivedProperty(true);
        clientOutput.setKeepLocalHistory(false);
        clientOutput.setCanClearOutputDirectory(true);

        // The three configurations are identified by name, so each name must be distinct.
        return Sets.newHashSet(defaultOutput, resourcesOutput, clientOutput);
    }
}
