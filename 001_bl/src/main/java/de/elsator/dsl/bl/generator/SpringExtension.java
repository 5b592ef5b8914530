/*
 * Builds the text of the generated Spring sources for one model resource and returns it as
 * CharSequences, except compileApplicationContext, which writes its own file through the file
 * system access. The JMS configuration writer and the listener writer both name queues through
 * constant, so a listener's destination names a constant the configuration class declares, as long
 * as both classes use the same cfgSuffix-based name. The HTTP export and the client proxy file
 * both walk clientInterfaces and use remotingPath, so each exported bean name matches the end of a
 * proxy URL. The methods that need service packages or parameter lists rely on the injected
 * CommonExtensions.
 */
package de.elsator.dsl.bl.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblSearchService;
import de.elsator.dsl.bl.efcBl.EcblSelectService;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Writes the Spring configuration of a resource: the JMS queues of its message driven operations
 * and their listeners (on the server and in a connected project), the HTTP export of its services
 * for the Java client and the client's proxies of them, and the server's application context over
 * all model files.
 */
@SuppressWarnings("all")
public class SpringExtension {
  /**
   * Supplies service package names and parameter list text. Guice fills it, so an instance created
   * with new leaves it null and the methods that use it fail.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * One queue name constant per message driven operation of the resource. The server writes it as
   * JMSCfg&lt;prefix&gt;, a connected project as ClientSrvCfg&lt;prefix&gt;.
   */
  public CharSequence compileJMSConfigAppModuleContext(final Resource resource, final String className) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.config;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.Configuration;");
    _builder.newLine();
    _builder.append("import org.springframework.jms.annotation.EnableJms;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Configuration");
    _builder.newLine();
    _builder.append("@EnableJms");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(className);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // Walks every service of the resource in content order, and every operation of each service.
    // Operations without a MessageDriven annotation get no constant, so a resource without any
    // gives an empty class body.
    for (final EcblService s : this.services(resource)) {
      for (final EcblServiceOperation op : s.getOperations()) {
        if (SpringExtension.isMessageDriven(op)) {
          _builder.append("    ");
          _builder.append("public static final String ");
          // Traced: service Events with operation sent in module m gives EVENTS_SENT =
          // "m.Events.sent". Only the module name is lowercased for the value; the service and
          // operation names keep their case.
          _builder.append(SpringExtension.constant(s, op), "    ");
          _builder.append(" = \"");
          _builder.append(Util.getModuleName(s).toLowerCase(), "    ");
          _builder.append(".");
          _builder.append(s.getName(), "    ");
          _builder.append(".");
          _builder.append(op.getName(), "    ");
          _builder.append("\";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Server side: the messages sent to the server (operations not marked sender) are passed to the
   * service.
   */
  public CharSequence compileJMSAppModuleContext(final Resource resource, final String className) {
    // Listeners read their constants from JMSCfg plus the suffix, which for the test's
    // sales/jms.efcbl is JMSCfgSalesjms. With client false, only operations not marked sender get
    // listeners.
    return this.jmsApp(resource, className, ("JMSCfg" + SpringExtension.cfgSuffix(resource)), false);
  }

  /**
   * Project side: the messages the server sends (sender operations) are passed to the project's
   * implementation of the service.
   */
  public CharSequence compileJMSAppModuleClientContext(final Resource resource, final String className) {
    // Same generation with client true: only sender operations are taken, constants come from
    // ClientSrvCfg plus the suffix, and services without a projects annotation are skipped (see
    // jmsApp).
    return this.jmsApp(resource, className, ("ClientSrvCfg" + SpringExtension.cfgSuffix(resource)), true);
  }

  /**
   * Exports every service the Java client has an interface of below /remoting/ over Spring's HTTP
   * invoker. A request is read only through the filter of serialFilter.
   */
  public CharSequence compileServiceWebAppModuleConfig(final Resource resource, final String className) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.config;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import java.io.IOException;");
    _builder.newLine();
    _builder.append("import java.io.InputStream;");
    _builder.newLine();
    _builder.append("import java.io.ObjectInputFilter;");
    _builder.newLine();
    _builder.append("import java.io.ObjectInputStream;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.Bean;");
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.Configuration;");
    _builder.newLine();
    _builder.append("import org.springframework.remoting.httpinvoker.HttpInvokerServiceExporter;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Configuration");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(className);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("private static final ObjectInputFilter FILTER = ObjectInputFilter.Config.createFilter(\"");
    // The serialFilter pattern goes into the Java string literal exactly as built, e.g. ending in
    // ;java.math.*;!*.
    _builder.append(SpringExtension.serialFilter(resource), "    ");
    _builder.append("\");");
    _builder.newLineIfNotEmpty();
    // clientInterfaces gives the same list in the same order that
    // compileClientServiceModuleContext uses, so each bean name here is the path that a client
    // proxy appends to the server URL.
    for (final String iface : this.clientInterfaces(resource)) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Bean(name = \"");
      _builder.append(SpringExtension.remotingPath(iface), "    ");
      _builder.append("\")");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("public HttpInvokerServiceExporter ");
      // The method name is the simple interface name with a lower first letter plus Exporter, e.g.
      // de.elsator.app.m.service.Events gives eventsExporter.
      _builder.append(StringExtensions.toFirstLower(SpringExtension.simpleName(iface)), "    ");
      _builder.append("Exporter(");
      _builder.append(iface, "    ");
      _builder.append(" service) {");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      // Every exporter is the nested FilteredExporter, so each deserialisation stream it opens
      // carries FILTER.
      _builder.append("HttpInvokerServiceExporter exporter = new FilteredExporter();");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("exporter.setService(service);");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("exporter.setServiceInterface(");
      _builder.append(iface, "        ");
      _builder.append(".class);");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("return exporter;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.newLine();
    _builder.append("    ");
    _builder.append("private static class FilteredExporter extends HttpInvokerServiceExporter {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("@Override");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("protected ObjectInputStream createObjectInputStream(InputStream is) throws IOException {");
    _builder.newLine();
    _builder.append("            ");
    // The filter is set on the new stream before it is returned, so it is in place before the
    // exporter reads the remote invocation. ObjectInputStream accepts a filter only before its
    // first object is read.
    _builder.append("ObjectInputStream in = super.createObjectInputStream(is);");
    _builder.newLine();
    _builder.append("            ");
    _builder.append("in.setObjectInputFilter(FILTER);");
    _builder.newLine();
    _builder.append("            ");
    _builder.append("return in;");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The Java client's proxies of the services compileServiceWebAppModuleConfig exports; the
   * property efc.server.url gives the server address including its context path.
   */
  public CharSequence compileClientServiceModuleContext(final Resource resource) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    _builder.newLine();
    _builder.append("<beans xmlns=\"http://www.springframework.org/schema/beans\"");
    _builder.newLine();
    _builder.append("       ");
    _builder.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
    _builder.newLine();
    _builder.append("       ");
    _builder.append("xsi:schemaLocation=\"http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans.xsd\">");
    _builder.newLine();
    // Bean ids use the simple name with a lower first letter, e.g. events for
    // de.elsator.app.m.service.Events.
    for (final String iface : this.clientInterfaces(resource)) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append("<bean id=\"");
      _builder.append(StringExtensions.toFirstLower(SpringExtension.simpleName(iface)), "    ");
      _builder.append("\" class=\"org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean\">");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("<property name=\"serviceUrl\" value=\"${efc.server.url}");
      // The URL is efc.server.url followed by remotingPath, e.g.
      // ${efc.server.url}/remoting/m/service/Events. This is the bean name the export
      // configuration gives the same interface.
      _builder.append(SpringExtension.remotingPath(iface), "        ");
      _builder.append("\"/>");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("<property name=\"serviceInterface\" value=\"");
      _builder.append(iface, "        ");
      _builder.append("\"/>");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("</bean>");
      _builder.newLine();
    }
    _builder.append("</beans>");
    _builder.newLine();
    return _builder;
  }

  /**
   * Writes the server's application context: it scans the services, repositories and REST
   * controllers and imports the JMS, listener and export configuration of every model file found
   * beside this one.
   */
  public void compileApplicationContext(final Resource resource, final IFileSystemAccess2 fsa) {
    // Class name parts of the model files found from the resource URI. In the test,
    // sales/jms.efcbl and other.efcbl give Salesjms and Other, so this list, not the resource's
    // own content, decides what is imported.
    final Collection<String> models = Util.getClassnamesFromModelFiles(resource.getURI());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.config;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.ComponentScan;");
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.Configuration;");
    _builder.newLine();
    _builder.append("import org.springframework.context.annotation.Import;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Configuration");
    _builder.newLine();
    _builder.append("@ComponentScan({\"de.elsator.app\", \"de.elsator.rest\"})");
    _builder.newLine();
    _builder.append("@Import({");
    _builder.newLine();
    {
      boolean _hasElements = false;
      // Three classes per model: its queue configuration, its listener component and its HTTP
      // export configuration. With no model files the @Import list stays empty.
      for (final String model : models) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate puts the comma right after the last non-whitespace text, at the end of
          // the previous entry's line rather than after its newline. As a result every entry
          // except the last ends with a comma.
          _builder.appendImmediate(",", "    ");
        }
        _builder.append("    ");
        _builder.append("JMSCfg");
        _builder.append(model, "    ");
        _builder.append(".class, de.elsator.jms.JMSApp");
        _builder.append(model, "    ");
        _builder.append(".class, WebSrvCfg");
        _builder.append(model, "    ");
        _builder.append(".class");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("})");
    _builder.newLine();
    _builder.append("public class ApplicationCfg {");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    // Written here instead of being returned. The test reads it as
    // DEFAULT_OUTPUTjava/de/elsator/config/ApplicationCfg.java, which is the default output
    // configuration.
    fsa.generateFile("java/de/elsator/config/ApplicationCfg.java", _builder);
  }

  private CharSequence jmsApp(final Resource resource, final String className, final String cfgClass, final boolean client) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.jms;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.append("import org.springframework.jms.annotation.JmsListener;");
    _builder.newLine();
    _builder.append("import org.springframework.stereotype.Component;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Component");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(className);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    for (final EcblService s : this.services(resource)) {
      // The lowercased module name goes into the project implementation package and is passed on
      // to paramTypeAndName.
      final String module = Util.getModuleName(s).toLowerCase();
      // Field name, e.g. Events gives events. It also prefixes each listener method, so operation
      // got becomes eventsGot, which keeps methods of different services in one class apart.
      final String bean = StringExtensions.toFirstLower(s.getName());
      final Iterable<EcblServiceOperation> ops = IterableExtensions.<EcblServiceOperation>filter(s.getOperations(), (EcblServiceOperation op) -> {
        // The server (client false) takes message driven operations not marked sender; the project
        // side (client true) takes only sender ones. In the test, Events.sent is a sender and got
        // is not, so the server listens on EVENTS_GOT and the project on EVENTS_SENT.
        return Boolean.valueOf((SpringExtension.isMessageDriven(op) && (SpringExtension.isSender(op) == client)));
      });
      // A project receives through the implementation written for it, which only services with
      // projects get.
      boolean _exists = IterableExtensions.<EcblServiceDefAnnotation>exists(s.getAnnotation(), (EcblServiceDefAnnotation it) -> {
        return Boolean.valueOf((it.getProjects().size() > 0));
      });
      // A service is skipped when none of its operations matched. On the project side it is also
      // skipped without a projects annotation, because the injected type there is its Impl class.
      if (((!IterableExtensions.isEmpty(ops)) && ((!client) || _exists))) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append("@Autowired");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("private ");
        if (client) {
          // The project side injects the concrete class
          // de.elsator.app.<module>.serviceimpl.<Service>Impl, e.g.
          // de.elsator.app.m.serviceimpl.EventsImpl. The server side injects the service type from
          // the common service package.
          _builder.append("de.elsator.app.", "    ");
          _builder.append(module, "    ");
          _builder.append(".serviceimpl.", "    ");
          _builder.append(s.getName(), "    ");
          _builder.append("Impl", "    ");
        } else {
          _builder.append(this._commonExtensions.getServicePackage(s), "    ");
          _builder.append(".", "    ");
          _builder.append(s.getName(), "    ");
        }
        _builder.append(" ");
        _builder.append(bean, "    ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        for (final EcblServiceOperation op : ops) {
          _builder.newLine();
          _builder.append("    ");
          _builder.append("@JmsListener(destination = ");
          // Names the constant that compileJMSConfigAppModuleContext declares through the same
          // constant(), e.g. de.elsator.config.JMSCfgSalesjms.EVENTS_GOT.
          _builder.append(SpringExtension.queue(cfgClass, s, op), "    ");
          _builder.append(")");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("public void ");
          _builder.append(bean, "    ");
          _builder.append(StringExtensions.toFirstUpper(op.getName()), "    ");
          _builder.append("(");
          // The parameter list text may span lines, so runs of whitespace are collapsed to one
          // space and the ends trimmed to keep the signature on one line.
          _builder.append(this._commonExtensions.paramTypeAndName(op.getParameters(), module, null, null).toString().replaceAll("\\s+", " ").trim(), "    ");
          _builder.append(") {");
          _builder.newLineIfNotEmpty();
          _builder.append("        ");
          _builder.append(bean, "        ");
          _builder.append(".");
          _builder.append(op.getName(), "        ");
          _builder.append("(");
          // Passes the parameter names on in declaration order, e.g. events.got(msg);.
          _builder.append(this._commonExtensions.paramName(op.getParameters(), null, null).trim(), "        ");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
        }
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  private Iterable<EcblService> services(final Resource resource) {
    // Every EcblService at any depth of this resource's content tree, in tree order; other
    // resources of the set are not searched.
    return Iterables.<EcblService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblService.class);
  }

  /**
   * Qualified names of the interfaces the generator also writes for the client: every service
   * object except a service annotated ServerOnly, every search and every select service.
   */
  private List<String> clientInterfaces(final Resource resource) {
    final List<String> ret = new ArrayList<String>();
    Iterable<EcblServiceObject> _filter = Iterables.<EcblServiceObject>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblServiceObject.class);
    for (final EcblServiceObject s : _filter) {
      // Objects that are not an EcblService always pass. An EcblService passes only when none of
      // its definition annotations has the type ServerOnly, compared case-sensitively. In the
      // test, @ServerOnly service Stock gets no client interface.
      if (((!(s instanceof EcblService)) || (!IterableExtensions.<EcblServiceDefAnnotation>exists(((EcblService) s).getAnnotation(), (EcblServiceDefAnnotation it) -> {
        return Boolean.valueOf("ServerOnly".equals(it.getType()));
      })))) {
        ret.add(((this._commonExtensions.getServicePackage(s) + ".") + s.getName()));
      }
    }
    Iterable<EcblSearchService> _filter_1 = Iterables.<EcblSearchService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblSearchService.class);
    for (final EcblSearchService s_1 : _filter_1) {
      // The container is cast to EcblModule, so a search service must sit directly in a module.
      // The module name is lowercased: module m with search service Find gives
      // de.elsator.app.m.search.Find.
      String _lowerCase = ((EcblModule) s_1.eContainer()).getName().toLowerCase();
      ret.add(((("de.elsator.app." + _lowerCase) + ".search.") + s_1.getName()));
    }
    Iterable<EcblSelectService> _filter_2 = Iterables.<EcblSelectService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblSelectService.class);
    for (final EcblSelectService s_2 : _filter_2) {
      String _lowerCase_1 = ((EcblModule) s_2.eContainer()).getName().toLowerCase();
      ret.add(((("de.elsator.app." + _lowerCase_1) + ".select.") + s_2.getName()));
    }
    // Order: service objects, then search services, then select services. Both files built from
    // this list follow that order.
    return ret;
  }

  /**
   * The classes a remoting request may hold, as an ObjectInputFilter pattern: the invocation, the
   * project's own types, java.lang and java.util, and the package of every Java type the models
   * name. Any other class is refused before it is read.
   */
  private static String serialFilter(final Resource resource) {
    // LinkedHashSet keeps these fixed entries first and in this order, and drops repeated
    // packages, so many types of one package add one pattern. de.elsator.** also admits
    // subpackages, while java.lang.* and java.util.* admit only classes directly in those
    // packages.
    final Set<String> patterns = new LinkedHashSet<String>(Arrays.asList(
      "org.springframework.remoting.support.RemoteInvocation", "de.elsator.**", "java.lang.*", "java.util.*"));
    // Scans the whole resource set, so Java types named in other loaded files count too. In the
    // test, ~java.math.BigDecimal in other.efcbl adds java.math.* to the filter of
    // sales/jms.efcbl.
    Iterable<EObject> _filter = Iterables.<EObject>filter(IteratorExtensions.<Notifier>toIterable(resource.getResourceSet().getAllContents()), EObject.class);
    for (final EObject o : _filter) {
      for (final String name : new String[] { "javaType", "mapJavaType" }) {
        // Features are looked up by name on each object's EClass, so any model class with a
        // javaType or mapJavaType feature contributes, and classes without one are skipped.
        EStructuralFeature feature = o.eClass().getEStructuralFeature(name);
        Object type = (feature == null) ? null : o.eGet(feature);
        if (((type instanceof String) && (((String) type).lastIndexOf(".") > 0))) {
          // Keeps the text from its second character up to the last dot and appends .*. A value
          // with no dot, or whose last dot is at index 0, adds nothing.
          patterns.add((((String) type).substring(1, ((String) type).lastIndexOf(".")) + ".*"));
        }
      }
    }
    // The closing !* rejects every class that no earlier pattern matched, because
    // ObjectInputFilter applies the first pattern that matches.
    return (String.join(";", patterns) + ";!*");
  }

  /**
   * "de.elsator.app.sales.service.OrderService" gives "/remoting/sales/service/OrderService".
   */
  private static String remotingPath(final String iface) {
    // Cuts the first 15 characters without checking them, so iface must start with
    // de.elsator.app.; in the rest, dots become slashes.
    return "/remoting/" + iface.substring("de.elsator.app.".length()).replace(".", "/");
  }

  private static String simpleName(final String iface) {
    // Returns the text after the last dot. A name without a dot comes back whole, since
    // lastIndexOf gives -1.
    return iface.substring((iface.lastIndexOf(".") + 1));
  }

  /**
   * The class name part the generator derives from the resource URI, as EfcBlGenerator names the
   * configuration classes, e.g. "Salesorder" for efcbl/sales/order.efcbl.
   */
  static String cfgSuffix(final Resource resource) {
    // Hyphens are removed and the first letter is raised; the test's sales/jms.efcbl gives
    // Salesjms.
    return StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
  }

  /**
   * Reference to the queue name constant of op in the configuration class cfgClass.
   */
  static String queue(final String cfgClass, final EcblServiceObject s, final EcblServiceOperation op) {
    return (("de.elsator.config." + cfgClass) + ".") + SpringExtension.constant(s, op);
  }

  private static String constant(final EcblServiceObject s, final EcblServiceOperation op) {
    // Service and operation names are joined by an underscore and uppercased: Events and got give
    // EVENTS_GOT.
    return ((s.getName() + "_") + op.getName()).toUpperCase();
  }

  static boolean isMessageDriven(final EcblServiceOperation op) {
    // True when any annotation's type is MessageDriven, in any letter case.
    return IterableExtensions.<EcblServiceAnnotation>exists(op.getAnnotation(), (EcblServiceAnnotation it) -> {
      return Boolean.valueOf("MessageDriven".equalsIgnoreCase(it.getType()));
    });
  }

  /**
   * A message driven operation marked sender is one the server sends to the connected projects.
   */
  static boolean isSender(final EcblServiceOperation op) {
    // True when any annotation of the operation has msgType sender, in any letter case, as in
    // @MessageDriven(sender). The annotation's type is not checked here.
    return IterableExtensions.<EcblServiceAnnotation>exists(op.getAnnotation(), (EcblServiceAnnotation it) -> {
      return Boolean.valueOf("sender".equalsIgnoreCase(it.getMsgType()));
    });
  }
}
