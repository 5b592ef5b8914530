/*
 * Content-assist proposal provider that adds nothing to its inherited behaviour.
 */
package de.elsator.dsl.ddl.ui.contentassist;

public class EfcDdlProposalProvider extends AbstractEfcDdlProposalProvider {
}
