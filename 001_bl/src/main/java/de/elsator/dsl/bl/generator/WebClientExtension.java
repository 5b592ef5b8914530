/*
 * Turns DSL model elements into TypeScript source text for an AngularJS web client.
 * compileWebClientService writes a service class whose methods post JSOG-encoded arguments to a
 * REST path and deserialize the reply. compileBO writes a business object class with its
 * serialized interface, JSOG type tables, datatype fields, accessors, message handling and key
 * methods, and compileWebClientOption writes an option class. listOfUsedTypes and
 * listOfDirectUsedAttributeTypes build the maps that drive the import lines, while
 * getInterfaceTypeName and addReturnType follow service and repository delegates recursively.
 * Every type name passes through getTSType, which maps model names to EFC-prefixed TypeScript
 * classes.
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
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Holds no state besides the injected CommonExtensions, so each generation method depends only on
 * its arguments and the model, and one instance can generate many files in a row.
 */
public class WebClientExtension {
  @Inject
  @Extension
  private CommonExtensions commonExtensions;
  
  /**
   * Writes the whole client service module for serviceObject: a fixed header of imports, one
   * import per entry of types, then a class whose methods each return an ng.IPromise. The module
   * argument is lowercased into every request URL. types is expected in the shape listOfUsedTypes
   * returns, mapping a type name to its business object or to null for a base datatype.
   */
  public CharSequence compileWebClientService(final EcblServiceObject serviceObject, final Resource resource, final String module, final Map<String, EcblBusinessObject> types) {
    CharSequence _xblockexpression = null;
    {
      // All text goes into one StringConcatenation; append with an indentation string as second
      // argument prefixes every line after the first of a multi-line value with that indentation,
      // so values containing line breaks keep the surrounding layout.
      StringConcatenation _builder = new StringConcatenation();
      // The ../../../ prefix resolves the base folder three levels above the generated service
      // file; every fixed import in this method uses the same depth.
      _builder.append("import {Utils} from \"../../../base/Utils\";");
      _builder.newLine();
      _builder.append("import {ApplicationException} from \"../../../base/error/ApplicationException\";");
      _builder.newLine();
      {
        // One import is written per key, in the map's iteration order, which for the HashMap built
        // by listOfUsedTypes is not the model order. A null value marks a base datatype, e.g.
        // EFCString with null gives import {EFCString} from "../../../base/datatypes/EFCString".
        Set<String> _keySet = types.keySet();
        for(final String type : _keySet) {
          {
            // Every key comes from keySet, so a null from get means the entry was stored as a base
            // datatype rather than a missing key.
            final EcblBusinessObject typeObject = types.get(type);
            boolean _tripleEquals = (typeObject == null);
            if (_tripleEquals) {
              _builder.append("import {");
              _builder.append(type, "");
              _builder.append("} from \"../../../base/datatypes/");
              _builder.append(type, "");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("import {");
              _builder.append(type, "");
              _builder.append("} from \"../../");
              // A business object is imported from the folder named after its container, e.g.
              // Customer inside module Sales gives import {Customer} from "../../Sales/Customer",
              // with the module name used as is. The container must be an EcblModule, or the cast
              // throws ClassCastException.
              EObject _eContainer = types.get(type).eContainer();
              String _name = ((EcblModule) _eContainer).getName();
              _builder.append(_name, "");
              _builder.append("/");
              _builder.append(type, "");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
      // JSOG is imported because request bodies are serialized with JSOG.stringify, which encodes
      // object graphs that contain shared or cyclic references.
      _builder.append("import * as JSOG from \"jsog\";");
      _builder.newLine();
      _builder.newLine();
      _builder.append("export class ");
      String _name_1 = serviceObject.getName();
      _builder.append(_name_1, "");
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("  ");
      // IID holds the plain service name, e.g. static IID = "OrderService";, the same text used
      // for the exported class name.
      _builder.append("static IID = \"");
      String _name_2 = serviceObject.getName();
      _builder.append(_name_2, "  ");
      _builder.append("\";");
      _builder.newLineIfNotEmpty();
      _builder.append("  ");
      // AngularJS injects constructor arguments by position from $inject, so this list must stay
      // in the same order as the constructor parameters written just below.
      _builder.append("static $inject = [\"$http\", \"$q\", \"$log\"];");
      _builder.newLine();
      _builder.newLine();
      _builder.append("  ");
      // Constructor parameters marked private become class properties, which is how the generated
      // methods reach the services as this.$http, this.$q and this.$log.
      _builder.append("constructor(private $http: ng.IHttpService, private $q: ng.IQService, private $log: ng.ILogService) {");
      _builder.newLine();
      _builder.append("  ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      // Only operations whose visibility is unset or exactly "public" get a client method;
      // listOfUsedTypes applies the same filter, which keeps the imports and the generated methods
      // in step.
      final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation m) -> {
        return ((m.getVisibility() == null) || m.getVisibility().equals("public"));
      };
      final Iterable<EcblServiceOperation> _filter = IterableExtensions.<EcblServiceOperation>filter(serviceObject.getOperations(), _function);
      for(final EcblServiceOperation method : _filter) {
        _builder.append("  ");
        String _xifexpression = null;
        String _collectionType = method.getCollectionType();
        String _mapKeyType = method.getMapKeyType();
        EcblBusinessObject _businessObjectRef = method.getBusinessObjectRef();
        String _type = method.getType();
        String _javaType = method.getJavaType();
        EcblServiceWithRepository _serviceDelegate = method.getServiceDelegate();
        String _delegateMethodName = method.getDelegateMethodName();
        // Passing false asks getInterfaceTypeName for the full generic type, e.g. EFCList<Order>;
        // the second call passes true and drops generics, giving EFCList, which later decides how
        // the response is deserialized.
        String _interfaceTypeName = this.getInterfaceTypeName(_collectionType, _mapKeyType, _businessObjectRef, _type, _javaType, _serviceDelegate, _delegateMethodName, Boolean.valueOf(false));
        _xifexpression = _interfaceTypeName;
        // getInterfaceTypeName ends each of its parts with a line break, e.g.
        // "EFCList<\nOrder\n>\n", so removing every "\n" and trimming joins them into
        // EFCList<Order>.
        String ret = _xifexpression.replaceAll("\n", "").trim();
        // At this point the line holds only indentation, so newLineIfNotEmpty adds nothing and the
        // type computations leave no trace in the output.
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        String _xifexpression_1 = null;
        String _collectionType_1 = method.getCollectionType();
        String _mapKeyType_1 = method.getMapKeyType();
        EcblBusinessObject _businessObjectRef_1 = method.getBusinessObjectRef();
        String _type_1 = method.getType();
        String _javaType_1 = method.getJavaType();
        EcblServiceWithRepository _serviceDelegate_1 = method.getServiceDelegate();
        String _delegateMethodName_1 = method.getDelegateMethodName();
        String _interfaceTypeName_1 = this.getInterfaceTypeName(_collectionType_1, _mapKeyType_1, _businessObjectRef_1, _type_1, _javaType_1, _serviceDelegate_1, _delegateMethodName_1, Boolean.valueOf(true));
        _xifexpression_1 = _interfaceTypeName_1;
        String retWithout = _xifexpression_1.replaceAll("\n", "").trim();
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        {
          // A void operation is declared with ng.IPromise<any> and ng.IDeferred<any>, while
          // retWithout keeps "void" so the resolve step below still picks the argument-less
          // deferred.resolve().
          boolean _equals = ret.equals("void");
          if (_equals) {
            ret = "any";
          }
        }
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        _builder.append("public ");
        String _name_3 = method.getName();
        _builder.append(_name_3, "  ");
        _builder.append("(");
        {
          // Each parameter becomes <name>Param: <type> through getParamType; appendImmediate puts
          // ", " directly after the previous parameter, so none precedes the first. Example: id of
          // type String and items as a List of Order give idParam: EFCString, itemsParam:
          // EFCList<Order>.
          List<EcblParameter> _allParameters = this.commonExtensions.getAllParameters(method);
          boolean _hasElements = false;
          for(final EcblParameter param : _allParameters) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(", ", "  ");
            }
            String _name_4 = param.getName();
            _builder.append(_name_4, "  ");
            _builder.append("Param: ");
            String _paramType = this.getParamType(param);
            _builder.append(_paramType, "  ");
          }
        }
        _builder.append("): ng.IPromise<");
        _builder.append(ret, "  ");
        _builder.append("> {");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        _builder.append("  ");
        // A fresh $q deferred is created per call and settled from the $http callbacks, which
        // turns the untyped $http promise into one typed by ret.
        _builder.append("let deferred: ng.IDeferred<");
        _builder.append(ret, "    ");
        _builder.append("> = this.$q.defer();");
        _builder.newLineIfNotEmpty();
        {
          // With at least one parameter the body is a JSOG string of an object keyed by the plain
          // parameter names, e.g. {id: idParam, items: itemsParam}; with none, jsonData is null
          // and the POST carries no arguments.
          int _size = this.commonExtensions.getAllParameters(method).size();
          boolean _greaterThan = (_size > 0);
          if (_greaterThan) {
            _builder.append("  ");
            _builder.append("  ");
            _builder.append("let jsonData: string = JSOG.stringify({");
            _builder.newLine();
            _builder.append("  ");
            _builder.append("  ");
            _builder.append("  ");
            {
              List<EcblParameter> _allParameters_1 = this.commonExtensions.getAllParameters(method);
              boolean _hasElements_1 = false;
              for(final EcblParameter p : _allParameters_1) {
                if (!_hasElements_1) {
                  _hasElements_1 = true;
                } else {
                  // The separator indentation matches the line started above, which already holds
                  // six spaces of indentation.
                  _builder.appendImmediate(", ", "      ");
                }
                String _name_5 = p.getName();
                _builder.append(_name_5, "      ");
                _builder.append(": ");
                String _name_6 = p.getName();
                _builder.append(_name_6, "      ");
                _builder.append("Param");
              }
            }
            _builder.newLineIfNotEmpty();
            _builder.append("  ");
            _builder.append("  ");
            _builder.append("});");
            _builder.newLine();
          } else {
            _builder.append("  ");
            _builder.append("  ");
            _builder.append("let jsonData: string = null;");
            _builder.newLine();
          }
        }
        _builder.newLine();
        _builder.append("  ");
        _builder.append("  ");
        // The SND, RCV and RET debug lines tag each call with <Service>><operation>, e.g.
        // SND:OrderService>placeOrder, so the log shows sending, receiving and resolving in order.
        _builder.append("this.$log.debug(\"SND:");
        _builder.append(serviceObject.getName(), "    ");
        _builder.append(">");
        String _name_7 = method.getName();
        _builder.append(_name_7, "    ");
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        _builder.append("  ");
        // The URL is assembled in the browser from window.location plus
        // /efcserver/efc/api/<module>/srv/<service>/<operation>, all three names lowercased.
        // Example: module Sales, service OrderService and operation placeOrder post to
        // .../efcserver/efc/api/sales/srv/orderservice/placeorder on the page's own host and port.
        _builder.append("this.$http.post(window.location.protocol + \"//\" + window.location.hostname + \":\" + window.location.port + \"");
        String _lowerCase = module.toLowerCase();
        _builder.append("/efcserver/efc/api/" + _lowerCase, "    ");
        _builder.append("/srv/");
        String _lowerCase_1 = serviceObject.getName().toLowerCase();
        _builder.append(_lowerCase_1, "    ");
        _builder.append("/");
        String _lowerCase_2 = method.getName().toLowerCase();
        _builder.append(_lowerCase_2, "    ");
        _builder.append("\", jsonData).then((jsonResult: any) => {");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        _builder.append("    ");
        // RCV is logged before deserialization and RET after deferred.resolve, so if creating the
        // result throws inside the callback the log shows RCV without a matching RET.
        _builder.append("this.$log.debug(\"RCV:");
        _builder.append(serviceObject.getName(), "      ");
        _builder.append(">");
        String _name_8 = method.getName();
        _builder.append(_name_8, "      ");
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        {
          // The branch is chosen on retWithout: exactly "EFCList" builds a list from the JSON
          // array, "void" resolves with nothing, and any other class name, including EFCMap or
          // EFCSet, goes through createInstanceFromJSOG.
          boolean _equals_1 = Objects.equals(retWithout, "EFCList");
          if (_equals_1) {
            _builder.append("  ");
            _builder.append("    ");
            _builder.append("deferred.resolve(Utils.createEFCListFromArrayJSOG(");
            // The element class is cut out of ret by removing "EFCList", "<" and ">":
            // EFCList<Order> becomes <Order>, then Order>, then Order, which is passed as the
            // class to createEFCListFromArrayJSOG.
            String trimmedRet = ret.replace("EFCList", "").replace("<", "").replace(">", "").trim();
            _builder.append(trimmedRet, "      ");
            _builder.append(", jsonResult.data));");
            _builder.newLineIfNotEmpty();
          } else {
            // retWithout is "void" only when neither the operation nor its delegate chain names
            // any type, since getInterfaceTypeName then writes "void " and the trim removes the
            // space.
            boolean _equals_2 = retWithout.equals("void");
            if (_equals_2) {
              _builder.append("  ");
              _builder.append("    ");
              _builder.append("deferred.resolve();");
              _builder.newLine();
            } else {
              _builder.append("  ");
              _builder.append("    ");
              // The generic-free name is passed because a runtime class reference cannot carry
              // type arguments; for ret EFCMap<EFCString,Order> the call receives EFCMap.
              _builder.append("deferred.resolve(Utils.createInstanceFromJSOG(");
              _builder.append(retWithout, "      ");
              _builder.append(", jsonResult.data));");
              _builder.newLineIfNotEmpty();
            }
          }
        }
        _builder.append("  ");
        _builder.append("    ");
        _builder.append("this.$log.debug(\"RET:");
        _builder.append(serviceObject.getName(), "      ");
        _builder.append(">");
        String _name_9 = method.getName();
        _builder.append(_name_9, "      ");
        _builder.append("\");");
        _builder.newLineIfNotEmpty();
        _builder.append("  ");
        _builder.append("  ");
        // Any HTTP failure logs error.data and rejects the deferred with an ApplicationException
        // built from that data, so callers always see that one type on rejection.
        _builder.append("}, (error: any) => {");
        _builder.newLine();
        _builder.append("  ");
        _builder.append("    ");
        _builder.append("this.$log.error(error.data);");
        _builder.newLine();
        _builder.append("  ");
        _builder.append("    ");
        _builder.append("deferred.reject(Utils.createInstanceFromJSOG(ApplicationException, error.data));");
        _builder.newLine();
        _builder.append("  ");
        _builder.append("  ");
        _builder.append("});");
        _builder.newLine();
        _builder.append("  ");
        _builder.append("  ");
        // The promise is returned at once and settles only when one of the $http callbacks above
        // runs.
        _builder.append("return deferred.promise;");
        _builder.newLine();
        _builder.append("  ");
        _builder.append("}");
        _builder.newLine();
      }
      // Closes the exported class; a service with no public operations still yields a class with
      // IID, $inject and the constructor.
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Get the parameter type as text
   */
  public String getParamType(final EcblParameter param) {
    // Builds a parameter's TypeScript type from its primitive type, or else from its business
    // object reference, wrapping it in the collection class when one is set; a parameter with
    // neither gets any.
    String _xifexpression = null;
    String _type = param.getType();
    boolean _tripleNotEquals = (_type != null);
    if (_tripleNotEquals) {
      String ret = "";
      String _collectionType = param.getCollectionType();
      boolean _tripleNotEquals_1 = (_collectionType != null);
      if (_tripleNotEquals_1) {
        // Example: collection List with type String gives EFCList<EFCString>; collection Map with
        // key Integer and type String gives EFCMap<EFCInteger, EFCString>, with a space after the
        // comma.
        String _tSType = this.getTSType(param.getCollectionType());
        ret = _tSType;
        String _mapKeyType = param.getMapKeyType();
        boolean _tripleNotEquals_2 = (_mapKeyType != null);
        if (_tripleNotEquals_2) {
          String _tSType_1 = this.getTSType(param.getMapKeyType());
          String _plus = ("<" + _tSType_1);
          String _plus_1 = (_plus + ", ");
          String _tSType_2 = this.getTSType(param.getType());
          String _plus_2 = (_plus_1 + _tSType_2);
          String _plus_3 = (_plus_2 + ">");
          ret = (ret + _plus_3);
        } else {
          String _tSType_3 = this.getTSType(param.getType());
          String _plus_4 = ("<" + _tSType_3);
          String _plus_5 = (_plus_4 + ">");
          ret = (ret + _plus_5);
        }
      } else {
        String _tSType_4 = this.getTSType(param.getType());
        ret = _tSType_4;
      }
      _xifexpression = ret;
    } else {
      String _xifexpression_1 = null;
      EcblBusinessObject _businessObjectRef = param.getBusinessObjectRef();
      boolean _tripleNotEquals_3 = (_businessObjectRef != null);
      if (_tripleNotEquals_3) {
        String retValue = "";
        String bo = "";
        // Only entities, value objects and structs supply the name; for any other subtype bo keeps
        // its initial empty value.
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
        // Business object example: a List of Order gives EFCList<Order>, a Map with key String
        // gives EFCMap<EFCString, Order>, and without a collection the result is just Order.
        String _collectionType_2 = param.getCollectionType();
        boolean _tripleNotEquals_4 = (_collectionType_2 != null);
        if (_tripleNotEquals_4) {
          String _tSType_5 = this.getTSType(param.getCollectionType());
          retValue = _tSType_5;
          String _mapKeyType_1 = param.getMapKeyType();
          boolean _tripleNotEquals_5 = (_mapKeyType_1 != null);
          if (_tripleNotEquals_5) {
            String _tSType_6 = this.getTSType(param.getMapKeyType());
            String _plus_6 = ("<" + _tSType_6);
            String _plus_7 = (_plus_6 + ", ");
            String _plus_8 = (_plus_7 + bo);
            String _plus_9 = (_plus_8 + ">");
            retValue = (retValue + _plus_9);
          } else {
            String _plus_10 = ("<" + bo);
            String _plus_11 = (_plus_10 + ">");
            retValue = (retValue + _plus_11);
          }
        } else {
          retValue = bo;
        }
        _xifexpression_1 = retValue;
      } else {
        // Neither a primitive type nor a business object reference is set, so the parameter is
        // typed any.
        _xifexpression_1 = "any";
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Get the method getData for a expression
   */
  public String getDataMethod(final EcblParameter param) {
    // Returns ".getData()" for parameters with a primitive type and an empty suffix for all
    // others, so a caller can append the result to any parameter expression unchanged.
    String _xifexpression = null;
    String _type = param.getType();
    boolean _tripleNotEquals = (_type != null);
    if (_tripleNotEquals) {
      _xifexpression = ".getData()";
    } else {
      _xifexpression = "";
    }
    return _xifexpression;
  }
  
  /**
   * Collects, over the public operations of serviceObject, every type the client service must
   * import: parameter types first, then each operation's return type through addReturnType. Keys
   * are TypeScript names; a value is the business object or null for a base datatype, which is how
   * compileWebClientService chooses between the two import paths.
   */
  public Map<String, EcblBusinessObject> listOfUsedTypes(final EcblServiceObject serviceObject) {
    Map<String, EcblBusinessObject> _xblockexpression = null;
    {
      // The HashMap removes duplicates, so a type used by several operations is imported once, but
      // its iteration order, not the model order, later decides the order of the import lines.
      final Map<String, EcblBusinessObject> ret = new HashMap<String, EcblBusinessObject>();
      final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation m) -> {
        return ((m.getVisibility() == null) || m.getVisibility().equals("public"));
      };
      // The visibility filter matches compileWebClientService, so types used only by non-public
      // operations are not imported.
      final Iterable<EcblServiceOperation> _filter = IterableExtensions.<EcblServiceOperation>filter(serviceObject.getOperations(), _function);
      for (final EcblServiceOperation op : _filter) {
        {
          final List<EcblParameter> _allParameters = this.commonExtensions.getAllParameters(op);
          for (final EcblParameter param : _allParameters) {
            {
              String _type = param.getType();
              // Collection and map key types are keyed as the parameter declaration names them,
              // e.g. EFCList and EFCString.
              if ((param.getCollectionType() != null)) {
                ret.put(this.getTSType(param.getCollectionType()), null);
                if ((param.getMapKeyType() != null)) {
                  ret.put(this.getTSType(param.getMapKeyType()), null);
                }
              }
              boolean _tripleNotEquals = (_type != null);
              if (_tripleNotEquals) {
                String _type_1 = param.getType();
                // The primitive type is prefixed literally rather than mapped through getTSType,
                // so the key keeps the model's spelling: String gives EFCString, while a type
                // written string would give EFCstring.
                final String type = ("EFC" + _type_1);
                ret.put(type, null);
              } else {
                EcblBusinessObject _businessObjectRef = param.getBusinessObjectRef();
                boolean _tripleNotEquals_1 = (_businessObjectRef != null);
                if (_tripleNotEquals_1) {
                  // A business object is stored with itself as value, and only when its name is
                  // not present yet, so the first parameter naming it fixes the entry; other
                  // subtypes of EcblBusinessObject are not collected from parameters.
                  if ((_businessObjectRef instanceof EcblEntity)) {
                    final String name = _businessObjectRef.getName();
                    boolean _containsKey = ret.containsKey(name);
                    boolean _not = (!_containsKey);
                    if (_not) {
                      ret.put(name, param.getBusinessObjectRef());
                    }
                  } else {
                    if ((_businessObjectRef instanceof EcblValueObject)) {
                      final String name_1 = _businessObjectRef.getName();
                      boolean _containsKey_1 = ret.containsKey(name_1);
                      boolean _not_1 = (!_containsKey_1);
                      if (_not_1) {
                        ret.put(name_1, param.getBusinessObjectRef());
                      }
                    } else {
                      if ((_businessObjectRef instanceof EcblStruct)) {
                        final String name_2 = _businessObjectRef.getName();
                        boolean _containsKey_2 = ret.containsKey(name_2);
                        boolean _not_2 = (!_containsKey_2);
                        if (_not_2) {
                          ret.put(name_2, param.getBusinessObjectRef());
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          String _collectionType = op.getCollectionType();
          String _mapKeyType = op.getMapKeyType();
          EcblBusinessObject _businessObjectRef = op.getBusinessObjectRef();
          String _type = op.getType();
          String _javaType = op.getJavaType();
          EcblServiceWithRepository _serviceDelegate = op.getServiceDelegate();
          String _delegateMethodName = op.getDelegateMethodName();
          // Return types are added after all parameters of the operation; addReturnType uses plain
          // put, so it can replace an entry a parameter made under the same name.
          this.addReturnType(_collectionType, _mapKeyType, _businessObjectRef, _type, _javaType, _serviceDelegate, _delegateMethodName, ret);
        }
      }
      _xblockexpression = ret;
    }
    return _xblockexpression;
  }
  
  public void compileWebClientBO(final EcblServiceObject serviceObject, final Resource resource, final String module) {
    final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation m) -> {
      return ((m.getVisibility() == null) || m.getVisibility().equals("public"));
    };
    final Iterable<EcblServiceOperation> _filter = IterableExtensions.<EcblServiceOperation>filter(serviceObject.getOperations(), _function);
    for(final EcblServiceOperation operation : _filter) {
    }
  }
  
  /**
   * Writes one TypeScript module for a business object: imports, the I<Name>Serialized interface,
   * then a class implementing BusinessObject with static jsonrelationships and jsoncollections
   * tables, state flags, datatype fields created in the constructor, accessors, message methods
   * recursing through references, key methods and toJSON. Each section walks
   * businessObject.eContents filtered to attributes or references, so all sections list members in
   * the same containment order.
   */
  public CharSequence compileBO(final EcblBusinessObject businessObject) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      // Attributes and references are both EcblBaseAttribute; listOfDirectUsedAttributeTypes maps
      // each needed type name to the element that introduced it, or to null for collection and map
      // key classes.
      final Map<String, EObject> directTypes = this.listOfDirectUsedAttributeTypes(IterableExtensions.<EcblBaseAttribute>toList(Iterables.<EcblBaseAttribute>filter(businessObject.eContents(), EcblBaseAttribute.class)));
      _builder.newLineIfNotEmpty();
      {
        Set<String> _keySet = directTypes.keySet();
        for(final String type : _keySet) {
          {
            EObject _get = directTypes.get(type);
            // With the value non-null, the test reduces to not being an EcblAttribute: references
            // and business objects get module-relative imports, while null values and primitive
            // attributes fall to the base datatypes import below.
            if (((_get != null) && ((directTypes.get(type) == null) || (!(directTypes.get(type) instanceof EcblAttribute))))) {
              EObject _get_3 = directTypes.get(type);
              if ((_get_3 instanceof EcblReference)) {
                String _name = businessObject.getName();
                // A type equal to the object's own name is not imported, so a Node referencing
                // Node writes no import of its own file.
                boolean _equals = Objects.equals(_name, type);
                boolean _not = (!_equals);
                if (_not) {
                  _builder.append("import {");
                  _builder.append(type, "");
                  _builder.append("} from \"../");
                  EObject _get_4 = directTypes.get(type);
                  // The import path uses the target's module name lowercased as a sibling folder:
                  // a reference to Customer in module Sales gives import {Customer} from
                  // "../sales/Customer".
                  final EcblBusinessObject targetBO = ((EcblReference) _get_4).getBusinessObjectRef();
                  String _lowerCase = Util.getModuleName(targetBO).toLowerCase();
                  _builder.append(_lowerCase, "");
                  _builder.append("/");
                  _builder.append(type, "");
                  _builder.append("\";");
                  _builder.newLineIfNotEmpty();
                }
              } else {
                EObject _get_5 = directTypes.get(type);
                if ((_get_5 instanceof EcblBusinessObject)) {
                  String _name_1 = businessObject.getName();
                  boolean _equals_1 = Objects.equals(_name_1, type);
                  boolean _not_1 = (!_equals_1);
                  if (_not_1) {
                    _builder.append("import {");
                    _builder.append(type, "");
                    _builder.append("} from \"../");
                    EObject _get_6 = directTypes.get(type);
                    final EcblBusinessObject targetBO_1 = ((EcblBusinessObject) _get_6);
                    String _lowerCase_1 = Util.getModuleName(targetBO_1).toLowerCase();
                    _builder.append(_lowerCase_1, "");
                    _builder.append("/");
                    _builder.append(type, "");
                    _builder.append("\";");
                  }
                  // newLineIfNotEmpty sits outside the self-check, but a skipped self-import
                  // leaves the line empty, so no blank line appears.
                  _builder.newLineIfNotEmpty();
                }
              }
            } else {
              // Base datatypes come from base/datatypes two folders up, under the same name, e.g.
              // EFCString or EFCList.
              _builder.append("import {");
              _builder.append(type, "");
              _builder.append("} from \"../../base/datatypes/");
              _builder.append(type, "");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
      // Message, key and exception classes are imported unconditionally, since every generated
      // class declares a MsgList field, the add*Msg helpers, _getKey and the ApplicationException
      // comments in setters.
      _builder.append("import {MsgList} from \"../../base/msg/MsgList\";");
      _builder.newLine();
      _builder.append("import {Msg} from \"../../base/msg/Msg\";");
      _builder.newLine();
      _builder.append("import {IMsg} from \"../../base/msg/IMsg\";");
      _builder.newLine();
      _builder.append("import {ErrAppMsg} from \"../../base/msg/ErrAppMsg\";");
      _builder.newLine();
      _builder.append("import {FatalAppMsg} from \"../../base/msg/FatalAppMsg\";");
      _builder.newLine();
      _builder.append("import {InfoAppMsg} from \"../../base/msg/InfoAppMsg\";");
      _builder.newLine();
      _builder.append("import {ProgAppMsg} from \"../../base/msg/ProgAppMsg\";");
      _builder.newLine();
      _builder.append("import {WarnAppMsg} from \"../../base/msg/WarnAppMsg\";");
      _builder.newLine();
      _builder.append("import {BusinessObject} from \"../../base/interfaces/BusinessObject\";");
      _builder.newLine();
      _builder.append("import {Key} from \"../../base/gui/Key\";");
      _builder.newLine();
      _builder.append("import {ApplicationException} from \"../../base/error/ApplicationException\";");
      _builder.newLine();
      _builder.append("import * as JSOG from \"jsog\";");
      _builder.newLine();
      {
        // The Colored test checks the annotations of value objects, entities and structs, ignoring
        // case; the same test is repeated wherever color code is emitted, so the import, interface
        // field, relationship entry, field, accessors and toJSON entry appear together or not at
        // all.
        if (((((businessObject instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))) || ((businessObject instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        })))) || ((businessObject instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))))) {
          _builder.append("import {Color} from \"../../base/datatypes/Color\";");
          _builder.newLine();
        }
      }
      // Option attributes are keyed by option name, so several attributes sharing one option yield
      // a single import line.
      final Map<String, EcblAttribute> optionAttributes = IterableExtensions.<String, EcblAttribute>toMap(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), ((Function1<EcblAttribute, Boolean>) (EcblAttribute attr) -> {
        EcblOption _refOption = attr.getRefOption();
        return Boolean.valueOf((_refOption != null));
      })), ((Function1<EcblAttribute, String>) (EcblAttribute attr) -> {
        return attr.getRefOption().getName();
      }));
      Collection<EcblAttribute> _values = optionAttributes.values();
      for (final EcblAttribute attribute : _values) {
        _builder.append("import {");
        String _name_2 = attribute.getRefOption().getName();
        _builder.append(_name_2, "");
        _builder.append("Type} from \"../");
        // Example: option Status in module Sales gives import {StatusType} from
        // "../Sales/StatusType"; unlike the reference imports above, the module name is not
        // lowercased here.
        _builder.append(((Util.getModuleName(attribute.getRefOption()) + "/") + attribute.getRefOption().getName()), "");
        _builder.append("Type\";");
        _builder.newLineIfNotEmpty();
      }
      _builder.newLine();
      // The interface lists the property names toJSON returns, so the object literal written there
      // is type-checked against it.
      _builder.append("export interface I");
      String _name_3 = businessObject.getName();
      _builder.append(_name_3, "");
      _builder.append("Serialized {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      // Interface keys are _isStored, _isDeleted and _isRemoved, while the class fields carry a
      // trailing underscore; toJSON maps one set to the other.
      _builder.append("_isStored: boolean;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_isDeleted: boolean;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_isRemoved: boolean;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_msgList_: MsgList;");
      _builder.newLine();
      {
        if (((((businessObject instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))) || ((businessObject instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        })))) || ((businessObject instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))))) {
          _builder.append("    ");
          _builder.append("_color: Color;");
          _builder.newLine();
        }
      }
      Iterable<EcblAttribute> _filter = Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class);
      for (final EcblAttribute a : _filter) {
        {
          // Primitive attributes: no collection gives name: EFCString; a list gives name:
          // EFCList<EFCString>; a map with key Integer gives name: EFCMap<EFCInteger, EFCString>.
          String _type_1 = a.getType();
          boolean _tripleNotEquals_1 = (_type_1 != null);
          if (_tripleNotEquals_1) {
            String _collectionType = a.getCollectionType();
            boolean _tripleEquals_1 = (_collectionType == null);
            if (_tripleEquals_1) {
              _builder.append("    ");
              String _name_4 = a.getName();
              _builder.append(_name_4, "    ");
              _builder.append(": ");
              String _tSType_1 = this.getTSType(a.getType());
              _builder.append(_tSType_1, "    ");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
            } else {
              String _mapKeyType = a.getMapKeyType();
              boolean _tripleEquals_2 = (_mapKeyType == null);
              if (_tripleEquals_2) {
                _builder.append("    ");
                String _name_5 = a.getName();
                _builder.append(_name_5, "    ");
                _builder.append(": ");
                String _tSType_2 = this.getTSType(a.getCollectionType());
                _builder.append(_tSType_2, "    ");
                _builder.append("<");
                String _tSType_3 = this.getTSType(a.getType());
                _builder.append(_tSType_3, "    ");
                _builder.append(">;");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("    ");
                String _name_6 = a.getName();
                _builder.append(_name_6, "    ");
                _builder.append(": ");
                String _tSType_4 = this.getTSType(a.getCollectionType());
                _builder.append(_tSType_4, "    ");
                _builder.append("<");
                String _tSType_5 = this.getTSType(a.getMapKeyType());
                _builder.append(_tSType_5, "    ");
                _builder.append(", ");
                String _tSType_6 = this.getTSType(a.getType());
                _builder.append(_tSType_6, "    ");
                _builder.append(">;");
                _builder.newLineIfNotEmpty();
              }
            }
          } else {
            // Business object collections appear here with or without a map key, as toJSON writes
            // every attribute.
            if (((a.getCollectionBusinessObjectRef() != null) && (a.getCollectionType() != null) && (a.getMapKeyType() == null))) {
              _builder.append("    ");
              _builder.append(a.getName(), "    ");
              _builder.append(": ");
              _builder.append(this.getTSType(a.getCollectionType()), "    ");
              _builder.append("<");
              _builder.append(a.getCollectionBusinessObjectRef().getName(), "    ");
              _builder.append(">;");
              _builder.newLineIfNotEmpty();
            }
            // Otherwise only a map whose values are collections of business objects is written,
            // e.g. key String with values List of Order gives EFCMap<EFCString, EFCList<Order>>.
            if (((a.getCollectionBusinessObjectRef() != null) && (a.getCollectionType() != null) && (a.getMapKeyType() != null))) {
              _builder.append("    ");
              String _name_7 = a.getName();
              _builder.append(_name_7, "    ");
              _builder.append(": ");
              String _tSType_7 = this.getTSType(a.getCollectionType());
              _builder.append(_tSType_7, "    ");
              _builder.append("<");
              String _tSType_8 = this.getTSType(a.getMapKeyType());
              _builder.append(_tSType_8, "    ");
              _builder.append(", ");
              String _name_8 = a.getCollectionBusinessObjectRef().getName();
              _builder.append(_name_8, "    ");
              _builder.append(">;");
              _builder.newLineIfNotEmpty();
            } else {
              if (((a.getCollectionType() != null) && (a.getMapKeyType() != null) && (a.getMapCollectionType() != null) && (a.getMapCollectionBusinessObjectRef() != null))) {
                _builder.append("    ");
                String _name_9 = a.getName();
                _builder.append(_name_9, "    ");
                _builder.append(": ");
                String _tSType_9 = this.getTSType(a.getCollectionType());
                _builder.append(_tSType_9, "    ");
                _builder.append("<");
                String _tSType_10 = this.getTSType(a.getMapKeyType());
                _builder.append(_tSType_10, "    ");
                _builder.append(", ");
                String _tSType_11 = this.getTSType(a.getMapCollectionType());
                _builder.append(_tSType_11, "    ");
                _builder.append("<");
                String _name_10 = a.getMapCollectionBusinessObjectRef().getName();
                _builder.append(_name_10, "    ");
                _builder.append(">>;");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
      // References without a target are skipped; a single reference is typed by its target, e.g.
      // customer: Customer, and a collection reference by collection class and target, e.g.
      // orders: EFCList<Order>.
      Iterable<EcblReference> _filter_1 = Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class);
      for (final EcblReference ref : _filter_1) {
        {
          EcblBusinessObject _businessObjectRef = ref.getBusinessObjectRef();
          boolean _tripleNotEquals_9 = (_businessObjectRef != null);
          if (_tripleNotEquals_9) {
            String _collectionType_4 = ref.getCollectionType();
            boolean _tripleEquals_3 = (_collectionType_4 == null);
            if (_tripleEquals_3) {
              _builder.append("    ");
              String _name_11 = ref.getName();
              _builder.append(_name_11, "    ");
              _builder.append(": ");
              String _name_12 = ref.getBusinessObjectRef().getName();
              _builder.append(_name_12, "    ");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
            } else {
              EcblBusinessObject _businessObjectRef_1 = ref.getBusinessObjectRef();
              boolean _tripleNotEquals_10 = (_businessObjectRef_1 != null);
              if (_tripleNotEquals_10) {
                String _collectionType_5 = ref.getCollectionType();
                boolean _tripleNotEquals_11 = (_collectionType_5 != null);
                if (_tripleNotEquals_11) {
                  _builder.append("    ");
                  String _name_13 = ref.getName();
                  _builder.append(_name_13, "    ");
                  _builder.append(": ");
                  String _tSType_12 = this.getTSType(ref.getCollectionType());
                  _builder.append(_tSType_12, "    ");
                  _builder.append("<");
                  String _name_14 = ref.getBusinessObjectRef().getName();
                  _builder.append(_name_14, "    ");
                  _builder.append(">;");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("export class ");
      String _name_15 = businessObject.getName();
      _builder.append(_name_15, "");
      _builder.append(" implements BusinessObject {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      // jsonrelationships maps property names to the classes their values hold; the msgList entry
      // is always first and ends with a comma.
      _builder.append("static jsonrelationships = {");
      _builder.newLine();
      _builder.append("      ");
      _builder.append("msgList: MsgList,");
      _builder.newLine();
      {
        if (((((businessObject instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))) || ((businessObject instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        })))) || ((businessObject instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))))) {
          _builder.append("    ");
          _builder.append("_color: Color,");
          _builder.newLine();
        }
      }
      Iterable<EcblAttribute> _filter_2 = Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class);
      for (final EcblAttribute a_1 : _filter_2) {
        {
          String _type_3 = a_1.getType();
          boolean _tripleNotEquals_12 = (_type_3 != null);
          if (_tripleNotEquals_12) {
            // Scalar primitive attributes other than Option name their datatype class, e.g.
            // amount: EFCMoney; Option attributes are left to the next block, which names the
            // generated option class instead.
            String _type_4 = a_1.getType();
            boolean _tripleNotEquals_13 = (!_type_4.equals("Option"));
            if (_tripleNotEquals_13) {
              String _collectionType_6 = a_1.getCollectionType();
              boolean _tripleEquals_4 = (_collectionType_6 == null);
              if (_tripleEquals_4) {
                _builder.append("      ");
                String _name_16 = a_1.getName();
                _builder.append(_name_16, "      ");
                _builder.append(": ");
                String _tSType_13 = this.getTSType(a_1.getType());
                _builder.append(_tSType_13, "      ");
                // The counted filter is the same attribute list this loop walks, so the count is
                // at least one and every attribute entry ends with a comma.
                int _size = IterableExtensions.size(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class));
                boolean _greaterThan = (_size > 0);
                if (_greaterThan) {
                  _builder.append(",");
                } else {
                  int _size_1 = IterableExtensions.size(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class));
                  boolean _greaterThan_1 = (_size_1 > 0);
                  if (_greaterThan_1) {
                    _builder.append(",");
                  }
                }
                _builder.newLineIfNotEmpty();
                // continue moves straight to the next attribute, so the later blocks never write a
                // second entry for the same attribute.
                continue;
              }
            }
          }
        }
        {
          String _type_5 = a_1.getType();
          boolean _tripleNotEquals_14 = (_type_5 != null);
          if (_tripleNotEquals_14) {
            String _type_6 = a_1.getType();
            boolean _equals = _type_6.equals("Option");
            // Option attributes point to the generated option class named after the referenced
            // option, e.g. status: StatusType.
            if (_equals) {
              _builder.append("      ");
              String _name_17 = a_1.getName();
              _builder.append(_name_17, "      ");
              _builder.append(": ");
              String _name_18 = a_1.getRefOption().getName();
              _builder.append(_name_18, "      ");
              _builder.append("Type");
              int _size_2 = IterableExtensions.size(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class));
              boolean _greaterThan_2 = (_size_2 > 0);
              if (_greaterThan_2) {
                _builder.append(",");
              } else {
                int _size_3 = IterableExtensions.size(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class));
                boolean _greaterThan_3 = (_size_3 > 0);
                if (_greaterThan_3) {
                  _builder.append(",");
                }
              }
              _builder.newLineIfNotEmpty();
              continue;
            }
          }
        }
        {
          // Any remaining collection attribute, with primitive or business object elements, is
          // listed under its bare collection class, e.g. items: EFCList or prices: EFCMap; its
          // element classes appear in jsoncollections.
          String _collectionType_7 = a_1.getCollectionType();
          boolean _tripleNotEquals_15 = (_collectionType_7 != null);
          if (_tripleNotEquals_15) {
            _builder.append("      ");
            String _name_19 = a_1.getName();
            _builder.append(_name_19, "      ");
            _builder.append(": ");
            String _tSType_14 = this.getTSType(a_1.getCollectionType());
            _builder.append(_tSType_14, "      ");
            int _size_4 = IterableExtensions.size(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class));
            boolean _greaterThan_4 = (_size_4 > 0);
            if (_greaterThan_4) {
              _builder.append(",");
            } else {
              int _size_5 = IterableExtensions.size(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class));
              boolean _greaterThan_5 = (_size_5 > 0);
              if (_greaterThan_5) {
                _builder.append(",");
              }
            }
            _builder.newLineIfNotEmpty();
          } else {
            String _collectionType_8 = a_1.getCollectionType();
            boolean _tripleNotEquals_16 = (_collectionType_8 != null);
            if (_tripleNotEquals_16) {
              String _mapKeyType_2 = a_1.getMapKeyType();
              boolean _tripleNotEquals_17 = (_mapKeyType_2 != null);
              if (_tripleNotEquals_17) {
                String _mapCollectionType_1 = a_1.getMapCollectionType();
                boolean _tripleNotEquals_18 = (_mapCollectionType_1 != null);
                if (_tripleNotEquals_18) {
                  if ((a_1.getMapCollectionBusinessObjectRef() != null)) {
                    _builder.append("      ");
                    String _name_20 = a_1.getName();
                    _builder.append(_name_20, "      ");
                    _builder.append(": ");
                    String _tSType_15 = this.getTSType(a_1.getCollectionType());
                    _builder.append(_tSType_15, "      ");
                    _builder.append("<");
                    String _tSType_16 = this.getTSType(a_1.getMapKeyType());
                    _builder.append(_tSType_16, "      ");
                    _builder.append(", ");
                    String _tSType_17 = this.getTSType(a_1.getMapCollectionType());
                    _builder.append(_tSType_17, "      ");
                    _builder.append("<");
                    String _name_21 = a_1.getMapCollectionBusinessObjectRef().getName();
                    _builder.append(_name_21, "      ");
                    _builder.append(">>;");
                    _builder.newLineIfNotEmpty();
                  }
                }
              }
            }
          }
        }
      }
      Iterable<EcblReference> _filter_3 = Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class);
      boolean _hasElements = false;
      // appendImmediate puts the comma right after the previous reference's text, ahead of the
      // line breaks written after it, so the last reference gets none. Single references name
      // their target class, collection references only the collection class.
      for (final EcblReference r : _filter_3) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(",", "      ");
        }
        {
          EcblBusinessObject _businessObjectRef_2 = r.getBusinessObjectRef();
          boolean _tripleNotEquals_19 = (_businessObjectRef_2 != null);
          if (_tripleNotEquals_19) {
            String _collectionType_9 = r.getCollectionType();
            boolean _tripleEquals_5 = (_collectionType_9 == null);
            if (_tripleEquals_5) {
              _builder.append("      ");
              String _name_22 = r.getName();
              _builder.append(_name_22, "      ");
              _builder.append(": ");
              String _name_23 = r.getBusinessObjectRef().getName();
              _builder.append(_name_23, "      ");
              _builder.newLineIfNotEmpty();
            } else {
              String _collectionType_10 = r.getCollectionType();
              boolean _tripleNotEquals_20 = (_collectionType_10 != null);
              if (_tripleNotEquals_20) {
                EcblBusinessObject _businessObjectRef_3 = r.getBusinessObjectRef();
                boolean _tripleNotEquals_21 = (_businessObjectRef_3 != null);
                if (_tripleNotEquals_21) {
                  _builder.append("      ");
                  String _name_24 = r.getName();
                  _builder.append(_name_24, "      ");
                  _builder.append(": ");
                  String _tSType_18 = this.getTSType(r.getCollectionType());
                  _builder.append(_tSType_18, "      ");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
        // Each reference entry is followed by an extra empty line inside the table.
        _builder.newLine();
      }
      _builder.append("    ");
      _builder.append("};");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // jsoncollections maps each collection property to an array of element classes: a list of
      // String gives [EFCString], a map from String to Integer gives [EFCString, EFCInteger], a
      // list of Order gives [Order], a map to Order gives [EFCString, Order], and a map to lists
      // of Order gives [EFCString, {maplist: [Order]}].
      _builder.append("static jsoncollections = {");
      _builder.newLine();
      final Function1<EcblAttribute, Boolean> _function = (EcblAttribute attr) -> {
        String _collectionType_11 = attr.getCollectionType();
        return Boolean.valueOf((_collectionType_11 != null));
      };
      Iterable<EcblAttribute> _filter_4 = IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), _function);
      for (final EcblAttribute a_2 : _filter_4) {
        {
          String _type_7 = a_2.getType();
          boolean _tripleNotEquals_22 = (_type_7 != null);
          if (_tripleNotEquals_22) {
            String _mapKeyType_3 = a_2.getMapKeyType();
            boolean _tripleEquals_6 = (_mapKeyType_3 == null);
            if (_tripleEquals_6) {
              _builder.append("        ");
              String _name_25 = a_2.getName();
              _builder.append(_name_25, "        ");
              _builder.append(": [");
              String _tSType_19 = this.getTSType(a_2.getType());
              _builder.append(_tSType_19, "        ");
              _builder.append("]");
              final Function1<EcblAttribute, Boolean> _function_1 = (EcblAttribute attr) -> {
                String _collectionType_11 = attr.getCollectionType();
                return Boolean.valueOf((_collectionType_11 != null));
              };
              // The counted filter is again the one this loop walks, so each attribute entry ends
              // with a comma; the reference entries below rely on appendImmediate for their
              // separators.
              int _size_6 = IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), _function_1));
              boolean _greaterThan_6 = (_size_6 > 0);
              if (_greaterThan_6) {
                _builder.append(",");
              } else {
                final Function1<EcblReference, Boolean> _function_2 = (EcblReference reference) -> {
                  String _collectionType_12 = reference.getCollectionType();
                  return Boolean.valueOf((_collectionType_12 != null));
                };
                int _size_7 = IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_2));
                boolean _greaterThan_7 = (_size_7 > 0);
                if (_greaterThan_7) {
                  _builder.append(",");
                }
              }
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("        ");
              String _name_26 = a_2.getName();
              _builder.append(_name_26, "        ");
              _builder.append(": [");
              String _tSType_20 = this.getTSType(a_2.getMapKeyType());
              _builder.append(_tSType_20, "        ");
              _builder.append(", ");
              String _tSType_21 = this.getTSType(a_2.getType());
              _builder.append(_tSType_21, "        ");
              _builder.append("]");
              final Function1<EcblAttribute, Boolean> _function_3 = (EcblAttribute attr) -> {
                String _collectionType_11 = attr.getCollectionType();
                return Boolean.valueOf((_collectionType_11 != null));
              };
              int _size_8 = IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), _function_3));
              boolean _greaterThan_8 = (_size_8 > 0);
              if (_greaterThan_8) {
                _builder.append(",");
              } else {
                final Function1<EcblReference, Boolean> _function_4 = (EcblReference reference) -> {
                  String _collectionType_12 = reference.getCollectionType();
                  return Boolean.valueOf((_collectionType_12 != null));
                };
                int _size_9 = IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_4));
                boolean _greaterThan_9 = (_size_9 > 0);
                if (_greaterThan_9) {
                  _builder.append(",");
                }
              }
              _builder.newLineIfNotEmpty();
            }
          } else {
            // Business object collections name the element class directly; a map adds its key
            // class first, e.g. [EFCString, Order].
            EcblBusinessObject _collectionBusinessObjectRef_1 = a_2.getCollectionBusinessObjectRef();
            boolean _tripleNotEquals_25 = (_collectionBusinessObjectRef_1 != null);
            if (_tripleNotEquals_25) {
              String _mapKeyType_5 = a_2.getMapKeyType();
              boolean _tripleNotEquals_26 = (_mapKeyType_5 != null);
              if (_tripleNotEquals_26) {
                _builder.append("        ");
                String _name_27 = a_2.getName();
                _builder.append(_name_27, "        ");
                _builder.append(": [");
                String _tSType_22 = this.getTSType(a_2.getMapKeyType());
                _builder.append(_tSType_22, "        ");
                _builder.append(", ");
                String _name_28 = a_2.getCollectionBusinessObjectRef().getName();
                _builder.append(_name_28, "        ");
                _builder.append("]");
                final Function1<EcblAttribute, Boolean> _function_5 = (EcblAttribute attr) -> {
                  String _collectionType_11 = attr.getCollectionType();
                  return Boolean.valueOf((_collectionType_11 != null));
                };
                int _size_10 = IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), _function_5));
                boolean _greaterThan_10 = (_size_10 > 0);
                if (_greaterThan_10) {
                  _builder.append(",");
                } else {
                  final Function1<EcblReference, Boolean> _function_6 = (EcblReference reference) -> {
                    String _collectionType_12 = reference.getCollectionType();
                    return Boolean.valueOf((_collectionType_12 != null));
                  };
                  int _size_11 = IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_6));
                  boolean _greaterThan_11 = (_size_11 > 0);
                  if (_greaterThan_11) {
                    _builder.append(",");
                  }
                }
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("        ");
                String _name_29 = a_2.getName();
                _builder.append(_name_29, "        ");
                _builder.append(": [");
                String _name_30 = a_2.getCollectionBusinessObjectRef().getName();
                _builder.append(_name_30, "        ");
                _builder.append("]");
                final Function1<EcblAttribute, Boolean> _function_7 = (EcblAttribute attr) -> {
                  String _collectionType_11 = attr.getCollectionType();
                  return Boolean.valueOf((_collectionType_11 != null));
                };
                int _size_12 = IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), _function_7));
                boolean _greaterThan_12 = (_size_12 > 0);
                if (_greaterThan_12) {
                  _builder.append(",");
                } else {
                  final Function1<EcblReference, Boolean> _function_8 = (EcblReference reference) -> {
                    String _collectionType_12 = reference.getCollectionType();
                    return Boolean.valueOf((_collectionType_12 != null));
                  };
                  int _size_13 = IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_8));
                  boolean _greaterThan_13 = (_size_13 > 0);
                  if (_greaterThan_13) {
                    _builder.append(",");
                  }
                }
                _builder.newLineIfNotEmpty();
              }
            } else {
              String _collectionType_11 = a_2.getCollectionType();
              boolean _tripleNotEquals_28 = (_collectionType_11 != null);
              if (_tripleNotEquals_28) {
                String _mapKeyType_6 = a_2.getMapKeyType();
                boolean _tripleNotEquals_29 = (_mapKeyType_6 != null);
                if (_tripleNotEquals_29) {
                  String _mapCollectionType_2 = a_2.getMapCollectionType();
                  boolean _tripleNotEquals_30 = (_mapCollectionType_2 != null);
                  if (_tripleNotEquals_30) {
                    if ((a_2.getMapCollectionBusinessObjectRef() != null)) {
                      String _name_31 = a_2.getName();
                      _builder.append(_name_31);
                      _builder.append(": [");
                      String _tSType_23 = this.getTSType(a_2.getMapKeyType());
                      _builder.append(_tSType_23);
                      _builder.append(", {maplist: [");
                      String _name_32 = a_2.getMapCollectionBusinessObjectRef().getName();
                      _builder.append(_name_32);
                      _builder.append("]}]");
                      final Function1<EcblAttribute, Boolean> _function_9 = (EcblAttribute attr) -> {
                        String _collectionType_12 = attr.getCollectionType();
                        return Boolean.valueOf((_collectionType_12 != null));
                      };
                      int _size_14 = IterableExtensions.size(IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), _function_9));
                      boolean _greaterThan_14 = (_size_14 > 0);
                      if (_greaterThan_14) {
                        _builder.append(",");
                      } else {
                        final Function1<EcblReference, Boolean> _function_10 = (EcblReference reference) -> {
                          String _collectionType_13 = reference.getCollectionType();
                          return Boolean.valueOf((_collectionType_13 != null));
                        };
                        int _size_15 = IterableExtensions.size(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_10));
                        boolean _greaterThan_15 = (_size_15 > 0);
                        if (_greaterThan_15) {
                          _builder.append(",");
                        }
                      }
                      _builder.newLineIfNotEmpty();
                    }
                  }
                }
              }
            }
          }
        }
      }
      final Function1<EcblReference, Boolean> _function_10 = (EcblReference reference) -> {
        String _collectionType_11 = reference.getCollectionType();
        return Boolean.valueOf((_collectionType_11 != null));
      };
      // Only collection references with a target get an entry, e.g. orders: [Order]; single
      // references appear in jsonrelationships instead.
      Iterable<EcblReference> _filter_5 = IterableExtensions.<EcblReference>filter(IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_10), 
        ((Function1<EcblReference, Boolean>) (EcblReference r_1) -> {
          EcblBusinessObject _businessObjectRef_2 = r_1.getBusinessObjectRef();
          return Boolean.valueOf((_businessObjectRef_2 != null));
        }));
      boolean _hasElements_1 = false;
      for (final EcblReference r_2 : _filter_5) {
        if (!_hasElements_1) {
          _hasElements_1 = true;
        } else {
          _builder.appendImmediate(",", "        ");
        }
        _builder.append("        ");
        String _name_33 = r_2.getName();
        _builder.append(_name_33, "        ");
        _builder.append(": [");
        String _name_34 = r_2.getBusinessObjectRef().getName();
        _builder.append(_name_34, "        ");
        _builder.append("]");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("    ");
      _builder.append("};");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // Every instance starts unstored, undeleted and unremoved with an empty MsgList; only the
      // _setIs* methods below change the flags afterwards, and setters of notChangeable or key
      // members test _isStored_.
      _builder.append("private _isStored_: boolean = false;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("private _isDeleted_: boolean = false;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("private _isRemoved_: boolean = false;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("private _msgList_: MsgList = new MsgList();");
      _builder.newLine();
      {
        if ((businessObject instanceof EcblMessage)) {
          _builder.append("    ");
          final EcblMessage msg = ((EcblMessage) businessObject);
          _builder.newLineIfNotEmpty();
          {
            // Only client messages get _msgID_, holding the message name upper-cased, e.g.
            // PaymentFailed gives "PAYMENTFAILED".
            boolean _isClient = msg.isClient();
            if (_isClient) {
              _builder.append("    ");
              _builder.append("private _msgID_: string = \"");
              String _upperCase = msg.getName().toUpperCase();
              _builder.append(_upperCase, "    ");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
      _builder.newLine();
      {
        if (((((businessObject instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))) || ((businessObject instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        })))) || ((businessObject instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))))) {
          _builder.append("\t");
          // The color field starts as new Color(255, 255, 255) and is indented with a tab, unlike
          // the surrounding fields.
          _builder.append("private _color: Color = new Color(255, 255, 255);");
          _builder.newLine();
        }
      }
      Iterable<EcblAttribute> _filter_6 = Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class);
      for (final EcblAttribute a_3 : _filter_6) {
        {
          // Field declarations follow the same type rules as the serialized interface, with the
          // name prefixed by "_" and marked private, e.g. private _amount: EFCMoney.
          String _type_9 = a_3.getType();
          boolean _tripleNotEquals_31 = (_type_9 != null);
          if (_tripleNotEquals_31) {
            String _collectionType_11 = a_3.getCollectionType();
            boolean _tripleEquals_7 = (_collectionType_11 == null);
            if (_tripleEquals_7) {
              _builder.append("    ");
              _builder.append("private _");
              String _name_36 = a_3.getName();
              _builder.append(_name_36, "    ");
              _builder.append(": ");
              String _tSType_24 = this.getTSType(a_3.getType());
              _builder.append(_tSType_24, "    ");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
            } else {
              String _mapKeyType_7 = a_3.getMapKeyType();
              boolean _tripleEquals_8 = (_mapKeyType_7 == null);
              if (_tripleEquals_8) {
                _builder.append("    ");
                _builder.append("private _");
                String _name_37 = a_3.getName();
                _builder.append(_name_37, "    ");
                _builder.append(": ");
                String _tSType_25 = this.getTSType(a_3.getCollectionType());
                _builder.append(_tSType_25, "    ");
                _builder.append("<");
                String _tSType_26 = this.getTSType(a_3.getType());
                _builder.append(_tSType_26, "    ");
                _builder.append(">;");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("    ");
                _builder.append("private _");
                String _name_38 = a_3.getName();
                _builder.append(_name_38, "    ");
                _builder.append(": ");
                String _tSType_27 = this.getTSType(a_3.getCollectionType());
                _builder.append(_tSType_27, "    ");
                _builder.append("<");
                String _tSType_28 = this.getTSType(a_3.getMapKeyType());
                _builder.append(_tSType_28, "    ");
                _builder.append(", ");
                String _tSType_29 = this.getTSType(a_3.getType());
                _builder.append(_tSType_29, "    ");
                _builder.append(">;");
                _builder.newLineIfNotEmpty();
              }
            }
          } else {
            // Business object collections get a field with or without a map key, as in the
            // Serialized interface.
            if (((a_3.getCollectionType() != null) && (a_3.getMapKeyType() == null) && (a_3.getCollectionBusinessObjectRef() != null))) {
              _builder.append("    ");
              _builder.append("private _");
              _builder.append(a_3.getName(), "    ");
              _builder.append(": ");
              _builder.append(this.getTSType(a_3.getCollectionType()), "    ");
              _builder.append("<");
              _builder.append(a_3.getCollectionBusinessObjectRef().getName(), "    ");
              _builder.append(">;");
              _builder.newLineIfNotEmpty();
            }
            if (((a_3.getCollectionType() != null) && (a_3.getMapKeyType() != null) && (a_3.getCollectionBusinessObjectRef() != null))) {
              _builder.append("    ");
              _builder.append("private _");
              String _name_39 = a_3.getName();
              _builder.append(_name_39, "    ");
              _builder.append(": ");
              String _tSType_30 = this.getTSType(a_3.getCollectionType());
              _builder.append(_tSType_30, "    ");
              _builder.append("<");
              String _tSType_31 = this.getTSType(a_3.getMapKeyType());
              _builder.append(_tSType_31, "    ");
              _builder.append(", ");
              String _name_40 = a_3.getCollectionBusinessObjectRef().getName();
              _builder.append(_name_40, "    ");
              _builder.append(">;");
              _builder.newLineIfNotEmpty();
            } else {
              if (((a_3.getCollectionType() != null) && (a_3.getMapKeyType() != null) && (a_3.getMapCollectionType() != null) && (a_3.getMapCollectionBusinessObjectRef() != null))) {
                _builder.append("    ");
                _builder.append("private _");
                String _name_41 = a_3.getName();
                _builder.append(_name_41, "    ");
                _builder.append(": ");
                String _tSType_32 = this.getTSType(a_3.getCollectionType());
                _builder.append(_tSType_32, "    ");
                _builder.append("<");
                String _tSType_33 = this.getTSType(a_3.getMapKeyType());
                _builder.append(_tSType_33, "    ");
                _builder.append(", ");
                String _tSType_34 = this.getTSType(a_3.getMapCollectionType());
                _builder.append(_tSType_34, "    ");
                _builder.append("<");
                String _name_42 = a_3.getMapCollectionBusinessObjectRef().getName();
                _builder.append(_name_42, "    ");
                _builder.append(">>;");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
      Iterable<EcblReference> _filter_7 = Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class);
      // Single references get a field typed by their target, collection references one typed by
      // collection and target, e.g. private _orders: EFCList<Order>; references without a target
      // get no field.
      for (final EcblReference ref_1 : _filter_7) {
        {
          EcblBusinessObject _businessObjectRef_2 = ref_1.getBusinessObjectRef();
          boolean _tripleNotEquals_39 = (_businessObjectRef_2 != null);
          if (_tripleNotEquals_39) {
            String _collectionType_15 = ref_1.getCollectionType();
            boolean _tripleEquals_9 = (_collectionType_15 == null);
            if (_tripleEquals_9) {
              _builder.append("    ");
              _builder.append("private _");
              String _name_43 = ref_1.getName();
              _builder.append(_name_43, "    ");
              _builder.append(": ");
              String _name_44 = ref_1.getBusinessObjectRef().getName();
              _builder.append(_name_44, "    ");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
            } else {
              EcblBusinessObject _businessObjectRef_3 = ref_1.getBusinessObjectRef();
              boolean _tripleNotEquals_40 = (_businessObjectRef_3 != null);
              if (_tripleNotEquals_40) {
                String _collectionType_16 = ref_1.getCollectionType();
                boolean _tripleNotEquals_41 = (_collectionType_16 != null);
                if (_tripleNotEquals_41) {
                  _builder.append("    ");
                  _builder.append("private _");
                  String _name_45 = ref_1.getName();
                  _builder.append(_name_45, "    ");
                  _builder.append(": ");
                  String _tSType_35 = this.getTSType(ref_1.getCollectionType());
                  _builder.append(_tSType_35, "    ");
                  _builder.append("<");
                  String _name_46 = ref_1.getBusinessObjectRef().getName();
                  _builder.append(_name_46, "    ");
                  _builder.append(">;");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
        }
      }
      _builder.newLine();
      _builder.append("    ");
      // The constructor creates every typed attribute value up front, so getters return datatype
      // objects rather than undefined and the generated setters can call putValue on them.
      _builder.append("constructor() {");
      _builder.newLine();
      Iterable<EcblAttribute> _filter_8 = Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class);
      for (final EcblAttribute a_4 : _filter_8) {
        {
          String _type_11 = a_4.getType();
          boolean _tripleNotEquals_42 = (_type_11 != null);
          if (_tripleNotEquals_42) {
            String _collectionType_17 = a_4.getCollectionType();
            boolean _tripleEquals_10 = (_collectionType_17 == null);
            if (_tripleEquals_10) {
              _builder.append("      ");
              _builder.append("this._");
              String _name_47 = a_4.getName();
              _builder.append(_name_47, "      ");
              _builder.append(" = new ");
              // Scalar attributes are built as new <class>(<arg>): a String with length 40 gives
              // new EFCString(40), and an Option attribute of option Status gives new
              // EFCOption(new StatusType()); typeConstructor supplies the argument text.
              String _tSTypeName = this.getTSTypeName(a_4);
              _builder.append(_tSTypeName, "      ");
              _builder.append("(");
              String _typeConstructor = this.typeConstructor(a_4);
              _builder.append(_typeConstructor, "      ");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            } else {
              String _mapKeyType_10 = a_4.getMapKeyType();
              boolean _tripleEquals_11 = (_mapKeyType_10 == null);
              if (_tripleEquals_11) {
                _builder.append("      ");
                _builder.append("this._");
                String _name_48 = a_4.getName();
                _builder.append(_name_48, "      ");
                // Primitive collections start empty, e.g. new EFCList<EFCString>(); maps
                // additionally record javaKeyType from the key type.
                _builder.append(" = new ");
                String _tSType_36 = this.getTSType(a_4.getCollectionType());
                _builder.append(_tSType_36, "      ");
                _builder.append("<");
                String _tSType_37 = this.getTSType(a_4.getType());
                _builder.append(_tSType_37, "      ");
                _builder.append(">();");
                _builder.newLineIfNotEmpty();
                _builder.append("      ");
                _builder.append("this._");
                String _name_49 = a_4.getName();
                _builder.append(_name_49, "      ");
                // Collections record the Java class name of their values under
                // de.elsator.base.datatypes, taken from Util.getJavaType.
                _builder.append(".javaValueType = \"de.elsator.base.datatypes.");
                String _javaType = Util.getJavaType(a_4.getType());
                _builder.append(_javaType, "      ");
                _builder.append("\";");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("      ");
                _builder.append("this._");
                String _name_50 = a_4.getName();
                _builder.append(_name_50, "      ");
                _builder.append(" = new ");
                String _tSType_38 = this.getTSType(a_4.getCollectionType());
                _builder.append(_tSType_38, "      ");
                _builder.append("<");
                String _tSType_39 = this.getTSType(a_4.getMapKeyType());
                _builder.append(_tSType_39, "      ");
                _builder.append(", ");
                String _tSType_40 = this.getTSType(a_4.getType());
                _builder.append(_tSType_40, "      ");
                _builder.append(">();");
                _builder.newLineIfNotEmpty();
                _builder.append("      ");
                _builder.append("this._");
                String _name_51 = a_4.getName();
                _builder.append(_name_51, "      ");
                _builder.append(".javaKeyType = \"de.elsator.base.datatypes.");
                String _javaType_1 = Util.getJavaType(a_4.getMapKeyType());
                _builder.append(_javaType_1, "      ");
                _builder.append("\";");
                _builder.newLineIfNotEmpty();
                _builder.append("      ");
                _builder.append("this._");
                String _name_52 = a_4.getName();
                _builder.append(_name_52, "      ");
                _builder.append(".javaValueType = \"de.elsator.base.datatypes.");
                String _javaType_2 = Util.getJavaType(a_4.getType());
                _builder.append(_javaType_2, "      ");
                _builder.append("\";");
                _builder.newLineIfNotEmpty();
              }
            }
          } else {
            // Business object collections record the target's Util.getTypeName as javaValueType,
            // without the datatypes package prefix used for primitive elements.
            if (((a_4.getCollectionType() != null) && (a_4.getMapKeyType() == null) && (a_4.getCollectionBusinessObjectRef() != null))) {
              _builder.append("      ");
              _builder.append("this._");
              _builder.append(a_4.getName(), "      ");
              _builder.append(" = new ");
              _builder.append(this.getTSType(a_4.getCollectionType()), "      ");
              _builder.append("<");
              _builder.append(a_4.getCollectionBusinessObjectRef().getName(), "      ");
              _builder.append(">();");
              _builder.newLineIfNotEmpty();
              _builder.append("      ");
              _builder.append("this._");
              _builder.append(a_4.getName(), "      ");
              _builder.append(".javaValueType = \"");
              _builder.append(Util.getTypeName(a_4.getCollectionBusinessObjectRef()), "      ");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
            }
            if (((a_4.getCollectionType() != null) && (a_4.getMapKeyType() != null) && (a_4.getCollectionBusinessObjectRef() != null))) {
              _builder.append("      ");
              _builder.append("this._");
              String _name_53 = a_4.getName();
              _builder.append(_name_53, "      ");
              _builder.append(" = new ");
              String _tSType_41 = this.getTSType(a_4.getCollectionType());
              _builder.append(_tSType_41, "      ");
              _builder.append("<");
              String _tSType_42 = this.getTSType(a_4.getMapKeyType());
              _builder.append(_tSType_42, "      ");
              _builder.append(", ");
              String _name_54 = a_4.getCollectionBusinessObjectRef().getName();
              _builder.append(_name_54, "      ");
              _builder.append(">();");
              _builder.newLineIfNotEmpty();
              _builder.append("      ");
              _builder.append("this._");
              String _name_55 = a_4.getName();
              _builder.append(_name_55, "      ");
              _builder.append(".javaKeyType = \"de.elsator.base.datatypes.");
              String _javaType_3 = Util.getJavaType(a_4.getMapKeyType());
              _builder.append(_javaType_3, "      ");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
              _builder.append("      ");
              _builder.append("this._");
              String _name_56 = a_4.getName();
              _builder.append(_name_56, "      ");
              _builder.append(".javaValueType = \"");
              String _typeName = Util.getTypeName(a_4.getCollectionBusinessObjectRef());
              _builder.append(_typeName, "      ");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
            } else {
              if (((a_4.getCollectionType() != null) && (a_4.getMapKeyType() != null) && (a_4.getMapCollectionType() != null) && (a_4.getMapCollectionBusinessObjectRef() != null))) {
                // The map-of-collections case writes its three lines without indentation; its
                // javaValueType joins the TypeScript class of the value collection with
                // Util.getTypeName of the business object in angle brackets.
                _builder.append("this._");
                String _name_57 = a_4.getName();
                _builder.append(_name_57);
                _builder.append(" = new ");
                String _tSType_43 = this.getTSType(a_4.getCollectionType());
                _builder.append(_tSType_43);
                _builder.append("<");
                String _tSType_44 = this.getTSType(a_4.getMapKeyType());
                _builder.append(_tSType_44);
                _builder.append(", ");
                String _tSType_45 = this.getTSType(a_4.getMapCollectionType());
                _builder.append(_tSType_45);
                _builder.append("<");
                String _name_58 = a_4.getMapCollectionBusinessObjectRef().getName();
                _builder.append(_name_58);
                _builder.append(">>();");
                _builder.newLineIfNotEmpty();
                _builder.append("this._");
                String _name_59 = a_4.getName();
                _builder.append(_name_59);
                _builder.append(".javaKeyType = \"de.elsator.base.datatypes.");
                String _javaType_4 = Util.getJavaType(a_4.getMapKeyType());
                _builder.append(_javaType_4);
                _builder.append("\";");
                _builder.newLineIfNotEmpty();
                _builder.append("this._");
                String _name_60 = a_4.getName();
                _builder.append(_name_60);
                _builder.append(".javaValueType = \"");
                String _tSType_46 = this.getTSType(a_4.getMapCollectionType());
                _builder.append(_tSType_46);
                _builder.append("<");
                String _typeName_1 = Util.getTypeName(a_4.getMapCollectionBusinessObjectRef());
                _builder.append(_typeName_1);
                _builder.append(">\";");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
      Iterable<EcblReference> _filter_9 = Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class);
      // Only collection references are created here; single reference fields stay undefined until
      // their setter runs, which is why the message and key code tests them with == null, matching
      // both null and undefined.
      for (final EcblReference ref_2 : _filter_9) {
        {
          EcblBusinessObject _businessObjectRef_4 = ref_2.getBusinessObjectRef();
          boolean _tripleNotEquals_50 = (_businessObjectRef_4 != null);
          if (_tripleNotEquals_50) {
            String _collectionType_21 = ref_2.getCollectionType();
            boolean _tripleNotEquals_51 = (_collectionType_21 != null);
            if (_tripleNotEquals_51) {
              _builder.append("      ");
              _builder.append("this._");
              String _name_61 = ref_2.getName();
              _builder.append(_name_61, "      ");
              _builder.append(" = new ");
              String _tSType_47 = this.getTSType(ref_2.getCollectionType());
              _builder.append(_tSType_47, "      ");
              _builder.append("<");
              String _name_62 = ref_2.getBusinessObjectRef().getName();
              _builder.append(_name_62, "      ");
              _builder.append(">();");
              _builder.newLineIfNotEmpty();
              _builder.append("      ");
              _builder.append("this._");
              String _name_63 = ref_2.getName();
              _builder.append(_name_63, "      ");
              _builder.append(".javaValueType = \"");
              String _typeName_2 = Util.getTypeName(ref_2.getBusinessObjectRef());
              _builder.append(_typeName_2, "      ");
              _builder.append("\";");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
      _builder.append("    ");
      _builder.append("};");
      _builder.newLine();
      _builder.newLine();
      Iterable<EcblBaseAttribute> _filter_10 = Iterables.<EcblBaseAttribute>filter(businessObject.eContents(), EcblBaseAttribute.class);
      // Each attribute gets a getter typed by getTSTypeName plus the setter from propertySetter;
      // single references get the same pair typed by their target, and collection references are
      // handled in the next loop.
      for (final EcblBaseAttribute a_5 : _filter_10) {
        {
          if ((a_5 instanceof EcblAttribute)) {
            _builder.append("    ");
            final EcblAttribute attribute_1 = ((EcblAttribute) a_5);
            _builder.newLineIfNotEmpty();
            _builder.append("    ");
            _builder.append("get ");
            String _name_64 = ((EcblAttribute) a_5).getName();
            _builder.append(_name_64, "    ");
            _builder.append("(): ");
            String _tSTypeName_1 = this.getTSTypeName(attribute_1);
            _builder.append(_tSTypeName_1, "    ");
            _builder.append(" {");
            _builder.newLineIfNotEmpty();
            _builder.append("    ");
            _builder.append("  ");
            _builder.append("return this._");
            String _name_65 = ((EcblAttribute) a_5).getName();
            _builder.append(_name_65, "      ");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
            _builder.append("    ");
            _builder.append("};");
            _builder.newLine();
            CharSequence _propertySetter = this.propertySetter(a_5, businessObject);
            _builder.append(_propertySetter);
            _builder.newLineIfNotEmpty();
          } else {
            if (((a_5 instanceof EcblReference) && (((EcblReference) a_5).getCollectionType() == null))) {
              _builder.append("    ");
              final EcblReference ref_3 = ((EcblReference) a_5);
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("get ");
              String _name_66 = ((EcblReference) a_5).getName();
              _builder.append(_name_66, "    ");
              _builder.append("(): ");
              // The reference must name a target here; a null target throws NullPointerException
              // while its getter is written.
              String _name_67 = ref_3.getBusinessObjectRef().getName();
              _builder.append(_name_67, "    ");
              _builder.append(" {");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("  ");
              _builder.append("return this._");
              String _name_68 = ((EcblReference) a_5).getName();
              _builder.append(_name_68, "      ");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
              _builder.append("    ");
              _builder.append("};");
              _builder.newLine();
              CharSequence _propertySetter_1 = this.propertySetter(a_5, businessObject);
              _builder.append(_propertySetter_1);
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
      final Function1<EcblReference, Boolean> _function_11 = (EcblReference r_3) -> {
        String _collectionType_22 = r_3.getCollectionType();
        return Boolean.valueOf((_collectionType_22 != null));
      };
      Iterable<EcblReference> _filter_11 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_11);
      // Collection references get a getter and setter typed by getTSCollectionInterfaceType and
      // the target, e.g. orders: EFCList<Order>; the setter replaces the whole collection object.
      for (final EcblReference r_4 : _filter_11) {
        _builder.append("    ");
        _builder.append("get ");
        String _name_69 = r_4.getName();
        _builder.append(_name_69, "    ");
        _builder.append("(): ");
        String _tSCollectionInterfaceType = this.getTSCollectionInterfaceType(r_4);
        _builder.append(_tSCollectionInterfaceType, "    ");
        _builder.append("<");
        String _name_70 = r_4.getBusinessObjectRef().getName();
        _builder.append(_name_70, "    ");
        _builder.append("> {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("  ");
        _builder.append("return this._");
        String _name_71 = r_4.getName();
        _builder.append(_name_71, "      ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("};");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("set ");
        String _name_72 = r_4.getName();
        _builder.append(_name_72, "    ");
        _builder.append("(");
        String _name_73 = r_4.getName();
        _builder.append(_name_73, "    ");
        _builder.append(": ");
        String _tSCollectionInterfaceType_1 = this.getTSCollectionInterfaceType(r_4);
        _builder.append(_tSCollectionInterfaceType_1, "    ");
        _builder.append("<");
        String _name_74 = r_4.getBusinessObjectRef().getName();
        _builder.append(_name_74, "    ");
        _builder.append(">) {");
        _builder.newLineIfNotEmpty();
        {
          // For notChangeable references an _isStored_ test is written whose body holds only a
          // commented-out throw, so the generated setter assigns the value in every case.
          boolean _isNotChangeable = r_4.isNotChangeable();
          if (_isNotChangeable) {
            _builder.append("    ");
            _builder.append("  ");
            _builder.append("if (this._isStored_) {");
            _builder.newLine();
            _builder.append("    ");
            _builder.append("  ");
            _builder.append("  ");
            _builder.append("// throw new ApplicationException(new FatalAppMsg(new Msg2()));");
            _builder.newLine();
            _builder.append("    ");
            _builder.append("  ");
            _builder.append("}");
            _builder.newLine();
          }
        }
        _builder.append("    ");
        _builder.append("  ");
        _builder.append("this._");
        String _name_75 = r_4.getName();
        _builder.append(_name_75, "      ");
        _builder.append(" = ");
        String _name_76 = r_4.getName();
        _builder.append(_name_76, "      ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("};");
        _builder.newLine();
      }
      {
        if (((((businessObject instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))) || ((businessObject instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        })))) || ((businessObject instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))))) {
          _builder.append("\t");
          _builder.append("get color(): Color {");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("\t");
          _builder.append("return this._color;");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("};");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("set color(color: Color ) {");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("    ");
          _builder.append("this._color = color;");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("};");
          _builder.newLine();
        }
      }
      // The message-list methods below are the same for every business object; only removeAllMsg,
      // getCompleteMsgList and clearCompleteMsgList add code per reference.
      _builder.append("    ");
      _builder.append("get msgList(): MsgList {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return this._msgList_;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("set msgList(list: MsgList) {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this._msgList_ = list;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("clearMsgList(): void {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this._msgList_.clear();");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("removeMsg(msg: Msg): boolean {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return this._msgList_.removeMsg(msg);");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("removeAllMsg(msg: Msg): boolean {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("let ret: boolean = this.removeMsg(msg);");
      _builder.newLine();
      _builder.newLine();
      // removeAllMsg first removes msg locally, then from each set single reference; the call
      // stands before "|| ret", so it runs even when ret is already true.
      final Function1<EcblReference, Boolean> _function_12 = (EcblReference r_5) -> {
        String _collectionType_23 = r_5.getCollectionType();
        return Boolean.valueOf((_collectionType_23 == null));
      };
      Iterable<EcblReference> _filter_12 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_12);
      for (final EcblReference ref_4 : _filter_12) {
        _builder.append("        ");
        _builder.append("if (this._");
        String _name_77 = ref_4.getName();
        _builder.append(_name_77, "        ");
        _builder.append(" != null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("    ");
        _builder.append("ret = this._");
        String _name_78 = ref_4.getName();
        _builder.append(_name_78, "            ");
        _builder.append(".removeAllMsg(msg) || ret;");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("}");
        _builder.newLine();
      }
      final Function1<EcblReference, Boolean> _function_13 = (EcblReference r_6) -> {
        String _collectionType_23 = r_6.getCollectionType();
        return Boolean.valueOf((_collectionType_23 != null));
      };
      // Collection references are tested with !== null, since the constructor always creates them,
      // and msg is removed from every element of their data.
      Iterable<EcblReference> _filter_13 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_13);
      for (final EcblReference ref_5 : _filter_13) {
        _builder.append("        ");
        _builder.append("if (this._");
        String _name_79 = ref_5.getName();
        _builder.append(_name_79, "        ");
        _builder.append(" !== null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("  ");
        _builder.append("this._");
        String _name_80 = ref_5.getName();
        _builder.append(_name_80, "          ");
        _builder.append(".data.forEach((data) => {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("    ");
        _builder.append("ret = data.removeAllMsg(msg) || ret;");
        _builder.newLine();
        _builder.append("        ");
        _builder.append("  ");
        _builder.append("});");
        _builder.newLine();
        _builder.append("        ");
        _builder.append("}");
        _builder.newLine();
      }
      _builder.append("        ");
      _builder.append("return ret;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("getCompleteMsgList(): MsgList {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("let completeList: MsgList = new MsgList();");
      _builder.newLine();
      _builder.newLine();
      _builder.append("        ");
      // The complete list holds this object's own messages, then each referenced object's complete
      // list, added together with this object's application key.
      _builder.append("completeList.addMsgList(this._msgList_);");
      _builder.newLine();
      final Function1<EcblReference, Boolean> _function_14 = (EcblReference r_7) -> {
        String _collectionType_24 = r_7.getCollectionType();
        return Boolean.valueOf((_collectionType_24 == null));
      };
      Iterable<EcblReference> _filter_14 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_14);
      for (final EcblReference ref_6 : _filter_14) {
        _builder.append("        ");
        _builder.append("if (this._");
        String _name_81 = ref_6.getName();
        _builder.append(_name_81, "        ");
        _builder.append(" != null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("  ");
        _builder.append("completeList.addMsgList(this._");
        String _name_82 = ref_6.getName();
        _builder.append(_name_82, "          ");
        _builder.append(".getCompleteMsgList(), this._getApplicationKey());");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("}");
        _builder.newLine();
      }
      final Function1<EcblReference, Boolean> _function_15 = (EcblReference r_8) -> {
        String _collectionType_24 = r_8.getCollectionType();
        return Boolean.valueOf((_collectionType_24 != null));
      };
      Iterable<EcblReference> _filter_15 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_15);
      for (final EcblReference ref_7 : _filter_15) {
        _builder.append("        ");
        _builder.append("if (this._");
        String _name_83 = ref_7.getName();
        _builder.append(_name_83, "        ");
        _builder.append(" !== null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("  ");
        _builder.append("this._");
        String _name_84 = ref_7.getName();
        _builder.append(_name_84, "          ");
        _builder.append(".data.forEach((data) => {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("    ");
        _builder.append("completeList.addMsgList(data.getCompleteMsgList(), this._getApplicationKey());");
        _builder.newLine();
        _builder.append("        ");
        _builder.append("  ");
        _builder.append("});");
        _builder.newLine();
        _builder.append("        ");
        _builder.append("}");
        _builder.newLine();
      }
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return completeList;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("clearCompleteMsgList(): void {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this.clearMsgList();");
      _builder.newLine();
      _builder.newLine();
      // clearCompleteMsgList mirrors getCompleteMsgList: it clears the own list, then recurses
      // into set single references and into every element of the collection references.
      final Function1<EcblReference, Boolean> _function_16 = (EcblReference r_9) -> {
        String _collectionType_25 = r_9.getCollectionType();
        return Boolean.valueOf((_collectionType_25 == null));
      };
      Iterable<EcblReference> _filter_16 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_16);
      for (final EcblReference ref_8 : _filter_16) {
        _builder.append("        ");
        _builder.append("if (this._");
        String _name_85 = ref_8.getName();
        _builder.append(_name_85, "        ");
        _builder.append(" != null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("    ");
        _builder.append("this._");
        String _name_86 = ref_8.getName();
        _builder.append(_name_86, "            ");
        _builder.append(".clearCompleteMsgList();");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("}");
        _builder.newLine();
      }
      final Function1<EcblReference, Boolean> _function_17 = (EcblReference r_10) -> {
        String _collectionType_25 = r_10.getCollectionType();
        return Boolean.valueOf((_collectionType_25 != null));
      };
      Iterable<EcblReference> _filter_17 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_17);
      for (final EcblReference ref_9 : _filter_17) {
        _builder.append("        ");
        _builder.append("if (this._");
        String _name_87 = ref_9.getName();
        _builder.append(_name_87, "        ");
        _builder.append(" !== null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("  ");
        _builder.append("this._");
        String _name_88 = ref_9.getName();
        _builder.append(_name_88, "          ");
        _builder.append(".data.forEach((item) => {");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
        _builder.append("    ");
        _builder.append("item.clearCompleteMsgList();");
        _builder.newLine();
        _builder.append("        ");
        _builder.append("  ");
        _builder.append("});");
        _builder.newLine();
        _builder.append("        ");
        _builder.append("}");
        _builder.newLine();
      }
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("addMsg(newMsg: Msg): void {");
      _builder.newLine();
      _builder.append("        ");
      // A message without detailSource is stamped with this object's application key before it is
      // stored, so it keeps its origin once merged into another object's complete list.
      _builder.append("if (newMsg.detailSource === null) {");
      _builder.newLine();
      _builder.append("            ");
      _builder.append("newMsg.detailSource = this._getApplicationKey();");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("}");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this._msgList_.addMsg(newMsg);");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // The four add helpers wrap an IMsg in the matching severity class and pass it to addMsg, so
      // they get the same detailSource stamping.
      _builder.append("addErrMsg(newMsg: IMsg): void {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this.addMsg(new ErrAppMsg(newMsg));");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("addFatalMsg(newMsg: IMsg): void {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this.addMsg(new FatalAppMsg(newMsg));");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("addInfoMsg(newMsg: IMsg): void {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this.addMsg(new InfoAppMsg(newMsg));");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("addWarnMsg(newMsg: IMsg): void {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this.addMsg(new WarnAppMsg(newMsg));");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // The application key reads "(_object:<Name> - " followed by one part per natural key
      // attribute and per key reference, then ")". Example: Customer with natural key id holding 7
      // gives "(_object:Customer - [id:7])".
      _builder.append("_getApplicationKey(): string {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("let key: string = \"(_object:");
      String _name_89 = businessObject.getName();
      _builder.append(_name_89, "        ");
      _builder.append(" - \";");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      final Function1<EcblAttribute, Boolean> _function_18 = (EcblAttribute a_6) -> {
        return Boolean.valueOf(a_6.isNaturalKey());
      };
      Iterable<EcblAttribute> _filter_18 = IterableExtensions.<EcblAttribute>filter(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class), _function_18);
      for (final EcblAttribute a_7 : _filter_18) {
        _builder.append("        ");
        CharSequence _applicationKey = this.getApplicationKey(a_7);
        _builder.append(_applicationKey, "        ");
        _builder.newLineIfNotEmpty();
      }
      // Key references contribute the referenced object's own application key, so keys nest: an
      // Order keyed by that customer gives "(_object:Order - (_object:Customer - [id:7]))".
      final Function1<EcblReference, Boolean> _function_19 = (EcblReference r_11) -> {
        return Boolean.valueOf(r_11.isKey());
      };
      Iterable<EcblReference> _filter_19 = IterableExtensions.<EcblReference>filter(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class), _function_19);
      for (final EcblReference r_12 : _filter_19) {
        _builder.append("        ");
        CharSequence _applicationKey_1 = this.getApplicationKey(r_12);
        _builder.append(_applicationKey_1, "        ");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("        ");
      _builder.append("return key + \")\";");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_getLockKey(): string {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("let ret: string = \"\";");
      _builder.newLine();
      _builder.append("        ");
      // Key names are sorted so the lock key does not depend on insertion order: entries b=2 and
      // a=1 give "[a:1][b:2]".
      _builder.append("let keys: string[] = Array.from(this._getKey().getKeys().keys());");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("keys.sort();");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("for (let key of keys) {");
      _builder.newLine();
      _builder.append("            ");
      _builder.append("ret += \"[\" + key + \":\" + this._getKey().get(key) + \"]\";");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("}");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return ret;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_getKey(): Key {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return new Key();");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // After construction only these _setIs* methods write the three flags; the getters just read
      // them.
      _builder.append("_isStored(): boolean {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return this._isStored_;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_setIsStored(val: boolean) {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this._isStored_ = val;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_isDeleted(): boolean {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return this._isDeleted_;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_setIsDeleted(val: boolean) {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this._isDeleted_ = val;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_isRemoved(): boolean {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("return this._isRemoved_;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("_setIsRemoved(val: boolean) {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("this._isRemoved_ = val;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // toJSON returns the I<Name>Serialized shape: the flags and message list under the interface
      // names, then every attribute and reference keyed by its public name with the private
      // field's value.
      _builder.append("toJSON(): I");
      String _name_90 = businessObject.getName();
      _builder.append(_name_90, "    ");
      _builder.append("Serialized {");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("return {");
      _builder.newLine();
      _builder.append("            ");
      _builder.append("_isStored : this._isStored_,");
      _builder.newLine();
      _builder.append("            ");
      _builder.append("_isDeleted : this._isDeleted_,");
      _builder.newLine();
      _builder.append("            ");
      _builder.append("_isRemoved : this._isRemoved_,");
      _builder.newLine();
      _builder.append("            ");
      _builder.append("_msgList_ : this._msgList_,");
      _builder.newLine();
      {
        if (((((businessObject instanceof EcblValueObject) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblValueObject) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))) || ((businessObject instanceof EcblEntity) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblEntity) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        })))) || ((businessObject instanceof EcblStruct) && IterableExtensions.<EcblBusinessObjectAnnotation>exists(((EcblStruct) businessObject).getAnnotation(), ((Function1<EcblBusinessObjectAnnotation, Boolean>) (EcblBusinessObjectAnnotation e) -> {
          return Boolean.valueOf(e.getType().equalsIgnoreCase("Colored"));
        }))))) {
          _builder.append("            ");
          _builder.append("_color: this._color,");
          _builder.newLine();
        }
      }
      Iterable<EcblAttribute> _filter_20 = Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class);
      for (final EcblAttribute a_8 : _filter_20) {
        _builder.append("            ");
        String _name_91 = a_8.getName();
        _builder.append(_name_91, "            ");
        _builder.append(" : this._");
        String _name_92 = a_8.getName();
        _builder.append(_name_92, "            ");
        {
          // The count covers the same attributes this loop walks, so each attribute line ends with
          // a comma; references are separated by appendImmediate, so the last reference ends the
          // literal without one.
          int _size_16 = IterableExtensions.size(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class));
          boolean _greaterThan_16 = (_size_16 > 0);
          if (_greaterThan_16) {
            _builder.append(",");
          } else {
            int _size_17 = IterableExtensions.size(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class));
            boolean _greaterThan_17 = (_size_17 > 0);
            if (_greaterThan_17) {
              _builder.append(",");
            }
          }
        }
        _builder.newLineIfNotEmpty();
      }
      Iterable<EcblReference> _filter_21 = Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class);
      boolean _hasElements_2 = false;
      for (final EcblReference r_13 : _filter_21) {
        if (!_hasElements_2) {
          _hasElements_2 = true;
        } else {
          _builder.appendImmediate(",", "            ");
        }
        _builder.append("            ");
        String _name_93 = r_13.getName();
        _builder.append(_name_93, "            ");
        _builder.append(" : this._");
        String _name_94 = r_13.getName();
        _builder.append(_name_94, "            ");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("        ");
      _builder.append("};");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Writes one setter: an attribute with a primitive type or a collection copies the new value
   * into its existing datatype object through putValue, while a reference replaces the field; an
   * attribute with neither, or any other subtype, produces no text.
   */
  public CharSequence propertySetter(final EcblBaseAttribute a, final EcblBusinessObject businessObject) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      if ((a instanceof EcblAttribute)) {
        final EcblAttribute attr = ((EcblAttribute) a);
        _builder.newLineIfNotEmpty();
        {
          // An attribute with neither a type nor a collection gets no setter, only the getter
          // compileBO writes.
          if (((attr.getType() != null) || (attr.getCollectionType() != null))) {
            _builder.append("    ");
            _builder.append("set ");
            String _name = attr.getName();
            _builder.append(_name, "    ");
            _builder.append("(");
            String _name_1 = attr.getName();
            _builder.append(_name_1, "    ");
            _builder.append(": ");
            String _tSTypeName = this.getTSTypeName(attr);
            _builder.append(_tSTypeName, "    ");
            _builder.append(" ) {");
            _builder.newLineIfNotEmpty();
            {
              // Attributes marked notChangeable or natural key get an _isStored_ test before the
              // update; its body holds only a commented-out throw, so the value is still written.
              if ((attr.isNotChangeable() || attr.isNaturalKey())) {
                _builder.append("    ");
                _builder.append("    ");
                _builder.append("if (this._isStored_) {");
                _builder.newLine();
                _builder.append("    ");
                _builder.append("    ");
                _builder.append("  ");
                _builder.append("// throw new ApplicationException(new FatalAppMsg(new Msg2()));");
                _builder.newLine();
                _builder.append("    ");
                _builder.append("    ");
                _builder.append("}");
                _builder.newLine();
              }
            }
            _builder.append("    ");
            _builder.append("    ");
            _builder.append("this._");
            String _name_2 = attr.getName();
            _builder.append(_name_2, "        ");
            // putValue is called on the object the constructor created rather than replacing the
            // field, so the field keeps the same instance.
            _builder.append(".putValue(");
            String _name_3 = attr.getName();
            _builder.append(_name_3, "        ");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("    ");
            _builder.append("};");
            _builder.newLine();
          }
        }
      } else {
        if ((a instanceof EcblReference)) {
          final EcblReference ref = ((EcblReference) a);
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("set ");
          String _name_4 = ref.getName();
          _builder.append(_name_4, "    ");
          _builder.append("(");
          String _name_5 = ref.getName();
          _builder.append(_name_5, "    ");
          _builder.append(": ");
          String _name_6 = ref.getBusinessObjectRef().getName();
          _builder.append(_name_6, "    ");
          _builder.append(") {");
          _builder.newLineIfNotEmpty();
          {
            // References use the key flag instead of the natural key flag, and assign the new
            // object to the field directly.
            if ((ref.isNotChangeable() || ref.isKey())) {
              _builder.append("        ");
              _builder.append("if (this._isStored_) {");
              _builder.newLine();
              _builder.append("        ");
              _builder.append("  ");
              _builder.append("// throw new ApplicationException(new FatalAppMsg(new Msg2()));");
              _builder.newLine();
              _builder.append("        ");
              _builder.append("}");
              _builder.newLine();
            }
          }
          _builder.append("      ");
          _builder.append("this._");
          String _name_7 = ref.getName();
          _builder.append(_name_7, "      ");
          _builder.append(" = ");
          String _name_8 = ref.getName();
          _builder.append(_name_8, "      ");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
          _builder.append("    ");
          _builder.append("};");
          _builder.newLine();
        }
      }
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  /**
   * Writes TypeScript statements that append one key part to the local key: an attribute adds
   * "[name:" plus its value's toString() plus "]", a reference adds the referenced object's own
   * application key, and either adds "[name: <NULL>]" when the field is null.
   */
  public CharSequence getApplicationKey(final EcblBaseAttribute a) {
    CharSequence _xifexpression = null;
    if ((a instanceof EcblAttribute)) {
      StringConcatenation _builder = new StringConcatenation();
      final String attrName = ((EcblAttribute)a).getName();
      _builder.append("if (this._");
      _builder.append(attrName);
      // Attributes are compared with === null because the constructor always creates them; only a
      // field explicitly set to null reads as <NULL>.
      _builder.append(" === null) {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("key += \"[");
      _builder.append(attrName, "    ");
      _builder.append(": <NULL>]\";");
      _builder.newLineIfNotEmpty();
      _builder.append("} else {");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("key += \"[");
      _builder.append(attrName, "    ");
      _builder.append(":\" + this._");
      _builder.append(attrName, "    ");
      _builder.append(".toString() + \"]\";");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
      _xifexpression = _builder;
    } else {
      CharSequence _xblockexpression = null;
      {
        StringConcatenation _builder = new StringConcatenation();
        final String attrName_1 = a.getName();
        _builder.append("if (this._");
        _builder.append(attrName_1);
        // References use == null, which also matches undefined, the value of a single reference
        // that was never set.
        _builder.append(" == null) {");
        _builder.newLineIfNotEmpty();
        _builder.append("    ");
        _builder.append("key += \"[");
        _builder.append(attrName_1, "    ");
        _builder.append(": <NULL>]\";");
        _builder.newLineIfNotEmpty();
        _builder.append("} else {");
        _builder.newLine();
        _builder.append("    ");
        _builder.append("key += this._");
        _builder.append(attrName_1, "    ");
        _builder.append("._getApplicationKey();");
        _builder.newLineIfNotEmpty();
        _builder.append("}");
        _builder.newLine();
        _xblockexpression = (_builder);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  public Map<String, EObject> listOfDirectUsedAttributeTypes(final List<EcblBaseAttribute> aList) {
    Map<String, EObject> _xblockexpression = null;
    {
      // Keys are import names: "EFC" plus a primitive type maps to its attribute, "EFC" plus a
      // collection or map key name maps to null, and a business object name maps to the
      // collection's business object or to the reference. Later puts replace earlier ones, e.g.
      // EFCString first mapped to a String attribute becomes null after a map key String;
      // compileBO imports both kinds from base/datatypes.
      final Map<String, EObject> directTypes = new HashMap<String, EObject>();
      for (final EcblBaseAttribute a : aList) {
        {
          if ((a instanceof EcblAttribute)) {
            String _type = ((EcblAttribute)a).getType();
            boolean _tripleNotEquals = (_type != null);
            if (_tripleNotEquals) {
              String _type_1 = ((EcblAttribute)a).getType();
              // Names are prefixed literally, so a collection written List gives EFCList, matching
              // the class name getTSType returns for that spelling.
              final String type = ("EFC" + _type_1);
              directTypes.put(type, a);
            }
            String _collectionType = ((EcblAttribute)a).getCollectionType();
            boolean _tripleNotEquals_1 = (_collectionType != null);
            if (_tripleNotEquals_1) {
              String _collectionType_1 = ((EcblAttribute)a).getCollectionType();
              final String type_1 = ("EFC" + _collectionType_1);
              directTypes.put(type_1, null);
            }
            String _mapKeyType = ((EcblAttribute)a).getMapKeyType();
            boolean _tripleNotEquals_2 = (_mapKeyType != null);
            if (_tripleNotEquals_2) {
              String _mapKeyType_1 = ((EcblAttribute)a).getMapKeyType();
              final String type_2 = ("EFC" + _mapKeyType_1);
              directTypes.put(type_2, null);
            }
            EcblBusinessObject _collectionBusinessObjectRef = ((EcblAttribute)a).getCollectionBusinessObjectRef();
            boolean _tripleNotEquals_3 = (_collectionBusinessObjectRef != null);
            if (_tripleNotEquals_3) {
              directTypes.put(((EcblAttribute)a).getCollectionBusinessObjectRef().getName(), ((EcblAttribute)a).getCollectionBusinessObjectRef());
            }
          } else {
            if ((a instanceof EcblReference)) {
              EcblBusinessObject _businessObjectRef = ((EcblReference)a).getBusinessObjectRef();
              boolean _tripleNotEquals_4 = (_businessObjectRef != null);
              if (_tripleNotEquals_4) {
                String _collectionType_2 = ((EcblReference)a).getCollectionType();
                boolean _tripleNotEquals_5 = (_collectionType_2 != null);
                if (_tripleNotEquals_5) {
                  String _collectionType_3 = ((EcblReference)a).getCollectionType();
                  final String type_3 = ("EFC" + _collectionType_3);
                  directTypes.put(type_3, null);
                }
                // A reference is stored under its target's name with the reference itself as
                // value; compileBO reads the target back from it when building the import path.
                directTypes.put(((EcblReference)a).getBusinessObjectRef().getName(), a);
              }
            }
          }
        }
      }
      _xblockexpression = directTypes;
    }
    return _xblockexpression;
  }
  
  /**
   * Collects businessObject and every business object reachable through references and business
   * object collections. The whole walk shares one map, so each business object is visited once and
   * cycles through references end.
   */
  public Map<String, EcblBusinessObject> listOfAllUsedBOTypes(final EcblBusinessObject businessObject) {
    // The start object is stored before the walk, so a reference back to it is not followed again;
    // Order referencing Customer and Customer referencing Order gives {Order, Customer} with one
    // visit each.
    Map<String, EcblBusinessObject> allTypes = new HashMap<String, EcblBusinessObject>();
    allTypes.put(businessObject.getName(), businessObject);
    this.addUsedBOTypes(businessObject, allTypes);
    return allTypes;
  }
  
  /**
   * Each new target is put into the map before recursing into it; reversing those two steps would
   * recurse forever on a cycle. Objects are keyed by name, so two objects sharing a name count as
   * one.
   */
  private void addUsedBOTypes(final EcblBusinessObject businessObject, final Map<String, EcblBusinessObject> allTypes) {
    List<EcblReference> _list = IterableExtensions.<EcblReference>toList(Iterables.<EcblReference>filter(businessObject.eContents(), EcblReference.class));
    for (final EcblReference ref : _list) {
      {
        // Every reference must name a target; a null target throws NullPointerException here,
        // unlike the generators that skip such references.
        boolean _containsKey_1 = allTypes.containsKey(ref.getBusinessObjectRef().getName());
        boolean _not_1 = (!_containsKey_1);
        if (_not_1) {
          allTypes.put(ref.getBusinessObjectRef().getName(), ref.getBusinessObjectRef());
          this.addUsedBOTypes(ref.getBusinessObjectRef(), allTypes);
        }
      }
    }
    List<EcblAttribute> _list_1 = IterableExtensions.<EcblAttribute>toList(Iterables.<EcblAttribute>filter(businessObject.eContents(), EcblAttribute.class));
    for (final EcblAttribute attr : _list_1) {
      {
        // Business object collections inside attributes are followed in the same way as
        // references.
        EcblBusinessObject _collectionBusinessObjectRef = attr.getCollectionBusinessObjectRef();
        boolean _tripleNotEquals = (_collectionBusinessObjectRef != null);
        if (_tripleNotEquals) {
          boolean _containsKey_2 = allTypes.containsKey(attr.getCollectionBusinessObjectRef().getName());
          boolean _not_2 = (!_containsKey_2);
          if (_not_2) {
            allTypes.put(attr.getCollectionBusinessObjectRef().getName(), attr.getCollectionBusinessObjectRef());
            this.addUsedBOTypes(attr.getCollectionBusinessObjectRef(), allTypes);
          }
        }
      }
    }
  }
  
  public String getInterfaceTypeName(final String collectionType, final String mapKeyType, final EcblBusinessObject businessObject, final String type, final String javaType, final EcblServiceWithRepository serviceRepDelegate, final String delegateMethod, final Boolean noGenericsInCollections) {
    // Builds a return type in three parts: an opening collection prefix, the element type and a
    // closing ">", each ended by a line break that the caller removes. Example: a List of Order
    // gives EFCList<, Order and >, joined to EFCList<Order>; with noGenericsInCollections true
    // only EFCList is written.
    StringConcatenation _builder = new StringConcatenation();
    {
      if (((collectionType != null) && (!(noGenericsInCollections).booleanValue()))) {
        String _tSType = this.getTSType(collectionType);
        _builder.append(_tSType);
        _builder.append("<");
        {
          // A map key follows the collection with a comma and no space, e.g. Map with key String
          // and type Integer gives EFCMap<EFCString,EFCInteger>.
          if ((mapKeyType != null)) {
            String _tSType_1 = this.getTSType(mapKeyType);
            _builder.append(_tSType_1);
            _builder.append(",");
          }
        }
        _builder.newLineIfNotEmpty();
      } else {
        if (((collectionType != null) && (noGenericsInCollections).booleanValue())) {
          String _tSType_2 = this.getTSType(collectionType);
          _builder.append(_tSType_2);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      if ((businessObject != null)) {
        boolean _or = false;
        boolean _and = false;
        // _and is true exactly when a collection is present and generics are wanted, so a business
        // object name is written inside generics or when there is no collection, and left out when
        // only the bare collection class is wanted.
        if (!(collectionType != null)) {
          _and = false;
        } else {
          if (!(!(noGenericsInCollections).booleanValue())) {
            _and = false;
          } else {
            _and = true;
          }
        }
        if (_and) {
          _or = true;
        } else {
          _or = (collectionType == null);
        }
        if (_or) {
          String _name = businessObject.getName();
          _builder.append(_name);
          _builder.newLineIfNotEmpty();
        }
      } else {
        if ((type != null)) {
          // Primitive element types follow the same rule: written unless a collection is present
          // and generics are suppressed.
          if (((collectionType == null) || (!(noGenericsInCollections).booleanValue()))) {
            String _tSType_3 = this.getTSType(type);
            _builder.append(_tSType_3);
            _builder.newLineIfNotEmpty();
          }
        } else {
          if ((serviceRepDelegate != null)) {
            // A service delegate is resolved through its first operation named delegateMethod and
            // recursed with that operation's own delegate, so a chain of delegating services ends
            // at the first operation that declares a type; noGenericsInCollections is passed
            // through unchanged.
            if ((serviceRepDelegate instanceof EcblService)) {
              EcblService service = ((EcblService) serviceRepDelegate);
              _builder.newLineIfNotEmpty();
              final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation m) -> {
                String _name_1 = m.getName();
                return Boolean.valueOf(_name_1.equals(delegateMethod));
              };
              // The service must contain an operation named delegateMethod; findFirst returns null
              // otherwise, and reading its collection type throws NullPointerException.
              EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(service.getOperations(), _function);
              _builder.newLineIfNotEmpty();
              String _collectionType_1 = method.getCollectionType();
              String _mapKeyType_1 = method.getMapKeyType();
              EcblBusinessObject _businessObjectRef = method.getBusinessObjectRef();
              String _type_1 = method.getType();
              String _javaType_1 = method.getJavaType();
              EcblServiceWithRepository _serviceDelegate = method.getServiceDelegate();
              String _delegateMethodName = method.getDelegateMethodName();
              String _interfaceTypeName = this.getInterfaceTypeName(_collectionType_1, _mapKeyType_1, _businessObjectRef, _type_1, _javaType_1, _serviceDelegate, _delegateMethodName, noGenericsInCollections);
              _builder.append(_interfaceTypeName);
              _builder.newLineIfNotEmpty();
            } else {
              // Any delegate that is not an EcblService is cast to EcblRepository; repository
              // operations carry no delegate, so null is passed and the recursion stops there.
              EcblRepository rep = ((EcblRepository) serviceRepDelegate);
              _builder.newLineIfNotEmpty();
              final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation m) -> {
                String _name_1 = m.getName();
                return Boolean.valueOf(_name_1.equals(delegateMethod));
              };
              EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(rep.getOperations(), _function_1);
              _builder.newLineIfNotEmpty();
              // A repository without a matching operation contributes nothing to the type text.
              if ((repMethod != null)) {
                String _collectionType_2 = repMethod.getCollectionType();
                String _mapKeyType_2 = repMethod.getMapKeyType();
                EcblBusinessObject _businessObjectRef_1 = repMethod.getBusinessObjectRef();
                String _type_2 = repMethod.getType();
                String _javaType_2 = repMethod.getJavaType();
                String _interfaceTypeName_1 = this.getInterfaceTypeName(_collectionType_2, _mapKeyType_2, _businessObjectRef_1, _type_2, _javaType_2, null, null, noGenericsInCollections);
                _builder.append(_interfaceTypeName_1);
                _builder.newLineIfNotEmpty();
              }
            }
          } else {
            // void is written when the operation names no collection, no map key, no business
            // object and no type; a Java type alone has no TypeScript form.
            if (((((collectionType == null) && (mapKeyType == null)) && (businessObject == null)) && (type == null))) {
              _builder.append("void ");
              _builder.newLine();
            }
          }
        }
      }
    }
    {
      // The closing ">" is written only under the same condition as the opening prefix, which
      // keeps the brackets balanced.
      if ((collectionType != null)) {
        if ((!(noGenericsInCollections).booleanValue())) {
          _builder.append(">");
        }
      }
    }
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  public void addReturnType(final String collectionType, final String mapKeyType, final EcblBusinessObject businessObject, final String type, final String javaType, final EcblServiceWithRepository serviceRepDelegate, final String delegateMethod, final Map<String, EcblBusinessObject> ret) {
    // Mirrors getInterfaceTypeName but records import names instead of text: collection and key
    // classes through getTSType with null values, then the business object under its name, else
    // the primitive type through getTSType, else the delegate's return type. Example: a Map from
    // String to Order adds EFCMap and EFCString with null and Order with its object.
    if ((collectionType != null)) {
      String _tSType = this.getTSType(collectionType);
      ret.put(_tSType, null);
      if ((mapKeyType != null)) {
        String _tSType_1 = this.getTSType(mapKeyType);
        ret.put(_tSType_1, null);
      }
    }
    if ((businessObject != null)) {
      ret.put(businessObject.getName(), businessObject);
    } else {
      if ((type != null)) {
        String _tSType_2 = this.getTSType(type);
        ret.put(_tSType_2, null);
      } else {
        if ((serviceRepDelegate != null)) {
          if ((serviceRepDelegate instanceof EcblService)) {
            EcblService service = ((EcblService) serviceRepDelegate);
            final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation m) -> {
              String _name = m.getName();
              return Boolean.valueOf(_name.equals(delegateMethod));
            };
            // As in getInterfaceTypeName, the delegate service must have an operation named
            // delegateMethod, or reading it throws NullPointerException; repository operations end
            // the recursion with null delegates.
            EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(service.getOperations(), _function);
            String _collectionType_1 = method.getCollectionType();
            String _mapKeyType_1 = method.getMapKeyType();
            EcblBusinessObject _businessObjectRef = method.getBusinessObjectRef();
            String _type_1 = method.getType();
            String _javaType_1 = method.getJavaType();
            EcblServiceWithRepository _serviceDelegate = method.getServiceDelegate();
            String _delegateMethodName = method.getDelegateMethodName();
            this.addReturnType(_collectionType_1, _mapKeyType_1, _businessObjectRef, _type_1, _javaType_1, _serviceDelegate, _delegateMethodName, ret);
          } else {
            EcblRepository rep = ((EcblRepository) serviceRepDelegate);
            final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation m) -> {
              String _name = m.getName();
              return Boolean.valueOf(_name.equals(delegateMethod));
            };
            EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(rep.getOperations(), _function_1);
            if ((repMethod != null)) {
              String _collectionType_2 = repMethod.getCollectionType();
              String _mapKeyType_2 = repMethod.getMapKeyType();
              EcblBusinessObject _businessObjectRef_1 = repMethod.getBusinessObjectRef();
              String _type_2 = repMethod.getType();
              String _javaType_2 = repMethod.getJavaType();
              this.addReturnType(_collectionType_2, _mapKeyType_2, _businessObjectRef_1, _type_2, _javaType_2, null, null, ret);
            }
          }
        }
      }
    }
  }
  
  /**
   * Get the TypeScript name
   */
  public String getTSTypeName(final EcblAttribute element) {
    // Resolves an attribute's full type text: the element part comes from the primitive type, else
    // the collection's business object, else a map-of-collections value type, and
    // surroundWithCollectionType then adds the collection wrapper. Example: a List of String gives
    // EFCString, then EFCList<EFCString>; a List of Order gives EFCList<Order>.
    String type = "";
    String _type = element.getType();
    boolean _tripleNotEquals = (_type != null);
    if (_tripleNotEquals) {
      String _typeNameImpl = this.getTypeNameImpl(element.getType());
      type = _typeNameImpl;
    } else {
      String _collectionType = element.getCollectionType();
      boolean _tripleNotEquals_1 = (_collectionType != null);
      if (_tripleNotEquals_1) {
        EcblBusinessObject _collectionBusinessObjectRef = element.getCollectionBusinessObjectRef();
        boolean _tripleNotEquals_2 = (_collectionBusinessObjectRef != null);
        if (_tripleNotEquals_2) {
          type = element.getCollectionBusinessObjectRef().getName();
        } else {
          String _mapCollectionType = element.getMapCollectionType();
          boolean _tripleNotEquals_3 = (!Objects.equals(_mapCollectionType, null));
          if (_tripleNotEquals_3) {
            EcblBusinessObject _mapCollectionBusinessObjectRef = element.getMapCollectionBusinessObjectRef();
            boolean _tripleNotEquals_4 = (!Objects.equals(_mapCollectionBusinessObjectRef, null));
            if (_tripleNotEquals_4) {
              // For a map whose values are collections, the element part becomes the value
              // collection's class, e.g. EFCList, and the map branch of surroundWithCollectionType
              // builds the full type from the attribute itself.
              String _typeNameImpl_1 = this.getTypeNameImpl(element.getMapCollectionType());
              type = _typeNameImpl_1;
              String _name = element.getMapCollectionBusinessObjectRef().getName();
              String s = ("<" + _name);
            }
          }
        }
      }
    }
    type = this.surroundWithCollectionType(type, element);
    // An attribute whose type text stays empty, with no type, no collection business object and no
    // map-of-collections value, is typed void.
    if (((type == null) || type.isEmpty())) {
      type = "void";
    }
    return type;
  }
  
  public String surroundWithCollectionType(final String type, final EcblAttribute typedElement) {
    String _xifexpression = null;
    // The wrapper is added only when the attribute has a non-empty collection and type is
    // non-empty and not "void"; otherwise type comes back unchanged, e.g. a scalar EFCString stays
    // EFCString.
    if ((((((typedElement.getCollectionType() != null) && 
      (!typedElement.getCollectionType().equals(""))) && (type != null)) && 
      (!type.equals(""))) && 
      (!type.equals("void")))) {
      String collectionType = this.getTSType(typedElement.getCollectionType());
      // Only the exact spelling Map takes the map branch, although getTSType matched the
      // collection name ignoring case.
      boolean _equals = typedElement.getCollectionType().equals("Map");
      if (_equals) {
        if (((!Objects.equals(typedElement.getMapCollectionType(), null)) && (!Objects.equals(typedElement.getMapCollectionBusinessObjectRef(), null)))) {
          // getTSType is applied to an already mapped name here; EFCMap matches no case and comes
          // back unchanged. The value collection is named through Util.getJavaType rather than
          // getTSType, so its text is whatever that method returns for the model name.
          String _tSType = this.getTSType(collectionType);
          String _plus_4 = (_tSType + "<");
          String _tSType_1 = this.getTSType(typedElement.getMapKeyType());
          String _plus_5 = (_plus_4 + _tSType_1);
          String _plus_6 = (_plus_5 + ", ");
          String _javaType = Util.getJavaType(typedElement.getMapCollectionType());
          String _plus_7 = (_plus_6 + _javaType);
          String _plus_8 = (_plus_7 + "<");
          String _name = typedElement.getMapCollectionBusinessObjectRef().getName();
          String _plus_9 = (_plus_8 + _name);
          String _plus_10 = (_plus_9 + ">>");
          collectionType = _plus_10;
        } else {
          String _collectionType = collectionType;
          // A plain map gets key and element, e.g. key String and type Integer give
          // EFCMap<EFCString, EFCInteger>.
          String _plus = ("<" + this.getTSType(typedElement.getMapKeyType()));
          String _plus_1 = (_plus + ", ");
          String _plus_2 = (_plus_1 + type);
          String _plus_3 = (_plus_2 + ">");
          collectionType = (_collectionType + _plus_3);
        }
      } else {
        String _collectionType_2 = collectionType;
        // Other collections get one type argument, e.g. List with EFCString gives
        // EFCList<EFCString>, and Set gives EFCSet<EFCString>.
        collectionType = (_collectionType_2 + ("<" + type));
        collectionType = (collectionType + ">");
      }
      _xifexpression = collectionType;
    } else {
      _xifexpression = type;
    }
    return _xifexpression;
  }
  
  public String getTypeNameImpl(final String type) {
    String _xifexpression = null;
    // Null or empty names become void here, so getTSType never receives them from this path.
    if (((type != null) && (!type.equals("")))) {
      String _tSType = this.getTSType(type);
      _xifexpression = _tSType;
    } else {
      _xifexpression = "void";
    }
    return _xifexpression;
  }
  
  /**
   * Return the TypeScript type for the model type
   */
  public String getTSType(final String modelType) {
    // Maps a model type name to its TypeScript class, comparing case-insensitively: most names get
    // the EFC prefix with fixed casing, e.g. string gives EFCString. Names matching no case, such
    // as business object names, come back unchanged, so mapping an already mapped name again is
    // harmless.
    String _xifexpression = null;
    if (((modelType != null) && (!modelType.equals("")))) {
      String _xifexpression_1 = null;
      boolean _equalsIgnoreCase = modelType.equalsIgnoreCase("List");
      if (_equalsIgnoreCase) {
        // List and Map map to the client collection classes; Set further down likewise becomes
        // EFCSet.
        _xifexpression_1 = "EFCList";
      } else {
        String _xifexpression_2 = null;
        boolean _equalsIgnoreCase_1 = modelType.equalsIgnoreCase("Map");
        if (_equalsIgnoreCase_1) {
          _xifexpression_2 = "EFCMap";
        } else {
          String _xifexpression_3 = null;
          boolean _equalsIgnoreCase_2 = modelType.equalsIgnoreCase("StatisticList");
          if (_equalsIgnoreCase_2) {
            // StatisticList and BusinessList return complete generic types with a fixed entry
            // class rather than a bare collection class.
            _xifexpression_3 = "EFCList<StatisticListEntry>";
          } else {
            String _xifexpression_4 = null;
            boolean _equalsIgnoreCase_3 = modelType.equalsIgnoreCase("BusinessList");
            if (_equalsIgnoreCase_3) {
              _xifexpression_4 = "EFCList<BusinessListEntry>";
            } else {
              String _xifexpression_5 = null;
              boolean _equalsIgnoreCase_4 = modelType.equalsIgnoreCase("Message");
              if (_equalsIgnoreCase_4) {
                // Message maps to EFCMsg, so here the class name does not follow the model
                // spelling.
                _xifexpression_5 = "EFCMsg";
              } else {
                String _xifexpression_6 = null;
                boolean _equalsIgnoreCase_5 = modelType.equalsIgnoreCase("Set");
                if (_equalsIgnoreCase_5) {
                  _xifexpression_6 = "EFCSet";
                } else {
                  String _xifexpression_7 = null;
                  boolean _equalsIgnoreCase_6 = modelType.equalsIgnoreCase("AutoId");
                  if (_equalsIgnoreCase_6) {
                    _xifexpression_7 = "EFCAutoId";
                  } else {
                    String _xifexpression_8 = null;
                    boolean _equalsIgnoreCase_7 = modelType.equalsIgnoreCase("AutoNum");
                    if (_equalsIgnoreCase_7) {
                      _xifexpression_8 = "EFCAutoNum";
                    } else {
                      String _xifexpression_9 = null;
                      boolean _equalsIgnoreCase_8 = modelType.equalsIgnoreCase("Blob");
                      if (_equalsIgnoreCase_8) {
                        _xifexpression_9 = "EFCBlob";
                      } else {
                        String _xifexpression_10 = null;
                        boolean _equalsIgnoreCase_9 = modelType.equalsIgnoreCase("Boolean");
                        if (_equalsIgnoreCase_9) {
                          _xifexpression_10 = "EFCBoolean";
                        } else {
                          String _xifexpression_11 = null;
                          boolean _equalsIgnoreCase_10 = modelType.equalsIgnoreCase("BupNum");
                          if (_equalsIgnoreCase_10) {
                            _xifexpression_11 = "EFCBupNum";
                          } else {
                            String _xifexpression_12 = null;
                            boolean _equalsIgnoreCase_11 = modelType.equalsIgnoreCase("CalWeek");
                            if (_equalsIgnoreCase_11) {
                              _xifexpression_12 = "EFCCalWeek";
                            } else {
                              String _xifexpression_13 = null;
                              boolean _equalsIgnoreCase_12 = modelType.equalsIgnoreCase("CalMonth");
                              if (_equalsIgnoreCase_12) {
                                _xifexpression_13 = "EFCCalMonth";
                              } else {
                                String _xifexpression_14 = null;
                                boolean _equalsIgnoreCase_13 = modelType.equalsIgnoreCase("Code");
                                if (_equalsIgnoreCase_13) {
                                  _xifexpression_14 = "EFCCode";
                                } else {
                                  String _xifexpression_15 = null;
                                  boolean _equalsIgnoreCase_14 = modelType.equalsIgnoreCase("Date");
                                  if (_equalsIgnoreCase_14) {
                                    _xifexpression_15 = "EFCDate";
                                  } else {
                                    String _xifexpression_16 = null;
                                    boolean _equalsIgnoreCase_15 = modelType.equalsIgnoreCase("DateTime");
                                    if (_equalsIgnoreCase_15) {
                                      _xifexpression_16 = "EFCDateTime";
                                    } else {
                                      String _xifexpression_17 = null;
                                      boolean _equalsIgnoreCase_16 = modelType.equalsIgnoreCase("Days");
                                      if (_equalsIgnoreCase_16) {
                                        _xifexpression_17 = "EFCDays";
                                      } else {
                                        String _xifexpression_18 = null;
                                        boolean _equalsIgnoreCase_17 = modelType.equalsIgnoreCase("DocItem");
                                        if (_equalsIgnoreCase_17) {
                                          _xifexpression_18 = "EFCDocItem";
                                        } else {
                                          String _xifexpression_19 = null;
                                          boolean _equalsIgnoreCase_18 = modelType.equalsIgnoreCase("DocItemKey");
                                          if (_equalsIgnoreCase_18) {
                                            _xifexpression_19 = "EFCDocItemKey";
                                          } else {
                                            String _xifexpression_20 = null;
                                            boolean _equalsIgnoreCase_19 = modelType.equalsIgnoreCase("DocKey");
                                            if (_equalsIgnoreCase_19) {
                                              _xifexpression_20 = "EFCDocKey";
                                            } else {
                                              String _xifexpression_21 = null;
                                              boolean _equalsIgnoreCase_20 = modelType.equalsIgnoreCase("DocNum");
                                              if (_equalsIgnoreCase_20) {
                                                _xifexpression_21 = "EFCDocNum";
                                              } else {
                                                String _xifexpression_22 = null;
                                                boolean _equalsIgnoreCase_21 = modelType.equalsIgnoreCase("Duration");
                                                if (_equalsIgnoreCase_21) {
                                                  _xifexpression_22 = "EFCDuration";
                                                } else {
                                                  String _xifexpression_23 = null;
                                                  boolean _equalsIgnoreCase_22 = modelType.equalsIgnoreCase("Factor");
                                                  if (_equalsIgnoreCase_22) {
                                                    _xifexpression_23 = "EFCFactor";
                                                  } else {
                                                    String _xifexpression_24 = null;
                                                    boolean _equalsIgnoreCase_23 = modelType.equalsIgnoreCase("FileName");
                                                    if (_equalsIgnoreCase_23) {
                                                      _xifexpression_24 = "EFCFileName";
                                                    } else {
                                                      String _xifexpression_25 = null;
                                                      boolean _equalsIgnoreCase_24 = modelType.equalsIgnoreCase("FilePath");
                                                      if (_equalsIgnoreCase_24) {
                                                        _xifexpression_25 = "EFCFilePath";
                                                      } else {
                                                        String _xifexpression_26 = null;
                                                        boolean _equalsIgnoreCase_25 = modelType.equalsIgnoreCase("Float");
                                                        if (_equalsIgnoreCase_25) {
                                                          _xifexpression_26 = "EFCFloat";
                                                        } else {
                                                          String _xifexpression_27 = null;
                                                          boolean _equalsIgnoreCase_26 = modelType.equalsIgnoreCase("Integer");
                                                          if (_equalsIgnoreCase_26) {
                                                            _xifexpression_27 = "EFCInteger";
                                                          } else {
                                                            String _xifexpression_28 = null;
                                                            boolean _equalsIgnoreCase_27 = modelType.equalsIgnoreCase("Long");
                                                            if (_equalsIgnoreCase_27) {
                                                              _xifexpression_28 = "EFCLong";
                                                            } else {
                                                              String _xifexpression_29 = null;
                                                              boolean _equalsIgnoreCase_28 = modelType.equalsIgnoreCase("MailAdr");
                                                              if (_equalsIgnoreCase_28) {
                                                                _xifexpression_29 = "EFCMailAdr";
                                                              } else {
                                                                String _xifexpression_30 = null;
                                                                boolean _equalsIgnoreCase_29 = modelType.equalsIgnoreCase("MatNum");
                                                                if (_equalsIgnoreCase_29) {
                                                                  _xifexpression_30 = "EFCMatNum";
                                                                } else {
                                                                  String _xifexpression_31 = null;
                                                                  boolean _equalsIgnoreCase_30 = modelType.equalsIgnoreCase("ModuleKey");
                                                                  if (_equalsIgnoreCase_30) {
                                                                    _xifexpression_31 = "EFCModuleKey";
                                                                  } else {
                                                                    String _xifexpression_32 = null;
                                                                    boolean _equalsIgnoreCase_31 = modelType.equalsIgnoreCase("Money");
                                                                    if (_equalsIgnoreCase_31) {
                                                                      _xifexpression_32 = "EFCMoney";
                                                                    } else {
                                                                      String _xifexpression_33 = null;
                                                                      boolean _equalsIgnoreCase_32 = modelType.equalsIgnoreCase("NumRange");
                                                                      if (_equalsIgnoreCase_32) {
                                                                        _xifexpression_33 = "EFCNumRange";
                                                                      } else {
                                                                        String _xifexpression_34 = null;
                                                                        boolean _equalsIgnoreCase_33 = modelType.equalsIgnoreCase("ObjectId");
                                                                        if (_equalsIgnoreCase_33) {
                                                                          _xifexpression_34 = "EFCObjectId";
                                                                        } else {
                                                                          String _xifexpression_35 = null;
                                                                          boolean _equalsIgnoreCase_34 = modelType.equalsIgnoreCase("ObjectIdRef");
                                                                          if (_equalsIgnoreCase_34) {
                                                                            _xifexpression_35 = "EFCObjectIdRef";
                                                                          } else {
                                                                            String _xifexpression_36 = null;
                                                                            boolean _equalsIgnoreCase_35 = modelType.equalsIgnoreCase("Option");
                                                                            if (_equalsIgnoreCase_35) {
                                                                              _xifexpression_36 = "EFCOption";
                                                                            } else {
                                                                              String _xifexpression_37 = null;
                                                                              boolean _equalsIgnoreCase_36 = modelType.equalsIgnoreCase("Password");
                                                                              if (_equalsIgnoreCase_36) {
                                                                                _xifexpression_37 = "EFCPassword";
                                                                              } else {
                                                                                String _xifexpression_38 = null;
                                                                                boolean _equalsIgnoreCase_37 = modelType.equalsIgnoreCase("Percent");
                                                                                if (_equalsIgnoreCase_37) {
                                                                                  _xifexpression_38 = "EFCPercent";
                                                                                } else {
                                                                                  String _xifexpression_39 = null;
                                                                                  boolean _equalsIgnoreCase_38 = modelType.equalsIgnoreCase("Quantity");
                                                                                  if (_equalsIgnoreCase_38) {
                                                                                    _xifexpression_39 = "EFCQuantity";
                                                                                  } else {
                                                                                    String _xifexpression_40 = null;
                                                                                    boolean _equalsIgnoreCase_39 = modelType.equalsIgnoreCase("String");
                                                                                    if (_equalsIgnoreCase_39) {
                                                                                      _xifexpression_40 = "EFCString";
                                                                                    } else {
                                                                                      String _xifexpression_41 = null;
                                                                                      boolean _equalsIgnoreCase_40 = modelType.equalsIgnoreCase("TelNum");
                                                                                      if (_equalsIgnoreCase_40) {
                                                                                        _xifexpression_41 = "EFCTelNum";
                                                                                      } else {
                                                                                        String _xifexpression_42 = null;
                                                                                        boolean _equalsIgnoreCase_41 = modelType.equalsIgnoreCase("Text");
                                                                                        if (_equalsIgnoreCase_41) {
                                                                                          _xifexpression_42 = "EFCText";
                                                                                        } else {
                                                                                          String _xifexpression_43 = null;
                                                                                          boolean _equalsIgnoreCase_42 = modelType.equalsIgnoreCase("Time");
                                                                                          if (_equalsIgnoreCase_42) {
                                                                                            _xifexpression_43 = "EFCTime";
                                                                                          } else {
                                                                                            String _xifexpression_44 = null;
                                                                                            boolean _equalsIgnoreCase_43 = modelType.equalsIgnoreCase("Unit");
                                                                                            if (_equalsIgnoreCase_43) {
                                                                                              _xifexpression_44 = "EFCUnit";
                                                                                            } else {
                                                                                              String _xifexpression_45 = null;
                                                                                              boolean _equalsIgnoreCase_44 = modelType.equalsIgnoreCase("UrlAdr");
                                                                                              if (_equalsIgnoreCase_44) {
                                                                                                _xifexpression_45 = "EFCUrlAdr";
                                                                                              } else {
                                                                                                String _xifexpression_46 = null;
                                                                                                boolean _equalsIgnoreCase_45 = modelType.equalsIgnoreCase("UserName");
                                                                                                if (_equalsIgnoreCase_45) {
                                                                                                  _xifexpression_46 = "EFCUserName";
                                                                                                } else {
                                                                                                  String _xifexpression_47 = null;
                                                                                                  boolean _equalsIgnoreCase_46 = modelType.equalsIgnoreCase("Variant");
                                                                                                  if (_equalsIgnoreCase_46) {
                                                                                                    _xifexpression_47 = "EFCVariant";
                                                                                                  } else {
                                                                                                    // The fallback returns the name as given, so a
                                                                                                    // business object name such as Order, or an already
                                                                                                    // mapped name such as EFCString, passes through
                                                                                                    // unchanged.
                                                                                                    _xifexpression_47 = modelType;
                                                                                                  }
                                                                                                  _xifexpression_46 = _xifexpression_47;
                                                                                                }
                                                                                                _xifexpression_45 = _xifexpression_46;
                                                                                              }
                                                                                              _xifexpression_44 = _xifexpression_45;
                                                                                            }
                                                                                            _xifexpression_43 = _xifexpression_44;
                                                                                          }
                                                                                          _xifexpression_42 = _xifexpression_43;
                                                                                        }
                                                                                        _xifexpression_41 = _xifexpression_42;
                                                                                      }
                                                                                      _xifexpression_40 = _xifexpression_41;
                                                                                    }
                                                                                    _xifexpression_39 = _xifexpression_40;
                                                                                  }
                                                                                  _xifexpression_38 = _xifexpression_39;
                                                                                }
                                                                                _xifexpression_37 = _xifexpression_38;
                                                                              }
                                                                              _xifexpression_36 = _xifexpression_37;
                                                                            }
                                                                            _xifexpression_35 = _xifexpression_36;
                                                                          }
                                                                          _xifexpression_34 = _xifexpression_35;
                                                                        }
                                                                        _xifexpression_33 = _xifexpression_34;
                                                                      }
                                                                      _xifexpression_32 = _xifexpression_33;
                                                                    }
                                                                    _xifexpression_31 = _xifexpression_32;
                                                                  }
                                                                  _xifexpression_30 = _xifexpression_31;
                                                                }
                                                                _xifexpression_29 = _xifexpression_30;
                                                              }
                                                              _xifexpression_28 = _xifexpression_29;
                                                            }
                                                            _xifexpression_27 = _xifexpression_28;
                                                          }
                                                          _xifexpression_26 = _xifexpression_27;
                                                        }
                                                        _xifexpression_25 = _xifexpression_26;
                                                      }
                                                      _xifexpression_24 = _xifexpression_25;
                                                    }
                                                    _xifexpression_23 = _xifexpression_24;
                                                  }
                                                  _xifexpression_22 = _xifexpression_23;
                                                }
                                                _xifexpression_21 = _xifexpression_22;
                                              }
                                              _xifexpression_20 = _xifexpression_21;
                                            }
                                            _xifexpression_19 = _xifexpression_20;
                                          }
                                          _xifexpression_18 = _xifexpression_19;
                                        }
                                        _xifexpression_17 = _xifexpression_18;
                                      }
                                      _xifexpression_16 = _xifexpression_17;
                                    }
                                    _xifexpression_15 = _xifexpression_16;
                                  }
                                  _xifexpression_14 = _xifexpression_15;
                                }
                                _xifexpression_13 = _xifexpression_14;
                              }
                              _xifexpression_12 = _xifexpression_13;
                            }
                            _xifexpression_11 = _xifexpression_12;
                          }
                          _xifexpression_10 = _xifexpression_11;
                        }
                        _xifexpression_9 = _xifexpression_10;
                      }
                      _xifexpression_8 = _xifexpression_9;
                    }
                    _xifexpression_7 = _xifexpression_8;
                  }
                  _xifexpression_6 = _xifexpression_7;
                }
                _xifexpression_5 = _xifexpression_6;
              }
              _xifexpression_4 = _xifexpression_5;
            }
            _xifexpression_3 = _xifexpression_4;
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    } else {
      // A null or empty name yields the literal text "error in efcbl generator", which is written
      // into the generated code wherever the type belonged.
      _xifexpression = "error in efcbl generator";
    }
    return _xifexpression;
  }
  
  /**
   * Writes <Name>Type extending OptionObject: one static number per option value with its name
   * upper-cased, a _defaultValue equal to the first value, a constructor passing getValues() to
   * super, and getValues returning the same pairs in a Map. Example: Status with open = 1 and
   * closed = 2 gives OPEN = 1, CLOSED = 2 and _defaultValue = 1.
   */
  public CharSequence compileWebClientOption(final EcblOption option, final Resource resource, final String module) {
    CharSequence _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("import {OptionObject} from \"../../base/datatypes/OptionObject\";");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/**");
      _builder.newLine();
      _builder.append(" ");
      _builder.append("* Generated class of the option definition");
      _builder.newLine();
      _builder.append(" ");
      _builder.append("*/");
      _builder.newLine();
      _builder.append("export class ");
      final String typeName = option.getName();
      _builder.append(typeName);
      _builder.append("Type extends OptionObject {");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      {
        EList<EcblOptionValue> _values = option.getValues();
        // Values are written in model order, and getValues below repeats the same order and
        // upper-cased names.
        for(final EcblOptionValue value : _values) {
          _builder.append("    ");
          _builder.append("static ");
          String _name = value.getName();
          String _upperCase = _name.toUpperCase();
          _builder.append(_upperCase, "    ");
          _builder.append(": number = ");
          String _string = Integer.valueOf(value.getValue()).toString();
          _builder.append(_string, "    ");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.newLine();
      _builder.append("    ");
      _builder.append("static _defaultValue: number = ");
      // The default is always the first value in model order; an option without values makes
      // get(0) throw IndexOutOfBoundsException.
      String _string_1 = Integer.valueOf(option.getValues().get(0).getValue()).toString();
      _builder.append(_string_1, "    ");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("constructor() {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("super(");
      _builder.append(typeName, "        ");
      _builder.append("Type.getValues());");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("static getValues(): Map<string, number>  {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("let options: Map<string, number> = new Map<string, number>();");
      _builder.newLine();
      {
        EList<EcblOptionValue> _values_1 = option.getValues();
        for(final EcblOptionValue value_1 : _values_1) {
          _builder.append("        ");
          _builder.append("options.set( \"");
          String _name_1 = value_1.getName();
          String _upperCase_1 = _name_1.toUpperCase();
          _builder.append(_upperCase_1, "        ");
          _builder.append("\", ");
          String _string_2 = Integer.valueOf(value_1.getValue()).toString();
          _builder.append(_string_2, "        ");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("        ");
      // _defaultValue is stored in the same map as the values, under the key _defaultValue, after
      // all named entries.
      _builder.append("options.set( \"_defaultValue\", ");
      String _string_3 = Integer.valueOf(option.getValues().get(0).getValue()).toString();
      _builder.append(_string_3, "        ");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("return options;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _xblockexpression = (_builder);
    }
    return _xblockexpression;
  }
  
  public String getTSCollectionInterfaceType(final EcblReference ref) {
    // Compares the name from Util.getCollectionType ignoring case: list gives EFCList, map gives
    // EFCMap, and anything else, including null, gives EFCSet.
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
  
  public String typeConstructor(final EcblAttribute attr) {
    // Returns the constructor argument text for a scalar attribute's datatype: an Option attribute
    // gets a new instance of its option class, e.g. new StatusType(); a String with a positive
    // length gets that length, e.g. 40; all other attributes get null.
    String _type = attr.getType();
    // Type names are compared case-sensitively here, unlike getTSType, so only the exact spellings
    // Option and String get an argument.
    boolean _equals = Objects.equals(_type, "Option");
    if (_equals) {
      return ("new " + attr.getRefOption().getName()) + "Type()";
    }
    String _type_1 = attr.getType();
    boolean _equals_1 = Objects.equals(_type_1, "String");
    if (_equals_1) {
      // The length text must parse as an integer, or parseInt throws NumberFormatException; zero
      // or negative lengths give no argument.
      if (((attr.getLength() != null) && (Integer.parseInt(attr.getLength()) > 0))) {
        return attr.getLength();
      }
    }
    return null;
  }
}
