/*
 * Generates the three parts of a select service. The first is an interface with a single select
 * method. The second is an abstract base that autowires the view's DAO and an optional service and
 * implements select as a query on the view. The third is an empty Groovy bean that inherits
 * select. The declaration and the query body come from SearchServiceExtension.listSignature and
 * queryMethod, so a select and a search over the same view and fields are written the same way.
 * Base and subclass meet by name, <Name>ImplBase and <Name>Impl, in
 * de.elsator.app.<module>.selectimpl.
 */
package de.elsator.dsl.bl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblSelectService;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblViewDependency;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class SelectServiceExtension {
  /**
   * Supplies the service package and formatted comments.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * Supplies listSignature, daoImports and queryMethod, which are package-visible in
   * SearchServiceExtension for this use.
   */
  @Inject
  @Extension
  private SearchServiceExtension _searchServiceExtension;

  /**
   * A select service has one method, select, taking its fields as Java values and returning the
   * matching rows of its view (de.elsator.dao.<module>.DB<View>, written for server and client),
   * declared as SearchServiceExtension.listSignature gives it.
   */
  public CharSequence compileSelectServiceInterface(final EcblSelectService ss, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".select;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.newLine();
    _builder.append(this._commonExtensions.formatComment(ss.getComment()));
    _builder.newLineIfNotEmpty();
    _builder.append("public interface ");
    _builder.append(ss.getName());
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    // The method is always named select and takes the select service's fields as Java-typed
    // parameters.
    _builder.append(this._searchServiceExtension.listSignature(ss.getView(), "select", ss.getFields()), "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The regenerated base of the implementation: the DAO of the view and the referenced service,
   * autowired, and select as the query on the view (SearchServiceExtension.queryMethod).
   */
  public CharSequence compileSelectServiceImplBase(final EcblSelectService ss, final Resource resource, final String module) {
    final EcblViewDependency view = ss.getView();
    final String cls = Util.convertToJavaClassName(view.getName());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".selectimpl;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    // Imports DB<View>Ex and IDao<View> by simple name, as the dao field and the query body below
    // use them.
    _builder.append(this._searchServiceExtension.daoImports(view));
    _builder.newLineIfNotEmpty();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("public abstract class ");
    _builder.append(ss.getName());
    _builder.append("ImplBase implements de.elsator.app.");
    _builder.append(module);
    _builder.append(".select.");
    _builder.append(ss.getName());
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Autowired");
    _builder.newLine();
    _builder.append("    ");
    // The field is named dao because the body from queryMethod calls dao.selectByExample. It is
    // protected so the hand-edited subclass can reach it.
    _builder.append("protected IDao");
    _builder.append(cls, "    ");
    _builder.append(" dao;");
    _builder.newLineIfNotEmpty();
    // The service reference is optional; without one no field is written. With one, its name with
    // a lower first letter names the field, e.g. PriceService gives priceService.
    if ((ss.getService() != null)) {
      final EcblServiceObject service = ss.getService().getServiceRef();
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this._commonExtensions.formatComment(ss.getService().getComment()), "    ");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("@Autowired");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("protected ");
      _builder.append(this._commonExtensions.getServicePackage(service), "    ");
      _builder.append(".");
      _builder.append(service.getName(), "    ");
      _builder.append(" ");
      _builder.append(StringExtensions.toFirstLower(service.getName()), "    ");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    _builder.newLine();
    _builder.append("    ");
    // The query method named select implements the interface's only method, so the subclass needs
    // no code.
    _builder.append(this._searchServiceExtension.queryMethod(view, "select", ss.getFields()), "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The Groovy implementation, written once and then edited by hand: the service bean, named like
   * the select service with a lower first letter, inheriting select from its base.
   */
  public CharSequence compileSelectServiceImplSubclass(final EcblSelectService ss, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    // Groovy syntax here: no semicolons and no public modifier.
    _builder.append(".selectimpl");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import org.springframework.stereotype.Service");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Service(\"");
    _builder.append(StringExtensions.toFirstLower(ss.getName()));
    _builder.append("\")");
    _builder.newLineIfNotEmpty();
    // The class adds nothing of its own, so the bean behaves exactly like the base until someone
    // edits it.
    _builder.append("class ");
    _builder.append(ss.getName());
    _builder.append("Impl extends ");
    _builder.append(ss.getName());
    _builder.append("ImplBase {");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }
}
