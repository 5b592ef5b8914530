/*
 * Sets up EfcBl without the Equinox extension registry: createInjectorAndDoEMFRegistration sets up
 * the common terminals language, builds a Guice injector from EfcBlRuntimeModule, then registers
 * the package and the efcbl extension in EMF's global registries.
 */
package de.elsator.dsl.bl;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class EfcBlStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs first so the common terminals language is set up before this language's injector is
		// created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new EfcBlRuntimeModule());
	}
	
	public void register(Injector injector) {
		// A package already registered under this namespace URI is kept rather than replaced.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.elsator.de/dsl/bl/EfcBl")) {
			EPackage.Registry.INSTANCE.put("http://www.elsator.de/dsl/bl/EfcBl", EfcBlPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// From here on, loading any .efcbl URI through EMF uses this language's resource factory
		// and services.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("efcbl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("efcbl", serviceProvider);
	}
}
