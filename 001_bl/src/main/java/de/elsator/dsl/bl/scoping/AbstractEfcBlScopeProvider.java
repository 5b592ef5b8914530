/*
 * Abstract base scope provider that keeps DelegatingScopeProvider's behaviour unchanged.
 */
package de.elsator.dsl.bl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractEfcBlScopeProvider extends DelegatingScopeProvider {}
