package de.elsator.dsl.msg.efcMsg.impl;

import de.elsator.dsl.msg.efcMsg.EcmsgInclude;
import de.elsator.dsl.msg.efcMsg.EcmsgMessage;
import de.elsator.dsl.msg.efcMsg.EfcMsgFactory;
import de.elsator.dsl.msg.efcMsg.EfcMsgPackage;
import de.elsator.dsl.msg.efcMsg.Model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EfcMsgFactoryImpl extends EFactoryImpl implements EfcMsgFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static EfcMsgFactory init()
  {
    try
    {
      EfcMsgFactory theEfcMsgFactory = (EfcMsgFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.elsator.de/dsl/msg/EfcMsg"); 
      if (theEfcMsgFactory != null)
      {
        return theEfcMsgFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new EfcMsgFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EfcMsgFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case EfcMsgPackage.MODEL: return createModel();
      case EfcMsgPackage.ECMSG_MESSAGE: return createEcmsgMessage();
      case EfcMsgPackage.ECMSG_INCLUDE: return createEcmsgInclude();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EcmsgMessage createEcmsgMessage()
  {
    EcmsgMessageImpl ecmsgMessage = new EcmsgMessageImpl();
    return ecmsgMessage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EcmsgInclude createEcmsgInclude()
  {
    EcmsgIncludeImpl ecmsgInclude = new EcmsgIncludeImpl();
    return ecmsgInclude;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EfcMsgPackage getEfcMsgPackage()
  {
    return (EfcMsgPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static EfcMsgPackage getPackage()
  {
    return EfcMsgPackage.eINSTANCE;
  }

} //EfcMsgFactoryImpl
