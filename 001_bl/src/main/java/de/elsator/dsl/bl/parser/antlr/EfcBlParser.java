/*
 * Parser entry point for the EfcBl language. It builds an InternalEfcBlParser over the token
 * stream using the injected grammar access and starts at the Model rule. It marks RULE_WS hidden
 * from the first token on, so whitespace between tokens is skipped.
 */
package de.elsator.dsl.bl.parser.antlr;

import com.google.inject.Inject;

import de.elsator.dsl.bl.parser.antlr.internal.InternalEfcBlParser;
import de.elsator.dsl.bl.services.EfcBlGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class EfcBlParser extends AbstractAntlrParser {

	@Inject
	private EfcBlGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS");
	}
	

	@Override
	protected InternalEfcBlParser createParser(XtextTokenStream stream) {
		return new InternalEfcBlParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public EfcBlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * createParser reads the grammar access through the getter, so a value set here replaces the
	 * injected one for parsers created afterwards.
	 */
	public void setGrammarAccess(EfcBlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
