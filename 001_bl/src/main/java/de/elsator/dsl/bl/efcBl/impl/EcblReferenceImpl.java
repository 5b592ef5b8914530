package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblReferenceImpl#getBusinessObjectRef <em>Business Object Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblReferenceImpl#isKey <em>Key</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblReferenceImpl#getMapto <em>Mapto</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EcblReferenceImpl extends EcblBaseAttributeImpl implements EcblReference
{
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
	 * The default value of the '{@link #isKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isKey()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isKey()
	 * @generated
	 * @ordered
	 */
	protected boolean key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMapto() <em>Mapto</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapto()
	 * @generated
	 * @ordered
	 */
	protected static final String MAPTO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMapto() <em>Mapto</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMapto()
	 * @generated
	 * @ordered
	 */
	protected String mapto = MAPTO_EDEFAULT;

	protected EcblReferenceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EfcBlPackage.Literals.ECBL_REFERENCE;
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

	public boolean isKey()
	{
		return key;
	}

	public void setKey(boolean newKey)
	{
		boolean oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKey, key));
	}

	public String getMapto()
	{
		return mapto;
	}

	public void setMapto(String newMapto)
	{
		String oldMapto = mapto;
		mapto = newMapto;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMapto, mapto));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 6:
				if (resolve) return getBusinessObjectRef();
				return basicGetBusinessObjectRef();
			case 7:
				return isKey();
			case 8:
				return getMapto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 6:
				setBusinessObjectRef((EcblBusinessObject)newValue);
				return;
			case 7:
				setKey((Boolean)newValue);
				return;
			case 8:
				setMapto((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 6:
				setBusinessObjectRef((EcblBusinessObject)null);
				return;
			case 7:
				setKey(KEY_EDEFAULT);
				return;
			case 8:
				setMapto(MAPTO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 6:
				return businessObjectRef != null;
			case 7:
				return key != KEY_EDEFAULT;
			case 8:
				return MAPTO_EDEFAULT == null ? mapto != null : !MAPTO_EDEFAULT.equals(mapto);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", mapto: ");
		result.append(mapto);
		result.append(')');
		return result.toString();
	}

} //EcblReferenceImpl
