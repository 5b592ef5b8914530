package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getMapKeyType <em>Map Key Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getMapJavaType <em>Map Java Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getBusinessObjectRef <em>Business Object Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getJavaType <em>Java Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getGenericType <em>Generic Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceOperationImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class EcblInterfaceOperationImpl extends MinimalEObjectImpl.Container implements EcblInterfaceOperation {
  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected EList<String> comment;

  /**
   * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVisibility()
   * @generated
   * @ordered
   */
  protected static final String VISIBILITY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVisibility()
   * @generated
   * @ordered
   */
  protected String visibility = VISIBILITY_EDEFAULT;

  /**
   * The default value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCollectionType()
   * @generated
   * @ordered
   */
  protected static final String COLLECTION_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCollectionType()
   * @generated
   * @ordered
   */
  protected String collectionType = COLLECTION_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getMapKeyType() <em>Map Key Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMapKeyType()
   * @generated
   * @ordered
   */
  protected static final String MAP_KEY_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMapKeyType() <em>Map Key Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMapKeyType()
   * @generated
   * @ordered
   */
  protected String mapKeyType = MAP_KEY_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getMapJavaType() <em>Map Java Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMapJavaType()
   * @generated
   * @ordered
   */
  protected static final String MAP_JAVA_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMapJavaType() <em>Map Java Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMapJavaType()
   * @generated
   * @ordered
   */
  protected String mapJavaType = MAP_JAVA_TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getBusinessObjectRef() <em>Business Object Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusinessObjectRef()
   * @generated
   * @ordered
   */
  protected EcblBusinessObject businessObjectRef;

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
   * The default value of the '{@link #getJavaType() <em>Java Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getJavaType()
   * @generated
   * @ordered
   */
  protected static final String JAVA_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJavaType() <em>Java Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getJavaType()
   * @generated
   * @ordered
   */
  protected String javaType = JAVA_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getGenericType() <em>Generic Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenericType()
   * @generated
   * @ordered
   */
  protected static final String GENERIC_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGenericType() <em>Generic Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenericType()
   * @generated
   * @ordered
   */
  protected String genericType = GENERIC_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParameters()
   * @generated
   * @ordered
   */
  protected EList<EcblParameter> parameters;

  protected EcblInterfaceOperationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EfcBlPackage.Literals.ECBL_INTERFACE_OPERATION;
  }

  @Override
  public EList<String> getComment() {
    if (comment == null)
    {
      comment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_INTERFACE_OPERATION__COMMENT);
    }
    return comment;
  }

  @Override
  public String getVisibility() {
    return visibility;
  }

  @Override
  public void setVisibility(String newVisibility) {
    String oldVisibility = visibility;
    visibility = newVisibility;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__VISIBILITY, oldVisibility, visibility));
  }

  @Override
  public String getCollectionType() {
    return collectionType;
  }

  @Override
  public void setCollectionType(String newCollectionType) {
    String oldCollectionType = collectionType;
    collectionType = newCollectionType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__COLLECTION_TYPE, oldCollectionType, collectionType));
  }

  @Override
  public String getMapKeyType() {
    return mapKeyType;
  }

  @Override
  public void setMapKeyType(String newMapKeyType) {
    String oldMapKeyType = mapKeyType;
    mapKeyType = newMapKeyType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_KEY_TYPE, oldMapKeyType, mapKeyType));
  }

  @Override
  public String getMapJavaType() {
    return mapJavaType;
  }

  @Override
  public void setMapJavaType(String newMapJavaType) {
    String oldMapJavaType = mapJavaType;
    mapJavaType = newMapJavaType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_JAVA_TYPE, oldMapJavaType, mapJavaType));
  }

  @Override
  public EcblBusinessObject getBusinessObjectRef() {
    if (businessObjectRef != null && businessObjectRef.eIsProxy())
    {
      InternalEObject oldBusinessObjectRef = (InternalEObject)businessObjectRef;
      businessObjectRef = (EcblBusinessObject)eResolveProxy(oldBusinessObjectRef);
      if (businessObjectRef != oldBusinessObjectRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EfcBlPackage.ECBL_INTERFACE_OPERATION__BUSINESS_OBJECT_REF, oldBusinessObjectRef, businessObjectRef));
      }
    }
    return businessObjectRef;
  }

  public EcblBusinessObject basicGetBusinessObjectRef() {
    return businessObjectRef;
  }

  @Override
  public void setBusinessObjectRef(EcblBusinessObject newBusinessObjectRef) {
    EcblBusinessObject oldBusinessObjectRef = businessObjectRef;
    businessObjectRef = newBusinessObjectRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__BUSINESS_OBJECT_REF, oldBusinessObjectRef, businessObjectRef));
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public void setType(String newType) {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__TYPE, oldType, type));
  }

  @Override
  public String getJavaType() {
    return javaType;
  }

  @Override
  public void setJavaType(String newJavaType) {
    String oldJavaType = javaType;
    javaType = newJavaType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__JAVA_TYPE, oldJavaType, javaType));
  }

  @Override
  public String getGenericType() {
    return genericType;
  }

  @Override
  public void setGenericType(String newGenericType) {
    String oldGenericType = genericType;
    genericType = newGenericType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__GENERIC_TYPE, oldGenericType, genericType));
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_INTERFACE_OPERATION__NAME, oldName, name));
  }

  @Override
  public EList<EcblParameter> getParameters() {
    if (parameters == null)
    {
      parameters = new EObjectContainmentEList<EcblParameter>(EcblParameter.class, this, EfcBlPackage.ECBL_INTERFACE_OPERATION__PARAMETERS);
    }
    return parameters;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__PARAMETERS:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COMMENT:
        return getComment();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__VISIBILITY:
        return getVisibility();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COLLECTION_TYPE:
        return getCollectionType();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_KEY_TYPE:
        return getMapKeyType();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_JAVA_TYPE:
        return getMapJavaType();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__BUSINESS_OBJECT_REF:
        if (resolve) return getBusinessObjectRef();
        return basicGetBusinessObjectRef();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__TYPE:
        return getType();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__JAVA_TYPE:
        return getJavaType();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__GENERIC_TYPE:
        return getGenericType();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__NAME:
        return getName();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__PARAMETERS:
        return getParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COMMENT:
        getComment().clear();
        getComment().addAll((Collection<? extends String>)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__VISIBILITY:
        setVisibility((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COLLECTION_TYPE:
        setCollectionType((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_KEY_TYPE:
        setMapKeyType((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_JAVA_TYPE:
        setMapJavaType((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__BUSINESS_OBJECT_REF:
        setBusinessObjectRef((EcblBusinessObject)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__TYPE:
        setType((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__JAVA_TYPE:
        setJavaType((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__GENERIC_TYPE:
        setGenericType((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__NAME:
        setName((String)newValue);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends EcblParameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COMMENT:
        getComment().clear();
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__VISIBILITY:
        setVisibility(VISIBILITY_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COLLECTION_TYPE:
        setCollectionType(COLLECTION_TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_KEY_TYPE:
        setMapKeyType(MAP_KEY_TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_JAVA_TYPE:
        setMapJavaType(MAP_JAVA_TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__BUSINESS_OBJECT_REF:
        setBusinessObjectRef((EcblBusinessObject)null);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__JAVA_TYPE:
        setJavaType(JAVA_TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__GENERIC_TYPE:
        setGenericType(GENERIC_TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__PARAMETERS:
        getParameters().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COMMENT:
        return comment != null && !comment.isEmpty();
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__VISIBILITY:
        return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__COLLECTION_TYPE:
        return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_KEY_TYPE:
        return MAP_KEY_TYPE_EDEFAULT == null ? mapKeyType != null : !MAP_KEY_TYPE_EDEFAULT.equals(mapKeyType);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__MAP_JAVA_TYPE:
        return MAP_JAVA_TYPE_EDEFAULT == null ? mapJavaType != null : !MAP_JAVA_TYPE_EDEFAULT.equals(mapJavaType);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__BUSINESS_OBJECT_REF:
        return businessObjectRef != null;
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__JAVA_TYPE:
        return JAVA_TYPE_EDEFAULT == null ? javaType != null : !JAVA_TYPE_EDEFAULT.equals(javaType);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__GENERIC_TYPE:
        return GENERIC_TYPE_EDEFAULT == null ? genericType != null : !GENERIC_TYPE_EDEFAULT.equals(genericType);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case EfcBlPackage.ECBL_INTERFACE_OPERATION__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (comment: ");
    result.append(comment);
    result.append(", visibility: ");
    result.append(visibility);
    result.append(", collectionType: ");
    result.append(collectionType);
    result.append(", mapKeyType: ");
    result.append(mapKeyType);
    result.append(", mapJavaType: ");
    result.append(mapJavaType);
    result.append(", type: ");
    result.append(type);
    result.append(", javaType: ");
    result.append(javaType);
    result.append(", genericType: ");
    result.append(genericType);
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //EcblInterfaceOperationImpl
