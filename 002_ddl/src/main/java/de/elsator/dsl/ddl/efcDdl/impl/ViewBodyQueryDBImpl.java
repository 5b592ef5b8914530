package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryDB;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Body Query DB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyQueryDBImpl#isInversType <em>Invers Type</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyQueryDBImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyQueryDBImpl#getSql <em>Sql</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewBodyQueryDBImpl extends MinimalEObjectImpl.Container implements ViewBodyQueryDB
{
  /**
   * The default value of the '{@link #isInversType() <em>Invers Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isInversType()
   * @generated
   * @ordered
   */
  protected static final boolean INVERS_TYPE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isInversType() <em>Invers Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isInversType()
   * @generated
   * @ordered
   */
  protected boolean inversType = INVERS_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getSql() <em>Sql</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSql()
   * @generated
   * @ordered
   */
  protected static final String SQL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSql() <em>Sql</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSql()
   * @generated
   * @ordered
   */
  protected String sql = SQL_EDEFAULT;

  protected ViewBodyQueryDBImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.VIEW_BODY_QUERY_DB;
  }

  public boolean isInversType()
  {
    return inversType;
  }

  public void setInversType(boolean newInversType)
  {
    boolean oldInversType = inversType;
    inversType = newInversType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY_QUERY_DB__INVERS_TYPE, oldInversType, inversType));
  }

  public String getType()
  {
    return type;
  }

  public void setType(String newType)
  {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY_QUERY_DB__TYPE, oldType, type));
  }

  public String getSql()
  {
    return sql;
  }

  public void setSql(String newSql)
  {
    String oldSql = sql;
    sql = newSql;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY_QUERY_DB__SQL, oldSql, sql));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__INVERS_TYPE:
        return isInversType();
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__TYPE:
        return getType();
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__SQL:
        return getSql();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__INVERS_TYPE:
        setInversType((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__TYPE:
        setType((String)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__SQL:
        setSql((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__INVERS_TYPE:
        setInversType(INVERS_TYPE_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__SQL:
        setSql(SQL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__INVERS_TYPE:
        return inversType != INVERS_TYPE_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case EfcDdlPackage.VIEW_BODY_QUERY_DB__SQL:
        return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (inversType: ");
    result.append(inversType);
    result.append(", type: ");
    result.append(type);
    result.append(", sql: ");
    result.append(sql);
    result.append(')');
    return result.toString();
  }

} //ViewBodyQueryDBImpl
