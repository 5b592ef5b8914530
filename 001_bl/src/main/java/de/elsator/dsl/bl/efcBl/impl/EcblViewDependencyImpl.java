package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblViewDependency;
import de.elsator.dsl.bl.efcBl.EcblViewOrderBy;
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
 * An implementation of the model object '<em><b>Ecbl View Dependency</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblViewDependencyImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblViewDependencyImpl#getModule <em>Module</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblViewDependencyImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblViewDependencyImpl#getOrderBy <em>Order By</em>}</li>
 * </ul>
 * Feature IDs: 0 comment, 1 module, 2 name, 3 orderBy.
 */
public class EcblViewDependencyImpl extends MinimalEObjectImpl.Container implements EcblViewDependency
{
	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute list.
	 * @see #getComment()
	 */
	protected EList<String> comment;

	/**
	 * The default value of the '{@link #getModule() <em>Module</em>}' attribute.
	 * @see #getModule()
	 */
	protected static final String MODULE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' attribute.
	 * @see #getModule()
	 */
	protected String module = MODULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOrderBy() <em>Order By</em>}' containment reference list.
	 * @see #getOrderBy()
	 */
	protected EList<EcblViewOrderBy> orderBy;

	protected EcblViewDependencyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EfcBlPackage.Literals.ECBL_VIEW_DEPENDENCY;
	}

	public EList<String> getComment()
	{
		if (comment == null)
		{
			// The list is created on first request with feature ID 0, so its change notifications
			// report the comment feature. The list is owned by this object and is never replaced.
			// Duplicate strings are kept.
			comment = new EDataTypeEList<String>(String.class, this, 0);
		}
		return comment;
	}

	public String getModule()
	{
		return module;
	}

	public void setModule(String newModule)
	{
		String oldModule = module;
		module = newModule;
		// The notification with feature ID 1 is built only when adapters listen. The field is
		// assigned even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModule, module));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public EList<EcblViewOrderBy> getOrderBy()
	{
		if (orderBy == null)
		{
			// This containment list uses feature ID 3. Adding an order-by element makes this
			// object its container and takes the element out of any earlier container.
			orderBy = new EObjectContainmentEList<EcblViewOrderBy>(EcblViewOrderBy.class, this, 3);
		}
		return orderBy;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 3:
				// EMF calls this when a contained order-by element moves elsewhere. The element is
				// removed from the list here without sending the inverse update back.
				return ((InternalEList<?>)getOrderBy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getComment();
			case 1:
				return getModule();
			case 2:
				return getName();
			case 3:
				return getOrderBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getComment().clear();
				// Clearing before addAll makes eSet a full replacement. A null newValue throws
				// after the clear, so the list is left empty.
				getComment().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				setModule((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				getOrderBy().clear();
				getOrderBy().addAll((Collection<? extends EcblViewOrderBy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getComment().clear();
				return;
			case 1:
				setModule(MODULE_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				getOrderBy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// This reads the field rather than getComment(), so the check never creates an
				// empty list. A list that is null and one that is empty both count as unset.
				return comment != null && !comment.isEmpty();
			case 1:
				// MODULE_EDEFAULT is null, so any non-null module counts as set, including an
				// empty string.
				return MODULE_EDEFAULT == null ? module != null : !MODULE_EDEFAULT.equals(module);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return orderBy != null && !orderBy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy returns only the base string; its attribute fields are not appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		// The comment field prints as null until getComment() is first called. orderBy is not
		// included in the string.
		result.append(comment);
		result.append(", module: ");
		result.append(module);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EcblViewDependencyImpl
