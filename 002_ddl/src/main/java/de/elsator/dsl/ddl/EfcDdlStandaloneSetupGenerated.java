/*
 * Builds the injector from EfcDdlRuntimeModule and registers the language with EMF's global
 * registries, so plain Java code can load ".efcddl" files. Call
 * createInjectorAndDoEMFRegistration; it sets up the base Terminals language before creating and
 * registering this one.
 */
package de.elsator.dsl.ddl;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Creates the injector and registers the EMF package and the resource factories for the "efcddl" extension.
 */
@SuppressWarnings("all")
public class EfcDdlStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The base Terminals language is set up first, before this language's injector is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new EfcDdlRuntimeModule());
	}

	public void register(Injector injector) {
		// Registers the EPackage only if the namespace URI is still free, so an already registered
		// instance is not replaced.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.elsator.de/dsl/ddl/EfcDdl")) {
			EPackage.Registry.INSTANCE.put("http://www.elsator.de/dsl/ddl/EfcDdl", EfcDdlPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Maps the file extension to this language's resource factory and service provider, so EMF
		// resource sets route ".efcddl" files here.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("efcddl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("efcddl", serviceProvider);
	}
}
