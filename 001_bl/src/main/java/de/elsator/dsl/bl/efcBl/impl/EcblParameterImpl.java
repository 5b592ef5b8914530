package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ECBL Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getMapKeyType <em>Map Key Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getMapJavaType <em>Map Java Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getBusinessObjectRef <em>Business Object Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getJavaType <em>Java Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getGenericType <em>Generic Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getInterfaceRef <em>Interface Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcblParameterImpl extends MinimalEObjectImpl.Container implements EcblParameter {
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
	 * The cached value of the '{@link #getInterfaceRef() <em>Interface Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceRef()
	 * @generated
	 * @ordered
	 */
	protected EcblInterface interfaceRef;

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

	protected EcblParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfcBlPackage.Literals.ECBL_PARAMETER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCollectionType, collectionType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMapKeyType, mapKeyType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMapJavaType, mapJavaType));
	}

	@Override
	public EcblBusinessObject getBusinessObjectRef() {
		if (businessObjectRef != null && businessObjectRef.eIsProxy()) {
			InternalEObject oldBusinessObjectRef = (InternalEObject)businessObjectRef;
			businessObjectRef = (EcblBusinessObject)eResolveProxy(oldBusinessObjectRef);
			if (businessObjectRef != oldBusinessObjectRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldBusinessObjectRef, businessObjectRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessObjectRef, businessObjectRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldJavaType, javaType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGenericType, genericType));
	}

	@Override
	public EcblInterface getInterfaceRef() {
		if (interfaceRef != null && interfaceRef.eIsProxy()) {
			InternalEObject oldInterfaceRef = (InternalEObject)interfaceRef;
			interfaceRef = (EcblInterface)eResolveProxy(oldInterfaceRef);
			if (interfaceRef != oldInterfaceRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInterfaceRef, interfaceRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInterfaceRef, interfaceRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCollectionType();
			case 1:
				return getMapKeyType();
			case 2:
				return getMapJavaType();
			case 3:
				if (resolve) return getBusinessObjectRef();
				return basicGetBusinessObjectRef();
			case 4:
				return getType();
			case 5:
				return getJavaType();
			case 6:
				return getGenericType();
			case 7:
				if (resolve) return getInterfaceRef();
				return basicGetInterfaceRef();
			case 8:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCollectionType((String)newValue);
				return;
			case 1:
				setMapKeyType((String)newValue);
				return;
			case 2:
				setMapJavaType((String)newValue);
				return;
			case 3:
				setBusinessObjectRef((EcblBusinessObject)newValue);
				return;
			case 4:
				setType((String)newValue);
				return;
			case 5:
				setJavaType((String)newValue);
				return;
			case 6:
				setGenericType((String)newValue);
				return;
			case 7:
				setInterfaceRef((EcblInterface)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 1:
				setMapKeyType(MAP_KEY_TYPE_EDEFAULT);
				return;
			case 2:
				setMapJavaType(MAP_JAVA_TYPE_EDEFAULT);
				return;
			case 3:
				setBusinessObjectRef((EcblBusinessObject)null);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setJavaType(JAVA_TYPE_EDEFAULT);
				return;
			case 6:
				setGenericType(GENERIC_TYPE_EDEFAULT);
				return;
			case 7:
				setInterfaceRef((EcblInterface)null);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 1:
				return MAP_KEY_TYPE_EDEFAULT == null ? mapKeyType != null : !MAP_KEY_TYPE_EDEFAULT.equals(mapKeyType);
			case 2:
				return MAP_JAVA_TYPE_EDEFAULT == null ? mapJavaType != null : !MAP_JAVA_TYPE_EDEFAULT.equals(mapJavaType);
			case 3:
				return businessObjectRef != null;
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 5:
				return JAVA_TYPE_EDEFAULT == null ? javaType != null : !JAVA_TYPE_EDEFAULT.equals(javaType);
			case 6:
				return GENERIC_TYPE_EDEFAULT == null ? genericType != null : !GENERIC_TYPE_EDEFAULT.equals(genericType);
			case 7:
				return interfaceRef != null;
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (collectionType: ");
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

} //EcblParameterImpl
