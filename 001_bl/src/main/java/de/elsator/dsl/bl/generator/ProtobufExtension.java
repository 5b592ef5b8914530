package de.elsator.dsl.bl.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblAttribute;
import de.elsator.dsl.bl.efcBl.EcblBaseAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblEntityStructValueObject;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblReference;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class ProtobufExtension {
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * The data types base.proto declares, each a message with one value of the scalar type
   * Util.getProtobufMapKeyType gives for it (a Blob holds bytes).
   */
  private static final String[] BASE_TYPES = { "AutoId", "AutoNum", "Blob", "Boolean", "BupNum", "CalWeek", "CalMonth", "Code", "Date", "DateTime", "Days", "DocItem", "DocItemKey", "DocKey", "DocNum", "Duration", "Factor", "FileName", "FilePath", "Float", "Integer", "Long", "MailAdr", "MatNum", "ModuleKey", "Money", "NumRange", "ObjectId", "ObjectIdRef", "Option", "Password", "Percent", "Quantity", "String", "TelNum", "Text", "Time", "Unit", "UrlAdr", "UserName", "Variant" };

  /**
   * One proto3 message per entity, value object, struct and message of the module, in the proto
   * package named like the module in lower case. A field is written for every attribute or
   * reference that has a protobuf form: data types as their base messages, business objects as
   * their messages, collections as repeated and an attribute's Map as map keyed by a scalar.
   * importDef has one import per module of the resource, in the order of the modules; of these
   * only the files of the other modules whose business objects this one refers to are imported,
   * as protobuf allows neither a file importing itself nor a cycle of imports.
   */
  public CharSequence compileProtobuf(final EcblModule module, final String importDef) {
    final List<EcblModule> modules = IterableExtensions.<EcblModule>toList(Iterables.<EcblModule>filter(IteratorExtensions.<EObject>toIterable(module.eResource().getAllContents()), EcblModule.class));
    final Set<EObject> used = new HashSet<EObject>();
    Iterable<EcblEntityStructValueObject> _filter_1 = Iterables.<EcblEntityStructValueObject>filter(module.getBusinessObjects(), EcblEntityStructValueObject.class);
    for (final EcblEntityStructValueObject bo_1 : _filter_1) {
      for (final EcblBaseAttribute a_1 : bo_1.getAttributes()) {
        if (((a_1 instanceof EcblReference) && (((EcblReference) a_1).getBusinessObjectRef() != null))) {
          used.add(((EcblReference) a_1).getBusinessObjectRef().eContainer());
        }
        if (((a_1 instanceof EcblAttribute) && (((EcblAttribute) a_1).getCollectionBusinessObjectRef() != null))) {
          used.add(((EcblAttribute) a_1).getCollectionBusinessObjectRef().eContainer());
        }
      }
    }
    // importDef starts with a line break, so line i + 1 imports the file of module i.
    final String[] importLines = importDef.split("\r\n");
    String imports = "";
    for (int i = 0; ((i < modules.size()) && ((i + 1) < importLines.length)); i++) {
      if (((modules.get(i) != module) && used.contains(modules.get(i)))) {
        imports = ((imports + "\r\n") + importLines[(i + 1)]);
      }
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("syntax = \"proto3\";");
    _builder.newLine();
    _builder.newLine();
    _builder.append("package ");
    _builder.append(module.getName().toLowerCase());
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("option java_package = \"de.elsator.proto.");
    _builder.append(module.getName().toLowerCase());
    _builder.append("\";");
    _builder.newLineIfNotEmpty();
    _builder.append("option java_multiple_files = true;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("import \"base.proto\";");
    _builder.append(imports);
    _builder.newLineIfNotEmpty();
    Iterable<EcblEntityStructValueObject> _filter = Iterables.<EcblEntityStructValueObject>filter(module.getBusinessObjects(), EcblEntityStructValueObject.class);
    for (final EcblEntityStructValueObject bo : _filter) {
      _builder.newLine();
      _builder.append(this._commonExtensions.formatComment(bo.getComment()));
      _builder.newLineIfNotEmpty();
      _builder.append("message ");
      _builder.append(bo.getName());
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      int number = 0;
      EList<EcblBaseAttribute> _attributes = bo.getAttributes();
      for (final EcblBaseAttribute a : _attributes) {
        final String type = this.fieldType(a);
        if ((type != null)) {
          number++;
          _builder.append("    ");
          _builder.append(type, "    ");
          _builder.append(" ");
          _builder.append(a.getName(), "    ");
          _builder.append(" = ");
          _builder.append(Integer.valueOf(number), "    ");
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("}");
      _builder.newLine();
    }
    return _builder;
  }

  /**
   * The package "base" with the data type messages the module files refer to, the message Msg
   * and the entry of a statistic list.
   */
  public CharSequence compileBaseProtobuf() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("syntax = \"proto3\";");
    _builder.newLine();
    _builder.newLine();
    _builder.append("package base;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("option java_package = \"de.elsator.proto.base\";");
    _builder.newLine();
    _builder.append("option java_multiple_files = true;");
    _builder.newLine();
    for (final String type : ProtobufExtension.BASE_TYPES) {
      _builder.newLine();
      _builder.append("message ");
      _builder.append(type);
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      if (type.equals("Blob")) {
        _builder.append("bytes");
      } else {
        _builder.append(Util.getProtobufMapKeyType(type), "    ");
      }
      _builder.append(" value = 1;");
      _builder.newLineIfNotEmpty();
      _builder.append("}");
      _builder.newLine();
    }
    _builder.newLine();
    _builder.append("message Msg {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("int32 id = 1;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("repeated string params = 2;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    _builder.newLine();
    _builder.append("message StatisticListEntry {");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("string group = 1;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("string dataset = 2;");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("double value = 3;");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Null for attributes without a protobuf form: Java types, generic types and maps whose values
   * are collections.
   */
  private String fieldType(final EcblBaseAttribute a) {
    String element = null;
    if ((a instanceof EcblReference)) {
      element = this.messageName(((EcblReference) a).getBusinessObjectRef());
    } else {
      final EcblAttribute attr = ((EcblAttribute) a);
      if ((attr.getType() != null)) {
        element = Util.getProtobufType(attr.getType());
      } else {
        if (((attr.getCollectionBusinessObjectRef() != null) && (attr.getCollectionType() != null))) {
          element = this.messageName(attr.getCollectionBusinessObjectRef());
        }
      }
    }
    if (((element == null) || (a.getCollectionType() == null))) {
      return element;
    }
    if (((a instanceof EcblAttribute) && a.getCollectionType().equalsIgnoreCase("Map"))) {
      return (((("map<" + Util.getProtobufMapKeyType(((EcblAttribute) a).getMapKeyType())) + ", ") + element) + ">");
    }
    return ("repeated " + element);
  }

  /**
   * The fully qualified message of a business object, e.g. ".sales.Order".
   */
  private String messageName(final EcblBusinessObject bo) {
    String _lowerCase = Util.getModuleName(bo).toLowerCase();
    String _plus = ("." + _lowerCase);
    String _plus_1 = (_plus + ".");
    String _name = bo.getName();
    return (_plus_1 + _name);
  }
}
