package de.elsator.dsl.msg.efcMsg.impl;

import de.elsator.dsl.msg.efcMsg.EcmsgInclude;
import de.elsator.dsl.msg.efcMsg.EcmsgMessage;
import de.elsator.dsl.msg.efcMsg.EfcMsgPackage;
import de.elsator.dsl.msg.efcMsg.Model;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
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
 *   <li>{@link de.elsator.dsl.msg.efcMsg.impl.ModelImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.impl.ModelImpl#getMsgs <em>Msgs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
  /**
   * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIncludes()
   * @generated
   * @ordered
   */
  protected EList<EcmsgInclude> includes;

  /**
   * The cached value of the '{@link #getMsgs() <em>Msgs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMsgs()
   * @generated
   * @ordered
   */
  protected EList<EcmsgMessage> msgs;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ModelImpl()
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
    return EfcMsgPackage.Literals.MODEL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcmsgInclude> getIncludes()
  {
    if (includes == null)
    {
      includes = new EObjectContainmentEList<EcmsgInclude>(EcmsgInclude.class, this, EfcMsgPackage.MODEL__INCLUDES);
    }
    return includes;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<EcmsgMessage> getMsgs()
  {
    if (msgs == null)
    {
      msgs = new EObjectContainmentEList<EcmsgMessage>(EcmsgMessage.class, this, EfcMsgPackage.MODEL__MSGS);
    }
    return msgs;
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
      case EfcMsgPackage.MODEL__INCLUDES:
        return ((InternalEList<?>)getIncludes()).basicRemove(otherEnd, msgs);
      case EfcMsgPackage.MODEL__MSGS:
        return ((InternalEList<?>)getMsgs()).basicRemove(otherEnd, msgs);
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
      case EfcMsgPackage.MODEL__INCLUDES:
        return getIncludes();
      case EfcMsgPackage.MODEL__MSGS:
        return getMsgs();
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
      case EfcMsgPackage.MODEL__INCLUDES:
        getIncludes().clear();
        getIncludes().addAll((Collection<? extends EcmsgInclude>)newValue);
        return;
      case EfcMsgPackage.MODEL__MSGS:
        getMsgs().clear();
        getMsgs().addAll((Collection<? extends EcmsgMessage>)newValue);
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
      case EfcMsgPackage.MODEL__INCLUDES:
        getIncludes().clear();
        return;
      case EfcMsgPackage.MODEL__MSGS:
        getMsgs().clear();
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
      case EfcMsgPackage.MODEL__INCLUDES:
        return includes != null && !includes.isEmpty();
      case EfcMsgPackage.MODEL__MSGS:
        return msgs != null && !msgs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ModelImpl
