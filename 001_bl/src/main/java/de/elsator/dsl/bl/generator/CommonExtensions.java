/*
 * Produces the Java source fragments that the code generator writes out. These fragments are type
 * names, package names, parameter declarations, argument lists and whole call statements, all
 * derived from model elements such as operations, parameters, services and repositories. Many
 * methods follow the same chain: when an operation names a service delegate and a delegate method
 * name, the operation of that name is looked up in the delegate and the method recurses, until it
 * reaches an operation without a delegate or a repository operation, and that last operation
 * shapes the output. getInterfaceTypeName is the shared type renderer, used by most of the
 * parameter methods. Text is built with StringConcatenation, so line breaks and indentation become
 * part of the returned strings. The class has no fields, so each result depends only on the
 * arguments and the model.
 */
package de.elsator.dsl.bl.generator;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblBaseAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblDependency;
import de.elsator.dsl.bl.efcBl.EcblEntity;
import de.elsator.dsl.bl.efcBl.EcblGuiService;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceDependency;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblServiceWithRepository;
import de.elsator.dsl.bl.efcBl.EcblValueObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CommonExtensions {
  /**
   * Returns a fixed, fully qualified class name as plain text for templates to insert; nothing is
   * loaded or checked.
   */
  public String serviceContextClass() {
    return "de.elsator.base.efcbl.error.ServiceContext";
  }
  
  /**
   * returns type of Interface Method
   */
  public String getInterfaceTypeName(final EcblInterfaceOperation param) {
    // Interface operations carry no generic type, delegate or interface reference, so those slots
    // are null and the EFC type mapping (flag true) is used.
    return this.getInterfaceTypeNameEFCTypes(param.getCollectionType(), param.getMapKeyType(), param.getBusinessObjectRef(), param.getType(), 
      param.getJavaType(), null, null, null, null);
  }
  
  /**
   * returns type of Service Method - possibly with delegate operation
   */
  public String getInterfaceTypeName(final EcblServiceOperation param) {
    // The delegate and its method name are consulted only when businessObjectRef, type and
    // javaType are all null, because genericType is passed as null here; an operation that
    // declares its own type renders that type even if it also delegates.
    return this.getInterfaceTypeNameEFCTypes(param.getCollectionType(), param.getMapKeyType(), param.getBusinessObjectRef(), param.getType(), 
      param.getJavaType(), null, param.getServiceDelegate(), param.getDelegateMethodName(), null);
  }
  
  /**
   * returns type of Repository Method
   */
  public String getInterfaceTypeName(final EcblRepositoryOperation param) {
    // Repository operations never delegate further, so the delegate slots stay null and EFC types
    // are used.
    return this.getInterfaceTypeNameEFCTypes(param.getCollectionType(), param.getMapKeyType(), param.getBusinessObjectRef(), param.getType(), 
      param.getJavaType(), null, null, null, null);
  }
  
  /**
   * returns type of Repository Method in either EFC or java data types
   */
  public String getInterfaceTypeName(final EcblRepositoryOperation param, final Boolean useJavaDataTypes) {
    // The flag is negated on the way in: useJavaDataTypes true selects Util.javaTypeDefinition and
    // false selects Util.getJavaType; the Boolean is unboxed, so it must not be null.
    return this.getInterfaceTypeName(param.getCollectionType(), param.getMapKeyType(), param.getBusinessObjectRef(), param.getType(), 
      param.getJavaType(), null, null, null, null, (!(useJavaDataTypes).booleanValue()));
  }
  
  /**
   * returns type of simple Parameter
   */
  public String getInterfaceTypeName(final EcblParameter param) {
    // The only overload that forwards genericType and interfaceRef, which parameters can have but
    // operations cannot.
    return this.getInterfaceTypeNameEFCTypes(param.getCollectionType(), param.getMapKeyType(), param.getBusinessObjectRef(), param.getType(), param.getJavaType(), param.getGenericType(), 
      null, null, param.getInterfaceRef());
  }
  
  public String getInterfaceTypeNameEFCTypes(final String collectionType, final String mapKeyType, final EcblBusinessObject businessObject, final String type, final String javaType, final String genericType, final EcblServiceWithRepository serviceRepDelegate, final String delegateMethod, final EcblInterface interfaceRef) {
    // Fixes the flag to true, which selects Util.getJavaType for the collection, the map key and
    // the element type.
    return this.getInterfaceTypeName(collectionType, mapKeyType, businessObject, type, javaType, genericType, serviceRepDelegate, delegateMethod, interfaceRef, true);
  }
  
  public String getInterfaceTypeNameJavaTypes(final String collectionType, final String mapKeyType, final EcblBusinessObject businessObject, final String type, final String javaType, final String genericType, final EcblServiceWithRepository serviceRepDelegate, final String delegateMethod, final EcblInterface interfaceRef) {
    // Fixes the flag to false, which selects Util.javaTypeDefinition instead.
    return this.getInterfaceTypeName(collectionType, mapKeyType, businessObject, type, javaType, genericType, serviceRepDelegate, delegateMethod, interfaceRef, false);
  }
  
  /**
   * returns interface type in either EFC or java type definition
   */
  public String getInterfaceTypeName(final String collectionType, final String mapKeyType, final EcblBusinessObject businessObject, final String type, final String javaType, final String genericType, final EcblServiceWithRepository serviceRepDelegate, final String delegateMethod, final EcblInterface interfaceRef, final boolean useEFCJavaTypes) {
    // The element type comes from the first non-null of businessObject, type, javaType,
    // genericType, serviceRepDelegate and interfaceRef, and is wrapped in the collection type when
    // one is given. For collectionType "List" with type "String" and the flag true, the result has
    // the shape "<J(List)><" newline "<J(String)>" newline, eight spaces and ">", where J is
    // Util.getJavaType. Line breaks and padding stay in the string, so callers get multi-line
    // text.
    StringConcatenation _builder = new StringConcatenation();
    {
      // Opens the collection part: the collection type and "<", plus the key type and a comma for
      // maps, then a line break. The matching ">" is appended only at the very end, so the element
      // type always sits between them.
      if ((collectionType != null)) {
        _builder.newLineIfNotEmpty();
        {
          if (useEFCJavaTypes) {
            String _javaType = Util.getJavaType(collectionType);
            _builder.append(_javaType);
            _builder.append("<");
            {
              if ((mapKeyType != null)) {
                String _javaType_1 = Util.getJavaType(mapKeyType);
                _builder.append(_javaType_1);
                _builder.append(",");
              }
            }
            _builder.newLineIfNotEmpty();
          } else {
            String _javaTypeDefinition = Util.javaTypeDefinition(collectionType);
            _builder.append(_javaTypeDefinition);
            _builder.append("<");
            {
              if ((mapKeyType != null)) {
                String _javaTypeDefinition_1 = Util.javaTypeDefinition(mapKeyType);
                _builder.append(_javaTypeDefinition_1);
                _builder.append(",");
              }
            }
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    {
      // A business object becomes "de.elsator.app.<module>.<name>". Unlike getPackage, the module
      // name is used exactly as Util.getModuleName returns it, without lower-casing.
      if ((businessObject != null)) {
        _builder.append("        ");
        String _moduleName = Util.getModuleName(businessObject);
        String _plus = ("de.elsator.app." + _moduleName);
        String _plus_1 = (_plus + ".");
        String _name = businessObject.getName();
        String _plus_2 = (_plus_1 + _name);
        _builder.append(_plus_2, "        ");
        _builder.newLineIfNotEmpty();
        _builder.append("        ");
      } else {
        if ((type != null)) {
          {
            // The same flag as the collection part decides between the two Util mappings, so the
            // element and its collection always use the same style.
            if (useEFCJavaTypes) {
              String _javaType_2 = Util.getJavaType(type);
              _builder.append(_javaType_2, "        ");
            } else {
              String _javaTypeDefinition_2 = Util.javaTypeDefinition(type);
              _builder.append(_javaTypeDefinition_2, "        ");
            }
          }
          _builder.newLineIfNotEmpty();
        } else {
          if ((javaType != null)) {
            _builder.append("        ");
            // A literal Java type is written as given, with every "~" character removed.
            String _replace = javaType.replace("~", "");
            _builder.append(_replace, "        ");
            _builder.newLineIfNotEmpty();
          } else {
            if ((genericType != null)) {
              _builder.append("        ");
              // A generic type is written as given, with every "°" character removed.
              String _replace_1 = genericType.replace("°", "");
              _builder.append(_replace_1, "        ");
              _builder.newLineIfNotEmpty();
            } else {
              // With no type of its own, the type comes from the delegate: the delegate's
              // operation whose name equals delegateMethodName renders its own return type.
              if ((serviceRepDelegate != null)) {
                {
                  if ((serviceRepDelegate instanceof EcblService)) {
                    _builder.append("        ");
                    EcblService service = (EcblService) serviceRepDelegate;
                    _builder.newLineIfNotEmpty();
                    _builder.append("        ");
                    final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
                      // The match uses String.equals, so it is case-sensitive, and when names
                      // repeat, findFirst takes the first operation in model order.
                      return Boolean.valueOf(candidate.getName().equals(delegateMethod));
                    };
                    final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(service.getOperations(), _function);
                    _builder.newLineIfNotEmpty();
                    _builder.append("        ");
                    // The recursive call always renders EFC types, even when useEFCJavaTypes is
                    // false, and it forwards the target's own delegate, so chains of delegating
                    // service operations are followed to the end.
                    String _interfaceTypeNameEFCTypes = this.getInterfaceTypeNameEFCTypes(method.getCollectionType(), method.getMapKeyType(), method.getBusinessObjectRef(), method.getType(), 
                      method.getJavaType(), null, method.getServiceDelegate(), method.getDelegateMethodName(), null);
                    _builder.append(_interfaceTypeNameEFCTypes, "        ");
                    _builder.newLineIfNotEmpty();
                  } else {
                    _builder.append("        ");
                    EcblRepository rep = ((EcblRepository) serviceRepDelegate);
                    _builder.newLineIfNotEmpty();
                    _builder.append("        ");
                    final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
                      return Boolean.valueOf(candidate.getName().equals(delegateMethod));
                    };
                    final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(rep.getOperations(), _function_1);
                    _builder.newLineIfNotEmpty();
                    {
                      // If the repository has no operation of that name, no element type is
                      // emitted at all.
                      if ((repMethod != null)) {
                        _builder.append("        ");
                        String _interfaceTypeNameEFCTypes_1 = this.getInterfaceTypeNameEFCTypes(repMethod.getCollectionType(), repMethod.getMapKeyType(), repMethod.getBusinessObjectRef(), repMethod.getType(), repMethod.getJavaType(), null, 
                          null, null, null);
                        _builder.append(_interfaceTypeNameEFCTypes_1, "        ");
                        _builder.newLineIfNotEmpty();
                      }
                    }
                  }
                }
              } else {
                if ((interfaceRef != null)) {
                  _builder.append("        ");
                  String _moduleName_1 = Util.getModuleName(interfaceRef);
                  String _plus_3 = ("de.elsator.app." + _moduleName_1);
                  // An interface reference resolves into the ".inf." sub-package of its module,
                  // again with the module name not lower-cased.
                  String _plus_4 = (_plus_3 + ".inf.");
                  String _name_1 = interfaceRef.getName();
                  String _plus_5 = (_plus_4 + _name_1);
                  _builder.append(_plus_5, "        ");
                  _builder.newLineIfNotEmpty();
                } else {
                  // Reaching this point already means businessObject through interfaceRef are
                  // null, so the extra check is on collectionType and mapKeyType. "void" is
                  // written only when no collection was given either; a collection with nothing
                  // inside renders as its opening and closing brackets only.
                  if (((((((((collectionType == null) && (mapKeyType == null)) && (businessObject == null)) && (type == null)) && (javaType == null)) && (genericType == null)) && (serviceRepDelegate == null)) && (interfaceRef == null))) {
                    _builder.append("        ");
                    _builder.append("void ");
                    _builder.newLine();
                  }
                }
              }
            }
          }
        }
      }
    }
    _builder.append("        ");
    {
      // Closes the bracket opened for the collection type, after the trailing padding.
      if ((collectionType != null)) {
        _builder.append(">");
      }
    }
    return _builder.toString();
  }
  
  public List<EcblBaseAttribute> constructorAttributes(final EcblEntity e) {
    // Returns every attribute of the entity, in the model's order, as a List.
    return IterableExtensions.<EcblBaseAttribute>toList(e.getAttributes());
  }
  
  public List<EcblBaseAttribute> constructorAttributes(final EcblValueObject v) {
    // Same as the entity variant: every attribute of the value object in model order.
    return IterableExtensions.<EcblBaseAttribute>toList(v.getAttributes());
  }
  
  /**
   * The module name is lower-cased, e.g. module "Sales" gives "de.elsator.app.sales".
   */
  public String getPackage(final EcblBusinessObject businessObject) {
    String _moduleName = Util.getModuleName(businessObject);
    String _lowerCase = _moduleName.toLowerCase();
    return ("de.elsator.app." + _lowerCase);
  }
  
  /**
   * Same lower-cased module name under the "rest" root with a "service" suffix, e.g.
   * "de.elsator.rest.sales.service".
   */
  public String getRestServicePackage(final EcblServiceObject seviceObject) {
    String _moduleName = Util.getModuleName(seviceObject);
    String _lowerCase = _moduleName.toLowerCase();
    String _plus = ("de.elsator.rest." + _lowerCase);
    String _plus_1 = (_plus + ".");
    return (_plus_1 + "service");
  }
  
  /**
   * Same scheme as getRestServicePackage with a "repository" suffix, e.g. module "Stock" gives
   * "de.elsator.rest.stock.repository".
   */
  public String getRestRepositoryPackage(final EcblRepository repositoryObject) {
    String _moduleName = Util.getModuleName(repositoryObject);
    String _lowerCase = _moduleName.toLowerCase();
    String _plus = ("de.elsator.rest." + _lowerCase);
    String _plus_1 = (_plus + ".");
    return (_plus_1 + "repository");
  }
  
  public String getServicePackage(final EcblServiceObject seviceObject) {
    // Application-side service package, e.g. module "Stock" gives "de.elsator.app.stock.service".
    String _moduleName = Util.getModuleName(seviceObject);
    String _lowerCase = _moduleName.toLowerCase();
    String _plus = ("de.elsator.app." + _lowerCase);
    String _plus_1 = (_plus + ".");
    return (_plus_1 + "service");
  }
  
  public String getRepositoryPackage(final EcblRepository repositoryObject) {
    // Application-side repository package, e.g. module "Stock" gives
    // "de.elsator.app.stock.repository".
    String _moduleName = Util.getModuleName(repositoryObject);
    String _lowerCase = _moduleName.toLowerCase();
    String _plus = ("de.elsator.app." + _lowerCase);
    String _plus_1 = (_plus + ".");
    return (_plus_1 + "repository");
  }
  
  /**
   * Maps a visibility keyword to the prefix written before a declaration, including its trailing
   * space, so callers can put the return type right after it.
   */
  public String visibilityLitteral(final String visibility) {
    String _switchResult = null;
    boolean _matched = false;
    // A missing or empty visibility both default to "public ".
    if (Objects.equals(visibility, null)) {
      _matched=true;
      _switchResult = "public ";
    }
    if (!_matched) {
      if (Objects.equals(visibility, "")) {
        _matched=true;
        _switchResult = "public ";
      }
    }
    if (!_matched) {
      // "package" yields an empty prefix, which Java reads as package-private.
      if (Objects.equals(visibility, "package")) {
        _matched=true;
        _switchResult = "";
      }
    }
    if (!_matched) {
      // Any other value passes through unchecked with a space appended, e.g. "private" gives
      // "private ".
      _switchResult = (visibility + " ");
    }
    return _switchResult;
  }
  
  public String efcTypeDefinition(final String type) {
    // The fallback for a null or unknown name; it ends up literally in the generated source.
    String ret = "ERROR IN TYPE DEFINITION";
    boolean _notEquals = (!Objects.equals(type, null));
    if (_notEquals) {
      // Every comparison ignores case, so "list", "List" and "LIST" all give "EFCList"; the checks
      // run top to bottom and the first match returns.
      boolean _equalsIgnoreCase = type.equalsIgnoreCase("List");
      if (_equalsIgnoreCase) {
        return "EFCList";
      }
      boolean _equalsIgnoreCase_1 = type.equalsIgnoreCase("Map");
      if (_equalsIgnoreCase_1) {
        return "EFCMap";
      }
      boolean _equalsIgnoreCase_2 = type.equalsIgnoreCase("StatisticList");
      if (_equalsIgnoreCase_2) {
        // The two list kinds map to an EFCList already typed with a fixed entry class, unlike
        // plain "List", which stays raw.
        return "EFCList<de.elsator.base.data.StatisticListEntry>";
      }
      boolean _equalsIgnoreCase_3 = type.equalsIgnoreCase("BusinessList");
      if (_equalsIgnoreCase_3) {
        return "EFCList<de.elsator.base.data.BusinessListEntry>";
      }
      boolean _equalsIgnoreCase_4 = type.equalsIgnoreCase("Message");
      if (_equalsIgnoreCase_4) {
        return "de.elsator.base.msg.Msg";
      }
      boolean _equalsIgnoreCase_5 = type.equalsIgnoreCase("Set");
      if (_equalsIgnoreCase_5) {
        return "java.util.Set";
      }
      boolean _equalsIgnoreCase_6 = type.equalsIgnoreCase("AutoId");
      if (_equalsIgnoreCase_6) {
        return "EFCAutoId";
      }
      boolean _equalsIgnoreCase_7 = type.equalsIgnoreCase("AutoNum");
      if (_equalsIgnoreCase_7) {
        return "EFCAutoNum";
      }
      boolean _equalsIgnoreCase_8 = type.equalsIgnoreCase("Blob");
      if (_equalsIgnoreCase_8) {
        return "EFCBlob";
      }
      boolean _equalsIgnoreCase_9 = type.equalsIgnoreCase("Boolean");
      if (_equalsIgnoreCase_9) {
        return "EFCBoolean";
      }
      boolean _equalsIgnoreCase_10 = type.equalsIgnoreCase("BupNum");
      if (_equalsIgnoreCase_10) {
        return "EFCBupNum";
      }
      boolean _equalsIgnoreCase_11 = type.equalsIgnoreCase("CalWeek");
      if (_equalsIgnoreCase_11) {
        return "EFCCalWeek";
      }
      boolean _equalsIgnoreCase_12 = type.equalsIgnoreCase("CalMonth");
      if (_equalsIgnoreCase_12) {
        return "EFCCalMonth";
      }
      boolean _equalsIgnoreCase_13 = type.equalsIgnoreCase("Code");
      if (_equalsIgnoreCase_13) {
        return "EFCCode";
      }
      boolean _equalsIgnoreCase_14 = type.equalsIgnoreCase("Date");
      if (_equalsIgnoreCase_14) {
        return "EFCDate";
      }
      boolean _equalsIgnoreCase_15 = type.equalsIgnoreCase("DateTime");
      if (_equalsIgnoreCase_15) {
        return "EFCDateTime";
      }
      boolean _equalsIgnoreCase_16 = type.equalsIgnoreCase("Days");
      if (_equalsIgnoreCase_16) {
        return "EFCDays";
      }
      boolean _equalsIgnoreCase_17 = type.equalsIgnoreCase("DocItem");
      if (_equalsIgnoreCase_17) {
        return "EFCDocItem";
      }
      boolean _equalsIgnoreCase_18 = type.equalsIgnoreCase("DocItemKey");
      if (_equalsIgnoreCase_18) {
        return "EFCDocItemKey";
      }
      boolean _equalsIgnoreCase_19 = type.equalsIgnoreCase("DocKey");
      if (_equalsIgnoreCase_19) {
        return "EFCDocKey";
      }
      boolean _equalsIgnoreCase_20 = type.equalsIgnoreCase("DocNum");
      if (_equalsIgnoreCase_20) {
        return "EFCDocNum";
      }
      boolean _equalsIgnoreCase_21 = type.equalsIgnoreCase("Duration");
      if (_equalsIgnoreCase_21) {
        return "EFCDuration";
      }
      boolean _equalsIgnoreCase_22 = type.equalsIgnoreCase("Factor");
      if (_equalsIgnoreCase_22) {
        return "EFCFactor";
      }
      boolean _equalsIgnoreCase_23 = type.equalsIgnoreCase("FileName");
      if (_equalsIgnoreCase_23) {
        return "EFCFileName";
      }
      boolean _equalsIgnoreCase_24 = type.equalsIgnoreCase("FilePath");
      if (_equalsIgnoreCase_24) {
        return "EFCFilePath";
      }
      boolean _equalsIgnoreCase_25 = type.equalsIgnoreCase("Float");
      if (_equalsIgnoreCase_25) {
        return "EFCFloat";
      }
      boolean _equalsIgnoreCase_26 = type.equalsIgnoreCase("Integer");
      if (_equalsIgnoreCase_26) {
        return "EFCInteger";
      }
      boolean _equalsIgnoreCase_27 = type.equalsIgnoreCase("Long");
      if (_equalsIgnoreCase_27) {
        return "EFCLong";
      }
      boolean _equalsIgnoreCase_28 = type.equalsIgnoreCase("MailAdr");
      if (_equalsIgnoreCase_28) {
        return "EFCMailAdr";
      }
      boolean _equalsIgnoreCase_29 = type.equalsIgnoreCase("MatNum");
      if (_equalsIgnoreCase_29) {
        return "EFCMatNum";
      }
      boolean _equalsIgnoreCase_30 = type.equalsIgnoreCase("ModuleKey");
      if (_equalsIgnoreCase_30) {
        return "EFCModuleKey";
      }
      boolean _equalsIgnoreCase_31 = type.equalsIgnoreCase("Money");
      if (_equalsIgnoreCase_31) {
        return "EFCMoney";
      }
      boolean _equalsIgnoreCase_32 = type.equalsIgnoreCase("NumRange");
      if (_equalsIgnoreCase_32) {
        return "EFCNumRange";
      }
      boolean _equalsIgnoreCase_33 = type.equalsIgnoreCase("ObjectId");
      if (_equalsIgnoreCase_33) {
        return "EFCObjectId";
      }
      boolean _equalsIgnoreCase_34 = type.equalsIgnoreCase("ObjectIdRef");
      if (_equalsIgnoreCase_34) {
        return "EFCObjectIdRef";
      }
      boolean _equalsIgnoreCase_35 = type.equalsIgnoreCase("Option");
      if (_equalsIgnoreCase_35) {
        return "EFCOption";
      }
      boolean _equalsIgnoreCase_36 = type.equalsIgnoreCase("Password");
      if (_equalsIgnoreCase_36) {
        return "EFCPassword";
      }
      boolean _equalsIgnoreCase_37 = type.equalsIgnoreCase("Percent");
      if (_equalsIgnoreCase_37) {
        return "EFCPercent";
      }
      boolean _equalsIgnoreCase_38 = type.equalsIgnoreCase("Quantity");
      if (_equalsIgnoreCase_38) {
        return "EFCQuantity";
      }
      boolean _equalsIgnoreCase_39 = type.equalsIgnoreCase("String");
      if (_equalsIgnoreCase_39) {
        return "EFCString";
      }
      boolean _equalsIgnoreCase_40 = type.equalsIgnoreCase("TelNum");
      if (_equalsIgnoreCase_40) {
        return "EFCTelNum";
      }
      boolean _equalsIgnoreCase_41 = type.equalsIgnoreCase("Text");
      if (_equalsIgnoreCase_41) {
        return "EFCText";
      }
      boolean _equalsIgnoreCase_42 = type.equalsIgnoreCase("Time");
      if (_equalsIgnoreCase_42) {
        return "EFCTime";
      }
      boolean _equalsIgnoreCase_43 = type.equalsIgnoreCase("Unit");
      if (_equalsIgnoreCase_43) {
        return "EFCUnit";
      }
      boolean _equalsIgnoreCase_44 = type.equalsIgnoreCase("UrlAdr");
      if (_equalsIgnoreCase_44) {
        return "EFCUrlAdr";
      }
      boolean _equalsIgnoreCase_45 = type.equalsIgnoreCase("UserName");
      if (_equalsIgnoreCase_45) {
        return "EFCUserName";
      }
      boolean _equalsIgnoreCase_46 = type.equalsIgnoreCase("Variant");
      if (_equalsIgnoreCase_46) {
        return "EFCVariant";
      }
      boolean _equalsIgnoreCase_47 = type.equalsIgnoreCase("Key");
      if (_equalsIgnoreCase_47) {
        // Key, BusinessObject and Lock map to fully qualified base classes rather than EFC
        // wrappers.
        return "de.elsator.base.gui.key.Key";
      }
      boolean _equalsIgnoreCase_48 = type.equalsIgnoreCase("Float");
      if (_equalsIgnoreCase_48) {
        return "EFCFloat";
      }
      boolean _equalsIgnoreCase_49 = type.equalsIgnoreCase("BusinessObject");
      if (_equalsIgnoreCase_49) {
        return "de.elsator.base.gui.interfaces.BusinessObject";
      }
      boolean _equalsIgnoreCase_50 = type.equalsIgnoreCase("Lock");
      if (_equalsIgnoreCase_50) {
        return "de.elsator.base.lock.Lock";
      }
    }
    return ret;
  }
  
  /**
   * parameter list with EFC data types
   */
  public CharSequence paramTypeAndName(final List<EcblParameter> params, final String module, final EcblServiceWithRepository delegate, final String methodName) {
    // The EFC flavour of the five-argument overload below, with the flag fixed to true.
    return this.paramTypeAndName(params, module, delegate, methodName, true);
  }
  
  /**
   * Counts the parameters of the operation that really runs: when a delegate is set, the params
   * argument is ignored and the count is taken from the delegate's matching operation, following
   * further service delegates.
   */
  public int paramSize(final List<EcblParameter> params, final EcblServiceWithRepository delegate, final String methodName) {
    int ret = 0;
    boolean _notEquals = (!Objects.equals(delegate, null));
    if (_notEquals) {
      if ((delegate instanceof EcblService)) {
        final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(methodName));
        };
        final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) delegate).getOperations(), _function);
        // Example: a service operation that delegates to a service operation, which delegates to a
        // repository operation with three parameters, yields 3, however many parameters the first
        // operation lists.
        ret = this.paramSize(method.getParameters(), method.getServiceDelegate(), method.getDelegateMethodName());
      } else {
        final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(methodName));
        };
        final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) delegate).getOperations(), _function_1);
        ret = this.paramSize(repMethod.getParameters(), null, null);
      }
    } else {
      // Without a delegate, a null list counts as 0.
      if ((params != null)) {
        ret = params.size();
      }
    }
    return ret;
  }
  
  /**
   * Renders a comma-separated "Type name" declaration list; the flag is forwarded to
   * getInterfaceTypeName for each parameter and through every recursive call.
   */
  public CharSequence paramTypeAndName(final List<EcblParameter> params, final String module, final EcblServiceWithRepository delegate, final String methodName, final boolean useEFCJavaTypes) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // No delegate: the given parameters are rendered directly, and an empty list produces an
      // empty result.
      if ((delegate == null)) {
        boolean hasElements = false;
        for(final EcblParameter p : params) {
          if (!hasElements) {
            hasElements = true;
          } else {
            // appendImmediate places the comma directly after the last non-whitespace text, so it
            // sits after the previous type and name even though the rendered type contains line
            // breaks.
            _builder.appendImmediate(",", "");
          }
          // Parameters never delegate, so the delegate slots are null; genericType and
          // interfaceRef are passed through.
          String _interfaceTypeName = this.getInterfaceTypeName(p.getCollectionType(), p.getMapKeyType(), p.getBusinessObjectRef(), p.getType(), p.getJavaType(), p.getGenericType(), null, 
            null, p.getInterfaceRef(), useEFCJavaTypes);
          _builder.append(_interfaceTypeName);
          _builder.append(" ");
          String _name = p.getName();
          _builder.append(_name);
        }
        _builder.newLineIfNotEmpty();
      } else {
        // With a delegate, the declaration list is taken from the delegate's matching operation,
        // recursing for services; a repository operation ends the chain.
        if ((delegate instanceof EcblService)) {
          final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
            return Boolean.valueOf(candidate.getName().equals(methodName));
          };
          final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) delegate).getOperations(), _function);
          _builder.newLineIfNotEmpty();
          CharSequence _paramTypeAndName = this.paramTypeAndName(method.getParameters(), module, method.getServiceDelegate(), method.getDelegateMethodName(), useEFCJavaTypes);
          _builder.append(_paramTypeAndName);
          _builder.newLineIfNotEmpty();
        } else {
          final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
            return Boolean.valueOf(candidate.getName().equals(methodName));
          };
          final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) delegate).getOperations(), _function_1);
          _builder.newLineIfNotEmpty();
          CharSequence _paramTypeAndName_1 = this.paramTypeAndName(repMethod.getParameters(), module, null, null, useEFCJavaTypes);
          _builder.append(_paramTypeAndName_1);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  public List<EcblParameter> getParameters(final EcblRepositoryOperation repOp) {
    // Repository operations are returned unfiltered; only the service overload drops
    // business-object parameters.
    return repOp.getParameters();
  }
  
  /**
   * Returns the parameters of the operation that really runs, following the delegate chain, but
   * without any parameter that references a business object. Example: parameters (Order order,
   * String note), where order has a businessObjectRef, yield [note].
   */
  public List<EcblParameter> getParameters(final EcblServiceOperation srvOp) {
    EcblServiceWithRepository _serviceDelegate = srvOp.getServiceDelegate();
    boolean _notEquals = (!Objects.equals(_serviceDelegate, null));
    if (_notEquals) {
      EcblServiceWithRepository _serviceDelegate_1 = srvOp.getServiceDelegate();
      if ((_serviceDelegate_1 instanceof EcblService)) {
        EcblServiceWithRepository _serviceDelegate_2 = srvOp.getServiceDelegate();
        final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(srvOp.getDelegateMethodName()));
        };
        final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) _serviceDelegate_2).getOperations(), _function);
        EcblServiceWithRepository _serviceDelegate_3 = method.getServiceDelegate();
        boolean _notEquals_1 = (!Objects.equals(_serviceDelegate_3, null));
        // A service target that delegates again is resolved by recursing on it, and that recursive
        // call applies the same filter.
        if (_notEquals_1) {
          return this.getParameters(method);
        }
        // Filters only at the end of the chain: parameters referencing a business object are
        // dropped from the target's list.
        final Function1<EcblParameter, Boolean> _function_1 = (EcblParameter p) -> {
          return Boolean.valueOf(Objects.equals(p.getBusinessObjectRef(), null));
        };
        return IterableExtensions.<EcblParameter>toList(IterableExtensions.<EcblParameter>filter(method.getParameters(), _function_1));
      } else {
        EcblServiceWithRepository _serviceDelegate_4 = srvOp.getServiceDelegate();
        final Function1<EcblRepositoryOperation, Boolean> _function_2 = (EcblRepositoryOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(srvOp.getDelegateMethodName()));
        };
        final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) _serviceDelegate_4).getOperations(), _function_2);
        final Function1<EcblParameter, Boolean> _function_3 = (EcblParameter p) -> {
          return Boolean.valueOf(Objects.equals(p.getBusinessObjectRef(), null));
        };
        // A repository target ends the chain and is filtered in the same way.
        return IterableExtensions.<EcblParameter>toList(IterableExtensions.<EcblParameter>filter(repMethod.getParameters(), _function_3));
      }
    }
    final Function1<EcblParameter, Boolean> _function_4 = (EcblParameter p) -> {
      return Boolean.valueOf(Objects.equals(p.getBusinessObjectRef(), null));
    };
    // Without a delegate, the operation's own parameters are filtered.
    return IterableExtensions.<EcblParameter>toList(IterableExtensions.<EcblParameter>filter(srvOp.getParameters(), _function_4));
  }
  
  /**
   * Parameter wie sie wirklich die Methode interface erklaert ist
   */
  public List<EcblParameter> getAllParameters(final EcblServiceOperation srvOp) {
    // Follows the same delegate chain as getParameters but returns the final operation's parameter
    // list unfiltered, business-object parameters included.
    EcblServiceWithRepository _serviceDelegate = srvOp.getServiceDelegate();
    boolean _notEquals = (!Objects.equals(_serviceDelegate, null));
    if (_notEquals) {
      EcblServiceWithRepository _serviceDelegate_1 = srvOp.getServiceDelegate();
      if ((_serviceDelegate_1 instanceof EcblService)) {
        EcblServiceWithRepository _serviceDelegate_2 = srvOp.getServiceDelegate();
        final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(srvOp.getDelegateMethodName()));
        };
        final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) _serviceDelegate_2).getOperations(), _function);
        EcblServiceWithRepository _serviceDelegate_3 = method.getServiceDelegate();
        boolean _notEquals_1 = (!Objects.equals(_serviceDelegate_3, null));
        if (_notEquals_1) {
          return this.getAllParameters(method);
        }
        return method.getParameters();
      } else {
        EcblServiceWithRepository _serviceDelegate_4 = srvOp.getServiceDelegate();
        final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(srvOp.getDelegateMethodName()));
        };
        final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) _serviceDelegate_4).getOperations(), _function_1);
        return repMethod.getParameters();
      }
    }
    return srvOp.getParameters();
  }
  
  /**
   * Follows the same delegate chain as paramTypeAndName, but declares every parameter as String,
   * whatever its model type, e.g. "String id,String name".
   */
  public CharSequence paramStringTypeAndName(final List<EcblParameter> params, final String module, final EcblServiceWithRepository delegate, final String methodName) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _notEquals = (!Objects.equals(delegate, null));
    if (_notEquals) {
      if ((delegate instanceof EcblService)) {
        final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(methodName));
        };
        final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) delegate).getOperations(), _function);
        _builder.newLineIfNotEmpty();
        CharSequence _paramStringTypeAndName = this.paramStringTypeAndName(method.getParameters(), module, method.getServiceDelegate(), method.getDelegateMethodName());
        _builder.append(_paramStringTypeAndName);
        _builder.newLineIfNotEmpty();
      } else {
        final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(methodName));
        };
        final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) delegate).getOperations(), _function_1);
        _builder.newLineIfNotEmpty();
        CharSequence _paramStringTypeAndName_1 = this.paramStringTypeAndName(repMethod.getParameters(), module, null, null);
        _builder.append(_paramStringTypeAndName_1);
        _builder.newLineIfNotEmpty();
      }
    } else {
      boolean hasElements = false;
      for(final EcblParameter p : params) {
        if (!hasElements) {
          hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        // The model type is ignored here; only the name comes from the parameter.
        _builder.append("String ");
        String _name = p.getName();
        _builder.append(_name);
      }
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  public CharSequence paramTypeAndName(final EcblParameter p) {
    StringConcatenation _builder = new StringConcatenation();
    // Single-parameter form: "Type name" with EFC types, followed by a line break.
    String _interfaceTypeNameEFCTypes = this.getInterfaceTypeNameEFCTypes(p.getCollectionType(), p.getMapKeyType(), p.getBusinessObjectRef(), p.getType(), p.getJavaType(), p.getGenericType(), null, 
      null, p.getInterfaceRef());
    _builder.append(_interfaceTypeNameEFCTypes);
    _builder.append(" ");
    String _name = p.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public CharSequence paramEFCTypeAndName(final EcblParameter p) {
    StringConcatenation _builder = new StringConcatenation();
    // Gives the same type text as paramTypeAndName for one parameter, since both render EFC types;
    // here the type is produced by paramEFCType.
    String _paramEFCType = this.paramEFCType(p);
    _builder.append(_paramEFCType);
    _builder.append(" ");
    String _name = p.getName();
    _builder.append(_name);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  public String paramEFCType(final EcblParameter p) {
    StringConcatenation _builder = new StringConcatenation();
    // Type only, in EFC form (flag true), returned as a String rather than a CharSequence.
    String _interfaceTypeName = this.getInterfaceTypeName(p.getCollectionType(), p.getMapKeyType(), p.getBusinessObjectRef(), p.getType(), p.getJavaType(), p.getGenericType(), null, 
      null, p.getInterfaceRef(), true);
    _builder.append(_interfaceTypeName);
    return _builder.toString();
  }
  
  public String paramJavaType(final EcblParameter p) {
    StringConcatenation _builder = new StringConcatenation();
    // Type only, in the Java-definition form (flag false), built with Util.javaTypeDefinition.
    String _interfaceTypeName = this.getInterfaceTypeName(p.getCollectionType(), p.getMapKeyType(), p.getBusinessObjectRef(), p.getType(), p.getJavaType(), p.getGenericType(), null, 
      null, p.getInterfaceRef(), false);
    _builder.append(_interfaceTypeName);
    return _builder.toString();
  }
  
  /**
   * Renders the comma-separated parameter names of the operation that really runs, e.g. parameters
   * a and b give "a,b" plus a trailing line break; the delegate chain is followed as in paramSize.
   */
  public String paramName(final List<EcblParameter> params, final EcblServiceWithRepository delegate, final String methodName) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _notEquals = (!Objects.equals(delegate, null));
    if (_notEquals) {
      if ((delegate instanceof EcblService)) {
        final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(methodName));
        };
        final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) delegate).getOperations(), _function);
        _builder.newLineIfNotEmpty();
        String _paramName = this.paramName(method.getParameters(), method.getServiceDelegate(), method.getDelegateMethodName());
        _builder.append(_paramName);
        _builder.newLineIfNotEmpty();
      } else {
        final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(methodName));
        };
        final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) delegate).getOperations(), _function_1);
        _builder.newLineIfNotEmpty();
        String _paramName_1 = this.paramName(repMethod.getParameters(), null, null);
        _builder.append(_paramName_1);
        _builder.newLineIfNotEmpty();
      }
    } else {
      boolean hasElements = false;
      for(final EcblParameter p : params) {
        if (!hasElements) {
          hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        String _name = p.getName();
        _builder.append(_name);
      }
      _builder.newLineIfNotEmpty();
    }
    return _builder.toString();
  }
  
  /**
   * Lists the distinct services a service depends on, in declaration order, comparing entries with
   * equals.
   */
  public List<EcblService> serviceDependencies(final EcblServiceObject service, final String module) {
    final ArrayList<EcblService> ret = new ArrayList<EcblService>();
    // GUI services list their dependencies as service references, so each reference is added once.
    if (((!Objects.equals(service, null)) && (service instanceof EcblGuiService))) {
      EList<EcblServiceDependency> _dependencies = ((EcblGuiService)service).getDependencies();
      for (final EcblServiceDependency dep : _dependencies) {
        {
          boolean _contains = ret.contains(dep.getServiceRef());
          boolean _not = (!_contains);
          if (_not) {
            ret.add(dep.getServiceRef());
          }
        }
      }
      return ret;
    }
    // Any other service object is cast to EcblService here; only dependencies whose reference is a
    // service are kept.
    EList<EcblDependency> _dependencies_1 = ((EcblService) service).getDependencies();
    for (final EcblDependency dep_1 : _dependencies_1) {
      // Null references and repository references are skipped; repositories are collected by
      // repositoryDependencies instead.
      if (((!Objects.equals(dep_1.getRef(), null)) && (dep_1.getRef() instanceof EcblService))) {
        if (!ret.contains(dep_1.getRef())) {
          EcblServiceObjectWithRepository _ref = dep_1.getRef();
          ret.add(((EcblService) _ref));
        }
      }
    }
    return ret;
  }
  
  /**
   * Collects the distinct repositories referenced by a service's dependencies, in declaration
   * order; any service object that is not an EcblService gives an empty list.
   */
  public List<EcblRepository> repositoryDependencies(final EcblServiceObject service, final String module) {
    final ArrayList<EcblRepository> ret = new ArrayList<EcblRepository>();
    if (((!Objects.equals(service, null)) && (service instanceof EcblService))) {
      EList<EcblDependency> _dependencies = ((EcblService)service).getDependencies();
      for (final EcblDependency dep : _dependencies) {
        if (((!Objects.equals(dep.getRef(), null)) && (dep.getRef() instanceof EcblRepository))) {
          if (!ret.contains(dep.getRef())) {
            EcblServiceObjectWithRepository _ref = dep.getRef();
            ret.add(((EcblRepository) _ref));
          }
        }
      }
      return ret;
    }
    return ret;
  }
  
  /**
   * returns the name of the delegate service or repository,
   * following delegated operations of other services
   */
  public String delegateName(final EcblGuiService srv, final EcblGuiServiceOperation op) {
    // Without a delegate, the GUI service implements the operation itself, so its own name is
    // returned.
    boolean _equals = Objects.equals(op.getServiceDelegate(), null);
    if (_equals) {
      return srv.getName();
    }
    final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
      return Boolean.valueOf(candidate.getName().equals(op.getDelegateMethodName()));
    };
    // Otherwise the delegate's operation named by delegateMethodName is looked up, and the
    // service-operation overload continues the chain from there.
    return this.delegateName(op.getServiceDelegate(), IterableExtensions.<EcblServiceOperation>findFirst(op.getServiceDelegate().getOperations(), _function));
  }
  
  /**
   * Walks the delegate chain and returns the name of whatever finally implements the operation.
   * Example: A.op delegates to B.op2, which delegates to repository R, which gives "R"; if B.op2
   * had no delegate, the result would be "B".
   */
  public String delegateName(final EcblServiceObjectWithRepository srv, final EcblServiceOperation op) {
    // An operation without a delegate is implemented by srv itself.
    boolean _equals = Objects.equals(op.getServiceDelegate(), null);
    if (_equals) {
      return srv.getName();
    }
    if ((op.getServiceDelegate() instanceof EcblService)) {
      EcblServiceWithRepository _serviceDelegate = op.getServiceDelegate();
      EcblService service = ((EcblService) _serviceDelegate);
      final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
        return Boolean.valueOf(candidate.getName().equals(op.getDelegateMethodName()));
      };
      final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(service.getOperations(), _function);
      // The recursion passes the delegate service as the new srv, so the name returned belongs to
      // the last service in the chain.
      return this.delegateName(service, method);
    } else {
      EcblServiceWithRepository _serviceDelegate_1 = op.getServiceDelegate();
      EcblRepository rep = ((EcblRepository) _serviceDelegate_1);
      // A repository ends the chain; its name is returned without looking up the method.
      return rep.getName();
    }
  }
  
  /**
   * Companion to delegateName: it follows the same chain but returns the name of the operation
   * that finally runs. Without a delegate this is the operation's own name.
   */
  public String delegateMethodName(final EcblServiceObjectWithRepository srv, final EcblServiceOperation op) {
    boolean _equals = Objects.equals(op.getServiceDelegate(), null);
    if (_equals) {
      return op.getName();
    }
    if ((op.getServiceDelegate() instanceof EcblService)) {
      EcblServiceWithRepository _serviceDelegate = op.getServiceDelegate();
      EcblService service = ((EcblService) _serviceDelegate);
      final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
        return Boolean.valueOf(candidate.getName().equals(op.getDelegateMethodName()));
      };
      final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(service.getOperations(), _function);
      return this.delegateMethodName(service, method);
    } else {
      EcblServiceWithRepository _serviceDelegate_1 = op.getServiceDelegate();
      EcblRepository rep = ((EcblRepository) _serviceDelegate_1);
      final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
        return Boolean.valueOf(candidate.getName().equals(op.getDelegateMethodName()));
      };
      // For a repository target, the name of the first operation whose name equals
      // delegateMethodName is returned.
      return IterableExtensions.<EcblRepositoryOperation>findFirst(rep.getOperations(), _function_1).getName();
    }
  }
  
  /**
   * get all required delegate services
   */
  public List<EcblService> delegateServices(final EcblServiceObject service, final String module) {
    // Collects the distinct services that this service's operations delegate to directly; deeper
    // delegates of those services are not added.
    final ArrayList<EcblService> ret = new ArrayList<EcblService>();
    // GUI services contribute delegates from both their GUI operations and their ordinary
    // operations; only operations with a delegate method name are considered.
    if ((service instanceof EcblGuiService)) {
      final Function1<EcblGuiServiceOperation, Boolean> _function = (EcblGuiServiceOperation guiOp) -> {
        return Boolean.valueOf((!Objects.equals(guiOp.getDelegateMethodName(), null)));
      };
      final Iterable<EcblGuiServiceOperation> filtered = IterableExtensions.<EcblGuiServiceOperation>filter(((EcblGuiService)service).getGuiOperations(), _function);
      for (final EcblGuiServiceOperation op : filtered) {
        if (((!Objects.equals(op.getServiceDelegate(), null)) && (!ret.contains(op.getServiceDelegate())))) {
          // GUI operations delegate to services only, so their delegate is added without a type
          // check.
          ret.add(op.getServiceDelegate());
        }
      }
      final Function1<EcblServiceOperation, Boolean> _function_1 = (EcblServiceOperation op_1) -> {
        return Boolean.valueOf((!Objects.equals(op_1.getDelegateMethodName(), null)));
      };
      final Iterable<EcblServiceOperation> filteredOps = IterableExtensions.<EcblServiceOperation>filter(((EcblGuiService)service).getOperations(), _function_1);
      for (final EcblServiceOperation serviceOp : filteredOps) {
        // From ordinary operations only service delegates are kept; repository delegates are left
        // to delegateRepositories.
        if (((!Objects.equals(serviceOp.getServiceDelegate(), null)) && (serviceOp.getServiceDelegate() instanceof EcblService))) {
          boolean _contains = ret.contains(serviceOp.getServiceDelegate());
          boolean _not = (!_contains);
          if (_not) {
            EcblServiceWithRepository _serviceDelegate = serviceOp.getServiceDelegate();
            ret.add(((EcblService) _serviceDelegate));
          }
        }
      }
      return ret;
    }
    // Non-GUI services check only their ordinary operations.
    final Function1<EcblServiceOperation, Boolean> _function_2 = (EcblServiceOperation op) -> {
      return Boolean.valueOf((!Objects.equals(op.getDelegateMethodName(), null)));
    };
    final Iterable<EcblServiceOperation> filteredOpsNonGui = IterableExtensions.<EcblServiceOperation>filter(service.getOperations(), _function_2);
    for (final EcblServiceOperation serviceOp_1 : filteredOpsNonGui) {
      if (((!Objects.equals(serviceOp_1.getServiceDelegate(), null)) && (serviceOp_1.getServiceDelegate() instanceof EcblService))) {
        boolean _contains_1 = ret.contains(serviceOp_1.getServiceDelegate());
        boolean _not_1 = (!_contains_1);
        if (_not_1) {
          EcblServiceWithRepository _serviceDelegate_1 = serviceOp_1.getServiceDelegate();
          ret.add(((EcblService) _serviceDelegate_1));
        }
      }
    }
    return ret;
  }
  
  /**
   * get all required delegate repositories
   */
  public List<EcblRepository> delegateRepositories(final EcblServiceObject service, final String module) {
    // Collects the distinct repositories that this service's operations delegate to directly, in
    // operation order; operations without a delegate method name are skipped.
    final ArrayList<EcblRepository> ret = new ArrayList<EcblRepository>();
    final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation op) -> {
      return Boolean.valueOf((!Objects.equals(op.getDelegateMethodName(), null)));
    };
    final Iterable<EcblServiceOperation> filtered = IterableExtensions.<EcblServiceOperation>filter(service.getOperations(), _function);
    for (final EcblServiceOperation op_1 : filtered) {
      EcblServiceWithRepository _serviceDelegate = op_1.getServiceDelegate();
      if ((_serviceDelegate instanceof EcblRepository)) {
        boolean _contains = ret.contains(op_1.getServiceDelegate());
        boolean _not = (!_contains);
        if (_not) {
          EcblServiceWithRepository _serviceDelegate_1 = op_1.getServiceDelegate();
          ret.add(((EcblRepository) _serviceDelegate_1));
        }
      }
    }
    return ret;
  }
  
  /**
   * Generate the return calling Java method from an EFC method
   */
  public CharSequence methodEFCTypesToJavaSignature(final String originalServiceName, final String originalMethodName, final EcblRepositoryOperation sourceMethod, final EcblServiceWithRepository sourceSrvRep, final String retType) {
    // Emits the statement that calls originalServiceName.originalMethodName, converting each
    // argument according to the repository operation's parameters. First, each parameter with a
    // type and a collection type of "list" (any case) gets a temporary EFCList. Then the call
    // follows, prefixed with "return" unless retType is "void". sourceSrvRep does not affect the
    // text.
    StringConcatenation _builder = new StringConcatenation();
    {
      int _size = sourceMethod.getParameters().size();
      ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _size, true);
      for(final Integer i : _doubleDotLessThan) {
        {
          // Both type and collection type must be set for the temporary list; the "list" test
          // ignores case.
          if (((!Objects.equals(sourceMethod.getParameters().get((i).intValue()).getType(), null)) && (!Objects.equals(sourceMethod.getParameters().get((i).intValue()).getCollectionType(), null)))) {
            if ("list".equalsIgnoreCase(sourceMethod.getParameters().get((i)).getCollectionType())) {
              _builder.append("EFCList<");
              String _javaType = Util.getJavaType(sourceMethod.getParameters().get((i)).getType());
              _builder.append(_javaType);
              _builder.append("> _tempList");
              // The loop index names the temporary, so parameter 0 gives "_tempList0_". The call
              // below refers to the same name, so both passes must use the same index.
              _builder.append((i));
              _builder.append("_ = new EFCList<");
              String _javaType_1 = Util.getJavaType(sourceMethod.getParameters().get((i)).getType());
              _builder.append(_javaType_1);
              _builder.append(">();");
              _builder.newLineIfNotEmpty();
              // The emitted loop reads the parameter's elements as String and wraps each one in
              // the EFC type, e.g. a "Long" list becomes EFCList<J> filled with new J(_item_),
              // where J is Util.getJavaType("Long").
              _builder.append("for(String _item_:");
              String _name = sourceMethod.getParameters().get((i)).getName();
              _builder.append(_name);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
              _builder.append("{");
              _builder.newLine();
              _builder.append("    ");
              _builder.append("_tempList");
              _builder.append((i), "    ");
              _builder.append("_.add(new ");
              String _javaType_2 = Util.getJavaType(sourceMethod.getParameters().get((i)).getType());
              _builder.append(_javaType_2, "    ");
              _builder.append("(_item_));");
              _builder.newLineIfNotEmpty();
              _builder.append("}");
              _builder.newLine();
            }
          }
        }
      }
    }
    {
      // retType is trimmed first, because rendered type names carry padding and line breaks; only
      // "void" drops the return keyword.
      boolean _equals = retType.trim().equals("void");
      boolean _not = (!_equals);
      if (_not) {
        _builder.append("return");
      }
    }
    _builder.append(" ");
    // The variable name is the service name with its first letter lowered, e.g. "OrderService"
    // gives "orderService.".
    String _firstLower = StringExtensions.toFirstLower(originalServiceName);
    _builder.append(_firstLower);
    _builder.append(".");
    _builder.append(originalMethodName);
    _builder.append("(");
    _builder.newLineIfNotEmpty();
    {
      int _size_1 = sourceMethod.getParameters().size();
      ExclusiveRange _doubleDotLessThan_1 = new ExclusiveRange(0, _size_1, true);
      boolean hasElements = false;
      for(final Integer i_1 : _doubleDotLessThan_1) {
        if (!hasElements) {
          hasElements = true;
        } else {
          _builder.appendImmediate(",", "");
        }
        String _type = sourceMethod.getParameters().get((i_1)).getType();
        boolean _notEquals = (!Objects.equals(_type, null));
        if (_notEquals) {
          // List parameters pass their temporary; other typed parameters, including non-list
          // collections, are wrapped as new J(name) using the element type.
          if (((!Objects.equals(sourceMethod.getParameters().get((i_1).intValue()).getCollectionType(), null)) && "list".equalsIgnoreCase(sourceMethod.getParameters().get((i_1)).getCollectionType()))) {
            _builder.append("_tempList");
            _builder.append(i_1);
            _builder.append("_ ");
            _builder.newLineIfNotEmpty();
          } else {
            _builder.append("new ");
            String _javaType_3 = Util.getJavaType(sourceMethod.getParameters().get((i_1)).getType());
            _builder.append(_javaType_3);
            _builder.append("(");
            String _name_1 = sourceMethod.getParameters().get((i_1)).getName();
            _builder.append(_name_1);
            _builder.append(")");
            _builder.newLineIfNotEmpty();
          }
        } else {
          // Parameters with no type are passed by name unchanged.
          String _name_2 = sourceMethod.getParameters().get((i_1)).getName();
          _builder.append(_name_2);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append(");");
    _builder.newLine();
    return _builder;
  }
  
  /**
   * Generate the "return" calling Java method from an EFC method
   */
  public CharSequence methodEFCTypesToJavaSignature(final String originalServiceName, final String originalMethodName, final EcblServiceOperation sourceMethod, final EcblServiceWithRepository sourceSrvRep, final String retType) {
    // Emits the call statement for a service operation. Without a delegate, the arguments are
    // converted from its own parameters. With a delegate, the chain is followed, but
    // originalServiceName, originalMethodName and retType are handed down unchanged, so the call
    // target stays the same and only the argument conversion follows the final operation.
    StringConcatenation _builder = new StringConcatenation();
    EcblServiceWithRepository _serviceDelegate = sourceMethod.getServiceDelegate();
    boolean _tripleEquals = (_serviceDelegate == null);
    if (_tripleEquals) {
      {
        boolean _equals = retType.trim().equals("void");
        boolean _not = (!_equals);
        if (_not) {
          _builder.append("return");
        }
      }
      _builder.append(" ");
      String _firstLower = StringExtensions.toFirstLower(originalServiceName);
      _builder.append(_firstLower);
      _builder.append(".");
      _builder.append(originalMethodName);
      _builder.append("(");
      _builder.newLineIfNotEmpty();
      {
        int _size = sourceMethod.getParameters().size();
        ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _size, true);
        boolean hasElements = false;
        for(final Integer i : _doubleDotLessThan) {
          if (!hasElements) {
            hasElements = true;
          } else {
            // The separator is placed directly after the previous argument, and the "    "
            // indentation applies to any line breaks inside it.
            _builder.appendImmediate(",", "    ");
          }
          // A parameter with neither a type nor a collection type is passed by name.
          if (((sourceMethod.getParameters().get((i)).getType() == null) && 
            (sourceMethod.getParameters().get((i)).getCollectionType() == null))) {
            String _name = sourceMethod.getParameters().get((i)).getName();
            _builder.append(_name);
            _builder.newLineIfNotEmpty();
          } else {
            String _collectionType = sourceMethod.getParameters().get((i)).getCollectionType();
            boolean _tripleNotEquals = (_collectionType != null);
            if (_tripleNotEquals) {
              // Collection parameters are wrapped as new C<T>(name), with both C and T mapped by
              // Util.getJavaType.
              _builder.append("new ");
              String _javaType = Util.getJavaType(sourceMethod.getParameters().get((i)).getCollectionType());
              _builder.append(_javaType);
              _builder.append("<");
              String _javaType_1 = Util.getJavaType(sourceMethod.getParameters().get((i)).getType());
              _builder.append(_javaType_1);
              _builder.append(">(");
              String _name_1 = sourceMethod.getParameters().get((i)).getName();
              _builder.append(_name_1);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("new ");
              String _javaType_2 = Util.getJavaType(sourceMethod.getParameters().get((i)).getType());
              _builder.append(_javaType_2);
              _builder.append("(");
              String _name_2 = sourceMethod.getParameters().get((i)).getName();
              _builder.append(_name_2);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
      _builder.append("    ");
      _builder.append(");");
      _builder.newLine();
    } else {
      EcblServiceWithRepository _serviceDelegate_1 = sourceMethod.getServiceDelegate();
      if ((_serviceDelegate_1 instanceof EcblService)) {
        EcblServiceWithRepository _serviceDelegate_2 = sourceMethod.getServiceDelegate();
        final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(sourceMethod.getDelegateMethodName()));
        };
        final EcblServiceOperation targetMethod = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) _serviceDelegate_2).getOperations(), _function);
        _builder.newLineIfNotEmpty();
        // Recursion on the target service operation; the original call names and retType stay
        // fixed.
        CharSequence _methodEFCTypesToJavaSignature = this.methodEFCTypesToJavaSignature(originalServiceName, originalMethodName, targetMethod, sourceMethod.getServiceDelegate(), retType);
        _builder.append(_methodEFCTypesToJavaSignature);
        _builder.newLineIfNotEmpty();
      } else {
        EcblServiceWithRepository _serviceDelegate_3 = sourceMethod.getServiceDelegate();
        final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
          return Boolean.valueOf(candidate.getName().equals(sourceMethod.getDelegateMethodName()));
        };
        final EcblRepositoryOperation targetRepMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) _serviceDelegate_3).getOperations(), _function_1);
        _builder.newLineIfNotEmpty();
        // A repository target goes to the repository overload, which converts list parameters
        // through temporaries.
        CharSequence _methodEFCTypesToJavaSignature_1 = this.methodEFCTypesToJavaSignature(originalServiceName, originalMethodName, targetRepMethod, sourceMethod.getServiceDelegate(), retType);
        _builder.append(_methodEFCTypesToJavaSignature_1);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
  
  /**
   * Renders only the comma-separated argument expressions for the operation that really runs,
   * following the delegate chain like paramName.
   */
  public CharSequence methodEFCTypesToJavaSignature(final List<EcblParameter> params, final EcblServiceWithRepository delegate, final String methodName) {
    StringConcatenation _builder = new StringConcatenation();
    {
      if ((delegate == null)) {
        boolean hasElements = false;
        for(final EcblParameter p : params) {
          if (!hasElements) {
            hasElements = true;
          } else {
            _builder.appendImmediate(",", "");
          }
          String _collectionType = p.getCollectionType();
          boolean _tripleNotEquals = (_collectionType != null);
          if (_tripleNotEquals) {
            // Collection parameters are wrapped using efcTypeDefinition, e.g. collection type
            // "List" gives "new EFCList(items)"; an unknown collection name yields the error text
            // from efcTypeDefinition.
            _builder.append("new ");
            String _efcTypeDefinition = this.efcTypeDefinition(p.getCollectionType());
            _builder.append(_efcTypeDefinition);
            _builder.append("(");
            String _name = p.getName();
            _builder.append(_name);
            _builder.append(")    ");
            _builder.newLineIfNotEmpty();
          } else {
            // Typed parameters are wrapped with Util.getJavaType unless the type is exactly "Key",
            // "BusinessObject" or "Lock", which pass by name. These comparisons are
            // case-sensitive, unlike the matching in efcTypeDefinition.
            if ((((p.getType() != null) && (!Objects.equals(p.getType(), "Key"))) && (!Objects.equals(p.getType(), "BusinessObject"))) && (!Objects.equals(p.getType(), "Lock")))
            {
              _builder.append("new ");
              String _javaType = Util.getJavaType(p.getType());
              _builder.append(_javaType);
              _builder.append("(");
              String _name_1 = p.getName();
              _builder.append(_name_1);
              _builder.append(")");
              _builder.newLineIfNotEmpty();
            } else {
              String _name_2 = p.getName();
              _builder.append(_name_2);
              _builder.newLineIfNotEmpty();
            }
          }
        }
      } else {
        // With a delegate, the arguments come from the delegate's matching operation, recursing
        // for services.
        if ((delegate instanceof EcblService)) {
          final Function1<EcblServiceOperation, Boolean> _function = (EcblServiceOperation candidate) -> {
            return Boolean.valueOf(candidate.getName().equals(methodName));
          };
          final EcblServiceOperation method = IterableExtensions.<EcblServiceOperation>findFirst(((EcblService) delegate).getOperations(), _function);
          _builder.newLineIfNotEmpty();
          CharSequence _methodEFCTypesToJavaSignature = this.methodEFCTypesToJavaSignature(method.getParameters(), method.getServiceDelegate(), method.getDelegateMethodName());
          _builder.append(_methodEFCTypesToJavaSignature);
          _builder.newLineIfNotEmpty();
        } else {
          final Function1<EcblRepositoryOperation, Boolean> _function_1 = (EcblRepositoryOperation candidate) -> {
            return Boolean.valueOf(candidate.getName().equals(methodName));
          };
          final EcblRepositoryOperation repMethod = IterableExtensions.<EcblRepositoryOperation>findFirst(((EcblRepository) delegate).getOperations(), _function_1);
          _builder.newLineIfNotEmpty();
          CharSequence _methodEFCTypesToJavaSignature_1 = this.methodEFCTypesToJavaSignature(repMethod.getParameters(), null, null);
          _builder.append(_methodEFCTypesToJavaSignature_1);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  /**
   * Hashcode fuer Parameterliste
   */
  public String paramHash(final String methodName, final List<EcblParameter> parameters) {
    // Starts from the method name's hash and adds one weighted contribution per parameter. Only
    // the first non-null of collection type (weight 1), type (3), javaType (5), business object
    // name (7) or generic type (13) counts, and parameter names are ignored. Because contributions
    // are summed, parameter order does not change the result.
    long ret = methodName.hashCode();
    for (final EcblParameter param : parameters) {
      {
        String _collectionType = param.getCollectionType();
        boolean _notEquals = (!Objects.equals(_collectionType, null));
        if (_notEquals) {
          int _hashCode = param.getCollectionType().hashCode();
          long _plus = (ret + _hashCode);
          ret = _plus;
        } else {
          String _type = param.getType();
          boolean _notEquals_1 = (!Objects.equals(_type, null));
          if (_notEquals_1) {
            int _hashCode_1 = param.getType().hashCode();
            // The multiplication is done in int arithmetic, so it wraps on overflow before being
            // widened to long.
            int _multiply = (_hashCode_1 * 3);
            long _plus_1 = (ret + _multiply);
            ret = _plus_1;
          } else {
            String _javaType = param.getJavaType();
            boolean _notEquals_2 = (!Objects.equals(_javaType, null));
            if (_notEquals_2) {
              int _hashCode_2 = param.getJavaType().hashCode();
              int _multiply_1 = (_hashCode_2 * 5);
              long _plus_2 = (ret + _multiply_1);
              ret = _plus_2;
            } else {
              EcblBusinessObject _businessObjectRef = param.getBusinessObjectRef();
              boolean _notEquals_3 = (!Objects.equals(_businessObjectRef, null));
              if (_notEquals_3) {
                int _hashCode_3 = param.getBusinessObjectRef().getName().hashCode();
                int _multiply_2 = (_hashCode_3 * 7);
                long _plus_3 = (ret + _multiply_2);
                ret = _plus_3;
              } else {
                String _genericType = param.getGenericType();
                boolean _notEquals_4 = (!Objects.equals(_genericType, null));
                if (_notEquals_4) {
                  int _hashCode_4 = param.getGenericType().hashCode();
                  int _multiply_3 = (_hashCode_4 * 13);
                  long _plus_4 = (ret + _multiply_3);
                  // Example: method "a" (hash 97) with one parameter of type "b" (hash 98) gives
                  // 97 + 3 × 98 = 391.
                  ret = _plus_4;
                }
              }
            }
          }
        }
      }
    }
    // Renders the sum as unsigned hex, so 391 gives "187", and a negative sum gives 16 hex digits
    // of its two's-complement form.
    return Long.toHexString(ret);
  }
  
  public String formatComment(final EList<String> comment) {
    // The list is converted to an array only to read its length; an empty list gives "".
    int _length = ((Object[])Conversions.unwrapArray(comment, Object.class)).length;
    boolean _greaterThan = (_length > 0);
    if (_greaterThan) {
      // Only the first comment line is returned; any further lines are dropped.
      return comment.get(0);
    }
    return "";
  }
}
