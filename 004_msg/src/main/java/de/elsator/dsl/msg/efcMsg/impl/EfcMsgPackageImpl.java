package de.elsator.dsl.msg.efcMsg.impl;

import de.elsator.dsl.msg.efcMsg.EcmsgInclude;
import de.elsator.dsl.msg.efcMsg.EcmsgMessage;
import de.elsator.dsl.msg.efcMsg.EfcMsgFactory;
import de.elsator.dsl.msg.efcMsg.EfcMsgPackage;
import de.elsator.dsl.msg.efcMsg.Model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EfcMsgPackageImpl extends EPackageImpl implements EfcMsgPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass modelEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass ecmsgMessageEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass ecmsgIncludeEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private EfcMsgPackageImpl()
  {
    super(eNS_URI, EfcMsgFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link EfcMsgPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static EfcMsgPackage init()
  {
    if (isInited) return (EfcMsgPackage)EPackage.Registry.INSTANCE.getEPackage(EfcMsgPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredEfcMsgPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    EfcMsgPackageImpl theEfcMsgPackage = registeredEfcMsgPackage instanceof EfcMsgPackageImpl ? (EfcMsgPackageImpl)registeredEfcMsgPackage : new EfcMsgPackageImpl();

    isInited = true;

    // Create package meta-data objects
    theEfcMsgPackage.createPackageContents();

    // Initialize created meta-data
    theEfcMsgPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEfcMsgPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(EfcMsgPackage.eNS_URI, theEfcMsgPackage);
    return theEfcMsgPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getModel_Includes()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getModel_Msgs()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getEcmsgMessage()
  {
    return ecmsgMessageEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEcmsgMessage_Comment()
  {
    return (EAttribute)ecmsgMessageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEcmsgMessage_Id()
  {
    return (EAttribute)ecmsgMessageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEcmsgMessage_NumberOfParams()
  {
    return (EAttribute)ecmsgMessageEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEcmsgMessage_Msg()
  {
    return (EAttribute)ecmsgMessageEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEcmsgMessage_HlpMsg()
  {
    return (EAttribute)ecmsgMessageEClass.getEStructuralFeatures().get(4);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getEcmsgInclude()
  {
    return ecmsgIncludeEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEcmsgInclude_Comment()
  {
    return (EAttribute)ecmsgIncludeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEcmsgInclude_ImportURI()
  {
    return (EAttribute)ecmsgIncludeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EfcMsgFactory getEfcMsgFactory()
  {
    return (EfcMsgFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__INCLUDES);
    createEReference(modelEClass, MODEL__MSGS);

    ecmsgMessageEClass = createEClass(ECMSG_MESSAGE);
    createEAttribute(ecmsgMessageEClass, ECMSG_MESSAGE__COMMENT);
    createEAttribute(ecmsgMessageEClass, ECMSG_MESSAGE__ID);
    createEAttribute(ecmsgMessageEClass, ECMSG_MESSAGE__NUMBER_OF_PARAMS);
    createEAttribute(ecmsgMessageEClass, ECMSG_MESSAGE__MSG);
    createEAttribute(ecmsgMessageEClass, ECMSG_MESSAGE__HLP_MSG);

    ecmsgIncludeEClass = createEClass(ECMSG_INCLUDE);
    createEAttribute(ecmsgIncludeEClass, ECMSG_INCLUDE__COMMENT);
    createEAttribute(ecmsgIncludeEClass, ECMSG_INCLUDE__IMPORT_URI);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getModel_Includes(), this.getEcmsgInclude(), null, "includes", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Msgs(), this.getEcmsgMessage(), null, "msgs", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecmsgMessageEClass, EcmsgMessage.class, "EcmsgMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEcmsgMessage_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, EcmsgMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcmsgMessage_Id(), ecorePackage.getEInt(), "id", null, 0, 1, EcmsgMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcmsgMessage_NumberOfParams(), ecorePackage.getEInt(), "numberOfParams", null, 0, 1, EcmsgMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcmsgMessage_Msg(), ecorePackage.getEString(), "msg", null, 0, 1, EcmsgMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcmsgMessage_HlpMsg(), ecorePackage.getEString(), "hlpMsg", null, 0, 1, EcmsgMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecmsgIncludeEClass, EcmsgInclude.class, "EcmsgInclude", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEcmsgInclude_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcmsgInclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcmsgInclude_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, EcmsgInclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //EfcMsgPackageImpl
