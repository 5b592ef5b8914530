/*
 * Empty base for the DSL's scope provider; it adds nothing to Xtext's DelegatingScopeProvider.
 */
package de.elsator.dsl.ddl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractEfcDdlScopeProvider extends DelegatingScopeProvider {
}
