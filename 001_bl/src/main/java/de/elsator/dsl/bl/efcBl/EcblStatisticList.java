package de.elsator.dsl.bl.efcBl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecbl Statistic List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getTitle <em>Title</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getGroupHeading <em>Group Heading</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getDatasetHeading <em>Dataset Heading</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getValueHeading <em>Value Heading</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getParamAndLoad <em>Param And Load</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getRepository <em>Repository</em>}</li>
 * </ul>
 *
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStatisticList()
 * @model
 * @generated
 */
public interface EcblStatisticList extends EcblBusinessObject
{
  /**
   * Returns the value of the '<em><b>Title</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title</em>' attribute.
   * @see #setTitle(String)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStatisticList_Title()
   * @model
   * @generated
   */
  String getTitle();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getTitle <em>Title</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title</em>' attribute.
   * @see #getTitle()
   * @generated
   */
  void setTitle(String value);

  /**
   * Returns the value of the '<em><b>Group Heading</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Group Heading</em>' attribute.
   * @see #setGroupHeading(String)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStatisticList_GroupHeading()
   * @model
   * @generated
   */
  String getGroupHeading();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getGroupHeading <em>Group Heading</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Group Heading</em>' attribute.
   * @see #getGroupHeading()
   * @generated
   */
  void setGroupHeading(String value);

  /**
   * Returns the value of the '<em><b>Dataset Heading</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dataset Heading</em>' attribute.
   * @see #setDatasetHeading(String)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStatisticList_DatasetHeading()
   * @model
   * @generated
   */
  String getDatasetHeading();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getDatasetHeading <em>Dataset Heading</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dataset Heading</em>' attribute.
   * @see #getDatasetHeading()
   * @generated
   */
  void setDatasetHeading(String value);

  /**
   * Returns the value of the '<em><b>Value Heading</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value Heading</em>' attribute.
   * @see #setValueHeading(String)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStatisticList_ValueHeading()
   * @model
   * @generated
   */
  String getValueHeading();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getValueHeading <em>Value Heading</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value Heading</em>' attribute.
   * @see #getValueHeading()
   * @generated
   */
  void setValueHeading(String value);

  /**
   * Returns the value of the '<em><b>Param And Load</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Param And Load</em>' reference.
   * @see #setParamAndLoad(EcblParameterAndLoad)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStatisticList_ParamAndLoad()
   * @model
   * @generated
   */
  EcblParameterAndLoad getParamAndLoad();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getParamAndLoad <em>Param And Load</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Param And Load</em>' reference.
   * @see #getParamAndLoad()
   * @generated
   */
  void setParamAndLoad(EcblParameterAndLoad value);

  /**
   * Returns the value of the '<em><b>Repository</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Repository</em>' reference.
   * @see #setRepository(EcblRepository)
   * @see de.elsator.dsl.bl.efcBl.EfcBlPackage#getEcblStatisticList_Repository()
   * @model
   * @generated
   */
  EcblRepository getRepository();

  /**
   * Sets the value of the '{@link de.elsator.dsl.bl.efcBl.EcblStatisticList#getRepository <em>Repository</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Repository</em>' reference.
   * @see #getRepository()
   * @generated
   */
  void setRepository(EcblRepository value);

} // EcblStatisticList
