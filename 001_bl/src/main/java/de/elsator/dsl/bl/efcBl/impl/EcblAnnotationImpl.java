package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblAnnotation;
import de.elsator.dsl.bl.efcBl.EcblCache;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecbl Annotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblAnnotationImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblAnnotationImpl#getReadOnly <em>Read Only</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblAnnotationImpl#getIsolation <em>Isolation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblAnnotationImpl#getCacheRef <em>Cache Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcblAnnotationImpl extends MinimalEObjectImpl.Container implements EcblAnnotation
{
  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getReadOnly() <em>Read Only</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReadOnly()
   * @generated
   * @ordered
   */
  protected static final String READ_ONLY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getReadOnly() <em>Read Only</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReadOnly()
   * @generated
   * @ordered
   */
  protected String readOnly = READ_ONLY_EDEFAULT;

  /**
   * The default value of the '{@link #getIsolation() <em>Isolation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIsolation()
   * @generated
   * @ordered
   */
  protected static final String ISOLATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIsolation() <em>Isolation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIsolation()
   * @generated
   * @ordered
   */
  protected String isolation = ISOLATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getCacheRef() <em>Cache Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCacheRef()
   * @generated
   * @ordered
   */
  protected EcblCache cacheRef;

  protected EcblAnnotationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcBlPackage.Literals.ECBL_ANNOTATION;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String newType)
  {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_ANNOTATION__TYPE, oldType, type));
  }

  public String getReadOnly()
  {
    return readOnly;
  }

  public void setReadOnly(String newReadOnly)
  {
    String oldReadOnly = readOnly;
    readOnly = newReadOnly;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_ANNOTATION__READ_ONLY, oldReadOnly, readOnly));
  }

  public String getIsolation()
  {
    return isolation;
  }

  public void setIsolation(String newIsolation)
  {
    String oldIsolation = isolation;
    isolation = newIsolation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_ANNOTATION__ISOLATION, oldIsolation, isolation));
  }

  public EcblCache getCacheRef()
  {
    if (cacheRef != null && cacheRef.eIsProxy())
    {
      InternalEObject oldCacheRef = (InternalEObject)cacheRef;
      cacheRef = (EcblCache)eResolveProxy(oldCacheRef);
      if (cacheRef != oldCacheRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EfcBlPackage.ECBL_ANNOTATION__CACHE_REF, oldCacheRef, cacheRef));
      }
    }
    return cacheRef;
  }

  public EcblCache basicGetCacheRef()
  {
    return cacheRef;
  }

  public void setCacheRef(EcblCache newCacheRef)
  {
    EcblCache oldCacheRef = cacheRef;
    cacheRef = newCacheRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_ANNOTATION__CACHE_REF, oldCacheRef, cacheRef));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_ANNOTATION__TYPE:
        return getType();
      case EfcBlPackage.ECBL_ANNOTATION__READ_ONLY:
        return getReadOnly();
      case EfcBlPackage.ECBL_ANNOTATION__ISOLATION:
        return getIsolation();
      case EfcBlPackage.ECBL_ANNOTATION__CACHE_REF:
        if (resolve) return getCacheRef();
        return basicGetCacheRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_ANNOTATION__TYPE:
        setType((String)newValue);
        return;
      case EfcBlPackage.ECBL_ANNOTATION__READ_ONLY:
        setReadOnly((String)newValue);
        return;
      case EfcBlPackage.ECBL_ANNOTATION__ISOLATION:
        setIsolation((String)newValue);
        return;
      case EfcBlPackage.ECBL_ANNOTATION__CACHE_REF:
        setCacheRef((EcblCache)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_ANNOTATION__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_ANNOTATION__READ_ONLY:
        setReadOnly(READ_ONLY_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_ANNOTATION__ISOLATION:
        setIsolation(ISOLATION_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_ANNOTATION__CACHE_REF:
        setCacheRef((EcblCache)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_ANNOTATION__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case EfcBlPackage.ECBL_ANNOTATION__READ_ONLY:
        return READ_ONLY_EDEFAULT == null ? readOnly != null : !READ_ONLY_EDEFAULT.equals(readOnly);
      case EfcBlPackage.ECBL_ANNOTATION__ISOLATION:
        return ISOLATION_EDEFAULT == null ? isolation != null : !ISOLATION_EDEFAULT.equals(isolation);
      case EfcBlPackage.ECBL_ANNOTATION__CACHE_REF:
        return cacheRef != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (type: ");
    result.append(type);
    result.append(", readOnly: ");
    result.append(readOnly);
    result.append(", isolation: ");
    result.append(isolation);
    result.append(')');
    return result.toString();
  }

} //EcblAnnotationImpl
