package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.SysTable;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sys Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SysTableImpl extends TableImpl implements SysTable
{
  protected SysTableImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.SYS_TABLE;
  }

} //SysTableImpl
