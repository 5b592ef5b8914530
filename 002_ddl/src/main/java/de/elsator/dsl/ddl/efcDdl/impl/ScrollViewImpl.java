package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.ScrollView;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scroll View</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ScrollViewImpl extends ViewImpl implements ScrollView
{
  protected ScrollViewImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.SCROLL_VIEW;
  }

} //ScrollViewImpl
