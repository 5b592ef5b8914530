/*
 * Supplies the ANTLR token file as a classpath stream from this class's loader; the result is null
 * if the resource is missing.
 */
package de.elsator.dsl.msg.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class EfcMsgAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("de/elsator/dsl/msg/parser/antlr/internal/InternalEfcMsg.tokens");
	}
}
