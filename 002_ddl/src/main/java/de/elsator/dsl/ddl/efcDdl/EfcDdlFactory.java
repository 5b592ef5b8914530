package de.elsator.dsl.ddl.efcDdl;

import de.elsator.dsl.ddl.efcDdl.impl.EfcDdlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.elsator.dsl.ddl.efcDdl.EfcDdlPackage
 * @generated
 */
public interface EfcDdlFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  EfcDdlFactory eINSTANCE = EfcDdlFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Model</em>'.
   * @generated
   */
  Model createModel();

  /**
   * Returns a new object of class '<em>Raw</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Raw</em>'.
   * @generated
   */
  Raw createRaw();

  /**
   * Returns a new object of class '<em>Meta Data</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Meta Data</em>'.
   * @generated
   */
  MetaData createMetaData();

  /**
   * Returns a new object of class '<em>Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Module</em>'.
   * @generated
   */
  Module createModule();

  /**
   * Returns a new object of class '<em>Index</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Index</em>'.
   * @generated
   */
  Index createIndex();

  /**
   * Returns a new object of class '<em>Column</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Column</em>'.
   * @generated
   */
  Column createColumn();

  /**
   * Returns a new object of class '<em>Column Template</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Column Template</em>'.
   * @generated
   */
  ColumnTemplate createColumnTemplate();

  /**
   * Returns a new object of class '<em>Template Ref Def</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Template Ref Def</em>'.
   * @generated
   */
  TemplateRefDef createTemplateRefDef();

  /**
   * Returns a new object of class '<em>Foreign Key</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Foreign Key</em>'.
   * @generated
   */
  ForeignKey createForeignKey();

  /**
   * Returns a new object of class '<em>Primary Key</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Primary Key</em>'.
   * @generated
   */
  PrimaryKey createPrimaryKey();

  /**
   * Returns a new object of class '<em>Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Table</em>'.
   * @generated
   */
  Table createTable();

  /**
   * Returns a new object of class '<em>Table Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Table Body</em>'.
   * @generated
   */
  TableBody createTableBody();

  /**
   * Returns a new object of class '<em>Col Def</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Col Def</em>'.
   * @generated
   */
  ColDef createColDef();

  /**
   * Returns a new object of class '<em>Single Column Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Single Column Ref</em>'.
   * @generated
   */
  SingleColumnRef createSingleColumnRef();

  /**
   * Returns a new object of class '<em>Standard Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Standard Table</em>'.
   * @generated
   */
  StandardTable createStandardTable();

  /**
   * Returns a new object of class '<em>Sys Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sys Table</em>'.
   * @generated
   */
  SysTable createSysTable();

  /**
   * Returns a new object of class '<em>Check Table</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Check Table</em>'.
   * @generated
   */
  CheckTable createCheckTable();

  /**
   * Returns a new object of class '<em>View</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View</em>'.
   * @generated
   */
  View createView();

  /**
   * Returns a new object of class '<em>Standard View</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Standard View</em>'.
   * @generated
   */
  StandardView createStandardView();

  /**
   * Returns a new object of class '<em>Search View</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Search View</em>'.
   * @generated
   */
  SearchView createSearchView();

  /**
   * Returns a new object of class '<em>Scroll View</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Scroll View</em>'.
   * @generated
   */
  ScrollView createScrollView();

  /**
   * Returns a new object of class '<em>View Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Body</em>'.
   * @generated
   */
  ViewBody createViewBody();

  /**
   * Returns a new object of class '<em>View Body Query List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Body Query List</em>'.
   * @generated
   */
  ViewBodyQueryList createViewBodyQueryList();

  /**
   * Returns a new object of class '<em>View Body Query DB</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Body Query DB</em>'.
   * @generated
   */
  ViewBodyQueryDB createViewBodyQueryDB();

  /**
   * Returns a new object of class '<em>View Key Def</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Key Def</em>'.
   * @generated
   */
  ViewKeyDef createViewKeyDef();

  /**
   * Returns a new object of class '<em>View Column Def</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Column Def</em>'.
   * @generated
   */
  ViewColumnDef createViewColumnDef();

  /**
   * Returns a new object of class '<em>View Function Column</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Function Column</em>'.
   * @generated
   */
  ViewFunctionColumn createViewFunctionColumn();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  EfcDdlPackage getEfcDdlPackage();

} //EfcDdlFactory
