// Plain stand-in for the Eclipse workbench: the DDL editor plug-in's own UI module, with the workbench
// services that the label provider, outline, content assist and quick fix touch replaced by plain ones.
package de.elsator.stubs.eclipsehost;

import java.util.Map;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.ui.IImageHelper;
import org.eclipse.xtext.ui.IImageHelper.IImageDescriptorHelper;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.ui.shared.JdtHelper;
import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.util.IJdtHelper;

import com.google.inject.Binder;
import com.google.inject.Provider;

import de.elsator.dsl.ddl.ui.EfcDdlUiModule;

public class HeadlessUiModule extends EfcDdlUiModule {

	private final IWorkspace workspace = StandIns.answering(IWorkspace.class,
			Map.of("getRoot", StandIns.answering(IWorkspaceRoot.class, Map.of())));

	private final LanguageRegistry languageRegistry = new LanguageRegistry();

	public HeadlessUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * The workspace root, which the plug-in's module binds when it is configured.
	 */
	@Override
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return workspace.getRoot();
	}

	/**
	 * Shared state: the workspace.
	 */
	public IWorkspace bindIWorkspaceToInstance() {
		return workspace;
	}

	@Override
	public Class<? extends IImageHelper> bindIImageHelper() {
		return IconNameImageHelper.class;
	}

	@Override
	public Class<? extends IImageDescriptorHelper> bindIImageDescriptorHelper() {
		return IconNameImageHelper.class;
	}

	@Override
	public Class<? extends AdapterFactoryLabelProvider> bindAdapterFactoryLabelProvider() {
		return NoImageAdapterFactoryLabelProvider.class;
	}

	/**
	 * The editor's input (a file) as a resource: this Eclipse has no Java tooling (JDT), whose class path the
	 * plug-in's default factory would search too.
	 */
	@Override
	public Class<? extends IResourceForEditorInputFactory> bindIResourceForEditorInputFactory() {
		return ResourceForIEditorInputFactory.class;
	}

	/**
	 * The encoding of a workspace file, which the workspace would know: the runtime's default here.
	 */
	@Override
	public void configureUiEncodingProvider(Binder binder) {
		binder.bind(IEncodingProvider.class).annotatedWith(DispatchingProvider.Ui.class)
				.to(IEncodingProvider.Runtime.class);
	}

	@Override
	public Class<? extends TemplateStore> bindTemplateStore() {
		return BundlelessTemplateStore.class;
	}

	/**
	 * The code templates plug-in's registry of languages, which the plug-in joins when its injector is made.
	 */
	@Override
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return () -> languageRegistry;
	}

	/**
	 * Shared state: the index of the workspace, here the files of the open editor's resource set.
	 */
	public Class<? extends IResourceDescriptions> bindIResourceDescriptions() {
		return ResourceSetBasedResourceDescriptions.class;
	}

	/**
	 * Shared state: the containers state of the workspace's Java projects, which needs JDT. Nothing asks for it
	 * once the containers come from the resource set (below).
	 */
	@Override
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return () -> {
			throw new UnsupportedOperationException("containers state of the Java projects");
		};
	}

	/**
	 * Shared state: the containers (projects) of the workspace, here the open editor's resource set as one.
	 */
	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Shared state: the workspace's files.
	 */
	public Class<? extends IStorage2UriMapper> bindIStorage2UriMapper() {
		return NoWorkspaceStorages.class;
	}

	/**
	 * Shared state: the shared-state plug-in's own JDT helper, which finds no Java tooling here.
	 */
	public Class<? extends IJdtHelper> bindIJdtHelper() {
		return JdtHelper.class;
	}

	/**
	 * Shared state: what other plug-ins contribute to it, asked for when the injector is made.
	 */
	public Class<? extends ISharedStateContributionRegistry> bindISharedStateContributionRegistry() {
		return NoSharedStateContributions.class;
	}

	public Class<? extends IssueModificationContext.Factory> bindIssueModificationContext$Factory() {
		return OpenEditor.class;
	}
}
