/*
 * Concrete EfcBl scope provider that adds nothing, so all scoping stays delegating.
 */
package de.elsator.dsl.bl.scoping;

public class EfcBlScopeProvider extends AbstractEfcBlScopeProvider {

}
