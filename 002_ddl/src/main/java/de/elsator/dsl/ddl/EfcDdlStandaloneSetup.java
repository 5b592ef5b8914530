package de.elsator.dsl.ddl;

/**
 * Standalone initialization of the EfcDdl language.
 */
public class EfcDdlStandaloneSetup extends EfcDdlStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and replaces the "efcddl" registrations in the global EMF
	 * registries.
	 */
	public static void doSetup() {
		new EfcDdlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
