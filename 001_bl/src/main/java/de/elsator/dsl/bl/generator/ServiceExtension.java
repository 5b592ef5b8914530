/*
 * Turns each service object of the model into generated source files. Each public method returns
 * one file as a StringConcatenation. The private helpers signature, method, call, params and
 * returnType keep declarations and bodies consistent across the interface, the base, the skeleton,
 * the controller and the test base. Types come from CommonExtensions as template text spread over
 * lines and pass through oneLine before use. A GUI operation is resolved through Util.getOperation
 * to the operation it delegates to, and takes its types and parameters from that operation. field,
 * oneLine, superInterfaces, infReturnType and infParams are package-visible and reused by the
 * repository generator.
 */
package de.elsator.dsl.bl.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblBaseAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblDependency;
import de.elsator.dsl.bl.efcBl.EcblEntityStructValueObject;
import de.elsator.dsl.bl.efcBl.EcblGenericType;
import de.elsator.dsl.bl.efcBl.EcblGuiService;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterfaceReference;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblServiceWithRepository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Writes the Java side of a service object: its interface (server and client copy), the abstract
 * ImplBase with the injected dependencies and the delegated operations, the Impl skeleton
 * (Groovy or Java), the REST controller with one request body class per operation, the test base,
 * the classes a connected project gets for message driven operations, and the report field trees
 * of the print methods.
 */
@SuppressWarnings("all")
public class ServiceExtension {
  /**
   * Supplies packages, formatted comments, visibility keywords and the type and parameter text of
   * operations.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * Supplies fieldType, the type label of a business object attribute in the report trees.
   */
  @Inject
  @Extension
  private BusinessObjectExtension _businessObjectExtension;

  /**
   * isClient selects the client copy, which leaves out the Cacheable import and every Spring
   * annotation, so the copy compiles without Spring.
   */
  public CharSequence compileServiceInterface(final EcblServiceObject s, final Resource resource, final String module, final Boolean isClient) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(this._commonExtensions.getServicePackage(s));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    if (!(isClient).booleanValue()) {
      _builder.append("import org.springframework.cache.annotation.Cacheable;");
      _builder.newLine();
    }
    _builder.newLine();
    _builder.append(this._commonExtensions.formatComment(s.getComment()));
    _builder.newLineIfNotEmpty();
    _builder.append("public interface ");
    _builder.append(s.getName());
    _builder.append(this.superInterfaces(s.getImplements()));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    for (final EcblServiceOperation op : s.getOperations()) {
      // Only operations that isPublic accepts enter the interface; the others exist only in the
      // implementation classes.
      if (this.isPublic(op.getVisibility())) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append(this._commonExtensions.formatComment(op.getComment()), "    ");
        _builder.newLineIfNotEmpty();
        // Only the server copy carries the transaction and cache settings; the client knows no Spring.
        if (!(isClient).booleanValue()) {
          _builder.append("    ");
          // transactional returns "" when there is no Transactional annotation, and
          // newLineIfNotEmpty then writes no empty line.
          _builder.append(this.transactional(op), "    ");
          _builder.newLineIfNotEmpty();
          for (final EcblServiceAnnotation a : op.getAnnotation()) {
            // Annotations without a cache reference write nothing here; a Transactional one was
            // already handled by transactional().
            if ((a.getCacheRef() != null)) {
              _builder.append("    ");
              _builder.append((("@Cacheable(\"" + a.getCacheRef().getName()) + "\")"), "    ");
              _builder.newLineIfNotEmpty();
            }
          }
        }
        _builder.append("    ");
        _builder.append(this.signature("public ", op, op.getName(), module), "    ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    for (final EcblGuiServiceOperation g : this.guiOperations(s)) {
      if (this.isPublic(g.getVisibility())) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append(this.signature("public ", Util.getOperation(g.getServiceDelegate(), g.getDelegateMethodName()), g.getInterface(), module), "    ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Injects what the service depends on or delegates to, and implements the delegated operations,
   * the GUI operations and the operations that send a message. All others stay abstract for the
   * Impl subclass.
   */
  public CharSequence compileServiceImplBase(final EcblServiceObject s, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".serviceimpl;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public abstract class ");
    _builder.append(s.getName());
    _builder.append("ImplBase implements ");
    _builder.append(this._commonExtensions.getServicePackage(s));
    _builder.append(".");
    _builder.append(s.getName());
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // Declared dependencies and delegate targets are merged in a LinkedHashSet, so a service that
    // is both is injected once, in first-seen order. Repositories are merged the same way below.
    final Set<EcblService> services = new LinkedHashSet<EcblService>(this._commonExtensions.serviceDependencies(s, module));
    services.addAll(this._commonExtensions.delegateServices(s, module));
    for (final EcblService dep : services) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.field(((this._commonExtensions.getServicePackage(dep) + ".") + dep.getName()), StringExtensions.toFirstLower(dep.getName())), "    ");
      _builder.newLineIfNotEmpty();
    }
    final Set<EcblRepository> repositories = new LinkedHashSet<EcblRepository>(this._commonExtensions.repositoryDependencies(s, module));
    repositories.addAll(this._commonExtensions.delegateRepositories(s, module));
    for (final EcblRepository rep : repositories) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.field(((this._commonExtensions.getRepositoryPackage(rep) + ".") + rep.getName()), StringExtensions.toFirstLower(rep.getName())), "    ");
      _builder.newLineIfNotEmpty();
    }
    // Only an EcblService carries component dependencies; other service objects skip this step.
    if ((s instanceof EcblService)) {
      // Injected components are plain Java beans under the name the model gives them.
      for (final EcblDependency dep_1 : ((EcblService) s).getDependencies()) {
        if (dep_1.isComponent()) {
          _builder.newLine();
          _builder.append("    ");
          // Every ~ is removed from the model's Java type before it is used as the field type.
          _builder.append(this.field(dep_1.getJavaType().replace("~", ""), dep_1.getName()), "    ");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    // The JmsTemplate is injected only when at least one operation is both message driven and a
    // sender, the same test the loop below uses to write sending bodies.
    final boolean sends = IterableExtensions.<EcblServiceOperation>exists(s.getOperations(), (EcblServiceOperation op) -> {
      return Boolean.valueOf((SpringExtension.isMessageDriven(op) && SpringExtension.isSender(op)));
    });
    if (sends) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.field("org.springframework.jms.core.JmsTemplate", "jmsTemplate"), "    ");
      _builder.newLineIfNotEmpty();
    }
    for (final EcblServiceOperation op : s.getOperations()) {
      if ((op.getServiceDelegate() != null)) {
        // The delegate is a service or a repository, both injected under their own name.
        EcblServiceWithRepository _serviceDelegate = op.getServiceDelegate();
        String _name = ((EcblServiceObjectWithRepository) _serviceDelegate).getName();
        // The body is a single call on the injected delegate field, returned unless the type is
        // void. Its arguments come from paramName for the delegate's method, e.g. "return
        // customerRepository.findByName(...)".
        String _call = this.call(this.returnType(op), StringExtensions.toFirstLower(_name), op.getDelegateMethodName(), 
          this._commonExtensions.paramName(op.getParameters(), op.getServiceDelegate(), op.getDelegateMethodName()).trim());
        _builder.newLine();
        _builder.append("    ");
        _builder.append(this.method(op.getVisibility(), op, op.getName(), module, _call), "    ");
        _builder.newLineIfNotEmpty();
      } else {
        // Operations that neither delegate nor send get no method here, so they stay abstract.
        // implSubclass uses the same condition to stub exactly these, and the two conditions must
        // stay in step.
        if ((SpringExtension.isMessageDriven(op) && SpringExtension.isSender(op))) {
          // The queue comes from a config class named JMSCfg plus the resource's suffix. The body
          // hands the queue and the parameter names to jmsTemplate.convertAndSend.
          String _queue = SpringExtension.queue(("JMSCfg" + SpringExtension.cfgSuffix(resource)), s, op);
          String _names = this._commonExtensions.paramName(op.getParameters(), null, null).trim();
          _builder.newLine();
          _builder.append("    ");
          _builder.append(this.method(op.getVisibility(), op, op.getName(), module, (((("jmsTemplate.convertAndSend(" + _queue) + ", ") + _names) + ");")), "    ");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    for (final EcblGuiServiceOperation g : this.guiOperations(s)) {
      // op_1 is the operation the GUI operation delegates to. The call goes to the delegate
      // service's field under the delegated method name, while the written method carries the GUI
      // interface name and the GUI visibility.
      final EcblServiceOperation op_1 = Util.getOperation(g.getServiceDelegate(), g.getDelegateMethodName());
      String _call_1 = this.call(this.returnType(op_1), StringExtensions.toFirstLower(g.getServiceDelegate().getName()), g.getDelegateMethodName(), 
        this._commonExtensions.paramName(op_1.getParameters(), op_1.getServiceDelegate(), op_1.getDelegateMethodName()).trim());
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.method(g.getVisibility(), op_1, g.getInterface(), module, _call_1), "    ");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Written once into src as the place for the hand-written code: one stub per operation the
   * ImplBase leaves open, including those of the implemented interfaces.
   */
  public CharSequence compileServiceImplSubclass(final EcblServiceObject s, final Resource resource, final String module) {
    // The stubs are written in the Java syntax Groovy accepts as well.
    return this.implSubclass(s, module);
  }

  /**
   * Produces the same text as compileServiceImplSubclass, since both call implSubclass.
   */
  public CharSequence compileServiceJavaImplSubclass(final EcblServiceObject s, final Resource resource, final String module) {
    return this.implSubclass(s, module);
  }

  /**
   * Serves the public operations (and GUI operations) at
   * /efc/api/&lt;module&gt;/srv/&lt;service&gt;/&lt;operation&gt;, all lower-cased, below the
   * server's context path (/efcserver), as the web client posts them. An operation with parameters
   * reads them from the posted JSOG object, one without from nothing.
   */
  public CharSequence compileRestService(final EcblServiceObject s, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(this._commonExtensions.getRestServicePackage(s));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.append("import org.springframework.web.bind.annotation.PostMapping;");
    _builder.newLine();
    _builder.append("import org.springframework.web.bind.annotation.RequestBody;");
    _builder.newLine();
    _builder.append("import org.springframework.web.bind.annotation.RequestMapping;");
    _builder.newLine();
    _builder.append("import org.springframework.web.bind.annotation.RestController;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@RestController");
    _builder.newLine();
    _builder.append("@RequestMapping(\"/efc/api/");
    // Module and service are lower-cased in the path, e.g. module Sales and service OrderService
    // give /efc/api/sales/srv/orderservice.
    _builder.append(module.toLowerCase());
    _builder.append("/srv/");
    _builder.append(s.getName().toLowerCase());
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("public class ");
    _builder.append(s.getName());
    _builder.append("Controller {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    // The controller injects the service interface as the field service, which every call that
    // restMethod writes targets.
    _builder.append(this.field(((this._commonExtensions.getServicePackage(s) + ".") + s.getName()), "service"), "    ");
    _builder.newLineIfNotEmpty();
    for (final EcblServiceOperation op : s.getOperations()) {
      if (this.isPublic(op.getVisibility())) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append(this.restMethod(s, op, op.getName()), "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    for (final EcblGuiServiceOperation g : this.guiOperations(s)) {
      if (this.isPublic(g.getVisibility())) {
        _builder.newLine();
        _builder.append("    ");
        // GUI operations take their parameters and return type from the operation they delegate
        // to, under the GUI interface name, matching compileRestParam when it is given an
        // interfaceName.
        _builder.append(this.restMethod(s, Util.getOperation(g.getServiceDelegate(), g.getDelegateMethodName()), g.getInterface()), "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The request body of one REST operation: the object the web client posts, one property per
   * parameter under the parameter's name. interfaceName names a GUI operation, whose parameters
   * are those of the delegate operation method.
   */
  public CharSequence compileRestParam(final EcblServiceObject s, final Resource resource, final String module, final EcblServiceOperation method, final String interfaceName) {
    String _xifexpression = null;
    if ((interfaceName != null)) {
      _xifexpression = interfaceName;
    } else {
      _xifexpression = method.getName();
    }
    // The class name is <Service>_<name>, e.g. OrderService_loadOrder. restMethod builds the same
    // name for its @RequestBody type, so both must keep this rule.
    final String name = _xifexpression;
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(this._commonExtensions.getRestServicePackage(s));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.newLine();
    // The web client serializes the body with JSOG, which adds an object id to it.
    _builder.append("@com.fasterxml.jackson.annotation.JsonIdentityInfo(generator = com.voodoodyne.jackson.jsog.JSOGGenerator.class)");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(((s.getName() + "_") + name));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // restMethod reads the same getAllParameters list, so the properties here and the
    // param.get<Name>() calls in the controller line up one for one.
    final List<EcblParameter> params = this._commonExtensions.getAllParameters(method);
    for (final EcblParameter p : params) {
      _builder.append("    ");
      _builder.append("private ");
      // paramEFCType is template text that may span lines, so oneLine flattens it before it
      // becomes a field type.
      _builder.append(this.oneLine(this._commonExtensions.paramEFCType(p)), "    ");
      _builder.append(" ");
      _builder.append(p.getName(), "    ");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    for (final EcblParameter p_1 : params) {
      final String type = this.oneLine(this._commonExtensions.paramEFCType(p_1));
      _builder.newLine();
      _builder.append("    ");
      _builder.append("public ");
      _builder.append(type, "    ");
      _builder.append(" get");
      // Accessor names upper-case the first letter, e.g. parameter orderId gives getOrderId and
      // setOrderId. The controller calls these getters by that rule.
      _builder.append(StringExtensions.toFirstUpper(p_1.getName()), "    ");
      _builder.append("() {");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("return ");
      _builder.append(p_1.getName(), "        ");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("public void set");
      _builder.append(StringExtensions.toFirstUpper(p_1.getName()), "    ");
      _builder.append("(");
      _builder.append(type, "    ");
      _builder.append(" ");
      _builder.append(p_1.getName(), "    ");
      _builder.append(") {");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("this.");
      _builder.append(p_1.getName(), "        ");
      _builder.append(" = ");
      _builder.append(p_1.getName(), "        ");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The service as a project connected through JMS sees it: the message driven operations only.
   * A message the server sends (sender) goes to the project's handler, any other is sent to the
   * server's queue.
   */
  public CharSequence compileServiceExtImplSubclass(final EcblServiceObject s, final Resource resource, final String module) {
    // Only message driven operations appear in the class the connected project gets.
    final Iterable<EcblServiceOperation> ops = IterableExtensions.<EcblServiceOperation>filter(s.getOperations(), (EcblServiceOperation op) -> {
      return Boolean.valueOf(SpringExtension.isMessageDriven(op));
    });
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".serviceimpl;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.append("import org.springframework.stereotype.Component;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Component");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(s.getName());
    _builder.append("Impl {");
    _builder.newLineIfNotEmpty();
    // The JmsTemplate is needed only by operations that are not senders, whose bodies forward to
    // the server's queue.
    boolean _exists = IterableExtensions.<EcblServiceOperation>exists(ops, (EcblServiceOperation op) -> {
      return Boolean.valueOf((!SpringExtension.isSender(op)));
    });
    if (_exists) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.field("org.springframework.jms.core.JmsTemplate", "jmsTemplate"), "    ");
      _builder.newLineIfNotEmpty();
    }
    for (final EcblServiceOperation op : ops) {
      if (SpringExtension.isSender(op)) {
        _builder.newLine();
        _builder.append("    ");
        // Each sender gets an autowired handler field named <op>Handler. Its type is
        // <package>.<Service><Op>MessageHandler, the interface compileClientServiceExtInterface
        // writes.
        _builder.append(this.field(this.handlerName(s, op), (op.getName() + "Handler")), "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    for (final EcblServiceOperation op_1 : ops) {
      final String names = this._commonExtensions.paramName(op_1.getParameters(), null, null).trim();
      String _xifexpression = null;
      if (SpringExtension.isSender(op_1)) {
        _xifexpression = (((op_1.getName() + "Handler.handle(") + names) + ");");
      } else {
        // Queue constants here come from a config class named ClientSrvCfg plus the resource
        // suffix, not from the server's JMSCfg.
        String _queue = SpringExtension.queue(("ClientSrvCfg" + SpringExtension.cfgSuffix(resource)), s, op_1);
        _xifexpression = (((("jmsTemplate.convertAndSend(" + _queue) + ", ") + names) + ");");
      }
      _builder.newLine();
      _builder.append("    ");
      // Every method is void whatever the model's return type, since its body only hands the
      // values on.
      _builder.append("public void ");
      _builder.append(op_1.getName(), "    ");
      _builder.append("(");
      _builder.append(this.params(op_1, module), "    ");
      _builder.append(") {");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append(_xifexpression, "        ");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * What a connected project implements to receive the messages the server sends through op.
   */
  public CharSequence compileClientServiceExtInterface(final EcblServiceObject s, final Resource resource, final String module, final EcblServiceOperation op) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(this._commonExtensions.getServicePackage(s));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public interface ");
    _builder.append(s.getName());
    // The interface name is <Service><Op>MessageHandler, e.g. OrderService and operation shipped
    // give OrderServiceShippedMessageHandler, the same name handlerName builds for the field type.
    _builder.append(StringExtensions.toFirstUpper(op.getName()));
    _builder.append("MessageHandler {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("void handle(");
    _builder.append(this.params(op, module), "    ");
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * A test runs in the server's application context and calls each public operation with plain
   * Java values, which are wrapped into the model's data types.
   */
  public CharSequence compileServiceTestBase(final EcblServiceObject s, final Resource resource, final String module) {
    // The bean field and each call use the service name with a lower first letter.
    final String service = StringExtensions.toFirstLower(s.getName());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(this._commonExtensions.getServicePackage(s));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.append("import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;");
    _builder.newLine();
    _builder.newLine();
    // The test context is de.elsator.config.ApplicationCfg, so that class must exist where the
    // test base is compiled.
    _builder.append("@SpringJUnitConfig(de.elsator.config.ApplicationCfg.class)");
    _builder.newLine();
    _builder.append("public abstract class ");
    _builder.append(s.getName());
    _builder.append("TestBase {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    // The field type is the simple name, which resolves because the test base is generated into
    // the service's own package.
    _builder.append(this.field(s.getName(), service), "    ");
    _builder.newLineIfNotEmpty();
    for (final EcblServiceOperation op : s.getOperations()) {
      if (this.isPublic(op.getVisibility())) {
        final String ret = this.returnType(op);
        _builder.newLine();
        _builder.append("    ");
        _builder.append("protected ");
        _builder.append(ret, "    ");
        _builder.append(" ");
        _builder.append(op.getName(), "    ");
        _builder.append("(");
        // The extra false argument to paramTypeAndName makes these declarations differ from the
        // ones params() writes. The call's arguments come from methodEFCTypesToJavaSignature with
        // the same delegate, so both must list the parameters in the same order.
        _builder.append(this.oneLine(this._commonExtensions.paramTypeAndName(op.getParameters(), module, op.getServiceDelegate(), op.getDelegateMethodName(), false)), "    ");
        _builder.append(") {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append(this.call(ret, service, op.getName(), 
          this.oneLine(this._commonExtensions.methodEFCTypesToJavaSignature(op.getParameters(), op.getServiceDelegate(), op.getDelegateMethodName()))), "        ");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("}");
        _builder.newLine();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * One method per print method of the resource's services, giving the field tree of the business
   * object it prints, for the report designer. The class is named after the model file.
   */
  public CharSequence compileIReportHelper(final Resource resource) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.report.info;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import de.elsator.report.TreeInfo;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public class ");
    // The class is named from the resource URI through convertToJavaModelName, so each model file
    // gets its own helper class.
    _builder.append(Util.convertToJavaModelName(resource.getURI().toString()));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    // getAllContents walks every object in the resource, nested ones included; only the service
    // objects are kept.
    Iterable<EcblServiceObject> _filter = Iterables.<EcblServiceObject>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblServiceObject.class);
    for (final EcblServiceObject s : _filter) {
      for (final EcblServiceOperation op : s.getOperations()) {
        // Only operations with a PrintMethod annotation whose printed object resolves get a
        // method, named <service><Operation>, e.g. orderServicePrintInvoice.
        boolean _exists = IterableExtensions.<EcblServiceAnnotation>exists(op.getAnnotation(), (EcblServiceAnnotation it) -> {
          return Boolean.valueOf("PrintMethod".equals(it.getType()));
        });
        EcblBusinessObject _xifexpression = null;
        if (_exists) {
          _xifexpression = this.printedObject(op);
        }
        final EcblBusinessObject bo = _xifexpression;
        if ((bo != null)) {
          _builder.newLine();
          _builder.append("    ");
          _builder.append("public static TreeInfo ");
          _builder.append(StringExtensions.toFirstLower(s.getName()), "    ");
          _builder.append(StringExtensions.toFirstUpper(op.getName()), "    ");
          _builder.append("() {");
          _builder.newLineIfNotEmpty();
          _builder.append("        ");
          _builder.append("return ");
          // The root node is labeled with the operation name and its return type. Each tree starts
          // with a fresh set, so one report's cycle guard does not affect another's.
          _builder.append(this.treeNode(op.getName(), this.returnType(op), bo, new HashSet<EcblBusinessObject>()), "        ");
          _builder.append(";");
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

  /**
   * The node class of the report field trees; the same for every resource.
   */
  public CharSequence compileIReportTreeInfo(final Resource resource) {
    // The output is the same for every resource. add returns this, which the chained .add(...)
    // calls that treeNode writes rely on.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.report;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import java.util.ArrayList;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public class TreeInfo {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("private final String name;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("private final String type;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("private final List<TreeInfo> children = new ArrayList<TreeInfo>();");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public TreeInfo(String name, String type) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("this.name = name;");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("this.type = type;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public TreeInfo add(TreeInfo child) {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("children.add(child);");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return this;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public String getName() {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return name;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public String getType() {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return type;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public List<TreeInfo> getChildren() {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return children;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  private CharSequence implSubclass(final EcblServiceObject s, final String module) {
    // Every stub throws this same exception until someone writes the method.
    final String _throw = "throw new UnsupportedOperationException(\"not implemented\");";
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".serviceimpl;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@org.springframework.stereotype.Service(\"");
    _builder.append(StringExtensions.toFirstLower(s.getName()));
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("public class ");
    _builder.append(s.getName());
    _builder.append("Impl extends ");
    _builder.append(s.getName());
    _builder.append("ImplBase {");
    _builder.newLineIfNotEmpty();
    for (final EcblServiceOperation op : s.getOperations()) {
      // Delegating operations and message-driven senders are implemented in the ImplBase, so they
      // get no stub here. The condition mirrors the one in compileServiceImplBase.
      if (((op.getServiceDelegate() == null) && (!(SpringExtension.isMessageDriven(op) && SpringExtension.isSender(op))))) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append(this.method(op.getVisibility(), op, op.getName(), module, _throw), "    ");
        _builder.newLineIfNotEmpty();
      }
    }
    for (final EcblInterfaceReference ref : s.getImplements()) {
      for (final EcblInterfaceOperation io : ref.getInterfaceRef().getOperations()) {
        // An operation the service declares itself is not stubbed a second time.
        final boolean _exists = IterableExtensions.<EcblServiceOperation>exists(s.getOperations(), (EcblServiceOperation op_1) -> {
          return Boolean.valueOf(op_1.getName().equals(io.getName()));
        });
        if ((this.isPublic(io.getVisibility()) && (!_exists))) {
          _builder.newLine();
          _builder.append("    ");
          // Interface stubs are always public, with their types taken from infReturnType and
          // infParams, so the interface's type parameters are replaced by the service's type
          // arguments.
          _builder.append(this.method("public", this.infReturnType(ref, io), io.getName(), this.infParams(ref, io), _throw), "    ");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Maps POST /<name lower-cased> to a call on the service that passes param.get<Name>() for each
   * parameter in order. An operation without parameters takes no request body.
   */
  private CharSequence restMethod(final EcblServiceObject s, final EcblServiceOperation op, final String name) {
    final List<EcblParameter> params = this._commonExtensions.getAllParameters(op);
    final String ret = this.returnType(op);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@PostMapping(\"/");
    _builder.append(name.toLowerCase());
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    _builder.append("public ");
    _builder.append(ret);
    _builder.append(" ");
    _builder.append(name);
    _builder.append("(");
    // The request body class exists for every operation with parameters, see compileRestParam.
    boolean _isEmpty = params.isEmpty();
    if (!_isEmpty) {
      _builder.append("@RequestBody ");
      _builder.append(((s.getName() + "_") + name));
      _builder.append(" param");
    }
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    // Parameters a and b give "param.getA(), param.getB()"; no parameters give "", so the call has
    // no arguments.
    final String args = IterableExtensions.join(ListExtensions.<EcblParameter, String>map(params, (EcblParameter p) -> {
      String _firstUpper = StringExtensions.toFirstUpper(p.getName());
      return (("param.get" + _firstUpper) + "()");
    }), ", ");
    _builder.append(this.call(ret, "service", name, args), "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    return _builder;
  }

  /**
   * Declaration of an operation, taking its type and parameters from the end of its delegation
   * chain as the service interface does.
   */
  private String signature(final String visibility, final EcblServiceOperation op, final String name, final String module) {
    // E.g. visibility "public ", return type EFCString, name find and parameters "EFCString name"
    // give "public EFCString find(EFCString name)".
    return ((((visibility + this.returnType(op)) + " ") + name) + "(") + this.params(op, module) + ")";
  }

  /**
   * A method implementing an operation of the interface gets @Override; a non-public one keeps
   * the model's visibility.
   */
  private CharSequence method(final String visibility, final EcblServiceOperation op, final String name, final String module, final String body) {
    // Delegates to the string overload after rendering the operation's return type and parameters
    // on one line each.
    return this.method(visibility, this.returnType(op), name, this.params(op, module), body);
  }

  private CharSequence method(final String visibility, final String ret, final String name, final String params, final String body) {
    StringConcatenation _builder = new StringConcatenation();
    // @Override is written only for public visibility, since only public operations enter the
    // interface that a non-public method could override.
    if (this.isPublic(visibility)) {
      _builder.append("@Override");
      _builder.newLine();
    }
    _builder.append(this._commonExtensions.visibilityLitteral(visibility));
    _builder.append(ret);
    _builder.append(" ");
    _builder.append(name);
    _builder.append("(");
    _builder.append(params);
    _builder.append(") {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(body, "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    return _builder;
  }

  /**
   * Each injected dependency is a protected field, so hand-written subclasses can use it. The text
   * has no trailing line break; callers end the line.
   */
  CharSequence field(final String type, final String name) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("@Autowired");
    _builder.newLine();
    _builder.append("protected ");
    _builder.append(type);
    _builder.append(" ");
    _builder.append(name);
    _builder.append(";");
    return _builder;
  }

  private String call(final String ret, final String target, final String method, final String args) {
    String _xifexpression = null;
    // A void operation is called without return; anything else returns the result. Return type
    // EFCString, target orderService, method find and arguments a give "return
    // orderService.find(a);".
    boolean _equals = ret.equals("void");
    if (_equals) {
      _xifexpression = "";
    } else {
      _xifexpression = "return ";
    }
    return (((((_xifexpression + target) + ".") + method) + "(") + args) + ");";
  }

  /**
   * Spring's @Transactional with the settings of the operation's Transactional annotation, or ""
   * without one.
   */
  private String transactional(final EcblServiceOperation op) {
    // Only the first Transactional annotation counts. Its settings are written in the order
    // propagation, isolation, timeout, readOnly, with enum values upper-cased. Propagation
    // required and readOnly true give "...Transactional(propagation = ...Propagation.REQUIRED,
    // readOnly = true)".
    final EcblServiceAnnotation a = IterableExtensions.<EcblServiceAnnotation>findFirst(op.getAnnotation(), (EcblServiceAnnotation it) -> {
      return Boolean.valueOf("Transactional".equals(it.getType()));
    });
    if ((a == null)) {
      return "";
    }
    final List<String> settings = new ArrayList<String>();
    if ((a.getPropagation() != null)) {
      settings.add(("propagation = org.springframework.transaction.annotation.Propagation." + a.getPropagation().toUpperCase()));
    }
    if ((a.getIsolation() != null)) {
      settings.add(("isolation = org.springframework.transaction.annotation.Isolation." + a.getIsolation().toUpperCase()));
    }
    if ((a.getTimeout() != null)) {
      settings.add(("timeout = " + a.getTimeout()));
    }
    if ((a.getReadOnly() != null)) {
      settings.add(("readOnly = " + a.getReadOnly()));
    }
    String _join = IterableExtensions.join(settings, ", ");
    return (("@org.springframework.transaction.annotation.Transactional(" + _join) + ")");
  }

  private String returnType(final EcblServiceOperation op) {
    // The return type is taken the way the interface declares it, so interface, base and
    // controller agree.
    return this.oneLine(this._commonExtensions.getInterfaceTypeName(op));
  }

  private String params(final EcblServiceOperation op, final String module) {
    // Passes the operation's delegate and delegate method name, so a delegating operation gets its
    // parameter types from its target.
    return this.oneLine(this._commonExtensions.paramTypeAndName(op.getParameters(), module, op.getServiceDelegate(), op.getDelegateMethodName()));
  }

  /**
   * The type helpers of CommonExtensions render template text with indents and line breaks; this
   * puts it on one line.
   */
  String oneLine(final CharSequence text) {
    // Each whitespace run becomes one space, then the spaces inside angle brackets and before
    // commas are removed, and one space is put after every comma. "Map<\n  EFCString ,EFCLong >"
    // becomes "Map<EFCString, EFCLong>".
    return text.toString().replaceAll("\\s+", " ").replace("< ", "<").replace(" >", ">").replace(" ,", ",").replaceAll(",(?=\\S)", ", ").trim();
  }

  private boolean isPublic(final String visibility) {
    // An operation is public when visibilityLitteral renders its visibility as "public " with the
    // trailing space; how a null visibility is treated depends on that method.
    return "public ".equals(this._commonExtensions.visibilityLitteral(visibility));
  }

  private List<EcblGuiServiceOperation> guiOperations(final EcblServiceObject s) {
    // Only GUI services have GUI operations; any other object gets a fresh empty list, so callers
    // can loop without a type check.
    if ((s instanceof EcblGuiService)) {
      return ((EcblGuiService) s).getGuiOperations();
    }
    return new ArrayList<EcblGuiServiceOperation>();
  }

  private String handlerName(final EcblServiceObject s, final EcblServiceOperation op) {
    String _servicePackage = this._commonExtensions.getServicePackage(s);
    String _firstUpper = StringExtensions.toFirstUpper(op.getName());
    // E.g. service OrderService and operation shipped give <service
    // package>.OrderServiceShippedMessageHandler.
    return (((_servicePackage + ".") + s.getName()) + _firstUpper) + "MessageHandler";
  }

  /**
   * " extends" clause for the model interfaces a service or repository implements, each in the inf
   * package of its module, with their type arguments.
   */
  String superInterfaces(final List<EcblInterfaceReference> refs) {
    // No references give "". Otherwise the result has a leading space, e.g. interface Pageable of
    // module Base with one argument rendering as Customer gives " extends
    // de.elsator.app.base.inf.Pageable<Customer>".
    boolean _isEmpty = refs.isEmpty();
    if (_isEmpty) {
      return "";
    }
    return " extends " + IterableExtensions.join(ListExtensions.<EcblInterfaceReference, String>map(refs, (EcblInterfaceReference ref) -> {
      String _lowerCase = Util.getModuleName(ref.getInterfaceRef()).toLowerCase();
      String _plus = ((("de.elsator.app." + _lowerCase) + ".inf.") + ref.getInterfaceRef().getName());
      boolean _isEmpty_1 = ref.getGenericTypes().isEmpty();
      if (_isEmpty_1) {
        return _plus;
      }
      return ((_plus + "<") + IterableExtensions.join(ListExtensions.<EcblGenericType, String>map(ref.getGenericTypes(), (EcblGenericType t) -> {
        return this.genericArg(t);
      }), ", ")) + ">";
    }), ", ");
  }

  private String genericArg(final EcblGenericType t) {
    // The type argument is chosen in this order: business object reference first, then model type,
    // and otherwise the raw Java type with every ~ removed.
    if ((t.getBusinessObjectRef() != null)) {
      return Util.getTypeName(t.getBusinessObjectRef());
    }
    if ((t.getType() != null)) {
      return Util.getJavaType(t.getType());
    }
    return t.getJavaType().replace("~", "");
  }

  /**
   * Return type and parameters of an interface operation as the implementing service or
   * repository declares it (see infType).
   */
  String infReturnType(final EcblInterfaceReference ref, final EcblInterfaceOperation io) {
    // The trailing null is the interface reference, which only parameters pass.
    return this.infType(ref, io.getCollectionType(), io.getMapKeyType(), io.getBusinessObjectRef(), io.getType(), io.getJavaType(), io.getGenericType(), null);
  }

  String infParams(final EcblInterfaceReference ref, final EcblInterfaceOperation io) {
    return IterableExtensions.join(ListExtensions.<EcblParameter, String>map(io.getParameters(), (EcblParameter p) -> {
      String _infType = this.infType(ref, p.getCollectionType(), p.getMapKeyType(), p.getBusinessObjectRef(), p.getType(), p.getJavaType(), p.getGenericType(), p.getInterfaceRef());
      return ((_infType + " ") + p.getName());
    }), ", ");
  }

  /**
   * Type of an interface operation or parameter as the implementing object sees it: a type
   * parameter of the interface is replaced by the type argument the object gives for it.
   */
  private String infType(final EcblInterfaceReference ref, final String collectionType, final String mapKeyType, final EcblBusinessObject bo, final String type, final String javaType, final String genericType, final EcblInterface interfaceRef) {
    String java = javaType;
    String generic = genericType;
    // The generic type name is looked up among the interface's type parameter names, and a match
    // at position i takes the reference's i-th type argument. With parameters <T, K> and arguments
    // <Customer, EFCLong>, a K becomes EFCLong. An unknown name or too few arguments leave the
    // generic type as it is.
    final int i = ref.getInterfaceRef().getGenericDefs().indexOf(genericType);
    if (((genericType != null) && (i >= 0) && (i < ref.getGenericTypes().size()))) {
      java = this.genericArg(ref.getGenericTypes().get(i));
      generic = null;
    }
    return this.oneLine(this._commonExtensions.getInterfaceTypeNameEFCTypes(collectionType, mapKeyType, bo, type, java, generic, null, null, interfaceRef));
  }

  /**
   * The business object a print method returns, found at the end of its delegation chain.
   */
  private EcblBusinessObject printedObject(final EcblServiceOperation op) {
    // Service delegates are followed recursively; a delegate method that is not found yields null,
    // and compileIReportHelper then writes no method. A repository delegate ends the chain with
    // its operation's business object.
    if ((op.getServiceDelegate() instanceof EcblService)) {
      final EcblServiceOperation target = Util.getOperation(((EcblService) op.getServiceDelegate()), op.getDelegateMethodName());
      if ((target == null)) {
        return null;
      }
      return this.printedObject(target);
    }
    if ((op.getServiceDelegate() instanceof EcblRepository)) {
      return Util.getOperation(((EcblRepository) op.getServiceDelegate()), op.getDelegateMethodName()).getBusinessObjectRef();
    }
    return op.getBusinessObjectRef();
  }

  /**
   * A node and, for a business object seen first in this tree, one child per attribute and
   * reference. References are followed; one already expanded stays a leaf, so cycles end.
   */
  private CharSequence treeNode(final String name, final String type, final EcblBusinessObject bo, final Set<EcblBusinessObject> expanded) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("new TreeInfo(\"");
    _builder.append(name);
    _builder.append("\", \"");
    _builder.append(type);
    _builder.append("\")");
    // expanded.add returns false for a business object already in the set, so its node stays a
    // leaf. The set is shared across the whole tree, so an object reached by two paths expands
    // only the first time it is met.
    if (((bo instanceof EcblEntityStructValueObject) && expanded.add(bo))) {
      for (final EcblBaseAttribute a : ((EcblEntityStructValueObject) bo).getAttributes()) {
        _builder.newLine();
        _builder.append("    ");
        _builder.append(".add(");
        EcblBusinessObject _xifexpression = null;
        if ((a instanceof EcblReference)) {
          _xifexpression = ((EcblReference) a).getBusinessObjectRef();
        }
        // fieldType labels each child node. Attributes that are not references pass a null
        // business object and end as leaves.
        _builder.append(this.treeNode(a.getName(), this._businessObjectExtension.fieldType(a), _xifexpression, expanded), "    ");
        _builder.append(")");
      }
    }
    return _builder;
  }
}
