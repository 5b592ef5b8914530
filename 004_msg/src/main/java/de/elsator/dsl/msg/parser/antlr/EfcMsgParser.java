/*
 * Adapts the generated internal ANTLR parser to Xtext, naming the start rule and hiding whitespace
 * and comment tokens.
 */
package de.elsator.dsl.msg.parser.antlr;

import com.google.inject.Inject;

import de.elsator.dsl.msg.parser.antlr.internal.InternalEfcMsgParser;
import de.elsator.dsl.msg.services.EfcMsgGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class EfcMsgParser extends AbstractAntlrParser {

	@Inject
	private EfcMsgGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Tokens of these three types are hidden from the very start of parsing, so grammar rules
		// do not see them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalEfcMsgParser createParser(XtextTokenStream stream) {
		// Needs grammarAccess set, by injection or the setter, before parsing begins.
		return new InternalEfcMsgParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public EfcMsgGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(EfcMsgGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
