package de.elsator.dsl.bl.efcBl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecbl Struct</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStruct#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStruct#getRepository <em>Repository</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStruct#getLastComment <em>Last Comment</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStruct()
 * @model
 * @generated
 */
public interface EcblStruct extends EcblEntityStructValueObject
{
  /**
   * Returns the value of the '<em><b>Annotation</b></em>' reference list.
   * The list contents are of type {@link de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotation</em>' reference list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStruct_Annotation()
   * @model
   * @generated
   */
  EList<EcblBusinessObjectAnnotation> getAnnotation();

  /**
   * Returns the value of the '<em><b>Repository</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Repository</em>' reference.
   * @see #setRepository(EcblRepository)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStruct_Repository()
   * @model
   * @generated
   */
  EcblRepository getRepository();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblStruct#getRepository <em>Repository</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Repository</em>' reference.
   * @see #getRepository()
   * @generated
   */
  void setRepository(EcblRepository value);

  /**
   * Returns the value of the '<em><b>Last Comment</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Last Comment</em>' attribute list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStruct_LastComment()
   * @model
   * @generated
   */
  EList<String> getLastComment();

} // EcblStruct
