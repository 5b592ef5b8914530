/*
 * Opens the ANTLR token definitions as a stream from a fixed classpath resource via this class's
 * own class loader, giving null when absent.
 */
package de.elsator.dsl.ddl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class EfcDdlAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("de/elsator/dsl/ddl/parser/antlr/internal/InternalEfcDdl.tokens");
	}
}
