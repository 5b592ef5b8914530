package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.StandardTable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Standard Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class StandardTableImpl extends TableImpl implements StandardTable
{
  protected StandardTableImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.STANDARD_TABLE;
  }

} //StandardTableImpl
