package de.elsator.dsl.bl.efcBl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecbl Value Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblValueObject#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblValueObject#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblValueObject#isExtends <em>Extends</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblValueObject#getObjectRef <em>Object Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblValueObject#getRepository <em>Repository</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblValueObject#getLastComment <em>Last Comment</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblValueObject()
 * @model
 * @generated
 */
public interface EcblValueObject extends EcblEntityStructValueObject
{
  /**
   * Returns the value of the '<em><b>Annotation</b></em>' reference list.
   * The list contents are of type {@link de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotation</em>' reference list.
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblValueObject_Annotation()
   * @model
   * @generated
   */
  EList<EcblBusinessObjectAnnotation> getAnnotation();

  /**
   * Returns the value of the '<em><b>Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Abstract</em>' attribute.
   * @see #setAbstract(boolean)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblValueObject_Abstract()
   * @model
   * @generated
   */
  boolean isAbstract();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblValueObject#isAbstract <em>Abstract</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Abstract</em>' attribute.
   * @see #isAbstract()
   * @generated
   */
  void setAbstract(boolean value);

  /**
   * Returns the value of the '<em><b>Extends</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Extends</em>' attribute.
   * @see #setExtends(boolean)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblValueObject_Extends()
   * @model
   * @generated
   */
  boolean isExtends();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblValueObject#isExtends <em>Extends</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Extends</em>' attribute.
   * @see #isExtends()
   * @generated
   */
  void setExtends(boolean value);

  /**
   * Returns the value of the '<em><b>Object Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Object Ref</em>' reference.
   * @see #setObjectRef(EcblEntityStructValueObject)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblValueObject_ObjectRef()
   * @model
   * @generated
   */
  EcblEntityStructValueObject getObjectRef();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblValueObject#getObjectRef <em>Object Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Object Ref</em>' reference.
   * @see #getObjectRef()
   * @generated
   */
  void setObjectRef(EcblEntityStructValueObject value);

  /**
   * Returns the value of the '<em><b>Repository</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Repository</em>' reference.
   * @see #setRepository(EcblRepository)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblValueObject_Repository()
   * @model
   * @generated
   */
  EcblRepository getRepository();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblValueObject#getRepository <em>Repository</em>}' reference.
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
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblValueObject_LastComment()
   * @model
   * @generated
   */
  EList<String> getLastComment();

} // EcblValueObject
