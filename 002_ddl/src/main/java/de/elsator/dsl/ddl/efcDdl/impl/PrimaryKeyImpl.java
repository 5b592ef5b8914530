package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.PrimaryKey;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary Key</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.PrimaryKeyImpl#getColumnRefs <em>Column Refs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimaryKeyImpl extends MinimalEObjectImpl.Container implements PrimaryKey
{
  /**
   * The cached value of the '{@link #getColumnRefs() <em>Column Refs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumnRefs()
   * @generated
   * @ordered
   */
  protected EList<SingleColumnRef> columnRefs;

  protected PrimaryKeyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.PRIMARY_KEY;
  }

  @Override
  public EList<SingleColumnRef> getColumnRefs()
  {
    if (columnRefs == null)
    {
      columnRefs = new EObjectContainmentEList<SingleColumnRef>(SingleColumnRef.class, this, EfcDdlPackage.PRIMARY_KEY__COLUMN_REFS);
    }
    return columnRefs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcDdlPackage.PRIMARY_KEY__COLUMN_REFS:
        return ((InternalEList<?>)getColumnRefs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcDdlPackage.PRIMARY_KEY__COLUMN_REFS:
        return getColumnRefs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcDdlPackage.PRIMARY_KEY__COLUMN_REFS:
        getColumnRefs().clear();
        getColumnRefs().addAll((Collection<? extends SingleColumnRef>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.PRIMARY_KEY__COLUMN_REFS:
        getColumnRefs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.PRIMARY_KEY__COLUMN_REFS:
        return columnRefs != null && !columnRefs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //PrimaryKeyImpl
