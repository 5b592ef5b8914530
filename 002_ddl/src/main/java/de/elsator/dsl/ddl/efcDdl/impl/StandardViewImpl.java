package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.StandardView;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Standard View</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StandardViewImpl extends ViewImpl implements StandardView
{
  protected StandardViewImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.STANDARD_VIEW;
  }

} //StandardViewImpl
