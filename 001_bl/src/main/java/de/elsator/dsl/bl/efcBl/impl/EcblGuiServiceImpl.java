package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblGuiService;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblScrollList;
import de.elsator.dsl.bl.efcBl.EcblServiceDependency;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Gui Service</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceImpl#getScrollList <em>Scroll List</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblGuiServiceImpl#getGuiOperations <em>Gui Operations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcblGuiServiceImpl extends EcblServiceObjectImpl implements EcblGuiService {
    /**
     * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAnnotation()
     * @generated
     * @ordered
     */
    protected EList<EcblGuiServiceDefAnnotation> annotation;

    /**
     * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDependencies()
     * @generated
     * @ordered
     */
    protected EList<EcblServiceDependency> dependencies;

    /**
     * The cached value of the '{@link #getScrollList() <em>Scroll List</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getScrollList()
     * @generated
     * @ordered
     */
    protected EcblScrollList scrollList;

    /**
     * The cached value of the '{@link #getGuiOperations() <em>Gui Operations</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getGuiOperations()
     * @generated
     * @ordered
     */
    protected EList<EcblGuiServiceOperation> guiOperations;

    protected EcblGuiServiceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EfcBlPackage.Literals.ECBL_GUI_SERVICE;
    }

    @Override
    public EList<EcblGuiServiceDefAnnotation> getAnnotation() {
        if (this.annotation == null) {
            this.annotation = new EObjectContainmentEList<>(EcblGuiServiceDefAnnotation.class,
                    this, 5);
        }
        return this.annotation;
    }

    @Override
    public EList<EcblServiceDependency> getDependencies() {
        if (this.dependencies == null) {
            this.dependencies = new EObjectContainmentEList<>(EcblServiceDependency.class, this,
                    6);
        }
        return this.dependencies;
    }

    @Override
    public EcblScrollList getScrollList() {
        return this.scrollList;
    }

    public NotificationChain basicSetScrollList(final EcblScrollList newScrollList,
            NotificationChain msgs) {
        final EcblScrollList oldScrollList = this.scrollList;
        this.scrollList = newScrollList;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldScrollList, newScrollList);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setScrollList(final EcblScrollList newScrollList) {
        if (newScrollList != this.scrollList) {
            NotificationChain msgs = null;
            if (this.scrollList != null) {
                msgs = ((InternalEObject) this.scrollList).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            if (newScrollList != null) {
                msgs = ((InternalEObject) newScrollList).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            msgs = basicSetScrollList(newScrollList, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newScrollList, newScrollList));
        }
    }

    @Override
    public EList<EcblGuiServiceOperation> getGuiOperations() {
        if (this.guiOperations == null) {
            this.guiOperations = new EObjectContainmentEList<>(EcblGuiServiceOperation.class, this,
                    8);
        }
        return this.guiOperations;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>) getDependencies()).basicRemove(otherEnd, msgs);
            case 7:
                return basicSetScrollList(null, msgs);
            case 8:
                return ((InternalEList<?>) getGuiOperations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 5:
                return getAnnotation();
            case 6:
                return getDependencies();
            case 7:
                return getScrollList();
            case 8:
                return getGuiOperations();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 5:
                getAnnotation().clear();
                getAnnotation().addAll((Collection<? extends EcblGuiServiceDefAnnotation>) newValue);
                return;
            case 6:
                getDependencies().clear();
                getDependencies().addAll((Collection<? extends EcblServiceDependency>) newValue);
                return;
            case 7:
                setScrollList((EcblScrollList) newValue);
                return;
            case 8:
                getGuiOperations().clear();
                getGuiOperations().addAll((Collection<? extends EcblGuiServiceOperation>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 5:
                getAnnotation().clear();
                return;
            case 6:
                getDependencies().clear();
                return;
            case 7:
                setScrollList((EcblScrollList) null);
                return;
            case 8:
                getGuiOperations().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 5:
                return this.annotation != null && !this.annotation.isEmpty();
            case 6:
                return this.dependencies != null && !this.dependencies.isEmpty();
            case 7:
                return this.scrollList != null;
            case 8:
                return this.guiOperations != null && !this.guiOperations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // EcblGuiServiceImpl
