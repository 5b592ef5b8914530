/*
 * Configures the Guice bindings that make up the EfcDdl Xtext language runtime: grammar access,
 * parser and lexer, serializer, validator, scoping, the resource index and the code generator. The
 * inherited configure reflectively turns each bind, provide and configure method into a binding.
 * configure first loads the language's properties file, and only then lets the superclass run
 * those methods, so configureFileExtensions can see what was loaded. Subclasses such as
 * EfcDdlRuntimeModule override single bind methods to swap an implementation.
 */
package de.elsator.dsl.ddl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.elsator.dsl.ddl.generator.EfcDdlGenerator;
import de.elsator.dsl.ddl.parser.antlr.EfcDdlAntlrTokenFileProvider;
import de.elsator.dsl.ddl.parser.antlr.EfcDdlParser;
import de.elsator.dsl.ddl.parser.antlr.internal.InternalEfcDdlLexer;
import de.elsator.dsl.ddl.scoping.EfcDdlScopeProvider;
import de.elsator.dsl.ddl.serializer.EfcDdlSemanticSequencer;
import de.elsator.dsl.ddl.serializer.EfcDdlSyntacticSequencer;
import de.elsator.dsl.ddl.services.EfcDdlGrammarAccess;
import de.elsator.dsl.ddl.validation.EfcDdlValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Guice bindings for the EfcDdl language; extended by {@link EfcDdlRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractEfcDdlRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Properties loaded from the language's properties file; null until configure has run, and
	 * configureFileExtensions treats null as having no file.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because super.configure calls configureFileExtensions,
		// which reads this field; each loaded property is also bound as a named String constant.
		properties = tryBindProperties(binder, "de/elsator/dsl/ddl/EfcDdl.properties");
		super.configure(binder);
	}
	
	/**
	 * Binds the fully qualified language name that Xtext uses to identify this language.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("de.elsator.dsl.ddl.EfcDdl");
	}
	
	
	/**
	 * Binds the default extension "efcddl" only when the properties file gave no
	 * "file.extensions"; otherwise that key is already bound from the file, and a second binding
	 * would make Guice fail with a duplicate-binding error.
	 */
	public void configureFileExtensions(Binder binder) {
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("efcddl");
	}
	
	/**
	 * Supplies the module's own class loader to Xtext services that load classes or resources for
	 * this language.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return EfcDdlGrammarAccess.class;
	}
	
	/**
	 * The semantic sequencer decides which model values are written when serializing, and the
	 * syntactic sequencer fills in keywords and hidden tokens between them; Serializer combines
	 * the two.
	 */
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return EfcDdlSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return EfcDdlSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	/**
	 * The generated ANTLR parser reads tokens from the lexer bound below.
	 */
	public Class<? extends IParser> bindIParser() {
		return EfcDdlParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	/**
	 * The token file and the token definition provider map ANTLR token numbers to names, which the
	 * token-to-string converter uses for messages.
	 */
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return EfcDdlAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalEfcDdlLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get() on this provider creates a new lexer instance, because a lexer holds per-input
	 * state and cannot be shared.
	 */
	public Provider<? extends InternalEfcDdlLexer> provideInternalEfcDdlLexer() {
		return LexerProvider.create(InternalEfcDdlLexer.class);
	}
	
	/**
	 * Binds the lexer under the RUNTIME name that Xtext's parsing infrastructure looks up by name.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalEfcDdlLexer.class);
	}
	
	/**
	 * Eager, so the validator is built when the injector is created and its checks are registered
	 * before any resource is validated.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends EfcDdlValidator> bindEfcDdlValidator() {
		return EfcDdlValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return EfcDdlScopeProvider.class;
	}
	
	/**
	 * Any reference that the declarative EfcDdlScopeProvider does not handle falls through to this
	 * delegate, which resolves names by qualified name and import statements.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * Set to false, so cross-references link only when the case matches exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	/**
	 * EfcDdlRuntimeModule overrides this with SimpleNameProvider.
	 */
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Containers are derived from the current ResourceSet, so every resource loaded into the same
	 * set can see the others.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The builder's persisted index is also read from the resource set instead of a separate
	 * store.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * EfcDdlGenerator produces the output files, which are written to the folders named by the
	 * output configurations.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return EfcDdlGenerator.class;
	}
	
}
