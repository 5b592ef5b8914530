// Plain stand-in for the Eclipse workbench: the shared-state plug-in's registry of what other plug-ins
// (such as the Java tooling) contribute to the shared state. Here no plug-in contributes anything.
package de.elsator.stubs.eclipsehost;

import org.eclipse.xtext.ui.shared.contribution.ISharedStateContributionRegistry;
import org.eclipse.xtext.ui.shared.contribution.SharedStateContribution;

import com.google.common.collect.ImmutableList;
import com.google.inject.Provider;

public class NoSharedStateContributions implements ISharedStateContributionRegistry {

	@Override
	public ImmutableList<? extends SharedStateContribution> getContributions() {
		return ImmutableList.of();
	}

	@Override
	public <T> ImmutableList<? extends T> getContributedInstances(Class<T> type) {
		return ImmutableList.of();
	}

	@Override
	public <T> T getSingleContributedInstance(Class<T> type) {
		throw new IllegalStateException("no contribution of " + type.getName());
	}

	@Override
	public <T> ImmutableList<? extends Provider<? extends T>> getLazyContributedInstances(Class<T> type) {
		return ImmutableList.of();
	}

	@Override
	public <T> Provider<? extends T> getLazySingleContributedInstance(Class<T> type) {
		throw new IllegalStateException("no contribution of " + type.getName());
	}
}
