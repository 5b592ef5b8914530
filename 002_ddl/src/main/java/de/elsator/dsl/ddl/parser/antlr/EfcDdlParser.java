/*
 * Connects the generated internal ANTLR parser to Xtext: whitespace and both comment rules start
 * out hidden, each parse builds an InternalEfcDdlParser over the token stream with the grammar
 * access, and Model is the default entry rule.
 */
package de.elsator.dsl.ddl.parser.antlr;

import com.google.inject.Inject;

import de.elsator.dsl.ddl.parser.antlr.internal.InternalEfcDdlParser;
import de.elsator.dsl.ddl.services.EfcDdlGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class EfcDdlParser extends AbstractAntlrParser {

	/**
	 * Set by Guice injection or the setter; it must be set before createParser runs, since it is
	 * handed on to the internal parser.
	 */
	@Inject
	private EfcDdlGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalEfcDdlParser createParser(XtextTokenStream stream) {
		return new InternalEfcDdlParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public EfcDdlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(EfcDdlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
