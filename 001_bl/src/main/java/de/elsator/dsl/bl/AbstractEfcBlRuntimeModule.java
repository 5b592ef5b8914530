/*
 * Wires the EfcBl language's services into Guice by extending Xtext's default runtime module,
 * whose configure walks the bind…, provide… and configure… methods reflectively and turns each
 * into a binding. configure first loads an optional properties file so that
 * configureFileExtensions can read it, then hands over to the superclass. The bindings cover
 * grammar access, the ANTLR parser and lexer, serialization, validation, scoping and naming, a
 * resource-set-based index and container model, and the generator.
 */
package de.elsator.dsl.bl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import de.elsator.dsl.bl.generator.EfcBlGenerator;
import de.elsator.dsl.bl.parser.antlr.EfcBlAntlrTokenFileProvider;
import de.elsator.dsl.bl.parser.antlr.EfcBlParser;
import de.elsator.dsl.bl.parser.antlr.internal.InternalEfcBlLexer;
import de.elsator.dsl.bl.scoping.EfcBlScopeProvider;
import de.elsator.dsl.bl.serializer.EfcBlSemanticSequencer;
import de.elsator.dsl.bl.serializer.EfcBlSyntacticSequencer;
import de.elsator.dsl.bl.services.EfcBlGrammarAccess;
import de.elsator.dsl.bl.validation.EfcBlValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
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
import org.eclipse.xtext.parser.antlr.LexerBindings;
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
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link EfcBlRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractEfcBlRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Filled by configure from the properties resource and may still be null afterwards, which
	 * configureFileExtensions treats the same as having no extension entry.
	 */
	protected Properties properties = null;
  
  @Override
  public void configure(Binder binder) {
	    // Must run before super.configure, because the superclass calls configureFileExtensions
	    // during that call and that method reads this field; in the other order the field would
	    // still be null there.
	    properties = tryBindProperties(binder, "de/elsator/dsl/bl/EfcBl.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(Binder binder) {
    binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME))
      .toInstance("de.elsator.dsl.bl.EfcBl");
  }
  
  public void configureFileExtensions(Binder binder) {
    // Binds the fallback extension only when the properties give none, so the named extension key
    // is bound at most once, either from the properties entry or here.
    if(properties == null||properties.getProperty(Constants.FILE_EXTENSIONS)==null) 
    {
    	binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("efcbl");
    }
  }
  
  /**
   * The ToInstance suffix makes the returned object itself the binding, here the class loader of
   * the runtime class of this module, which for a subclass is the subclass's loader.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return EfcBlGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return EfcBlSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return EfcBlSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return EfcBlParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return EfcBlAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalEfcBlLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * A provider that creates lexer instances is bound instead of one shared lexer, so each parse
   * works with its own lexer state.
   */
  public Provider<? extends InternalEfcBlLexer> provideInternalEfcBlLexer() {
    return LexerProvider.create(InternalEfcBlLexer.class);
  }
  
  /**
   * The runtime-named lexer key is bound separately from the plain Lexer binding above, and both
   * point at the same lexer class.
   */
  public void configureRuntimeLexer(Binder binder) {
    binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalEfcBlLexer.class);
  }
  
  /**
   * Eager singleton: exactly one validator is created when the injector is built rather than on
   * first use.
   */
  @SingletonBinding(eager=true)
  public Class<? extends EfcBlValidator> bindEfcBlValidator() {
    return EfcBlValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return EfcBlScopeProvider.class;
  }
  
  /**
   * Gives the declarative scope provider its fallback: references with no custom scoping rule are
   * resolved by the imported-namespace-aware local provider.
   */
  public void configureIScopeProviderDelegate(Binder binder) {
    binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  /**
   * False keeps linking case-sensitive, so a reference must match the declared name's case
   * exactly.
   */
  public void configureIgnoreCaseLinking(Binder binder) {
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * The dollar sign in the method name stands for the nested type IContainer.Manager in the
   * reflective naming scheme.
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
   * The persisted-descriptions key gets the same resource-set-based index as the plain binding, so
   * both see only resources loaded into the current resource set.
   */
  public void configureIResourceDescriptionsPersisted(Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return EfcBlGenerator.class;
  }
}
