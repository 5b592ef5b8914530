package de.elsator.dsl.bl.efcBl;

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
 *   <li>{@link de.elsator.dsl.bl.efcBl.Model#getUnused <em>Unused</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.Model#getImports <em>Imports</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.Model#getModules <em>Modules</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<em><b>Unused</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Unused</em>' attribute list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getModel_Unused()
   * @model
   * @generated
   */
  EList<String> getUnused();

  /**
   * Returns the value of the '<em><b>Imports</b></em>' reference list.
   * The list contents are of type {@link de.elsator.dsl.bl.efcBl.EcblImport}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Imports</em>' reference list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getModel_Imports()
   * @model
   * @generated
   */
  EList<EcblImport> getImports();

  /**
   * Returns the value of the '<em><b>Modules</b></em>' reference list.
   * The list contents are of type {@link de.elsator.dsl.bl.efcBl.EcblModule}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Modules</em>' reference list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getModel_Modules()
   * @model
   * @generated
   */
  EList<EcblModule> getModules();

} // Model
