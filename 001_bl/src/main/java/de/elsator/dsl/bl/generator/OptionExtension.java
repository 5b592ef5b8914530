/*
 * Renders Java source for an EcblOption as a class <Name>Type extending OptionObject in package
 * de.elsator.app.<module>. The class gets a reproducible serialVersionUID, one int constant per
 * option value with its name uppercased, and a _defaultValue copied from the first value. It also
 * gets a static getValues() that passes its own class literal on. Model comments for the option
 * and for each value are formatted through the injected CommonExtensions.
 */
package de.elsator.dsl.bl.generator;

import com.google.inject.Inject;

import de.elsator.base.dsl.util.GeneratorUtils;
import de.elsator.dsl.bl.efcBl.EcblOption;
import de.elsator.dsl.bl.efcBl.EcblOptionValue;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class OptionExtension {
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  public CharSequence compileOption(final EcblOption i, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(("de.elsator.app." + module));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Map;");
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.OptionObject;");
    _builder.newLine();
    _builder.newLine();
    String _formatComment = this._commonExtensions.formatComment(i.getComment());
    _builder.append(_formatComment);
    _builder.newLineIfNotEmpty();
    _builder.append("public class ");
    String _name = i.getName();
    _builder.append(_name);
    _builder.append("Type extends OptionObject {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("private static final long serialVersionUID = ");
    String _name_1 = i.getName();
    String _plus = ("de.elsator.app." + module);
    String _plus_1 = (_plus + ".");
    String _plus_2 = (_plus_1 + _name_1);
    // The serial id is derived only from "de.elsator.app.<module>.<Name>", without the
    // "Type" suffix, so renaming the option or module changes it.
    String _reproducableUUID = GeneratorUtils.getReproducableUUID(_plus_2);
    // The indentation argument is put in front of every further line when the appended text spans
    // several lines. The same holds for the tab passed with each value's formatted comment below.
    _builder.append(_reproducableUUID, "    ");
    _builder.append("L;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.newLine();
    EList<EcblOptionValue> _values = i.getValues();
    for(final EcblOptionValue valuedef : _values) {
      _builder.append("	");
      String _formatComment_1 = this._commonExtensions.formatComment(valuedef.getComment());
      _builder.append(_formatComment_1, "	");
      _builder.newLineIfNotEmpty();
      _builder.append("	");
      _builder.append("public static final int ");
      // A value "open" with number 2 yields "public static final int OPEN = 2;".
      String _upperCase = valuedef.getName().toUpperCase();
      _builder.append(_upperCase, "	");
      _builder.append(" = ");
      String _string = Integer.valueOf(valuedef.getValue()).toString();
      _builder.append(_string, "	");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("    ");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public static final int _defaultValue = ");
    // The default is the first declared value, not the lowest: values A=3 then B=1 give
    // _defaultValue = 3. An option with no values makes get(0) throw IndexOutOfBoundsException.
    String _string_1 = Integer.valueOf(i.getValues().get(0).getValue()).toString();
    _builder.append(_string_1, "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.newLine();
    _builder.append("    ");
    _builder.append("public static Map<String,Integer> getValues() {");
    _builder.newLine();
    _builder.append("        ");
    _builder.append("return getValues(");
    String _name_2 = i.getName();
    _builder.append(_name_2, "        ");
    // For an option named Color the emitted method body is "return getValues(ColorType.class);".
    _builder.append("Type.class);");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("} ");
    _builder.newLine();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
