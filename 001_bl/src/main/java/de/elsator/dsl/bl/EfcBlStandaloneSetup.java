package de.elsator.dsl.bl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class EfcBlStandaloneSetup extends EfcBlStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and rebinds the efcbl extension.
	 */
	public static void doSetup() {
		new EfcBlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
