package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblImport;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;
import de.elsator.dsl.bl.efcBl.Model;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.ModelImpl#getUnused <em>Unused</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.ModelImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.ModelImpl#getModules <em>Modules</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
  /**
   * The cached value of the '{@link #getUnused() <em>Unused</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUnused()
   * @generated
   * @ordered
   */
  protected EList<String> unused;

  /**
   * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImports()
   * @generated
   * @ordered
   */
  protected EList<EcblImport> imports;

  /**
   * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModules()
   * @generated
   * @ordered
   */
  protected EList<EcblModule> modules;

  protected ModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcBlPackage.Literals.MODEL;
  }

  @Override
  public EList<String> getUnused()
  {
    if (unused == null)
    {
      unused = new EDataTypeEList<String>(String.class, this, EfcBlPackage.MODEL__UNUSED);
    }
    return unused;
  }

  @Override
  public EList<EcblImport> getImports()
  {
    if (imports == null)
    {
      imports = new EObjectContainmentEList<EcblImport>(EcblImport.class, this, EfcBlPackage.MODEL__IMPORTS);
    }
    return imports;
  }

  @Override
  public EList<EcblModule> getModules()
  {
    if (modules == null)
    {
      modules = new EObjectContainmentEList<EcblModule>(EcblModule.class, this, EfcBlPackage.MODEL__MODULES);
    }
    return modules;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcBlPackage.MODEL__IMPORTS:
        return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.MODEL__MODULES:
        return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcBlPackage.MODEL__UNUSED:
        return getUnused();
      case EfcBlPackage.MODEL__IMPORTS:
        return getImports();
      case EfcBlPackage.MODEL__MODULES:
        return getModules();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcBlPackage.MODEL__UNUSED:
        getUnused().clear();
        getUnused().addAll((Collection<? extends String>)newValue);
        return;
      case EfcBlPackage.MODEL__IMPORTS:
        getImports().clear();
        getImports().addAll((Collection<? extends EcblImport>)newValue);
        return;
      case EfcBlPackage.MODEL__MODULES:
        getModules().clear();
        getModules().addAll((Collection<? extends EcblModule>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.MODEL__UNUSED:
        getUnused().clear();
        return;
      case EfcBlPackage.MODEL__IMPORTS:
        getImports().clear();
        return;
      case EfcBlPackage.MODEL__MODULES:
        getModules().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.MODEL__UNUSED:
        return unused != null && !unused.isEmpty();
      case EfcBlPackage.MODEL__IMPORTS:
        return imports != null && !imports.isEmpty();
      case EfcBlPackage.MODEL__MODULES:
        return modules != null && !modules.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (unused: ");
    result.append(unused);
    result.append(')');
    return result.toString();
  }

} //ModelImpl
