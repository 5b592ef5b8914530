package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Single Column Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.SingleColumnRefImpl#getColumnRef <em>Column Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.SingleColumnRefImpl#isUnique <em>Unique</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SingleColumnRefImpl extends ColDefImpl implements SingleColumnRef
{
  /**
   * The cached value of the '{@link #getColumnRef() <em>Column Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumnRef()
   * @generated
   * @ordered
   */
  protected Column columnRef;

  /**
   * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUnique()
   * @generated
   * @ordered
   */
  protected static final boolean UNIQUE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isUnique()
   * @generated
   * @ordered
   */
  protected boolean unique = UNIQUE_EDEFAULT;

  protected SingleColumnRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.SINGLE_COLUMN_REF;
  }

  @Override
  public Column getColumnRef()
  {
    if (columnRef != null && columnRef.eIsProxy())
    {
      InternalEObject oldColumnRef = (InternalEObject)columnRef;
      columnRef = (Column)eResolveProxy(oldColumnRef);
      if (columnRef != oldColumnRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EfcDdlPackage.SINGLE_COLUMN_REF__COLUMN_REF, oldColumnRef, columnRef));
      }
    }
    return columnRef;
  }

  public Column basicGetColumnRef()
  {
    return columnRef;
  }

  @Override
  public void setColumnRef(Column newColumnRef)
  {
    Column oldColumnRef = columnRef;
    columnRef = newColumnRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.SINGLE_COLUMN_REF__COLUMN_REF, oldColumnRef, columnRef));
  }

  @Override
  public boolean isUnique()
  {
    return unique;
  }

  @Override
  public void setUnique(boolean newUnique)
  {
    boolean oldUnique = unique;
    unique = newUnique;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.SINGLE_COLUMN_REF__UNIQUE, oldUnique, unique));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcDdlPackage.SINGLE_COLUMN_REF__COLUMN_REF:
        if (resolve) return getColumnRef();
        return basicGetColumnRef();
      case EfcDdlPackage.SINGLE_COLUMN_REF__UNIQUE:
        return isUnique();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcDdlPackage.SINGLE_COLUMN_REF__COLUMN_REF:
        setColumnRef((Column)newValue);
        return;
      case EfcDdlPackage.SINGLE_COLUMN_REF__UNIQUE:
        setUnique((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.SINGLE_COLUMN_REF__COLUMN_REF:
        setColumnRef((Column)null);
        return;
      case EfcDdlPackage.SINGLE_COLUMN_REF__UNIQUE:
        setUnique(UNIQUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.SINGLE_COLUMN_REF__COLUMN_REF:
        return columnRef != null;
      case EfcDdlPackage.SINGLE_COLUMN_REF__UNIQUE:
        return unique != UNIQUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (unique: ");
    result.append(unique);
    result.append(')');
    return result.toString();
  }

} //SingleColumnRefImpl
