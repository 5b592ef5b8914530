package de.elsator.dsl.bl;

import com.google.inject.Binder;
import com.google.inject.Singleton;

import org.eclipse.xtext.generator.IOutputConfigurationProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class EfcBlRuntimeModule extends de.elsator.dsl.bl.AbstractEfcBlRuntimeModule {
	
	@Override
	public void configure(Binder binder) {
		super.configure(binder);
		// Bound after the defaults, as a singleton, so all generator callers get one provider
		// instance.
		binder.bind(IOutputConfigurationProvider.class).to(EfcBlOutputProvider.class).in(Singleton.class);
	}

}
