package de.elsator.dsl.bl.validation;

import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;

/**
 * Base validator for the EfcBl language; the checks themselves are composed
 * in from {@link EfcBlValidator}.
 */
@ComposedChecks(validators = { EfcBlValidator.class })
public abstract class AbstractEfcBlValidator
		extends
			AbstractDeclarativeValidator {

	// Restricts the declarative checks to model objects of the EfcBl package; a new list is built
	// on each call.
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(EfcBlPackage.eINSTANCE);
		return result;
	}

}
