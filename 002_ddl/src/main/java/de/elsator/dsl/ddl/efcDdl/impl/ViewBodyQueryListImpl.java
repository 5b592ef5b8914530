package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryDB;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryList;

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
 * An implementation of the model object '<em><b>View Body Query List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyQueryListImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyQueryListImpl#getSpecific <em>Specific</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewBodyQueryListImpl extends MinimalEObjectImpl.Container implements ViewBodyQueryList
{
  /**
   * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQuery()
   * @generated
   * @ordered
   */
  protected static final String QUERY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQuery()
   * @generated
   * @ordered
   */
  protected String query = QUERY_EDEFAULT;

  /**
   * The cached value of the '{@link #getSpecific() <em>Specific</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSpecific()
   * @generated
   * @ordered
   */
  protected EList<ViewBodyQueryDB> specific;

  protected ViewBodyQueryListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.VIEW_BODY_QUERY_LIST;
  }

  public String getQuery()
  {
    return query;
  }

  public void setQuery(String newQuery)
  {
    String oldQuery = query;
    query = newQuery;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY_QUERY_LIST__QUERY, oldQuery, query));
  }

  public EList<ViewBodyQueryDB> getSpecific()
  {
    if (specific == null)
    {
      specific = new EObjectContainmentEList<ViewBodyQueryDB>(ViewBodyQueryDB.class, this, EfcDdlPackage.VIEW_BODY_QUERY_LIST__SPECIFIC);
    }
    return specific;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__SPECIFIC:
        return ((InternalEList<?>)getSpecific()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__QUERY:
        return getQuery();
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__SPECIFIC:
        return getSpecific();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__QUERY:
        setQuery((String)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__SPECIFIC:
        getSpecific().clear();
        getSpecific().addAll((Collection<? extends ViewBodyQueryDB>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__QUERY:
        setQuery(QUERY_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__SPECIFIC:
        getSpecific().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__QUERY:
        return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
      case EfcDdlPackage.VIEW_BODY_QUERY_LIST__SPECIFIC:
        return specific != null && !specific.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (query: ");
    result.append(query);
    result.append(')');
    return result.toString();
  }

} //ViewBodyQueryListImpl
