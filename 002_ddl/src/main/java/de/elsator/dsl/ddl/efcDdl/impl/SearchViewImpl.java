package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.SearchView;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Search View</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SearchViewImpl extends ViewImpl implements SearchView
{
  protected SearchViewImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.SEARCH_VIEW;
  }

} //SearchViewImpl
