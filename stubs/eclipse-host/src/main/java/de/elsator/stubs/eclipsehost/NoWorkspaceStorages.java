// Plain stand-in for the Eclipse workbench: the shared-state map between the workspace's files (storages) and
// URIs. This host has no workspace (it reads the model file itself), so no URI has a storage.
package de.elsator.stubs.eclipsehost;

import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ui.resource.IStorage2UriMapper;
import org.eclipse.xtext.util.Pair;

public class NoWorkspaceStorages implements IStorage2UriMapper {

	@Override
	public Iterable<Pair<IStorage, IProject>> getStorages(URI uri) {
		return List.of();
	}

	@Override
	public URI getUri(IStorage storage) {
		return null;
	}

	@Override
	public Map<URI, IStorage> getAllEntries(IContainer container) {
		return Map.of();
	}
}
