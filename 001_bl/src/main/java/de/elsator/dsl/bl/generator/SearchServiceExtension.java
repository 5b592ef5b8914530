/*
 * Generates the search side of a module: an interface with one search method per search list, a
 * service bean that forwards each search to a component per list, and that component, which fills
 * the view's example criteria and calls selectByExample on the view's DAO. All three parts get the
 * same declaration from listSignature, and the service's calls match the component's parameters by
 * field name and order. The parts meet by name: the component is <ListName>List in .searchimpl and
 * is injected into the service bean as <listName>List. daoImports, queryMethod and listSignature
 * are package-visible because SelectServiceExtension builds select services from them.
 */
package de.elsator.dsl.bl.generator;

import com.google.inject.Inject;

import de.elsator.dsl.bl.Util;
import de.elsator.dsl.bl.efcBl.EcblField;
import de.elsator.dsl.bl.efcBl.EcblSearchList;
import de.elsator.dsl.bl.efcBl.EcblSearchService;
import de.elsator.dsl.bl.efcBl.EcblViewDependency;
import de.elsator.dsl.bl.efcBl.EcblViewOrderBy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class SearchServiceExtension {
  /**
   * Used here only to format comments.
   */
  @Inject
  @Extension
  private CommonExtensions _commonExtensions;

  /**
   * One method per search list, search<ListName>, taking the list's fields as Java values and
   * returning the matching rows of its view (de.elsator.dao.<module>.DB<View>, which the DDL
   * generator writes for server and client).
   */
  public CharSequence compileSearchServiceInterface(final EcblSearchService s, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    // The interface is in de.elsator.app.<module>.search, and the implementation in .searchimpl
    // names it by its full name.
    _builder.append(".search;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    // The signatures return an unqualified List and may take Date parameters, so both are imported
    // in each generated file that writes them.
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.newLine();
    _builder.append(this._commonExtensions.formatComment(s.getComment()));
    _builder.newLineIfNotEmpty();
    _builder.append("public interface ");
    _builder.append(s.getName());
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    EList<EcblSearchList> _searchLists = s.getSearchLists();
    for (final EcblSearchList sl : _searchLists) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this._commonExtensions.formatComment(sl.getComment()), "    ");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      // searchSignature names the method search<ListName> with the first letter upper-cased, e.g.
      // list name customers gives searchCustomers.
      _builder.append(this.searchSignature(sl), "    ");
      _builder.append(";");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The service bean, named like the service with a lower first letter; each search is handed to
   * the bean of its search list.
   */
  public CharSequence compileSearchServiceImpl(final EcblSearchService s, final Resource resource, final String module) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".searchimpl;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.append("import org.springframework.stereotype.Service;");
    _builder.newLine();
    _builder.newLine();
    _builder.append("@Service(\"");
    _builder.append(StringExtensions.toFirstLower(s.getName()));
    _builder.append("\")");
    // The bean name is the service name with a lower first letter, e.g. CustomerSearch becomes
    // "customerSearch".
    _builder.newLineIfNotEmpty();
    _builder.append("public class ");
    _builder.append(s.getName());
    _builder.append("Impl implements de.elsator.app.");
    _builder.append(module);
    _builder.append(".search.");
    _builder.append(s.getName());
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    EList<EcblSearchList> _searchLists = s.getSearchLists();
    for (final EcblSearchList sl : _searchLists) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append("@Autowired");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("private ");
      // The field's type is the component compileSearchListDef writes into the same package, so no
      // import is needed. List name Customers gives "private CustomersList customersList;".
      _builder.append(sl.getListName(), "    ");
      _builder.append("List ");
      _builder.append(StringExtensions.toFirstLower(sl.getListName()), "    ");
      _builder.append("List;");
      _builder.newLineIfNotEmpty();
    }
    // A second pass over the same lists writes the methods, so all fields come before all methods.
    for (final EcblSearchList sl_1 : _searchLists) {
      _builder.newLine();
      _builder.append("    ");
      _builder.append(this.searchSignature(sl_1), "    ");
      _builder.append(" {");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("return ");
      _builder.append(StringExtensions.toFirstLower(sl_1.getListName()), "        ");
      _builder.append("List.search(");
      // The arguments are the field names in model order, the same names listSignature gave the
      // parameters, so each value is passed straight through. appendImmediate puts the ", " before
      // any trailing whitespace. Fields name and since give search(name, since); no fields give
      // search().
      boolean _hasElements = false;
      EList<EcblField> _fields = sl_1.getFields();
      for (final EcblField f : _fields) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "        ");
        }
        _builder.append(f.getName(), "        ");
      }
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The definition of one search list: which rows it searches (archived, historized, deleted)
   * and the query on its view through the view's DAO (queryMethod).
   */
  public CharSequence compileSearchListDef(final EcblSearchList sl, final EcblSearchService s, final Resource resource, final String module) {
    // cls names both the example class DB<cls>Ex and the DAO IDao<cls> that daoImports imports.
    final EcblViewDependency view = sl.getView();
    final String cls = Util.convertToJavaClassName(view.getName());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("package de.elsator.app.");
    _builder.append(module);
    _builder.append(".searchimpl;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("import java.util.Date;");
    _builder.newLine();
    _builder.append("import java.util.List;");
    _builder.newLine();
    // daoImports ends without a line break; this newLineIfNotEmpty ends its second import line.
    _builder.append(this.daoImports(view));
    _builder.newLineIfNotEmpty();
    _builder.append("import org.springframework.beans.factory.annotation.Autowired;");
    _builder.newLine();
    _builder.append("import org.springframework.stereotype.Component;");
    _builder.newLine();
    _builder.newLine();
    _builder.append(this._commonExtensions.formatComment(sl.getComment()));
    _builder.newLineIfNotEmpty();
    _builder.append("@Component");
    _builder.newLine();
    _builder.append("public class ");
    _builder.append(sl.getListName());
    _builder.append("List {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final boolean ARCHIVED_SEARCHED = ");
    // The list's archived, historized and deleted flags are written as literal true or false
    // constants; Boolean.valueOf only turns the model's boolean into appendable text.
    _builder.append(Boolean.valueOf(sl.isArchivedSearched()), "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final boolean HISTORIZED_SEARCHED = ");
    _builder.append(Boolean.valueOf(sl.isHistorizedSearched()), "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("public static final boolean DELETED_SEARCHED = ");
    _builder.append(Boolean.valueOf(sl.isDeletedSearched()), "    ");
    _builder.append(";");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    _builder.append("@Autowired");
    _builder.newLine();
    _builder.append("    ");
    // The field must be called dao because the body from queryMethod calls dao.selectByExample.
    _builder.append("private IDao");
    _builder.append(cls, "    ");
    _builder.append(" dao;");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    _builder.append("    ");
    // The component's method is named search and keeps the list's fields as parameters, so the
    // service bean's call <listName>List.search(...) resolves to it.
    _builder.append(this.queryMethod(view, "search", sl.getFields()), "    ");
    _builder.newLineIfNotEmpty();
    _builder.append("}");
    _builder.newLine();
    return _builder;
  }

  /**
   * The imports of the view's example class DB&lt;View&gt;Ex, which queryMethod uses, and of its
   * DAO IDao&lt;View&gt;, the type of the field dao.
   */
  CharSequence daoImports(final EcblViewDependency view) {
    // The DAO package is the view's module lower-cased, e.g. module Sales gives
    // de.elsator.dao.sales.
    final String dao = ("de.elsator.dao." + view.getModule().toLowerCase());
    final String cls = Util.convertToJavaClassName(view.getName());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("import ");
    _builder.append(dao);
    _builder.append(".DB");
    _builder.append(cls);
    _builder.append("Ex;");
    _builder.newLineIfNotEmpty();
    _builder.append("import ");
    _builder.append(dao);
    _builder.append(".IDao");
    _builder.append(cls);
    _builder.append(";");
    // No trailing line break; callers end the second line themselves.
    return _builder;
  }

  /**
   * The method name(fields) querying the view through the field dao: every field that is given
   * narrows the rows to those whose column of the same name equals it; the view's order by columns
   * sort them.
   */
  CharSequence queryMethod(final EcblViewDependency view, final String name, final EList<EcblField> fields) {
    // The same cls builds the example class name used in the body, so the types match those
    // daoImports imported.
    final String cls = Util.convertToJavaClassName(view.getName());
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.listSignature(view, name, fields));
    _builder.append(" {");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("DB");
    _builder.append(cls, "    ");
    _builder.append("Ex example = new DB");
    _builder.append(cls, "    ");
    _builder.append("Ex();");
    _builder.newLineIfNotEmpty();
    _builder.append("    ");
    _builder.append("DB");
    _builder.append(cls, "    ");
    _builder.append("Ex.Criteria criteria = example.createCriteria();");
    _builder.newLineIfNotEmpty();
    // A null argument leaves its column unconstrained, so a call with every argument null returns
    // all rows of the view. Each non-null field adds an equality criterion: a field name whose
    // class name converts to Name gives "if (name != null) { criteria.andNameEqualTo(name); }".
    for (final EcblField f : fields) {
      _builder.append("    ");
      _builder.append("if (");
      _builder.append(f.getName(), "    ");
      _builder.append(" != null) {");
      _builder.newLineIfNotEmpty();
      _builder.append("        ");
      _builder.append("criteria.and");
      _builder.append(Util.convertToJavaClassName(f.getName()), "        ");
      _builder.append("EqualTo(");
      _builder.append(f.getName(), "        ");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
    }
    // The order clause is written only when the view has order by columns. The columns are
    // upper-cased and joined, e.g. name and id give setOrderByClause("NAME, ID").
    if ((view.getOrderBy().size() > 0)) {
      _builder.append("    ");
      _builder.append("example.setOrderByClause(\"");
      boolean _hasElements = false;
      EList<EcblViewOrderBy> _orderBy = view.getOrderBy();
      for (final EcblViewOrderBy o : _orderBy) {
        if (!_hasElements) {
          _hasElements = true;
        } else {
          _builder.appendImmediate(", ", "    ");
        }
        _builder.append(o.getOrderBy().toUpperCase(), "    ");
      }
      _builder.append("\");");
      _builder.newLineIfNotEmpty();
    }
    _builder.append("    ");
    // The DAO result is returned as it is, so it must match the List<DB<View>> type listSignature
    // declares.
    _builder.append("return dao.selectByExample(example);");
    _builder.newLine();
    _builder.append("}");
    return _builder;
  }

  /**
   * This public name differs from the component's own method, which queryMethod always names
   * search.
   */
  private String searchSignature(final EcblSearchList sl) {
    String _firstUpper = StringExtensions.toFirstUpper(sl.getListName());
    return this.listSignature(sl.getView(), ("search" + _firstUpper), sl.getFields());
  }

  /**
   * "public List<de.elsator.dao.sales.DBCustomer_search> searchCustomers(String name, Date since)":
   * the rows of the view, taking the fields as parameters of their Java types
   * (Util.javaTypeDefinition), the types the view's example criteria take.
   */
  String listSignature(final EcblViewDependency view, final String name, final EList<EcblField> fields) {
    String params = "";
    // Each field becomes "<Java type> <name>", and the fields are joined with ", " in model order;
    // no fields give an empty parameter list "()".
    for (final EcblField f : fields) {
      if ((params.length() > 0)) {
        params = (params + ", ");
      }
      params = (((params + Util.javaTypeDefinition(f.getType())) + " ") + f.getName());
    }
    String _lowerCase = view.getModule().toLowerCase();
    String _convertToJavaClassName = Util.convertToJavaClassName(view.getName());
    // The row type is fully qualified, so a file that only declares the signature, such as the
    // interface, needs no DAO import.
    return (((((((("public List<de.elsator.dao." + _lowerCase) + ".DB") + _convertToJavaClassName) + "> ") + name) + "(") + params) + ")");
  }
}
