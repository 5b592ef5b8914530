/*
 * Generates the source text for one model repository as three files: a public interface, an
 * abstract base class that autowires the repository's table DAOs and dependencies, and an
 * implementation skeleton in Groovy or Java that is edited by hand. Each compile method builds its
 * file in a StringConcatenation and passes the current indent to append, so multi-line values keep
 * their alignment. The interface and the skeleton share signature(), so a changed return or
 * parameter type appears the same way in both. The files refer to each other only by name:
 * <Name>Impl extends <Name>Base, which implements the interface. The field, superInterfaces and
 * interface-type helpers come from ServiceExtension, so repositories and services are written
 * alike.
 */
package de.elsator.dsl.bl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblAnnotation;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterfaceReference;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository;
import de.elsator.dsl.bl.efcBl.EcblServiceRepositoryDependency;
import de.elsator.dsl.bl.efcBl.EcblServiceWithRepository;
import de.elsator.dsl.bl.efcBl.EcblTableDependency;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class RepositoryExtension {
  /**
   * Supplies the package names, formatted comments, visibility keywords and type names that the
   * templates splice in.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * Supplies field(), superInterfaces(), oneLine() and the substitution of interface type
   * parameters, which the service generator uses too.
   */
  @Inject
  @Extension
  private ServiceExtension _serviceExtension;

  /**
   * The repository interface with its public operations (no visibility or "public"), each with
   * the Spring annotations of its Transactional and Cacheable annotations. It extends the
   * interfaces the repository implements.
   */
  public CharSequence compileRepositoryInterface(final EcblRepository r, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package ");
    // The interface lives in the repository's own package, while the base and the skeleton go to
    // de.elsator.app.<module>.repimpl. The base names the interface by its full name, so no import
    // is needed.
    _builder.append(this._commonExtensions.getRepositoryPackage(r));
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.append("import org.springframework.cache.annotation.Cacheable;");
    _builder.newLine();
    _builder.append("import org.springframework.transaction.annotation.Isolation;");
    _builder.newLine();
    _builder.append("import org.springframework.transaction.annotation.Transactional;");
    _builder.newLine();
    _builder.newLine();
    _builder.append(this._commonExtensions.formatComment(r.getComment()));
    // newLineIfNotEmpty breaks the line only when the current line has content, so an empty
    // formatted comment leaves no blank line above the declaration.
    _builder.newLineIfNotEmpty();
    _builder.append("public interface ");
    _builder.append(r.getName());
    // superInterfaces returns "" when the repository implements nothing, and otherwise " extends
    // ..." with its leading space. That is why it is appended directly after the name.
    _builder.append(this._serviceExtension.superInterfaces(r.getImplements()));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    EList<EcblRepositoryOperation> _operations = r.getOperations();
    for (final EcblRepositoryOperation op : _operations) {
      // A null visibility counts as public, as does any visibility string starting with "public".
      // Other operations are left out of the interface but still get a stub in the implementation,
      // which does not filter by visibility.
      if (((op.getVisibility() == null) || op.getVisibility().startsWith("public"))) {
        _builder.newLine();
        _builder.append("    ");
        // The second argument is the indent for every further line of a multi-line value, so a
        // comment spanning several lines stays under the four-space indent.
        _builder.append(this._commonExtensions.formatComment(op.getComment()), "    ");
        _builder.newLineIfNotEmpty();
        EList<EcblAnnotation> _annotation = op.getAnnotation();
        for (final EcblAnnotation a : _annotation) {
          _builder.append("    ");
          // annotation() renders a Cacheable reference in preference to any transaction settings
          // on the same annotation.
          _builder.append(this.annotation(a), "    ");
          _builder.newLineIfNotEmpty();
        }
        _builder.append("    ");
        // signature() starts with the visibility keyword from visibilityLitteral, so interface
        // members carry an explicit "public".
        _builder.append(this.signature(op, module), "    ");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The regenerated abstract base of the implementation: it holds the DAO of every table the
   * repository names (de.elsator.dao.<module>.IDao<Table>, as the DDL generator writes it) and the
   * services and repositories it injects, all autowired.
   */
  public CharSequence compileRepositoryBase(final EcblRepository r, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    // This is the same package the skeleton uses, so <Name>Impl can extend <Name>Base without an
    // import.
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".repimpl;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*;");
    _builder.newLine();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public abstract class ");
    _builder.append(r.getName());
    _builder.append("Base implements ");
    _builder.append(this._commonExtensions.getRepositoryPackage(r));
    _builder.append(".");
    _builder.append(r.getName());
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    EList<EcblTableDependency> _tableDependencies = r.getTableDependencies();
    for (final EcblTableDependency table : _tableDependencies) {
      // The table name becomes a Java class name that names both the DAO type and the field. For a
      // table in module Sales whose name converts to Customer, the result is
      // "de.elsator.dao.sales.IDaoCustomer daoCustomer".
      final String cls = Util.convertToJavaClassName(table.getName());
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this._commonExtensions.formatComment(table.getComment()), "    ");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      // The module is lower-cased for the package, so modules Sales and sales share
      // de.elsator.dao.sales.
      String _lowerCase = table.getModule().toLowerCase();
      _builder.append(this._serviceExtension.field(((("de.elsator.dao." + _lowerCase) + ".IDao") + cls), ("dao" + cls)), "    ");
      _builder.newLineIfNotEmpty();
    }
    EList<EcblServiceRepositoryDependency> _dependencies = r.getDependencies();
    for (final EcblServiceRepositoryDependency dep : _dependencies) {
      final EcblServiceWithRepository ref = dep.getRef();
      // Both kinds of dependency, services and repositories, are named service objects.
      final String name = ((EcblServiceObjectWithRepository) ref).getName();
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this._commonExtensions.formatComment(dep.getComment()), "    ");
      _builder.newLineIfNotEmpty();
      String _xifexpression = null;
      // Only a repository reference gets the repository package. Any other reference is treated as
      // an EcblService and gets the service package.
      if ((ref instanceof EcblRepository)) {
        _xifexpression = this._commonExtensions.getRepositoryPackage(((EcblRepository) ref));
      } else {
        _xifexpression = this._commonExtensions.getServicePackage(((EcblService) ref));
      }
      _builder.append("    ");
      // The field name is the type's simple name with its first letter lowered, e.g. OrderService
      // gives orderService. That matches the bean names the generated @Service and @Repository
      // annotations give.
      _builder.append(this._serviceExtension.field(((_xifexpression + ".") + name), StringExtensions.toFirstLower(name)), "    ");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * Groovy variant of the skeleton: its statements have no semicolons and its class has no public
   * modifier.
   */
  public CharSequence compileRepositorySubclass(final EcblRepository r, final Resource resource, final String module) {
    return this.compileRepositoryImpl(r, module, true);
  }

  /**
   * Java variant of the skeleton: the same content, with semicolons and a public class.
   */
  public CharSequence compileRepositoryJavaSubclass(final EcblRepository r, final Resource resource, final String module) {
    return this.compileRepositoryImpl(r, module, false);
  }

  /**
   * The implementation, written once and then edited by hand, in Groovy or in Java: a Spring
   * repository bean named like the repository with a lower first letter, with one method per
   * operation, its own and those of its interfaces, that throws until it is written. The DAO
   * packages of the tables are imported, so the beans DB<Table>, examples DB<Table>Ex and keys
   * DB<Table>Pk can be used by their names.
   */
  private CharSequence compileRepositoryImpl(final EcblRepository r, final String module, final boolean groovy) {
    String _xifexpression = null;
    // end is appended after the package line, each import and each throw statement. It and the
    // public modifier are the only differences between the Groovy and the Java output.
    if (groovy) {
      _xifexpression = "";
    } else {
      _xifexpression = ";";
    }
    final String end = _xifexpression;
    // A LinkedHashSet drops duplicate modules and keeps first-seen order. Two tables of module
    // Sales therefore yield a single "import de.elsator.dao.sales.*".
    final Set<String> daoPackages = new LinkedHashSet<String>();
    EList<EcblTableDependency> _tableDependencies = r.getTableDependencies();
    for (final EcblTableDependency table : _tableDependencies) {
      daoPackages.add(table.getModule().toLowerCase());
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".repimpl");
    _builder.append(end);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import de.elsator.base.datatypes.*");
    _builder.append(end);
    _builder.newLineIfNotEmpty();
    for (final String daoPackage : daoPackages) {
      _builder.append("import de.elsator.dao.");
      _builder.append(daoPackage);
      _builder.append(".*");
      _builder.append(end);
      _builder.newLineIfNotEmpty();
    }
    _builder.append("import org.springframework.stereotype.Repository");
    _builder.append(end);
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("@Repository(\"");
    // The bean name is the repository name with a lower first letter, e.g. OrderRepository becomes
    // "orderRepository".
    _builder.append(StringExtensions.toFirstLower(r.getName()));
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    if (!groovy) {
      _builder.append("public ");
    }
    _builder.append("class ");
    _builder.append(r.getName());
    _builder.append("Impl extends ");
    _builder.append(r.getName());
    _builder.append("Base {");
    _builder.newLineIfNotEmpty();
    EList<EcblRepositoryOperation> _operations = r.getOperations();
    // Every operation gets a stub, including non-public ones the interface leaves out. The
    // exception message is "<Repository>.<operation>", e.g. "OrderRepository.findOpen".
    for (final EcblRepositoryOperation op : _operations) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.stub(this.signature(op, module), ((r.getName() + ".") + op.getName()), end), "    ");
      _builder.newLineIfNotEmpty();
    }
    // The public operations of the implemented interfaces the repository does not declare itself,
    // with the interface's type parameters replaced by the repository's type arguments.
    EList<EcblInterfaceReference> _implements = r.getImplements();
    for (final EcblInterfaceReference inf : _implements) {
      EList<EcblInterfaceOperation> _infOperations = inf.getInterfaceRef().getOperations();
      for (final EcblInterfaceOperation io : _infOperations) {
        // An interface operation is skipped when it is not public, or when Util.getOperation finds
        // an operation of the same name on the repository, which already got its stub in the loop
        // above.
        if ((((io.getVisibility() == null) || io.getVisibility().startsWith("public")) && (Util.getOperation(r, io.getName()) == null))) {
          String _infReturnType = this._serviceExtension.infReturnType(inf, io);
          String _infParams = this._serviceExtension.infParams(inf, io);
          _builder.newLine();
          _builder.append("    ");
          // Interface stubs always read "public", since only public operations pass the filter.
          // Their types come from infReturnType and infParams with the repository's type arguments
          // substituted.
          _builder.append(this.stub((((((("public " + _infReturnType) + " ") + io.getName()) + "(") + _infParams) + ")"), ((r.getName() + ".") + io.getName()), end), "    ");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * A method that throws until it is written; end is the statement end, ";" in Java.
   */
  private CharSequence stub(final String signature, final String what, final String end) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(signature);
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("throw new UnsupportedOperationException(\"");
    // The same text names the operation in the exception message, so a maintainer sees which stub
    // threw.
    _builder.append(what, "    ");
    _builder.append("\")");
    // For Groovy, end is "", so the statement ends at the closing parenthesis.
    _builder.append(end, "    ");
    _builder.newLineIfNotEmpty();
    // No line break follows the brace; the caller's newLineIfNotEmpty ends the line.
    _builder.append("}");
    return _builder;
  }

  /**
   * "public EFCList<de.elsator.app.sales.Order> find(EFCString name)" on one line, with the
   * operation's visibility and EFC types.
   */
  private String signature(final EcblRepositoryOperation op, final String module) {
    // The type is appended right after the visibility literal, so visibilityLitteral must return
    // either nothing or a keyword with its trailing space. isPublic in ServiceExtension compares
    // it with "public ".
    String _visibilityLitteral = this._commonExtensions.visibilityLitteral(op.getVisibility());
    String _oneLine = this._serviceExtension.oneLine(this._commonExtensions.getInterfaceTypeName(op));
    String _name = op.getName();
    // paramTypeAndName can render over several lines, so oneLine flattens it. The two nulls stand
    // where ServiceExtension passes a delegate and its method name.
    String _oneLine_1 = this._serviceExtension.oneLine(this._commonExtensions.paramTypeAndName(this._commonExtensions.getParameters(op), module, null, null));
    return (((((_visibilityLitteral + _oneLine) + " ") + _name) + "(") + _oneLine_1) + ")";
  }

  /**
   * @Transactional with the given readOnly and isolation settings, or @Cacheable with the name of
   * the cache (see CacheExtension).
   */
  private String annotation(final EcblAnnotation a) {
    // A cache reference returns at once: the result is only @Cacheable("<cache>"), and readOnly or
    // isolation on the same annotation are ignored.
    if ((a.getCacheRef() != null)) {
      return (("@Cacheable(\"" + a.getCacheRef().getName()) + "\")");
    }
    String settings = "";
    if ((a.getReadOnly() != null)) {
      settings = ("readOnly = " + a.getReadOnly());
    }
    // The separator is added only when readOnly was already written. readOnly true with isolation
    // serializable gives @Transactional(readOnly = true, isolation = Isolation.SERIALIZABLE); with
    // neither set the result is @Transactional().
    if ((a.getIsolation() != null)) {
      if ((settings.length() > 0)) {
        settings = (settings + ", ");
      }
      settings = ((settings + "isolation = Isolation.") + a.getIsolation().toUpperCase());
    }
    return (("@Transactional(" + settings) + ")");
  }
}
