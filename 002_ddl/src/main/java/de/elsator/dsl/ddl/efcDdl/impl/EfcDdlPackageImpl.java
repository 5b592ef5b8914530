/*
 * Defines and registers an Ecore metamodel of 27 classes that describe models, columns, column
 * templates, keys, indexes, tables and views, along with their attributes and references. The
 * static init() gets or creates the one package object, then runs createPackageContents and
 * initializePackageContents, freezes the package and stores it in the global package registry
 * under its namespace URI. createPackageContents makes each EClass and its features by numeric ID.
 * initializePackageContents names and types those classes and features, sets supertypes and sets
 * multiplicities. The getters read the EClass fields that the first step fills and pick features
 * by list position, so they work only after that step and only while positions match creation
 * order.
 */
package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.CheckTable;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.EfcDdlFactory;
import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.ForeignKey;
import de.elsator.dsl.ddl.efcDdl.Index;
import de.elsator.dsl.ddl.efcDdl.MetaData;
import de.elsator.dsl.ddl.efcDdl.Model;
import de.elsator.dsl.ddl.efcDdl.PrimaryKey;
import de.elsator.dsl.ddl.efcDdl.Raw;
import de.elsator.dsl.ddl.efcDdl.ScrollView;
import de.elsator.dsl.ddl.efcDdl.SearchView;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.StandardTable;
import de.elsator.dsl.ddl.efcDdl.StandardView;
import de.elsator.dsl.ddl.efcDdl.SysTable;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.TableBody;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;
import de.elsator.dsl.ddl.efcDdl.View;
import de.elsator.dsl.ddl.efcDdl.ViewBody;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryDB;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryList;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import de.elsator.dsl.ddl.efcDdl.ViewFunctionColumn;
import de.elsator.dsl.ddl.efcDdl.ViewKeyDef;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EfcDdlPackageImpl extends EPackageImpl implements EfcDdlPackage
{
  /**
   * Metaclass with class ID 0. This and every other EClass field stays null until
   * createPackageContents runs, so before that a class getter returns null and a feature getter
   * throws a NullPointerException.
   */
  private EClass modelEClass = null;

  private EClass rawEClass = null;

  private EClass metaDataEClass = null;

  /**
   * Its instance class is this package's own Module interface, which initializePackageContents
   * must name in full; see the initEClass call for it.
   */
  private EClass moduleEClass = null;

  private EClass indexEClass = null;

  private EClass columnEClass = null;

  private EClass columnTemplateEClass = null;

  private EClass templateRefDefEClass = null;

  private EClass foreignKeyEClass = null;

  private EClass primaryKeyEClass = null;

  /**
   * Supertype of StandardTable, SysTable and CheckTable, which own no features, so a reference
   * typed Table accepts any of the three as well as a plain Table.
   */
  private EClass tableEClass = null;

  private EClass tableBodyEClass = null;

  /**
   * A metaclass with no features of its own that serves only as the common supertype of
   * TemplateRefDef and SingleColumnRef, so TableBody.colDefs can hold either kind.
   */
  private EClass colDefEClass = null;

  private EClass singleColumnRefEClass = null;

  private EClass standardTableEClass = null;

  private EClass sysTableEClass = null;

  private EClass checkTableEClass = null;

  /**
   * Supertype of StandardView, SearchView and ScrollView, which own no features and inherit name
   * and body from here.
   */
  private EClass viewEClass = null;

  private EClass standardViewEClass = null;

  private EClass searchViewEClass = null;

  private EClass scrollViewEClass = null;

  /**
   * The largest metaclass here, with 19 features in an alternating pattern of flags and lists, so
   * its getter indexes need the most care.
   */
  private EClass viewBodyEClass = null;

  private EClass viewBodyQueryListEClass = null;

  private EClass viewBodyQueryDBEClass = null;

  private EClass viewKeyDefEClass = null;

  private EClass viewColumnDefEClass = null;

  private EClass viewFunctionColumnEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private EfcDdlPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl, and getEfcDdlFactory
    // later returns that factory. The constructor is private, so instances come only from init.
    super("http://www.elsator.de/dsl/ddl/EfcDdl", EfcDdlFactory.eINSTANCE);
  }

  /**
   * A static flag, so the guard is shared by all instances in the class loader. init sets it to
   * true once, and after that init only reads the registry.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static EfcDdlPackage init()
  {
    // Once the flag is set, init skips all building and returns whatever the global registry maps
    // the namespace URI to. getEPackage resolves a registered descriptor to its package, and the
    // cast expects that package to be this type.
    if (isInited) return (EfcDdlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elsator.de/dsl/ddl/EfcDdl");

    // Create or obtain the package instance.
    Object registeredEfcDdlPackage = EPackage.Registry.INSTANCE.get("http://www.elsator.de/dsl/ddl/EfcDdl");
    // Reuses an instance already placed in the registry so that a second copy is not built. Any
    // other entry leads to a fresh instance. For example, an empty registry returns null here,
    // null fails the instanceof test, and the private constructor runs.
    EfcDdlPackageImpl theEfcDdlPackage = registeredEfcDdlPackage instanceof EfcDdlPackageImpl ? (EfcDdlPackageImpl)registeredEfcDdlPackage : new EfcDdlPackageImpl();

    // The flag is raised before the two build steps, so a call to init made while they run returns
    // the registry entry instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theEfcDdlPackage.createPackageContents();

    // Initialize created meta-data
    theEfcDdlPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEfcDdlPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.elsator.de/dsl/ddl/EfcDdl", theEfcDdlPackage);
    // Returns the instance just stored. Later calls take the flag branch and fetch this same
    // object back from the registry.
    return theEfcDdlPackage;
  }

  @Override
  public EClass getModel()
  {
    // Like every EClass getter in this class, it returns the field as it is and does not trigger
    // createPackageContents itself.
    return modelEClass;
  }

  @Override
  public EReference getModel_Metadata()
  {
    // getEStructuralFeatures lists only the features this class owns, in creation order. Index 0
    // therefore matches createEReference(modelEClass, 0), and every index below must equal the
    // feature ID used in createPackageContents.
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModel_Modules()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getModel_Columns()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getModel_Templates()
  {
    // Position 3 holds the column templates list. The position, not the name, decides which
    // feature comes back, so moving a create call changes what this getter returns.
    return (EReference)modelEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getModel_Tables()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getModel_Views()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getModel_Raws()
  {
    // Index 6 is the last of Model's seven features (indexes 0 to 6), so an index of 7 would throw
    // IndexOutOfBoundsException.
    return (EReference)modelEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getRaw()
  {
    return rawEClass;
  }

  @Override
  public EAttribute getRaw_Type()
  {
    // The cast to EAttribute holds only because feature 0 of Raw is made with createEAttribute. If
    // that call became createEReference without this cast changing, the getter would throw
    // ClassCastException.
    return (EAttribute)rawEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRaw_Mode()
  {
    return (EAttribute)rawEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRaw_Sql()
  {
    return (EAttribute)rawEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getMetaData()
  {
    return metaDataEClass;
  }

  @Override
  public EAttribute getMetaData_Version()
  {
    // MetaData has three string attributes at positions 0 to 2 and no references.
    return (EAttribute)metaDataEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMetaData_Name()
  {
    return (EAttribute)metaDataEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getMetaData_Description()
  {
    return (EAttribute)metaDataEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getModule()
  {
    return moduleEClass;
  }

  @Override
  public EAttribute getModule_Name()
  {
    // Module has two attributes, name at 0 and description at 1.
    return (EAttribute)moduleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getModule_Description()
  {
    return (EAttribute)moduleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getIndex()
  {
    return indexEClass;
  }

  @Override
  public EReference getIndex_ColumnRefs()
  {
    // Index puts a reference at position 0 and an attribute at position 1, so the two neighbouring
    // getters need different casts.
    return (EReference)indexEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getIndex_Unique()
  {
    return (EAttribute)indexEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getColumn()
  {
    return columnEClass;
  }

  @Override
  public EAttribute getColumn_Name()
  {
    // Column owns eight attributes at positions 0 to 7 and no references, so each Column getter
    // casts to EAttribute.
    return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getColumn_Description()
  {
    return (EAttribute)columnEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getColumn_Datatype()
  {
    return (EAttribute)columnEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getColumn_Length()
  {
    // The one feature typed EInt in this package, so its value is an int that reads 0 until set,
    // not a string.
    return (EAttribute)columnEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getColumn_Value()
  {
    return (EAttribute)columnEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getColumn_Notnull()
  {
    return (EAttribute)columnEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getColumn_Tableref()
  {
    // A string attribute, not a reference: it holds text and is not linked to any Table object in
    // this metamodel.
    return (EAttribute)columnEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getColumn_Note()
  {
    return (EAttribute)columnEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getColumnTemplate()
  {
    return columnTemplateEClass;
  }

  @Override
  public EAttribute getColumnTemplate_Name()
  {
    return (EAttribute)columnTemplateEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getColumnTemplate_Description()
  {
    return (EAttribute)columnTemplateEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getColumnTemplate_ColumnRefs()
  {
    // A reference at position 2 between attributes at 1 and 3, matching the mixed create calls for
    // ColumnTemplate.
    return (EReference)columnTemplateEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getColumnTemplate_HasNote()
  {
    return (EAttribute)columnTemplateEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getColumnTemplate_Note()
  {
    return (EAttribute)columnTemplateEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getTemplateRefDef()
  {
    return templateRefDefEClass;
  }

  @Override
  public EReference getTemplateRefDef_Templates()
  {
    // TemplateRefDef owns only this reference, at position 0, and takes its ColDef nature from the
    // supertype.
    return (EReference)templateRefDefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getForeignKey()
  {
    return foreignKeyEClass;
  }

  @Override
  public EReference getForeignKey_Column()
  {
    // ForeignKey owns two references: the column at 0 and the referenced table at 1.
    return (EReference)foreignKeyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getForeignKey_RefTable()
  {
    return (EReference)foreignKeyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPrimaryKey()
  {
    return primaryKeyEClass;
  }

  @Override
  public EReference getPrimaryKey_ColumnRefs()
  {
    // PrimaryKey owns a single list of column references at position 0.
    return (EReference)primaryKeyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTable()
  {
    return tableEClass;
  }

  @Override
  public EAttribute getTable_Name()
  {
    return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTable_Body()
  {
    // Position 1 of Table is the contained body. Name at 0 and body at 1 are also the only
    // features that the three table subtypes have.
    return (EReference)tableEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTableBody()
  {
    return tableBodyEClass;
  }

  @Override
  public EAttribute getTableBody_Description()
  {
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTableBody_Type()
  {
    // TableBody positions 0 to 3 are attributes, positions 4 to 6 are references, and the rest
    // alternate from 7 onward, so each getter's cast has to follow that layout.
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTableBody_NoTransactions()
  {
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getTableBody_HasLangTable()
  {
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getTableBody_LangColumnRefs()
  {
    // Position 4, the first reference of TableBody, is the list of language column refs that
    // follows the hasLangTable flag at 3.
    return (EReference)tableBodyEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getTableBody_Module()
  {
    return (EReference)tableBodyEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getTableBody_ColDefs()
  {
    // Position 6 is the colDefs list. Its element type is ColDef, so the list holds TemplateRefDef
    // and SingleColumnRef objects alike.
    return (EReference)tableBodyEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getTableBody_HasPrimaryKey()
  {
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getTableBody_PrimaryKey()
  {
    // Position 8 is the single contained primary key, read next to the hasPrimaryKey flag at
    // position 7.
    return (EReference)tableBodyEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getTableBody_HasForeignKey()
  {
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getTableBody_ForeignKeys()
  {
    return (EReference)tableBodyEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getTableBody_HasIndex()
  {
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getTableBody_Index()
  {
    // Position 12 is a list despite the singular name "index": initializePackageContents gives it
    // an upper bound of -1.
    return (EReference)tableBodyEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getTableBody_HasNote()
  {
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getTableBody_Note()
  {
    // Position 14 is the last of TableBody's 15 features.
    return (EAttribute)tableBodyEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EClass getColDef()
  {
    // ColDef has no features of its own, so this class getter is the only accessor for it.
    return colDefEClass;
  }

  @Override
  public EClass getSingleColumnRef()
  {
    return singleColumnRefEClass;
  }

  @Override
  public EReference getSingleColumnRef_ColumnRef()
  {
    // SingleColumnRef holds a reference at 0 and its own boolean "unique" attribute at 1.
    return (EReference)singleColumnRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getSingleColumnRef_Unique()
  {
    return (EAttribute)singleColumnRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getStandardTable()
  {
    // StandardTable owns no features. Its name and body come from Table through the supertype set
    // in initializePackageContents, so getEStructuralFeatures on this class is empty.
    return standardTableEClass;
  }

  @Override
  public EClass getSysTable()
  {
    // Like StandardTable, SysTable only specializes Table and adds nothing.
    return sysTableEClass;
  }

  @Override
  public EClass getCheckTable()
  {
    // CheckTable also only specializes Table and owns no features.
    return checkTableEClass;
  }

  @Override
  public EClass getView()
  {
    return viewEClass;
  }

  @Override
  public EAttribute getView_Name()
  {
    return (EAttribute)viewEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getView_Body()
  {
    // View mirrors Table: name at 0 and a contained body at 1, here typed ViewBody.
    return (EReference)viewEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getStandardView()
  {
    // StandardView, SearchView and ScrollView each add no features to View.
    return standardViewEClass;
  }

  @Override
  public EClass getSearchView()
  {
    return searchViewEClass;
  }

  @Override
  public EClass getScrollView()
  {
    return scrollViewEClass;
  }

  @Override
  public EClass getViewBody()
  {
    // ViewBody owns 19 features at positions 0 to 18.
    return viewBodyEClass;
  }

  @Override
  public EAttribute getViewBody_Description()
  {
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getViewBody_Module()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getViewBody_Columns()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getViewBody_HasKeys()
  {
    // Position 3 is the hasKeys flag. The keys list it accompanies sits at position 4.
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getViewBody_Keys()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getViewBody_HasSum()
  {
    // Flags for sum, min, max and avg sit at positions 5, 7, 9 and 11, each directly before its
    // list of function columns.
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getViewBody_SumCol()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getViewBody_HasMin()
  {
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getViewBody_MinCol()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getViewBody_HasMax()
  {
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getViewBody_MaxCol()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getViewBody_HasAvg()
  {
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getViewBody_AvgCol()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getViewBody_HasCount()
  {
    // The count group breaks the pattern: hasCount at 13 and wildcard at 14 are both attributes
    // before the countCol list at 15.
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getViewBody_Wildcard()
  {
    // An attribute at position 14 wedged between two features of the count group, matching
    // createEAttribute(viewBodyEClass, 14).
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getViewBody_CountCol()
  {
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getViewBody_Queries()
  {
    // Position 16 is the contained list of query lists, directly after countCol.
    return (EReference)viewBodyEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getViewBody_HasNote()
  {
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getViewBody_Note()
  {
    // Position 18, the last ViewBody feature, is the note text that pairs with hasNote at 17.
    return (EAttribute)viewBodyEClass.getEStructuralFeatures().get(18);
  }

  @Override
  public EClass getViewBodyQueryList()
  {
    return viewBodyQueryListEClass;
  }

  @Override
  public EAttribute getViewBodyQueryList_Query()
  {
    // ViewBodyQueryList owns a string query at 0 and the contained per-database entries at 1.
    return (EAttribute)viewBodyQueryListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getViewBodyQueryList_Specific()
  {
    return (EReference)viewBodyQueryListEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getViewBodyQueryDB()
  {
    return viewBodyQueryDBEClass;
  }

  @Override
  public EAttribute getViewBodyQueryDB_InversType()
  {
    // ViewBodyQueryDB owns three attributes, the boolean inversType at 0 and the strings type and
    // sql at 1 and 2.
    return (EAttribute)viewBodyQueryDBEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getViewBodyQueryDB_Type()
  {
    return (EAttribute)viewBodyQueryDBEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getViewBodyQueryDB_Sql()
  {
    return (EAttribute)viewBodyQueryDBEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getViewKeyDef()
  {
    return viewKeyDefEClass;
  }

  @Override
  public EReference getViewKeyDef_Key()
  {
    // ViewKeyDef owns one reference, the key column, at position 0.
    return (EReference)viewKeyDefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getViewColumnDef()
  {
    return viewColumnDefEClass;
  }

  @Override
  public EReference getViewColumnDef_Column()
  {
    // ViewColumnDef pairs a column reference at 0 with a table reference at 1.
    return (EReference)viewColumnDefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getViewColumnDef_Table()
  {
    return (EReference)viewColumnDefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getViewFunctionColumn()
  {
    return viewFunctionColumnEClass;
  }

  @Override
  public EAttribute getViewFunctionColumn_Distinct()
  {
    // ViewFunctionColumn owns a boolean distinct at 0 and a column reference at 1.
    return (EAttribute)viewFunctionColumnEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getViewFunctionColumn_Column()
  {
    return (EReference)viewFunctionColumnEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EfcDdlFactory getEfcDdlFactory()
  {
    // Casts the factory instance that the constructor passed to EPackageImpl, which is
    // EfcDdlFactory.eINSTANCE unless something later replaces it.
    return (EfcDdlFactory)getEFactoryInstance();
  }

  /**
   * A per-instance guard, separate from the static isInited, so calling createPackageContents
   * directly on an existing package does nothing the second time.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    // The flag is set before any class is made, so a second call returns at once even if the first
    // did not run to the end.
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(0);
    // createEClass takes a class ID. createEReference and createEAttribute take the owner and a
    // feature ID and append the new feature to the owner's list, so within each class the IDs must
    // run 0, 1, 2 and so on to match the getter indexes.
    createEReference(modelEClass, 0);
    createEReference(modelEClass, 1);
    createEReference(modelEClass, 2);
    createEReference(modelEClass, 3);
    createEReference(modelEClass, 4);
    createEReference(modelEClass, 5);
    createEReference(modelEClass, 6);

    // Class IDs also rise by one per class, from 0 here to 26 for the last class.
    rawEClass = createEClass(1);
    createEAttribute(rawEClass, 0);
    createEAttribute(rawEClass, 1);
    createEAttribute(rawEClass, 2);

    metaDataEClass = createEClass(2);
    createEAttribute(metaDataEClass, 0);
    createEAttribute(metaDataEClass, 1);
    createEAttribute(metaDataEClass, 2);

    moduleEClass = createEClass(3);
    createEAttribute(moduleEClass, 0);
    createEAttribute(moduleEClass, 1);

    // The kind of each create call fixes the cast its getter uses: here position 0 is a reference
    // and position 1 is an attribute.
    indexEClass = createEClass(4);
    createEReference(indexEClass, 0);
    createEAttribute(indexEClass, 1);

    columnEClass = createEClass(5);
    createEAttribute(columnEClass, 0);
    createEAttribute(columnEClass, 1);
    createEAttribute(columnEClass, 2);
    createEAttribute(columnEClass, 3);
    createEAttribute(columnEClass, 4);
    createEAttribute(columnEClass, 5);
    createEAttribute(columnEClass, 6);
    createEAttribute(columnEClass, 7);

    // ColumnTemplate mixes kinds: attributes at 0, 1, 3 and 4 and a reference at 2.
    columnTemplateEClass = createEClass(6);
    createEAttribute(columnTemplateEClass, 0);
    createEAttribute(columnTemplateEClass, 1);
    createEReference(columnTemplateEClass, 2);
    createEAttribute(columnTemplateEClass, 3);
    createEAttribute(columnTemplateEClass, 4);

    templateRefDefEClass = createEClass(7);
    createEReference(templateRefDefEClass, 0);

    foreignKeyEClass = createEClass(8);
    createEReference(foreignKeyEClass, 0);
    createEReference(foreignKeyEClass, 1);

    primaryKeyEClass = createEClass(9);
    createEReference(primaryKeyEClass, 0);

    tableEClass = createEClass(10);
    createEAttribute(tableEClass, 0);
    createEReference(tableEClass, 1);

    // TableBody has 15 features: 9 attributes, at 0 to 3, 7, 9, 11, 13 and 14, and 6 references,
    // at 4 to 6, 8, 10 and 12.
    tableBodyEClass = createEClass(11);
    createEAttribute(tableBodyEClass, 0);
    createEAttribute(tableBodyEClass, 1);
    createEAttribute(tableBodyEClass, 2);
    createEAttribute(tableBodyEClass, 3);
    createEReference(tableBodyEClass, 4);
    createEReference(tableBodyEClass, 5);
    createEReference(tableBodyEClass, 6);
    createEAttribute(tableBodyEClass, 7);
    createEReference(tableBodyEClass, 8);
    createEAttribute(tableBodyEClass, 9);
    createEReference(tableBodyEClass, 10);
    createEAttribute(tableBodyEClass, 11);
    createEReference(tableBodyEClass, 12);
    createEAttribute(tableBodyEClass, 13);
    createEAttribute(tableBodyEClass, 14);

    // ColDef gets a class ID but no features, and its subtypes are linked to it later.
    colDefEClass = createEClass(12);

    singleColumnRefEClass = createEClass(13);
    createEReference(singleColumnRefEClass, 0);
    createEAttribute(singleColumnRefEClass, 1);

    // The three table subtypes, with IDs 14 to 16, get no features here; they inherit Table's
    // features once supertypes are set.
    standardTableEClass = createEClass(14);

    sysTableEClass = createEClass(15);

    checkTableEClass = createEClass(16);

    // View at ID 17 has the same shape as Table at ID 10, and its three subtypes follow with IDs
    // 18 to 20 and no features.
    viewEClass = createEClass(17);
    createEAttribute(viewEClass, 0);
    createEReference(viewEClass, 1);

    standardViewEClass = createEClass(18);

    searchViewEClass = createEClass(19);

    scrollViewEClass = createEClass(20);

    // ViewBody has 19 features: 10 attributes, at 0, 3, 5, 7, 9, 11, 13, 14, 17 and 18, and 9
    // references, at 1, 2, 4, 6, 8, 10, 12, 15 and 16.
    viewBodyEClass = createEClass(21);
    createEAttribute(viewBodyEClass, 0);
    createEReference(viewBodyEClass, 1);
    createEReference(viewBodyEClass, 2);
    createEAttribute(viewBodyEClass, 3);
    createEReference(viewBodyEClass, 4);
    createEAttribute(viewBodyEClass, 5);
    createEReference(viewBodyEClass, 6);
    createEAttribute(viewBodyEClass, 7);
    createEReference(viewBodyEClass, 8);
    createEAttribute(viewBodyEClass, 9);
    createEReference(viewBodyEClass, 10);
    createEAttribute(viewBodyEClass, 11);
    createEReference(viewBodyEClass, 12);
    createEAttribute(viewBodyEClass, 13);
    createEAttribute(viewBodyEClass, 14);
    createEReference(viewBodyEClass, 15);
    createEReference(viewBodyEClass, 16);
    createEAttribute(viewBodyEClass, 17);
    createEAttribute(viewBodyEClass, 18);

    // ViewBodyQueryList owns an attribute and a reference, and the entries that reference holds
    // are ViewBodyQueryDB objects, created next.
    viewBodyQueryListEClass = createEClass(22);
    createEAttribute(viewBodyQueryListEClass, 0);
    createEReference(viewBodyQueryListEClass, 1);

    viewBodyQueryDBEClass = createEClass(23);
    createEAttribute(viewBodyQueryDBEClass, 0);
    createEAttribute(viewBodyQueryDBEClass, 1);
    createEAttribute(viewBodyQueryDBEClass, 2);

    viewKeyDefEClass = createEClass(24);
    createEReference(viewKeyDefEClass, 0);

    viewColumnDefEClass = createEClass(25);
    createEReference(viewColumnDefEClass, 0);
    createEReference(viewColumnDefEClass, 1);

    // Last class, ID 26, for 27 classes in all.
    viewFunctionColumnEClass = createEClass(26);
    createEAttribute(viewFunctionColumnEClass, 0);
    createEReference(viewFunctionColumnEClass, 1);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    // Set before any work, as in createPackageContents, so repeated calls leave an existing
    // package unchanged.
    isInitialized = true;

    // Initialize package
    setName("efcDdl"); //$NON-NLS-1$
    // The namespace prefix that XML serialization uses for this package, here the same text as the
    // package name.
    setNsPrefix("efcDdl"); //$NON-NLS-1$
    // The same namespace URI the constructor passed to EPackageImpl and that init uses as the
    // registry key.
    setNsURI("http://www.elsator.de/dsl/ddl/EfcDdl"); //$NON-NLS-1$

    // Add supertypes to classes
    templateRefDefEClass.getESuperTypes().add(this.getColDef());
    // The supertype getters only return the fields, so these lines need createPackageContents to
    // have run first, otherwise they add null. Adding ColDef to both classes here makes each of
    // them acceptable wherever ColDef is the declared type.
    singleColumnRefEClass.getESuperTypes().add(this.getColDef());
    // Table becomes the supertype of the three table classes made without features. From then on
    // they report Table's name and body as inherited features.
    standardTableEClass.getESuperTypes().add(this.getTable());
    sysTableEClass.getESuperTypes().add(this.getTable());
    checkTableEClass.getESuperTypes().add(this.getTable());
    // The same pattern for views: each of the three view classes inherits View's name and body.
    standardViewEClass.getESuperTypes().add(this.getView());
    searchViewEClass.getESuperTypes().add(this.getView());
    scrollViewEClass.getESuperTypes().add(this.getView());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // initEReference takes, in order, the feature, target type, opposite (none), name, default
    // literal (none), lower bound 0, upper bound 1, owning Java interface, then the flags.
    // IS_COMPOSITE makes Model the container of its MetaData, so a MetaData has at most one
    // container and leaves its old one when added elsewhere.
    initEReference(getModel_Metadata(), this.getMetaData(), null, "metadata", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // An upper bound of -1 means unbounded, so modules is a list. All seven Model references are
    // containments, so a Model owns every top-level element it lists.
    initEReference(getModel_Modules(), this.getModule(), null, "modules", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getModel_Columns(), this.getColumn(), null, "columns", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getModel_Templates(), this.getColumnTemplate(), null, "templates", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Typed Table, which is not abstract, so the list takes plain Table objects as well as the
    // three subtypes.
    initEReference(getModel_Tables(), this.getTable(), null, "tables", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getModel_Views(), this.getView(), null, "views", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getModel_Raws(), this.getRaw(), null, "raws", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(rawEClass, Raw.class, "Raw", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // initEAttribute takes the same order but without opposite or containment flags. Every
    // attribute in this package is set !IS_ID, so none is marked as an object ID.
    initEAttribute(getRaw_Type(), ecorePackage.getEString(), "type", null, 0, 1, Raw.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getRaw_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, Raw.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getRaw_Sql(), ecorePackage.getEString(), "sql", null, 0, 1, Raw.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(metaDataEClass, MetaData.class, "MetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getMetaData_Version(), ecorePackage.getEString(), "version", null, 0, 1, MetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getMetaData_Name(), ecorePackage.getEString(), "name", null, 0, 1, MetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getMetaData_Description(), ecorePackage.getEString(), "description", null, 0, 1, MetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Written in full because java.lang is imported implicitly, and a bare Module there would mean
    // java.lang.Module, not this package's interface.
    initEClass(moduleEClass, de.elsator.dsl.ddl.efcDdl.Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, de.elsator.dsl.ddl.efcDdl.Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getModule_Description(), ecorePackage.getEString(), "description", null, 0, 1, de.elsator.dsl.ddl.efcDdl.Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(indexEClass, Index.class, "Index", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // A containment list of SingleColumnRef objects. Each of those then points at a Column owned
    // elsewhere, so the Index owns the refs but not the columns.
    initEReference(getIndex_ColumnRefs(), this.getSingleColumnRef(), null, "columnRefs", null, 0, -1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Typed EBoolean with no default literal, so the value reads false until set. Being
    // !IS_UNSETTABLE, an explicit false cannot be told apart from never set.
    initEAttribute(getIndex_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, Index.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumn_Description(), ecorePackage.getEString(), "description", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumn_Datatype(), ecorePackage.getEString(), "datatype", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Typed EInt with no default literal, so a Column reads length 0 until one is assigned.
    initEAttribute(getColumn_Length(), ecorePackage.getEInt(), "length", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumn_Value(), ecorePackage.getEString(), "value", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumn_Notnull(), ecorePackage.getEBoolean(), "notnull", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumn_Tableref(), ecorePackage.getEString(), "tableref", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumn_Note(), ecorePackage.getEString(), "note", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(columnTemplateEClass, ColumnTemplate.class, "ColumnTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getColumnTemplate_Name(), ecorePackage.getEString(), "name", null, 0, 1, ColumnTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumnTemplate_Description(), ecorePackage.getEString(), "description", null, 0, 1, ColumnTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getColumnTemplate_ColumnRefs(), this.getSingleColumnRef(), null, "columnRefs", null, 0, -1, ColumnTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumnTemplate_HasNote(), ecorePackage.getEBoolean(), "hasNote", null, 0, 1, ColumnTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getColumnTemplate_Note(), ecorePackage.getEString(), "note", null, 0, 1, ColumnTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(templateRefDefEClass, TemplateRefDef.class, "TemplateRefDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // Not a containment and proxies are resolved, so templates stay owned by Model.templates.
    // !IS_UNIQUE lets the same template appear more than once: adding T twice gives a list [T, T].
    initEReference(getTemplateRefDef_Templates(), this.getColumnTemplate(), null, "templates", null, 0, -1, TemplateRefDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(foreignKeyEClass, ForeignKey.class, "ForeignKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // A cross-reference to a Column held by some container such as Model.columns.
    // IS_RESOLVE_PROXIES means an unresolved proxy here is resolved when the feature is read.
    initEReference(getForeignKey_Column(), this.getColumn(), null, "column", null, 0, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Typed Table, so the referenced table may be any of the three table subtypes. Being a
    // cross-reference, it never moves the table out of Model.tables.
    initEReference(getForeignKey_RefTable(), this.getTable(), null, "refTable", null, 0, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(primaryKeyEClass, PrimaryKey.class, "PrimaryKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getPrimaryKey_ColumnRefs(), this.getSingleColumnRef(), null, "columnRefs", null, 0, -1, PrimaryKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getTable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // A single contained body, so each TableBody belongs to exactly one Table at a time.
    initEReference(getTable_Body(), this.getTableBody(), null, "body", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(tableBodyEClass, TableBody.class, "TableBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getTableBody_Description(), ecorePackage.getEString(), "description", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_Type(), ecorePackage.getEString(), "type", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_NoTransactions(), ecorePackage.getEBoolean(), "noTransactions", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_HasLangTable(), ecorePackage.getEBoolean(), "hasLangTable", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Contained refs to language columns. The hasLangTable attribute before it is stored
    // separately, and nothing here links the flag to the list.
    initEReference(getTableBody_LangColumnRefs(), this.getSingleColumnRef(), null, "langColumnRefs", null, 0, -1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Not a containment, so a TableBody names a Module kept in Model.modules without taking it
    // over.
    initEReference(getTableBody_Module(), this.getModule(), null, "module", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The element type is ColDef, so this containment list holds a mix of TemplateRefDef and
    // SingleColumnRef objects in their written order (IS_ORDERED).
    initEReference(getTableBody_ColDefs(), this.getColDef(), null, "colDefs", null, 0, -1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_HasPrimaryKey(), ecorePackage.getEBoolean(), "hasPrimaryKey", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Upper bound 1, so at most one contained PrimaryKey, while its columns live in that key's own
    // list of SingleColumnRef objects.
    initEReference(getTableBody_PrimaryKey(), this.getPrimaryKey(), null, "primaryKey", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_HasForeignKey(), ecorePackage.getEBoolean(), "hasForeignKey", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getTableBody_ForeignKeys(), this.getForeignKey(), null, "foreignKeys", null, 0, -1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_HasIndex(), ecorePackage.getEBoolean(), "hasIndex", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The upper bound of -1 makes "index" a list of contained Index objects, each with its own
    // column refs and unique flag.
    initEReference(getTableBody_Index(), this.getIndex(), null, "index", null, 0, -1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_HasNote(), ecorePackage.getEBoolean(), "hasNote", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getTableBody_Note(), ecorePackage.getEString(), "note", null, 0, 1, TableBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Not abstract, so a bare ColDef can be instantiated even though it owns no features.
    initEClass(colDefEClass, ColDef.class, "ColDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(singleColumnRefEClass, SingleColumnRef.class, "SingleColumnRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // Points at a Column without containing it. The separate "unique" attribute below is model
    // data and has nothing to do with the IS_UNIQUE list flag.
    initEReference(getSingleColumnRef_ColumnRef(), this.getColumn(), null, "columnRef", null, 0, 1, SingleColumnRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getSingleColumnRef_Unique(), ecorePackage.getEBoolean(), "unique", null, 0, 1, SingleColumnRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(standardTableEClass, StandardTable.class, "StandardTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(sysTableEClass, SysTable.class, "SysTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(checkTableEClass, CheckTable.class, "CheckTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getView_Name(), ecorePackage.getEString(), "name", null, 0, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getView_Body(), this.getViewBody(), null, "body", null, 0, 1, View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(standardViewEClass, StandardView.class, "StandardView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(searchViewEClass, SearchView.class, "SearchView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(scrollViewEClass, ScrollView.class, "ScrollView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEClass(viewBodyEClass, ViewBody.class, "ViewBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getViewBody_Description(), ecorePackage.getEString(), "description", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getViewBody_Module(), this.getModule(), null, "module", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Contained ViewColumnDef entries, each pairing a cross-referenced column with a
    // cross-referenced table.
    initEReference(getViewBody_Columns(), this.getViewColumnDef(), null, "columns", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_HasKeys(), ecorePackage.getEBoolean(), "hasKeys", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getViewBody_Keys(), this.getViewKeyDef(), null, "keys", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_HasSum(), ecorePackage.getEBoolean(), "hasSum", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // sumCol, minCol, maxCol, avgCol and countCol share one shape: an unbounded containment list
    // of ViewFunctionColumn, each with its own distinct flag and column reference.
    initEReference(getViewBody_SumCol(), this.getViewFunctionColumn(), null, "sumCol", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_HasMin(), ecorePackage.getEBoolean(), "hasMin", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getViewBody_MinCol(), this.getViewFunctionColumn(), null, "minCol", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_HasMax(), ecorePackage.getEBoolean(), "hasMax", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getViewBody_MaxCol(), this.getViewFunctionColumn(), null, "maxCol", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_HasAvg(), ecorePackage.getEBoolean(), "hasAvg", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getViewBody_AvgCol(), this.getViewFunctionColumn(), null, "avgCol", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_HasCount(), ecorePackage.getEBoolean(), "hasCount", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // A boolean stored next to hasCount and independent of it. This code does not derive either
    // from the other.
    initEAttribute(getViewBody_Wildcard(), ecorePackage.getEBoolean(), "wildcard", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getViewBody_CountCol(), this.getViewFunctionColumn(), null, "countCol", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Queries nest two levels deep: a ViewBody contains ViewBodyQueryList entries, and each of
    // those contains ViewBodyQueryDB entries through its "specific" list.
    initEReference(getViewBody_Queries(), this.getViewBodyQueryList(), null, "queries", null, 0, -1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_HasNote(), ecorePackage.getEBoolean(), "hasNote", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBody_Note(), ecorePackage.getEString(), "note", null, 0, 1, ViewBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewBodyQueryListEClass, ViewBodyQueryList.class, "ViewBodyQueryList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getViewBodyQueryList_Query(), ecorePackage.getEString(), "query", null, 0, 1, ViewBodyQueryList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Unbounded containment, so a query list can hold any number of per-database entries,
    // including none.
    initEReference(getViewBodyQueryList_Specific(), this.getViewBodyQueryDB(), null, "specific", null, 0, -1, ViewBodyQueryList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewBodyQueryDBEClass, ViewBodyQueryDB.class, "ViewBodyQueryDB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // A boolean with no default literal, so it reads false until set, next to the type and sql
    // strings.
    initEAttribute(getViewBodyQueryDB_InversType(), ecorePackage.getEBoolean(), "inversType", null, 0, 1, ViewBodyQueryDB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBodyQueryDB_Type(), ecorePackage.getEString(), "type", null, 0, 1, ViewBodyQueryDB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getViewBodyQueryDB_Sql(), ecorePackage.getEString(), "sql", null, 0, 1, ViewBodyQueryDB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewKeyDefEClass, ViewKeyDef.class, "ViewKeyDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // A cross-reference to a Column, so a key names a column owned elsewhere and does not own it.
    initEReference(getViewKeyDef_Key(), this.getColumn(), null, "key", null, 0, 1, ViewKeyDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewColumnDefEClass, ViewColumnDef.class, "ViewColumnDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEReference(getViewColumnDef_Column(), this.getColumn(), null, "column", null, 0, 1, ViewColumnDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Typed Table, so a view column may name any table subtype. Like the column link, it does not
    // contain its target.
    initEReference(getViewColumnDef_Table(), this.getTable(), null, "table", null, 0, 1, ViewColumnDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(viewFunctionColumnEClass, ViewFunctionColumn.class, "ViewFunctionColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    initEAttribute(getViewFunctionColumn_Distinct(), ecorePackage.getEBoolean(), "distinct", null, 0, 1, ViewFunctionColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The last reference set up; after it the package is placed in a resource under its namespace
    // URI.
    initEReference(getViewFunctionColumn_Column(), this.getColumn(), null, "column", null, 0, 1, ViewFunctionColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Create resource
    createResource("http://www.elsator.de/dsl/ddl/EfcDdl");
  }

} //EfcDdlPackageImpl
