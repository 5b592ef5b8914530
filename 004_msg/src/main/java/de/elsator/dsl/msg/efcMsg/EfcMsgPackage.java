package de.elsator.dsl.msg.efcMsg;

import de.elsator.dsl.msg.efcMsg.impl.EfcMsgPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.elsator.dsl.msg.efcMsg.EfcMsgFactory
 * @model kind="package"
 * @generated
 */
public interface EfcMsgPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "efcMsg";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.elsator.de/dsl/msg/EfcMsg";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "efcMsg";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  EfcMsgPackage eINSTANCE = EfcMsgPackageImpl.init();

  /**
   * The meta object id for the '{@link de.elsator.dsl.msg.efcMsg.impl.ModelImpl <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.elsator.dsl.msg.efcMsg.impl.ModelImpl
   * @see de.elsator.dsl.msg.efcMsg.impl.EfcMsgPackageImpl#getModel()
   * @generated
   */
  int MODEL = 0;

  /**
   * The feature id for the '<em><b>Includes</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__INCLUDES = 0;

  /**
   * The feature id for the '<em><b>Msgs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__MSGS = 1;

  /**
   * The number of structural features of the '<em>Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl <em>Message</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl
   * @see de.elsator.dsl.msg.efcMsg.impl.EfcMsgPackageImpl#getEcmsgMessage()
   * @generated
   */
  int ECMSG_MESSAGE = 1;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_MESSAGE__COMMENT = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_MESSAGE__ID = 1;

  /**
   * The feature id for the '<em><b>Number Of Params</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_MESSAGE__NUMBER_OF_PARAMS = 2;

  /**
   * The feature id for the '<em><b>Msg</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_MESSAGE__MSG = 3;

  /**
   * The feature id for the '<em><b>Hlp Msg</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_MESSAGE__HLP_MSG = 4;

  /**
   * The number of structural features of the '<em>Message</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_MESSAGE_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgIncludeImpl <em>Include</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.elsator.dsl.msg.efcMsg.impl.EcmsgIncludeImpl
   * @see de.elsator.dsl.msg.efcMsg.impl.EfcMsgPackageImpl#getEcmsgInclude()
   * @generated
   */
  int ECMSG_INCLUDE = 2;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_INCLUDE__COMMENT = 0;

  /**
   * The feature id for the '<em><b>Import URI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_INCLUDE__IMPORT_URI = 1;

  /**
   * The number of structural features of the '<em>Include</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ECMSG_INCLUDE_FEATURE_COUNT = 2;


  /**
   * Returns the meta object for class '{@link de.elsator.dsl.msg.efcMsg.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see de.elsator.dsl.msg.efcMsg.Model
   * @generated
   */
  EClass getModel();

  /**
   * Returns the meta object for the containment reference list '{@link de.elsator.dsl.msg.efcMsg.Model#getIncludes <em>Includes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Includes</em>'.
   * @see de.elsator.dsl.msg.efcMsg.Model#getIncludes()
   * @see #getModel()
   * @generated
   */
  EReference getModel_Includes();

  /**
   * Returns the meta object for the containment reference list '{@link de.elsator.dsl.msg.efcMsg.Model#getMsgs <em>Msgs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Msgs</em>'.
   * @see de.elsator.dsl.msg.efcMsg.Model#getMsgs()
   * @see #getModel()
   * @generated
   */
  EReference getModel_Msgs();

  /**
   * Returns the meta object for class '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage <em>Message</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Message</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgMessage
   * @generated
   */
  EClass getEcmsgMessage();

  /**
   * Returns the meta object for the attribute '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getComment <em>Comment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Comment</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgMessage#getComment()
   * @see #getEcmsgMessage()
   * @generated
   */
  EAttribute getEcmsgMessage_Comment();

  /**
   * Returns the meta object for the attribute '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgMessage#getId()
   * @see #getEcmsgMessage()
   * @generated
   */
  EAttribute getEcmsgMessage_Id();

  /**
   * Returns the meta object for the attribute '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getNumberOfParams <em>Number Of Params</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Number Of Params</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgMessage#getNumberOfParams()
   * @see #getEcmsgMessage()
   * @generated
   */
  EAttribute getEcmsgMessage_NumberOfParams();

  /**
   * Returns the meta object for the attribute '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getMsg <em>Msg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Msg</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgMessage#getMsg()
   * @see #getEcmsgMessage()
   * @generated
   */
  EAttribute getEcmsgMessage_Msg();

  /**
   * Returns the meta object for the attribute '{@link de.elsator.dsl.msg.efcMsg.EcmsgMessage#getHlpMsg <em>Hlp Msg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Hlp Msg</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgMessage#getHlpMsg()
   * @see #getEcmsgMessage()
   * @generated
   */
  EAttribute getEcmsgMessage_HlpMsg();

  /**
   * Returns the meta object for class '{@link de.elsator.dsl.msg.efcMsg.EcmsgInclude <em>Include</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Include</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgInclude
   * @generated
   */
  EClass getEcmsgInclude();

  /**
   * Returns the meta object for the attribute list '{@link de.elsator.dsl.msg.efcMsg.EcmsgInclude#getComment <em>Comment</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Comment</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgInclude#getComment()
   * @see #getEcmsgInclude()
   * @generated
   */
  EAttribute getEcmsgInclude_Comment();

  /**
   * Returns the meta object for the attribute '{@link de.elsator.dsl.msg.efcMsg.EcmsgInclude#getImportURI <em>Import URI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Import URI</em>'.
   * @see de.elsator.dsl.msg.efcMsg.EcmsgInclude#getImportURI()
   * @see #getEcmsgInclude()
   * @generated
   */
  EAttribute getEcmsgInclude_ImportURI();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  EfcMsgFactory getEfcMsgFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link de.elsator.dsl.msg.efcMsg.impl.ModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elsator.dsl.msg.efcMsg.impl.ModelImpl
     * @see de.elsator.dsl.msg.efcMsg.impl.EfcMsgPackageImpl#getModel()
     * @generated
     */
    EClass MODEL = eINSTANCE.getModel();

    /**
     * The meta object literal for the '<em><b>Includes</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MODEL__INCLUDES = eINSTANCE.getModel_Includes();

    /**
     * The meta object literal for the '<em><b>Msgs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MODEL__MSGS = eINSTANCE.getModel_Msgs();

    /**
     * The meta object literal for the '{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl <em>Message</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elsator.dsl.msg.efcMsg.impl.EcmsgMessageImpl
     * @see de.elsator.dsl.msg.efcMsg.impl.EfcMsgPackageImpl#getEcmsgMessage()
     * @generated
     */
    EClass ECMSG_MESSAGE = eINSTANCE.getEcmsgMessage();

    /**
     * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ECMSG_MESSAGE__COMMENT = eINSTANCE.getEcmsgMessage_Comment();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ECMSG_MESSAGE__ID = eINSTANCE.getEcmsgMessage_Id();

    /**
     * The meta object literal for the '<em><b>Number Of Params</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ECMSG_MESSAGE__NUMBER_OF_PARAMS = eINSTANCE.getEcmsgMessage_NumberOfParams();

    /**
     * The meta object literal for the '<em><b>Msg</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ECMSG_MESSAGE__MSG = eINSTANCE.getEcmsgMessage_Msg();

    /**
     * The meta object literal for the '<em><b>Hlp Msg</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ECMSG_MESSAGE__HLP_MSG = eINSTANCE.getEcmsgMessage_HlpMsg();

    /**
     * The meta object literal for the '{@link de.elsator.dsl.msg.efcMsg.impl.EcmsgIncludeImpl <em>Include</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.elsator.dsl.msg.efcMsg.impl.EcmsgIncludeImpl
     * @see de.elsator.dsl.msg.efcMsg.impl.EfcMsgPackageImpl#getEcmsgInclude()
     * @generated
     */
    EClass ECMSG_INCLUDE = eINSTANCE.getEcmsgInclude();

    /**
     * The meta object literal for the '<em><b>Comment</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ECMSG_INCLUDE__COMMENT = eINSTANCE.getEcmsgInclude_Comment();

    /**
     * The meta object literal for the '<em><b>Import URI</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ECMSG_INCLUDE__IMPORT_URI = eINSTANCE.getEcmsgInclude_ImportURI();

  }

} //EfcMsgPackage
