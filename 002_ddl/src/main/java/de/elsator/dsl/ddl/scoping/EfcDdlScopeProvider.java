/*
 * Concrete scope provider with no overrides, so all scoping is inherited unchanged.
 */
package de.elsator.dsl.ddl.scoping;

public class EfcDdlScopeProvider extends AbstractEfcDdlScopeProvider {

}
