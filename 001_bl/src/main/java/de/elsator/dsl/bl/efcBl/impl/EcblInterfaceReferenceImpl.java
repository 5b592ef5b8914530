package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblGenericType;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblInterfaceReference;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceReferenceImpl#getInterfaceRef <em>Interface Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceReferenceImpl#getGenericTypes <em>Generic Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class EcblInterfaceReferenceImpl extends MinimalEObjectImpl.Container implements EcblInterfaceReference {
  /**
   * The cached value of the '{@link #getInterfaceRef() <em>Interface Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInterfaceRef()
   * @generated
   * @ordered
   */
  protected EcblInterface interfaceRef;

  /**
   * The cached value of the '{@link #getGenericTypes() <em>Generic Types</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenericTypes()
   * @generated
   * @ordered
   */
  protected EList<EcblGenericType> genericTypes;

  protected EcblInterfaceReferenceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EfcBlPackage.Literals.ECBL_INTERFACE_REFERENCE;
  }

  @Override
  public EcblInterface getInterfaceRef() {
    if (interfaceRef != null && interfaceRef.eIsProxy())
    {
      InternalEObject oldInterfaceRef = (InternalEObject)interfaceRef;
      interfaceRef = (EcblInterface)eResolveProxy(oldInterfaceRef);
      if (interfaceRef != oldInterfaceRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EfcBlPackage.ECBL_INTERFACE_REFERENCE__INTERFACE_REF, oldInterfaceRef, interfaceRef));
      }
    }
    return interfaceRef;
  }

  public EcblInterface basicGetInterfaceRef() {
    return interfaceRef;
  }

  @Override
  public void setInterfaceRef(EcblInterface newInterfaceRef) {
    EcblInterface oldInterfaceRef = interfaceRef;
    interfaceRef = newInterfaceRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_REFERENCE__INTERFACE_REF, oldInterfaceRef, interfaceRef));
  }

  @Override
  public EList<EcblGenericType> getGenericTypes() {
    if (genericTypes == null)
    {
      genericTypes = new EObjectContainmentEList<EcblGenericType>(EcblGenericType.class, this, EfcBlPackage.ECBL_INTERFACE_REFERENCE__GENERIC_TYPES);
    }
    return genericTypes;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__GENERIC_TYPES:
        return ((InternalEList<?>)getGenericTypes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__INTERFACE_REF:
        if (resolve) return getInterfaceRef();
        return basicGetInterfaceRef();
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__GENERIC_TYPES:
        return getGenericTypes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__INTERFACE_REF:
        setInterfaceRef((EcblInterface)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__GENERIC_TYPES:
        getGenericTypes().clear();
        getGenericTypes().addAll((Collection<? extends EcblGenericType>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__INTERFACE_REF:
        setInterfaceRef((EcblInterface)null);
        return;
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__GENERIC_TYPES:
        getGenericTypes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__INTERFACE_REF:
        return interfaceRef != null;
      case EfcBlPackage.ECBL_INTERFACE_REFERENCE__GENERIC_TYPES:
        return genericTypes != null && !genericTypes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EcblInterfaceReferenceImpl
