/*
 * Turns model elements into TypeScript client source: an injectable HTTP service class for each
 * service object, a class with its serialized interface for each business object, and a class for
 * each option. Each compile method appends lines to an Xtend StringConcatenation and returns it.
 * Type names pass through getTSType, which maps model names to EFC client classes, and
 * getTSDataTypeName, which maps those classes to the datatype file names used in import paths.
 * Return types are resolved through service and repository delegates: getInterfaceTypeName does
 * this for method signatures, and addReturnType builds the name-to-object map that
 * compileWebClient2Service reads for its imports.
 */
package de.elsator.dsl.bl.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblAttribute;
import de.elsator.dsl.bl.efcBl.EcblBaseAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation;
import de.elsator.dsl.bl.efcBl.EcblEntity;
import de.elsator.dsl.bl.efcBl.EcblMessage;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblOption;
import de.elsator.dsl.bl.efcBl.EcblOptionValue;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblServiceWithRepository;
import de.elsator.dsl.bl.efcBl.EcblStruct;
import de.elsator.dsl.bl.efcBl.EcblValueObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Keeps no state besides the injected helper. Every method starts a fresh builder or string, so
 * one instance can render elements one after another without carrying anything from one call into
 * the next.
 */
public class WebClient2Extension {
  /**
   * Supplies getAllParameters for service operations. It is read only in compileWebClient2Service,
   * once for the method signature and once for the request body. It must be injected before that
   * method runs, because both parameter lookups go through this field.
   */
  @Inject
  @Extension
  private CommonExtensions commonExtensions;
  
  /**
   * Renders one Angular service class for a service object. In types, a null value marks a base
   * datatype, imported by file name, and a business object value marks a generated class, imported
   * from its module folder. The resource argument is not read. Each public operation becomes a
   * method that serializes its parameters, posts them to a URL built from the module, service and
   * operation names, and maps the response according to the return type. A private handleError
   * converts HTTP failures.
   */
  public CharSequence compileWebClient2Service(final EcblServiceObject i, final Resource resource, final String module, final Map<String, EcblBusinessObject> types) {
    StringConcatenation builder = new StringConcatenation();
    builder.newLine();
    builder.append("import {Utils} from \"app/efcclient/base/utils\";");
    builder.newLine();
    builder.append("import {ApplicationException} from \"app/efcclient/base/error/application-exception\";");
    builder.newLine();
    Set<String> _keySet = types.keySet();
    // Imports follow the iteration order of the key set of the map the caller passes, so the order
    // of these lines in the output depends on that map's type, not on the order of the operations.
    for (final String type : _keySet) {
      {
        // The map value alone decides where an import comes from. A name mapped to null is
        // imported as a base datatype, even if a business object of that name exists somewhere in
        // the model.
        EcblBusinessObject _get = types.get(type);
        boolean _tripleEquals = (_get == null);
        // Null value: the file name comes from getTSDataTypeName. For example, the key EFCString
        // gives 'import {EFCString} from "app/efcclient/base/datatypes/efcstring";' and
        // EFCDateTime gives the file name efcdate-time.
        if (_tripleEquals) {
          builder.append("import {");
          builder.append(type);
          builder.append("} from \"app/efcclient/base/datatypes/");
          String _tSDataTypeName = this.getTSDataTypeName(type);
          builder.append(_tSDataTypeName);
          builder.append("\";");
          builder.newLineIfNotEmpty();
        } else {
          builder.append("import {");
          builder.append(type);
          builder.append("} from \"../../");
          // The business object's container is cast to a module, so every business object in types
          // must sit directly inside a module, or the cast throws ClassCastException. Example:
          // Customer in module Sales gives the path "../../Sales/Customer", with the module name
          // in its original case.
          EObject _eContainer = types.get(type).eContainer();
          String _name = ((EcblModule) _eContainer).getName();
          builder.append(_name);
          builder.append("/");
          builder.append(type);
          builder.append("\";");
          builder.newLineIfNotEmpty();
        }
      }
    }
    builder.append("import { Injectable } from \'@angular/core\';");
    builder.newLine();
    builder.append("import { HttpClient} from \'@angular/common/http\';");
    builder.newLine();
    builder.append("import { Observable, throwError} from \'rxjs\';");
    builder.newLine();
    builder.append("import { map, tap } from \'rxjs/operators\';");
    builder.newLine();
    builder.append("import { JsogService } from \'jsog-typescript\';");
    builder.newLine();
    builder.append("import { catchError } from \'rxjs/operators\';");
    builder.newLine();
    builder.append("import { HttpErrorResponse } from \'@angular/common/http\';");
    builder.newLine();
    builder.append("import { LoggingService } from \'app/efcclient/base/services/logging-service/logging.service\';");
    builder.newLine();
    builder.append("import { EFCMap } from \"app/efcclient/base/datatypes/efcmap\";");
    builder.newLine();
    builder.newLine();
    // The generated class is injectable and receives the HTTP client, the JSOG serializer and the
    // logging service through its constructor. The operation methods below use http for the post,
    // jsog to build the body, and loggingService for the SND, RCV and RET debug lines and error
    // logging.
    builder.append("@Injectable()");
    builder.newLine();
    builder.append("export class ");
    // The exported class takes the service object's name unchanged, e.g. "export class
    // CustomerService {". The request URL further down uses the same name in lower case.
    String _name_1 = i.getName();
    builder.append(_name_1);
    builder.append(" {  ");
    builder.newLineIfNotEmpty();
    builder.newLine();
    builder.append("  ");
    builder.append("constructor(private http: HttpClient, private jsog: JsogService, private loggingService: LoggingService) {");
    builder.newLine();
    builder.append("  ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    // Only operations with no visibility, or with visibility exactly "public", get a client
    // method. The comparison is case-sensitive, so "Public" or any other value leaves the
    // operation out of the generated service.
    Iterable<EcblServiceOperation> _filter = IterableExtensions.<EcblServiceOperation>filter(i.getOperations(), ((Functions.Function1<EcblServiceOperation, Boolean>) (EcblServiceOperation given) -> {
      return ((given.getVisibility() == null) || given.getVisibility().equals("public"));
    }));
    // Each generated method body has a fixed order: signature, request body, SND debug log, post
    // call, a response pipe chosen by the return type, and the closing brace. All of them share
    // the same indentation of two spaces inside the class.
    for(final EcblServiceOperation method : _filter) {
      builder.append("  ");
      // Two renderings of the return type are made. retType keeps generics, e.g.
      // "EFCList<Customer>"; retTypeWithout drops them, giving "EFCList". getInterfaceTypeName
      // separates its pieces with line breaks, so both strings are flattened with replaceAll and
      // trim. retType goes into the signature and the mapping call, while retTypeWithout picks
      // which mapping applies.
      String retType = this.getInterfaceTypeName(method.getCollectionType(), method.getMapKeyType(), method.getBusinessObjectRef(), method.getType(), method.getJavaType(), method.getServiceDelegate(), method.getDelegateMethodName(), Boolean.valueOf(false)).replaceAll("\n", "").trim();
      // The indentation appended just before does not reach the output. newLineIfNotEmpty drops a
      // line that holds only whitespace instead of ending it, so these indent-and-newline pairs
      // around the type computations add nothing to the generated text.
      builder.newLineIfNotEmpty();
      builder.append("  ");
      String retTypeWithout = this.getInterfaceTypeName(method.getCollectionType(), method.getMapKeyType(), method.getBusinessObjectRef(), method.getType(), method.getJavaType(), method.getServiceDelegate(), method.getDelegateMethodName(), Boolean.valueOf(true)).replaceAll("\n", "").trim();
      builder.newLineIfNotEmpty();
      builder.append("  ");
      // An operation with no return element, or with only a javaType, renders as "void". TypeScript
      // needs a type argument in the signature, so retType becomes "any" and the signature reads
      // Observable<any>. retTypeWithout still holds "void", which is what later selects the
      // unmapped response.
      boolean _equals = retType.equals("void");
      if (_equals) {
        retType = "any";
      }
      builder.newLineIfNotEmpty();
      builder.append("  ");
      // Parameters are rendered as "<name>Param: <type>" and joined by ", ". For example,
      // parameters id of type Long and filter of Customer give "public find(idParam: EFCLong,
      // filterParam: Customer): Observable<Customer> {" when the operation returns Customer.
      builder.append("public ");
      String _name_2 = method.getName();
      builder.append(_name_2, "  ");
      builder.append("(");
      {
        List<EcblParameter> _allParameters = this.commonExtensions.getAllParameters(method);
        boolean _hasElements = false;
        for(final EcblParameter p : _allParameters) {
          if (!_hasElements) {
            _hasElements = true;
          } else {
            // appendImmediate places the separator right after the previous parameter's text,
            // ahead of any trailing whitespace, so the whole parameter list stays on the signature
            // line.
            builder.appendImmediate(", ", "  ");
          }
          String _name_3 = p.getName();
          builder.append(_name_3, "  ");
          builder.append("Param: ");
          String _paramType = this.getParamType(p);
          builder.append(_paramType, "  ");
        }
      }
      // The method returns an Observable whose type argument is retType, so "EFCList<Customer>"
      // gives "Observable<EFCList<Customer>>" and a void operation gives "Observable<any>".
      builder.append("): Observable<");
      builder.append(retType, "  ");
      builder.append("> {");
      builder.newLineIfNotEmpty();
      // With parameters, the request body is jsog.serialize of an object literal whose keys are
      // the model parameter names and whose values are the matching Param variables, e.g. "{id:
      // idParam, filter: filterParam}". Both loops take their list from getAllParameters, so the
      // keys match the signature's parameters one for one.
      int _size = this.commonExtensions.getAllParameters(method).size();
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        builder.append("  ");
        builder.append("  ");
        builder.append("let jsonData = this.jsog.serialize({");
        builder.newLine();
        builder.append("  ");
        builder.append("  ");
        builder.append("  ");
        {
          List<EcblParameter> _allParameters_1 = this.commonExtensions.getAllParameters(method);
          boolean _hasElements_1 = false;
          for(final EcblParameter p_1 : _allParameters_1) {
            if (!_hasElements_1) {
              _hasElements_1 = true;
            } else {
              builder.appendImmediate(", ", "      ");
            }
            String _name_4 = p_1.getName();
            builder.append(_name_4, "      ");
            builder.append(": ");
            String _name_5 = p_1.getName();
            builder.append(_name_5, "      ");
            builder.append("Param");
          }
        }
        builder.newLineIfNotEmpty();
        builder.append("  ");
        builder.append("  ");
        builder.append("});");
        builder.newLine();
      } else {
        builder.append("  ");
        builder.append("  ");
        // Without parameters, the body variable is declared with type string and the value null.
        // The same post call below sends it, so parameterless operations still go out as POST
        // requests.
        builder.append("let jsonData: string = null;");
        builder.newLine();
      }
      builder.newLine();
      builder.append("  ");
      builder.append("  ");
      // Each call logs a tag "SND:<Service>><operation>" before posting, e.g.
      // "SND:CustomerService>find". The RCV and RET lines in the response pipe use the same
      // service and operation names, so the three log lines of one call can be matched.
      builder.append("this.loggingService.debug(\"SND:");
      String _name_6 = i.getName();
      builder.append(_name_6, "    ");
      builder.append(">");
      String _name_7 = method.getName();
      builder.append(_name_7, "    ");
      builder.append("\");");
      builder.newLineIfNotEmpty();
      builder.append("  ");
      builder.append("  ");
      // The URL is assembled at runtime from the page's own protocol, host and port, followed by a
      // fixed path with the module, service and operation names in lower case. Module Sales,
      // service CustomerService and operation find give
      // "/efcserver/efc/api/sales/srv/customerservice/find". Capitalisation in the model therefore
      // never appears in the URL.
      builder.append("return this.http.post(window.location.protocol + \"//\" + window.location.hostname + \":\" + window.location.port + \"");
      String _lowerCase = module.toLowerCase();
      String _plus = ("/efcserver/efc/api/" + _lowerCase);
      builder.append(_plus, "    ");
      builder.append("/srv/");
      String _lowerCase_1 = i.getName().toLowerCase();
      builder.append(_lowerCase_1, "    ");
      builder.append("/");
      String _lowerCase_2 = method.getName().toLowerCase();
      builder.append(_lowerCase_2, "    ");
      builder.append("\", jsonData)");
      builder.newLineIfNotEmpty();
      // These two lines hold only spaces. newLine ends them regardless of content, so the
      // generated method keeps two whitespace lines between the post call and the response pipe.
      builder.append("  ");
      builder.append("      ");
      builder.newLine();
      builder.append("  ");
      builder.append("     ");
      builder.newLine();
      // The response handling is chosen from retTypeWithout: EFCList, EFCMap, any other non-void
      // type, or void. Each mapped variant pipes the response through a RCV debug tap, the
      // conversion, a RET debug tap and catchError, which logs the error message and returns
      // handleError's result.
      boolean _equals_1 = Objects.equals(retTypeWithout, "EFCList");
      if (_equals_1) {
        builder.append("  ");
        builder.append("    ");
        builder.append(".pipe( tap( val => this.loggingService.debug(\"RCV:");
        String _name_8 = i.getName();
        builder.append(_name_8, "      ");
        builder.append(">");
        String _name_9 = method.getName();
        builder.append(_name_9, "      ");
        builder.append("\")), map(res => Utils.createEFCListFromArrayJSOG(");
        // The element class is recovered by deleting "EFCList" and both angle brackets from
        // retType: "EFCList<Customer>" becomes "Customer", which is passed as the class argument
        // to Utils.createEFCListFromArrayJSOG together with the raw response.
        String _trim = retType.replace("EFCList", "").replace("<", "").replace(">", "").trim();
        builder.append(_trim, "      ");
        builder.append(", res)), tap ( val => this.loggingService.debug(\"RET:");
        String _name_10 = i.getName();
        builder.append(_name_10, "      ");
        builder.append(">");
        String _name_11 = method.getName();
        builder.append(_name_11, "      ");
        builder.append("\")), catchError(err => { this.loggingService.error(err.message); return this.handleError(err);}))");
        builder.newLineIfNotEmpty();
      } else {
        boolean _equals_2 = Objects.equals(retTypeWithout, "EFCMap");
        if (_equals_2) {
          builder.append("  ");
          builder.append("    ");
          builder.append(".pipe( tap( val => this.loggingService.debug(\"RCV:");
          String _name_12 = i.getName();
          builder.append(_name_12, "      ");
          builder.append(">");
          String _name_13 = method.getName();
          builder.append(_name_13, "      ");
          builder.append("\")), map(res => Utils.createEFCMapFromArrayJSOG(");
          // The same stripping applied to a map keeps the key and the value together.
          // "EFCMap<EFCString,Customer>" becomes "EFCString,Customer", so the generated call reads
          // createEFCMapFromArrayJSOG(EFCString,Customer, res), with the key class and the value
          // class as two separate arguments.
          String _trim_1 = retType.replace("EFCMap", "").replace("<", "").replace(">", "").trim();
          builder.append(_trim_1, "      ");
          builder.append(", res)), tap ( val => this.loggingService.debug(\"RET:");
          String _name_14 = i.getName();
          builder.append(_name_14, "      ");
          builder.append(">");
          String _name_15 = method.getName();
          builder.append(_name_15, "      ");
          builder.append("\")), catchError(err => { this.loggingService.error(err.message); return this.handleError(err);}));");
          builder.newLineIfNotEmpty();
        } else {
          // Any other non-void return goes through createInstanceFromJSOG with the full retType,
          // e.g. createInstanceFromJSOG(Customer, res). This includes a Set, whose retTypeWithout
          // is "EFCSet". A void return gets no pipe at all, so the method returns the post
          // observable unconverted and without the RCV and RET logging.
          boolean _equals_3 = retTypeWithout.equals("void");
          boolean _not_1 = (!_equals_3);
          if (_not_1) {
            builder.append("  ");
            builder.append("    ");
            builder.append(".pipe( tap( val => this.loggingService.debug(\"RCV:");
            String _name_16 = i.getName();
            builder.append(_name_16, "      ");
            builder.append(">");
            String _name_17 = method.getName();
            builder.append(_name_17, "      ");
            builder.append("\")), map(res => Utils.createInstanceFromJSOG(");
            builder.append(retType, "      ");
            builder.append(", res)), tap ( val => this.loggingService.debug(\"RET:");
            String _name_18 = i.getName();
            builder.append(_name_18, "      ");
            builder.append(">");
            String _name_19 = method.getName();
            builder.append(_name_19, "      ");
            builder.append("\")), catchError(err => { this.loggingService.error(err.message); return this.handleError(err);}))");
            builder.newLineIfNotEmpty();
          }
        }
      }
      builder.append("  ");
      builder.append("}");
      builder.newLine();
    }
    builder.append("  ");
    // handleError converts the HTTP error response into an ApplicationException via
    // createInstanceFromJSOG and returns it through throwError. Subscribers of any generated
    // method therefore receive the application exception, not the raw HttpErrorResponse.
    builder.append("private handleError(error: HttpErrorResponse) {");
    builder.newLine();
    builder.append("\t");
    builder.append("return throwError(Utils.createInstanceFromJSOG( ApplicationException, error ));");
    builder.newLine();
    builder.append("  ");
    builder.append("}");
    builder.newLine();
    builder.append("}");
    builder.newLine();
    return builder;
  }
  
  /**
   * Renders a parameter's TypeScript type. A plain type is checked first and wins when a business
   * object is also set. Collections wrap the element, and a map key comes first inside the
   * brackets. Examples: a List of String gives "EFCList<EFCString>", a Map keyed by String of
   * Integer gives "EFCMap<EFCString, EFCInteger>", and a Customer parameter gives "Customer". With
   * neither a type nor a business object the result is "any".
   */
  public String getParamType(final EcblParameter param) {
    String _type = param.getType();
    boolean _tripleNotEquals = (_type != null);
    if (_tripleNotEquals) {
      String ret = "";
      String _collectionType = param.getCollectionType();
      boolean _tripleNotEquals_1 = (_collectionType != null);
      if (_tripleNotEquals_1) {
        // getTSType is applied alike to the collection, key and element names. Model names such as
        // List, Map, String and Integer therefore reach the signature as their EFC client classes.
        ret = this.getTSType(param.getCollectionType());
        String _mapKeyType = param.getMapKeyType();
        boolean _tripleNotEquals_2 = (_mapKeyType != null);
        if (_tripleNotEquals_2) {
          String _ret = ret;
          String _tSType = this.getTSType(param.getMapKeyType());
          String _plus = ("<" + _tSType);
          String _plus_1 = (_plus + ", ");
          String _tSType_1 = this.getTSType(param.getType());
          String _plus_2 = (_plus_1 + _tSType_1);
          String _plus_3 = (_plus_2 + ">");
          ret = (_ret + _plus_3);
        } else {
          String _ret_1 = ret;
          String _tSType_2 = this.getTSType(param.getType());
          String _plus_4 = ("<" + _tSType_2);
          String _plus_5 = (_plus_4 + ">");
          ret = (_ret_1 + _plus_5);
        }
      } else {
        ret = this.getTSType(param.getType());
      }
      return ret;
    }
    // Only entities, value objects and structs supply a name, as listOfUsedTypes imports only
    // these. For any other business object kind, bo stays empty.
    EcblBusinessObject _businessObjectRef = param.getBusinessObjectRef();
    boolean _tripleNotEquals_3 = (_businessObjectRef != null);
    if (_tripleNotEquals_3) {
      String ret_1 = "";
      String bo = "";
      if ((_businessObjectRef instanceof EcblEntity)) {
        bo = _businessObjectRef.getName();
      } else {
        if ((_businessObjectRef instanceof EcblValueObject)) {
          bo = _businessObjectRef.getName();
        } else {
          if ((_businessObjectRef instanceof EcblStruct)) {
            bo = _businessObjectRef.getName();
          }
        }
      }
      // The collection and key handling mirror the plain-type branch, with the business object
      // name as the element. A List of Customer gives "EFCList<Customer>", and a Map keyed by
      // String of Customer gives "EFCMap<EFCString, Customer>".
      String _collectionType_1 = param.getCollectionType();
      boolean _tripleNotEquals_4 = (_collectionType_1 != null);
      if (_tripleNotEquals_4) {
        ret_1 = this.getTSType(param.getCollectionType());
        String _mapKeyType_1 = param.getMapKeyType();
        boolean _tripleNotEquals_5 = (_mapKeyType_1 != null);
        if (_tripleNotEquals_5) {
          String _ret_2 = ret_1;
          String _tSType_3 = this.getTSType(param.getMapKeyType());
          String _plus_6 = ("<" + _tSType_3);
          String _plus_7 = (_plus_6 + ", ");
          String _plus_8 = (_plus_7 + bo);
          String _plus_9 = (_plus_8 + ">");
          ret_1 = (_ret_2 + _plus_9);
        } else {
          String _ret_3 = ret_1;
          ret_1 = (_ret_3 + (("<" + bo) + ">"));
        }
      } else {
        ret_1 = bo;
      }
      return ret_1;
    }
    return "any";
  }
  
  /**
   * Returns the suffix ".getData()" for a parameter with a plain type. For a parameter typed by a
   * business object, or with no type, it returns an empty string, so appending the result adds
   * nothing in those cases.
   */
  public String getDataMethod(final EcblParameter param) {
    String _type = param.getType();
    boolean _tripleNotEquals = (_type != null);
    if (_tripleNotEquals) {
      return ".getData()";
    }
    return "";
  }
  
  public void compileWebClientBO(final EcblServiceObject i, final Resource resource, final String module) {
    Iterable<EcblServiceOperation> _filter = IterableExtensions.<EcblServiceOperation>filter(i.getOperations(), ((Functions.Function1<EcblServiceOperation, Boolean>) (EcblServiceOperation given) -> {
      return ((given.getVisibility() == null) || given.getVisibility().equals("public"));
    }));
    for(final EcblServiceOperation operation : _filter) {
      
    }
  }
  
  /**
   * Renders the TypeScript file for one business object. It contains the imports, an
   * I<Name>Serialized interface, and a class implementing BusinessObject with JSON metadata,
   * private backing fields, a constructor that creates field objects, accessors, message-list
   * methods that walk child references, key helpers, lifecycle flags and toJSON. Attributes and
   * references are read from the object's direct contents, and each section repeats its own filter
   * over them, so field names line up across the interface, class and toJSON.
   */
  public CharSequence compileBO2(final EcblBusinessObject b) {
    StringConcatenation builder = new StringConcatenation();
    builder.append("\t\t");
    builder.newLine();
    builder.newLine();
    // Attributes and references together feed listOfDirectUsedAttributeTypes, whose map values
    // decide where each import comes from. Because that map is a HashMap, its key order, not the
    // model order, decides the order of the import lines.
    List<EcblBaseAttribute> _list = IterableExtensions.<EcblBaseAttribute>toList(Iterables.<EcblBaseAttribute>filter(b.eContents(), EcblBaseAttribute.class));
    Map<String, EObject> directTypes = this.listOfDirectUsedAttributeTypes(_list);
    builder.newLineIfNotEmpty();
    Set<String> _keySet = directTypes.keySet();
    for (final String type : _keySet) {
      // A null value or an attribute value means a base datatype, imported by file name in the
      // else branch. A reference or a business object value means a generated class, imported from
      // a sibling module folder. The object's own name is skipped in both of those cases, so the
      // file never imports itself.
      if (((directTypes.get(type) != null) && (!(directTypes.get(type) instanceof EcblAttribute)))) {
        EObject _get = directTypes.get(type);
        if ((_get instanceof EcblReference)) {
          String _name = b.getName();
          boolean _notEquals = (!Objects.equals(_name, type));
          if (_notEquals) {
            builder.append("import {");
            builder.append(type);
            builder.append("} from \"../");
            EObject _get_1 = directTypes.get(type);
            // Generated business objects are imported from a sibling folder named after the
            // module in its original case, where they are written, e.g. module Sales with
            // Customer gives "../Sales/Customer".
            String _moduleName_1 = Util.getModuleName(((EcblReference) _get_1).getBusinessObjectRef());
            builder.append(_moduleName_1);
            builder.append("/");
            builder.append(type);
            builder.append("\";");
            builder.newLineIfNotEmpty();
          }
        } else {
          EObject _get_2 = directTypes.get(type);
          // A business object value comes from a collection or map-collection attribute. It is
          // imported the same way as a referenced object, with the module name resolved from the
          // object itself.
          if ((_get_2 instanceof EcblBusinessObject)) {
            String _name_1 = b.getName();
            boolean _notEquals_1 = (!Objects.equals(_name_1, type));
            if (_notEquals_1) {
              builder.append("import {");
              builder.append(type);
              builder.append("} from \"../");
              EObject _get_3 = directTypes.get(type);
              String _moduleName_2 = Util.getModuleName(((EcblBusinessObject) _get_3));
              builder.append(_moduleName_2);
              builder.append("/");
              builder.append(type);
              builder.append("\";");
            }
            builder.newLineIfNotEmpty();
          }
        }
      } else {
        // Keys here are "EFC" plus a model type name. For example, EFCString gives 'import
        // {EFCString} from "app/efcclient/base/datatypes/efcstring";' and EFCDateTime resolves to
        // the file efcdate-time.
        builder.append("import {");
        builder.append(type);
        builder.append("} from \"app/efcclient/base/datatypes/");
        String _tSDataTypeName = this.getTSDataTypeName(type);
        builder.append(_tSDataTypeName);
        builder.append("\";");
        builder.newLineIfNotEmpty();
      }
    }
    // The message classes, BusinessObject, Key and ApplicationException are imported into every
    // business object file. The fixed members of the generated class below refer to the message
    // types, to BusinessObject in the implements clause, and to Key in _getKey.
    builder.append("import {MsgList} from \"app/efcclient/base/msg/msg-list\";");
    builder.newLine();
    builder.append("import {Msg} from \"app/efcclient/base/msg/msg\";");
    builder.newLine();
    builder.append("import {IMsg} from \"app/efcclient/base/msg/imsg\";");
    builder.newLine();
    builder.append("import {ErrAppMsg} from \"app/efcclient/base/msg/err-app-msg\";");
    builder.newLine();
    builder.append("import {FatalAppMsg} from \"app/efcclient/base/msg/fatal-app-msg\";");
    builder.newLine();
    builder.append("import {InfoAppMsg} from \"app/efcclient/base/msg/info-app-msg\";");
    builder.newLine();
    builder.append("import {ProgAppMsg} from \"app/efcclient/base/msg/prog-app-msg\";");
    builder.newLine();
    builder.append("import {WarnAppMsg} from \"app/efcclient/base/msg/warn-app-msg\";");
    builder.newLine();
    builder.append("import {BusinessObject} from \"app/efcclient/base/interfaces/business-object\";");
    builder.newLine();
    builder.append("import {Key} from \"app/efcclient/base/gui/key\";");
    builder.newLine();
    builder.append("import {ApplicationException} from \"app/efcclient/base/error/application-exception\";");
    builder.newLine();
    builder.newLine();
    // Only the Colored annotation, compared without regard to case, brings in Color, and only on
    // value objects, entities and structs. The same three-way test repeats for the interface
    // field, the relationship entry, the backing field, the accessors and toJSON, so an object is
    // colored in all of these sections or in none.
    if ((((b instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))))) {
      builder.append("import {Color} from \"app/efcclient/base/datatypes/color\";");
      builder.newLine();
    }
    // Attributes that refer to an option are keyed by option name. toMap keeps the last attribute
    // for each key, so two attributes of the same option produce one import. Example: option
    // Status in module Sales gives 'import {StatusType} from "../sales/StatusType";'.
    Iterable<EcblAttribute> _filter = Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class);
    Iterable<EcblAttribute> _filter_1 = IterableExtensions.<EcblAttribute>filter(_filter, ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
      EcblOption _refOption = given.getRefOption();
      return (_refOption != null);
    }));
    Map<String, EcblAttribute> _map = IterableExtensions.<String, EcblAttribute>toMap(_filter_1, ((Functions.Function1<EcblAttribute, String>) (EcblAttribute given) -> {
      return given.getRefOption().getName();
    }));
    Collection<EcblAttribute> _values = _map.values();
    for (final EcblAttribute a : _values) {
      {
        builder.append("import {");
        String _name_2 = a.getRefOption().getName();
        builder.append(_name_2);
        builder.append("Type} from \"../");
        // Options are written under the lower-cased module name, so they are imported from there.
        String _moduleName = Util.getModuleName(a.getRefOption()).toLowerCase();
        String _plus = (_moduleName + "/");
        String _name_3 = a.getRefOption().getName();
        String _plus_1 = (_plus + _name_3);
        builder.append(_plus_1);
        builder.append("Type\";");
        builder.newLineIfNotEmpty();
      }
    }
    builder.newLine();
    // The interface describes the object's JSON form. It lists the three lifecycle flags, the
    // message list, an optional color, and then each attribute and reference with its client type,
    // matching the keys that toJSON returns further down.
    builder.append("export interface I");
    String _name_4 = b.getName();
    builder.append(_name_4);
    builder.append("Serialized {");
    builder.newLineIfNotEmpty();
    builder.append("    ");
    builder.append("_isStored_: boolean;");
    builder.newLine();
    builder.append("    ");
    builder.append("_isDeleted_: boolean;");
    builder.newLine();
    builder.append("    ");
    builder.append("_isRemoved_: boolean;");
    builder.newLine();
    builder.append("    ");
    builder.append("_msgList_: MsgList;");
    builder.newLine();
    if ((((b instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))))) {
      builder.append("    ");
      builder.append("_color: Color;");
      builder.newLine();
    }
    // Attribute shapes are tried in this order: scalar type; collection of a type without map key;
    // collection of a type with map key; keyed collection of a business object; keyed collection
    // whose values are collections of business objects; collection of a business object without
    // map key. Examples: a List of String gives "names: EFCList<EFCString>;" and a Map keyed by
    // String of Customer gives "byId: EFCMap<EFCString, Customer>;". An attribute matching none of
    // these gets no field here.
    Iterable<EcblAttribute> _filter_2 = Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class);
    for (final EcblAttribute a_1 : _filter_2) {
      if (((!Objects.equals(a_1.getType(), null)) && Objects.equals(a_1.getCollectionType(), null))) {
        builder.append("    ");
        String _name_5 = a_1.getName();
        builder.append(_name_5, "    ");
        builder.append(": ");
        String _tSType = this.getTSType(a_1.getType());
        builder.append(_tSType, "    ");
        builder.append(";");
        builder.newLineIfNotEmpty();
      } else {
        if (((!Objects.equals(a_1.getType(), null)) && (!Objects.equals(a_1.getCollectionType(), null))) && Objects.equals(a_1.getMapKeyType(), null)) {
          builder.append("    ");
          String _name_6 = a_1.getName();
          builder.append(_name_6, "    ");
          builder.append(": ");
          String _tSType_1 = this.getTSType(a_1.getCollectionType());
          builder.append(_tSType_1, "    ");
          builder.append("<");
          String _tSType_2 = this.getTSType(a_1.getType());
          builder.append(_tSType_2, "    ");
          builder.append(">;");
          builder.newLineIfNotEmpty();
        } else {
          if (((!Objects.equals(a_1.getType(), null)) && (!Objects.equals(a_1.getCollectionType(), null))) && (!Objects.equals(a_1.getMapKeyType(), null))) {
            builder.append("    ");
            String _name_7 = a_1.getName();
            builder.append(_name_7, "    ");
            builder.append(": ");
            String _tSType_3 = this.getTSType(a_1.getCollectionType());
            builder.append(_tSType_3, "    ");
            builder.append("<");
            String _tSType_4 = this.getTSType(a_1.getMapKeyType());
            builder.append(_tSType_4, "    ");
            builder.append(", ");
            String _tSType_5 = this.getTSType(a_1.getType());
            builder.append(_tSType_5, "    ");
            builder.append(">;");
            builder.newLineIfNotEmpty();
          } else {
            // Typed keyed collections are tested before business-object keyed collections. An
            // attribute that carries both a type and a collection business object is therefore
            // rendered with its type.
            if (((!Objects.equals(a_1.getCollectionBusinessObjectRef(), null)) && (!Objects.equals(a_1.getCollectionType(), null))) && (!Objects.equals(a_1.getMapKeyType(), null))) {
              builder.append("    ");
              String _name_8 = a_1.getName();
              builder.append(_name_8, "    ");
              builder.append(": ");
              String _tSType_6 = this.getTSType(a_1.getCollectionType());
              builder.append(_tSType_6, "    ");
              builder.append("<");
              String _tSType_7 = this.getTSType(a_1.getMapKeyType());
              builder.append(_tSType_7, "    ");
              builder.append(", ");
              String _name_9 = a_1.getCollectionBusinessObjectRef().getName();
              builder.append(_name_9, "    ");
              builder.append(">;");
              builder.newLineIfNotEmpty();
            } else {
              // A keyed map whose values are collections of business objects renders nested
              // generics. For example, a Map keyed by String of Lists of Customer gives "byKey:
              // EFCMap<EFCString, EFCList<Customer>>;".
              if ((((!Objects.equals(a_1.getCollectionType(), null)) && (!Objects.equals(a_1.getMapKeyType(), null))) && (!Objects.equals(a_1.getMapCollectionType(), null))) && (!Objects.equals(a_1.getMapCollectionBusinessObjectRef(), null))) {
                builder.append("    ");
                String _name_10 = a_1.getName();
                builder.append(_name_10, "    ");
                builder.append(": ");
                String _tSType_8 = this.getTSType(a_1.getCollectionType());
                builder.append(_tSType_8, "    ");
                builder.append("<");
                String _tSType_9 = this.getTSType(a_1.getMapKeyType());
                builder.append(_tSType_9, "    ");
                builder.append(", ");
                String _tSType_10 = this.getTSType(a_1.getMapCollectionType());
                builder.append(_tSType_10, "    ");
                builder.append("<");
                String _name_11 = a_1.getMapCollectionBusinessObjectRef().getName();
                builder.append(_name_11, "    ");
                builder.append(">>;");
                builder.newLineIfNotEmpty();
              } else {
                if (((!Objects.equals(a_1.getCollectionType(), null)) && Objects.equals(a_1.getMapKeyType(), null)) && (!Objects.equals(a_1.getCollectionBusinessObjectRef(), null))) {
                  builder.append("    ");
                  builder.append(a_1.getName(), "    ");
                  builder.append(": ");
                  builder.append(this.getTSType(a_1.getCollectionType()), "    ");
                  builder.append("<");
                  builder.append(a_1.getCollectionBusinessObjectRef().getName(), "    ");
                  builder.append(">;");
                  builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    // A reference is typed by its business object name, or by its collection class with that name
    // as element, e.g. "customer: Customer;" or "orders: EFCList<Order>;". A reference without a
    // business object gets no field in the interface.
    Iterable<EcblReference> _filter_3 = Iterables.<EcblReference>filter(b.eContents(), EcblReference.class);
    for (final EcblReference a_2 : _filter_3) {
      if (((!Objects.equals(a_2.getBusinessObjectRef(), null)) && Objects.equals(a_2.getCollectionType(), null))) {
        builder.append("    ");
        String _name_12 = a_2.getName();
        builder.append(_name_12, "    ");
        builder.append(": ");
        String _name_13 = a_2.getBusinessObjectRef().getName();
        builder.append(_name_13, "    ");
        builder.append(";");
        builder.newLineIfNotEmpty();
      } else {
        if ((!Objects.equals(a_2.getBusinessObjectRef(), null)) && (!Objects.equals(a_2.getCollectionType(), null))) {
          builder.append("    ");
          String _name_14 = a_2.getName();
          builder.append(_name_14, "    ");
          builder.append(": ");
          String _tSType_11 = this.getTSType(a_2.getCollectionType());
          builder.append(_tSType_11, "    ");
          builder.append("<");
          String _name_15 = a_2.getBusinessObjectRef().getName();
          builder.append(_name_15, "    ");
          builder.append(">;");
          builder.newLineIfNotEmpty();
        }
      }
    }
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("export class ");
    String _name_16 = b.getName();
    builder.append(_name_16);
    builder.append(" implements BusinessObject {");
    builder.newLineIfNotEmpty();
    // jsonrelationships names, for each field, the class that the field holds: msgList, an
    // optional _color, scalar attributes by their EFC class, option attributes by the generated
    // option class, collection attributes and collection references by their collection class
    // alone, and single references by their business object name. The element types of collections
    // are listed in jsoncollections instead.
    builder.append("    ");
    builder.append("static jsonrelationships = {");
    builder.newLine();
    builder.append("      ");
    builder.append("msgList: MsgList,");
    builder.newLine();
    if ((((b instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))))) {
      builder.append("    ");
      builder.append("_color: Color,");
      builder.newLine();
    }
    Iterable<EcblAttribute> _filter_4 = Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class);
    for (final EcblAttribute a_3 : _filter_4) {
      boolean _and = false;
      boolean _and_1 = false;
      boolean _and_2 = false;
      // The nested flags compute three conditions: a type is present, the type is not "Option",
      // and there is no collection type. A String attribute gives "name: EFCString". An Option
      // attribute falls through to the next branch and gives "status: StatusType".
      if (!(!Objects.equals(a_3.getType(), null))) {
        _and_2 = false;
      } else {
        _and_2 = (!a_3.getType().equals("Option"));
      }
      if (!_and_2) {
        _and_1 = false;
      } else {
        _and_1 = Objects.equals(a_3.getCollectionType(), null);
      }
      if (!_and_1) {
        _and = false;
      } else {
        _and = (!Objects.equals(a_3.getType(), null));
      }
      if (_and) {
        builder.append("      ");
        String _name_17 = a_3.getName();
        builder.append(_name_17, "      ");
        builder.append(": ");
        String _tSType_12 = this.getTSType(a_3.getType());
        builder.append(_tSType_12, "      ");
        // The count test includes the attribute being visited, so it holds whenever this branch
        // runs, and every attribute entry ends with a comma. Reference entries that follow are
        // separated from each other by appendImmediate in the later loop.
        if (((IterableExtensions.size(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class)) > 0) || (IterableExtensions.size(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class)) > 0))) {
          builder.append(",");
        }
        builder.newLineIfNotEmpty();
      } else {
        if (((!Objects.equals(a_3.getType(), null)) && a_3.getType().equals("Option"))) {
          builder.append("      ");
          String _name_18 = a_3.getName();
          builder.append(_name_18, "      ");
          builder.append(": ");
          String _name_19 = a_3.getRefOption().getName();
          builder.append(_name_19, "      ");
          builder.append("Type");
          if (((IterableExtensions.size(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class)) > 0) || (IterableExtensions.size(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class)) > 0))) {
            builder.append(",");
          }
          builder.newLineIfNotEmpty();
        } else {
          // A collection attribute that is not an option records only its collection class here,
          // e.g. a List of String gives "names: EFCList". An attribute with neither a type nor a
          // collection adds no entry.
          boolean _tripleNotEquals = (a_3.getCollectionType() != null);
          if (_tripleNotEquals) {
            builder.append("      ");
            String _name_20 = a_3.getName();
            builder.append(_name_20, "      ");
            builder.append(": ");
            String _tSType_13 = this.getTSType(a_3.getCollectionType());
            builder.append(_tSType_13, "      ");
            if (((IterableExtensions.size(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class)) > 0) || (IterableExtensions.size(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class)) > 0))) {
              builder.append(",");
            }
            builder.newLineIfNotEmpty();
          }
        }
      }
    }
    Iterable<EcblReference> _filter_5 = Iterables.<EcblReference>filter(b.eContents(), EcblReference.class);
    boolean _hasElements = false;
    // Reference entries are joined by commas placed directly after the previous entry's text. Each
    // entry is also followed by a whitespace line from newLine.
    for(final EcblReference a_4 : _filter_5) {
      if (!_hasElements) {
        _hasElements = true;
      } else {
        builder.appendImmediate(",", "      ");
      }
      if (((!Objects.equals(a_4.getBusinessObjectRef(), null)) && Objects.equals(a_4.getCollectionType(), null))) {
        builder.append("      ");
        String _name_21 = a_4.getName();
        builder.append(_name_21, "      ");
        builder.append(": ");
        String _name_22 = a_4.getBusinessObjectRef().getName();
        builder.append(_name_22, "      ");
        builder.newLineIfNotEmpty();
      } else {
        if ((!Objects.equals(a_4.getCollectionType(), null)) && (!Objects.equals(a_4.getBusinessObjectRef(), null))) {
          builder.append("      ");
          String _name_23 = a_4.getName();
          builder.append(_name_23, "      ");
          builder.append(": ");
          String _tSType_14 = this.getTSType(a_4.getCollectionType());
          builder.append(_tSType_14, "      ");
          builder.newLineIfNotEmpty();
        }
      }
      builder.newLine();
    }
    builder.append("    ");
    builder.append("};");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // jsoncollections lists, for each collection field, its element classes in square brackets. A
    // List of String gives [EFCString], a Map keyed by String of Integer gives [EFCString,
    // EFCInteger], a Map of Customer gives [EFCString, Customer], a List of Customer gives
    // [Customer], and a Map of Lists of Customer gives [EFCString, {maplist: [Customer]}]. Only
    // attributes with a collection type are visited in this loop.
    builder.append("static jsoncollections = {");
    builder.newLine();
    Iterable<EcblAttribute> _filter_6 = IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class), ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType != null);
    }));
    for (final EcblAttribute a_5 : _filter_6) {
      if (((!Objects.equals(a_5.getType(), null)) && Objects.equals(a_5.getMapKeyType(), null))) {
        builder.append("        ");
        String _name_24 = a_5.getName();
        builder.append(_name_24, "        ");
        builder.append(": [");
        String _tSType_15 = this.getTSType(a_5.getType());
        builder.append(_tSType_15, "        ");
        builder.append("]");
        if (((IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class), ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
          String _collectionType = given.getCollectionType();
          return (_collectionType != null);
        }))) > 0) || (IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
          String _collectionType = given.getCollectionType();
          return (_collectionType != null);
        }))) > 0))) {
          builder.append(",");
        }
        builder.newLineIfNotEmpty();
      } else {
        if ((!Objects.equals(a_5.getType(), null)) && (!Objects.equals(a_5.getMapKeyType(), null))) {
          builder.append("        ");
          String _name_25 = a_5.getName();
          builder.append(_name_25, "        ");
          builder.append(": [");
          String _tSType_16 = this.getTSType(a_5.getMapKeyType());
          builder.append(_tSType_16, "        ");
          builder.append(", ");
          String _tSType_17 = this.getTSType(a_5.getType());
          builder.append(_tSType_17, "        ");
          builder.append("]");
          if (((IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class), ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
            String _collectionType = given.getCollectionType();
            return (_collectionType != null);
          }))) > 0) || (IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
            String _collectionType = given.getCollectionType();
            return (_collectionType != null);
          }))) > 0))) {
            builder.append(",");
          }
          builder.newLineIfNotEmpty();
        } else {
          // Business-object collections with a map key are tested before those without one, so a
          // keyed collection lists its key class first and its element class second.
          if (((!Objects.equals(a_5.getCollectionBusinessObjectRef(), null)) && (!Objects.equals(a_5.getMapKeyType(), null)))) {
            builder.append("        ");
            String _name_26 = a_5.getName();
            builder.append(_name_26, "        ");
            builder.append(": [");
            String _tSType_18 = this.getTSType(a_5.getMapKeyType());
            builder.append(_tSType_18, "        ");
            builder.append(", ");
            String _name_27 = a_5.getCollectionBusinessObjectRef().getName();
            builder.append(_name_27, "        ");
            builder.append("]");
            if (((IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class), ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
              String _collectionType = given.getCollectionType();
              return (_collectionType != null);
            }))) > 0) || (IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
              String _collectionType = given.getCollectionType();
              return (_collectionType != null);
            }))) > 0))) {
              builder.append(",");
            }
            builder.newLineIfNotEmpty();
          } else {
            EcblBusinessObject _collectionBusinessObjectRef = a_5.getCollectionBusinessObjectRef();
            boolean _tripleNotEquals_1 = (_collectionBusinessObjectRef != null);
            if (_tripleNotEquals_1) {
              builder.append("        ");
              String _name_28 = a_5.getName();
              builder.append(_name_28, "        ");
              builder.append(": [");
              String _name_29 = a_5.getCollectionBusinessObjectRef().getName();
              builder.append(_name_29, "        ");
              builder.append("]");
              if (((IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class), ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
                String _collectionType = given.getCollectionType();
                return (_collectionType != null);
              }))) > 0) || (IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
                String _collectionType = given.getCollectionType();
                return (_collectionType != null);
              }))) > 0))) {
                builder.append(",");
              }
              builder.newLineIfNotEmpty();
            } else {
              if ((((!Objects.equals(a_5.getCollectionType(), null)) && (!Objects.equals(a_5.getMapKeyType(), null))) && (!Objects.equals(a_5.getMapCollectionType(), null))) && (!Objects.equals(a_5.getMapCollectionBusinessObjectRef(), null))) {
                String _name_30 = a_5.getName();
                builder.append(_name_30);
                builder.append(": [");
                String _tSType_19 = this.getTSType(a_5.getMapKeyType());
                builder.append(_tSType_19);
                builder.append(", {maplist: [");
                String _name_31 = a_5.getMapCollectionBusinessObjectRef().getName();
                builder.append(_name_31);
                builder.append("]}]");
                if (((IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class), ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
                  String _collectionType = given.getCollectionType();
                  return (_collectionType != null);
                }))) > 0) || (IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
                  String _collectionType = given.getCollectionType();
                  return (_collectionType != null);
                }))) > 0))) {
                  builder.append(",");
                }
                builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    // Collection references that have a business object follow the attributes, e.g. "orders:
    // [Order]". They are joined by commas through appendImmediate, and the last one gets no
    // trailing comma.
    Iterable<EcblReference> _filter_7 = IterableExtensions.<EcblReference>filter(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType != null);
    })), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      EcblBusinessObject _businessObjectRef = given.getBusinessObjectRef();
      return (_businessObjectRef != null);
    }));
    boolean _hasElements_1 = false;
    for(final EcblReference a_6 : _filter_7) {
      if (!_hasElements_1) {
        _hasElements_1 = true;
      } else {
        builder.appendImmediate(",", "        ");
      }
      builder.append("        ");
      String _name_32 = a_6.getName();
      builder.append(_name_32, "        ");
      builder.append(": [");
      String _name_33 = a_6.getBusinessObjectRef().getName();
      builder.append(_name_33, "        ");
      builder.append("]");
      builder.newLineIfNotEmpty();
    }
    builder.append("    ");
    builder.append("};");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // Every generated object starts as not stored, not deleted and not removed, with an empty
    // message list. The flag methods, the setter blocks and toJSON further down read or write
    // these four fields.
    builder.append("private _isStored_: boolean = false;");
    builder.newLine();
    builder.append("    ");
    builder.append("private _isDeleted_: boolean = false;");
    builder.newLine();
    builder.append("    ");
    builder.append("private _isRemoved_: boolean = false;");
    builder.newLine();
    builder.append("    ");
    builder.append("private _msgList_: MsgList = new MsgList();");
    builder.newLine();
    // Only messages flagged as client messages carry _msgID_. Its value is the message name in
    // upper case, e.g. message OrderCreated gives "ORDERCREATED". Other business objects and
    // non-client messages get no such field.
    if ((b instanceof EcblMessage)) {
      builder.append("    ");
      {
        EcblMessage msg = ((EcblMessage)b);
        builder.newLineIfNotEmpty();
        boolean _isClient = msg.isClient();
        if (_isClient) {
          builder.append("    ");
          builder.append("private _msgID_: string = \"");
          String _upperCase = msg.getName().toUpperCase();
          builder.append(_upperCase, "    ");
          builder.append("\";");
          builder.newLineIfNotEmpty();
        }
      }
    }
    builder.newLine();
    if ((((b instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))))) {
      builder.append("\t");
      builder.append("private _color: Color = new Color(255, 255, 255);");
      builder.newLine();
    }
    // These are the same six attribute shapes as in the interface, declared with a leading
    // underscore so the public accessors below can use the bare name.
    Iterable<EcblAttribute> _filter_8 = Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class);
    for (final EcblAttribute a_7 : _filter_8) {
      if (((!Objects.equals(a_7.getType(), null)) && Objects.equals(a_7.getCollectionType(), null))) {
        builder.append("    ");
        builder.append("private _");
        String _name_34 = a_7.getName();
        builder.append(_name_34, "    ");
        builder.append(": ");
        String _tSType_20 = this.getTSType(a_7.getType());
        builder.append(_tSType_20, "    ");
        builder.append(";");
        builder.newLineIfNotEmpty();
      } else {
        if (((!Objects.equals(a_7.getType(), null)) && (!Objects.equals(a_7.getCollectionType(), null))) && Objects.equals(a_7.getMapKeyType(), null)) {
          builder.append("    ");
          builder.append("private _");
          String _name_35 = a_7.getName();
          builder.append(_name_35, "    ");
          builder.append(": ");
          String _tSType_21 = this.getTSType(a_7.getCollectionType());
          builder.append(_tSType_21, "    ");
          builder.append("<");
          String _tSType_22 = this.getTSType(a_7.getType());
          builder.append(_tSType_22, "    ");
          builder.append(">;");
          builder.newLineIfNotEmpty();
        } else {
          if (((!Objects.equals(a_7.getType(), null)) && (!Objects.equals(a_7.getCollectionType(), null))) && (!Objects.equals(a_7.getMapKeyType(), null))) {
            builder.append("    ");
            builder.append("private _");
            String _name_36 = a_7.getName();
            builder.append(_name_36, "    ");
            builder.append(": ");
            String _tSType_23 = this.getTSType(a_7.getCollectionType());
            builder.append(_tSType_23, "    ");
            builder.append("<");
            String _tSType_24 = this.getTSType(a_7.getMapKeyType());
            builder.append(_tSType_24, "    ");
            builder.append(", ");
            String _tSType_25 = this.getTSType(a_7.getType());
            builder.append(_tSType_25, "    ");
            builder.append(">;");
            builder.newLineIfNotEmpty();
          } else {
            if (((!Objects.equals(a_7.getCollectionType(), null)) && (!Objects.equals(a_7.getMapKeyType(), null))) && (!Objects.equals(a_7.getCollectionBusinessObjectRef(), null))) {
              builder.append("    ");
              builder.append("private _");
              String _name_37 = a_7.getName();
              builder.append(_name_37, "    ");
              builder.append(": ");
              String _tSType_26 = this.getTSType(a_7.getCollectionType());
              builder.append(_tSType_26, "    ");
              builder.append("<");
              String _tSType_27 = this.getTSType(a_7.getMapKeyType());
              builder.append(_tSType_27, "    ");
              builder.append(", ");
              String _name_38 = a_7.getCollectionBusinessObjectRef().getName();
              builder.append(_name_38, "    ");
              builder.append(">;");
              builder.newLineIfNotEmpty();
            } else {
              if ((((!Objects.equals(a_7.getCollectionType(), null)) && (!Objects.equals(a_7.getMapKeyType(), null))) && (!Objects.equals(a_7.getMapCollectionType(), null))) && (!Objects.equals(a_7.getMapCollectionBusinessObjectRef(), null))) {
                builder.append("    ");
                builder.append("private _");
                String _name_39 = a_7.getName();
                builder.append(_name_39, "    ");
                builder.append(": ");
                String _tSType_28 = this.getTSType(a_7.getCollectionType());
                builder.append(_tSType_28, "    ");
                builder.append("<");
                String _tSType_29 = this.getTSType(a_7.getMapKeyType());
                builder.append(_tSType_29, "    ");
                builder.append(", ");
                String _tSType_30 = this.getTSType(a_7.getMapCollectionType());
                builder.append(_tSType_30, "    ");
                builder.append("<");
                String _name_40 = a_7.getMapCollectionBusinessObjectRef().getName();
                builder.append(_name_40, "    ");
                builder.append(">>;");
                builder.newLineIfNotEmpty();
              } else {
                if (((!Objects.equals(a_7.getCollectionType(), null)) && Objects.equals(a_7.getMapKeyType(), null)) && (!Objects.equals(a_7.getCollectionBusinessObjectRef(), null))) {
                  builder.append("    ");
                  builder.append("private _");
                  builder.append(a_7.getName(), "    ");
                  builder.append(": ");
                  builder.append(this.getTSType(a_7.getCollectionType()), "    ");
                  builder.append("<");
                  builder.append(a_7.getCollectionBusinessObjectRef().getName(), "    ");
                  builder.append(">;");
                  builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    // References get a backing field typed by the business object, or by its collection class with
    // the object as element, e.g. "private _customer: Customer;" or "private _orders:
    // EFCList<Order>;".
    Iterable<EcblReference> _filter_9 = Iterables.<EcblReference>filter(b.eContents(), EcblReference.class);
    for (final EcblReference a_8 : _filter_9) {
      if (((!Objects.equals(a_8.getBusinessObjectRef(), null)) && Objects.equals(a_8.getCollectionType(), null))) {
        builder.append("    ");
        builder.append("private _");
        String _name_41 = a_8.getName();
        builder.append(_name_41, "    ");
        builder.append(": ");
        String _name_42 = a_8.getBusinessObjectRef().getName();
        builder.append(_name_42, "    ");
        builder.append(";");
        builder.newLineIfNotEmpty();
      } else {
        if ((!Objects.equals(a_8.getBusinessObjectRef(), null)) && (!Objects.equals(a_8.getCollectionType(), null))) {
          builder.append("    ");
          builder.append("private _");
          String _name_43 = a_8.getName();
          builder.append(_name_43, "    ");
          builder.append(": ");
          String _tSType_31 = this.getTSType(a_8.getCollectionType());
          builder.append(_tSType_31, "    ");
          builder.append("<");
          String _name_44 = a_8.getBusinessObjectRef().getName();
          builder.append(_name_44, "    ");
          builder.append(">;");
          builder.newLineIfNotEmpty();
        }
      }
    }
    builder.newLine();
    builder.append("    ");
    // The constructor creates an object for each attribute that matches one of the six shapes and
    // for each collection reference. Single references get no value here, so their fields start
    // undefined until a setter assigns them.
    builder.append("constructor() {");
    builder.newLine();
    Iterable<EcblAttribute> _filter_10 = Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class);
    for (final EcblAttribute a_9 : _filter_10) {
      // Scalar attributes are created with their client type and the argument from
      // typeConstructor. A String of length 40 gives "this._name = new EFCString(40);" and an
      // Option of Status gives "this._status = new EFCOption(new StatusType());". Other types get
      // an empty argument list, because appending a null argument adds nothing.
      if (((!Objects.equals(a_9.getType(), null)) && Objects.equals(a_9.getCollectionType(), null))) {
        builder.append("      ");
        builder.append("this._");
        String _name_45 = a_9.getName();
        builder.append(_name_45, "      ");
        builder.append(" = new ");
        String _tSTypeName = this.getTSTypeName(a_9);
        builder.append(_tSTypeName, "      ");
        builder.append("(");
        String _typeConstructor = this.typeConstructor(a_9);
        builder.append(_typeConstructor, "      ");
        builder.append(");");
        builder.newLineIfNotEmpty();
      } else {
        // Collections also record the element class name, prefixed with the base datatypes
        // package: javaValueType is "de.elsator.base.datatypes." followed by
        // Util.getJavaType of the element type.
        if (((!Objects.equals(a_9.getType(), null)) && (!Objects.equals(a_9.getCollectionType(), null))) && Objects.equals(a_9.getMapKeyType(), null)) {
          builder.append("      ");
          builder.append("this._");
          String _name_46 = a_9.getName();
          builder.append(_name_46, "      ");
          builder.append(" = new ");
          String _tSType_32 = this.getTSType(a_9.getCollectionType());
          builder.append(_tSType_32, "      ");
          builder.append("<");
          String _tSType_33 = this.getTSType(a_9.getType());
          builder.append(_tSType_33, "      ");
          builder.append(">();");
          builder.newLineIfNotEmpty();
          builder.append("      ");
          builder.append("this._");
          String _name_47 = a_9.getName();
          builder.append(_name_47, "      ");
          builder.append(".javaValueType = \"de.elsator.base.datatypes.");
          String _javaType = Util.getJavaType(a_9.getType());
          builder.append(_javaType, "      ");
          builder.append("\";");
          builder.newLineIfNotEmpty();
        } else {
          // Typed maps record both a javaKeyType and a javaValueType, each built from the base
          // datatypes package and Util.getJavaType of the key type and the element type
          // respectively.
          if (((!Objects.equals(a_9.getType(), null)) && (!Objects.equals(a_9.getCollectionType(), null))) && (!Objects.equals(a_9.getMapKeyType(), null))) {
            builder.append("      ");
            builder.append("this._");
            String _name_48 = a_9.getName();
            builder.append(_name_48, "      ");
            builder.append(" = new ");
            String _tSType_34 = this.getTSType(a_9.getCollectionType());
            builder.append(_tSType_34, "      ");
            builder.append("<");
            String _tSType_35 = this.getTSType(a_9.getMapKeyType());
            builder.append(_tSType_35, "      ");
            builder.append(", ");
            String _tSType_36 = this.getTSType(a_9.getType());
            builder.append(_tSType_36, "      ");
            builder.append(">();");
            builder.newLineIfNotEmpty();
            builder.append("      ");
            builder.append("this._");
            String _name_49 = a_9.getName();
            builder.append(_name_49, "      ");
            builder.append(".javaKeyType = \"de.elsator.base.datatypes.");
            String _javaType_1 = Util.getJavaType(a_9.getMapKeyType());
            builder.append(_javaType_1, "      ");
            builder.append("\";");
            builder.newLineIfNotEmpty();
            builder.append("      ");
            builder.append("this._");
            String _name_50 = a_9.getName();
            builder.append(_name_50, "      ");
            builder.append(".javaValueType = \"de.elsator.base.datatypes.");
            String _javaType_2 = Util.getJavaType(a_9.getType());
            builder.append(_javaType_2, "      ");
            builder.append("\";");
            builder.newLineIfNotEmpty();
          } else {
            // Keyed collections of business objects record the value type with Util.getTypeName of
            // the object, without the base datatypes prefix used for scalar element types.
            if (((!Objects.equals(a_9.getCollectionType(), null)) && (!Objects.equals(a_9.getMapKeyType(), null))) && (!Objects.equals(a_9.getCollectionBusinessObjectRef(), null))) {
              builder.append("      ");
              builder.append("this._");
              String _name_51 = a_9.getName();
              builder.append(_name_51, "      ");
              builder.append(" = new ");
              String _tSType_37 = this.getTSType(a_9.getCollectionType());
              builder.append(_tSType_37, "      ");
              builder.append("<");
              String _tSType_38 = this.getTSType(a_9.getMapKeyType());
              builder.append(_tSType_38, "      ");
              builder.append(", ");
              String _name_52 = a_9.getCollectionBusinessObjectRef().getName();
              builder.append(_name_52, "      ");
              builder.append(">();");
              builder.newLineIfNotEmpty();
              builder.append("      ");
              builder.append("this._");
              String _name_53 = a_9.getName();
              builder.append(_name_53, "      ");
              builder.append(".javaKeyType = \"de.elsator.base.datatypes.");
              String _javaType_3 = Util.getJavaType(a_9.getMapKeyType());
              builder.append(_javaType_3, "      ");
              builder.append("\";");
              builder.newLineIfNotEmpty();
              builder.append("      ");
              builder.append("this._");
              String _name_54 = a_9.getName();
              builder.append(_name_54, "      ");
              builder.append(".javaValueType = \"");
              String _typeName = Util.getTypeName(a_9.getCollectionBusinessObjectRef());
              builder.append(_typeName, "      ");
              builder.append("\";");
              builder.newLineIfNotEmpty();
            } else {
              // For a map of collections, javaValueType holds the collection's client class
              // wrapped around Util.getTypeName of the element object, e.g. "EFCList<" followed by
              // that name and ">".
              if ((((!Objects.equals(a_9.getCollectionType(), null)) && (!Objects.equals(a_9.getMapKeyType(), null))) && (!Objects.equals(a_9.getMapCollectionType(), null))) && (!Objects.equals(a_9.getMapCollectionBusinessObjectRef(), null))) {
                builder.append("this._");
                String _name_55 = a_9.getName();
                builder.append(_name_55);
                builder.append(" = new ");
                String _tSType_39 = this.getTSType(a_9.getCollectionType());
                builder.append(_tSType_39);
                builder.append("<");
                String _tSType_40 = this.getTSType(a_9.getMapKeyType());
                builder.append(_tSType_40);
                builder.append(", ");
                String _tSType_41 = this.getTSType(a_9.getMapCollectionType());
                builder.append(_tSType_41);
                builder.append("<");
                String _name_56 = a_9.getMapCollectionBusinessObjectRef().getName();
                builder.append(_name_56);
                builder.append(">>();");
                builder.newLineIfNotEmpty();
                builder.append("this._");
                String _name_57 = a_9.getName();
                builder.append(_name_57);
                builder.append(".javaKeyType = \"de.elsator.base.datatypes.");
                String _javaType_4 = Util.getJavaType(a_9.getMapKeyType());
                builder.append(_javaType_4);
                builder.append("\";");
                builder.newLineIfNotEmpty();
                builder.append("this._");
                String _name_58 = a_9.getName();
                builder.append(_name_58);
                builder.append(".javaValueType = \"");
                String _tSType_42 = this.getTSType(a_9.getMapCollectionType());
                builder.append(_tSType_42);
                builder.append("<");
                String _typeName_1 = Util.getTypeName(a_9.getMapCollectionBusinessObjectRef());
                builder.append(_typeName_1);
                builder.append(">\";");
                builder.newLineIfNotEmpty();
              } else {
                if (((!Objects.equals(a_9.getCollectionType(), null)) && Objects.equals(a_9.getMapKeyType(), null)) && (!Objects.equals(a_9.getCollectionBusinessObjectRef(), null))) {
                  builder.append("      ");
                  builder.append("this._");
                  builder.append(a_9.getName(), "      ");
                  builder.append(" = new ");
                  builder.append(this.getTSType(a_9.getCollectionType()), "      ");
                  builder.append("<");
                  builder.append(a_9.getCollectionBusinessObjectRef().getName(), "      ");
                  builder.append(">();");
                  builder.newLineIfNotEmpty();
                  builder.append("      ");
                  builder.append("this._");
                  builder.append(a_9.getName(), "      ");
                  builder.append(".javaValueType = \"");
                  builder.append(Util.getTypeName(a_9.getCollectionBusinessObjectRef()), "      ");
                  builder.append("\";");
                  builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
    }
    Iterable<EcblReference> _filter_11 = Iterables.<EcblReference>filter(b.eContents(), EcblReference.class);
    for (final EcblReference a_10 : _filter_11) {
      // Only collection references are created in the constructor. Their javaValueType uses
      // Util.getTypeName of the referenced object, the same way as business-object attribute
      // collections do.
      if (((!Objects.equals(a_10.getBusinessObjectRef(), null)) && (!Objects.equals(a_10.getCollectionType(), null)))) {
        builder.append("      ");
        builder.append("this._");
        String _name_59 = a_10.getName();
        builder.append(_name_59, "      ");
        builder.append(" = new ");
        String _tSType_43 = this.getTSType(a_10.getCollectionType());
        builder.append(_tSType_43, "      ");
        builder.append("<");
        String _name_60 = a_10.getBusinessObjectRef().getName();
        builder.append(_name_60, "      ");
        builder.append(">();");
        builder.newLineIfNotEmpty();
        builder.append("      ");
        builder.append("this._");
        String _name_61 = a_10.getName();
        builder.append(_name_61, "      ");
        builder.append(".javaValueType = \"");
        String _typeName_2 = Util.getTypeName(a_10.getBusinessObjectRef());
        builder.append(_typeName_2, "      ");
        builder.append("\";");
        builder.newLineIfNotEmpty();
      }
    }
    builder.append("    ");
    builder.append("};");
    builder.newLine();
    builder.newLine();
    // Accessors for attributes and single references come in model order, each getter followed by
    // the setter from propertySetter. Collection references are skipped here and handled in the
    // separate loop afterwards, so their accessors come after all the others.
    Iterable<EcblBaseAttribute> _filter_12 = Iterables.<EcblBaseAttribute>filter(b.eContents(), EcblBaseAttribute.class);
    for (final EcblBaseAttribute a_11 : _filter_12) {
      if ((a_11 instanceof EcblAttribute)) {
        builder.append("    ");
        {
          EcblAttribute attr = ((EcblAttribute)a_11);
          builder.newLineIfNotEmpty();
          builder.append("    ");
          builder.append("get ");
          String _name_62 = ((EcblAttribute) a_11).getName();
          builder.append(_name_62, "    ");
          builder.append("(): ");
          // The getter's return type comes from getTSTypeName, the same source propertySetter uses
          // for the setter parameter, so getter and setter agree, e.g. "get name(): EFCString".
          String _tSTypeName_1 = this.getTSTypeName(attr);
          builder.append(_tSTypeName_1, "    ");
          builder.append(" {");
          builder.newLineIfNotEmpty();
          builder.append("    ");
          builder.append("  ");
          builder.append("return this._");
          String _name_63 = ((EcblAttribute) a_11).getName();
          builder.append(_name_63, "      ");
          builder.append(";");
          builder.newLineIfNotEmpty();
          builder.append("    ");
          builder.append("};");
          builder.newLine();
          CharSequence _propertySetter = this.propertySetter(a_11, b);
          builder.append(_propertySetter);
          builder.newLineIfNotEmpty();
        }
      } else {
        if (((a_11 instanceof EcblReference) && Objects.equals(((EcblReference) a_11).getCollectionType(), null))) {
          builder.append("    ");
          {
            EcblReference ref = ((EcblReference)a_11);
            builder.newLineIfNotEmpty();
            builder.append("    ");
            builder.append("get ");
            String _name_64 = ref.getName();
            builder.append(_name_64, "    ");
            builder.append("(): ");
            // A single reference's getter is typed by the referenced object and returns the
            // backing field as it is, e.g. "get customer(): Customer".
            String _name_65 = ref.getBusinessObjectRef().getName();
            builder.append(_name_65, "    ");
            builder.append(" {");
            builder.newLineIfNotEmpty();
            builder.append("    ");
            builder.append("  ");
            builder.append("return this._");
            String _name_66 = ref.getName();
            builder.append(_name_66, "      ");
            builder.append(";");
            builder.newLineIfNotEmpty();
            builder.append("    ");
            builder.append("};");
            builder.newLine();
            CharSequence _propertySetter_1 = this.propertySetter(a_11, b);
            builder.append(_propertySetter_1);
            builder.newLineIfNotEmpty();
          }
        }
      }
    }
    Iterable<EcblReference> _filter_13 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType != null);
    }));
    for (final EcblReference ref_1 : _filter_13) {
      builder.append("    ");
      builder.append("get ");
      String _name_67 = ref_1.getName();
      builder.append(_name_67, "    ");
      builder.append("(): ");
      // Collection reference accessors use getTSCollectionInterfaceType with the object as
      // element, e.g. "get orders(): EFCList<Order>". The setter replaces the whole collection
      // object by assignment rather than copying its contents.
      String _tSCollectionInterfaceType = this.getTSCollectionInterfaceType(ref_1);
      builder.append(_tSCollectionInterfaceType, "    ");
      builder.append("<");
      String _name_68 = ref_1.getBusinessObjectRef().getName();
      builder.append(_name_68, "    ");
      builder.append("> {");
      builder.newLineIfNotEmpty();
      builder.append("    ");
      builder.append("  ");
      builder.append("return this._");
      String _name_69 = ref_1.getName();
      builder.append(_name_69, "      ");
      builder.append(";");
      builder.newLineIfNotEmpty();
      builder.append("    ");
      builder.append("};");
      builder.newLine();
      builder.append("    ");
      builder.append("set ");
      String _name_70 = ref_1.getName();
      builder.append(_name_70, "    ");
      builder.append("(");
      String _name_71 = ref_1.getName();
      builder.append(_name_71, "    ");
      builder.append(": ");
      String _tSCollectionInterfaceType_1 = this.getTSCollectionInterfaceType(ref_1);
      builder.append(_tSCollectionInterfaceType_1, "    ");
      builder.append("<");
      String _name_72 = ref_1.getBusinessObjectRef().getName();
      builder.append(_name_72, "    ");
      builder.append(">) {");
      builder.newLineIfNotEmpty();
      boolean _isNotChangeable = ref_1.isNotChangeable();
      if (_isNotChangeable) {
        builder.append("    ");
        builder.append("  ");
        builder.append("if (this._isStored_) {");
        builder.newLine();
        builder.append("    ");
        builder.append("  ");
        builder.append("  ");
        builder.append("// throw new ApplicationException(new FatalAppMsg(new Msg2()));");
        builder.newLine();
        builder.append("    ");
        builder.append("  ");
        builder.append("}");
        builder.newLine();
      }
      builder.append("    ");
      builder.append("  ");
      builder.append("this._");
      String _name_73 = ref_1.getName();
      builder.append(_name_73, "      ");
      builder.append(" = ");
      String _name_74 = ref_1.getName();
      builder.append(_name_74, "      ");
      builder.append(";");
      builder.newLineIfNotEmpty();
      builder.append("    ");
      builder.append("};");
      builder.newLine();
    }
    if ((((b instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))))) {
      builder.append("\t");
      builder.append("get color(): Color {");
      builder.newLine();
      builder.append("\t");
      builder.append("\t");
      builder.append("return this._color;");
      builder.newLine();
      builder.append("\t");
      builder.append("};");
      builder.newLine();
      builder.append("\t");
      builder.append("set color(color: Color ) {");
      builder.newLine();
      builder.append("\t");
      builder.append("    ");
      builder.append("this._color = color;");
      builder.newLine();
      builder.append("\t");
      builder.append("};");
      builder.newLine();
    }
    builder.append("    ");
    builder.append("get msgList(): MsgList {");
    builder.newLine();
    builder.append("        ");
    builder.append("return this._msgList_;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("set msgList(list: MsgList) {");
    builder.newLine();
    builder.append("        ");
    builder.append("this._msgList_ = list;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // clearMsgList and removeMsg act only on this object's own list. The removeAllMsg,
    // getCompleteMsgList and clearCompleteMsgList methods below also walk the references, with one
    // block added for each reference.
    builder.append("clearMsgList(): void {");
    builder.newLine();
    builder.append("        ");
    builder.append("this._msgList_.clear();");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("removeMsg(msg: Msg): boolean {");
    builder.newLine();
    builder.append("        ");
    builder.append("return this._msgList_.removeMsg(msg);");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("removeAllMsg(msg: Msg): boolean {");
    builder.newLine();
    builder.append("        ");
    // The returned flag starts with this object's own removal. Each child's result is ORed in with
    // the call written first, so every child is visited even after an earlier removal has already
    // succeeded.
    builder.append("let ret: boolean = this.removeMsg(msg);");
    builder.newLine();
    builder.newLine();
    Iterable<EcblReference> _filter_14 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType == null);
    }));
    // The message is removed here first, then from each child object. Single references are
    // visited before collection references; a single reference is skipped when its field is null
    // or undefined, a collection reference only when its field is strictly null.
    for (final EcblReference ref_2 : _filter_14) {
      builder.append("        ");
      builder.append("if (this._");
      String _name_75 = ref_2.getName();
      builder.append(_name_75, "        ");
      builder.append(" != null) {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("    ");
      builder.append("ret = this._");
      String _name_76 = ref_2.getName();
      builder.append(_name_76, "            ");
      builder.append(".removeAllMsg(msg) || ret;");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("}");
      builder.newLine();
    }
    Iterable<EcblReference> _filter_15 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType != null);
    }));
    for (final EcblReference ref_3 : _filter_15) {
      builder.append("        ");
      builder.append("if (this._");
      String _name_77 = ref_3.getName();
      builder.append(_name_77, "        ");
      builder.append(" !== null) {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("  ");
      builder.append("this._");
      String _name_78 = ref_3.getName();
      builder.append(_name_78, "          ");
      // For a collection reference, removeAllMsg is applied to each element of the collection's
      // data array. A true result from any element sets the shared flag.
      builder.append(".data.forEach((data) => {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("    ");
      builder.append("ret = data.removeAllMsg(msg) || ret;");
      builder.newLine();
      builder.append("        ");
      builder.append("  ");
      builder.append("});");
      builder.newLine();
      builder.append("        ");
      builder.append("}");
      builder.newLine();
    }
    builder.append("        ");
    builder.append("return ret;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // getCompleteMsgList returns a new list that gathers this object's messages and, recursively,
    // those of each single and collection child. Each child list is added with this object's
    // _getApplicationKey() as the second argument.
    builder.append("getCompleteMsgList(): MsgList {");
    builder.newLine();
    builder.append("        ");
    builder.append("let completeList: MsgList = new MsgList();");
    builder.newLine();
    builder.newLine();
    builder.append("        ");
    builder.append("completeList.addMsgList(this._msgList_);");
    builder.newLine();
    Iterable<EcblReference> _filter_16 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType == null);
    }));
    // Single references are tested with != null, which also skips undefined. A single reference
    // that has never been set, and so is still undefined after the constructor, is therefore
    // passed over.
    for (final EcblReference ref_4 : _filter_16) {
      builder.append("        ");
      builder.append("if (this._");
      String _name_79 = ref_4.getName();
      builder.append(_name_79, "        ");
      builder.append(" != null) {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("  ");
      builder.append("completeList.addMsgList(this._");
      String _name_80 = ref_4.getName();
      builder.append(_name_80, "          ");
      builder.append(".getCompleteMsgList(), this._getApplicationKey());");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("}");
      builder.newLine();
    }
    Iterable<EcblReference> _filter_17 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType != null);
    }));
    // Collection references use the strict !== null test. Their fields start defined because the
    // constructor creates them.
    for (final EcblReference ref_5 : _filter_17) {
      builder.append("        ");
      builder.append("if (this._");
      String _name_81 = ref_5.getName();
      builder.append(_name_81, "        ");
      builder.append(" !== null) {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("  ");
      builder.append("this._");
      String _name_82 = ref_5.getName();
      builder.append(_name_82, "          ");
      builder.append(".data.forEach((data) => {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("    ");
      builder.append("completeList.addMsgList(data.getCompleteMsgList(), this._getApplicationKey());");
      builder.newLine();
      builder.append("        ");
      builder.append("  ");
      builder.append("});");
      builder.newLine();
      builder.append("        ");
      builder.append("}");
      builder.newLine();
    }
    builder.newLine();
    builder.append("        ");
    builder.append("return completeList;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // clearCompleteMsgList clears this object's list first. It then recurses into each single
    // reference that is neither null nor undefined, and into each element of every collection
    // reference that is not strictly null.
    builder.append("clearCompleteMsgList(): void {");
    builder.newLine();
    builder.append("        ");
    builder.append("this.clearMsgList();");
    builder.newLine();
    builder.newLine();
    Iterable<EcblReference> _filter_18 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType == null);
    }));
    for (final EcblReference ref_6 : _filter_18) {
      builder.append("        ");
      builder.append("if (this._");
      String _name_83 = ref_6.getName();
      builder.append(_name_83, "        ");
      builder.append(" != null) {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("    ");
      builder.append("this._");
      String _name_84 = ref_6.getName();
      builder.append(_name_84, "            ");
      builder.append(".clearCompleteMsgList();");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("}");
      builder.newLine();
    }
    Iterable<EcblReference> _filter_19 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      String _collectionType = given.getCollectionType();
      return (_collectionType != null);
    }));
    for (final EcblReference ref_7 : _filter_19) {
      builder.append("        ");
      builder.append("if (this._");
      String _name_85 = ref_7.getName();
      builder.append(_name_85, "        ");
      builder.append(" !== null) {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("  ");
      builder.append("this._");
      String _name_86 = ref_7.getName();
      builder.append(_name_86, "          ");
      builder.append(".data.forEach((item) => {");
      builder.newLineIfNotEmpty();
      builder.append("        ");
      builder.append("    ");
      builder.append("item.clearCompleteMsgList();");
      builder.newLine();
      builder.append("        ");
      builder.append("  ");
      builder.append("});");
      builder.newLine();
      builder.append("        ");
      builder.append("}");
      builder.newLine();
    }
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // addMsg fills in detailSource with this object's application key only when the source is
    // strictly null, so a source set earlier is kept. The addErrMsg, addFatalMsg, addInfoMsg and
    // addWarnMsg methods wrap an IMsg in the matching message class and pass it to addMsg.
    builder.append("addMsg(newMsg: Msg): void {");
    builder.newLine();
    builder.append("        ");
    builder.append("if (newMsg.detailSource === null) {");
    builder.newLine();
    builder.append("            ");
    builder.append("newMsg.detailSource = this._getApplicationKey();");
    builder.newLine();
    builder.append("        ");
    builder.append("}");
    builder.newLine();
    builder.append("        ");
    builder.append("this._msgList_.addMsg(newMsg);");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("addErrMsg(newMsg: IMsg): void {");
    builder.newLine();
    builder.append("        ");
    builder.append("this.addMsg(new ErrAppMsg(newMsg));");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("addFatalMsg(newMsg: IMsg): void {");
    builder.newLine();
    builder.append("        ");
    builder.append("this.addMsg(new FatalAppMsg(newMsg));");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("addInfoMsg(newMsg: IMsg): void {");
    builder.newLine();
    builder.append("        ");
    builder.append("this.addMsg(new InfoAppMsg(newMsg));");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("addWarnMsg(newMsg: IMsg): void {");
    builder.newLine();
    builder.append("        ");
    builder.append("this.addMsg(new WarnAppMsg(newMsg));");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // _getApplicationKey builds a readable identity from the object name, then the natural-key
    // attributes, then the key references, using the blocks from getApplicationKey. For Customer
    // with natural key id and no key references, the result is "(_object:Customer - [id:" +
    // this._id.toString() + "])", i.e. "(_object:Customer - [id:7])" when toString gives "7".
    builder.append("_getApplicationKey(): string {");
    builder.newLine();
    builder.append("        ");
    builder.append("let key: string = \"(_object:");
    String _name_87 = b.getName();
    builder.append(_name_87, "        ");
    builder.append(" - \";");
    builder.newLineIfNotEmpty();
    builder.newLine();
    // Only attributes flagged as natural key contribute, in model order. Each block is indented
    // under the method body by the indentation passed to append.
    Iterable<EcblAttribute> _filter_20 = IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class), ((Functions.Function1<EcblAttribute, Boolean>) (EcblAttribute given) -> {
      return given.isNaturalKey();
    }));
    for (final EcblAttribute bo : _filter_20) {
      builder.append("        ");
      CharSequence _applicationKey = this.getApplicationKey(bo);
      builder.append(_applicationKey, "        ");
      builder.newLineIfNotEmpty();
    }
    // References flagged as key append the referenced object's own application key, so keys nest.
    // For example, Order with natural key num 5 and key reference customer gives "(_object:Order -
    // [num:5](_object:Customer - [id:7]))".
    Iterable<EcblReference> _filter_21 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class), ((Functions.Function1<EcblReference, Boolean>) (EcblReference given) -> {
      return given.isKey();
    }));
    for (final EcblReference bo_1 : _filter_21) {
      builder.append("        ");
      CharSequence _applicationKey_1 = this.getApplicationKey(bo_1);
      builder.append(_applicationKey_1, "        ");
      builder.newLineIfNotEmpty();
    }
    builder.append("        ");
    builder.append("return key + \")\";");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // _getLockKey joins "[key:value]" for each entry of _getKey(). The key names are sorted first,
    // so the result does not depend on the order in which keys were added.
    builder.append("_getLockKey(): string {");
    builder.newLine();
    builder.append("        ");
    builder.append("let ret: string = \"\";");
    builder.newLine();
    builder.append("        ");
    builder.append("let keys: string[] = Array.from(this._getKey().getKeys().keys());");
    builder.newLine();
    builder.append("        ");
    builder.append("keys.sort();");
    builder.newLine();
    builder.append("        ");
    builder.append("for (let key of keys) {");
    builder.newLine();
    builder.append("            ");
    builder.append("ret += \"[\" + key + \":\" + this._getKey().get(key) + \"]\";");
    builder.newLine();
    builder.append("        ");
    builder.append("}");
    builder.newLine();
    builder.append("        ");
    builder.append("return ret;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // _getKey returns a new Key on each call. _getLockKey therefore calls it once to list the
    // names and once more for each lookup, each time on a separate Key.
    builder.append("_getKey(): Key {");
    builder.newLine();
    builder.append("        ");
    builder.append("return new Key();");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // These are plain getters and setters for the three lifecycle flags. Within the generated
    // class, the flags change only through these setters.
    builder.append("_isStored(): boolean {");
    builder.newLine();
    builder.append("        ");
    builder.append("return this._isStored_;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("_setIsStored(val: boolean) {");
    builder.newLine();
    builder.append("        ");
    builder.append("this._isStored_ = val;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("_isDeleted(): boolean {");
    builder.newLine();
    builder.append("        ");
    builder.append("return this._isDeleted_;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("_setIsDeleted(val: boolean) {");
    builder.newLine();
    builder.append("        ");
    builder.append("this._isDeleted_ = val;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("_isRemoved(): boolean {");
    builder.newLine();
    builder.append("        ");
    builder.append("return this._isRemoved_;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    builder.append("_setIsRemoved(val: boolean) {");
    builder.newLine();
    builder.append("        ");
    builder.append("this._isRemoved_ = val;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("    ");
    // toJSON returns the I<Name>Serialized shape: the flags, the message list, an optional color,
    // then each attribute and each reference under its model name, with the value taken from the
    // matching underscore field. Attribute entries end with a comma by the same count test as in
    // jsonrelationships, and references are joined by appendImmediate.
    builder.append("toJSON(): I");
    String _name_88 = b.getName();
    builder.append(_name_88, "    ");
    builder.append("Serialized {");
    builder.newLineIfNotEmpty();
    builder.append("        ");
    builder.append("return {");
    builder.newLine();
    builder.append("            ");
    builder.append("_isStored_ : this._isStored_,");
    builder.newLine();
    builder.append("            ");
    builder.append("_isDeleted_ : this._isDeleted_,");
    builder.newLine();
    builder.append("            ");
    builder.append("_isRemoved_ : this._isRemoved_,");
    builder.newLine();
    builder.append("            ");
    builder.append("_msgList_ : this._msgList_,");
    builder.newLine();
    if ((((b instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))) || ((b instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) b).getAnnotation(), ((Functions.Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation given) -> {
      return given.getType().equalsIgnoreCase("Colored");
    }))))) {
      builder.append("            ");
      builder.append("_color: this._color,");
      builder.newLine();
    }
    Iterable<EcblAttribute> _filter_22 = Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class);
    for (final EcblAttribute a_12 : _filter_22) {
      builder.append("            ");
      String _name_89 = a_12.getName();
      builder.append(_name_89, "            ");
      builder.append(" : this._");
      String _name_90 = a_12.getName();
      builder.append(_name_90, "            ");
      if (((IterableExtensions.size(Iterables.<EcblAttribute>filter(b.eContents(), EcblAttribute.class)) > 0) || (IterableExtensions.size(Iterables.<EcblReference>filter(b.eContents(), EcblReference.class)) > 0))) {
        builder.append(",");
      }
      builder.newLineIfNotEmpty();
    }
    Iterable<EcblReference> _filter_23 = Iterables.<EcblReference>filter(b.eContents(), EcblReference.class);
    boolean _hasElements_2 = false;
    for(final EcblReference a_13 : _filter_23) {
      if (!_hasElements_2) {
        _hasElements_2 = true;
      } else {
        builder.appendImmediate(",", "            ");
      }
      builder.append("            ");
      String _name_91 = a_13.getName();
      builder.append(_name_91, "            ");
      builder.append(" : this._");
      String _name_92 = a_13.getName();
      builder.append(_name_92, "            ");
      builder.newLineIfNotEmpty();
    }
    builder.append("        ");
    builder.append("};");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.newLine();
    builder.append("}");
    builder.newLine();
    return builder;
  }
  
  /**
   * Renders the setter for one attribute or reference; the bo argument is not read. An attribute
   * gets a setter only when it has a type or a collection type, and that setter copies the value
   * into the existing field object with putValue, so the object created in the constructor stays
   * in place. A reference setter replaces the field by plain assignment, e.g. "this._customer =
   * customer;". Any other kind of base attribute yields an empty sequence.
   */
  public CharSequence propertySetter(final EcblBaseAttribute a, final EcblBusinessObject bo) {
    StringConcatenation builder = new StringConcatenation();
    if ((a instanceof EcblAttribute)) {
      {
        EcblAttribute attr = ((EcblAttribute)a);
        builder.newLineIfNotEmpty();
        boolean _or = false;
        boolean _tripleNotEquals = (attr.getType() != null);
        if (_tripleNotEquals) {
          _or = true;
        } else {
          boolean _tripleNotEquals_1 = (attr.getCollectionType() != null);
          _or = _tripleNotEquals_1;
        }
        if (_or) {
          builder.append("    ");
          builder.append("set ");
          String _name = attr.getName();
          builder.append(_name, "    ");
          builder.append("(");
          String _name_1 = attr.getName();
          builder.append(_name_1, "    ");
          builder.append(": ");
          String _tSTypeName = this.getTSTypeName(attr);
          builder.append(_tSTypeName, "    ");
          builder.append(" ) {");
          builder.newLineIfNotEmpty();
          // Attributes marked not changeable or natural key get a block that tests _isStored_
          // ahead of the putValue line. References get the same block when they are marked not
          // changeable or key.
          boolean _or_1 = false;
          boolean _isNotChangeable = attr.isNotChangeable();
          if (_isNotChangeable) {
            _or_1 = true;
          } else {
            boolean _isNaturalKey = attr.isNaturalKey();
            _or_1 = _isNaturalKey;
          }
          if (_or_1) {
            builder.append("    ");
            builder.append("    ");
            builder.append("if (this._isStored_) {");
            builder.newLine();
            builder.append("    ");
            builder.append("    ");
            builder.append("  ");
            builder.append("// throw new ApplicationException(new FatalAppMsg(new Msg2()));");
            builder.newLine();
            builder.append("    ");
            builder.append("    ");
            builder.append("}");
            builder.newLine();
          }
          builder.append("    ");
          builder.append("    ");
          builder.append("this._");
          String _name_2 = attr.getName();
          builder.append(_name_2, "        ");
          builder.append(".putValue(");
          String _name_3 = attr.getName();
          builder.append(_name_3, "        ");
          builder.append(");");
          builder.newLineIfNotEmpty();
          builder.append("    ");
          builder.append("};");
          builder.newLine();
        }
      }
    } else {
      if ((a instanceof EcblReference)) {
        {
          EcblReference ref = ((EcblReference)a);
          builder.newLineIfNotEmpty();
          builder.append("    ");
          builder.append("set ");
          String _name_4 = ref.getName();
          builder.append(_name_4, "    ");
          builder.append("(");
          String _name_5 = ref.getName();
          builder.append(_name_5, "    ");
          builder.append(": ");
          String _name_6 = ref.getBusinessObjectRef().getName();
          builder.append(_name_6, "    ");
          builder.append(") {");
          builder.newLineIfNotEmpty();
          boolean _or_2 = false;
          boolean _isNotChangeable_1 = ref.isNotChangeable();
          if (_isNotChangeable_1) {
            _or_2 = true;
          } else {
            boolean _isKey = ref.isKey();
            _or_2 = _isKey;
          }
          if (_or_2) {
            builder.append("        ");
            builder.append("if (this._isStored_) {");
            builder.newLine();
            builder.append("        ");
            builder.append("  ");
            builder.append("// throw new ApplicationException(new FatalAppMsg(new Msg2()));");
            builder.newLine();
            builder.append("        ");
            builder.append("}");
            builder.newLine();
          }
          builder.append("      ");
          builder.append("this._");
          String _name_7 = ref.getName();
          builder.append(_name_7, "      ");
          builder.append(" = ");
          String _name_8 = ref.getName();
          builder.append(_name_8, "      ");
          builder.append(";");
          builder.newLineIfNotEmpty();
          builder.append("    ");
          builder.append("};");
          builder.newLine();
        }
      }
    }
    return builder;
  }
  
  /**
   * Returns the TypeScript lines that extend the local variable key inside _getApplicationKey. An
   * attribute adds "[name:value]" using toString; a reference adds the child's own application
   * key. A strictly null attribute field, or a null or undefined reference field, adds "[name:
   * <NULL>]" instead.
   */
  public CharSequence getApplicationKey(final EcblBaseAttribute attr) {
    CharSequence _xifexpression = null;
    if ((attr instanceof EcblAttribute)) {
      StringConcatenation builder = new StringConcatenation();
      builder.append("if (this._");
      String _name = ((EcblAttribute)attr).getName();
      builder.append(_name);
      builder.append(" === null) {");
      builder.newLineIfNotEmpty();
      builder.append("    ");
      builder.append("key += \"[");
      String _name_1 = ((EcblAttribute)attr).getName();
      builder.append(_name_1, "    ");
      builder.append(": <NULL>]\";");
      builder.newLineIfNotEmpty();
      builder.append("} else {");
      builder.newLine();
      builder.append("    ");
      builder.append("key += \"[");
      String _name_2 = ((EcblAttribute)attr).getName();
      builder.append(_name_2, "    ");
      builder.append(":\" + this._");
      String _name_3 = ((EcblAttribute)attr).getName();
      builder.append(_name_3, "    ");
      builder.append(".toString() + \"]\";");
      builder.newLineIfNotEmpty();
      builder.append("}");
      builder.newLine();
      _xifexpression = builder;
    } else {
      StringConcatenation builder_1 = new StringConcatenation();
      builder_1.append("if (this._");
      String _name_4 = attr.getName();
      builder_1.append(_name_4);
      builder_1.append(" == null) {");
      builder_1.newLineIfNotEmpty();
      builder_1.append("    ");
      builder_1.append("key += \"[");
      String _name_5 = attr.getName();
      builder_1.append(_name_5, "    ");
      builder_1.append(": <NULL>]\";");
      builder_1.newLineIfNotEmpty();
      builder_1.append("} else {");
      builder_1.newLine();
      builder_1.append("    ");
      builder_1.append("key += this._");
      String _name_6 = attr.getName();
      builder_1.append(_name_6, "    ");
      builder_1.append("._getApplicationKey();");
      builder_1.newLineIfNotEmpty();
      builder_1.append("}");
      builder_1.newLine();
      _xifexpression = builder_1;
    }
    return _xifexpression;
  }
  
  /**
   * Collects the type names used by a business object's attributes and references, each mapped to
   * the element that decides how compileBO2 imports it. A scalar type maps "EFC" plus the type to
   * the attribute. Collection, map-key and map-collection types map "EFC" plus the name to null.
   * Business objects map their name to themselves, and references map the object name to the
   * reference. A later put overwrites an earlier one for the same key. Example: a reference orders
   * as List of Order gives "EFCList" to null and "Order" to the reference.
   */
  public Map<String, EObject> listOfDirectUsedAttributeTypes(final List<EcblBaseAttribute> aList) {
    Map<String, EObject> directTypes = new HashMap<String, EObject>();
    // Each element is checked only as an attribute or as a reference; any other kind of base
    // attribute adds nothing to the map.
    for (final EcblBaseAttribute a : aList) {
      if ((a instanceof EcblAttribute)) {
        String _type = ((EcblAttribute)a).getType();
        boolean _tripleNotEquals = (_type != null);
        if (_tripleNotEquals) {
          String _type_1 = ((EcblAttribute)a).getType();
          // The key is the model name with the prefix added, e.g. type String gives key EFCString,
          // which compileBO2 then turns into the file name efcstring.
          String _plus = ("EFC" + _type_1);
          directTypes.put(_plus, a);
        }
        String _collectionType = ((EcblAttribute)a).getCollectionType();
        boolean _tripleNotEquals_1 = (_collectionType != null);
        if (_tripleNotEquals_1) {
          String _collectionType_1 = ((EcblAttribute)a).getCollectionType();
          String _plus_1 = ("EFC" + _collectionType_1);
          directTypes.put(_plus_1, null);
        }
        String _mapKeyType = ((EcblAttribute)a).getMapKeyType();
        boolean _tripleNotEquals_2 = (_mapKeyType != null);
        if (_tripleNotEquals_2) {
          String _mapKeyType_1 = ((EcblAttribute)a).getMapKeyType();
          String _plus_2 = ("EFC" + _mapKeyType_1);
          directTypes.put(_plus_2, null);
        }
        EcblBusinessObject _collectionBusinessObjectRef = ((EcblAttribute)a).getCollectionBusinessObjectRef();
        boolean _tripleNotEquals_3 = (_collectionBusinessObjectRef != null);
        if (_tripleNotEquals_3) {
          // A business object used as a collection element maps to itself, so compileBO2 imports
          // it from the folder of its own module.
          directTypes.put(((EcblAttribute)a).getCollectionBusinessObjectRef().getName(), ((EcblAttribute)a).getCollectionBusinessObjectRef());
        }
        String _mapCollectionType = ((EcblAttribute)a).getMapCollectionType();
        if ((_mapCollectionType != null)) {
          directTypes.put(("EFC" + _mapCollectionType), null);
        }
        EcblBusinessObject _mapCollectionBusinessObjectRef = ((EcblAttribute)a).getMapCollectionBusinessObjectRef();
        if ((_mapCollectionBusinessObjectRef != null)) {
          directTypes.put(_mapCollectionBusinessObjectRef.getName(), _mapCollectionBusinessObjectRef);
        }
      } else {
        // A reference without a business object contributes nothing, not even its collection type.
        if ((a instanceof EcblReference)) {
          EcblBusinessObject _businessObjectRef = ((EcblReference)a).getBusinessObjectRef();
          boolean _tripleNotEquals_4 = (_businessObjectRef != null);
          if (_tripleNotEquals_4) {
            String _collectionType_2 = ((EcblReference)a).getCollectionType();
            boolean _tripleNotEquals_5 = (_collectionType_2 != null);
            if (_tripleNotEquals_5) {
              String _collectionType_3 = ((EcblReference)a).getCollectionType();
              String _plus_3 = ("EFC" + _collectionType_3);
              directTypes.put(_plus_3, null);
            }
            // The reference itself is stored as the value, not its business object. compileBO2
            // reads the business object from it to find the module folder.
            directTypes.put(((EcblReference)a).getBusinessObjectRef().getName(), a);
          }
        }
      }
    }
    return directTypes;
  }
  
  /**
   * Renders a return type from an operation's return elements, with line breaks between the pieces
   * that callers strip. A collection wraps the element, which is the business object name,
   * otherwise the TypeScript form of type, otherwise the resolved delegate. With
   * noGenericsInCollections and a business object or type, only the collection name is produced,
   * e.g. "EFCList" instead of "EFCList<Customer>". javaType is not rendered, so "void" appears
   * when every other return element, delegate included, is null.
   */
  public String getInterfaceTypeName(final String collectionType, final String mapKeyType, final EcblBusinessObject businessObject, final String type, final String javaType, final EcblServiceWithRepository serviceRepDelegate, final String delegateMethod, final Boolean noGenericsInCollections) {
    StringConcatenation _builder = new StringConcatenation();
    // Example with generics: collection List with business object Customer produces "EFCList<", a
    // break, "Customer", a break and ">", which callers flatten to "EFCList<Customer>". Adding map
    // key String with collection Map gives "EFCMap<EFCString,Customer>".
    if (((collectionType != null) && (!(noGenericsInCollections).booleanValue()))) {
      String _tSType = this.getTSType(collectionType);
      _builder.append(_tSType);
      _builder.append("<");
      // The map key goes inside the same angle bracket before the element, followed by a comma
      // with no space.
      if ((mapKeyType != null)) {
        String _tSType_1 = this.getTSType(mapKeyType);
        _builder.append(_tSType_1);
        _builder.append(",");
      }
      _builder.newLineIfNotEmpty();
    } else {
      if (((collectionType != null) && (noGenericsInCollections).booleanValue())) {
        String _tSType_2 = this.getTSType(collectionType);
        _builder.append(_tSType_2);
        _builder.newLineIfNotEmpty();
      }
    }
    // With noGenericsInCollections and a collection, the business object adds nothing here, which
    // leaves only the collection name.
    if ((businessObject != null)) {
      {
        if (((collectionType != null) && (!(noGenericsInCollections).booleanValue()))) {
          String _name = businessObject.getName();
          _builder.append(_name);
          _builder.newLineIfNotEmpty();
        } else {
          if ((collectionType == null)) {
            String _name_1 = businessObject.getName();
            _builder.append(_name_1);
            _builder.newLineIfNotEmpty();
          }
        }
      }
    } else {
      if ((type != null)) {
        if (((collectionType == null) || (!(noGenericsInCollections).booleanValue()))) {
          String _tSType_3 = this.getTSType(type);
          _builder.append(_tSType_3);
          _builder.newLineIfNotEmpty();
        }
      } else {
        if ((serviceRepDelegate != null)) {
          // A service delegate is followed by finding its operation named delegateMethod and
          // rendering that operation's return elements recursively, with the same
          // noGenericsInCollections setting. A chain of service delegates therefore resolves to
          // the return type of the last operation in the chain.
          if ((serviceRepDelegate instanceof EcblService)) {
            EcblService service = ((EcblService)serviceRepDelegate);
            _builder.newLineIfNotEmpty();
            final Functions.Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation it) -> {
              return Boolean.valueOf(it.getName().equals(delegateMethod));
            };
            EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(service.getOperations(), _function);
            _builder.newLineIfNotEmpty();
            String _interfaceTypeName = this.getInterfaceTypeName(method.getCollectionType(), method.getMapKeyType(), method.getBusinessObjectRef(), method.getType(), method.getJavaType(), method.getServiceDelegate(), method.getDelegateMethodName(), noGenericsInCollections);
            _builder.append(_interfaceTypeName);
            _builder.newLineIfNotEmpty();
          } else {
            // A delegate that is not a service is cast to a repository. Its operation is found by
            // name and rendered with no further delegate, which ends the chain. If no repository
            // operation has that name, nothing is added at this step.
            EcblRepository rep = ((EcblRepository)serviceRepDelegate);
            _builder.newLineIfNotEmpty();
            final Functions.Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation it) -> {
              return Boolean.valueOf(it.getName().equals(delegateMethod));
            };
            EcblRepositoryOperation method_1 = IterableExtensions.<EcblRepositoryOperation>findFirst(rep.getOperations(), _function_1);
            _builder.newLineIfNotEmpty();
            if ((method_1 != null)) {
              String _interfaceTypeName_1 = this.getInterfaceTypeName(method_1.getCollectionType(), method_1.getMapKeyType(), method_1.getBusinessObjectRef(), method_1.getType(), method_1.getJavaType(), null, null, noGenericsInCollections);
              _builder.append(_interfaceTypeName_1);
              _builder.newLineIfNotEmpty();
            }
          }
        } else {
          if (((((collectionType == null) && (mapKeyType == null)) && (businessObject == null)) && (type == null)) && (serviceRepDelegate == null)) {
            _builder.append("void ");
            _builder.newLine();
          }
        }
      }
    }
    // The closing bracket is written under the same condition as the opening one, so the two
    // always pair.
    if (((collectionType != null) && (!(noGenericsInCollections).booleanValue()))) {
      _builder.append(">");
    }
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Adds the client type names that a return type needs to ret, following the same delegate chain
   * as getInterfaceTypeName. Base type names map to null and business object names map to the
   * object, the form compileWebClient2Service reads from its types map. Example: a List of
   * Customer adds "EFCList" to null and "Customer" to Customer; a Map keyed by String of Integer
   * adds "EFCMap", "EFCString" and "EFCInteger", all to null. A business object takes precedence
   * over a type, and javaType is not read.
   */
  public void addReturnType(final String collectionType, final String mapKeyType, final EcblBusinessObject businessObject, final String type, final String javaType, final EcblServiceWithRepository serviceRepDelegate, final String delegateMethod, final Map<String, EcblBusinessObject> ret) {
    if ((collectionType != null)) {
      ret.put(this.getTSType(collectionType), null);
      if ((mapKeyType != null)) {
        ret.put(this.getTSType(mapKeyType), null);
      }
    }
    if ((businessObject != null)) {
      ret.put(businessObject.getName(), businessObject);
    } else {
      if ((type != null)) {
        ret.put(this.getTSType(type), null);
      } else {
        if ((serviceRepDelegate != null)) {
          if ((serviceRepDelegate instanceof EcblService)) {
            EcblService service = ((EcblService)serviceRepDelegate);
            final Functions.Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation it) -> {
              return Boolean.valueOf(it.getName().equals(delegateMethod));
            };
            EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(service.getOperations(), _function);
            this.addReturnType(method.getCollectionType(), method.getMapKeyType(), method.getBusinessObjectRef(), method.getType(), method.getJavaType(), method.getServiceDelegate(), method.getDelegateMethodName(), ret);
          } else {
            EcblRepository rep = ((EcblRepository)serviceRepDelegate);
            final Functions.Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation it) -> {
              return Boolean.valueOf(it.getName().equals(delegateMethod));
            };
            EcblRepositoryOperation method_1 = IterableExtensions.<EcblRepositoryOperation>findFirst(rep.getOperations(), _function_1);
            if ((method_1 != null)) {
              this.addReturnType(method_1.getCollectionType(), method_1.getMapKeyType(), method_1.getBusinessObjectRef(), method_1.getType(), method_1.getJavaType(), null, null, ret);
            }
          }
        }
      }
    }
  }
  
  /**
   * Maps a client datatype class name to its file name under app/efcclient/base/datatypes,
   * ignoring case. In the table, the name is lower-cased and each later capital starts a
   * hyphenated part, e.g. EFCDateTime gives "efcdate-time" and EFCObjectIdRef gives
   * "efcobject-id-ref". Names not in the table return null, and null or empty input returns the
   * generator's error text.
   */
  public String getTSDataTypeName(final String efcdatatype) {
    if (((efcdatatype == null) || efcdatatype.equals(""))) {
      return "error in efcbl generator";
    }
    boolean _equalsIgnoreCase = efcdatatype.equalsIgnoreCase("EFCList");
    if (_equalsIgnoreCase) {
      return "efclist";
    } else {
      boolean _equalsIgnoreCase_1 = efcdatatype.equalsIgnoreCase("EFCMap");
      if (_equalsIgnoreCase_1) {
        return "efcmap";
      } else {
        boolean _equalsIgnoreCase_2 = efcdatatype.equalsIgnoreCase("EFCSet");
        if (_equalsIgnoreCase_2) {
          return "efcset";
        } else {
          boolean _equalsIgnoreCase_3 = efcdatatype.equalsIgnoreCase("EFCAutoId");
          if (_equalsIgnoreCase_3) {
            return "efcauto-id";
          } else {
            boolean _equalsIgnoreCase_4 = efcdatatype.equalsIgnoreCase("EFCAutoNum");
            if (_equalsIgnoreCase_4) {
              return "efcauto-num";
            } else {
              boolean _equalsIgnoreCase_5 = efcdatatype.equalsIgnoreCase("EFCBlob");
              if (_equalsIgnoreCase_5) {
                return "efcblob";
              } else {
                boolean _equalsIgnoreCase_6 = efcdatatype.equalsIgnoreCase("EFCBoolean");
                if (_equalsIgnoreCase_6) {
                  return "efcboolean";
                } else {
                  boolean _equalsIgnoreCase_7 = efcdatatype.equalsIgnoreCase("EFCBupNum");
                  if (_equalsIgnoreCase_7) {
                    return "efcbup-num";
                  } else {
                    boolean _equalsIgnoreCase_8 = efcdatatype.equalsIgnoreCase("EFCCalWeek");
                    if (_equalsIgnoreCase_8) {
                      return "efccal-week";
                    } else {
                      boolean _equalsIgnoreCase_9 = efcdatatype.equalsIgnoreCase("EFCCalMonth");
                      if (_equalsIgnoreCase_9) {
                        return "efccal-month";
                      } else {
                        boolean _equalsIgnoreCase_10 = efcdatatype.equalsIgnoreCase("EFCCode");
                        if (_equalsIgnoreCase_10) {
                          return "efccode";
                        } else {
                          boolean _equalsIgnoreCase_11 = efcdatatype.equalsIgnoreCase("EFCDate");
                          if (_equalsIgnoreCase_11) {
                            return "efcdate";
                          } else {
                            boolean _equalsIgnoreCase_12 = efcdatatype.equalsIgnoreCase("EFCDateTime");
                            if (_equalsIgnoreCase_12) {
                              return "efcdate-time";
                            } else {
                              boolean _equalsIgnoreCase_13 = efcdatatype.equalsIgnoreCase("EFCDays");
                              if (_equalsIgnoreCase_13) {
                                return "efcdays";
                              } else {
                                boolean _equalsIgnoreCase_14 = efcdatatype.equalsIgnoreCase("EFCDocItem");
                                if (_equalsIgnoreCase_14) {
                                  return "efcdoc-item";
                                } else {
                                  boolean _equalsIgnoreCase_15 = efcdatatype.equalsIgnoreCase("EFCDocItemKey");
                                  if (_equalsIgnoreCase_15) {
                                    return "efcdoc-item-key";
                                  } else {
                                    boolean _equalsIgnoreCase_16 = efcdatatype.equalsIgnoreCase("EFCDocKey");
                                    if (_equalsIgnoreCase_16) {
                                      return "efcdoc-key";
                                    } else {
                                      boolean _equalsIgnoreCase_17 = efcdatatype.equalsIgnoreCase("EFCDocNum");
                                      if (_equalsIgnoreCase_17) {
                                        return "efcdoc-num";
                                      } else {
                                        boolean _equalsIgnoreCase_18 = efcdatatype.equalsIgnoreCase("EFCDuration");
                                        if (_equalsIgnoreCase_18) {
                                          return "efcduration";
                                        } else {
                                          boolean _equalsIgnoreCase_19 = efcdatatype.equalsIgnoreCase("EFCFactor");
                                          if (_equalsIgnoreCase_19) {
                                            return "efcfactor";
                                          } else {
                                            boolean _equalsIgnoreCase_20 = efcdatatype.equalsIgnoreCase("EFCFileName");
                                            if (_equalsIgnoreCase_20) {
                                              return "efcfile-name";
                                            } else {
                                              boolean _equalsIgnoreCase_21 = efcdatatype.equalsIgnoreCase("EFCFilePath");
                                              if (_equalsIgnoreCase_21) {
                                                return "efcfile-path";
                                              } else {
                                                boolean _equalsIgnoreCase_22 = efcdatatype.equalsIgnoreCase("EFCFloat");
                                                if (_equalsIgnoreCase_22) {
                                                  return "efcfloat";
                                                } else {
                                                  boolean _equalsIgnoreCase_23 = efcdatatype.equalsIgnoreCase("EFCInteger");
                                                  if (_equalsIgnoreCase_23) {
                                                    return "efcinteger";
                                                  } else {
                                                    boolean _equalsIgnoreCase_24 = efcdatatype.equalsIgnoreCase("EFCLong");
                                                    if (_equalsIgnoreCase_24) {
                                                      return "efclong";
                                                    } else {
                                                      boolean _equalsIgnoreCase_25 = efcdatatype.equalsIgnoreCase("EFCMailAdr");
                                                      if (_equalsIgnoreCase_25) {
                                                        return "efcmail-adr";
                                                      } else {
                                                        boolean _equalsIgnoreCase_26 = efcdatatype.equalsIgnoreCase("EFCMatNum");
                                                        if (_equalsIgnoreCase_26) {
                                                          return "efcmat-num";
                                                        } else {
                                                          boolean _equalsIgnoreCase_27 = efcdatatype.equalsIgnoreCase("EFCModuleKey");
                                                          if (_equalsIgnoreCase_27) {
                                                            return "efcmodule-key";
                                                          } else {
                                                            boolean _equalsIgnoreCase_28 = efcdatatype.equalsIgnoreCase("EFCMoney");
                                                            if (_equalsIgnoreCase_28) {
                                                              return "efcmoney";
                                                            } else {
                                                              boolean _equalsIgnoreCase_29 = efcdatatype.equalsIgnoreCase("EFCNumRange");
                                                              if (_equalsIgnoreCase_29) {
                                                                return "efcnum-range";
                                                              } else {
                                                                boolean _equalsIgnoreCase_30 = efcdatatype.equalsIgnoreCase("EFCObjectId");
                                                                if (_equalsIgnoreCase_30) {
                                                                  return "efcobject-id";
                                                                } else {
                                                                  boolean _equalsIgnoreCase_31 = efcdatatype.equalsIgnoreCase("EFCObjectIdRef");
                                                                  if (_equalsIgnoreCase_31) {
                                                                    return "efcobject-id-ref";
                                                                  } else {
                                                                    boolean _equalsIgnoreCase_32 = efcdatatype.equalsIgnoreCase("EFCOption");
                                                                    if (_equalsIgnoreCase_32) {
                                                                      return "efcoption";
                                                                    } else {
                                                                      boolean _equalsIgnoreCase_33 = efcdatatype.equalsIgnoreCase("EFCPassword");
                                                                      if (_equalsIgnoreCase_33) {
                                                                        return "efcpassword";
                                                                      } else {
                                                                        boolean _equalsIgnoreCase_34 = efcdatatype.equalsIgnoreCase("EFCPercent");
                                                                        if (_equalsIgnoreCase_34) {
                                                                          return "efcpercent";
                                                                        } else {
                                                                          boolean _equalsIgnoreCase_35 = efcdatatype.equalsIgnoreCase("EFCQuantity");
                                                                          if (_equalsIgnoreCase_35) {
                                                                            return "efcquantity";
                                                                          } else {
                                                                            boolean _equalsIgnoreCase_36 = efcdatatype.equalsIgnoreCase("EFCString");
                                                                            if (_equalsIgnoreCase_36) {
                                                                              return "efcstring";
                                                                            } else {
                                                                              boolean _equalsIgnoreCase_37 = efcdatatype.equalsIgnoreCase("EFCTelNum");
                                                                              if (_equalsIgnoreCase_37) {
                                                                                return "efctel-num";
                                                                              } else {
                                                                                boolean _equalsIgnoreCase_38 = efcdatatype.equalsIgnoreCase("EFCText");
                                                                                if (_equalsIgnoreCase_38) {
                                                                                  return "efctext";
                                                                                } else {
                                                                                  boolean _equalsIgnoreCase_39 = efcdatatype.equalsIgnoreCase("EFCTime");
                                                                                  if (_equalsIgnoreCase_39) {
                                                                                    return "efctime";
                                                                                  } else {
                                                                                    boolean _equalsIgnoreCase_40 = efcdatatype.equalsIgnoreCase("EFCUnit");
                                                                                    if (_equalsIgnoreCase_40) {
                                                                                      return "efcunit";
                                                                                    } else {
                                                                                      boolean _equalsIgnoreCase_41 = efcdatatype.equalsIgnoreCase("EFCUrlAdr");
                                                                                      if (_equalsIgnoreCase_41) {
                                                                                        return "efcurl-adr";
                                                                                      } else {
                                                                                        boolean _equalsIgnoreCase_42 = efcdatatype.equalsIgnoreCase("EFCUserName");
                                                                                        if (_equalsIgnoreCase_42) {
                                                                                          return "efcuser-name";
                                                                                        } else {
                                                                                          boolean _equalsIgnoreCase_43 = efcdatatype.equalsIgnoreCase("EFCVariant");
                                                                                          if (_equalsIgnoreCase_43) {
                                                                                            return "efcvariant";
                                                                                          } else {
                                                                                            return null;
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Renders an attribute's full client type: the scalar type, the collection business object, or
   * the map-collection element, wrapped by surroundWithCollectionType. String gives "EFCString", a
   * List of String gives "EFCList<EFCString>", a List of Customer gives "EFCList<Customer>", and a
   * Map keyed by String of Customer gives "EFCMap<EFCString, Customer>". An attribute with nothing
   * to render gets "void".
   */
  public String getTSTypeName(final EcblAttribute element) {
    String type = "";
    boolean _tripleNotEquals = (element.getType() != null);
    if (_tripleNotEquals) {
      type = this.getTypeNameImpl(element.getType());
    } else {
      boolean _tripleNotEquals_1 = (element.getCollectionType() != null);
      if (_tripleNotEquals_1) {
        boolean _tripleNotEquals_2 = (element.getCollectionBusinessObjectRef() != null);
        if (_tripleNotEquals_2) {
          type = element.getCollectionBusinessObjectRef().getName();
        } else {
          // A map of collections starts from the collection's client name, e.g. "EFCList".
          // surroundWithCollectionType then builds the whole nested type from the attribute's own
          // map fields.
          String _mapCollectionType = element.getMapCollectionType();
          boolean _equals = Objects.equals(_mapCollectionType, null);
          boolean _not = (!_equals);
          if (_not) {
            EcblBusinessObject _mapCollectionBusinessObjectRef = element.getMapCollectionBusinessObjectRef();
            boolean _equals_1 = Objects.equals(_mapCollectionBusinessObjectRef, null);
            boolean _not_1 = (!_equals_1);
            if (_not_1) {
              type = this.getTypeNameImpl(element.getMapCollectionType());
              String _name = element.getMapCollectionBusinessObjectRef().getName();
              String s = ("<" + _name);
            }
          }
        }
      }
    }
    type = this.surroundWithCollectionType(type, element);
    if ((((type == null) || type.isEmpty()) == true)) {
      type = "void";
    }
    return type;
  }
  
  /**
   * Wraps an element type in the attribute's collection type. A missing or empty collection, or an
   * empty or "void" element, returns type unchanged. Only a collection spelled exactly "Map" takes
   * the key path: with map-collection fields it yields "EFCMap<key, " plus Util.getJavaType of the
   * map collection type, "<Object>>"; otherwise it yields "EFCMap<key, type>". Any other
   * collection yields its client name with type inside, e.g. Set with EFCInteger gives
   * "EFCSet<EFCInteger>".
   */
  public String surroundWithCollectionType(final String type, final EcblAttribute typedElement) {
    String collectionType = type;
    boolean _and = false;
    boolean _and_1 = false;
    if (!(((typedElement.getCollectionType() != null) && (!typedElement.getCollectionType().equals(""))) == true)) {
      _and_1 = false;
    } else {
      _and_1 = ((type != null) && (!type.equals("")));
    }
    if (!_and_1) {
      _and = false;
    } else {
      _and = (!type.equals("void"));
    }
    if (_and) {
      String _tSType = this.getTSType(typedElement.getCollectionType());
      collectionType = _tSType;
      boolean _equals = typedElement.getCollectionType().equals("Map");
      if (_equals) {
        boolean _and_2 = false;
        String _mapCollectionType = typedElement.getMapCollectionType();
        boolean _equals_1 = Objects.equals(_mapCollectionType, null);
        boolean _not = (!_equals_1);
        if (!_not) {
          _and_2 = false;
        } else {
          EcblBusinessObject _mapCollectionBusinessObjectRef = typedElement.getMapCollectionBusinessObjectRef();
          boolean _equals_2 = Objects.equals(_mapCollectionBusinessObjectRef, null);
          boolean _not_1 = (!_equals_2);
          _and_2 = _not_1;
        }
        if (_and_2) {
          // collectionType already holds "EFCMap" here. getTSType returns names it does not know
          // unchanged, so passing it through a second time keeps "EFCMap".
          String _tSType_1 = this.getTSType(collectionType);
          String _plus = (_tSType_1 + "<");
          String _tSType_2 = this.getTSType(typedElement.getMapKeyType());
          String _plus_1 = (_plus + _tSType_2);
          String _plus_2 = (_plus_1 + ", ");
          String _javaType = Util.getJavaType(typedElement.getMapCollectionType());
          String _plus_3 = (_plus_2 + _javaType);
          String _plus_4 = (_plus_3 + "<");
          String _name = typedElement.getMapCollectionBusinessObjectRef().getName();
          String _plus_5 = (_plus_4 + _name);
          String _plus_6 = (_plus_5 + ">>");
          collectionType = _plus_6;
        } else {
          String _collectionType = collectionType;
          String _tSType_3 = this.getTSType(typedElement.getMapKeyType());
          String _plus_7 = ("<" + _tSType_3);
          String _plus_8 = (_plus_7 + ", ");
          String _plus_9 = (_plus_8 + type);
          String _plus_10 = (_plus_9 + ">");
          collectionType = (_collectionType + _plus_10);
        }
      } else {
        String _collectionType_1 = collectionType;
        collectionType = (_collectionType_1 + (("<" + type) + ">"));
      }
    }
    return collectionType;
  }
  
  /**
   * Behaves like getTSType, except that null or empty input gives "void" instead of the error
   * text.
   */
  public String getTypeNameImpl(final String type) {
    if (((type == null) || type.equals(""))) {
      return "void";
    } else {
      return this.getTSType(type);
    }
  }
  
  /**
   * Maps a model type name to its client class name, ignoring case. Most names gain the EFC
   * prefix, e.g. Date gives EFCDate. Message gives EFCMsg, and StatisticList and BusinessList give
   * an EFCList of a fixed entry class. Any other name, such as a business object name, is returned
   * unchanged. Null or empty input returns the generator's error text.
   */
  public String getTSType(final String modelType) {
    if (((modelType == null) || modelType.equals(""))) {
      return "error in efcbl generator";
    }
    boolean _equalsIgnoreCase = modelType.equalsIgnoreCase("List");
    if (_equalsIgnoreCase) {
      return "EFCList";
    } else {
      boolean _equalsIgnoreCase_1 = modelType.equalsIgnoreCase("Map");
      if (_equalsIgnoreCase_1) {
        return "EFCMap";
      } else {
        boolean _equalsIgnoreCase_2 = modelType.equalsIgnoreCase("StatisticList");
        if (_equalsIgnoreCase_2) {
          return "EFCList<StatisticListEntry>";
        } else {
          boolean _equalsIgnoreCase_3 = modelType.equalsIgnoreCase("BusinessList");
          if (_equalsIgnoreCase_3) {
            return "EFCList<BusinessListEntry>";
          } else {
            boolean _equalsIgnoreCase_4 = modelType.equalsIgnoreCase("Message");
            if (_equalsIgnoreCase_4) {
              return "EFCMsg";
            } else {
              boolean _equalsIgnoreCase_5 = modelType.equalsIgnoreCase("Set");
              if (_equalsIgnoreCase_5) {
                return "EFCSet";
              } else {
                boolean _equalsIgnoreCase_6 = modelType.equalsIgnoreCase("AutoId");
                if (_equalsIgnoreCase_6) {
                  return "EFCAutoId";
                } else {
                  boolean _equalsIgnoreCase_7 = modelType.equalsIgnoreCase("AutoNum");
                  if (_equalsIgnoreCase_7) {
                    return "EFCAutoNum";
                  } else {
                    boolean _equalsIgnoreCase_8 = modelType.equalsIgnoreCase("Blob");
                    if (_equalsIgnoreCase_8) {
                      return "EFCBlob";
                    } else {
                      boolean _equalsIgnoreCase_9 = modelType.equalsIgnoreCase("Boolean");
                      if (_equalsIgnoreCase_9) {
                        return "EFCBoolean";
                      } else {
                        boolean _equalsIgnoreCase_10 = modelType.equalsIgnoreCase("BupNum");
                        if (_equalsIgnoreCase_10) {
                          return "EFCBupNum";
                        } else {
                          boolean _equalsIgnoreCase_11 = modelType.equalsIgnoreCase("CalWeek");
                          if (_equalsIgnoreCase_11) {
                            return "EFCCalWeek";
                          } else {
                            boolean _equalsIgnoreCase_12 = modelType.equalsIgnoreCase("CalMonth");
                            if (_equalsIgnoreCase_12) {
                              return "EFCCalMonth";
                            } else {
                              boolean _equalsIgnoreCase_13 = modelType.equalsIgnoreCase("Code");
                              if (_equalsIgnoreCase_13) {
                                return "EFCCode";
                              } else {
                                boolean _equalsIgnoreCase_14 = modelType.equalsIgnoreCase("Date");
                                if (_equalsIgnoreCase_14) {
                                  return "EFCDate";
                                } else {
                                  boolean _equalsIgnoreCase_15 = modelType.equalsIgnoreCase("DateTime");
                                  if (_equalsIgnoreCase_15) {
                                    return "EFCDateTime";
                                  } else {
                                    boolean _equalsIgnoreCase_16 = modelType.equalsIgnoreCase("Days");
                                    if (_equalsIgnoreCase_16) {
                                      return "EFCDays";
                                    } else {
                                      boolean _equalsIgnoreCase_17 = modelType.equalsIgnoreCase("DocItem");
                                      if (_equalsIgnoreCase_17) {
                                        return "EFCDocItem";
                                      } else {
                                        boolean _equalsIgnoreCase_18 = modelType.equalsIgnoreCase("DocItemKey");
                                        if (_equalsIgnoreCase_18) {
                                          return "EFCDocItemKey";
                                        } else {
                                          boolean _equalsIgnoreCase_19 = modelType.equalsIgnoreCase("DocKey");
                                          if (_equalsIgnoreCase_19) {
                                            return "EFCDocKey";
                                          } else {
                                            boolean _equalsIgnoreCase_20 = modelType.equalsIgnoreCase("DocNum");
                                            if (_equalsIgnoreCase_20) {
                                              return "EFCDocNum";
                                            } else {
                                              boolean _equalsIgnoreCase_21 = modelType.equalsIgnoreCase("Duration");
                                              if (_equalsIgnoreCase_21) {
                                                return "EFCDuration";
                                              } else {
                                                boolean _equalsIgnoreCase_22 = modelType.equalsIgnoreCase("Factor");
                                                if (_equalsIgnoreCase_22) {
                                                  return "EFCFactor";
                                                } else {
                                                  boolean _equalsIgnoreCase_23 = modelType.equalsIgnoreCase("FileName");
                                                  if (_equalsIgnoreCase_23) {
                                                    return "EFCFileName";
                                                  } else {
                                                    boolean _equalsIgnoreCase_24 = modelType.equalsIgnoreCase("FilePath");
                                                    if (_equalsIgnoreCase_24) {
                                                      return "EFCFilePath";
                                                    } else {
                                                      boolean _equalsIgnoreCase_25 = modelType.equalsIgnoreCase("Float");
                                                      if (_equalsIgnoreCase_25) {
                                                        return "EFCFloat";
                                                      } else {
                                                        boolean _equalsIgnoreCase_26 = modelType.equalsIgnoreCase("Integer");
                                                        if (_equalsIgnoreCase_26) {
                                                          return "EFCInteger";
                                                        } else {
                                                          boolean _equalsIgnoreCase_27 = modelType.equalsIgnoreCase("Long");
                                                          if (_equalsIgnoreCase_27) {
                                                            return "EFCLong";
                                                          } else {
                                                            boolean _equalsIgnoreCase_28 = modelType.equalsIgnoreCase("MailAdr");
                                                            if (_equalsIgnoreCase_28) {
                                                              return "EFCMailAdr";
                                                            } else {
                                                              boolean _equalsIgnoreCase_29 = modelType.equalsIgnoreCase("MatNum");
                                                              if (_equalsIgnoreCase_29) {
                                                                return "EFCMatNum";
                                                              } else {
                                                                boolean _equalsIgnoreCase_30 = modelType.equalsIgnoreCase("ModuleKey");
                                                                if (_equalsIgnoreCase_30) {
                                                                  return "EFCModuleKey";
                                                                } else {
                                                                  boolean _equalsIgnoreCase_31 = modelType.equalsIgnoreCase("Money");
                                                                  if (_equalsIgnoreCase_31) {
                                                                    return "EFCMoney";
                                                                  } else {
                                                                    boolean _equalsIgnoreCase_32 = modelType.equalsIgnoreCase("NumRange");
                                                                    if (_equalsIgnoreCase_32) {
                                                                      return "EFCNumRange";
                                                                    } else {
                                                                      boolean _equalsIgnoreCase_33 = modelType.equalsIgnoreCase("ObjectId");
                                                                      if (_equalsIgnoreCase_33) {
                                                                        return "EFCObjectId";
                                                                      } else {
                                                                        boolean _equalsIgnoreCase_34 = modelType.equalsIgnoreCase("ObjectIdRef");
                                                                        if (_equalsIgnoreCase_34) {
                                                                          return "EFCObjectIdRef";
                                                                        } else {
                                                                          boolean _equalsIgnoreCase_35 = modelType.equalsIgnoreCase("Option");
                                                                          if (_equalsIgnoreCase_35) {
                                                                            return "EFCOption";
                                                                          } else {
                                                                            boolean _equalsIgnoreCase_36 = modelType.equalsIgnoreCase("Password");
                                                                            if (_equalsIgnoreCase_36) {
                                                                              return "EFCPassword";
                                                                            } else {
                                                                              boolean _equalsIgnoreCase_37 = modelType.equalsIgnoreCase("Percent");
                                                                              if (_equalsIgnoreCase_37) {
                                                                                return "EFCPercent";
                                                                              } else {
                                                                                boolean _equalsIgnoreCase_38 = modelType.equalsIgnoreCase("Quantity");
                                                                                if (_equalsIgnoreCase_38) {
                                                                                  return "EFCQuantity";
                                                                                } else {
                                                                                  boolean _equalsIgnoreCase_39 = modelType.equalsIgnoreCase("String");
                                                                                  if (_equalsIgnoreCase_39) {
                                                                                    return "EFCString";
                                                                                  } else {
                                                                                    boolean _equalsIgnoreCase_40 = modelType.equalsIgnoreCase("TelNum");
                                                                                    if (_equalsIgnoreCase_40) {
                                                                                      return "EFCTelNum";
                                                                                    } else {
                                                                                      boolean _equalsIgnoreCase_41 = modelType.equalsIgnoreCase("Text");
                                                                                      if (_equalsIgnoreCase_41) {
                                                                                        return "EFCText";
                                                                                      } else {
                                                                                        boolean _equalsIgnoreCase_42 = modelType.equalsIgnoreCase("Time");
                                                                                        if (_equalsIgnoreCase_42) {
                                                                                          return "EFCTime";
                                                                                        } else {
                                                                                          boolean _equalsIgnoreCase_43 = modelType.equalsIgnoreCase("Unit");
                                                                                          if (_equalsIgnoreCase_43) {
                                                                                            return "EFCUnit";
                                                                                          } else {
                                                                                            boolean _equalsIgnoreCase_44 = modelType.equalsIgnoreCase("UrlAdr");
                                                                                            if (_equalsIgnoreCase_44) {
                                                                                              return "EFCUrlAdr";
                                                                                            } else {
                                                                                              boolean _equalsIgnoreCase_45 = modelType.equalsIgnoreCase("UserName");
                                                                                              if (_equalsIgnoreCase_45) {
                                                                                                return "EFCUserName";
                                                                                              } else {
                                                                                                boolean _equalsIgnoreCase_46 = modelType.equalsIgnoreCase("Variant");
                                                                                                if (_equalsIgnoreCase_46) {
                                                                                                  return "EFCVariant";
                                                                                                } else {
                                                                                                  return modelType;
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Renders a class <Name>Type extending OptionObject for one option; the resource and module
   * arguments are not read. Each value becomes a static constant, an instance getter and an entry
   * in the map that the constructor passes to the base class, and the first value serves as the
   * default. Example: option Status with Open = 1 and Closed = 2 gives constants OPEN and CLOSED,
   * getters Open and Closed, and getValues entries OPEN, CLOSED and _defaultValue with the value
   * 1.
   */
  public CharSequence compileWebClient2Option(final EcblOption i, final Resource resource, final String module) {
    StringConcatenation builder = new StringConcatenation();
    builder.append("import { Injectable } from \'@angular/core\';");
    builder.newLine();
    builder.append("import {OptionObject} from \"app/efcclient/base/datatypes/option-object\";");
    builder.newLine();
    builder.newLine();
    builder.append("/**");
    builder.newLine();
    builder.append(" ");
    builder.append("* Generated class of the option definition");
    builder.newLine();
    builder.append(" ");
    builder.append("*/");
    builder.newLine();
    builder.append(" ");
    builder.append("@Injectable()");
    builder.newLine();
    builder.append("export class ");
    String _name = i.getName();
    builder.append(_name);
    builder.append("Type extends OptionObject {");
    builder.newLineIfNotEmpty();
    builder.newLine();
    builder.newLine();
    // Each value becomes a static numeric constant named by its upper-cased name, e.g. value Open
    // = 1 gives "static OPEN: number = 1;".
    EList<EcblOptionValue> _values = i.getValues();
    for (final EcblOptionValue valuedef : _values) {
      builder.append("    ");
      builder.append("static ");
      String _upperCase = valuedef.getName().toUpperCase();
      builder.append(_upperCase, "    ");
      builder.append(": number = ");
      String _string = Integer.valueOf(valuedef.getValue()).toString();
      builder.append(_string, "    ");
      builder.append(";");
      builder.newLineIfNotEmpty();
    }
    builder.append("    ");
    builder.append("static _defaultValue: number = ");
    // The first value defines the default. An option with no values makes get(0) throw
    // IndexOutOfBoundsException, here and again in getValues.
    String _string_1 = Integer.valueOf(i.getValues().get(0).getValue()).toString();
    builder.append(_string_1, "    ");
    builder.append(";");
    builder.newLineIfNotEmpty();
    builder.newLine();
    builder.append("    ");
    builder.append("constructor() {");
    builder.newLine();
    builder.append("        ");
    // The constructor passes the map from the static getValues to OptionObject, so every instance
    // starts from the same name-to-number table.
    builder.append("super(");
    String _name_1 = i.getName();
    builder.append(_name_1, "        ");
    builder.append("Type.getValues());");
    builder.newLineIfNotEmpty();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.append("    ");
    builder.newLine();
    builder.append("    ");
    // className returns the generated class name as a string, e.g. "StatusType".
    builder.append("get className(): String {");
    builder.newLine();
    builder.append("            ");
    builder.append("return \"");
    String _name_2 = i.getName();
    builder.append(_name_2, "            ");
    builder.append("Type\";");
    builder.newLineIfNotEmpty();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.append("    ");
    builder.newLine();
    EList<EcblOptionValue> _values_1 = i.getValues();
    // Getters use the value name as written, while the static constants and map keys are
    // upper-cased. Value Open therefore gives "get Open(): number", which reads
    // options.get("OPEN").
    for (final EcblOptionValue valuedef_1 : _values_1) {
      builder.append("    ");
      builder.append("get ");
      String _name_3 = valuedef_1.getName();
      builder.append(_name_3, "    ");
      builder.append("(): number {");
      builder.newLineIfNotEmpty();
      builder.append("    ");
      builder.append("    ");
      builder.append("return this.options.get(\"");
      String _upperCase_1 = valuedef_1.getName().toUpperCase();
      builder.append(_upperCase_1, "        ");
      builder.append("\");");
      builder.newLineIfNotEmpty();
      builder.append("    ");
      builder.append("}");
      builder.newLine();
    }
    builder.newLine();
    builder.append("    ");
    // getValues builds the name-to-number map from the upper-cased value names in model order,
    // then adds "_defaultValue" with the first value's number.
    builder.append("static getValues(): Map<string, number>  {");
    builder.newLine();
    builder.append("        ");
    builder.append("let options: Map<string, number> = new Map<string, number>();");
    builder.newLine();
    EList<EcblOptionValue> _values_2 = i.getValues();
    for (final EcblOptionValue valuedef_2 : _values_2) {
      builder.append("        ");
      builder.append("options.set( \"");
      String _upperCase_2 = valuedef_2.getName().toUpperCase();
      builder.append(_upperCase_2, "        ");
      builder.append("\", ");
      String _string_2 = Integer.valueOf(valuedef_2.getValue()).toString();
      builder.append(_string_2, "        ");
      builder.append(");");
      builder.newLineIfNotEmpty();
    }
    builder.append("        ");
    builder.append("options.set( \"_defaultValue\", ");
    String _string_3 = Integer.valueOf(i.getValues().get(0).getValue()).toString();
    builder.append(_string_3, "        ");
    builder.append(");");
    builder.newLineIfNotEmpty();
    builder.append("        ");
    builder.append("return options;");
    builder.newLine();
    builder.append("    ");
    builder.append("}");
    builder.newLine();
    builder.append("}");
    builder.newLine();
    return builder;
  }
  
  /**
   * Chooses the client collection class for a reference from Util.getCollectionType, ignoring
   * case: "list" gives EFCList, "map" gives EFCMap, and any other value, null included, gives
   * EFCSet.
   */
  public String getTSCollectionInterfaceType(final EcblReference ref) {
    String collectionType = Util.getCollectionType(ref);
    boolean _equalsIgnoreCase = "list".equalsIgnoreCase(collectionType);
    if (_equalsIgnoreCase) {
      return "EFCList";
    }
    boolean _equalsIgnoreCase_1 = "map".equalsIgnoreCase(collectionType);
    if (_equalsIgnoreCase_1) {
      return "EFCMap";
    }
    return "EFCSet";
  }
  
  /**
   * Returns the constructor argument text for a scalar attribute. An Option attribute gives "new
   * <Option>Type()", e.g. "new StatusType()". A String attribute with a positive length gives the
   * length text.
   */
  public String typeConstructor(final EcblAttribute attr) {
    boolean _equals = Objects.equals(attr.getType(), "Option");
    if (_equals) {
      return ("new " + attr.getRefOption().getName()) + "Type()";
    } else {
      boolean _equals_1 = Objects.equals(attr.getType(), "String");
      if (_equals_1) {
        // The length is parsed as an integer. "40" gives "40", which compileBO2 places in "new
        // EFCString(40)"; "0", a missing length or another type falls through to null, and a
        // non-numeric length throws NumberFormatException.
        if (((attr.getLength() != null) && (Integer.parseInt(attr.getLength()) > 0))) {
          return attr.getLength();
        }
      }
    }
    return null;
  }
}
