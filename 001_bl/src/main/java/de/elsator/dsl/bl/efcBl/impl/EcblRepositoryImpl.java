package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
import de.elsator.dsl.bl.efcBl.EcblServiceRepositoryDependency;
import de.elsator.dsl.bl.efcBl.EcblTableDependency;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Repository</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryImpl#getTableDependencies <em>Table Dependencies</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblRepositoryImpl#getOperations <em>Operations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EcblRepositoryImpl extends EcblServiceObjectWithRepositoryImpl implements EcblRepository
{
	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblRepositoryDefAnnotation> annotation;

	/**
	 * The cached value of the '{@link #getTableDependencies() <em>Table Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblTableDependency> tableDependencies;

	/**
	 * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblServiceRepositoryDependency> dependencies;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<EcblRepositoryOperation> operations;

	protected EcblRepositoryImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EfcBlPackage.Literals.ECBL_REPOSITORY;
	}

	public EList<EcblRepositoryDefAnnotation> getAnnotation()
	{
		if (annotation == null)
		{
			annotation = new EObjectContainmentEList<EcblRepositoryDefAnnotation>(EcblRepositoryDefAnnotation.class, this, 4);
		}
		return annotation;
	}

	public EList<EcblTableDependency> getTableDependencies()
	{
		if (tableDependencies == null)
		{
			tableDependencies = new EObjectContainmentEList<EcblTableDependency>(EcblTableDependency.class, this, 5);
		}
		return tableDependencies;
	}

	public EList<EcblServiceRepositoryDependency> getDependencies()
	{
		if (dependencies == null)
		{
			dependencies = new EObjectContainmentEList<EcblServiceRepositoryDependency>(EcblServiceRepositoryDependency.class, this, 6);
		}
		return dependencies;
	}

	public EList<EcblRepositoryOperation> getOperations()
	{
		if (operations == null)
		{
			operations = new EObjectContainmentEList<EcblRepositoryOperation>(EcblRepositoryOperation.class, this, 7);
		}
		return operations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 4:
				return ((InternalEList<?>)getAnnotation()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTableDependencies()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getDependencies()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 4:
				return getAnnotation();
			case 5:
				return getTableDependencies();
			case 6:
				return getDependencies();
			case 7:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 4:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends EcblRepositoryDefAnnotation>)newValue);
				return;
			case 5:
				getTableDependencies().clear();
				getTableDependencies().addAll((Collection<? extends EcblTableDependency>)newValue);
				return;
			case 6:
				getDependencies().clear();
				getDependencies().addAll((Collection<? extends EcblServiceRepositoryDependency>)newValue);
				return;
			case 7:
				getOperations().clear();
				getOperations().addAll((Collection<? extends EcblRepositoryOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 4:
				getAnnotation().clear();
				return;
			case 5:
				getTableDependencies().clear();
				return;
			case 6:
				getDependencies().clear();
				return;
			case 7:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				return annotation != null && !annotation.isEmpty();
			case 5:
				return tableDependencies != null && !tableDependencies.isEmpty();
			case 6:
				return dependencies != null && !dependencies.isEmpty();
			case 7:
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcblRepositoryImpl
