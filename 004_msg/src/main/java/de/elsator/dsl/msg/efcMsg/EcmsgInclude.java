package de.elsator.dsl.msg.efcMsg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Include</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.EcmsgInclude#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.msg.efcMsg.EcmsgInclude#getImportURI <em>Import URI</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgInclude()
 * @model
 * @generated
 */
public interface EcmsgInclude extends EObject
{
  /**
   * Returns the value of the '<b>Comment</b>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Comment</em>' attribute list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute list.
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgInclude_Comment()
   * @model unique="false"
   * @generated
   */
  EList<String> getComment();

  /**
   * Returns the value of the '<b>Import URI</b>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Import URI</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Import URI</em>' attribute.
   * @see #setImportURI(String)
   * @see de.elsator.dsl.msg.efcMsg.EfcMsgPackage#getEcmsgInclude_ImportURI()
   * @model
   * @generated
   */
  String getImportURI();

  /**
   * Sets the value of the '{@link de.elsator.dsl.msg.efcMsg.EcmsgInclude#getImportURI <em>Import URI</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Import URI</em>' attribute.
   * @see #getImportURI()
   * @generated
   */
  void setImportURI(String value);

} // EcmsgInclude
