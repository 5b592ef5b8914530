/*
 * Hands Xtext the ANTLR token definitions by loading InternalEfcBl.tokens from the classpath
 * through this class's loader. It returns null if the file is absent.
 */
package de.elsator.dsl.bl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class EfcBlAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/elsator/dsl/bl/parser/antlr/internal/InternalEfcBl.tokens");
	}
}
