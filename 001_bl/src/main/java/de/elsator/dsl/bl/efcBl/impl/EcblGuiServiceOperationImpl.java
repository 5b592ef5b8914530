package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceAnnotation;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gui Service Operation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceOperationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceOperationImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceOperationImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceOperationImpl#getInterface <em>Interface</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceOperationImpl#getServiceDelegate <em>Service Delegate</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceOperationImpl#getDelegateMethodName <em>Delegate Method Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcblGuiServiceOperationImpl extends MinimalEObjectImpl.Container
        implements EcblGuiServiceOperation {
    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComment()
     * @generated
     * @ordered
     */
    protected EList<String> comment;

    /**
     * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAnnotation()
     * @generated
     * @ordered
     */
    protected EList<EcblServiceAnnotation> annotation;

    /**
     * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getVisibility()
     * @generated
     * @ordered
     */
    protected static final String VISIBILITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getVisibility()
     * @generated
     * @ordered
     */
    protected String visibility = VISIBILITY_EDEFAULT;

    /**
     * The default value of the '{@link #getInterface() <em>Interface</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getInterface()
     * @generated
     * @ordered
     */
    protected static final String INTERFACE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInterface() <em>Interface</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getInterface()
     * @generated
     * @ordered
     */
    protected String interface_ = INTERFACE_EDEFAULT;

    /**
     * The cached value of the '{@link #getServiceDelegate() <em>Service Delegate</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getServiceDelegate()
     * @generated
     * @ordered
     */
    protected EcblService serviceDelegate;

    /**
     * The default value of the '{@link #getDelegateMethodName() <em>Delegate Method Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDelegateMethodName()
     * @generated
     * @ordered
     */
    protected static final String DELEGATE_METHOD_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDelegateMethodName() <em>Delegate Method Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDelegateMethodName()
     * @generated
     * @ordered
     */
    protected String delegateMethodName = DELEGATE_METHOD_NAME_EDEFAULT;

    protected EcblGuiServiceOperationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EfcBlPackage.Literals.ECBL_GUI_SERVICE_OPERATION;
    }

    @Override
    public EList<String> getComment() {
        if (this.comment == null) {
            this.comment = new EDataTypeEList<>(String.class, this,
                    0);
        }
        return this.comment;
    }

    @Override
    public EList<EcblServiceAnnotation> getAnnotation() {
        if (this.annotation == null) {
            this.annotation = new EObjectContainmentEList<>(EcblServiceAnnotation.class, this,
                    1);
        }
        return this.annotation;
    }

    @Override
    public String getVisibility() {
        return this.visibility;
    }

    @Override
    public void setVisibility(final String newVisibility) {
        final String oldVisibility = this.visibility;
        this.visibility = newVisibility;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldVisibility,
                    this.visibility));
        }
    }

    @Override
    public String getInterface() {
        return this.interface_;
    }

    @Override
    public void setInterface(final String newInterface) {
        final String oldInterface = this.interface_;
        this.interface_ = newInterface;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldInterface,
                    this.interface_));
        }
    }

    @Override
    public EcblService getServiceDelegate() {
        if (this.serviceDelegate != null && this.serviceDelegate.eIsProxy()) {
            final InternalEObject oldServiceDelegate = (InternalEObject) this.serviceDelegate;
            this.serviceDelegate =
                    (EcblService) eResolveProxy(oldServiceDelegate);
            if (this.serviceDelegate != oldServiceDelegate && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        4,
                        oldServiceDelegate, this.serviceDelegate));
            }
        }
        return this.serviceDelegate;
    }

    public EcblService basicGetServiceDelegate() {
        return this.serviceDelegate;
    }

    @Override
    public void setServiceDelegate(final EcblService newServiceDelegate) {
        final EcblService oldServiceDelegate = this.serviceDelegate;
        this.serviceDelegate = newServiceDelegate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldServiceDelegate,
                    this.serviceDelegate));
        }
    }

    @Override
    public String getDelegateMethodName() {
        return this.delegateMethodName;
    }

    @Override
    public void setDelegateMethodName(final String newDelegateMethodName) {
        final String oldDelegateMethodName = this.delegateMethodName;
        this.delegateMethodName = newDelegateMethodName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldDelegateMethodName, this.delegateMethodName));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getComment();
            case 1:
                return getAnnotation();
            case 2:
                return getVisibility();
            case 3:
                return getInterface();
            case 4:
                if (resolve) {
                    return getServiceDelegate();
                }
                return basicGetServiceDelegate();
            case 5:
                return getDelegateMethodName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                getComment().clear();
                getComment().addAll((Collection<? extends String>) newValue);
                return;
            case 1:
                getAnnotation().clear();
                getAnnotation().addAll((Collection<? extends EcblServiceAnnotation>) newValue);
                return;
            case 2:
                setVisibility((String) newValue);
                return;
            case 3:
                setInterface((String) newValue);
                return;
            case 4:
                setServiceDelegate((EcblService) newValue);
                return;
            case 5:
                setDelegateMethodName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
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
                setInterface(INTERFACE_EDEFAULT);
                return;
            case 4:
                setServiceDelegate((EcblService) null);
                return;
            case 5:
                setDelegateMethodName(DELEGATE_METHOD_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return this.comment != null && !this.comment.isEmpty();
            case 1:
                return this.annotation != null && !this.annotation.isEmpty();
            case 2:
                return VISIBILITY_EDEFAULT == null ? this.visibility != null
                        : !VISIBILITY_EDEFAULT.equals(this.visibility);
            case 3:
                return INTERFACE_EDEFAULT == null ? this.interface_ != null
                        : !INTERFACE_EDEFAULT.equals(this.interface_);
            case 4:
                return this.serviceDelegate != null;
            case 5:
                return DELEGATE_METHOD_NAME_EDEFAULT == null ? this.delegateMethodName != null
                        : !DELEGATE_METHOD_NAME_EDEFAULT.equals(this.delegateMethodName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (comment: ");
        result.append(this.comment);
        result.append(", visibility: ");
        result.append(this.visibility);
        result.append(", interface: ");
        result.append(this.interface_);
        result.append(", delegateMethodName: ");
        result.append(this.delegateMethodName);
        result.append(')');
        return result.toString();
    }

} // EcblGuiServiceOperationImpl
