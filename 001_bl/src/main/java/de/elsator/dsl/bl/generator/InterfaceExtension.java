/*
 * Renders the Java source of an interface for an EcblInterface model element as a CharSequence
 * built with StringConcatenation. compileInterface writes the package de.elsator.app.<module>.inf,
 * the imports and the header, then hands each public operation to interfaceMethod. interfaceMethod
 * writes the return type, name and parameter list, and delegates each parameter to
 * paramTypeAndName. Both type renderers call the injected CommonExtensions helper, which is the
 * only state the class holds.
 */
package de.elsator.dsl.bl.generator;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblParameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class InterfaceExtension {
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  public CharSequence compileInterface(final EcblInterface i, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    _builder.append(("de.elsator.app." + module));
    _builder.append(".inf");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    // getAllContents walks the whole resource tree, so every EcblModule in it is imported with its
    // name lowercased: module "Billing" gives "import de.elsator.app.billing.*;". The package line
    // above uses module exactly as passed, without lowercasing.
    Iterable<EcblModule> _filter = Iterables.filter(IteratorExtensions.toIterable(resource.getAllContents()), EcblModule.class);
    for(final EcblModule m : _filter) {
      _builder.append("import de.elsator.app.");
      String _lowerCase = m.getName().toLowerCase();
      _builder.append(_lowerCase);
      _builder.append(".*;");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("public interface ");
    String _name = i.getName();
    _builder.append(_name);
    _builder.append(" ");
    {
      // Type parameters are emitted only when at least one is declared. Each one loses any "°"
      // characters and they are joined by commas, so ["°T", "U"] becomes "<T,U>" just before the
      // opening brace.
      int _size = i.getGenericDefs().size();
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        _builder.append("<");
        {
          EList<String> _genericDefs = i.getGenericDefs();
          boolean _hasElements = false;
          for(final String genericDef : _genericDefs) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "");
            }
            String _replace = genericDef.replace("°", "");
            _builder.append(_replace);
          }
        }
        _builder.append(">");
      }
    }
    _builder.append("{");
    _builder.newLineIfNotEmpty();
    EList<EcblInterfaceOperation> _operations = i.getOperations();
    for(final EcblInterfaceOperation operation : _operations) {
      String _visibility = operation.getVisibility();
      boolean _tripleEquals = (_visibility == null);
      // A missing visibility counts as public, and the null check must come first so startsWith is
      // never called on null. Any visibility that does not start with "public" leaves the
      // operation out of the interface.
      if (_tripleEquals || operation.getVisibility().startsWith("public")) {
        CharSequence _interfaceMethod = this.interfaceMethod(operation, module);
        _builder.append(_interfaceMethod);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  public CharSequence interfaceMethod(final EcblInterfaceOperation i, final String outerModule) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("public ");
    // The return type comes from the same helper as the parameter types, but its last argument is
    // null where paramTypeAndName passes the parameter's interface reference.
    String _interfaceTypeNameEFCTypes = this._commonExtensions.getInterfaceTypeNameEFCTypes(i.getCollectionType(), i.getMapKeyType(), i.getBusinessObjectRef(), i.getType(), i.getJavaType(), i.getGenericType(), null, null, null);
    _builder.append(_interfaceTypeNameEFCTypes);
    _builder.append(" ");
    String _name = i.getName();
    _builder.append(_name);
    _builder.append(" (");
    _builder.newLineIfNotEmpty();
    {
      EList<EcblParameter> _parameters = i.getParameters();
      boolean _hasElements = false;
      for(final EcblParameter parameter : _parameters) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          // appendImmediate inserts the comma before the trailing tab and line break left by the
          // previous parameter, so the separator sits right after its name, as in "A a," followed
          // by "B b" on the next line.
          _builder.appendImmediate(",", "");
        }
        CharSequence _paramTypeAndName = this.paramTypeAndName(parameter, outerModule);
        _builder.append(_paramTypeAndName);
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append(");");
    _builder.newLine();
    return _builder;
  }

  public CharSequence paramTypeAndName(final EcblParameter p, final String outerModule) {
    StringConcatenation _builder = new StringConcatenation();
    String _interfaceTypeNameEFCTypes = this._commonExtensions.getInterfaceTypeNameEFCTypes(p.getCollectionType(), p.getMapKeyType(), p.getBusinessObjectRef(), p.getType(), p.getJavaType(), p.getGenericType(), null, null, p.getInterfaceRef());
    _builder.append(_interfaceTypeNameEFCTypes);
    _builder.append(" ");
    String _name = p.getName();
    _builder.append(_name);
    _builder.append("	");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
