package de.elsator.dsl.msg.efcMsg.impl;

import de.elsator.dsl.msg.efcMsg.EcmsgMessage;
import de.elsator.dsl.msg.efcMsg.EfcMsgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl#getNumberOfParams <em>Number Of Params</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl#getMsg <em>Msg</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl#getHlpMsg <em>Hlp Msg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcmsgMessageImpl extends MinimalEObjectImpl.Container implements EcmsgMessage
{
  /**
   * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected static final String COMMENT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComment()
   * @generated
   * @ordered
   */
  protected String comment = COMMENT_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final int ID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected int id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getNumberOfParams() <em>Number Of Params</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNumberOfParams()
   * @generated
   * @ordered
   */
  protected static final int NUMBER_OF_PARAMS_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getNumberOfParams() <em>Number Of Params</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNumberOfParams()
   * @generated
   * @ordered
   */
  protected int numberOfParams = NUMBER_OF_PARAMS_EDEFAULT;

  /**
   * The default value of the '{@link #getMsg() <em>Msg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMsg()
   * @generated
   * @ordered
   */
  protected static final String MSG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMsg() <em>Msg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMsg()
   * @generated
   * @ordered
   */
  protected String msg = MSG_EDEFAULT;

  /**
   * The default value of the '{@link #getHlpMsg() <em>Hlp Msg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHlpMsg()
   * @generated
   * @ordered
   */
  protected static final String HLP_MSG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHlpMsg() <em>Hlp Msg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHlpMsg()
   * @generated
   * @ordered
   */
  protected String hlpMsg = HLP_MSG_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EcmsgMessageImpl()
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
    return EfcMsgPackage.Literals.ECMSG_MESSAGE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getComment()
  {
    return comment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setComment(String newComment)
  {
    String oldComment = comment;
    comment = newComment;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcMsgPackage.ECMSG_MESSAGE__COMMENT, oldComment, comment));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getId()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setId(int newId)
  {
    int oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcMsgPackage.ECMSG_MESSAGE__ID, oldId, id));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getNumberOfParams()
  {
    return numberOfParams;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setNumberOfParams(int newNumberOfParams)
  {
    int oldNumberOfParams = numberOfParams;
    numberOfParams = newNumberOfParams;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcMsgPackage.ECMSG_MESSAGE__NUMBER_OF_PARAMS, oldNumberOfParams, numberOfParams));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getMsg()
  {
    return msg;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMsg(String newMsg)
  {
    String oldMsg = msg;
    msg = newMsg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcMsgPackage.ECMSG_MESSAGE__MSG, oldMsg, msg));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getHlpMsg()
  {
    return hlpMsg;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setHlpMsg(String newHlpMsg)
  {
    String oldHlpMsg = hlpMsg;
    hlpMsg = newHlpMsg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcMsgPackage.ECMSG_MESSAGE__HLP_MSG, oldHlpMsg, hlpMsg));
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
      case EfcMsgPackage.ECMSG_MESSAGE__COMMENT:
        return getComment();
      case EfcMsgPackage.ECMSG_MESSAGE__ID:
        return getId();
      case EfcMsgPackage.ECMSG_MESSAGE__NUMBER_OF_PARAMS:
        return getNumberOfParams();
      case EfcMsgPackage.ECMSG_MESSAGE__MSG:
        return getMsg();
      case EfcMsgPackage.ECMSG_MESSAGE__HLP_MSG:
        return getHlpMsg();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcMsgPackage.ECMSG_MESSAGE__COMMENT:
        setComment((String)newValue);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__ID:
        setId((Integer)newValue);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__NUMBER_OF_PARAMS:
        setNumberOfParams((Integer)newValue);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__MSG:
        setMsg((String)newValue);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__HLP_MSG:
        setHlpMsg((String)newValue);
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
      case EfcMsgPackage.ECMSG_MESSAGE__COMMENT:
        setComment(COMMENT_EDEFAULT);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__ID:
        setId(ID_EDEFAULT);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__NUMBER_OF_PARAMS:
        setNumberOfParams(NUMBER_OF_PARAMS_EDEFAULT);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__MSG:
        setMsg(MSG_EDEFAULT);
        return;
      case EfcMsgPackage.ECMSG_MESSAGE__HLP_MSG:
        setHlpMsg(HLP_MSG_EDEFAULT);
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
      case EfcMsgPackage.ECMSG_MESSAGE__COMMENT:
        return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
      case EfcMsgPackage.ECMSG_MESSAGE__ID:
        return id != ID_EDEFAULT;
      case EfcMsgPackage.ECMSG_MESSAGE__NUMBER_OF_PARAMS:
        return numberOfParams != NUMBER_OF_PARAMS_EDEFAULT;
      case EfcMsgPackage.ECMSG_MESSAGE__MSG:
        return MSG_EDEFAULT == null ? msg != null : !MSG_EDEFAULT.equals(msg);
      case EfcMsgPackage.ECMSG_MESSAGE__HLP_MSG:
        return HLP_MSG_EDEFAULT == null ? hlpMsg != null : !HLP_MSG_EDEFAULT.equals(hlpMsg);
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
    result.append(", id: ");
    result.append(id);
    result.append(", numberOfParams: ");
    result.append(numberOfParams);
    result.append(", msg: ");
    result.append(msg);
    result.append(", hlpMsg: ");
    result.append(hlpMsg);
    result.append(')');
    return result.toString();
  }

} //EcmsgMessageImpl
