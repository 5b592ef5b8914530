package de.elsator.dsl.msg.efcMsg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.Model#getIncludes <em>Includes</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.Model#getMsgs <em>Msgs</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<b>Includes</b>' containment reference list.
   * The list contents are of type {@link de.elsator.dsl.msg.efcMsg.EcmsgInclude}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Includes</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Includes</em>' containment reference list.
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getModel_Includes()
   * @model containment="true"
   * @generated
   */
  EList<EcmsgInclude> getIncludes();

  /**
   * Returns the value of the '<b>Msgs</b>' containment reference list.
   * The list contents are of type {@link de.elsator.dsl.msg.efcMsg.EcmsgMessage}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Msgs</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Msgs</em>' containment reference list.
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getModel_Msgs()
   * @model containment="true"
   * @generated
   */
  EList<EcmsgMessage> getMsgs();

} // Model
