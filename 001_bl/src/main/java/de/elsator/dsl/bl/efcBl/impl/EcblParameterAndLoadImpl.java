package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblParamProperty;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblParameterAndLoad;
import de.elsator.dsl.bl.efcBl.EcblService;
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
 * An implementation of the model object '<em><b>ECBL Parameter And Load</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getParams <em>Params</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getTitleKeys <em>Title Keys</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getServiceDelegate <em>Service Delegate</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getDelegateMethodName <em>Delegate Method Name</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getDelegateParameters <em>Delegate Parameters</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getData <em>Data</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getAllgroups <em>Allgroups</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getAlldatasets <em>Alldatasets</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getRowHeaders <em>Row Headers</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblParameterAndLoadImpl#getColumnHeaders <em>Column Headers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcblParameterAndLoadImpl extends MinimalEObjectImpl.Container implements EcblParameterAndLoad {
	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblParameter> params;

	/**
	 * The cached value of the '{@link #getTitleKeys() <em>Title Keys</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitleKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblParamProperty> titleKeys;

	/**
	 * The cached value of the '{@link #getServiceDelegate() <em>Service Delegate</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceDelegate()
	 * @generated
	 * @ordered
	 */
	protected EcblService serviceDelegate;

	/**
	 * The default value of the '{@link #getDelegateMethodName() <em>Delegate Method Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelegateMethodName()
	 * @generated
	 * @ordered
	 */
	protected static final String DELEGATE_METHOD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDelegateMethodName() <em>Delegate Method Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelegateMethodName()
	 * @generated
	 * @ordered
	 */
	protected String delegateMethodName = DELEGATE_METHOD_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDelegateParameters() <em>Delegate Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelegateParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblParamProperty> delegateParameters;
	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected String data = DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllgroups() <em>Allgroups</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllgroups()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLGROUPS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAllgroups() <em>Allgroups</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllgroups()
	 * @generated
	 * @ordered
	 */
	protected String allgroups = ALLGROUPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlldatasets() <em>Alldatasets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlldatasets()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLDATASETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlldatasets() <em>Alldatasets</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlldatasets()
	 * @generated
	 * @ordered
	 */
	protected String alldatasets = ALLDATASETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowHeaders() <em>Row Headers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowHeaders()
	 * @generated
	 * @ordered
	 */
	protected static final String ROW_HEADERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRowHeaders() <em>Row Headers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowHeaders()
	 * @generated
	 * @ordered
	 */
	protected String rowHeaders = ROW_HEADERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumnHeaders() <em>Column Headers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnHeaders()
	 * @generated
	 * @ordered
	 */
	protected static final String COLUMN_HEADERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumnHeaders() <em>Column Headers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnHeaders()
	 * @generated
	 * @ordered
	 */
	protected String columnHeaders = COLUMN_HEADERS_EDEFAULT;

	protected EcblParameterAndLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfcBlPackage.Literals.ECBL_PARAMETER_AND_LOAD;
	}

	@Override
	public EList<EcblParameter> getParams() {
		if (params == null) {
			params = new EObjectContainmentEList<EcblParameter>(EcblParameter.class, this, 0);
		}
		return params;
	}

	@Override
	public EList<EcblParamProperty> getTitleKeys() {
		if (titleKeys == null) {
			titleKeys = new EObjectContainmentEList<EcblParamProperty>(EcblParamProperty.class, this, 1);
		}
		return titleKeys;
	}

	@Override
	public EcblService getServiceDelegate() {
		if (serviceDelegate != null && serviceDelegate.eIsProxy()) {
			InternalEObject oldServiceDelegate = (InternalEObject)serviceDelegate;
			serviceDelegate = (EcblService)eResolveProxy(oldServiceDelegate);
			if (serviceDelegate != oldServiceDelegate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldServiceDelegate, serviceDelegate));
			}
		}
		return serviceDelegate;
	}

	public EcblService basicGetServiceDelegate() {
		return serviceDelegate;
	}

	@Override
	public void setServiceDelegate(EcblService newServiceDelegate) {
		EcblService oldServiceDelegate = serviceDelegate;
		serviceDelegate = newServiceDelegate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldServiceDelegate, serviceDelegate));
	}

	@Override
	public String getDelegateMethodName() {
		return delegateMethodName;
	}

	@Override
	public void setDelegateMethodName(String newDelegateMethodName) {
		String oldDelegateMethodName = delegateMethodName;
		delegateMethodName = newDelegateMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDelegateMethodName, delegateMethodName));
	}

	@Override
	public EList<EcblParamProperty> getDelegateParameters() {
		if (delegateParameters == null) {
			delegateParameters = new EObjectContainmentEList<EcblParamProperty>(EcblParamProperty.class, this, 4);
		}
		return delegateParameters;
	}

	@Override
	public String getData() {
		return data;
	}

	@Override
	public void setData(String newData) {
		String oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldData, data));
	}

	@Override
	public String getAllgroups() {
		return allgroups;
	}

	@Override
	public void setAllgroups(String newAllgroups) {
		String oldAllgroups = allgroups;
		allgroups = newAllgroups;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAllgroups, allgroups));
	}

	@Override
	public String getAlldatasets() {
		return alldatasets;
	}

	@Override
	public void setAlldatasets(String newAlldatasets) {
		String oldAlldatasets = alldatasets;
		alldatasets = newAlldatasets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAlldatasets, alldatasets));
	}

	@Override
	public String getRowHeaders() {
		return rowHeaders;
	}

	@Override
	public void setRowHeaders(String newRowHeaders) {
		String oldRowHeaders = rowHeaders;
		rowHeaders = newRowHeaders;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRowHeaders, rowHeaders));
	}

	@Override
	public String getColumnHeaders() {
		return columnHeaders;
	}

	@Override
	public void setColumnHeaders(String newColumnHeaders) {
		String oldColumnHeaders = columnHeaders;
		columnHeaders = newColumnHeaders;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldColumnHeaders, columnHeaders));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getTitleKeys()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getDelegateParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getParams();
			case 1:
				return getTitleKeys();
			case 2:
				if (resolve) return getServiceDelegate();
				return basicGetServiceDelegate();
			case 3:
				return getDelegateMethodName();
			case 4:
				return getDelegateParameters();
			case 5:
				return getData();
			case 6:
				return getAllgroups();
			case 7:
				return getAlldatasets();
			case 8:
				return getRowHeaders();
			case 9:
				return getColumnHeaders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getParams().clear();
				getParams().addAll((Collection<? extends EcblParameter>)newValue);
				return;
			case 1:
				getTitleKeys().clear();
				getTitleKeys().addAll((Collection<? extends EcblParamProperty>)newValue);
				return;
			case 2:
				setServiceDelegate((EcblService)newValue);
				return;
			case 3:
				setDelegateMethodName((String)newValue);
				return;
			case 4:
				getDelegateParameters().clear();
				getDelegateParameters().addAll((Collection<? extends EcblParamProperty>)newValue);
				return;
			case 5:
				setData((String)newValue);
				return;
			case 6:
				setAllgroups((String)newValue);
				return;
			case 7:
				setAlldatasets((String)newValue);
				return;
			case 8:
				setRowHeaders((String)newValue);
				return;
			case 9:
				setColumnHeaders((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getParams().clear();
				return;
			case 1:
				getTitleKeys().clear();
				return;
			case 2:
				setServiceDelegate((EcblService)null);
				return;
			case 3:
				setDelegateMethodName(DELEGATE_METHOD_NAME_EDEFAULT);
				return;
			case 4:
				getDelegateParameters().clear();
				return;
			case 5:
				setData(DATA_EDEFAULT);
				return;
			case 6:
				setAllgroups(ALLGROUPS_EDEFAULT);
				return;
			case 7:
				setAlldatasets(ALLDATASETS_EDEFAULT);
				return;
			case 8:
				setRowHeaders(ROW_HEADERS_EDEFAULT);
				return;
			case 9:
				setColumnHeaders(COLUMN_HEADERS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return params != null && !params.isEmpty();
			case 1:
				return titleKeys != null && !titleKeys.isEmpty();
			case 2:
				return serviceDelegate != null;
			case 3:
				return DELEGATE_METHOD_NAME_EDEFAULT == null ? delegateMethodName != null : !DELEGATE_METHOD_NAME_EDEFAULT.equals(delegateMethodName);
			case 4:
				return delegateParameters != null && !delegateParameters.isEmpty();
			case 5:
				return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
			case 6:
				return ALLGROUPS_EDEFAULT == null ? allgroups != null : !ALLGROUPS_EDEFAULT.equals(allgroups);
			case 7:
				return ALLDATASETS_EDEFAULT == null ? alldatasets != null : !ALLDATASETS_EDEFAULT.equals(alldatasets);
			case 8:
				return ROW_HEADERS_EDEFAULT == null ? rowHeaders != null : !ROW_HEADERS_EDEFAULT.equals(rowHeaders);
			case 9:
				return COLUMN_HEADERS_EDEFAULT == null ? columnHeaders != null : !COLUMN_HEADERS_EDEFAULT.equals(columnHeaders);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (delegateMethodName: ");
		result.append(delegateMethodName);
		result.append(", data: ");
		result.append(data);
		result.append(", allgroups: ");
		result.append(allgroups);
		result.append(", alldatasets: ");
		result.append(alldatasets);
		result.append(", rowHeaders: ");
		result.append(rowHeaders);
		result.append(", columnHeaders: ");
		result.append(columnHeaders);
		result.append(')');
		return result.toString();
	}

} //EcblParameterAndLoadImpl
