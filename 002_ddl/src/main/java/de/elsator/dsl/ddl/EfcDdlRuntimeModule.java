/*
 * Extends the generated module by binding the three-folder output configuration as a singleton and
 * by replacing qualified names with simple names, so elements are referenced by their plain name.
 */
package de.elsator.dsl.ddl;

import com.google.inject.Binder;
import com.google.inject.Singleton;

import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;

/**
 * Runtime module adding the output configurations and simple name resolution.
 */
public class EfcDdlRuntimeModule extends AbstractEfcDdlRuntimeModule {

	@Override
	public void configure(Binder binder) {
		super.configure(binder);
		// Added after super.configure, because it binds a type that the generated bindings leave
		// unbound.
		binder.bind(IOutputConfigurationProvider.class).to(DdlOutputConfigurationProvider.class).in(Singleton.class);
	}


	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// Elements are named only by their own name, not prefixed with container names.
		return SimpleNameProvider.class;
	}

}
