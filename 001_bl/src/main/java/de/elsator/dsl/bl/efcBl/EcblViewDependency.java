package de.elsator.dsl.bl.efcBl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecbl View Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblViewDependency#getComment <em>Comment</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblViewDependency#getModule <em>Module</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblViewDependency#getName <em>Name</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblViewDependency#getOrderBy <em>Order By</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblViewDependency()
 * @model
 * @generated
 */
public interface EcblViewDependency extends EObject
{
  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblViewDependency_Comment()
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
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblViewDependency_Module()
   * @model
   * @generated
   */
  String getModule();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblViewDependency#getModule <em>Module</em>}' attribute.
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
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblViewDependency_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblViewDependency#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Order By</b></em>' reference list.
   * The list contents are of type {@link de.elsator.dsl.bl.efcBl.EcblViewOrderBy}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Order By</em>' reference list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblViewDependency_OrderBy()
   * @model
   * @generated
   */
  EList<EcblViewOrderBy> getOrderBy();

} // EcblViewDependency
