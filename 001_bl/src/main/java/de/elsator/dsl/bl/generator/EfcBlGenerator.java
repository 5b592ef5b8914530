/*
 * Turns one parsed model resource into generated Java, Groovy, TypeScript, protobuf and XML files
 * through the Xtext IGenerator2 entry point doGenerate. doGenerate walks the resource's object
 * tree again for each element kind: interfaces, business objects, caches, options, repositories,
 * search and select services, service objects and modules. For each element it builds a relative
 * path from the owning module's name and the element name, passes the element to an injected
 * helper and writes the returned text with fsa.generateFile, often to the default output and again
 * to a named configuration such as DEFAULT_CLIENT_OUTPUT. Some branches replace fsa's output
 * configurations before writing to a project-named configuration, and that replacement stays on
 * fsa for every later write. The public compile methods build TypeScript text with
 * StringConcatenation; doGenerate calls the "2" variants at its end.
 */
package de.elsator.dsl.bl.generator;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import de.elsator.dsl.bl.EfcBlOutputProvider;
import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblBusinessList;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation;
import de.elsator.dsl.bl.efcBl.EcblCache;
import de.elsator.dsl.bl.efcBl.EcblEntity;
import de.elsator.dsl.bl.efcBl.EcblGuiService;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblMessage;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblOption;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblSearchList;
import de.elsator.dsl.bl.efcBl.EcblSearchService;
import de.elsator.dsl.bl.efcBl.EcblSelectService;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblStatisticList;
import de.elsator.dsl.bl.efcBl.EcblStruct;
import de.elsator.dsl.bl.efcBl.EcblValueObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractFileSystemAccess2;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Holds one injected helper per kind of artifact. Each helper is called with the element, usually
 * the resource and the lower-cased module name, and returns the text to write. The class keeps no
 * mutable state of its own, so the fsa passed to doGenerate is the only thing that carries changes
 * from one step to the next.
 */
public class EfcBlGenerator implements IGenerator2 {
  /**
   * Produces the text for each EcblInterface. doGenerate calls it twice per interface with
   * identical arguments, once for the server path and once for the client output.
   */
  @Inject
  @Extension
  private InterfaceExtension interfaceExtensions;
  
  /**
   * compileBO takes a Boolean that doGenerate sets to false for the server copy and true for the
   * client copy. compileStatisticList and compileBusinessList handle the two list kinds that never
   * reach compileBO.
   */
  @Inject
  @Extension
  private BusinessObjectExtension boExtensions;
  
  /**
   * Called at most once per resource, and only when the resource contains at least one EcblCache;
   * it receives fsa and writes its own files.
   */
  @Inject
  @Extension
  private CacheExtension cacheExtensions;
  
  /**
   * Yields the Java text for each EcblOption. The same text is written to the default output, the
   * client output and three project configurations.
   */
  @Inject
  @Extension
  private OptionExtension optionExtensions;
  
  /**
   * Supplies the repository interface, its base class and either a Groovy or a Java subclass,
   * chosen by the JavaOnly annotation.
   */
  @Inject
  @Extension
  private RepositoryExtension repositoryExtensions;
  
  /**
   * Supplies the interface, the implementation and one list definition per search list of a search
   * service.
   */
  @Inject
  @Extension
  private SearchServiceExtension searchServiceExtensions;
  
  @Inject
  @Extension
  private SelectServiceExtension selecteServiceExtensions;
  
  /**
   * Supplies the interface, base implementation, subclass, REST controller, REST parameter
   * classes, message handlers, test base and report helpers for service objects.
   */
  @Inject
  @Extension
  private ServiceExtension serviceExtensions;
  
  /**
   * compileApplicationContext writes through fsa on its own; the other methods return text for the
   * Spring configuration classes named with the resource's unique suffix.
   */
  @Inject
  @Extension
  private SpringExtension springExtensions;
  
  /**
   * Only used to collect the business objects a REST service refers to, and the objects they in
   * turn reference.
   */
  @Inject
  @Extension
  private WebClientExtension webClientExtensions;
  
  /**
   * Produces the TypeScript business objects, options and service clients, all written to
   * DEFAULT_WEB_CLIENT_OUTPUT.
   */
  @Inject
  @Extension
  private WebClient2Extension webClient2Extensions;
  
  /**
   * getAllParameters decides whether an operation gets a REST parameter class: it needs at least
   * one parameter.
   */
  @Inject
  @Extension
  private CommonExtensions commonExtensions;
  
  /**
   * Together with resourceDescriptionsProvider, finds the resources visible from the one being
   * generated. Only the RestController branch at the end of doGenerate reads the result.
   */
  @Inject
  private IContainer.Manager containerManager;
  
  @Inject
  private ResourceDescriptionsProvider resourceDescriptionsProvider;
  
  /**
   * Produces one proto file per module and the shared base.proto.
   */
  @Inject
  @Extension
  private ProtobufExtension protobufExtension;
  
  /**
   * Builds a TypeScript EventBusService backed by postal channels, with one channel field and
   * sub_, unsub_ and publish_ methods per message. Each message's container must be an EcblModule,
   * or the cast throws ClassCastException. Example: message OrderChanged in module Sales yields an
   * import from "./Sales/OrderChanged", field ebOrderChanged of type
   * IChannelDefinition<OrderChanged>, channel "eb_orderchanged" and topic "ORDERCHANGED". entities
   * is walked four times, so it must yield the same elements on every pass.
   */
  public CharSequence compileEventBusService(final Iterable<EcblMessage> entities) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("import * as postal from \"postal\";");
      _builder.newLine();
      {
        // The header line already ended with newLine, so the first newLineIfNotEmpty adds nothing.
        // Each iteration also ends on an empty line, which keeps one import per line with no blank
        // lines between them.
        for(final EcblMessage e : entities) {
          EObject _eContainer = e.eContainer();
          final EcblModule mdl = ((EcblModule) _eContainer);
          _builder.newLineIfNotEmpty();
          _builder.append("import {");
          String _name = e.getName();
          _builder.append(_name);
          _builder.append("} from \"./");
          String _name_1 = mdl.getName();
          _builder.append(_name_1);
          _builder.append("/");
          String _name_2 = e.getName();
          _builder.append(_name_2);
          _builder.append("\";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("export class EventBusService {");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("static IID = \"EventBusService\";");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("static $inject = [];");
      _builder.newLine();
      _builder.newLine();
      {
        for(final EcblMessage e_1 : entities) {
          _builder.append("    ");
          _builder.append("private eb");
          String _name_3 = e_1.getName();
          // The second argument is the indentation put before any further lines inside the
          // appended value, so a multi-line value stays aligned with the member; single-line names
          // are unaffected.
          _builder.append(_name_3, "    ");
          _builder.append(": IChannelDefinition<");
          String _name_4 = e_1.getName();
          _builder.append(_name_4, "    ");
          _builder.append(">;");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("    ");
      _builder.append("constructor() {");
      _builder.newLine();
      {
        for(final EcblMessage e_2 : entities) {
          _builder.append("        ");
          _builder.append("this.eb");
          String _name_5 = e_2.getName();
          _builder.append(_name_5, "        ");
          // Channel names use the lower-cased message name and topics use the upper-cased one.
          // OrderChanged becomes channel eb_orderchanged and topic ORDERCHANGED, so two messages
          // that differ only in case map to the same channel and topic.
          _builder.append(" = postal.channel(\"eb_");
          String _lowerCase = e_2.getName().toLowerCase();
          _builder.append(_lowerCase, "        ");
          _builder.append("\");");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      {
        // sub_ and publish_ use the same upper-cased topic on the same channel field, which is how
        // a handler passed to sub_OrderChanged receives the data given to publish_OrderChanged.
        // unsub_ passes the subscription straight to postal.unsubscribe.
        for(final EcblMessage e_3 : entities) {
          _builder.append("    ");
          _builder.append("sub_");
          String _name_6 = e_3.getName();
          _builder.append(_name_6, "    ");
          _builder.append("(handler: ICallback<");
          String _name_7 = e_3.getName();
          _builder.append(_name_7, "    ");
          _builder.append(">): ISubscriptionDefinition<");
          String _name_8 = e_3.getName();
          _builder.append(_name_8, "    ");
          _builder.append("> {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append("return this.eb");
          String _name_9 = e_3.getName();
          _builder.append(_name_9, "        ");
          _builder.append(".subscribe(\"");
          String _upperCase = e_3.getName().toUpperCase();
          _builder.append(_upperCase, "        ");
          _builder.append("\", handler);");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.newLine();
          _builder.append("    ");
          _builder.append("unsub_");
          String _name_10 = e_3.getName();
          _builder.append(_name_10, "    ");
          _builder.append("(sub: ISubscriptionDefinition<");
          String _name_11 = e_3.getName();
          _builder.append(_name_11, "    ");
          _builder.append(">) {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append("postal.unsubscribe(sub);");
          _builder.newLine();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.newLine();
          _builder.append("    ");
          _builder.append("publish_");
          String _name_12 = e_3.getName();
          _builder.append(_name_12, "    ");
          _builder.append("(data: ");
          String _name_13 = e_3.getName();
          _builder.append(_name_13, "    ");
          _builder.append(") {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append("this.eb");
          String _name_14 = e_3.getName();
          _builder.append(_name_14, "        ");
          _builder.append(".publish(\"");
          String _upperCase_1 = e_3.getName().toUpperCase();
          _builder.append(_upperCase_1, "        ");
          _builder.append("\", data);");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
        }
      }
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  public CharSequence compileEventBusService2(final Iterable<EcblMessage> entities) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("import { Injectable } from \'@angular/core\';");
      _builder.newLine();
      _builder.append("import {Subscription, Observer, Subject} from \'rxjs\';");
      _builder.newLine();
      {
        // The import path keeps the module name's case. doGenerate writes client messages to
        // "<module>/<name>.ts" in the same web client output, also without lower-casing, so
        // "./Sales/OrderChanged" resolves to that file.
        for(final EcblMessage e : entities) {
          EObject _eContainer = e.eContainer();
          final EcblModule mdl = ((EcblModule) _eContainer);
          _builder.newLineIfNotEmpty();
          _builder.append("import {");
          String _name = e.getName();
          _builder.append(_name);
          _builder.append("} from \"./");
          String _name_1 = mdl.getName();
          _builder.append(_name_1);
          _builder.append("/");
          String _name_2 = e.getName();
          _builder.append(_name_2);
          _builder.append("\";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("@Injectable()");
      _builder.newLine();
      _builder.append("export class EventBusService {");
      _builder.newLine();
      _builder.newLine();
      {
        for(final EcblMessage e_1 : entities) {
          _builder.append("    ");
          _builder.append("private eb");
          String _name_3 = e_1.getName();
          _builder.append(_name_3, "    ");
          _builder.append(": Subject<");
          String _name_4 = e_1.getName();
          _builder.append(_name_4, "    ");
          _builder.append(">;");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("    ");
      _builder.append("constructor() {");
      _builder.newLine();
      {
        for(final EcblMessage e_2 : entities) {
          _builder.append("        ");
          _builder.append("this.eb");
          String _name_5 = e_2.getName();
          _builder.append(_name_5, "        ");
          _builder.append(" = new Subject<");
          String _name_6 = e_2.getName();
          _builder.append(_name_6, "        ");
          _builder.append(">();");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      {
        for(final EcblMessage e_3 : entities) {
          _builder.append("    ");
          _builder.append("sub_");
          String _name_7 = e_3.getName();
          _builder.append(_name_7, "    ");
          _builder.append("(observer: Observer<");
          String _name_8 = e_3.getName();
          _builder.append(_name_8, "    ");
          _builder.append(">): Subscription {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append("return this.eb");
          String _name_9 = e_3.getName();
          _builder.append(_name_9, "        ");
          _builder.append(".subscribe(observer);");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
          _builder.newLine();
          _builder.append("    ");
          _builder.append("publish_");
          String _name_10 = e_3.getName();
          _builder.append(_name_10, "    ");
          _builder.append("(data: ");
          String _name_11 = e_3.getName();
          _builder.append(_name_11, "    ");
          _builder.append(") {");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("    ");
          _builder.append("this.eb");
          String _name_12 = e_3.getName();
          _builder.append(_name_12, "        ");
          _builder.append(".next(data);");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("}");
          _builder.newLine();
        }
      }
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Builds a MessageTypes class whose static jsonrelationships object maps each upper-cased
   * message name to its imported class. Example: messages OrderChanged and Invoice give the
   * entries ORDERCHANGED: OrderChanged and INVOICE: Invoice, in the iteration order of entities.
   * With no messages the object literal is empty.
   */
  public CharSequence compileTSMessageTypes(final Iterable<EcblMessage> entities) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      {
        for(final EcblMessage e : entities) {
          EObject _eContainer = e.eContainer();
          final EcblModule mdl = ((EcblModule) _eContainer);
          _builder.newLineIfNotEmpty();
          _builder.append("import {");
          String _name = e.getName();
          _builder.append(_name);
          _builder.append("} from \"./");
          String _name_1 = mdl.getName();
          _builder.append(_name_1);
          _builder.append("/");
          String _name_2 = e.getName();
          _builder.append(_name_2);
          _builder.append("\";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("export class MessageTypes {");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("static jsonrelationships = {");
      _builder.newLine();
      {
        // _hasElements suppresses the separator before the first entry. appendImmediate drops
        // trailing whitespace and puts the comma directly after the previous entry, before its
        // line break. Two entries therefore come out as "ORDERCHANGED: OrderChanged," and then
        // "INVOICE: Invoice", with no trailing comma.
        boolean _hasElements = false;
        for(final EcblMessage e_1 : entities) {
          if (!_hasElements) {
            _hasElements = true;
          } else {
            _builder.appendImmediate(",", "        ");
          }
          _builder.append("        ");
          String _upperCase = e_1.getName().toUpperCase();
          _builder.append(_upperCase, "        ");
          _builder.append(": ");
          String _name_3 = e_1.getName();
          _builder.append(_name_3, "        ");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("    ");
      _builder.append("};");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Yields the same MessageTypes text as compileTSMessageTypes for the same input. doGenerate
   * calls this variant to write messagetypes.ts from the client messages of all visible resources.
   */
  public CharSequence compileTSMessageTypes2(final Iterable<EcblMessage> entities) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      {
        for(final EcblMessage e : entities) {
          EObject _eContainer = e.eContainer();
          final EcblModule mdl = ((EcblModule) _eContainer);
          _builder.newLineIfNotEmpty();
          _builder.append("import {");
          String _name = e.getName();
          _builder.append(_name);
          _builder.append("} from \"./");
          String _name_1 = mdl.getName();
          _builder.append(_name_1);
          _builder.append("/");
          String _name_2 = e.getName();
          _builder.append(_name_2);
          _builder.append("\";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("export class MessageTypes {");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("static jsonrelationships = {");
      _builder.newLine();
      {
        // The same comma handling as in compileTSMessageTypes: the separator goes before every
        // entry except the first and is attached to the end of the previous line.
        boolean _hasElements = false;
        for(final EcblMessage e_1 : entities) {
          if (!_hasElements) {
            _hasElements = true;
          } else {
            _builder.appendImmediate(",", "        ");
          }
          _builder.append("        ");
          String _upperCase = e_1.getName().toUpperCase();
          _builder.append(_upperCase, "        ");
          _builder.append(": ");
          String _name_3 = e_1.getName();
          _builder.append(_name_3, "        ");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("    ");
      _builder.append("};");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Builds a registration file that imports each service class from "./<module>/service/<name>",
   * keeping the module name's case, and registers it on the ng.IModule "srvclient" obtained from
   * EFCClient.module. Example: OrderService in module Sales gives the line
   * module.service(OrderService.IID, OrderService);.
   */
  public CharSequence compileTSClient(final Iterable<EcblServiceObject> entities) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("import {EFCClient} from \"../../EFCClient\";");
      _builder.newLine();
      {
        for(final EcblServiceObject e : entities) {
          EObject _eContainer = e.eContainer();
          final EcblModule mdl = ((EcblModule) _eContainer);
          _builder.newLineIfNotEmpty();
          _builder.append("import {");
          String _name = e.getName();
          _builder.append(_name);
          _builder.append("} from \"./");
          String _name_1 = mdl.getName();
          _builder.append(_name_1);
          _builder.append("/service/");
          String _name_2 = e.getName();
          _builder.append(_name_2);
          _builder.append("\";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("const module: ng.IModule = EFCClient.module(\"srvclient\", []);");
      _builder.newLine();
      _builder.newLine();
      {
        for(final EcblServiceObject e_1 : entities) {
          _builder.append("module.service(");
          String _name_3 = e_1.getName();
          _builder.append(_name_3);
          _builder.append(".IID, ");
          String _name_4 = e_1.getName();
          _builder.append(_name_4);
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
      }
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Builds the Angular SrvclientModule. It imports HttpClientModule and lists JsogService plus
   * every given service class as providers. Import paths lower-case the module name: OrderService
   * in module Sales is imported from './sales/service/OrderService'. That matches the "<module
   * lower-case>/service/<name>.ts" path where doGenerate writes REST service clients.
   */
  public CharSequence compileTSClient2(final Iterable<EcblServiceObject> entities) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("import { NgModule } from \'@angular/core\';");
      _builder.newLine();
      _builder.append("import { CommonModule } from \'@angular/common\';");
      _builder.newLine();
      _builder.append("import { InterceptedHttpService } from \'../efcclient/base/services/intercepted-http.service\';");
      _builder.newLine();
      _builder.append("import { HttpClientModule, HTTP_INTERCEPTORS } from \'@angular/common/http\';");
      _builder.newLine();
      _builder.append("import { Utils } from \'app/efcclient/base/utils\';");
      _builder.newLine();
      _builder.append("import { JsogService } from \'jsog-typescript\';");
      _builder.newLine();
      {
        for(final EcblServiceObject e : entities) {
          EObject _eContainer = e.eContainer();
          final EcblModule mdl = ((EcblModule) _eContainer);
          _builder.newLineIfNotEmpty();
          _builder.append("import {");
          String _name = e.getName();
          _builder.append(_name);
          _builder.append("} from \'./");
          String _name_1 = mdl.getName().toLowerCase();
          _builder.append(_name_1);
          _builder.append("/service/");
          String _name_2 = e.getName();
          _builder.append(_name_2);
          _builder.append("\';");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("@NgModule({");
      _builder.newLine();
      _builder.append("  ");
      _builder.append("imports: [");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("HttpClientModule");
      _builder.newLine();
      _builder.append("  ");
      _builder.append("],");
      _builder.newLine();
      _builder.append("  ");
      _builder.append("declarations: [],");
      _builder.newLine();
      _builder.append("  ");
      _builder.append("providers: [JsogService ");
      _builder.newLine();
      {
        // Each provider is written as ", Name" on its own line after the leading JsogService, so
        // no first-element check is needed. Two services give "providers: [JsogService", ",
        // OrderService", ", Invoice", "],"; with none, the list holds only JsogService.
        for(final EcblServiceObject e_1 : entities) {
          _builder.append("  ");
          _builder.append(", ");
          String _name_3 = e_1.getName();
          _builder.append(_name_3, "  ");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("  ");
      _builder.append("],");
      _builder.newLine();
      _builder.append("  ");
      _builder.append("bootstrap: []");
      _builder.newLine();
      _builder.append("})");
      _builder.newLine();
      _builder.append("export class SrvclientModule { }");
      _builder.newLine();
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * IGenerator2 hook that does nothing after generation.
   */
  @Override
  public void afterGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  /**
   * IGenerator2 hook that does nothing before generation; all writing happens in doGenerate.
   */
  @Override
  public void beforeGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  /**
   * Writes every artifact for one resource. Paths are relative to the chosen output configuration,
   * and calls without a configuration name use the default one. Elements must sit directly inside
   * an EcblModule (repositories two levels down), or the casts throw ClassCastException; a null
   * module name throws NullPointerException at toLowerCase. Branches that call
   * setOutputConfigurations require fsa to be an AbstractFileSystemAccess2. The configurations
   * they set remain on fsa for all later generateFile calls, so the order of the blocks decides
   * which configurations each later write sees.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // Example: interface IOrder in module Sales is written to
    // java/de/elsator/app/sales/inf/IOrder.java in the default output, and to
    // de/elsator/app/sales/inf/IOrder.java in DEFAULT_CLIENT_OUTPUT. Each copy comes from its own
    // compileInterface call.
    Iterable<EcblInterface> _filter = Iterables.<EcblInterface>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblInterface.class);
    for (final EcblInterface iface : _filter) {
      {
        EObject _eContainer = iface.eContainer();
        final EcblModule module = ((EcblModule) _eContainer);
        String _lowerCase = module.getName().toLowerCase();
        String _plus = ("java/de/elsator/app/" + _lowerCase);
        String _plus_1 = (_plus + "/");
        String _plus_2 = (_plus_1 + "inf");
        String _plus_3 = (_plus_2 + "/");
        String _name = iface.getName();
        String _plus_4 = (_plus_3 + _name);
        String _plus_5 = (_plus_4 + ".java");
        fsa.generateFile(_plus_5, this.interfaceExtensions.compileInterface(iface, resource, module.getName().toLowerCase()));
        String _lowerCase_1 = module.getName().toLowerCase();
        String _plus_6 = ("de/elsator/app/" + _lowerCase_1);
        String _plus_7 = (_plus_6 + "/");
        String _plus_8 = (_plus_7 + "inf");
        String _plus_9 = (_plus_8 + "/");
        String _name_1 = iface.getName();
        String _plus_10 = (_plus_9 + _name_1);
        String _plus_11 = (_plus_10 + ".java");
        fsa.generateFile(_plus_11, "DEFAULT_CLIENT_OUTPUT", this.interfaceExtensions.compileInterface(iface, resource, module.getName().toLowerCase()));
      }
    }
    // Business objects fall into three cases. Statistic lists and business lists use their own
    // compile methods and always go to both outputs. Everything else goes through compileBO and
    // may also yield a client copy, a TypeScript file and per-project copies.
    Iterable<EcblBusinessObject> _filter_1 = Iterables.<EcblBusinessObject>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblBusinessObject.class);
    for (final EcblBusinessObject b : _filter_1) {
      {
        EObject _eContainer_1 = b.eContainer();
        final EcblModule module_1 = ((EcblModule) _eContainer_1);
        if (((!(b instanceof EcblStatisticList)) && (!(b instanceof EcblBusinessList)))) {
          {
            String _lowerCase_2 = module_1.getName().toLowerCase();
            String _plus_12 = ("java/de/elsator/app/" + _lowerCase_2);
            String _plus_13 = (_plus_12 + "/");
            String _name_2 = b.getName();
            String _plus_14 = (_plus_13 + _name_2);
            String _plus_15 = (_plus_14 + ".java");
            // false asks compileBO for the server variant; the client copy below passes true.
            fsa.generateFile(_plus_15, this.boExtensions.compileBO(b, module_1.getName().toLowerCase(), Boolean.valueOf(false)));
            // Only EcblEntity, EcblValueObject and EcblStruct are checked for a ServerOnly
            // annotation. Each disjunct is true for a type that is none of the three, so such
            // business objects always get a client copy. Example: an EcblEntity annotated
            // ServerOnly fails the first conjunct and gets only the server file. Objects.equals
            // keeps a null annotation type from throwing.
            if ((((!(b instanceof EcblEntity)) || (!IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) b).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation it) -> {
              String _type = it.getType();
              return Boolean.valueOf(Objects.equals(_type, "ServerOnly"));
            })))) && ((!(b instanceof EcblValueObject)) || (!IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) b).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation it) -> {
              String _type = it.getType();
              return Boolean.valueOf(Objects.equals(_type, "ServerOnly"));
            }))))) && ((!(b instanceof EcblStruct)) || (!IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) b).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation it) -> {
              String _type = it.getType();
              return Boolean.valueOf(Objects.equals(_type, "ServerOnly"));
            }))))) {
              String _lowerCase_3 = module_1.getName().toLowerCase();
              String _plus_16 = ("de/elsator/app/" + _lowerCase_3);
              String _plus_17 = (_plus_16 + "/");
              String _name_3 = b.getName();
              String _plus_18 = (_plus_17 + _name_3);
              String _plus_19 = (_plus_18 + ".java");
              fsa.generateFile(_plus_19, "DEFAULT_CLIENT_OUTPUT", this.boExtensions.compileBO(b, module_1.getName().toLowerCase(), Boolean.valueOf(true)));
            }
            // Client messages are also written as TypeScript to DEFAULT_WEB_CLIENT_OUTPUT at
            // "<module>/<name>.ts", keeping the module name's case; compileEventBusService2 and
            // compileTSMessageTypes2 import from this path. Example: OrderChanged in module Sales
            // becomes Sales/OrderChanged.ts.
            if (((b instanceof EcblMessage) && ((EcblMessage)b).isClient())) {
              EObject _eContainer_2 = b.eContainer();
              String _name_4 = ((EcblModule) _eContainer_2).getName();
              String _plus_20 = (_name_4 + "/");
              String _name_5 = b.getName();
              String _plus_21 = (_plus_20 + _name_5);
              String _plus_22 = (_plus_21 + ".ts");
              fsa.generateFile(_plus_22, "DEFAULT_WEB_CLIENT_OUTPUT", this.webClient2Extensions.compileBO2(b));
            }
            // For annotation messages that list projects, the server compileBO text is written
            // once per project into the configuration named by the upper-cased project; project
            // efc_web_connect goes to EFC_WEB_CONNECT. The configurations are replaced before each
            // write because generateFile looks the target name up among the configurations fsa
            // holds at that moment.
            if ((((b instanceof EcblMessage) && ((EcblMessage) b).isAnnotation()) && ((EcblMessage) b).getProjects() != null)) {
              EList<String> _projects = ((EcblMessage)b).getProjects();
              for (final String project : _projects) {
                {
                  ((AbstractFileSystemAccess2)fsa).setOutputConfigurations(EfcBlOutputProvider.addProject(project));
                  String _lowerCase_4 = module_1.getName().toLowerCase();
                  String _plus_23 = ("java/de/elsator/app/" + _lowerCase_4);
                  String _plus_24 = (_plus_23 + "/");
                  String _name_6 = b.getName();
                  String _plus_25 = (_plus_24 + _name_6);
                  String _plus_26 = (_plus_25 + ".java");
                  fsa.generateFile(_plus_26, project.toUpperCase(), this.boExtensions.compileBO(b, module_1.getName().toLowerCase(), Boolean.valueOf(false)));
                }
              }
            }
          }
        } else {
          // Only the two list kinds reach this branch, so anything that is not an
          // EcblStatisticList must be an EcblBusinessList, and the cast in the else part cannot
          // fail.
          if ((b instanceof EcblStatisticList)) {
            {
              EcblStatisticList stat = ((EcblStatisticList) b);
              String _lowerCase_5 = module_1.getName().toLowerCase();
              String _plus_27 = ("java/de/elsator/app/" + _lowerCase_5);
              String _plus_28 = (_plus_27 + "/");
              String _name_7 = ((EcblStatisticList)b).getName();
              String _plus_29 = (_plus_28 + _name_7);
              String _plus_30 = (_plus_29 + ".java");
              fsa.generateFile(_plus_30, this.boExtensions.compileStatisticList(stat, module_1.getName().toLowerCase()));
              String _lowerCase_6 = module_1.getName().toLowerCase();
              String _plus_31 = ("de/elsator/app/" + _lowerCase_6);
              String _plus_32 = (_plus_31 + "/");
              String _name_8 = ((EcblStatisticList)b).getName();
              String _plus_33 = (_plus_32 + _name_8);
              String _plus_34 = (_plus_33 + ".java");
              fsa.generateFile(_plus_34, "DEFAULT_CLIENT_OUTPUT", this.boExtensions.compileStatisticList(stat, module_1.getName().toLowerCase()));
            }
          } else {
            {
              EcblBusinessList bList = ((EcblBusinessList) b);
              String _lowerCase_7 = module_1.getName().toLowerCase();
              String _plus_35 = ("java/de/elsator/app/" + _lowerCase_7);
              String _plus_36 = (_plus_35 + "/");
              String _name_9 = b.getName();
              String _plus_37 = (_plus_36 + _name_9);
              String _plus_38 = (_plus_37 + ".java");
              fsa.generateFile(_plus_38, this.boExtensions.compileBusinessList(bList, module_1.getName().toLowerCase()));
              String _lowerCase_8 = module_1.getName().toLowerCase();
              String _plus_39 = ("de/elsator/app/" + _lowerCase_8);
              String _plus_40 = (_plus_39 + "/");
              String _name_10 = b.getName();
              String _plus_41 = (_plus_40 + _name_10);
              String _plus_42 = (_plus_41 + ".java");
              fsa.generateFile(_plus_42, "DEFAULT_CLIENT_OUTPUT", this.boExtensions.compileBusinessList(bList, module_1.getName().toLowerCase()));
            }
          }
        }
      }
    }
    // createCacheDefinition is called once for the whole resource, not once per cache, and only
    // when at least one EcblCache exists. It picks its own paths through fsa.
    int _size = IterableExtensions.size(Iterables.<EcblCache>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblCache.class));
    boolean _greaterThan = (_size > 0);
    if (_greaterThan) {
      this.cacheExtensions.createCacheDefinition(resource, fsa);
    }
    // Each option yields six files named "<name>Type". Java goes to the default and client
    // outputs, TypeScript to DEFAULT_WEB_CLIENT_OUTPUT under the lower-cased module, and three
    // more Java copies go to the efc_web_connect, efc_teccom_connect and efc_shop_connect
    // projects. Example: option Status in module Sales gives
    // java/de/elsator/app/sales/StatusType.java and sales/StatusType.ts.
    Iterable<EcblOption> _filter_2 = Iterables.<EcblOption>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblOption.class);
    for (final EcblOption option : _filter_2) {
      {
        EObject _eContainer_3 = option.eContainer();
        final EcblModule module_2 = ((EcblModule) _eContainer_3);
        String _lowerCase_9 = module_2.getName().toLowerCase();
        String _plus_43 = ("java/de/elsator/app/" + _lowerCase_9);
        String _plus_44 = (_plus_43 + "/");
        String _name_11 = option.getName();
        String _plus_45 = (_plus_44 + _name_11);
        String _plus_46 = (_plus_45 + "Type.java");
        fsa.generateFile(_plus_46, this.optionExtensions.compileOption(option, resource, module_2.getName().toLowerCase()));
        String _lowerCase_10 = module_2.getName().toLowerCase();
        String _plus_47 = ("de/elsator/app/" + _lowerCase_10);
        String _plus_48 = (_plus_47 + "/");
        String _name_12 = option.getName();
        String _plus_49 = (_plus_48 + _name_12);
        String _plus_50 = (_plus_49 + "Type.java");
        fsa.generateFile(_plus_50, "DEFAULT_CLIENT_OUTPUT", this.optionExtensions.compileOption(option, resource, module_2.getName().toLowerCase()));
        String _lowerCase_11 = module_2.getName().toLowerCase();
        String _plus_51 = (_lowerCase_11 + "/");
        String _name_13 = option.getName();
        String _plus_52 = (_plus_51 + _name_13);
        String _plus_53 = (_plus_52 + "Type.ts");
        fsa.generateFile(_plus_53, "DEFAULT_WEB_CLIENT_OUTPUT", this.webClient2Extensions.compileWebClient2Option(option, resource, module_2.getName().toLowerCase()));
        ((AbstractFileSystemAccess2)fsa).setOutputConfigurations(EfcBlOutputProvider.addProject("efc_web_connect"));
        String _lowerCase_12 = module_2.getName().toLowerCase();
        String _plus_54 = ("java/de/elsator/app/" + _lowerCase_12);
        String _plus_55 = (_plus_54 + "/");
        String _name_14 = option.getName();
        String _plus_56 = (_plus_55 + _name_14);
        String _plus_57 = (_plus_56 + "Type.java");
        fsa.generateFile(_plus_57, "EFC_WEB_CONNECT", this.optionExtensions.compileOption(option, resource, module_2.getName().toLowerCase()));
        ((AbstractFileSystemAccess2)fsa).setOutputConfigurations(EfcBlOutputProvider.addProject("efc_teccom_connect"));
        String _lowerCase_13 = module_2.getName().toLowerCase();
        String _plus_58 = ("java/de/elsator/app/" + _lowerCase_13);
        String _plus_59 = (_plus_58 + "/");
        String _name_15 = option.getName();
        String _plus_60 = (_plus_59 + _name_15);
        String _plus_61 = (_plus_60 + "Type.java");
        fsa.generateFile(_plus_61, "EFC_TECCOM_CONNECT", this.optionExtensions.compileOption(option, resource, module_2.getName().toLowerCase()));
        ((AbstractFileSystemAccess2)fsa).setOutputConfigurations(EfcBlOutputProvider.addProject("efc_shop_connect"));
        String _lowerCase_14 = module_2.getName().toLowerCase();
        String _plus_62 = ("java/de/elsator/app/" + _lowerCase_14);
        String _plus_63 = (_plus_62 + "/");
        String _name_16 = option.getName();
        String _plus_64 = (_plus_63 + _name_16);
        String _plus_65 = (_plus_64 + "Type.java");
        fsa.generateFile(_plus_65, "EFC_SHOP_CONNECT", this.optionExtensions.compileOption(option, resource, module_2.getName().toLowerCase()));
      }
    }
    Iterable<EcblRepository> _filter_3 = Iterables.<EcblRepository>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblRepository.class);
    for (final EcblRepository r : _filter_3) {
      {
        // Repositories sit two levels below their module, so the grandparent is taken; any other
        // nesting makes the cast throw.
        EObject _eContainer_4 = r.eContainer().eContainer();
        final EcblModule module_3 = ((EcblModule) _eContainer_4);
        String _lowerCase_15 = module_3.getName().toLowerCase();
        String _plus_66 = ("java/de/elsator/app/" + _lowerCase_15);
        String _plus_67 = (_plus_66 + "/");
        String _plus_68 = (_plus_67 + "repository");
        String _plus_69 = (_plus_68 + "/");
        String _name_17 = r.getName();
        String _plus_70 = (_plus_69 + _name_17);
        String _plus_71 = (_plus_70 + ".java");
        // Example: OrderRepository in module Sales yields
        // java/de/elsator/app/sales/repository/OrderRepository.java and
        // java/de/elsator/app/sales/repimpl/OrderRepositoryBase.java. Repositories get no client
        // copies.
        fsa.generateFile(_plus_71, this.repositoryExtensions.compileRepositoryInterface(r, resource, module_3.getName().toLowerCase()));
        String _lowerCase_16 = module_3.getName().toLowerCase();
        String _plus_72 = ("java/de/elsator/app/" + _lowerCase_16);
        String _plus_73 = (_plus_72 + "/");
        String _plus_74 = (_plus_73 + "repimpl");
        String _plus_75 = (_plus_74 + "/");
        String _name_18 = r.getName();
        String _plus_76 = (_plus_75 + _name_18);
        String _plus_77 = (_plus_76 + "Base.java");
        fsa.generateFile(_plus_77, this.repositoryExtensions.compileRepositoryBase(r, resource, module_3.getName().toLowerCase()));
        // A JavaOnly annotation switches the subclass from Groovy
        // (groovy/.../repimpl/<name>Impl.groovy) to Java (java/.../repimpl/<name>Impl.java).
        // Either subclass goes to DEFAULT_OUTPUT_ONCE instead of the default output.
        boolean _exists = IterableExtensions.<EcblRepositoryDefAnnotation>exists(r.getAnnotation(), ((Function1<EcblRepositoryDefAnnotation, Boolean>) (EcblRepositoryDefAnnotation it) -> {
          String _type = it.getType();
          return Boolean.valueOf(Objects.equals(_type, "JavaOnly"));
        }));
        boolean _not = (!_exists);
        if (_not) {
          String _lowerCase_17 = module_3.getName().toLowerCase();
          String _plus_78 = ("groovy/de/elsator/app/" + _lowerCase_17);
          String _plus_79 = (_plus_78 + "/");
          String _plus_80 = (_plus_79 + "repimpl");
          String _plus_81 = (_plus_80 + "/");
          String _name_19 = r.getName();
          String _plus_82 = (_plus_81 + _name_19);
          String _plus_83 = (_plus_82 + "Impl.groovy");
          fsa.generateFile(_plus_83, "DEFAULT_OUTPUT_ONCE", this.repositoryExtensions.compileRepositorySubclass(r, resource, module_3.getName().toLowerCase()));
        } else {
          String _lowerCase_18 = module_3.getName().toLowerCase();
          String _plus_84 = ("java/de/elsator/app/" + _lowerCase_18);
          String _plus_85 = (_plus_84 + "/");
          String _plus_86 = (_plus_85 + "repimpl");
          String _plus_87 = (_plus_86 + "/");
          String _name_20 = r.getName();
          String _plus_88 = (_plus_87 + _name_20);
          String _plus_89 = (_plus_88 + "Impl.java");
          fsa.generateFile(_plus_89, "DEFAULT_OUTPUT_ONCE", this.repositoryExtensions.compileRepositoryJavaSubclass(r, resource, module_3.getName().toLowerCase()));
        }
      }
    }
    // Each search service yields its interface in the server and client outputs plus a server
    // Impl. Each of its search lists then gets "<listName>List.java" in searchimpl, named from
    // getListName rather than the service name. Example: list Orders in service OrderSearch of
    // module Sales becomes java/de/elsator/app/sales/searchimpl/OrdersList.java.
    Iterable<EcblSearchService> _filter_4 = Iterables.<EcblSearchService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblSearchService.class);
    for (final EcblSearchService searchService : _filter_4) {
      {
        EObject _eContainer_5 = searchService.eContainer();
        final EcblModule module_4 = ((EcblModule) _eContainer_5);
        String _lowerCase_19 = module_4.getName().toLowerCase();
        String _plus_90 = ("java/de/elsator/app/" + _lowerCase_19);
        String _plus_91 = (_plus_90 + "/");
        String _plus_92 = (_plus_91 + "search");
        String _plus_93 = (_plus_92 + "/");
        String _name_21 = searchService.getName();
        String _plus_94 = (_plus_93 + _name_21);
        String _plus_95 = (_plus_94 + ".java");
        fsa.generateFile(_plus_95, this.searchServiceExtensions.compileSearchServiceInterface(searchService, resource, module_4.getName().toLowerCase()));
        String _lowerCase_20 = module_4.getName().toLowerCase();
        String _plus_96 = ("de/elsator/app/" + _lowerCase_20);
        String _plus_97 = (_plus_96 + "/");
        String _plus_98 = (_plus_97 + "search");
        String _plus_99 = (_plus_98 + "/");
        String _name_22 = searchService.getName();
        String _plus_100 = (_plus_99 + _name_22);
        String _plus_101 = (_plus_100 + ".java");
        fsa.generateFile(_plus_101, "DEFAULT_CLIENT_OUTPUT", this.searchServiceExtensions.compileSearchServiceInterface(searchService, resource, module_4.getName().toLowerCase()));
        String _lowerCase_21 = module_4.getName().toLowerCase();
        String _plus_102 = ("java/de/elsator/app/" + _lowerCase_21);
        String _plus_103 = (_plus_102 + "/");
        String _plus_104 = (_plus_103 + "searchimpl");
        String _plus_105 = (_plus_104 + "/");
        String _name_23 = searchService.getName();
        String _plus_106 = (_plus_105 + _name_23);
        String _plus_107 = (_plus_106 + "Impl.java");
        fsa.generateFile(_plus_107, this.searchServiceExtensions.compileSearchServiceImpl(searchService, resource, module_4.getName().toLowerCase()));
        EList<EcblSearchList> _searchLists = searchService.getSearchLists();
        for (final EcblSearchList sl : _searchLists) {
          String _lowerCase_22 = module_4.getName().toLowerCase();
          String _plus_108 = ("java/de/elsator/app/" + _lowerCase_22);
          String _plus_109 = (_plus_108 + "/");
          String _plus_110 = (_plus_109 + "searchimpl");
          String _plus_111 = (_plus_110 + "/");
          String _listName = sl.getListName();
          String _plus_112 = (_plus_111 + _listName);
          String _plus_113 = (_plus_112 + "List.java");
          fsa.generateFile(_plus_113, this.searchServiceExtensions.compileSearchListDef(sl, searchService, resource, module_4.getName().toLowerCase()));
        }
      }
    }
    // Select services get their interface in both outputs, an ImplBase on the server side and a
    // Groovy Impl in DEFAULT_OUTPUT_ONCE. Unlike repositories and services, no annotation switches
    // them to a Java subclass.
    Iterable<EcblSelectService> _filter_5 = Iterables.<EcblSelectService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblSelectService.class);
    for (final EcblSelectService ss : _filter_5) {
      {
        EObject _eContainer_6 = ss.eContainer();
        final EcblModule module_5 = ((EcblModule) _eContainer_6);
        String _lowerCase_22 = module_5.getName().toLowerCase();
        String _plus_114 = ("java/de/elsator/app/" + _lowerCase_22);
        String _plus_115 = (_plus_114 + "/");
        String _plus_116 = (_plus_115 + "select");
        String _plus_117 = (_plus_116 + "/");
        String _name_24 = ss.getName();
        String _plus_118 = (_plus_117 + _name_24);
        String _plus_119 = (_plus_118 + ".java");
        fsa.generateFile(_plus_119, this.selecteServiceExtensions.compileSelectServiceInterface(ss, resource, module_5.getName().toLowerCase()));
        String _lowerCase_23 = module_5.getName().toLowerCase();
        String _plus_120 = ("de/elsator/app/" + _lowerCase_23);
        String _plus_121 = (_plus_120 + "/");
        String _plus_122 = (_plus_121 + "select");
        String _plus_123 = (_plus_122 + "/");
        String _name_25 = ss.getName();
        String _plus_124 = (_plus_123 + _name_25);
        String _plus_125 = (_plus_124 + ".java");
        fsa.generateFile(_plus_125, "DEFAULT_CLIENT_OUTPUT", this.selecteServiceExtensions.compileSelectServiceInterface(ss, resource, module_5.getName().toLowerCase()));
        String _lowerCase_24 = module_5.getName().toLowerCase();
        String _plus_126 = ("java/de/elsator/app/" + _lowerCase_24);
        String _plus_127 = (_plus_126 + "/");
        String _plus_128 = (_plus_127 + "selectimpl");
        String _plus_129 = (_plus_128 + "/");
        String _name_26 = ss.getName();
        String _plus_130 = (_plus_129 + _name_26);
        String _plus_131 = (_plus_130 + "ImplBase.java");
        fsa.generateFile(_plus_131, this.selecteServiceExtensions.compileSelectServiceImplBase(ss, resource, module_5.getName().toLowerCase()));
        String _lowerCase_25 = module_5.getName().toLowerCase();
        String _plus_132 = ("groovy/de/elsator/app/" + _lowerCase_25);
        String _plus_133 = (_plus_132 + "/");
        String _plus_134 = (_plus_133 + "selectimpl");
        String _plus_135 = (_plus_134 + "/");
        String _name_27 = ss.getName();
        String _plus_136 = (_plus_135 + _name_27);
        String _plus_137 = (_plus_136 + "Impl.groovy");
        fsa.generateFile(_plus_137, "DEFAULT_OUTPUT_ONCE", this.selecteServiceExtensions.compileSelectServiceImplSubclass(ss, resource, module_5.getName().toLowerCase()));
      }
    }
    // Every EcblServiceObject, EcblService and EcblGuiService alike, passes through this loop. It
    // gets an interface, an ImplBase, a subclass and a test base. Annotations add REST and
    // message-driven artifacts.
    Iterable<EcblServiceObject> _filter_6 = Iterables.<EcblServiceObject>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblServiceObject.class);
    for (final EcblServiceObject service : _filter_6) {
      {
        EObject _eContainer_7 = service.eContainer();
        final EcblModule module_6 = ((EcblModule) _eContainer_7);
        String _lowerCase_26 = module_6.getName().toLowerCase();
        String _plus_138 = ("java/de/elsator/app/" + _lowerCase_26);
        String _plus_139 = (_plus_138 + "/");
        String _plus_140 = (_plus_139 + "service");
        String _plus_141 = (_plus_140 + "/");
        String _name_28 = service.getName();
        String _plus_142 = (_plus_141 + _name_28);
        String _plus_143 = (_plus_142 + ".java");
        fsa.generateFile(_plus_143, this.serviceExtensions.compileServiceInterface(service, resource, module_6.getName().toLowerCase(), Boolean.valueOf(false)));
        // The client interface is skipped only for an EcblService annotated ServerOnly. Other
        // service object kinds always get one, with the client flag set to true.
        boolean _not_1 = ((!(service instanceof EcblService)) || (!IterableExtensions.<EcblServiceDefAnnotation>exists(((EcblService) service).getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
          String _type = it.getType();
          return Boolean.valueOf(Objects.equals(_type, "ServerOnly"));
        }))));
        if (_not_1) {
          String _lowerCase_27 = module_6.getName().toLowerCase();
          String _plus_144 = ("de/elsator/app/" + _lowerCase_27);
          String _plus_145 = (_plus_144 + "/");
          String _plus_146 = (_plus_145 + "service");
          String _plus_147 = (_plus_146 + "/");
          String _name_29 = service.getName();
          String _plus_148 = (_plus_147 + _name_29);
          String _plus_149 = (_plus_148 + ".java");
          fsa.generateFile(_plus_149, "DEFAULT_CLIENT_OUTPUT", this.serviceExtensions.compileServiceInterface(service, resource, module_6.getName().toLowerCase(), Boolean.valueOf(true)));
        }
        String _lowerCase_28 = module_6.getName().toLowerCase();
        String _plus_150 = ("java/de/elsator/app/" + _lowerCase_28);
        String _plus_151 = (_plus_150 + "/");
        String _plus_152 = (_plus_151 + "serviceimpl");
        String _plus_153 = (_plus_152 + "/");
        String _name_30 = service.getName();
        String _plus_154 = (_plus_153 + _name_30);
        String _plus_155 = (_plus_154 + "ImplBase.java");
        fsa.generateFile(_plus_155, this.serviceExtensions.compileServiceImplBase(service, resource, module_6.getName().toLowerCase()));
        // The Groovy subclass is written unless the service is an EcblService annotated JavaOnly.
        // In that case the else branch writes a Java Impl instead. Both go to DEFAULT_OUTPUT_ONCE.
        boolean _not_2 = ((!(service instanceof EcblService)) || (!IterableExtensions.<EcblServiceDefAnnotation>exists(((EcblService) service).getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
          String _type = it.getType();
          return Boolean.valueOf(Objects.equals(_type, "JavaOnly"));
        }))));
        if (_not_2) {
          String _lowerCase_29 = module_6.getName().toLowerCase();
          String _plus_156 = ("groovy/de/elsator/app/" + _lowerCase_29);
          String _plus_157 = (_plus_156 + "/");
          String _plus_158 = (_plus_157 + "serviceimpl");
          String _plus_159 = (_plus_158 + "/");
          String _name_31 = service.getName();
          String _plus_160 = (_plus_159 + _name_31);
          String _plus_161 = (_plus_160 + "Impl.groovy");
          fsa.generateFile(_plus_161, "DEFAULT_OUTPUT_ONCE", this.serviceExtensions.compileServiceImplSubclass(service, resource, module_6.getName().toLowerCase()));
        } else {
          if (((service instanceof EcblService) && IterableExtensions.<EcblServiceDefAnnotation>exists(((EcblService) service).getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
            String _type = it.getType();
            return Boolean.valueOf(Objects.equals(_type, "JavaOnly"));
          })))) {
            String _lowerCase_30 = module_6.getName().toLowerCase();
            String _plus_162 = ("java/de/elsator/app/" + _lowerCase_30);
            String _plus_163 = (_plus_162 + "/");
            String _plus_164 = (_plus_163 + "serviceimpl");
            String _plus_165 = (_plus_164 + "/");
            String _name_32 = service.getName();
            String _plus_166 = (_plus_165 + _name_32);
            String _plus_167 = (_plus_166 + "Impl.java");
            fsa.generateFile(_plus_167, "DEFAULT_OUTPUT_ONCE", this.serviceExtensions.compileServiceJavaImplSubclass(service, resource, module_6.getName().toLowerCase()));
          }
        }
        // REST artifacts are produced when an EcblService or EcblGuiService has at least one
        // annotation of type RestController. Example: OrderService in module Sales yields
        // java/de/elsator/rest/sales/service/OrderServiceController.java and the web client file
        // sales/service/OrderService.ts.
        if (((((service instanceof EcblService) && 
          (IterableExtensions.size(IterableExtensions.<EcblServiceDefAnnotation>filter(((EcblService) service).getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
            String _type = it.getType();
            return Boolean.valueOf(_type.equals("RestController"));
          }))) > 0)) || 
          ((service instanceof EcblGuiService) && 
            (IterableExtensions.size(IterableExtensions.<EcblGuiServiceDefAnnotation>filter(((EcblGuiService) service).getAnnotation(), ((Function1<EcblGuiServiceDefAnnotation, Boolean>) (EcblGuiServiceDefAnnotation it) -> {
              String _type = it.getType();
              return Boolean.valueOf(_type.equals("RestController"));
            }))) > 0))))) {
          {
            String _lowerCase_31 = module_6.getName().toLowerCase();
            String _plus_168 = ("java/de/elsator/rest/" + _lowerCase_31);
            String _plus_169 = (_plus_168 + "/");
            String _plus_170 = (_plus_169 + "service");
            String _plus_171 = (_plus_170 + "/");
            String _name_33 = service.getName();
            String _plus_172 = (_plus_171 + _name_33);
            String _plus_173 = (_plus_172 + "Controller.java");
            fsa.generateFile(_plus_173, this.serviceExtensions.compileRestService(service, resource, module_6.getName().toLowerCase()));
            // The map from listOfUsedTypes feeds both the TypeScript service client and the set of
            // TypeScript business object files below; its keys become those file names.
            Map<String, EcblBusinessObject> types = this.webClientExtensions.listOfUsedTypes(service);
            String _lowerCase_32 = module_6.getName().toLowerCase();
            String _plus_174 = (_lowerCase_32 + "/service/");
            String _name_34 = service.getName();
            String _plus_175 = (_plus_174 + _name_34);
            String _plus_176 = (_plus_175 + ".ts");
            fsa.generateFile(_plus_176, "DEFAULT_WEB_CLIENT_OUTPUT", this.webClient2Extensions.compileWebClient2Service(service, resource, module_6.getName().toLowerCase(), types));
            // allBOTypes starts as a copy of types and is widened by one reference level. Each
            // non-null business object is added under its own name if that name is absent. For
            // each direct EcblReference child with a target, listOfAllUsedBOTypes of that target
            // is merged in with putAll, which overwrites entries with equal keys. Null values are
            // skipped here and when writing.
            Map<String, EcblBusinessObject> allBOTypes = new HashMap<String, EcblBusinessObject>();
            allBOTypes.putAll(types);
            Set<Map.Entry<String, EcblBusinessObject>> _entrySet = types.entrySet();
            for (final Map.Entry<String, EcblBusinessObject> e : _entrySet) {
              EcblBusinessObject _value = e.getValue();
              boolean _tripleNotEquals = (_value != null);
              if (_tripleNotEquals) {
                EcblBusinessObject bo = e.getValue();
                boolean _containsKey = allBOTypes.containsKey(bo.getName());
                boolean _not_3 = (!_containsKey);
                if (_not_3) {
                  allBOTypes.put(bo.getName(), bo);
                }
                Iterable<EcblReference> _filter_7 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(bo.eContents(), EcblReference.class), (EcblReference it) -> {
                  EcblBusinessObject _businessObjectRef = it.getBusinessObjectRef();
                  return Boolean.valueOf((_businessObjectRef != null));
                });
                for (final EcblReference ref : _filter_7) {
                  allBOTypes.putAll(this.webClientExtensions.listOfAllUsedBOTypes(ref.getBusinessObjectRef()));
                }
              }
            }
            Set<Map.Entry<String, EcblBusinessObject>> _entrySet_1 = allBOTypes.entrySet();
            for (final Map.Entry<String, EcblBusinessObject> e_1 : _entrySet_1) {
              EcblBusinessObject _value_1 = e_1.getValue();
              boolean _tripleNotEquals_1 = (_value_1 != null);
              if (_tripleNotEquals_1) {
                // Each business object is written under its own module, not the service's, with
                // the map key as file name and the module name in its original case. Example: key
                // Order for a business object in module Sales gives Sales/Order.ts. Other services
                // and the client-message branch can write the same path.
                EObject _eContainer_8 = e_1.getValue().eContainer();
                String _name_35 = ((EcblModule) _eContainer_8).getName();
                String _plus_177 = (_name_35 + "/");
                String _key = e_1.getKey();
                String _plus_178 = (_plus_177 + _key);
                String _plus_179 = (_plus_178 + ".ts");
                fsa.generateFile(_plus_179, "DEFAULT_WEB_CLIENT_OUTPUT", this.webClient2Extensions.compileBO2(e_1.getValue()));
              }
            }
            EList<EcblServiceOperation> _operations = service.getOperations();
            for (final EcblServiceOperation method : _operations) {
              // A parameter class is written only for operations that have at least one parameter
              // according to getAllParameters; unwrapArray turns the list into an array so its
              // length can be read. Example: operation find of OrderService gives
              // OrderService_find.java. The last argument is null here, while GUI operations pass
              // their interface name.
              int _length = ((Object[])Conversions.unwrapArray(this.commonExtensions.getAllParameters(method), Object.class)).length;
              boolean _greaterThan_1 = (_length > 0);
              if (_greaterThan_1) {
                String _lowerCase_33 = module_6.getName().toLowerCase();
                String _plus_180 = ("java/de/elsator/rest/" + _lowerCase_33);
                String _plus_181 = (_plus_180 + "/");
                String _plus_182 = (_plus_181 + "service");
                String _plus_183 = (_plus_182 + "/");
                String _name_36 = service.getName();
                String _plus_184 = (_plus_183 + _name_36);
                String _plus_185 = (_plus_184 + "_");
                String _name_37 = method.getName();
                String _plus_186 = (_plus_185 + _name_37);
                String _plus_187 = (_plus_186 + ".java");
                fsa.generateFile(_plus_187, this.serviceExtensions.compileRestParam(service, resource, module_6.getName().toLowerCase(), method, null));
              }
            }
            // Each GUI operation takes its parameters from the first operation of
            // getServiceDelegate whose name equals getDelegateMethodName. The parameter class is
            // named after the GUI operation's interface: GUI service OrderGui with interface
            // search gives OrderGui_search.java.
            if ((service instanceof EcblGuiService)) {
              EList<EcblGuiServiceOperation> _guiOperations = ((EcblGuiService) service).getGuiOperations();
              for (final EcblGuiServiceOperation guiMethod : _guiOperations) {
                {
                  // findFirst yields null when no delegate operation has the requested name, and
                  // that null is what getAllParameters receives.
                  final EcblServiceOperation method_1 = IterableExtensions.<EcblServiceOperation>findFirst(guiMethod.getServiceDelegate().getOperations(), ((Function1<EcblServiceOperation, Boolean>) (EcblServiceOperation m) -> {
                    String _name = m.getName();
                    String _delegateMethodName = guiMethod.getDelegateMethodName();
                    return Boolean.valueOf(_name.equals(_delegateMethodName));
                  }));
                  final List<EcblParameter> param = this.commonExtensions.getAllParameters(method_1);
                  List<EcblParameter> _converted_param = (List<EcblParameter>)param;
                  int _length_1 = ((Object[])Conversions.unwrapArray(_converted_param, Object.class)).length;
                  boolean _greaterThan_2 = (_length_1 > 0);
                  if (_greaterThan_2) {
                    String _lowerCase_34 = module_6.getName().toLowerCase();
                    String _plus_188 = ("java/de/elsator/rest/" + _lowerCase_34);
                    String _plus_189 = (_plus_188 + "/");
                    String _plus_190 = (_plus_189 + "service");
                    String _plus_191 = (_plus_190 + "/");
                    String _name_38 = ((EcblGuiService) service).getName();
                    String _plus_192 = (_plus_191 + _name_38);
                    String _plus_193 = (_plus_192 + "_");
                    String _interface = guiMethod.getInterface();
                    String _plus_194 = (_plus_193 + _interface);
                    String _plus_195 = (_plus_194 + ".java");
                    fsa.generateFile(_plus_195, this.serviceExtensions.compileRestParam(service, resource, module_6.getName().toLowerCase(), method_1, guiMethod.getInterface()));
                  }
                }
              }
            }
          }
        }
        // MessageDriven is matched ignoring case here, so "messagedriven" counts, while the
        // resource-wide check later in doGenerate compares case-sensitively. Only EcblService
        // instances qualify. For each of their annotations that list projects, every project gets
        // a Java Impl from compileServiceExtImplSubclass plus one message handler per sender
        // operation, all in the project's upper-cased configuration.
        boolean _exists_1 = IterableExtensions.<EcblServiceOperation>exists(service.getOperations(), ((Function1<EcblServiceOperation, Boolean>) (EcblServiceOperation op) -> {
          return Boolean.valueOf(IterableExtensions.<EcblServiceAnnotation>exists(op.getAnnotation(), ((Function1<EcblServiceAnnotation, Boolean>) (EcblServiceAnnotation ann) -> {
            String _type = ann.getType();
            return Boolean.valueOf(_type.equalsIgnoreCase("MessageDriven"));
          })));
        }));
        if ((_exists_1 && (service instanceof EcblService))) {
          Iterable<EcblServiceDefAnnotation> _filter_7 = IterableExtensions.<EcblServiceDefAnnotation>filter(((EcblService) service).getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
            return Boolean.valueOf((it.getProjects().size() > 0));
          }));
          for (final EcblServiceDefAnnotation a : _filter_7) {
            EList<String> _projects = a.getProjects();
            for (final String project : _projects) {
              {
                ((AbstractFileSystemAccess2)fsa).setOutputConfigurations(EfcBlOutputProvider.addProject(project));
                String _lowerCase_35 = module_6.getName().toLowerCase();
                String _plus_196 = ("java/de/elsator/app/" + _lowerCase_35);
                String _plus_197 = (_plus_196 + "/");
                String _plus_198 = (_plus_197 + "serviceimpl");
                String _plus_199 = (_plus_198 + "/");
                String _name_39 = ((EcblService) service).getName();
                String _plus_200 = (_plus_199 + _name_39);
                String _plus_201 = (_plus_200 + "Impl.java");
                fsa.generateFile(_plus_201, project.toUpperCase(), this.serviceExtensions.compileServiceExtImplSubclass(service, resource, module_6.getName().toLowerCase()));
                // An operation is a sender when any of its annotations has msgType "sender" in any
                // case. Calling equalsIgnoreCase on the literal makes a null msgType count as
                // false. Example: operation sendOrder of OrderService in module Sales gives
                // java/de/elsator/app/sales/service/OrderServiceSendOrderMessageHandler.java.
                Iterable<EcblServiceOperation> _filter_8 = IterableExtensions.<EcblServiceOperation>filter(((EcblService) service).getOperations(), ((Function1<EcblServiceOperation, Boolean>) (EcblServiceOperation op) -> {
                  return Boolean.valueOf(IterableExtensions.<EcblServiceAnnotation>exists(op.getAnnotation(), ((Function1<EcblServiceAnnotation, Boolean>) (EcblServiceAnnotation ann) -> {
                    String _msgType = ann.getMsgType();
                    return Boolean.valueOf("sender".equalsIgnoreCase(_msgType));
                  })));
                }));
                for (final EcblServiceOperation op : _filter_8) {
                  String _lowerCase_36 = module_6.getName().toLowerCase();
                  String _plus_202 = ("java/de/elsator/app/" + _lowerCase_36);
                  String _plus_203 = (_plus_202 + "/");
                  String _plus_204 = (_plus_203 + "service");
                  String _plus_205 = (_plus_204 + "/");
                  String _name_40 = ((EcblService) service).getName();
                  String _plus_206 = (_plus_205 + _name_40);
                  String _firstUpper = StringExtensions.toFirstUpper(op.getName());
                  String _plus_207 = (_plus_206 + _firstUpper);
                  String _plus_208 = (_plus_207 + "MessageHandler.java");
                  fsa.generateFile(_plus_208, project.toUpperCase(), this.serviceExtensions.compileClientServiceExtInterface(service, resource, module_6.getName().toLowerCase(), op));
                }
              }
            }
          }
        }
        // Every service object gets a test base class, whatever its annotations.
        String _lowerCase_37 = module_6.getName().toLowerCase();
        String _plus_209 = ("test/de/elsator/app/" + _lowerCase_37);
        String _plus_210 = (_plus_209 + "/");
        String _plus_211 = (_plus_210 + "service");
        String _plus_212 = (_plus_211 + "/");
        String _name_41 = service.getName();
        String _plus_213 = (_plus_212 + _name_41);
        String _plus_214 = (_plus_213 + "TestBase.java");
        fsa.generateFile(_plus_214, this.serviceExtensions.compileServiceTestBase(service, resource, module_6.getName().toLowerCase()));
      }
    }
    // The Spring configuration classes for the whole resource share a suffix built by removing
    // dashes from createUniquePrefix and upper-casing the first letter. If it returned
    // "order-model", the suffix would be "Ordermodel", giving
    // java/de/elsator/config/JMSCfgOrdermodel.java with class name JMSCfgOrdermodel. Path and
    // class name come from the same expression, so they always agree.
    String _firstUpper = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
    String _plus_215 = ("java/de/elsator/config/JMSCfg" + _firstUpper);
    String _plus_216 = (_plus_215 + ".java");
    String _firstUpper_1 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
    String _plus_217 = ("JMSCfg" + _firstUpper_1);
    fsa.generateFile(_plus_216, this.springExtensions.compileJMSConfigAppModuleContext(resource, _plus_217));
    String _firstUpper_2 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
    String _plus_218 = ("java/de/elsator/jms/JMSApp" + _firstUpper_2);
    String _plus_219 = (_plus_218 + ".java");
    String _firstUpper_3 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
    String _plus_220 = ("JMSApp" + _firstUpper_3);
    fsa.generateFile(_plus_219, this.springExtensions.compileJMSAppModuleContext(resource, _plus_220));
    String _firstUpper_4 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
    String _plus_221 = ("java/de/elsator/config/WebSrvCfg" + _firstUpper_4);
    String _plus_222 = (_plus_221 + ".java");
    String _firstUpper_5 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
    String _plus_223 = ("WebSrvCfg" + _firstUpper_5);
    fsa.generateFile(_plus_222, this.springExtensions.compileServiceWebAppModuleConfig(resource, _plus_223));
    // The index and visible containers are computed for every resource, but only the
    // RestController branch at the end reads visibleContainers.
    IResourceDescriptions index = this.resourceDescriptionsProvider.getResourceDescriptions(resource);
    IResourceDescription resDesc = index.getResourceDescription(resource.getURI());
    List<IContainer> visibleContainers = this.containerManager.getVisibleContainers(resDesc, index);
    // One proto file per module; every file imports all module proto files of this resource.
    int fileIndex = 1;
    String importDef = "";
    // Example: two modules with prefix "order-model" give importDef = "\r\nimport
    // \"ordermodel1.proto\";\r\nimport \"ordermodel2.proto\";". Each import is preceded by CRLF,
    // so the string begins with a line break. With no modules, importDef stays empty.
    Iterable<EcblModule> _filter_8 = Iterables.<EcblModule>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblModule.class);
    for (final EcblModule mdl : _filter_8) {
      String _importDef = importDef;
      String _lowerCase_33 = Util.createUniquePrefix(resource.getURI()).replace("-", "").toLowerCase();
      String _plus_224 = ("\r\nimport \"" + _lowerCase_33);
      String _plus_225 = (_plus_224 + Integer.valueOf(fileIndex));
      String _plus_226 = (_plus_225 + ".proto\";");
      importDef = (_importDef + _plus_226);
      fileIndex++;
    }
    // The counter restarts at 1 so the second walk numbers files exactly as the first numbered the
    // imports. Both walks take getAllContents in the same order, so module N goes to
    // proto/<prefix>N.proto. Each file receives the full import list, including its own name.
    fileIndex = 1;
    Iterable<EcblModule> _filter_9 = Iterables.<EcblModule>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblModule.class);
    for (final EcblModule module_7 : _filter_9) {
      {
        String _lowerCase_34 = Util.createUniquePrefix(resource.getURI()).replace("-", "").toLowerCase();
        String _plus_227 = ("proto/" + _lowerCase_34);
        String _plus_228 = (_plus_227 + Integer.valueOf(fileIndex));
        String _plus_229 = (_plus_228 + ".proto");
        fsa.generateFile(_plus_229, this.protobufExtension.compileProtobuf(module_7, importDef));
        fileIndex++;
      }
    }
    // base.proto has a fixed path, so generating any resource rewrites the same file.
    fsa.generateFile("proto/base.proto", this.protobufExtension.compileBaseProtobuf());
    // One client Spring XML file is written when the resource contains any service object, select
    // service or search service. Its name uses the prefix with dashes kept, e.g.
    // de/elsator/app//Service-cbl-order-model.xml, and it goes to DEFAULT_CLIENT_RESOURCES_OUTPUT.
    if ((((IterableExtensions.size(Iterables.<EcblServiceObject>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblServiceObject.class)) > 0) || 
      (IterableExtensions.size(Iterables.<EcblSelectService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblSelectService.class)) > 0)) || 
      (IterableExtensions.size(Iterables.<EcblSearchService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblSearchService.class)) > 0))) {
      String _createUniquePrefix = Util.createUniquePrefix(resource.getURI());
      String _plus_230 = ("de/elsator/app//Service-cbl-" + _createUniquePrefix);
      String _plus_231 = (_plus_230 + ".xml");
      fsa.generateFile(_plus_231, "DEFAULT_CLIENT_RESOURCES_OUTPUT", 
        this.springExtensions.compileClientServiceModuleContext(resource));
    }
    // For each EcblService with an operation annotated exactly "MessageDriven", and for each of
    // its annotations that list projects, two classes are written per project:
    // ClientSrvCfg<suffix>.java and JMSApp<suffix>.java. The JMSApp path equals the default-output
    // one above, but the text comes from compileJMSAppModuleClientContext and lands in the
    // project's configuration.
    Iterable<EcblService> _filter_10 = Iterables.<EcblService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblService.class);
    for (final EcblService messageService : _filter_10) {
      boolean _exists_2 = IterableExtensions.<EcblServiceOperation>exists(messageService.getOperations(), ((Function1<EcblServiceOperation, Boolean>) (EcblServiceOperation op) -> {
        return Boolean.valueOf(IterableExtensions.<EcblServiceAnnotation>exists(op.getAnnotation(), ((Function1<EcblServiceAnnotation, Boolean>) (EcblServiceAnnotation ann) -> {
          String _type = ann.getType();
          return Boolean.valueOf(_type.equals("MessageDriven"));
        })));
      }));
      if (_exists_2) {
        Iterable<EcblServiceDefAnnotation> _filter_11 = IterableExtensions.<EcblServiceDefAnnotation>filter(messageService.getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
          return Boolean.valueOf((it.getProjects().size() > 0));
        }));
        for (final EcblServiceDefAnnotation a_1 : _filter_11) {
          EList<String> _projects_1 = a_1.getProjects();
          for (final String projectName : _projects_1) {
            {
              ((AbstractFileSystemAccess2)fsa).setOutputConfigurations(EfcBlOutputProvider.addProject(projectName));
              String _firstUpper_6 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
              String _plus_232 = ("java/de/elsator/config/ClientSrvCfg" + _firstUpper_6);
              String _plus_233 = (_plus_232 + ".java");
              String _firstUpper_7 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
              String _plus_234 = ("ClientSrvCfg" + _firstUpper_7);
              fsa.generateFile(_plus_233, projectName.toUpperCase(), this.springExtensions.compileJMSConfigAppModuleContext(resource, _plus_234));
              String _firstUpper_8 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
              String _plus_235 = ("java/de/elsator/jms/JMSApp" + _firstUpper_8);
              String _plus_236 = (_plus_235 + ".java");
              String _firstUpper_9 = StringExtensions.toFirstUpper(Util.createUniquePrefix(resource.getURI()).replace("-", ""));
              String _plus_237 = ("JMSApp" + _firstUpper_9);
              fsa.generateFile(_plus_236, projectName.toUpperCase(), this.springExtensions.compileJMSAppModuleClientContext(resource, _plus_237));
            }
          }
        }
      }
    }
    // compileApplicationContext writes through fsa itself, so whatever configurations the earlier
    // project branches left on fsa are in place while it runs.
    this.springExtensions.compileApplicationContext(resource, fsa);
    // The report info class is named from the full resource URI through convertToJavaModelName.
    // TreeInfo.java has a fixed path and is rewritten for every resource.
    String _convertToJavaModelName = Util.convertToJavaModelName(resource.getURI().toString());
    String _plus_238 = ("de/elsator/report/info/" + _convertToJavaModelName);
    String _plus_239 = (_plus_238 + ".java");
    fsa.generateFile(_plus_239, "DEFAULT_CLIENT_OUTPUT", this.serviceExtensions.compileIReportHelper(resource));
    fsa.generateFile("de/elsator/report/TreeInfo.java", "DEFAULT_CLIENT_OUTPUT", this.serviceExtensions.compileIReportTreeInfo(resource));
    // _cond is true when this resource itself holds an EcblService or EcblGuiService annotated
    // RestController. The GUI check runs only when no such EcblService exists. The cross-resource
    // web client files below are produced only in that case.
    final Function1<EcblService, Boolean> _function = (EcblService s) -> {
      int _size_1 = IterableExtensions.size(IterableExtensions.<EcblServiceDefAnnotation>filter(s.getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
        String _type = it.getType();
        return Boolean.valueOf(_type.equals("RestController"));
      })));
      return Boolean.valueOf((_size_1 > 0));
    };
    boolean _isEmpty = IterableExtensions.isEmpty(IterableExtensions.<EcblService>filter(Iterables.<EcblService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblService.class), _function));
    boolean _not_3 = (!_isEmpty);
    boolean _cond = false;
    if (_not_3) {
      _cond = true;
    } else {
      final Function1<EcblGuiService, Boolean> _function_1 = (EcblGuiService s) -> {
        int _size_1 = IterableExtensions.size(IterableExtensions.<EcblGuiServiceDefAnnotation>filter(s.getAnnotation(), ((Function1<EcblGuiServiceDefAnnotation, Boolean>) (EcblGuiServiceDefAnnotation it) -> {
          String _type = it.getType();
          return Boolean.valueOf(_type.equals("RestController"));
        })));
        return Boolean.valueOf((_size_1 > 0));
      };
      boolean _isEmpty_1 = IterableExtensions.isEmpty(IterableExtensions.<EcblGuiService>filter(Iterables.<EcblGuiService>filter(IteratorExtensions.<EObject>toIterable(resource.getAllContents()), EcblGuiService.class), _function_1));
      boolean _not_4 = (!_isEmpty_1);
      _cond = (_not_4 || false);
    }
    if (_cond) {
      // Load every visible .efcbl resource to collect REST services and client messages for the web client.
      final ResourceSetImpl resourceSet = new ResourceSetImpl();
      for (final IContainer visibleContainer : visibleContainers) {
        Iterable<IResourceDescription> _resourceDescriptions = visibleContainer.getResourceDescriptions();
        for (final IResourceDescription resourceDesc2 : _resourceDescriptions) {
          // Only URIs whose text ends with "efcbl" are loaded. getResource with loadOnDemand true
          // loads each one into the new set, so the objects collected below are separate from the
          // resource being generated. A resource that cannot be loaded raises a runtime exception.
          boolean _endsWith = resourceDesc2.getURI().toString().endsWith("efcbl");
          if (_endsWith) {
            resourceSet.getResource(resourceDesc2.getURI(), true);
          }
        }
      }
      // RestController EcblServices from every loaded resource are collected first and
      // RestController EcblGuiServices appended after. srvclient.module.ts therefore lists plain
      // services before GUI services, each group in resource order.
      final Function1<Resource, Iterable<EcblService>> _function_2 = (Resource r) -> {
        final Function1<EcblService, Boolean> _function_3 = (EcblService s) -> {
          int _size_1 = IterableExtensions.size(IterableExtensions.<EcblServiceDefAnnotation>filter(s.getAnnotation(), ((Function1<EcblServiceDefAnnotation, Boolean>) (EcblServiceDefAnnotation it) -> {
            String _type = it.getType();
            return Boolean.valueOf(_type.equals("RestController"));
          })));
          return Boolean.valueOf((_size_1 > 0));
        };
        return IterableExtensions.<EcblService>filter(Iterables.<EcblService>filter(IteratorExtensions.<EObject>toIterable(r.getAllContents()), EcblService.class), _function_3);
      };
      final Iterable<EcblServiceObject> allServices = Iterables.<EcblServiceObject>concat(ListExtensions.<Resource, Iterable<EcblService>>map(resourceSet.getResources(), _function_2));
      final List<EcblServiceObject> tmpList = Lists.<EcblServiceObject>newArrayList(allServices);
      final Function1<Resource, Iterable<EcblGuiService>> _function_3 = (Resource r) -> {
        final Function1<EcblGuiService, Boolean> _function_4 = (EcblGuiService s) -> {
          int _size_1 = IterableExtensions.size(IterableExtensions.<EcblGuiServiceDefAnnotation>filter(s.getAnnotation(), ((Function1<EcblGuiServiceDefAnnotation, Boolean>) (EcblGuiServiceDefAnnotation it) -> {
            String _type = it.getType();
            return Boolean.valueOf(_type.equals("RestController"));
          })));
          return Boolean.valueOf((_size_1 > 0));
        };
        return IterableExtensions.<EcblGuiService>filter(Iterables.<EcblGuiService>filter(IteratorExtensions.<EObject>toIterable(r.getAllContents()), EcblGuiService.class), _function_4);
      };
      Iterables.addAll(tmpList, Iterables.<EcblGuiService>concat(ListExtensions.<Resource, Iterable<EcblGuiService>>map(resourceSet.getResources(), _function_3)));
      fsa.generateFile("srvclient.module.ts", "DEFAULT_WEB_CLIENT_OUTPUT", 
        this.compileTSClient2(tmpList));
      // Client messages from all loaded resources are collected once into msgList, in resource
      // order. That list feeds both messagetypes.ts and EventBusService.ts, and each builder walks
      // it more than once.
      final Function1<Resource, Iterable<EcblMessage>> _function_4 = (Resource r) -> {
        final Function1<EcblMessage, Boolean> _function_5 = (EcblMessage m) -> {
          return Boolean.valueOf(m.isClient());
        };
        return IterableExtensions.<EcblMessage>filter(Iterables.<EcblMessage>filter(IteratorExtensions.<EObject>toIterable(r.getAllContents()), EcblMessage.class), _function_5);
      };
      final Iterable<EcblMessage> messages = Iterables.<EcblMessage>concat(ListExtensions.<Resource, Iterable<EcblMessage>>map(resourceSet.getResources(), _function_4));
      final List<EcblMessage> msgList = StreamSupport.<EcblMessage>stream(messages.spliterator(), false).collect(Collectors.<EcblMessage>toList());
      fsa.generateFile("messagetypes.ts", "DEFAULT_WEB_CLIENT_OUTPUT", 
        this.compileTSMessageTypes2(msgList));
      fsa.generateFile("EventBusService.ts", "DEFAULT_WEB_CLIENT_OUTPUT", this.compileEventBusService2(msgList));
    }
  }
}
