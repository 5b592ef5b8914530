/*
 * Generates Java source text for business objects and list definitions with Xtend
 * StringConcatenation builders; none of the methods here writes a file, each returns the text as a
 * CharSequence. compileBO builds a class from an entity, value object, struct or message, and
 * compileStatisticList and compileBusinessList both hand their list's headings and load definition
 * to compileList. The small helpers (accessors, fieldType, initialValue, typeText, propertyCall,
 * constant) return fragments that the two builders splice in at the current indent. The only state
 * is the injected CommonExtensions, which supplies comment formatting, visibility literals and
 * parameter, interface and package names to both builders.
 */
package de.elsator.dsl.bl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblAttribute;
import de.elsator.dsl.bl.efcBl.EcblBaseAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessList;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation;
import de.elsator.dsl.bl.efcBl.EcblEntity;
import de.elsator.dsl.bl.efcBl.EcblEntityStructValueObject;
import de.elsator.dsl.bl.efcBl.EcblMessage;
import de.elsator.dsl.bl.efcBl.EcblParamProperty;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblParameterAndLoad;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblStatisticList;
import de.elsator.dsl.bl.efcBl.EcblStruct;
import de.elsator.dsl.bl.efcBl.EcblValueObject;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class BusinessObjectExtension {
  /**
   * Filled by Guice field injection, so an instance made with new keeps it null and both compileBO
   * and compileList would throw NullPointerException at their first formatComment call.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * Java class of an entity, value object, struct or message. Its fields carry the names the
   * TypeScript business object (WebClient2Extension.compileBO2) serializes: the bookkeeping fields
   * _isStored_, _isDeleted_, _isRemoved_ and _msgList_ (declared in the topmost class only), _color
   * for Colored objects, then one field per attribute and reference. The server copy (client
   * false) maps JSON on these fields with JSOG identities, as the REST controllers and the web
   * client exchange them; the client copy is a plain serializable class.
   */
  public CharSequence compileBO(final EcblBusinessObject b, final String module, final Boolean client) {
    // Precondition: b must be an EcblEntityStructValueObject, or this cast throws
    // ClassCastException; its attribute list drives the fields, the constructor and the accessors
    // below.
    final EcblEntityStructValueObject bo = ((EcblEntityStructValueObject) b);
    // A non-null super object switches the class from "implements" to "extends" and suppresses the
    // bookkeeping fields and accessors, which the superclass then provides; structs always get
    // null and so are always topmost classes.
    final EcblBusinessObject superObject = this.superObject(b);
    // True if any annotation's type equals "Colored", ignoring case; messages get an empty
    // annotation list from annotations() and so are never colored.
    final boolean colored = IterableExtensions.<EcblBusinessObjectAnnotation>exists(this.annotations(b), (EcblBusinessObjectAnnotation it) -> {
      return Boolean.valueOf(it.getType().equalsIgnoreCase("Colored"));
    });
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(("de.elsator.app." + module));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    // The unboxing of client throws NullPointerException if it is null; a false value adds the
    // Jackson and JSOG imports that the server-side annotations below need.
    if (!(client).booleanValue()) {
      _builder.append("import com.fasterxml.jackson.annotation.JsonAutoDetect;");
      _builder.newLine();
      _builder.append("import com.fasterxml.jackson.annotation.JsonIdentityInfo;");
      _builder.newLine();
      _builder.append("import com.voodoodyne.jackson.jsog.JSOGGenerator;");
      _builder.newLine();
    }
    _builder.newLine();
    // newLineIfNotEmpty ends the line only if the formatted comment put text on it, so an object
    // without a comment leaves no blank line before the class.
    _builder.append(this._commonExtensions.formatComment(b.getComment()));
    _builder.newLineIfNotEmpty();
    if (!(client).booleanValue()) {
      _builder.append("@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)");
      _builder.newLine();
      _builder.append("@JsonIdentityInfo(generator = JSOGGenerator.class)");
      _builder.newLine();
    }
    _builder.append("public ");
    // Only entities and value objects can carry the abstract flag; structs and messages are always
    // generated as concrete classes.
    if (((b instanceof EcblEntity) && ((EcblEntity) b).isAbstract()) || ((b instanceof EcblValueObject) && ((EcblValueObject) b).isAbstract())) {
      _builder.append("abstract ");
    }
    _builder.append("class ");
    _builder.append(b.getName());
    if ((superObject != null)) {
      _builder.append(" extends ");
      _builder.append(Util.getTypeName(superObject));
    } else {
      _builder.append(" implements de.elsator.base.gui.interfaces.BusinessObject, java.io.Serializable");
    }
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("private static final long serialVersionUID = ");
    // The seed is the fully qualified class name, e.g. module "sales" and object Order give
    // "de.elsator.app.sales.Order"; the result is followed by "L", so it has to be usable as the
    // digits of a long literal.
    _builder.append(GeneratorUtils.getReproducableUUID(((("de.elsator.app." + module) + ".") + b.getName())), "    ");
    _builder.append("L;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    // Same condition as the bookkeeping accessors further down: fields and accessors appear
    // together, and only in the class without a super object.
    if ((superObject == null)) {
      _builder.append("    ");
      _builder.append("private boolean _isStored_ = false;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("private boolean _isDeleted_ = false;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("private boolean _isRemoved_ = false;");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("private de.elsator.base.msg.MsgList _msgList_ = new de.elsator.base.msg.MsgList();");
      _builder.newLine();
    }
    // The message id is the upper-cased name, as the web client's _msgID_ and its message types
    // use it; being static, it is not part of the JSON.
    if (((b instanceof EcblMessage) && ((EcblMessage) b).isClient())) {
      _builder.append("    ");
      _builder.append("public static final String _msgID_ = \"");
      _builder.append(b.getName().toUpperCase(), "    ");
      _builder.append("\";");
      _builder.newLineIfNotEmpty();
    }
    if (colored) {
      _builder.append("    ");
      // The color starts as white, 255 for each of red, green and blue.
      _builder.append("private Color _color = new Color(255, 255, 255);");
      _builder.newLine();
    }
    EList<EcblBaseAttribute> _attributes = bo.getAttributes();
    // Each attribute or reference becomes one private field, preceded by its formatted model
    // comment; the getter and setter come later, in the same order.
    for (final EcblBaseAttribute a : _attributes) {
      _builder.append("    ");
      _builder.append(this._commonExtensions.formatComment(a.getComment()), "    ");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("private ");
      _builder.append(this.fieldType(a), "    ");
      _builder.append(" ");
      _builder.append(a.getName(), "    ");
      final String _initialValue = this.initialValue(a);
      // initialValue gives null for non-collections, which leaves the field without an initializer
      // and at Java's default.
      if ((_initialValue != null)) {
        _builder.append(" = ");
        _builder.append(_initialValue, "    ");
      }
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    // The no-argument constructor is emitted for every kind of object, even when the field
    // constructor below is added as well.
    _builder.append("    ");
    _builder.append("public ");
    _builder.append(b.getName(), "    ");
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    // Entities and value objects can also be built from all their own attributes at once.
    final List<EcblBaseAttribute> ctorAttributes = this.constructorAttributes(b);
    if ((!ctorAttributes.isEmpty())) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append("public ");
      _builder.append(b.getName(), "    ");
      _builder.append("(");
      // The flag makes appendImmediate put ", " before every parameter but the first, giving e.g.
      // "(String name, Integer age)"; with a single attribute no separator appears.
      boolean _hasElements = false;
      for (final EcblBaseAttribute a_1 : ctorAttributes) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "    ");
        }
        _builder.append(this.fieldType(a_1), "    ");
        _builder.append(" ");
        _builder.append(a_1.getName(), "    ");
      }
      _builder.append(") {");
      _builder.newLineIfNotEmpty();
      // Each constructor parameter has the same name as its field, hence the "this." prefix on the
      // left-hand side of each assignment.
      for (final EcblBaseAttribute a_2 : ctorAttributes) {
        _builder.append("        ");
        _builder.append("this.");
        _builder.append(a_2.getName(), "        ");
        _builder.append(" = ");
        _builder.append(a_2.getName(), "        ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    if ((superObject == null)) {
      _builder.newLine();
      _builder.append("    ");
      // The boolean flag selects the "is" getter, so _isStored_ gets isStored() and
      // setStored(boolean); the message list further down gets getMsgList() and setMsgList.
      _builder.append(this.accessors("public ", "boolean", "_isStored_", "Stored", true), "    ");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.accessors("public ", "boolean", "_isDeleted_", "Deleted", true), "    ");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.accessors("public ", "boolean", "_isRemoved_", "Removed", true), "    ");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.accessors("public ", "de.elsator.base.msg.MsgList", "_msgList_", "MsgList", false), "    ");
      _builder.newLineIfNotEmpty();
    }
    if (colored) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.accessors("public ", "Color", "_color", "Color", false), "    ");
      _builder.newLineIfNotEmpty();
    }
    for (final EcblBaseAttribute a_3 : _attributes) {
      _builder.newLine();
      _builder.append("    ");
      // Attribute accessors use the attribute's own visibility and the upper-cased first letter of
      // its name, so "name" gives getName and setName; the flag is always false here, so even
      // boolean attributes get a "get" getter.
      _builder.append(this.accessors(this._commonExtensions.visibilityLitteral(a_3.getVisibility()), this.fieldType(a_3), a_3.getName(), StringExtensions.toFirstUpper(a_3.getName()), false), "    ");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Both list entry points differ only in the model type they read the title, headings and load
   * definition from.
   */
  public CharSequence compileStatisticList(final EcblStatisticList stat, final String module) {
    return this.compileList(stat, module, stat.getTitle(), stat.getGroupHeading(), stat.getDatasetHeading(), stat.getValueHeading(), stat.getParamAndLoad());
  }

  public CharSequence compileBusinessList(final EcblBusinessList bList, final String module) {
    return this.compileList(bList, module, bList.getTitle(), bList.getGroupHeading(), bList.getDatasetHeading(), bList.getValueHeading(), bList.getParamAndLoad());
  }

  /**
   * A statistic or business list is the definition of one list: its title and headings, the
   * parameters it is loaded with, the title built from the title keys, and load, which calls the
   * delegate service operation with the delegate parameters (each "param = property.path" becomes
   * param.getProperty().getPath()). The paths into the loaded result (data, allgroups,
   * alldatasets, rowheaders, columnheaders) are kept as constants for whoever shows the list.
   */
  private CharSequence compileList(final EcblBusinessObject list, final String module, final String title, final String groupHeading, final String datasetHeading, final String valueHeading, final EcblParameterAndLoad load) {
    // The operation is looked up by the delegate service and method name; its interface type name
    // becomes the return type of the generated load method.
    final EcblServiceOperation operation = Util.getOperation(load.getServiceDelegate(), load.getDelegateMethodName());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(("de.elsator.app." + module));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.newLine();
    _builder.append(this._commonExtensions.formatComment(list.getComment()));
    _builder.newLineIfNotEmpty();
    _builder.append("public class ");
    _builder.append(list.getName());
    _builder.append(" implements java.io.Serializable {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("private static final long serialVersionUID = ");
    _builder.append(GeneratorUtils.getReproducableUUID(((("de.elsator.app." + module) + ".") + list.getName())), "    ");
    _builder.append("L;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    // Each heading and path constant becomes a null literal when the model leaves it out, so the
    // generated class compiles either way.
    _builder.append(this.constant("TITLE", title));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("GROUP_HEADING", groupHeading));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("DATASET_HEADING", datasetHeading));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("VALUE_HEADING", valueHeading));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("DATA", load.getData()));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("ALL_GROUPS", load.getAllgroups()));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("ALL_DATASETS", load.getAlldatasets()));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("ROW_HEADERS", load.getRowHeaders()));
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append(this.constant("COLUMN_HEADERS", load.getColumnHeaders()));
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    EList<EcblParameter> _params = load.getParams();
    // One private field per load parameter, typed by paramEFCType with all whitespace removed by
    // typeText.
    for (final EcblParameter p : _params) {
      _builder.append("    ");
      _builder.append("private ");
      _builder.append(this.typeText(this._commonExtensions.paramEFCType(p)), "    ");
      _builder.append(" ");
      _builder.append(p.getName(), "    ");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    for (final EcblParameter p_1 : _params) {
      _builder.newLine();
      _builder.append("    ");
      // Parameters always get public accessors with a "get" getter, in the same order as the
      // fields above.
      _builder.append(this.accessors("public ", this.typeText(this._commonExtensions.paramEFCType(p_1)), p_1.getName(), StringExtensions.toFirstUpper(p_1.getName()), false), "    ");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public String title() {");
    _builder.newLine();
    _builder.append("        ");
    // Each title key appends a space and its property call, e.g. keys on customer and year give
    // TITLE + " " + customer.getName() + " " + year.getValue(); with no title keys the method
    // returns TITLE alone.
    _builder.append("return TITLE");
    EList<EcblParamProperty> _titleKeys = load.getTitleKeys();
    for (final EcblParamProperty key : _titleKeys) {
      _builder.append(" + \" \" + ");
      _builder.append(this.propertyCall(key), "        ");
    }
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public ");
    _builder.append(this.typeText(this._commonExtensions.getInterfaceTypeName(operation)), "    ");
    _builder.append(" load(");
    // The service parameter is typed by the delegate's package joined to its name with a dot, so
    // load works against that fully qualified service type.
    _builder.append(this._commonExtensions.getServicePackage(load.getServiceDelegate()), "    ");
    _builder.append(".");
    _builder.append(load.getServiceDelegate().getName(), "    ");
    _builder.append(" service) {");
    _builder.newLineIfNotEmpty();
    _builder.append("        ");
    _builder.append("return service.");
    _builder.append(load.getDelegateMethodName(), "        ");
    _builder.append("(");
    // Same separator pattern as the constructor; without delegate parameters the call becomes
    // service.method() with empty parentheses.
    boolean _hasElements = false;
    EList<EcblParamProperty> _delegateParameters = load.getDelegateParameters();
    for (final EcblParamProperty arg : _delegateParameters) {
      if (!_hasElements) {
        _hasElements = true;
      } else {
        _builder.appendImmediate(", ", "        ");
      }
      _builder.append(this.propertyCall(arg), "        ");
    }
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("}");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * A field's getter ("is" for booleans) and setter.
   */
  private CharSequence accessors(final String visibility, final String type, final String field, final String property, final boolean isBoolean) {
    StringConcatenation _builder = new StringConcatenation();
    // visibility is appended with no separator before the type, so callers pass it with its
    // trailing space, as in "public ".
    _builder.append(visibility);
    _builder.append(type);
    _builder.append(" ");
    // Only the bookkeeping booleans pass true; every other caller passes false and gets a "get"
    // getter.
    if (isBoolean) {
      _builder.append("is");
    } else {
      _builder.append("get");
    }
    _builder.append(property);
    _builder.append("() {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("return this.");
    _builder.append(field, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append(visibility);
    _builder.append("void set");
    _builder.append(property);
    _builder.append("(");
    _builder.append(type);
    _builder.append(" value) {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("this.");
    _builder.append(field, "    ");
    _builder.append(" = value;");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    // The text ends right after the setter's closing brace with no line break, so each caller ends
    // the line itself with newLineIfNotEmpty.
    return _builder;
  }

  /**
   * A reference is typed by its target, or by its collection interface type around the target;
   * an attribute by Util.getTypeName.
   */
  String fieldType(final EcblBaseAttribute a) {
    // A base attribute that is not a reference is cast to EcblAttribute, so any other subtype
    // would throw ClassCastException here.
    if ((a instanceof EcblReference)) {
      final EcblReference ref = ((EcblReference) a);
      if ((ref.getCollectionType() == null)) {
        return Util.getTypeName(ref);
      }
      // A collection reference, e.g. to Order, becomes the collection interface type with the
      // target as its single type argument, as in "<interface><Order>".
      return (((Util.getCollectionInterfaceType(ref) + "<") + Util.getTypeName(ref)) + ">");
    }
    return Util.getTypeName(((EcblAttribute) a));
  }

  /**
   * Collections start empty, as in the web client's constructor; all other fields start null.
   */
  private String initialValue(final EcblBaseAttribute a) {
    // Only attributes with a collection type get an initializer; all others return null and
    // compileBO then writes no " = ".
    if ((a.getCollectionType() == null)) {
      return null;
    }
    if ((a instanceof EcblReference)) {
      // Reference collections are created from the implementation type with the target type as its
      // argument, while the field itself keeps the interface type from fieldType.
      return (((("new " + Util.getCollectionImplType(((EcblReference) a))) + "<") + Util.getTypeName(((EcblReference) a))) + ">()");
    }
    // Attribute collections are instantiated by the attribute's own type name, with no generic
    // arguments added here.
    return (("new " + Util.getTypeName(((EcblAttribute) a))) + "()");
  }

  /**
   * Entities follow their entity reference, value objects and messages their object reference;
   * structs and any other kind have no super object.
   */
  private EcblBusinessObject superObject(final EcblBusinessObject b) {
    if ((b instanceof EcblEntity)) {
      return ((EcblEntity) b).getEntityRef();
    }
    if ((b instanceof EcblValueObject)) {
      return ((EcblValueObject) b).getObjectRef();
    }
    if ((b instanceof EcblMessage)) {
      return ((EcblMessage) b).getObjectRef();
    }
    return null;
  }

  /**
   * Messages and every kind other than entity, value object and struct yield an empty list, which
   * makes them never colored.
   */
  private List<EcblBusinessObjectAnnotation> annotations(final EcblBusinessObject b) {
    if ((b instanceof EcblEntity)) {
      return ((EcblEntity) b).getAnnotation();
    }
    if ((b instanceof EcblValueObject)) {
      return ((EcblValueObject) b).getAnnotation();
    }
    if ((b instanceof EcblStruct)) {
      return ((EcblStruct) b).getAnnotation();
    }
    return Collections.<EcblBusinessObjectAnnotation>emptyList();
  }

  /**
   * Only entities and value objects take part; structs and messages get an empty list, so
   * compileBO emits only their no-argument constructor.
   */
  private List<EcblBaseAttribute> constructorAttributes(final EcblBusinessObject b) {
    if ((b instanceof EcblEntity)) {
      return this._commonExtensions.constructorAttributes(((EcblEntity) b));
    }
    if ((b instanceof EcblValueObject)) {
      return this._commonExtensions.constructorAttributes(((EcblValueObject) b));
    }
    return Collections.<EcblBaseAttribute>emptyList();
  }

  /**
   * The helpers' type texts carry indents and line breaks, which a type needs none of.
   */
  private String typeText(final CharSequence type) {
    // Removes every whitespace character, so a type text such as "List<\n    Foo>" becomes
    // "List<Foo>".
    return type.toString().replaceAll("\\s+", "");
  }

  /**
   * "customer = address.city" gives customer.getAddress().getCity().
   */
  private String propertyCall(final EcblParamProperty prop) {
    return ((prop.getParamName() + ".") + Util.convertToAttributeCalls(prop.getPropertyName()));
  }

  /**
   * A String constant, null when the model leaves the value out.
   */
  private CharSequence constant(final String name, final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public static final String ");
    _builder.append(name);
    _builder.append(" = ");
    if ((value == null)) {
      _builder.append("null");
    } else {
      _builder.append("\"");
      // convertToJavaString escapes quotes, backslashes and control characters, so a value such as
      // Sales "Q1" becomes the literal "Sales \"Q1\"".
      _builder.append(Strings.convertToJavaString(value));
      _builder.append("\"");
    }
    _builder.append(";");
    // Like accessors, the constant ends without a line break; compileList follows each one with
    // newLineIfNotEmpty.
    return _builder;
  }
}
