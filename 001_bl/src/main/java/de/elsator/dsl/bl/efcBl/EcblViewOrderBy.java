package de.elsator.dsl.bl.efcBl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecbl View Order By</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblViewOrderBy#getOrderBy <em>Order By</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblViewOrderBy()
 * @model
 * @generated
 */
public interface EcblViewOrderBy extends EObject
{
  /**
   * Returns the value of the '<em><b>Order By</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Order By</em>' attribute.
   * @see #setOrderBy(String)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblViewOrderBy_OrderBy()
   * @model
   * @generated
   */
  String getOrderBy();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblViewOrderBy#getOrderBy <em>Order By</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Order By</em>' attribute.
   * @see #getOrderBy()
   * @generated
   */
  void setOrderBy(String value);

} // EcblViewOrderBy
