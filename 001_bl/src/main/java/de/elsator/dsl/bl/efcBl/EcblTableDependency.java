package de.elsator.dsl.bl.efcBl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecbl Table Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblTableDependency#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblTableDependency#getModule <em>Module</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblTableDependency#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblTableDependency()
 * @model
 * @generated
 */
public interface EcblTableDependency extends EObject
{
  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblTableDependency_Comment()
   * @model
   * @generated
   */
  EList<String> getComment();

  /**
   * Returns the value of the '<em><b>Module</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Module</em>' attribute.
   * @see #setModule(String)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblTableDependency_Module()
   * @model
   * @generated
   */
  String getModule();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblTableDependency#getModule <em>Module</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Module</em>' attribute.
   * @see #getModule()
   * @generated
   */
  void setModule(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblTableDependency_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblTableDependency#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // EcblTableDependency
