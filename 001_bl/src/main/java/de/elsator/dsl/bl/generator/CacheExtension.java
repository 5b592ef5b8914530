/*
 * Builds the Spring configuration class that defines the application's caches and writes it
 * through the given file system access in the same call. The class name, and with it the file
 * path, comes from SpringExtension.cfgSuffix of the resource. The single @Bean method creates a
 * CaffeineCacheManager and registers one custom cache per EcblCache found in the resource.
 */
package de.elsator.dsl.bl.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.dsl.bl.efcBl.EcblCache;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class CacheExtension {
  /**
   * Injected by Guice; without injection the formatComment call inside the cache loop throws
   * NullPointerException, and only for a resource that actually holds caches.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * Writes the Spring cache configuration of all caches of the resource (only caches.efcbl holds
   * caches) to java/de/elsator/app/CacheCfg<Prefix>.java, named like the other configuration
   * classes ("caches" gives CacheCfgCaches) and placed where the application's component scan
   * finds it. Each cache is a Caffeine cache of at most size entries, under the name the
   * Cacheable annotations use.
   */
  public void createCacheDefinition(final Resource resource, final IFileSystemAccess2 fsa) {
    // The same suffix builds both the class name and the file name, which have to match for the
    // generated Java class to compile.
    final String className = ("CacheCfg" + SpringExtension.cfgSuffix(resource));
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import com.github.benmanes.caffeine.cache.Caffeine;");
    _builder.newLine();
    _builder.append("import org.springframework.cache.CacheManager;");
    _builder.newLine();
    _builder.append("import org.springframework.cache.annotation.EnableCaching;");
    _builder.newLine();
    _builder.append("import org.springframework.cache.caffeine.CaffeineCacheManager;");
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.Bean;");
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.Configuration;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Configuration");
    _builder.newLine();
    _builder.append("@EnableCaching");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(className);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Bean");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public CacheManager cacheManager() {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("CaffeineCacheManager cacheManager = new CaffeineCacheManager();");
    _builder.newLine();
    // getAllContents walks the whole containment tree, so caches at any nesting depth are found,
    // in document order; a resource without caches gives a manager with no custom caches
    // registered.
    Iterable<EcblCache> _filter = Iterables.<EcblCache>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblCache.class);
    for (final EcblCache cache : _filter) {
      _builder.append("        ");
      _builder.append(this._commonExtensions.formatComment(cache.getComment()), "        ");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("cacheManager.registerCustomCache(\"");
      _builder.append(cache.getName(), "        ");
      _builder.append("\", Caffeine.newBuilder().maximumSize(");
      // The int size is emitted as a plain number, e.g. a size of 500 gives maximumSize(500).
      _builder.append(Integer.valueOf(cache.getSize()), "        ");
      _builder.append(").build());");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("        ");
    _builder.append("return cacheManager;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    // The path is relative to the output location of the file system access, under
    // java/de/elsator/app to match the package line above.
    fsa.generateFile((("java/de/elsator/app/" + className) + ".java"), _builder);
  }
}
