package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Interface</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceImpl#getGenericDefs <em>Generic Defs</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblInterfaceImpl#getLastComment <em>Last Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcblInterfaceImpl extends MinimalEObjectImpl.Container implements EcblInterface {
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
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getGenericDefs() <em>Generic Defs</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getGenericDefs()
     * @generated
     * @ordered
     */
    protected EList<String> genericDefs;

    /**
     * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOperations()
     * @generated
     * @ordered
     */
    protected EList<EcblInterfaceOperation> operations;

    /**
     * The cached value of the '{@link #getLastComment() <em>Last Comment</em>}' attribute list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getLastComment()
     * @generated
     * @ordered
     */
    protected EList<String> lastComment;

    protected EcblInterfaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EfcBlPackage.Literals.ECBL_INTERFACE;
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
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(final String newName) {
        final String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldName, this.name));
        }
    }

    @Override
    public EList<String> getGenericDefs() {
        if (this.genericDefs == null) {
            this.genericDefs = new EDataTypeEList<>(String.class, this,
                    2);
        }
        return this.genericDefs;
    }

    @Override
    public EList<EcblInterfaceOperation> getOperations() {
        if (this.operations == null) {
            this.operations = new EObjectContainmentEList<>(EcblInterfaceOperation.class, this,
                    3);
        }
        return this.operations;
    }

    @Override
    public EList<String> getLastComment() {
        if (this.lastComment == null) {
            this.lastComment = new EDataTypeEList<>(String.class, this,
                    4);
        }
        return this.lastComment;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return getComment();
            case 1:
                return getName();
            case 2:
                return getGenericDefs();
            case 3:
                return getOperations();
            case 4:
                return getLastComment();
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
                setName((String) newValue);
                return;
            case 2:
                getGenericDefs().clear();
                getGenericDefs().addAll((Collection<? extends String>) newValue);
                return;
            case 3:
                getOperations().clear();
                getOperations()
                        .addAll((Collection<? extends EcblInterfaceOperation>) newValue);
                return;
            case 4:
                getLastComment().clear();
                getLastComment().addAll((Collection<? extends String>) newValue);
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
                setName(NAME_EDEFAULT);
                return;
            case 2:
                getGenericDefs().clear();
                return;
            case 3:
                getOperations().clear();
                return;
            case 4:
                getLastComment().clear();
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
                return NAME_EDEFAULT == null ? this.name != null
                        : !NAME_EDEFAULT.equals(this.name);
            case 2:
                return this.genericDefs != null && !this.genericDefs.isEmpty();
            case 3:
                return this.operations != null && !this.operations.isEmpty();
            case 4:
                return this.lastComment != null && !this.lastComment.isEmpty();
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
        result.append(", name: ");
        result.append(this.name);
        result.append(", genericDefs: ");
        result.append(this.genericDefs);
        result.append(", lastComment: ");
        result.append(this.lastComment);
        result.append(')');
        return result.toString();
    }

} // EcblInterfaceImpl
