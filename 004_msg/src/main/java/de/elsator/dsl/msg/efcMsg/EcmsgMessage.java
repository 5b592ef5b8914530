package de.elsator.dsl.msg.efcMsg;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getId <em>Id</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getNumberOfParams <em>Number Of Params</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getMsg <em>Msg</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getHlpMsg <em>Hlp Msg</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgMessage()
 * @model
 * @generated
 */
public interface EcmsgMessage extends EObject
{
  /**
   * Returns the value of the '<b>Comment</b>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Comment</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute.
   * @see #setComment(String)
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgMessage_Comment()
   * @model
   * @generated
   */
  String getComment();

  /**
   * Sets the value of the '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getComment <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Comment</em>' attribute.
   * @see #getComment()
   * @generated
   */
  void setComment(String value);

  /**
   * Returns the value of the '<b>Id</b>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(int)
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgMessage_Id()
   * @model
   * @generated
   */
  int getId();

  /**
   * Sets the value of the '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(int value);

  /**
   * Returns the value of the '<b>Number Of Params</b>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Number Of Params</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Number Of Params</em>' attribute.
   * @see #setNumberOfParams(int)
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgMessage_NumberOfParams()
   * @model
   * @generated
   */
  int getNumberOfParams();

  /**
   * Sets the value of the '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getNumberOfParams <em>Number Of Params</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Number Of Params</em>' attribute.
   * @see #getNumberOfParams()
   * @generated
   */
  void setNumberOfParams(int value);

  /**
   * Returns the value of the '<b>Msg</b>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Msg</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msg</em>' attribute.
   * @see #setMsg(String)
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgMessage_Msg()
   * @model
   * @generated
   */
  String getMsg();

  /**
   * Sets the value of the '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getMsg <em>Msg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Msg</em>' attribute.
   * @see #getMsg()
   * @generated
   */
  void setMsg(String value);

  /**
   * Returns the value of the '<b>Hlp Msg</b>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Hlp Msg</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Hlp Msg</em>' attribute.
   * @see #setHlpMsg(String)
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgMessage_HlpMsg()
   * @model
   * @generated
   */
  String getHlpMsg();

  /**
   * Sets the value of the '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getHlpMsg <em>Hlp Msg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Hlp Msg</em>' attribute.
   * @see #getHlpMsg()
   * @generated
   */
  void setHlpMsg(String value);

} // EcmsgMessage
