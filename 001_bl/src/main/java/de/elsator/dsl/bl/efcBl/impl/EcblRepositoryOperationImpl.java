package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblAnnotation;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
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
 * An implementation of the model object '<em><b>Repository Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getMapKeyType <em>Map Key Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getMapJavaType <em>Map Java Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getBusinessObjectRef <em>Business Object Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getJavaType <em>Java Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getGenericType <em>Generic Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryOperationImpl#getParameters <em>Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EcblRepositoryOperationImpl extends MinimalEObjectImpl.Container implements EcblRepositoryOperation
{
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
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblAnnotation> annotation;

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

	protected EcblRepositoryOperationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EfcBlPackage.Literals.ECBL_REPOSITORY_OPERATION;
	}

	public EList<String> getComment()
	{
		if (comment == null)
		{
			comment = new EDataTypeEList<String>(String.class, this, 0);
		}
		return comment;
	}

	public EList<EcblAnnotation> getAnnotation()
	{
		if (annotation == null)
		{
			annotation = new EObjectContainmentEList<EcblAnnotation>(EcblAnnotation.class, this, 1);
		}
		return annotation;
	}

	public String getVisibility()
	{
		return visibility;
	}

	public void setVisibility(String newVisibility)
	{
		String oldVisibility = visibility;
		visibility = newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVisibility, visibility));
	}

	public String getCollectionType()
	{
		return collectionType;
	}

	public void setCollectionType(String newCollectionType)
	{
		String oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCollectionType, collectionType));
	}

	public String getMapKeyType()
	{
		return mapKeyType;
	}

	public void setMapKeyType(String newMapKeyType)
	{
		String oldMapKeyType = mapKeyType;
		mapKeyType = newMapKeyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMapKeyType, mapKeyType));
	}

	public String getMapJavaType()
	{
		return mapJavaType;
	}

	public void setMapJavaType(String newMapJavaType)
	{
		String oldMapJavaType = mapJavaType;
		mapJavaType = newMapJavaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMapJavaType, mapJavaType));
	}

	public EcblBusinessObject getBusinessObjectRef()
	{
		if (businessObjectRef != null && businessObjectRef.eIsProxy())
		{
			InternalEObject oldBusinessObjectRef = (InternalEObject)businessObjectRef;
			businessObjectRef = (EcblBusinessObject)eResolveProxy(oldBusinessObjectRef);
			if (businessObjectRef != oldBusinessObjectRef)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldBusinessObjectRef, businessObjectRef));
			}
		}
		return businessObjectRef;
	}

	public EcblBusinessObject basicGetBusinessObjectRef()
	{
		return businessObjectRef;
	}

	public void setBusinessObjectRef(EcblBusinessObject newBusinessObjectRef)
	{
		EcblBusinessObject oldBusinessObjectRef = businessObjectRef;
		businessObjectRef = newBusinessObjectRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBusinessObjectRef, businessObjectRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	public String getJavaType()
	{
		return javaType;
	}

	public void setJavaType(String newJavaType)
	{
		String oldJavaType = javaType;
		javaType = newJavaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldJavaType, javaType));
	}

	public String getGenericType()
	{
		return genericType;
	}

	public void setGenericType(String newGenericType)
	{
		String oldGenericType = genericType;
		genericType = newGenericType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGenericType, genericType));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldName, name));
	}

	public EList<EcblParameter> getParameters()
	{
		if (parameters == null)
		{
			parameters = new EObjectContainmentEList<EcblParameter>(EcblParameter.class, this, 11);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getComment();
			case 1:
				return getAnnotation();
			case 2:
				return getVisibility();
			case 3:
				return getCollectionType();
			case 4:
				return getMapKeyType();
			case 5:
				return getMapJavaType();
			case 6:
				if (resolve) return getBusinessObjectRef();
				return basicGetBusinessObjectRef();
			case 7:
				return getType();
			case 8:
				return getJavaType();
			case 9:
				return getGenericType();
			case 10:
				return getName();
			case 11:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getComment().clear();
				getComment().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends EcblAnnotation>)newValue);
				return;
			case 2:
				setVisibility((String)newValue);
				return;
			case 3:
				setCollectionType((String)newValue);
				return;
			case 4:
				setMapKeyType((String)newValue);
				return;
			case 5:
				setMapJavaType((String)newValue);
				return;
			case 6:
				setBusinessObjectRef((EcblBusinessObject)newValue);
				return;
			case 7:
				setType((String)newValue);
				return;
			case 8:
				setJavaType((String)newValue);
				return;
			case 9:
				setGenericType((String)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
			case 11:
				getParameters().clear();
				getParameters().addAll((Collection<? extends EcblParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getComment().clear();
				return;
			case 1:
				getAnnotation().clear();
				return;
			case 2:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 3:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 4:
				setMapKeyType(MAP_KEY_TYPE_EDEFAULT);
				return;
			case 5:
				setMapJavaType(MAP_JAVA_TYPE_EDEFAULT);
				return;
			case 6:
				setBusinessObjectRef((EcblBusinessObject)null);
				return;
			case 7:
				setType(TYPE_EDEFAULT);
				return;
			case 8:
				setJavaType(JAVA_TYPE_EDEFAULT);
				return;
			case 9:
				setGenericType(GENERIC_TYPE_EDEFAULT);
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return comment != null && !comment.isEmpty();
			case 1:
				return annotation != null && !annotation.isEmpty();
			case 2:
				return VISIBILITY_EDEFAULT == null ? visibility != null : !VISIBILITY_EDEFAULT.equals(visibility);
			case 3:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 4:
				return MAP_KEY_TYPE_EDEFAULT == null ? mapKeyType != null : !MAP_KEY_TYPE_EDEFAULT.equals(mapKeyType);
			case 5:
				return MAP_JAVA_TYPE_EDEFAULT == null ? mapJavaType != null : !MAP_JAVA_TYPE_EDEFAULT.equals(mapJavaType);
			case 6:
				return businessObjectRef != null;
			case 7:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 8:
				return JAVA_TYPE_EDEFAULT == null ? javaType != null : !JAVA_TYPE_EDEFAULT.equals(javaType);
			case 9:
				return GENERIC_TYPE_EDEFAULT == null ? genericType != null : !GENERIC_TYPE_EDEFAULT.equals(genericType);
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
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

} //EcblRepositoryOperationImpl
