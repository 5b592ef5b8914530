package de.elsator.dsl.bl.efcBl;

import de.elsator.dsl.bl.efcBl.impl.EfcBlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage
 * @generated
 */
public interface EfcBlFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  EfcBlFactory eINSTANCE = EfcBlFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Model</em>'.
   * @generated
   */
  Model createModel();

  /**
   * Returns a new object of class '<em>Ecbl Import</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Import</em>'.
   * @generated
   */
  EcblImport createEcblImport();

  /**
   * Returns a new object of class '<em>Ecbl Message</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Message</em>'.
   * @generated
   */
  EcblMessage createEcblMessage();

  /**
   * Returns a new object of class '<em>Ecbl Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Module</em>'.
   * @generated
   */
  EcblModule createEcblModule();

  /**
   * Returns a new object of class '<em>Ecbl Cache</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Cache</em>'.
   * @generated
   */
  EcblCache createEcblCache();

  /**
   * Returns a new object of class '<em>Ecbl Option</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Option</em>'.
   * @generated
   */
  EcblOption createEcblOption();

  /**
   * Returns a new object of class '<em>Ecbl Option Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Option Value</em>'.
   * @generated
   */
  EcblOptionValue createEcblOptionValue();

  /**
   * Returns a new object of class '<em>Ecbl Service Def Annotation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Def Annotation</em>'.
   * @generated
   */
  EcblServiceDefAnnotation createEcblServiceDefAnnotation();

  /**
   * Returns a new object of class '<em>Ecbl Gui Service Def Annotation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Gui Service Def Annotation</em>'.
   * @generated
   */
  EcblGuiServiceDefAnnotation createEcblGuiServiceDefAnnotation();

  /**
   * Returns a new object of class '<em>Ecbl Service</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service</em>'.
   * @generated
   */
  EcblService createEcblService();

  /**
   * Returns a new object of class '<em>Ecbl Gui Service</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Gui Service</em>'.
   * @generated
   */
  EcblGuiService createEcblGuiService();

  /**
   * Returns a new object of class '<em>Ecbl Scroll List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Scroll List</em>'.
   * @generated
   */
  EcblScrollList createEcblScrollList();

  /**
   * Returns a new object of class '<em>Ecbl Search Service</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Search Service</em>'.
   * @generated
   */
  EcblSearchService createEcblSearchService();

  /**
   * Returns a new object of class '<em>Ecbl Search List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Search List</em>'.
   * @generated
   */
  EcblSearchList createEcblSearchList();

  /**
   * Returns a new object of class '<em>Ecbl Field</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Field</em>'.
   * @generated
   */
  EcblField createEcblField();

  /**
   * Returns a new object of class '<em>Ecbl Select Service</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Select Service</em>'.
   * @generated
   */
  EcblSelectService createEcblSelectService();

  /**
   * Returns a new object of class '<em>Ecbl Service Reference</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Reference</em>'.
   * @generated
   */
  EcblServiceReference createEcblServiceReference();

  /**
   * Returns a new object of class '<em>Ecbl Interface Reference</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Interface Reference</em>'.
   * @generated
   */
  EcblInterfaceReference createEcblInterfaceReference();

  /**
   * Returns a new object of class '<em>Ecbl Interface</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Interface</em>'.
   * @generated
   */
  EcblInterface createEcblInterface();

  /**
   * Returns a new object of class '<em>Ecbl Generic Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Generic Type</em>'.
   * @generated
   */
  EcblGenericType createEcblGenericType();

  /**
   * Returns a new object of class '<em>Ecbl Interface Operation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Interface Operation</em>'.
   * @generated
   */
  EcblInterfaceOperation createEcblInterfaceOperation();

  /**
   * Returns a new object of class '<em>Ecbl Service Operation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Operation</em>'.
   * @generated
   */
  EcblServiceOperation createEcblServiceOperation();

  /**
   * Returns a new object of class '<em>Ecbl Service Annotation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Annotation</em>'.
   * @generated
   */
  EcblServiceAnnotation createEcblServiceAnnotation();

  /**
   * Returns a new object of class '<em>Ecbl Annotation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Annotation</em>'.
   * @generated
   */
  EcblAnnotation createEcblAnnotation();

  /**
   * Returns a new object of class '<em>Ecbl Gui Service Operation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Gui Service Operation</em>'.
   * @generated
   */
  EcblGuiServiceOperation createEcblGuiServiceOperation();

  /**
   * Returns a new object of class '<em>Ecbl Repository Operation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Repository Operation</em>'.
   * @generated
   */
  EcblRepositoryOperation createEcblRepositoryOperation();

  /**
   * Returns a new object of class '<em>Ecbl Parameter</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Parameter</em>'.
   * @generated
   */
  EcblParameter createEcblParameter();

  /**
   * Returns a new object of class '<em>Ecbl Business Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Business Object</em>'.
   * @generated
   */
  EcblBusinessObject createEcblBusinessObject();

  /**
   * Returns a new object of class '<em>Ecbl Service Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Object</em>'.
   * @generated
   */
  EcblServiceObject createEcblServiceObject();

  /**
   * Returns a new object of class '<em>Ecbl Service Object With Repository</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Object With Repository</em>'.
   * @generated
   */
  EcblServiceObjectWithRepository createEcblServiceObjectWithRepository();

  /**
   * Returns a new object of class '<em>Ecbl Service With Repository</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service With Repository</em>'.
   * @generated
   */
  EcblServiceWithRepository createEcblServiceWithRepository();

  /**
   * Returns a new object of class '<em>Ecbl Entity Struct Value Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Entity Struct Value Object</em>'.
   * @generated
   */
  EcblEntityStructValueObject createEcblEntityStructValueObject();

  /**
   * Returns a new object of class '<em>Ecbl Business Object Annotation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Business Object Annotation</em>'.
   * @generated
   */
  EcblBusinessObjectAnnotation createEcblBusinessObjectAnnotation();

  /**
   * Returns a new object of class '<em>Ecbl Entity</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Entity</em>'.
   * @generated
   */
  EcblEntity createEcblEntity();

  /**
   * Returns a new object of class '<em>Ecbl Value Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Value Object</em>'.
   * @generated
   */
  EcblValueObject createEcblValueObject();

  /**
   * Returns a new object of class '<em>Ecbl Struct</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Struct</em>'.
   * @generated
   */
  EcblStruct createEcblStruct();

  /**
   * Returns a new object of class '<em>Ecbl Attribute</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Attribute</em>'.
   * @generated
   */
  EcblAttribute createEcblAttribute();

  /**
   * Returns a new object of class '<em>Ecbl Base Attribute</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Base Attribute</em>'.
   * @generated
   */
  EcblBaseAttribute createEcblBaseAttribute();

  /**
   * Returns a new object of class '<em>Ecbl Scroll Data</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Scroll Data</em>'.
   * @generated
   */
  EcblScrollData createEcblScrollData();

  /**
   * Returns a new object of class '<em>Ecbl Statistic List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Statistic List</em>'.
   * @generated
   */
  EcblStatisticList createEcblStatisticList();

  /**
   * Returns a new object of class '<em>Ecbl Business List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Business List</em>'.
   * @generated
   */
  EcblBusinessList createEcblBusinessList();

  /**
   * Returns a new object of class '<em>Ecbl Parameter And Load</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Parameter And Load</em>'.
   * @generated
   */
  EcblParameterAndLoad createEcblParameterAndLoad();

  /**
   * Returns a new object of class '<em>Ecbl Param Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Param Property</em>'.
   * @generated
   */
  EcblParamProperty createEcblParamProperty();

  /**
   * Returns a new object of class '<em>Ecbl Reference</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Reference</em>'.
   * @generated
   */
  EcblReference createEcblReference();

  /**
   * Returns a new object of class '<em>Ecbl Repository Def Annotation</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Repository Def Annotation</em>'.
   * @generated
   */
  EcblRepositoryDefAnnotation createEcblRepositoryDefAnnotation();

  /**
   * Returns a new object of class '<em>Ecbl Repository</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Repository</em>'.
   * @generated
   */
  EcblRepository createEcblRepository();

  /**
   * Returns a new object of class '<em>Ecbl Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Dependency</em>'.
   * @generated
   */
  EcblDependency createEcblDependency();

  /**
   * Returns a new object of class '<em>Ecbl Service Repository Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Repository Dependency</em>'.
   * @generated
   */
  EcblServiceRepositoryDependency createEcblServiceRepositoryDependency();

  /**
   * Returns a new object of class '<em>Ecbl Service Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Service Dependency</em>'.
   * @generated
   */
  EcblServiceDependency createEcblServiceDependency();

  /**
   * Returns a new object of class '<em>Ecbl Table Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl Table Dependency</em>'.
   * @generated
   */
  EcblTableDependency createEcblTableDependency();

  /**
   * Returns a new object of class '<em>Ecbl View Dependency</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl View Dependency</em>'.
   * @generated
   */
  EcblViewDependency createEcblViewDependency();

  /**
   * Returns a new object of class '<em>Ecbl View Order By</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Ecbl View Order By</em>'.
   * @generated
   */
  EcblViewOrderBy createEcblViewOrderBy();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  EfcBlPackage getEfcBlPackage();

} //EfcBlFactory
