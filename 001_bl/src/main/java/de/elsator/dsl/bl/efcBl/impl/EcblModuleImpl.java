package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblCache;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblOption;
import de.elsator.dsl.bl.efcBl.EcblSearchService;
import de.elsator.dsl.bl.efcBl.EcblSelectService;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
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
 * An implementation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getServices <em>Services</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getSearchSrvs <em>Search Srvs</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getSelectSrvs <em>Select Srvs</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getBusinessObjects <em>Business Objects</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getInterfaces <em>Interfaces</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getCaches <em>Caches</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblModuleImpl#getLastComment <em>Last Comment</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcblModuleImpl extends MinimalEObjectImpl.Container implements EcblModule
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
   * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getServices()
   * @generated
   * @ordered
   */
  protected EList<EcblServiceObject> services;

  /**
   * The cached value of the '{@link #getSearchSrvs() <em>Search Srvs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSearchSrvs()
   * @generated
   * @ordered
   */
  protected EList<EcblSearchService> searchSrvs;

  /**
   * The cached value of the '{@link #getSelectSrvs() <em>Select Srvs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSelectSrvs()
   * @generated
   * @ordered
   */
  protected EList<EcblSelectService> selectSrvs;

  /**
   * The cached value of the '{@link #getBusinessObjects() <em>Business Objects</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusinessObjects()
   * @generated
   * @ordered
   */
  protected EList<EcblBusinessObject> businessObjects;

  /**
   * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInterfaces()
   * @generated
   * @ordered
   */
  protected EList<EcblInterface> interfaces;

  /**
   * The cached value of the '{@link #getCaches() <em>Caches</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCaches()
   * @generated
   * @ordered
   */
  protected EList<EcblCache> caches;

  /**
   * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOptions()
   * @generated
   * @ordered
   */
  protected EList<EcblOption> options;

  /**
   * The cached value of the '{@link #getLastComment() <em>Last Comment</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLastComment()
   * @generated
   * @ordered
   */
  protected EList<String> lastComment;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EcblModuleImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return EfcBlPackage.Literals.ECBL_MODULE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getComment()
  {
    if (comment == null)
    {
      comment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_MODULE__COMMENT);
    }
    return comment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_MODULE__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcblServiceObject> getServices()
  {
    if (services == null)
    {
      services = new EObjectContainmentEList<EcblServiceObject>(EcblServiceObject.class, this, EfcBlPackage.ECBL_MODULE__SERVICES);
    }
    return services;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcblSearchService> getSearchSrvs()
  {
    if (searchSrvs == null)
    {
      searchSrvs = new EObjectContainmentEList<EcblSearchService>(EcblSearchService.class, this, EfcBlPackage.ECBL_MODULE__SEARCH_SRVS);
    }
    return searchSrvs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcblSelectService> getSelectSrvs()
  {
    if (selectSrvs == null)
    {
      selectSrvs = new EObjectContainmentEList<EcblSelectService>(EcblSelectService.class, this, EfcBlPackage.ECBL_MODULE__SELECT_SRVS);
    }
    return selectSrvs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcblBusinessObject> getBusinessObjects()
  {
    if (businessObjects == null)
    {
      businessObjects = new EObjectContainmentEList<EcblBusinessObject>(EcblBusinessObject.class, this, EfcBlPackage.ECBL_MODULE__BUSINESS_OBJECTS);
    }
    return businessObjects;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcblInterface> getInterfaces()
  {
    if (interfaces == null)
    {
      interfaces = new EObjectContainmentEList<EcblInterface>(EcblInterface.class, this, EfcBlPackage.ECBL_MODULE__INTERFACES);
    }
    return interfaces;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcblCache> getCaches()
  {
    if (caches == null)
    {
      caches = new EObjectContainmentEList<EcblCache>(EcblCache.class, this, EfcBlPackage.ECBL_MODULE__CACHES);
    }
    return caches;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcblOption> getOptions()
  {
    if (options == null)
    {
      options = new EObjectContainmentEList<EcblOption>(EcblOption.class, this, EfcBlPackage.ECBL_MODULE__OPTIONS);
    }
    return options;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<String> getLastComment()
  {
    if (lastComment == null)
    {
      lastComment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_MODULE__LAST_COMMENT);
    }
    return lastComment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MODULE__SERVICES:
        return ((InternalEList<?>)getServices()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.ECBL_MODULE__SEARCH_SRVS:
        return ((InternalEList<?>)getSearchSrvs()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.ECBL_MODULE__SELECT_SRVS:
        return ((InternalEList<?>)getSelectSrvs()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.ECBL_MODULE__BUSINESS_OBJECTS:
        return ((InternalEList<?>)getBusinessObjects()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.ECBL_MODULE__INTERFACES:
        return ((InternalEList<?>)getInterfaces()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.ECBL_MODULE__CACHES:
        return ((InternalEList<?>)getCaches()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.ECBL_MODULE__OPTIONS:
        return ((InternalEList<?>)getOptions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MODULE__COMMENT:
        return getComment();
      case EfcBlPackage.ECBL_MODULE__NAME:
        return getName();
      case EfcBlPackage.ECBL_MODULE__SERVICES:
        return getServices();
      case EfcBlPackage.ECBL_MODULE__SEARCH_SRVS:
        return getSearchSrvs();
      case EfcBlPackage.ECBL_MODULE__SELECT_SRVS:
        return getSelectSrvs();
      case EfcBlPackage.ECBL_MODULE__BUSINESS_OBJECTS:
        return getBusinessObjects();
      case EfcBlPackage.ECBL_MODULE__INTERFACES:
        return getInterfaces();
      case EfcBlPackage.ECBL_MODULE__CACHES:
        return getCaches();
      case EfcBlPackage.ECBL_MODULE__OPTIONS:
        return getOptions();
      case EfcBlPackage.ECBL_MODULE__LAST_COMMENT:
        return getLastComment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MODULE__COMMENT:
        getComment().clear();
        getComment().addAll((Collection<? extends String>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__NAME:
        setName((String)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__SERVICES:
        getServices().clear();
        getServices().addAll((Collection<? extends EcblServiceObject>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__SEARCH_SRVS:
        getSearchSrvs().clear();
        getSearchSrvs().addAll((Collection<? extends EcblSearchService>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__SELECT_SRVS:
        getSelectSrvs().clear();
        getSelectSrvs().addAll((Collection<? extends EcblSelectService>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__BUSINESS_OBJECTS:
        getBusinessObjects().clear();
        getBusinessObjects().addAll((Collection<? extends EcblBusinessObject>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__INTERFACES:
        getInterfaces().clear();
        getInterfaces().addAll((Collection<? extends EcblInterface>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__CACHES:
        getCaches().clear();
        getCaches().addAll((Collection<? extends EcblCache>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__OPTIONS:
        getOptions().clear();
        getOptions().addAll((Collection<? extends EcblOption>)newValue);
        return;
      case EfcBlPackage.ECBL_MODULE__LAST_COMMENT:
        getLastComment().clear();
        getLastComment().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MODULE__COMMENT:
        getComment().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_MODULE__SERVICES:
        getServices().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__SEARCH_SRVS:
        getSearchSrvs().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__SELECT_SRVS:
        getSelectSrvs().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__BUSINESS_OBJECTS:
        getBusinessObjects().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__INTERFACES:
        getInterfaces().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__CACHES:
        getCaches().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__OPTIONS:
        getOptions().clear();
        return;
      case EfcBlPackage.ECBL_MODULE__LAST_COMMENT:
        getLastComment().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MODULE__COMMENT:
        return comment != null && !comment.isEmpty();
      case EfcBlPackage.ECBL_MODULE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case EfcBlPackage.ECBL_MODULE__SERVICES:
        return services != null && !services.isEmpty();
      case EfcBlPackage.ECBL_MODULE__SEARCH_SRVS:
        return searchSrvs != null && !searchSrvs.isEmpty();
      case EfcBlPackage.ECBL_MODULE__SELECT_SRVS:
        return selectSrvs != null && !selectSrvs.isEmpty();
      case EfcBlPackage.ECBL_MODULE__BUSINESS_OBJECTS:
        return businessObjects != null && !businessObjects.isEmpty();
      case EfcBlPackage.ECBL_MODULE__INTERFACES:
        return interfaces != null && !interfaces.isEmpty();
      case EfcBlPackage.ECBL_MODULE__CACHES:
        return caches != null && !caches.isEmpty();
      case EfcBlPackage.ECBL_MODULE__OPTIONS:
        return options != null && !options.isEmpty();
      case EfcBlPackage.ECBL_MODULE__LAST_COMMENT:
        return lastComment != null && !lastComment.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (comment: ");
    result.append(comment);
    result.append(", name: ");
    result.append(name);
    result.append(", lastComment: ");
    result.append(lastComment);
    result.append(')');
    return result.toString();
  }

} //EcblModuleImpl
