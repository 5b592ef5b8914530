/*
 * Builds and registers the Ecore metamodel of the efcBl language. It is a single EPackage whose
 * classes, attributes, references and supertype links describe models made of modules, services,
 * GUI services, repositories, business objects, interfaces, options, caches and the dependencies
 * between them. The static init() method is the entry point: it creates one instance, runs
 * createPackageContents to allocate each EClass and its features under fixed numeric IDs, runs
 * initializePackageContents to name, type, bound and link them, then freezes the package and puts
 * it in the global registry under its namespace URI. The many getters hand out the EClass objects
 * from fields, and the EAttribute and EReference objects by position in each class's local feature
 * list. They therefore only work after createPackageContents has run, and only while the order of
 * the create calls matches the indexes they read.
 */
package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblAnnotation;
import de.elsator.dsl.bl.efcBl.EcblAttribute;
import de.elsator.dsl.bl.efcBl.EcblBaseAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessList;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation;
import de.elsator.dsl.bl.efcBl.EcblCache;
import de.elsator.dsl.bl.efcBl.EcblDependency;
import de.elsator.dsl.bl.efcBl.EcblEntity;
import de.elsator.dsl.bl.efcBl.EcblEntityStructValueObject;
import de.elsator.dsl.bl.efcBl.EcblField;
import de.elsator.dsl.bl.efcBl.EcblGenericType;
import de.elsator.dsl.bl.efcBl.EcblGuiService;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblImport;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterfaceReference;
import de.elsator.dsl.bl.efcBl.EcblMessage;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblOption;
import de.elsator.dsl.bl.efcBl.EcblOptionValue;
import de.elsator.dsl.bl.efcBl.EcblParamProperty;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblParameterAndLoad;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
import de.elsator.dsl.bl.efcBl.EcblScrollData;
import de.elsator.dsl.bl.efcBl.EcblScrollList;
import de.elsator.dsl.bl.efcBl.EcblSearchList;
import de.elsator.dsl.bl.efcBl.EcblSearchService;
import de.elsator.dsl.bl.efcBl.EcblSelectService;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceDefAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceDependency;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblServiceReference;
import de.elsator.dsl.bl.efcBl.EcblServiceRepositoryDependency;
import de.elsator.dsl.bl.efcBl.EcblServiceWithRepository;
import de.elsator.dsl.bl.efcBl.EcblStatisticList;
import de.elsator.dsl.bl.efcBl.EcblStruct;
import de.elsator.dsl.bl.efcBl.EcblTableDependency;
import de.elsator.dsl.bl.efcBl.EcblValueObject;
import de.elsator.dsl.bl.efcBl.EcblViewDependency;
import de.elsator.dsl.bl.efcBl.EcblViewOrderBy;
import de.elsator.dsl.bl.efcBl.EfcBlFactory;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;
import de.elsator.dsl.bl.efcBl.Model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EfcBlPackageImpl extends EPackageImpl implements EfcBlPackage {

  /**
   * Flag shared by every call to init(); once true, init() skips construction and fetches the
   * package from the global EPackage registry by namespace URI instead. It is static, so it
   * describes the process-wide state of this metamodel, not the state of a particular instance.
   */
  private static boolean isInited = false;

  /**
   * EClass with classifier ID 0, assigned by createPackageContents and null before that. Until
   * then getModel() returns null and the Model feature getters fail with a NullPointerException,
   * because they dereference this field to read its feature list.
   */
  private EClass modelEClass = null;

  /**
   * Classifier ID 1; it has no supertype and no subtype in this package, and is contained only
   * through the imports list of Model.
   */
  private EClass ecblImportEClass = null;

  /**
   * Classifier ID 2; its only supertype is ecblEntityStructValueObjectEClass, so its instances
   * also carry comment, name and attributes inherited through that class and EcblBusinessObject.
   */
  private EClass ecblMessageEClass = null;

  /**
   * Classifier ID 3; module instances are the containers for the services, search services, select
   * services, business objects, interfaces, caches and options of a model.
   */
  private EClass ecblModuleEClass = null;

  /**
   * Classifier ID 4; contained by EcblModule.caches and the target type of the cacheRef
   * cross-references of both EcblServiceAnnotation and EcblAnnotation.
   */
  private EClass ecblCacheEClass = null;

  /**
   * Classifier ID 5; contained by EcblModule.options and the target type of EcblField.optionRef
   * and EcblAttribute.refOption.
   */
  private EClass ecblOptionEClass = null;

  /**
   * Classifier ID 6; instances live only inside the values list of an EcblOption.
   */
  private EClass ecblOptionValueEClass = null;

  /**
   * Classifier ID 7; instances are contained through the annotation list of EcblService.
   */
  private EClass ecblServiceDefAnnotationEClass = null;

  /**
   * Classifier ID 8; instances are contained through the annotation list of EcblGuiService.
   */
  private EClass ecblGuiServiceDefAnnotationEClass = null;

  /**
   * Classifier ID 9; one of the two classes here with two supertypes, EcblServiceObject and
   * EcblServiceWithRepository, the other one being EcblRepository.
   */
  private EClass ecblServiceEClass = null;

  /**
   * Classifier ID 10; its single supertype is EcblServiceObject, so it shares operations, comment,
   * name, implements and lastComment with EcblService but is not an EcblServiceWithRepository.
   */
  private EClass ecblGuiServiceEClass = null;

  /**
   * Classifier ID 11; contained at most once per EcblGuiService, through the single-valued
   * scrollList reference.
   */
  private EClass ecblScrollListEClass = null;

  /**
   * Classifier ID 12; contained by the searchSrvs list of EcblModule.
   */
  private EClass ecblSearchServiceEClass = null;

  /**
   * Classifier ID 13; contained by the searchLists list of EcblSearchService.
   */
  private EClass ecblSearchListEClass = null;

  /**
   * Classifier ID 14; element type of both EcblSearchList.fields and EcblSelectService.fields,
   * although as with any contained EObject a given instance sits in only one container at a time.
   */
  private EClass ecblFieldEClass = null;

  /**
   * Classifier ID 15; contained by the selectSrvs list of EcblModule.
   */
  private EClass ecblSelectServiceEClass = null;

  /**
   * Classifier ID 16; held by the single-valued service containment of EcblSelectService.
   */
  private EClass ecblServiceReferenceEClass = null;

  /**
   * Classifier ID 17; element type of EcblServiceObjectWithRepository.implements, and through
   * inheritance available on services, GUI services and repositories.
   */
  private EClass ecblInterfaceReferenceEClass = null;

  /**
   * Classifier ID 18; contained by EcblModule.interfaces and the target type of interfaceRef in
   * both EcblInterfaceReference and EcblParameter.
   */
  private EClass ecblInterfaceEClass = null;

  /**
   * Classifier ID 19; contained by the genericTypes list of EcblInterfaceReference.
   */
  private EClass ecblGenericTypeEClass = null;

  /**
   * Classifier ID 20; contained by the operations list of EcblInterface.
   */
  private EClass ecblInterfaceOperationEClass = null;

  /**
   * Classifier ID 21; element type of EcblServiceObject.operations and also the target type of its
   * own delegateMethod cross-reference, so one operation can point at another.
   */
  private EClass ecblServiceOperationEClass = null;

  /**
   * Classifier ID 22; element type of the annotation lists of both EcblServiceOperation and
   * EcblGuiServiceOperation.
   */
  private EClass ecblServiceAnnotationEClass = null;

  /**
   * Classifier ID 23; element type of the annotation list of EcblRepositoryOperation only.
   */
  private EClass ecblAnnotationEClass = null;

  /**
   * Classifier ID 24; contained by the guiOperations list of EcblGuiService.
   */
  private EClass ecblGuiServiceOperationEClass = null;

  /**
   * Classifier ID 25; contained by the operations list of EcblRepository.
   */
  private EClass ecblRepositoryOperationEClass = null;

  /**
   * Classifier ID 26; element type of the parameters lists of interface, service and repository
   * operations and of EcblParameterAndLoad.params.
   */
  private EClass ecblParameterEClass = null;

  /**
   * Classifier ID 27; root of the business object hierarchy, directly extended by
   * EcblEntityStructValueObject, EcblStatisticList and EcblBusinessList, and the element type of
   * EcblModule.businessObjects.
   */
  private EClass ecblBusinessObjectEClass = null;

  /**
   * Classifier ID 28; extends EcblServiceObjectWithRepository and is extended by EcblService and
   * EcblGuiService; also the element type of EcblModule.services.
   */
  private EClass ecblServiceObjectEClass = null;

  /**
   * Classifier ID 29; has no supertype, and its four features are inherited by EcblServiceObject,
   * EcblService, EcblGuiService and EcblRepository.
   */
  private EClass ecblServiceObjectWithRepositoryEClass = null;

  /**
   * Classifier ID 30; has no features of its own. It serves as the second supertype of EcblService
   * and EcblRepository, and as the target type of EcblServiceOperation.serviceDelegate and
   * EcblServiceRepositoryDependency.ref.
   */
  private EClass ecblServiceWithRepositoryEClass = null;

  /**
   * Classifier ID 31; extends EcblBusinessObject and is extended by EcblMessage, EcblEntity,
   * EcblValueObject and EcblStruct.
   */
  private EClass ecblEntityStructValueObjectEClass = null;

  /**
   * Classifier ID 32; element type of the annotation lists of EcblEntity, EcblValueObject and
   * EcblStruct.
   */
  private EClass ecblBusinessObjectAnnotationEClass = null;

  /**
   * Classifier ID 33; extends EcblEntityStructValueObject and is the target type of its own
   * entityRef cross-reference.
   */
  private EClass ecblEntityEClass = null;

  /**
   * Classifier ID 34; extends EcblEntityStructValueObject, with the same feature shape as
   * EcblEntity except that objectRef targets the broader supertype.
   */
  private EClass ecblValueObjectEClass = null;

  /**
   * Classifier ID 35; extends EcblEntityStructValueObject and adds only annotation, repository and
   * lastComment.
   */
  private EClass ecblStructEClass = null;

  /**
   * Classifier ID 36; extends EcblBaseAttribute.
   */
  private EClass ecblAttributeEClass = null;

  /**
   * Classifier ID 37; has no supertype and is extended by EcblAttribute and EcblReference. It is
   * the element type of EcblEntityStructValueObject.attributes, so that list can hold either
   * subtype.
   */
  private EClass ecblBaseAttributeEClass = null;

  /**
   * Classifier ID 38; contained by the defs list of EcblScrollList.
   */
  private EClass ecblScrollDataEClass = null;

  /**
   * Classifier ID 39; extends EcblBusinessObject and has the same feature layout as
   * EcblBusinessList.
   */
  private EClass ecblStatisticListEClass = null;

  /**
   * Classifier ID 40; extends EcblBusinessObject, with the same feature layout as
   * EcblStatisticList.
   */
  private EClass ecblBusinessListEClass = null;

  /**
   * Classifier ID 41; contained at most once per EcblStatisticList or EcblBusinessList through
   * their paramAndLoad reference.
   */
  private EClass ecblParameterAndLoadEClass = null;

  /**
   * Classifier ID 42; element type of both titleKeys and delegateParameters in
   * EcblParameterAndLoad.
   */
  private EClass ecblParamPropertyEClass = null;

  /**
   * Classifier ID 43; extends EcblBaseAttribute, so it can appear in the same attributes lists as
   * EcblAttribute.
   */
  private EClass ecblReferenceEClass = null;

  /**
   * Classifier ID 44; element type of the annotation list of EcblRepository.
   */
  private EClass ecblRepositoryDefAnnotationEClass = null;

  /**
   * Classifier ID 45; like EcblService it has two supertypes, here EcblServiceObjectWithRepository
   * and EcblServiceWithRepository, and it is contained single-valued by entities, value objects,
   * structs and both list classes.
   */
  private EClass ecblRepositoryEClass = null;

  /**
   * Classifier ID 46; element type of the dependencies list of EcblService.
   */
  private EClass ecblDependencyEClass = null;

  /**
   * Classifier ID 47; element type of the dependencies list of EcblRepository.
   */
  private EClass ecblServiceRepositoryDependencyEClass = null;

  /**
   * Classifier ID 48; element type of the dependencies list of EcblGuiService.
   */
  private EClass ecblServiceDependencyEClass = null;

  /**
   * Classifier ID 49; element type of the tableDependencies list of EcblRepository.
   */
  private EClass ecblTableDependencyEClass = null;

  /**
   * Classifier ID 50; element type of EcblScrollList.dependencies and of the single-valued view
   * references of EcblSearchList and EcblSelectService.
   */
  private EClass ecblViewDependencyEClass = null;

  /**
   * Classifier ID 51; contained by the orderBy list of EcblViewDependency.
   */
  private EClass ecblViewOrderByEClass = null;

  /**
   * Private, so instances are only made by init(). It hands the namespace URI and the factory
   * singleton to EPackageImpl, which records them as this package's nsURI and its EFactory;
   * getEfcBlFactory later reads that factory back.
   */
  private EfcBlPackageImpl() {
    super("http://www.elsator.de/dsl/bl/EfcBl", EfcBlFactory.eINSTANCE);
  }

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model,
   * or returns the registered package if it was already initialized.
   */
  public static EfcBlPackage init() {
    // Fast path for every call after the first; the registry lookup by namespace URI returns the
    // package stored at the end of the first call, and getEPackage also turns a registered
    // descriptor into its package.
    if (isInited) return (EfcBlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.elsator.de/dsl/bl/EfcBl");

    // Obtain or create and register package
    Object registeredEfcBlPackage = EPackage.Registry.INSTANCE.get("http://www.elsator.de/dsl/bl/EfcBl");
    // The registry entry may be a descriptor rather than a package object; only an existing
    // EfcBlPackageImpl is reused, and anything else, including no entry at all, leads to a fresh
    // instance.
    EfcBlPackageImpl theEfcBlPackage = registeredEfcBlPackage instanceof EfcBlPackageImpl ? (EfcBlPackageImpl)registeredEfcBlPackage : new EfcBlPackageImpl();

    // Set before the contents are built, so a nested call to init() made during creation or
    // initialization takes the early return instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theEfcBlPackage.createPackageContents();

    // Initialize created meta-data
    theEfcBlPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEfcBlPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.elsator.de/dsl/bl/EfcBl", theEfcBlPackage);
    // The returned object is the one just put into the registry, so later calls fetch the same
    // frozen instance from there.
    return theEfcBlPackage;
  }

  /**
   * Returns the root class, which has no supertype and is not the target type of any reference in
   * this package; null until createPackageContents has run.
   */
  @Override
  public EClass getModel() {
    return modelEClass;
  }

  /**
   * Local index 0 matches feature ID 0 given to createEAttribute, because Model has no supertype
   * and its local and global numbering coincide.
   */
  @Override
  public EAttribute getModel_Unused() {
    return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is read as an EReference; the cast holds only because the second create call for Model
   * is createEReference.
   */
  @Override
  public EReference getModel_Imports() {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getModel_Modules() {
    return (EReference)modelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * This class has a single feature, importURI, reached at local index 0.
   */
  @Override
  public EClass getEcblImport() {
    return ecblImportEClass;
  }

  @Override
  public EAttribute getEcblImport_ImportURI() {
    return (EAttribute)ecblImportEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Its six own features sit at local indexes 0 to 5 but carry feature IDs 3 to 8. The three
   * features inherited via EcblEntityStructValueObject and EcblBusinessObject (comment, name,
   * attributes) take IDs 0 to 2, and the getters below index the local list, not the ID.
   */
  @Override
  public EClass getEcblMessage() {
    return ecblMessageEClass;
  }

  @Override
  public EAttribute getEcblMessage_Annotation() {
    return (EAttribute)ecblMessageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblMessage_Type() {
    return (EAttribute)ecblMessageEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblMessage_Projects() {
    return (EAttribute)ecblMessageEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblMessage_Extends() {
    return (EAttribute)ecblMessageEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Local index 4 maps to feature ID 7, that is 4 plus the 3 inherited features; the reference
   * targets EcblMessage itself.
   */
  @Override
  public EReference getEcblMessage_ObjectRef() {
    return (EReference)ecblMessageEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblMessage_Client() {
    return (EAttribute)ecblMessageEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Ten own features at indexes 0 to 9, identical to their IDs since modules have no supertype;
   * indexes 2 to 8 are the seven containment lists holding the module's content.
   */
  @Override
  public EClass getEcblModule() {
    return ecblModuleEClass;
  }

  @Override
  public EAttribute getEcblModule_Comment() {
    return (EAttribute)ecblModuleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblModule_Name() {
    return (EAttribute)ecblModuleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblModule_Services() {
    return (EReference)ecblModuleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblModule_SearchSrvs() {
    return (EReference)ecblModuleEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblModule_SelectSrvs() {
    return (EReference)ecblModuleEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getEcblModule_BusinessObjects() {
    return (EReference)ecblModuleEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getEcblModule_Interfaces() {
    return (EReference)ecblModuleEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getEcblModule_Caches() {
    return (EReference)ecblModuleEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getEcblModule_Options() {
    return (EReference)ecblModuleEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Index 9 is the last create call of the module block; inserting a new feature earlier in that
   * block would shift this index and every getter after the insertion point.
   */
  @Override
  public EAttribute getEcblModule_LastComment() {
    return (EAttribute)ecblModuleEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Three attributes: the comment list, name and an integer size, at indexes 0 to 2.
   */
  @Override
  public EClass getEcblCache() {
    return ecblCacheEClass;
  }

  @Override
  public EAttribute getEcblCache_Comment() {
    return (EAttribute)ecblCacheEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblCache_Name() {
    return (EAttribute)ecblCacheEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Read as an EAttribute whose type is EInt, one of only two integer attributes in the package
   * alongside EcblOptionValue.value.
   */
  @Override
  public EAttribute getEcblCache_Size() {
    return (EAttribute)ecblCacheEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Comment list, name and the containment list of option values, at indexes 0 to 2.
   */
  @Override
  public EClass getEcblOption() {
    return ecblOptionEClass;
  }

  @Override
  public EAttribute getEcblOption_Comment() {
    return (EAttribute)ecblOptionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblOption_Name() {
    return (EAttribute)ecblOptionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblOption_Values() {
    return (EReference)ecblOptionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Comment list, name and an integer value at indexes 0 to 2; no supertype, so indexes equal IDs.
   */
  @Override
  public EClass getEcblOptionValue() {
    return ecblOptionValueEClass;
  }

  @Override
  public EAttribute getEcblOptionValue_Comment() {
    return (EAttribute)ecblOptionValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblOptionValue_Name() {
    return (EAttribute)ecblOptionValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblOptionValue_Value() {
    return (EAttribute)ecblOptionValueEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Two string attributes, type at index 0 and the multi-valued projects at index 1.
   */
  @Override
  public EClass getEcblServiceDefAnnotation() {
    return ecblServiceDefAnnotationEClass;
  }

  @Override
  public EAttribute getEcblServiceDefAnnotation_Type() {
    return (EAttribute)ecblServiceDefAnnotationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblServiceDefAnnotation_Projects() {
    return (EAttribute)ecblServiceDefAnnotationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Only a type attribute at index 0.
   */
  @Override
  public EClass getEcblGuiServiceDefAnnotation() {
    return ecblGuiServiceDefAnnotationEClass;
  }

  @Override
  public EAttribute getEcblGuiServiceDefAnnotation_Type() {
    return (EAttribute)ecblGuiServiceDefAnnotationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Only two local features, annotation and dependencies at indexes 0 and 1, although their IDs
   * are 5 and 6. Four inherited features come from EcblServiceObjectWithRepository and one
   * (operations) from EcblServiceObject, while EcblServiceWithRepository adds none.
   */
  @Override
  public EClass getEcblService() {
    return ecblServiceEClass;
  }

  @Override
  public EReference getEcblService_Annotation() {
    return (EReference)ecblServiceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblService_Dependencies() {
    return (EReference)ecblServiceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Four local features at indexes 0 to 3, carrying IDs 5 to 8 for the same reason as EcblService,
   * since its only supertype EcblServiceObject already holds five features.
   */
  @Override
  public EClass getEcblGuiService() {
    return ecblGuiServiceEClass;
  }

  @Override
  public EReference getEcblGuiService_Annotation() {
    return (EReference)ecblGuiServiceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblGuiService_Dependencies() {
    return (EReference)ecblGuiServiceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, ID 7: the single-valued containment of a scroll list.
   */
  @Override
  public EReference getEcblGuiService_ScrollList() {
    return (EReference)ecblGuiServiceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblGuiService_GuiOperations() {
    return (EReference)ecblGuiServiceEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Four features mixing attributes and references: comment, dependencies, defs and lastComment at
   * indexes 0 to 3.
   */
  @Override
  public EClass getEcblScrollList() {
    return ecblScrollListEClass;
  }

  @Override
  public EAttribute getEcblScrollList_Comment() {
    return (EAttribute)ecblScrollListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblScrollList_Dependencies() {
    return (EReference)ecblScrollListEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblScrollList_Defs() {
    return (EReference)ecblScrollListEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblScrollList_LastComment() {
    return (EAttribute)ecblScrollListEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Comment, name, the searchLists containment and lastComment at indexes 0 to 3.
   */
  @Override
  public EClass getEcblSearchService() {
    return ecblSearchServiceEClass;
  }

  @Override
  public EAttribute getEcblSearchService_Comment() {
    return (EAttribute)ecblSearchServiceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblSearchService_Name() {
    return (EAttribute)ecblSearchServiceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblSearchService_SearchLists() {
    return (EReference)ecblSearchServiceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblSearchService_LastComment() {
    return (EAttribute)ecblSearchServiceEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Eight features; indexes 2 to 4 are the three boolean search flags, and 5 and 6 are the view
   * and fields containments.
   */
  @Override
  public EClass getEcblSearchList() {
    return ecblSearchListEClass;
  }

  @Override
  public EAttribute getEcblSearchList_Comment() {
    return (EAttribute)ecblSearchListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblSearchList_ListName() {
    return (EAttribute)ecblSearchListEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblSearchList_ArchivedSearched() {
    return (EAttribute)ecblSearchListEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblSearchList_HistorizedSearched() {
    return (EAttribute)ecblSearchListEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblSearchList_DeletedSearched() {
    return (EAttribute)ecblSearchListEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5, a containment reference bounded to one view dependency.
   */
  @Override
  public EReference getEcblSearchList_View() {
    return (EReference)ecblSearchListEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getEcblSearchList_Fields() {
    return (EReference)ecblSearchListEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEcblSearchList_LastComment() {
    return (EAttribute)ecblSearchListEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Five features; the last one, at index 4, is the optionRef cross-reference, all others are
   * attributes.
   */
  @Override
  public EClass getEcblField() {
    return ecblFieldEClass;
  }

  @Override
  public EAttribute getEcblField_Comment() {
    return (EAttribute)ecblFieldEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblField_Type() {
    return (EAttribute)ecblFieldEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblField_Name() {
    return (EAttribute)ecblFieldEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblField_HasOptionDef() {
    return (EAttribute)ecblFieldEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblField_OptionRef() {
    return (EReference)ecblFieldEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Comment and name attributes followed by three references at indexes 2 to 4.
   */
  @Override
  public EClass getEcblSelectService() {
    return ecblSelectServiceEClass;
  }

  @Override
  public EAttribute getEcblSelectService_Comment() {
    return (EAttribute)ecblSelectServiceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblSelectService_Name() {
    return (EAttribute)ecblSelectServiceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblSelectService_View() {
    return (EReference)ecblSelectServiceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblSelectService_Service() {
    return (EReference)ecblSelectServiceEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblSelectService_Fields() {
    return (EReference)ecblSelectServiceEClass.getEStructuralFeatures().get(4);
  }

  /**
   * A comment list at index 0 and the serviceRef cross-reference at index 1.
   */
  @Override
  public EClass getEcblServiceReference() {
    return ecblServiceReferenceEClass;
  }

  @Override
  public EAttribute getEcblServiceReference_Comment() {
    return (EAttribute)ecblServiceReferenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblServiceReference_ServiceRef() {
    return (EReference)ecblServiceReferenceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Starts with a reference at index 0, so both of its getters cast to EReference.
   */
  @Override
  public EClass getEcblInterfaceReference() {
    return ecblInterfaceReferenceEClass;
  }

  @Override
  public EReference getEcblInterfaceReference_InterfaceRef() {
    return (EReference)ecblInterfaceReferenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblInterfaceReference_GenericTypes() {
    return (EReference)ecblInterfaceReferenceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Five features; genericDefs at index 2 is a multi-valued string list, operations at index 3 the
   * containment list.
   */
  @Override
  public EClass getEcblInterface() {
    return ecblInterfaceEClass;
  }

  @Override
  public EAttribute getEcblInterface_Comment() {
    return (EAttribute)ecblInterfaceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblInterface_Name() {
    return (EAttribute)ecblInterfaceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblInterface_GenericDefs() {
    return (EAttribute)ecblInterfaceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblInterface_Operations() {
    return (EReference)ecblInterfaceEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblInterface_LastComment() {
    return (EAttribute)ecblInterfaceEClass.getEStructuralFeatures().get(4);
  }

  /**
   * A business object cross-reference at index 0 followed by two string attributes.
   */
  @Override
  public EClass getEcblGenericType() {
    return ecblGenericTypeEClass;
  }

  @Override
  public EReference getEcblGenericType_BusinessObjectRef() {
    return (EReference)ecblGenericTypeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblGenericType_Type() {
    return (EAttribute)ecblGenericTypeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblGenericType_JavaType() {
    return (EAttribute)ecblGenericTypeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Eleven features at indexes 0 to 10. Only businessObjectRef at index 5 and parameters at index
   * 10 are references.
   */
  @Override
  public EClass getEcblInterfaceOperation() {
    return ecblInterfaceOperationEClass;
  }

  @Override
  public EAttribute getEcblInterfaceOperation_Comment() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_Visibility() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_CollectionType() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_MapKeyType() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_MapJavaType() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getEcblInterfaceOperation_BusinessObjectRef() {
    return (EReference)ecblInterfaceOperationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_Type() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_JavaType() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_GenericType() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getEcblInterfaceOperation_Name() {
    return (EAttribute)ecblInterfaceOperationEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getEcblInterfaceOperation_Parameters() {
    return (EReference)ecblInterfaceOperationEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Fifteen features at indexes 0 to 14. It follows the interface operation layout with annotation
   * inserted at index 1, so each shared feature sits one index later. Worked example: name is
   * index 9 on interface operations but index 10 here.
   */
  @Override
  public EClass getEcblServiceOperation() {
    return ecblServiceOperationEClass;
  }

  @Override
  public EAttribute getEcblServiceOperation_Comment() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblServiceOperation_Annotation() {
    return (EReference)ecblServiceOperationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblServiceOperation_Visibility() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblServiceOperation_CollectionType() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblServiceOperation_MapKeyType() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblServiceOperation_MapJavaType() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getEcblServiceOperation_BusinessObjectRef() {
    return (EReference)ecblServiceOperationEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEcblServiceOperation_Type() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEcblServiceOperation_JavaType() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getEcblServiceOperation_GenericType() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getEcblServiceOperation_Name() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getEcblServiceOperation_Parameters() {
    return (EReference)ecblServiceOperationEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Index 12, a cross-reference whose target type is EcblServiceWithRepository, so it can point to
   * an EcblService or an EcblRepository.
   */
  @Override
  public EReference getEcblServiceOperation_ServiceDelegate() {
    return (EReference)ecblServiceOperationEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getEcblServiceOperation_DelegateMethodName() {
    return (EAttribute)ecblServiceOperationEClass.getEStructuralFeatures().get(13);
  }

  /**
   * Index 14, the last feature of the class; it refers to another EcblServiceOperation.
   */
  @Override
  public EReference getEcblServiceOperation_DelegateMethod() {
    return (EReference)ecblServiceOperationEClass.getEStructuralFeatures().get(14);
  }

  /**
   * Eight features; all are string attributes except cacheRef at index 6.
   */
  @Override
  public EClass getEcblServiceAnnotation() {
    return ecblServiceAnnotationEClass;
  }

  @Override
  public EAttribute getEcblServiceAnnotation_Type() {
    return (EAttribute)ecblServiceAnnotationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblServiceAnnotation_Desc() {
    return (EAttribute)ecblServiceAnnotationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblServiceAnnotation_Propagation() {
    return (EAttribute)ecblServiceAnnotationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblServiceAnnotation_Timeout() {
    return (EAttribute)ecblServiceAnnotationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblServiceAnnotation_ReadOnly() {
    return (EAttribute)ecblServiceAnnotationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblServiceAnnotation_Isolation() {
    return (EAttribute)ecblServiceAnnotationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getEcblServiceAnnotation_CacheRef() {
    return (EReference)ecblServiceAnnotationEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEcblServiceAnnotation_MsgType() {
    return (EAttribute)ecblServiceAnnotationEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Four features, a reduced form of EcblServiceAnnotation: type, readOnly and isolation strings
   * plus cacheRef at index 3.
   */
  @Override
  public EClass getEcblAnnotation() {
    return ecblAnnotationEClass;
  }

  @Override
  public EAttribute getEcblAnnotation_Type() {
    return (EAttribute)ecblAnnotationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblAnnotation_ReadOnly() {
    return (EAttribute)ecblAnnotationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblAnnotation_Isolation() {
    return (EAttribute)ecblAnnotationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblAnnotation_CacheRef() {
    return (EReference)ecblAnnotationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Six features; annotation at index 1 and serviceDelegate at index 4 are the references.
   */
  @Override
  public EClass getEcblGuiServiceOperation() {
    return ecblGuiServiceOperationEClass;
  }

  @Override
  public EAttribute getEcblGuiServiceOperation_Comment() {
    return (EAttribute)ecblGuiServiceOperationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblGuiServiceOperation_Annotation() {
    return (EReference)ecblGuiServiceOperationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblGuiServiceOperation_Visibility() {
    return (EAttribute)ecblGuiServiceOperationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblGuiServiceOperation_Interface() {
    return (EAttribute)ecblGuiServiceOperationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblGuiServiceOperation_ServiceDelegate() {
    return (EReference)ecblGuiServiceOperationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblGuiServiceOperation_DelegateMethodName() {
    return (EAttribute)ecblGuiServiceOperationEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Twelve features laid out like the service operation up to parameters at index 11, without the
   * three delegate features.
   */
  @Override
  public EClass getEcblRepositoryOperation() {
    return ecblRepositoryOperationEClass;
  }

  @Override
  public EAttribute getEcblRepositoryOperation_Comment() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblRepositoryOperation_Annotation() {
    return (EReference)ecblRepositoryOperationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_Visibility() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_CollectionType() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_MapKeyType() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_MapJavaType() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getEcblRepositoryOperation_BusinessObjectRef() {
    return (EReference)ecblRepositoryOperationEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_Type() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_JavaType() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_GenericType() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getEcblRepositoryOperation_Name() {
    return (EAttribute)ecblRepositoryOperationEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getEcblRepositoryOperation_Parameters() {
    return (EReference)ecblRepositoryOperationEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Nine features; unlike the operation classes it has no comment list, so collectionType starts
   * at index 0.
   */
  @Override
  public EClass getEcblParameter() {
    return ecblParameterEClass;
  }

  @Override
  public EAttribute getEcblParameter_CollectionType() {
    return (EAttribute)ecblParameterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblParameter_MapKeyType() {
    return (EAttribute)ecblParameterEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblParameter_MapJavaType() {
    return (EAttribute)ecblParameterEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblParameter_BusinessObjectRef() {
    return (EReference)ecblParameterEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblParameter_Type() {
    return (EAttribute)ecblParameterEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblParameter_JavaType() {
    return (EAttribute)ecblParameterEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEcblParameter_GenericType() {
    return (EAttribute)ecblParameterEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getEcblParameter_InterfaceRef() {
    return (EReference)ecblParameterEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEcblParameter_Name() {
    return (EAttribute)ecblParameterEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Two attributes, comment and name, at indexes 0 and 1; they are the features that every
   * business object subtype inherits as IDs 0 and 1.
   */
  @Override
  public EClass getEcblBusinessObject() {
    return ecblBusinessObjectEClass;
  }

  @Override
  public EAttribute getEcblBusinessObject_Comment() {
    return (EAttribute)ecblBusinessObjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblBusinessObject_Name() {
    return (EAttribute)ecblBusinessObjectEClass.getEStructuralFeatures().get(1);
  }

  /**
   * One local feature, operations, at index 0 with feature ID 4, after the four inherited from
   * EcblServiceObjectWithRepository.
   */
  @Override
  public EClass getEcblServiceObject() {
    return ecblServiceObjectEClass;
  }

  @Override
  public EReference getEcblServiceObject_Operations() {
    return (EReference)ecblServiceObjectEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Four features at indexes 0 to 3 that equal their IDs, because this class has no supertype.
   */
  @Override
  public EClass getEcblServiceObjectWithRepository() {
    return ecblServiceObjectWithRepositoryEClass;
  }

  @Override
  public EAttribute getEcblServiceObjectWithRepository_Comment() {
    return (EAttribute)ecblServiceObjectWithRepositoryEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblServiceObjectWithRepository_Name() {
    return (EAttribute)ecblServiceObjectWithRepositoryEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblServiceObjectWithRepository_Implements() {
    return (EReference)ecblServiceObjectWithRepositoryEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblServiceObjectWithRepository_LastComment() {
    return (EAttribute)ecblServiceObjectWithRepositoryEClass.getEStructuralFeatures().get(3);
  }

  /**
   * This class has no features of its own, so no feature getters follow.
   */
  @Override
  public EClass getEcblServiceWithRepository() {
    return ecblServiceWithRepositoryEClass;
  }

  /**
   * One local feature, attributes, at index 0 with feature ID 2, after comment and name from
   * EcblBusinessObject.
   */
  @Override
  public EClass getEcblEntityStructValueObject() {
    return ecblEntityStructValueObjectEClass;
  }

  @Override
  public EReference getEcblEntityStructValueObject_Attributes() {
    return (EReference)ecblEntityStructValueObjectEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Only a type attribute at index 0.
   */
  @Override
  public EClass getEcblBusinessObjectAnnotation() {
    return ecblBusinessObjectAnnotationEClass;
  }

  @Override
  public EAttribute getEcblBusinessObjectAnnotation_Type() {
    return (EAttribute)ecblBusinessObjectAnnotationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Six local features at indexes 0 to 5, IDs 3 to 8; entityRef at index 3 and repository at index
   * 4 are references.
   */
  @Override
  public EClass getEcblEntity() {
    return ecblEntityEClass;
  }

  @Override
  public EReference getEcblEntity_Annotation() {
    return (EReference)ecblEntityEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblEntity_Abstract() {
    return (EAttribute)ecblEntityEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblEntity_Extends() {
    return (EAttribute)ecblEntityEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblEntity_EntityRef() {
    return (EReference)ecblEntityEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblEntity_Repository() {
    return (EReference)ecblEntityEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblEntity_LastComment() {
    return (EAttribute)ecblEntityEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Same positions as EcblEntity: objectRef at index 3 and repository at index 4, IDs 3 to 8.
   */
  @Override
  public EClass getEcblValueObject() {
    return ecblValueObjectEClass;
  }

  @Override
  public EReference getEcblValueObject_Annotation() {
    return (EReference)ecblValueObjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblValueObject_Abstract() {
    return (EAttribute)ecblValueObjectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblValueObject_Extends() {
    return (EAttribute)ecblValueObjectEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblValueObject_ObjectRef() {
    return (EReference)ecblValueObjectEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblValueObject_Repository() {
    return (EReference)ecblValueObjectEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblValueObject_LastComment() {
    return (EAttribute)ecblValueObjectEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Three local features, annotation, repository and lastComment, at indexes 0 to 2 with IDs 3 to
   * 5.
   */
  @Override
  public EClass getEcblStruct() {
    return ecblStructEClass;
  }

  @Override
  public EReference getEcblStruct_Annotation() {
    return (EReference)ecblStructEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblStruct_Repository() {
    return (EReference)ecblStructEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblStruct_LastComment() {
    return (EAttribute)ecblStructEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Eleven local features at indexes 0 to 10 carrying IDs 6 to 16. The six features of
   * EcblBaseAttribute take IDs 0 to 5.
   */
  @Override
  public EClass getEcblAttribute() {
    return ecblAttributeEClass;
  }

  @Override
  public EAttribute getEcblAttribute_MapKeyType() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblAttribute_MapJavaType() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblAttribute_CollectionBusinessObjectRef() {
    return (EReference)ecblAttributeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblAttribute_Type() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblAttribute_JavaType() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblAttribute_GenericType() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEcblAttribute_MapCollectionType() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getEcblAttribute_MapCollectionBusinessObjectRef() {
    return (EReference)ecblAttributeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEcblAttribute_NaturalKey() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Index 9, feature ID 15 (9 plus 6 inherited); typed as a string, not a number.
   */
  @Override
  public EAttribute getEcblAttribute_Length() {
    return (EAttribute)ecblAttributeEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getEcblAttribute_RefOption() {
    return (EReference)ecblAttributeEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Six attributes at indexes 0 to 5, equal to their IDs, which are the IDs its subclasses skip.
   */
  @Override
  public EClass getEcblBaseAttribute() {
    return ecblBaseAttributeEClass;
  }

  @Override
  public EAttribute getEcblBaseAttribute_Comment() {
    return (EAttribute)ecblBaseAttributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblBaseAttribute_Visibility() {
    return (EAttribute)ecblBaseAttributeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblBaseAttribute_CollectionType() {
    return (EAttribute)ecblBaseAttributeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblBaseAttribute_Name() {
    return (EAttribute)ecblBaseAttributeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblBaseAttribute_NotChangeable() {
    return (EAttribute)ecblBaseAttributeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblBaseAttribute_Required() {
    return (EAttribute)ecblBaseAttributeEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Four attributes: comment, type, name and the boolean isKey.
   */
  @Override
  public EClass getEcblScrollData() {
    return ecblScrollDataEClass;
  }

  @Override
  public EAttribute getEcblScrollData_Comment() {
    return (EAttribute)ecblScrollDataEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblScrollData_Type() {
    return (EAttribute)ecblScrollDataEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblScrollData_Name() {
    return (EAttribute)ecblScrollDataEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblScrollData_IsKey() {
    return (EAttribute)ecblScrollDataEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Six local features at indexes 0 to 5 with IDs 2 to 7, after the two inherited from
   * EcblBusinessObject.
   */
  @Override
  public EClass getEcblStatisticList() {
    return ecblStatisticListEClass;
  }

  @Override
  public EAttribute getEcblStatisticList_Title() {
    return (EAttribute)ecblStatisticListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblStatisticList_GroupHeading() {
    return (EAttribute)ecblStatisticListEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblStatisticList_DatasetHeading() {
    return (EAttribute)ecblStatisticListEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblStatisticList_ValueHeading() {
    return (EAttribute)ecblStatisticListEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblStatisticList_ParamAndLoad() {
    return (EReference)ecblStatisticListEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getEcblStatisticList_Repository() {
    return (EReference)ecblStatisticListEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Same positions as EcblStatisticList, so both classes' getters use the same indexes 0 to 5.
   */
  @Override
  public EClass getEcblBusinessList() {
    return ecblBusinessListEClass;
  }

  @Override
  public EAttribute getEcblBusinessList_Title() {
    return (EAttribute)ecblBusinessListEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblBusinessList_GroupHeading() {
    return (EAttribute)ecblBusinessListEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblBusinessList_DatasetHeading() {
    return (EAttribute)ecblBusinessListEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblBusinessList_ValueHeading() {
    return (EAttribute)ecblBusinessListEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblBusinessList_ParamAndLoad() {
    return (EReference)ecblBusinessListEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getEcblBusinessList_Repository() {
    return (EReference)ecblBusinessListEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Ten features; references sit at indexes 0, 1, 2 and 4, the remaining six are string
   * attributes.
   */
  @Override
  public EClass getEcblParameterAndLoad() {
    return ecblParameterAndLoadEClass;
  }

  @Override
  public EReference getEcblParameterAndLoad_Params() {
    return (EReference)ecblParameterAndLoadEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblParameterAndLoad_TitleKeys() {
    return (EReference)ecblParameterAndLoadEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblParameterAndLoad_ServiceDelegate() {
    return (EReference)ecblParameterAndLoadEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblParameterAndLoad_DelegateMethodName() {
    return (EAttribute)ecblParameterAndLoadEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getEcblParameterAndLoad_DelegateParameters() {
    return (EReference)ecblParameterAndLoadEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getEcblParameterAndLoad_Data() {
    return (EAttribute)ecblParameterAndLoadEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEcblParameterAndLoad_Allgroups() {
    return (EAttribute)ecblParameterAndLoadEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEcblParameterAndLoad_Alldatasets() {
    return (EAttribute)ecblParameterAndLoadEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEcblParameterAndLoad_RowHeaders() {
    return (EAttribute)ecblParameterAndLoadEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getEcblParameterAndLoad_ColumnHeaders() {
    return (EAttribute)ecblParameterAndLoadEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Two string attributes, paramName and propertyName.
   */
  @Override
  public EClass getEcblParamProperty() {
    return ecblParamPropertyEClass;
  }

  @Override
  public EAttribute getEcblParamProperty_ParamName() {
    return (EAttribute)ecblParamPropertyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblParamProperty_PropertyName() {
    return (EAttribute)ecblParamPropertyEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Three local features at indexes 0 to 2 with IDs 6 to 8, after the six inherited from
   * EcblBaseAttribute.
   */
  @Override
  public EClass getEcblReference() {
    return ecblReferenceEClass;
  }

  @Override
  public EReference getEcblReference_BusinessObjectRef() {
    return (EReference)ecblReferenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblReference_Key() {
    return (EAttribute)ecblReferenceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblReference_Mapto() {
    return (EAttribute)ecblReferenceEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Only a type attribute at index 0.
   */
  @Override
  public EClass getEcblRepositoryDefAnnotation() {
    return ecblRepositoryDefAnnotationEClass;
  }

  @Override
  public EAttribute getEcblRepositoryDefAnnotation_Type() {
    return (EAttribute)ecblRepositoryDefAnnotationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Four local references at indexes 0 to 3 carrying IDs 4 to 7. EcblServiceObjectWithRepository
   * contributes four inherited features and EcblServiceWithRepository none.
   */
  @Override
  public EClass getEcblRepository() {
    return ecblRepositoryEClass;
  }

  @Override
  public EReference getEcblRepository_Annotation() {
    return (EReference)ecblRepositoryEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblRepository_TableDependencies() {
    return (EReference)ecblRepositoryEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEcblRepository_Dependencies() {
    return (EReference)ecblRepositoryEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblRepository_Operations() {
    return (EReference)ecblRepositoryEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Five features; ref at index 1 is the only reference.
   */
  @Override
  public EClass getEcblDependency() {
    return ecblDependencyEClass;
  }

  @Override
  public EAttribute getEcblDependency_Comment() {
    return (EAttribute)ecblDependencyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblDependency_Ref() {
    return (EReference)ecblDependencyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblDependency_Component() {
    return (EAttribute)ecblDependencyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEcblDependency_JavaType() {
    return (EAttribute)ecblDependencyEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEcblDependency_Name() {
    return (EAttribute)ecblDependencyEClass.getEStructuralFeatures().get(4);
  }

  /**
   * A comment list and the ref cross-reference at indexes 0 and 1.
   */
  @Override
  public EClass getEcblServiceRepositoryDependency() {
    return ecblServiceRepositoryDependencyEClass;
  }

  @Override
  public EAttribute getEcblServiceRepositoryDependency_Comment() {
    return (EAttribute)ecblServiceRepositoryDependencyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblServiceRepositoryDependency_Ref() {
    return (EReference)ecblServiceRepositoryDependencyEClass.getEStructuralFeatures().get(1);
  }

  /**
   * A comment list and the serviceRef cross-reference at indexes 0 and 1.
   */
  @Override
  public EClass getEcblServiceDependency() {
    return ecblServiceDependencyEClass;
  }

  @Override
  public EAttribute getEcblServiceDependency_Comment() {
    return (EAttribute)ecblServiceDependencyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEcblServiceDependency_ServiceRef() {
    return (EReference)ecblServiceDependencyEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Three string attributes: comment list, module and name.
   */
  @Override
  public EClass getEcblTableDependency() {
    return ecblTableDependencyEClass;
  }

  @Override
  public EAttribute getEcblTableDependency_Comment() {
    return (EAttribute)ecblTableDependencyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblTableDependency_Module() {
    return (EAttribute)ecblTableDependencyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblTableDependency_Name() {
    return (EAttribute)ecblTableDependencyEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Three string attributes followed by the orderBy containment list at index 3.
   */
  @Override
  public EClass getEcblViewDependency() {
    return ecblViewDependencyEClass;
  }

  @Override
  public EAttribute getEcblViewDependency_Comment() {
    return (EAttribute)ecblViewDependencyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEcblViewDependency_Module() {
    return (EAttribute)ecblViewDependencyEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEcblViewDependency_Name() {
    return (EAttribute)ecblViewDependencyEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEcblViewDependency_OrderBy() {
    return (EReference)ecblViewDependencyEClass.getEStructuralFeatures().get(3);
  }

  /**
   * A single orderBy string attribute at index 0.
   */
  @Override
  public EClass getEcblViewOrderBy() {
    return ecblViewOrderByEClass;
  }

  @Override
  public EAttribute getEcblViewOrderBy_OrderBy() {
    return (EAttribute)ecblViewOrderByEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The cast succeeds because the constructor passed EfcBlFactory.eINSTANCE as this package's
   * factory.
   */
  @Override
  public EfcBlFactory getEfcBlFactory() {
    return (EfcBlFactory)getEFactoryInstance();
  }

  /**
   * Guard that keeps the EClass objects unique per instance; the getters keep returning the
   * objects built on the first call.
   */
  private boolean isCreated = false;

  /**
   * Creates each EClass with its classifier ID and each feature with its feature ID, in the order
   * the getters index them; types, names and bounds are added later by initializePackageContents.
   */
  public void createPackageContents() {
    // Second and later calls return at once, so repeated creation cannot add duplicate features to
    // the classes.
    if (isCreated) return;
    // Set before any class is made, so if a create call throws part way, a later call will not try
    // again.
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(0);
    // Model uses classifier ID 0 and feature IDs 0 to 2. The order of createEAttribute and
    // createEReference calls fixes each feature's list position and kind, which the Model getters
    // rely on.
    createEAttribute(modelEClass, 0);
    createEReference(modelEClass, 1);
    createEReference(modelEClass, 2);

    // Classifier ID 1 with one attribute, ID 0.
    ecblImportEClass = createEClass(1);
    createEAttribute(ecblImportEClass, 0);

    // Feature IDs start at 3. The IDs are written as literals, so they stay right even though
    // EcblBusinessObject (classifier 27) is created further down; changing a supertype's feature
    // count means renumbering the literals in every subclass block.
    ecblMessageEClass = createEClass(2);
    createEAttribute(ecblMessageEClass, 3);
    createEAttribute(ecblMessageEClass, 4);
    createEAttribute(ecblMessageEClass, 5);
    createEAttribute(ecblMessageEClass, 6);
    createEReference(ecblMessageEClass, 7);
    createEAttribute(ecblMessageEClass, 8);

    // IDs 0 to 9, with references at 2 to 8; using the wrong create method at a position would
    // break the EAttribute or EReference cast in the matching getter.
    ecblModuleEClass = createEClass(3);
    createEAttribute(ecblModuleEClass, 0);
    createEAttribute(ecblModuleEClass, 1);
    createEReference(ecblModuleEClass, 2);
    createEReference(ecblModuleEClass, 3);
    createEReference(ecblModuleEClass, 4);
    createEReference(ecblModuleEClass, 5);
    createEReference(ecblModuleEClass, 6);
    createEReference(ecblModuleEClass, 7);
    createEReference(ecblModuleEClass, 8);
    createEAttribute(ecblModuleEClass, 9);

    // Three attributes, IDs 0 to 2.
    ecblCacheEClass = createEClass(4);
    createEAttribute(ecblCacheEClass, 0);
    createEAttribute(ecblCacheEClass, 1);
    createEAttribute(ecblCacheEClass, 2);

    // Two attributes and one reference, IDs 0 to 2.
    ecblOptionEClass = createEClass(5);
    createEAttribute(ecblOptionEClass, 0);
    createEAttribute(ecblOptionEClass, 1);
    createEReference(ecblOptionEClass, 2);

    // Three attributes, IDs 0 to 2.
    ecblOptionValueEClass = createEClass(6);
    createEAttribute(ecblOptionValueEClass, 0);
    createEAttribute(ecblOptionValueEClass, 1);
    createEAttribute(ecblOptionValueEClass, 2);

    // Two attributes, IDs 0 and 1.
    ecblServiceDefAnnotationEClass = createEClass(7);
    createEAttribute(ecblServiceDefAnnotationEClass, 0);
    createEAttribute(ecblServiceDefAnnotationEClass, 1);

    // One attribute, ID 0.
    ecblGuiServiceDefAnnotationEClass = createEClass(8);
    createEAttribute(ecblGuiServiceDefAnnotationEClass, 0);

    // IDs 5 and 6. There are 4 inherited features from EcblServiceObjectWithRepository plus 1 from
    // EcblServiceObject, making 5, while EcblServiceWithRepository adds nothing.
    ecblServiceEClass = createEClass(9);
    createEReference(ecblServiceEClass, 5);
    createEReference(ecblServiceEClass, 6);

    // IDs 5 to 8, offset by the same five inherited features as EcblService.
    ecblGuiServiceEClass = createEClass(10);
    createEReference(ecblGuiServiceEClass, 5);
    createEReference(ecblGuiServiceEClass, 6);
    createEReference(ecblGuiServiceEClass, 7);
    createEReference(ecblGuiServiceEClass, 8);

    // IDs 0 to 3, alternating attribute, reference, reference, attribute.
    ecblScrollListEClass = createEClass(11);
    createEAttribute(ecblScrollListEClass, 0);
    createEReference(ecblScrollListEClass, 1);
    createEReference(ecblScrollListEClass, 2);
    createEAttribute(ecblScrollListEClass, 3);

    // IDs 0 to 3, with the single reference at ID 2.
    ecblSearchServiceEClass = createEClass(12);
    createEAttribute(ecblSearchServiceEClass, 0);
    createEAttribute(ecblSearchServiceEClass, 1);
    createEReference(ecblSearchServiceEClass, 2);
    createEAttribute(ecblSearchServiceEClass, 3);

    // IDs 0 to 7; five attributes, two references at 5 and 6, then a final attribute.
    ecblSearchListEClass = createEClass(13);
    createEAttribute(ecblSearchListEClass, 0);
    createEAttribute(ecblSearchListEClass, 1);
    createEAttribute(ecblSearchListEClass, 2);
    createEAttribute(ecblSearchListEClass, 3);
    createEAttribute(ecblSearchListEClass, 4);
    createEReference(ecblSearchListEClass, 5);
    createEReference(ecblSearchListEClass, 6);
    createEAttribute(ecblSearchListEClass, 7);

    // IDs 0 to 4, the last one a reference.
    ecblFieldEClass = createEClass(14);
    createEAttribute(ecblFieldEClass, 0);
    createEAttribute(ecblFieldEClass, 1);
    createEAttribute(ecblFieldEClass, 2);
    createEAttribute(ecblFieldEClass, 3);
    createEReference(ecblFieldEClass, 4);

    // IDs 0 to 4; two attributes then three references.
    ecblSelectServiceEClass = createEClass(15);
    createEAttribute(ecblSelectServiceEClass, 0);
    createEAttribute(ecblSelectServiceEClass, 1);
    createEReference(ecblSelectServiceEClass, 2);
    createEReference(ecblSelectServiceEClass, 3);
    createEReference(ecblSelectServiceEClass, 4);

    // IDs 0 and 1: an attribute, then a reference.
    ecblServiceReferenceEClass = createEClass(16);
    createEAttribute(ecblServiceReferenceEClass, 0);
    createEReference(ecblServiceReferenceEClass, 1);

    // IDs 0 and 1, both references.
    ecblInterfaceReferenceEClass = createEClass(17);
    createEReference(ecblInterfaceReferenceEClass, 0);
    createEReference(ecblInterfaceReferenceEClass, 1);

    // IDs 0 to 4, with the reference at ID 3.
    ecblInterfaceEClass = createEClass(18);
    createEAttribute(ecblInterfaceEClass, 0);
    createEAttribute(ecblInterfaceEClass, 1);
    createEAttribute(ecblInterfaceEClass, 2);
    createEReference(ecblInterfaceEClass, 3);
    createEAttribute(ecblInterfaceEClass, 4);

    // IDs 0 to 2, reference first.
    ecblGenericTypeEClass = createEClass(19);
    createEReference(ecblGenericTypeEClass, 0);
    createEAttribute(ecblGenericTypeEClass, 1);
    createEAttribute(ecblGenericTypeEClass, 2);

    // IDs 0 to 10, references at 5 and 10.
    ecblInterfaceOperationEClass = createEClass(20);
    createEAttribute(ecblInterfaceOperationEClass, 0);
    createEAttribute(ecblInterfaceOperationEClass, 1);
    createEAttribute(ecblInterfaceOperationEClass, 2);
    createEAttribute(ecblInterfaceOperationEClass, 3);
    createEAttribute(ecblInterfaceOperationEClass, 4);
    createEReference(ecblInterfaceOperationEClass, 5);
    createEAttribute(ecblInterfaceOperationEClass, 6);
    createEAttribute(ecblInterfaceOperationEClass, 7);
    createEAttribute(ecblInterfaceOperationEClass, 8);
    createEAttribute(ecblInterfaceOperationEClass, 9);
    createEReference(ecblInterfaceOperationEClass, 10);

    // IDs 0 to 14, references at 1, 6, 11, 12 and 14.
    ecblServiceOperationEClass = createEClass(21);
    createEAttribute(ecblServiceOperationEClass, 0);
    createEReference(ecblServiceOperationEClass, 1);
    createEAttribute(ecblServiceOperationEClass, 2);
    createEAttribute(ecblServiceOperationEClass, 3);
    createEAttribute(ecblServiceOperationEClass, 4);
    createEAttribute(ecblServiceOperationEClass, 5);
    createEReference(ecblServiceOperationEClass, 6);
    createEAttribute(ecblServiceOperationEClass, 7);
    createEAttribute(ecblServiceOperationEClass, 8);
    createEAttribute(ecblServiceOperationEClass, 9);
    createEAttribute(ecblServiceOperationEClass, 10);
    createEReference(ecblServiceOperationEClass, 11);
    createEReference(ecblServiceOperationEClass, 12);
    createEAttribute(ecblServiceOperationEClass, 13);
    createEReference(ecblServiceOperationEClass, 14);

    // IDs 0 to 7, the single reference at ID 6.
    ecblServiceAnnotationEClass = createEClass(22);
    createEAttribute(ecblServiceAnnotationEClass, 0);
    createEAttribute(ecblServiceAnnotationEClass, 1);
    createEAttribute(ecblServiceAnnotationEClass, 2);
    createEAttribute(ecblServiceAnnotationEClass, 3);
    createEAttribute(ecblServiceAnnotationEClass, 4);
    createEAttribute(ecblServiceAnnotationEClass, 5);
    createEReference(ecblServiceAnnotationEClass, 6);
    createEAttribute(ecblServiceAnnotationEClass, 7);

    // IDs 0 to 3, the reference last.
    ecblAnnotationEClass = createEClass(23);
    createEAttribute(ecblAnnotationEClass, 0);
    createEAttribute(ecblAnnotationEClass, 1);
    createEAttribute(ecblAnnotationEClass, 2);
    createEReference(ecblAnnotationEClass, 3);

    // IDs 0 to 5, references at 1 and 4.
    ecblGuiServiceOperationEClass = createEClass(24);
    createEAttribute(ecblGuiServiceOperationEClass, 0);
    createEReference(ecblGuiServiceOperationEClass, 1);
    createEAttribute(ecblGuiServiceOperationEClass, 2);
    createEAttribute(ecblGuiServiceOperationEClass, 3);
    createEReference(ecblGuiServiceOperationEClass, 4);
    createEAttribute(ecblGuiServiceOperationEClass, 5);

    // IDs 0 to 11, references at 1, 6 and 11.
    ecblRepositoryOperationEClass = createEClass(25);
    createEAttribute(ecblRepositoryOperationEClass, 0);
    createEReference(ecblRepositoryOperationEClass, 1);
    createEAttribute(ecblRepositoryOperationEClass, 2);
    createEAttribute(ecblRepositoryOperationEClass, 3);
    createEAttribute(ecblRepositoryOperationEClass, 4);
    createEAttribute(ecblRepositoryOperationEClass, 5);
    createEReference(ecblRepositoryOperationEClass, 6);
    createEAttribute(ecblRepositoryOperationEClass, 7);
    createEAttribute(ecblRepositoryOperationEClass, 8);
    createEAttribute(ecblRepositoryOperationEClass, 9);
    createEAttribute(ecblRepositoryOperationEClass, 10);
    createEReference(ecblRepositoryOperationEClass, 11);

    // IDs 0 to 8, references at 3 and 7.
    ecblParameterEClass = createEClass(26);
    createEAttribute(ecblParameterEClass, 0);
    createEAttribute(ecblParameterEClass, 1);
    createEAttribute(ecblParameterEClass, 2);
    createEReference(ecblParameterEClass, 3);
    createEAttribute(ecblParameterEClass, 4);
    createEAttribute(ecblParameterEClass, 5);
    createEAttribute(ecblParameterEClass, 6);
    createEReference(ecblParameterEClass, 7);
    createEAttribute(ecblParameterEClass, 8);

    // IDs 0 and 1; these become IDs 0 and 1 of every business object subtype.
    ecblBusinessObjectEClass = createEClass(27);
    createEAttribute(ecblBusinessObjectEClass, 0);
    createEAttribute(ecblBusinessObjectEClass, 1);

    // ID 4, because the four features of EcblServiceObjectWithRepository occupy IDs 0 to 3.
    ecblServiceObjectEClass = createEClass(28);
    createEReference(ecblServiceObjectEClass, 4);

    // IDs 0 to 3, inherited unchanged by the service and repository classes.
    ecblServiceObjectWithRepositoryEClass = createEClass(29);
    createEAttribute(ecblServiceObjectWithRepositoryEClass, 0);
    createEAttribute(ecblServiceObjectWithRepositoryEClass, 1);
    createEReference(ecblServiceObjectWithRepositoryEClass, 2);
    createEAttribute(ecblServiceObjectWithRepositoryEClass, 3);

    // No create calls follow, so this class contributes zero features to EcblService and
    // EcblRepository.
    ecblServiceWithRepositoryEClass = createEClass(30);

    // ID 2, after comment and name of EcblBusinessObject.
    ecblEntityStructValueObjectEClass = createEClass(31);
    createEReference(ecblEntityStructValueObjectEClass, 2);

    // One attribute, ID 0.
    ecblBusinessObjectAnnotationEClass = createEClass(32);
    createEAttribute(ecblBusinessObjectAnnotationEClass, 0);

    // IDs 3 to 8: 2 features from EcblBusinessObject plus 1 from EcblEntityStructValueObject take
    // 0 to 2.
    ecblEntityEClass = createEClass(33);
    createEReference(ecblEntityEClass, 3);
    createEAttribute(ecblEntityEClass, 4);
    createEAttribute(ecblEntityEClass, 5);
    createEReference(ecblEntityEClass, 6);
    createEReference(ecblEntityEClass, 7);
    createEAttribute(ecblEntityEClass, 8);

    // IDs 3 to 8, same offset and kind pattern as EcblEntity.
    ecblValueObjectEClass = createEClass(34);
    createEReference(ecblValueObjectEClass, 3);
    createEAttribute(ecblValueObjectEClass, 4);
    createEAttribute(ecblValueObjectEClass, 5);
    createEReference(ecblValueObjectEClass, 6);
    createEReference(ecblValueObjectEClass, 7);
    createEAttribute(ecblValueObjectEClass, 8);

    // IDs 3 to 5, same offset of three inherited features.
    ecblStructEClass = createEClass(35);
    createEReference(ecblStructEClass, 3);
    createEReference(ecblStructEClass, 4);
    createEAttribute(ecblStructEClass, 5);

    // IDs 6 to 16, offset by the six features created for EcblBaseAttribute below.
    ecblAttributeEClass = createEClass(36);
    createEAttribute(ecblAttributeEClass, 6);
    createEAttribute(ecblAttributeEClass, 7);
    createEReference(ecblAttributeEClass, 8);
    createEAttribute(ecblAttributeEClass, 9);
    createEAttribute(ecblAttributeEClass, 10);
    createEAttribute(ecblAttributeEClass, 11);
    createEAttribute(ecblAttributeEClass, 12);
    createEReference(ecblAttributeEClass, 13);
    createEAttribute(ecblAttributeEClass, 14);
    createEAttribute(ecblAttributeEClass, 15);
    createEReference(ecblAttributeEClass, 16);

    // IDs 0 to 5, the six features that EcblAttribute and EcblReference inherit.
    ecblBaseAttributeEClass = createEClass(37);
    createEAttribute(ecblBaseAttributeEClass, 0);
    createEAttribute(ecblBaseAttributeEClass, 1);
    createEAttribute(ecblBaseAttributeEClass, 2);
    createEAttribute(ecblBaseAttributeEClass, 3);
    createEAttribute(ecblBaseAttributeEClass, 4);
    createEAttribute(ecblBaseAttributeEClass, 5);

    // Four attributes, IDs 0 to 3.
    ecblScrollDataEClass = createEClass(38);
    createEAttribute(ecblScrollDataEClass, 0);
    createEAttribute(ecblScrollDataEClass, 1);
    createEAttribute(ecblScrollDataEClass, 2);
    createEAttribute(ecblScrollDataEClass, 3);

    // IDs 2 to 7, offset by the two EcblBusinessObject features.
    ecblStatisticListEClass = createEClass(39);
    createEAttribute(ecblStatisticListEClass, 2);
    createEAttribute(ecblStatisticListEClass, 3);
    createEAttribute(ecblStatisticListEClass, 4);
    createEAttribute(ecblStatisticListEClass, 5);
    createEReference(ecblStatisticListEClass, 6);
    createEReference(ecblStatisticListEClass, 7);

    // IDs 2 to 7, identical pattern to EcblStatisticList.
    ecblBusinessListEClass = createEClass(40);
    createEAttribute(ecblBusinessListEClass, 2);
    createEAttribute(ecblBusinessListEClass, 3);
    createEAttribute(ecblBusinessListEClass, 4);
    createEAttribute(ecblBusinessListEClass, 5);
    createEReference(ecblBusinessListEClass, 6);
    createEReference(ecblBusinessListEClass, 7);

    // IDs 0 to 9, references at 0, 1, 2 and 4.
    ecblParameterAndLoadEClass = createEClass(41);
    createEReference(ecblParameterAndLoadEClass, 0);
    createEReference(ecblParameterAndLoadEClass, 1);
    createEReference(ecblParameterAndLoadEClass, 2);
    createEAttribute(ecblParameterAndLoadEClass, 3);
    createEReference(ecblParameterAndLoadEClass, 4);
    createEAttribute(ecblParameterAndLoadEClass, 5);
    createEAttribute(ecblParameterAndLoadEClass, 6);
    createEAttribute(ecblParameterAndLoadEClass, 7);
    createEAttribute(ecblParameterAndLoadEClass, 8);
    createEAttribute(ecblParameterAndLoadEClass, 9);

    // Two attributes, IDs 0 and 1.
    ecblParamPropertyEClass = createEClass(42);
    createEAttribute(ecblParamPropertyEClass, 0);
    createEAttribute(ecblParamPropertyEClass, 1);

    // IDs 6 to 8, offset by the six EcblBaseAttribute features.
    ecblReferenceEClass = createEClass(43);
    createEReference(ecblReferenceEClass, 6);
    createEAttribute(ecblReferenceEClass, 7);
    createEAttribute(ecblReferenceEClass, 8);

    // One attribute, ID 0.
    ecblRepositoryDefAnnotationEClass = createEClass(44);
    createEAttribute(ecblRepositoryDefAnnotationEClass, 0);

    // IDs 4 to 7, offset by the four features of EcblServiceObjectWithRepository only.
    ecblRepositoryEClass = createEClass(45);
    createEReference(ecblRepositoryEClass, 4);
    createEReference(ecblRepositoryEClass, 5);
    createEReference(ecblRepositoryEClass, 6);
    createEReference(ecblRepositoryEClass, 7);

    // IDs 0 to 4, the reference at ID 1.
    ecblDependencyEClass = createEClass(46);
    createEAttribute(ecblDependencyEClass, 0);
    createEReference(ecblDependencyEClass, 1);
    createEAttribute(ecblDependencyEClass, 2);
    createEAttribute(ecblDependencyEClass, 3);
    createEAttribute(ecblDependencyEClass, 4);

    // IDs 0 and 1: attribute, then reference.
    ecblServiceRepositoryDependencyEClass = createEClass(47);
    createEAttribute(ecblServiceRepositoryDependencyEClass, 0);
    createEReference(ecblServiceRepositoryDependencyEClass, 1);

    // IDs 0 and 1: attribute, then reference.
    ecblServiceDependencyEClass = createEClass(48);
    createEAttribute(ecblServiceDependencyEClass, 0);
    createEReference(ecblServiceDependencyEClass, 1);

    // Three attributes, IDs 0 to 2.
    ecblTableDependencyEClass = createEClass(49);
    createEAttribute(ecblTableDependencyEClass, 0);
    createEAttribute(ecblTableDependencyEClass, 1);
    createEAttribute(ecblTableDependencyEClass, 2);

    // IDs 0 to 3, the reference last.
    ecblViewDependencyEClass = createEClass(50);
    createEAttribute(ecblViewDependencyEClass, 0);
    createEAttribute(ecblViewDependencyEClass, 1);
    createEAttribute(ecblViewDependencyEClass, 2);
    createEReference(ecblViewDependencyEClass, 3);

    // Classifier ID 51, the last class; one attribute, ID 0.
    ecblViewOrderByEClass = createEClass(51);
    createEAttribute(ecblViewOrderByEClass, 0);
  }

  /**
   * Guard that keeps naming, supertype wiring and feature setup to a single run per instance.
   */
  private boolean isInitialized = false;

  /**
   * Requires createPackageContents to have run first: the getters used here read the EClass fields
   * and feature lists it filled. It names the package, adds supertypes, sets each class's instance
   * class and each feature's name, type and bounds, and finally creates a resource for the package
   * under its namespace URI.
   */
  public void initializePackageContents() {
    // Second and later calls return at once, so supertypes and feature settings are applied only
    // once.
    if (isInitialized) return;
    // Set before the work starts; a failure part way through is not retried by a later call.
    isInitialized = true;

    // Initialize package
    setName("efcBl");
    // The prefix equals the package name set just above.
    setNsPrefix("efcBl");
    // The same URI literal is used by the constructor, init() and createResource; keeping them
    // equal is what lets registry lookups by URI find this package.
    setNsURI("http://www.elsator.de/dsl/bl/EfcBl");

    // Add supertypes to classes
    ecblMessageEClass.getESuperTypes().add(this.getEcblEntityStructValueObject());
    // Adding a supertype puts its features into the subtype's full feature list ahead of the
    // subtype's own, which is what the shifted feature IDs in createPackageContents assume.
    ecblServiceEClass.getESuperTypes().add(this.getEcblServiceObject());
    // Second supertype of EcblService. Since EcblServiceWithRepository has no features, adding it
    // after EcblServiceObject leaves the offset of the own features at 5.
    ecblServiceEClass.getESuperTypes().add(this.getEcblServiceWithRepository());
    ecblGuiServiceEClass.getESuperTypes().add(this.getEcblServiceObject());
    // This link gives EcblService and EcblGuiService their four inherited features beyond
    // operations.
    ecblServiceObjectEClass.getESuperTypes().add(this.getEcblServiceObjectWithRepository());
    // This link gives EcblMessage, EcblEntity, EcblValueObject and EcblStruct the comment and name
    // features on top of attributes.
    ecblEntityStructValueObjectEClass.getESuperTypes().add(this.getEcblBusinessObject());
    ecblEntityEClass.getESuperTypes().add(this.getEcblEntityStructValueObject());
    ecblValueObjectEClass.getESuperTypes().add(this.getEcblEntityStructValueObject());
    ecblStructEClass.getESuperTypes().add(this.getEcblEntityStructValueObject());
    // Both EcblAttribute and EcblReference extend EcblBaseAttribute, so both start their own
    // features at ID 6.
    ecblAttributeEClass.getESuperTypes().add(this.getEcblBaseAttribute());
    // The two list classes extend EcblBusinessObject directly, skipping
    // EcblEntityStructValueObject, so they inherit only two features.
    ecblStatisticListEClass.getESuperTypes().add(this.getEcblBusinessObject());
    ecblBusinessListEClass.getESuperTypes().add(this.getEcblBusinessObject());
    ecblReferenceEClass.getESuperTypes().add(this.getEcblBaseAttribute());
    // EcblRepository inherits from EcblServiceObjectWithRepository but not from EcblServiceObject,
    // so it has no operations list of service operations and keeps its own repository operations
    // instead.
    ecblRepositoryEClass.getESuperTypes().add(this.getEcblServiceObjectWithRepository());
    ecblRepositoryEClass.getESuperTypes().add(this.getEcblServiceWithRepository());

    // Initialize classes and features
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each init call sets type, name, default literal (null here), lower bound 0 and upper bound
    // -1, which means unbounded. The flags mark features as persisted, stored, changeable, not
    // unsettable and not derived. Being non-unique, the unused list can hold the same string
    // twice.
    initEAttribute(getModel_Unused(), ecorePackage.getEString(), "unused", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment lists: imports and modules are owned by the model and do not resolve proxies,
    // since contained objects are in the same resource.
    initEReference(getModel_Imports(), this.getEcblImport(), null, "imports", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getModel_Modules(), this.getEcblModule(), null, "modules", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblImportEClass, EcblImport.class, "EcblImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single-valued string with a null default, so an unset importURI reads as null.
    initEAttribute(getEcblImport_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, EcblImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblMessageEClass, EcblMessage.class, "EcblMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The three EBoolean flags (annotation, extends, client) start at false, since no default
    // literal is given. Projects is the only list attribute here.
    initEAttribute(getEcblMessage_Annotation(), ecorePackage.getEBoolean(), "annotation", null, 0, 1, EcblMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblMessage_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblMessage_Projects(), ecorePackage.getEString(), "projects", null, 0, -1, EcblMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblMessage_Extends(), ecorePackage.getEBoolean(), "extends", null, 0, 1, EcblMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A non-containment cross-reference to another EcblMessage; with proxy resolution on, an
    // unresolved proxy target from another resource is resolved when the reference is read.
    initEReference(getEcblMessage_ObjectRef(), this.getEcblMessage(), null, "objectRef", null, 0, 1, EcblMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblMessage_Client(), ecorePackage.getEBoolean(), "client", null, 0, 1, EcblMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblModuleEClass, EcblModule.class, "EcblModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Comment and lastComment are unbounded, non-unique string lists; the seven references between
    // them are all containment lists, so the module owns the listed objects and they are saved
    // inside it.
    initEAttribute(getEcblModule_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblModule_Services(), this.getEcblServiceObject(), null, "services", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblModule_SearchSrvs(), this.getEcblSearchService(), null, "searchSrvs", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblModule_SelectSrvs(), this.getEcblSelectService(), null, "selectSrvs", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblModule_BusinessObjects(), this.getEcblBusinessObject(), null, "businessObjects", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblModule_Interfaces(), this.getEcblInterface(), null, "interfaces", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblModule_Caches(), this.getEcblCache(), null, "caches", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblModule_Options(), this.getEcblOption(), null, "options", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblModule_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblCacheEClass, EcblCache.class, "EcblCache", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Size is an EInt, so an unset cache size reads as 0, not null.
    initEAttribute(getEcblCache_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblCache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblCache_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblCache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblCache_Size(), ecorePackage.getEInt(), "size", null, 0, 1, EcblCache.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblOptionEClass, EcblOption.class, "EcblOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Values is a containment list; option values have no other container in this package.
    initEAttribute(getEcblOption_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblOption_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblOption_Values(), this.getEcblOptionValue(), null, "values", null, 0, -1, EcblOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblOptionValueEClass, EcblOptionValue.class, "EcblOptionValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Value is an EInt and starts at 0 when unset.
    initEAttribute(getEcblOptionValue_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblOptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblOptionValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblOptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblOptionValue_Value(), ecorePackage.getEInt(), "value", null, 0, 1, EcblOptionValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceDefAnnotationEClass, EcblServiceDefAnnotation.class, "EcblServiceDefAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Projects is a non-unique list, so repeated project names are kept as entered.
    initEAttribute(getEcblServiceDefAnnotation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblServiceDefAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceDefAnnotation_Projects(), ecorePackage.getEString(), "projects", null, 0, -1, EcblServiceDefAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblGuiServiceDefAnnotationEClass, EcblGuiServiceDefAnnotation.class, "EcblGuiServiceDefAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // One optional string attribute.
    initEAttribute(getEcblGuiServiceDefAnnotation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblGuiServiceDefAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceEClass, EcblService.class, "EcblService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both references are containment lists; service dependencies are typed EcblDependency, unlike
    // GUI service and repository dependencies, which use their own classes.
    initEReference(getEcblService_Annotation(), this.getEcblServiceDefAnnotation(), null, "annotation", null, 0, -1, EcblService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblService_Dependencies(), this.getEcblDependency(), null, "dependencies", null, 0, -1, EcblService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblGuiServiceEClass, EcblGuiService.class, "EcblGuiService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ScrollList has upper bound 1, so a GUI service holds at most one scroll list; the other
    // three references are unbounded containment lists.
    initEReference(getEcblGuiService_Annotation(), this.getEcblGuiServiceDefAnnotation(), null, "annotation", null, 0, -1, EcblGuiService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblGuiService_Dependencies(), this.getEcblServiceDependency(), null, "dependencies", null, 0, -1, EcblGuiService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblGuiService_ScrollList(), this.getEcblScrollList(), null, "scrollList", null, 0, 1, EcblGuiService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblGuiService_GuiOperations(), this.getEcblGuiServiceOperation(), null, "guiOperations", null, 0, -1, EcblGuiService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblScrollListEClass, EcblScrollList.class, "EcblScrollList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Dependencies here are view dependencies and defs are scroll data, both owned by the scroll
    // list.
    initEAttribute(getEcblScrollList_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblScrollList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblScrollList_Dependencies(), this.getEcblViewDependency(), null, "dependencies", null, 0, -1, EcblScrollList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblScrollList_Defs(), this.getEcblScrollData(), null, "defs", null, 0, -1, EcblScrollList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblScrollList_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblScrollList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblSearchServiceEClass, EcblSearchService.class, "EcblSearchService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Search lists are owned by the search service through an unbounded containment list.
    initEAttribute(getEcblSearchService_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblSearchService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSearchService_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblSearchService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblSearchService_SearchLists(), this.getEcblSearchList(), null, "searchLists", null, 0, -1, EcblSearchService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSearchService_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblSearchService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblSearchListEClass, EcblSearchList.class, "EcblSearchList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The three boolean flags start at false; view is a containment bounded to one element and
    // fields an unbounded one.
    initEAttribute(getEcblSearchList_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSearchList_ListName(), ecorePackage.getEString(), "listName", null, 0, 1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSearchList_ArchivedSearched(), ecorePackage.getEBoolean(), "archivedSearched", null, 0, 1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSearchList_HistorizedSearched(), ecorePackage.getEBoolean(), "historizedSearched", null, 0, 1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSearchList_DeletedSearched(), ecorePackage.getEBoolean(), "deletedSearched", null, 0, 1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblSearchList_View(), this.getEcblViewDependency(), null, "view", null, 0, 1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblSearchList_Fields(), this.getEcblField(), null, "fields", null, 0, -1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSearchList_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblSearchList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblFieldEClass, EcblField.class, "EcblField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // HasOptionDef is a separate boolean; nothing in this metadata ties it to whether optionRef is
    // set.
    initEAttribute(getEcblField_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblField_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblField_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblField_HasOptionDef(), ecorePackage.getEBoolean(), "hasOptionDef", null, 0, 1, EcblField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A cross-reference with proxy resolution to an option that lives elsewhere, usually in a
    // module's options list.
    initEReference(getEcblField_OptionRef(), this.getEcblOption(), null, "optionRef", null, 0, 1, EcblField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblSelectServiceEClass, EcblSelectService.class, "EcblSelectService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // View and service are single-valued containments, fields an unbounded one.
    initEAttribute(getEcblSelectService_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblSelectService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblSelectService_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblSelectService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblSelectService_View(), this.getEcblViewDependency(), null, "view", null, 0, 1, EcblSelectService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblSelectService_Service(), this.getEcblServiceReference(), null, "service", null, 0, 1, EcblSelectService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblSelectService_Fields(), this.getEcblField(), null, "fields", null, 0, -1, EcblSelectService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceReferenceEClass, EcblServiceReference.class, "EcblServiceReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ServiceRef targets EcblServiceObject, so it accepts EcblService and EcblGuiService
    // instances.
    initEAttribute(getEcblServiceReference_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblServiceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceReference_ServiceRef(), this.getEcblServiceObject(), null, "serviceRef", null, 0, 1, EcblServiceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblInterfaceReferenceEClass, EcblInterfaceReference.class, "EcblInterfaceReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // InterfaceRef is a resolvable cross-reference, while genericTypes is owned by the reference
    // object.
    initEReference(getEcblInterfaceReference_InterfaceRef(), this.getEcblInterface(), null, "interfaceRef", null, 0, 1, EcblInterfaceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblInterfaceReference_GenericTypes(), this.getEcblGenericType(), null, "genericTypes", null, 0, -1, EcblInterfaceReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblInterfaceEClass, EcblInterface.class, "EcblInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // GenericDefs is a non-unique string list, like the comment lists.
    initEAttribute(getEcblInterface_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterface_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterface_GenericDefs(), ecorePackage.getEString(), "genericDefs", null, 0, -1, EcblInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblInterface_Operations(), this.getEcblInterfaceOperation(), null, "operations", null, 0, -1, EcblInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterface_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblGenericTypeEClass, EcblGenericType.class, "EcblGenericType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // BusinessObjectRef accepts any subtype of EcblBusinessObject, such as entities, value
    // objects, structs, messages and both list classes.
    initEReference(getEcblGenericType_BusinessObjectRef(), this.getEcblBusinessObject(), null, "businessObjectRef", null, 0, 1, EcblGenericType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblGenericType_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblGenericType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblGenericType_JavaType(), ecorePackage.getEString(), "javaType", null, 0, 1, EcblGenericType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblInterfaceOperationEClass, EcblInterfaceOperation.class, "EcblInterfaceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Apart from the comment list, each attribute is a single string; the operation owns its
    // parameters and only points to its business object.
    initEAttribute(getEcblInterfaceOperation_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_CollectionType(), ecorePackage.getEString(), "collectionType", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_MapKeyType(), ecorePackage.getEString(), "mapKeyType", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_MapJavaType(), ecorePackage.getEString(), "mapJavaType", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblInterfaceOperation_BusinessObjectRef(), this.getEcblBusinessObject(), null, "businessObjectRef", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_JavaType(), ecorePackage.getEString(), "javaType", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_GenericType(), ecorePackage.getEString(), "genericType", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblInterfaceOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblInterfaceOperation_Parameters(), this.getEcblParameter(), null, "parameters", null, 0, -1, EcblInterfaceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceOperationEClass, EcblServiceOperation.class, "EcblServiceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The service operation owns its annotations and parameters but only refers to its business
    // object, delegate service and delegate method.
    initEAttribute(getEcblServiceOperation_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceOperation_Annotation(), this.getEcblServiceAnnotation(), null, "annotation", null, 0, -1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_CollectionType(), ecorePackage.getEString(), "collectionType", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_MapKeyType(), ecorePackage.getEString(), "mapKeyType", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_MapJavaType(), ecorePackage.getEString(), "mapJavaType", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceOperation_BusinessObjectRef(), this.getEcblBusinessObject(), null, "businessObjectRef", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_JavaType(), ecorePackage.getEString(), "javaType", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_GenericType(), ecorePackage.getEString(), "genericType", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceOperation_Parameters(), this.getEcblParameter(), null, "parameters", null, 0, -1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The target type EcblServiceWithRepository admits both EcblService and EcblRepository
    // instances as delegates.
    initEReference(getEcblServiceOperation_ServiceDelegate(), this.getEcblServiceWithRepository(), null, "serviceDelegate", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceOperation_DelegateMethodName(), ecorePackage.getEString(), "delegateMethodName", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Points to another operation of the same class, possibly in another resource, resolved
    // through proxies when read.
    initEReference(getEcblServiceOperation_DelegateMethod(), this.getEcblServiceOperation(), null, "delegateMethod", null, 0, 1, EcblServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceAnnotationEClass, EcblServiceAnnotation.class, "EcblServiceAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each attribute, including timeout and readOnly, is typed EString, so these values are held
    // as text; cacheRef is the only reference.
    initEAttribute(getEcblServiceAnnotation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceAnnotation_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceAnnotation_Propagation(), ecorePackage.getEString(), "propagation", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceAnnotation_Timeout(), ecorePackage.getEString(), "timeout", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceAnnotation_ReadOnly(), ecorePackage.getEString(), "readOnly", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceAnnotation_Isolation(), ecorePackage.getEString(), "isolation", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceAnnotation_CacheRef(), this.getEcblCache(), null, "cacheRef", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceAnnotation_MsgType(), ecorePackage.getEString(), "msgType", null, 0, 1, EcblServiceAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblAnnotationEClass, EcblAnnotation.class, "EcblAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same attribute kinds as EcblServiceAnnotation but without desc, propagation, timeout and
    // msgType.
    initEAttribute(getEcblAnnotation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAnnotation_ReadOnly(), ecorePackage.getEString(), "readOnly", null, 0, 1, EcblAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAnnotation_Isolation(), ecorePackage.getEString(), "isolation", null, 0, 1, EcblAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblAnnotation_CacheRef(), this.getEcblCache(), null, "cacheRef", null, 0, 1, EcblAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblGuiServiceOperationEClass, EcblGuiServiceOperation.class, "EcblGuiServiceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Annotations reuse EcblServiceAnnotation; serviceDelegate is narrower than on service
    // operations and only accepts EcblService.
    initEAttribute(getEcblGuiServiceOperation_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblGuiServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblGuiServiceOperation_Annotation(), this.getEcblServiceAnnotation(), null, "annotation", null, 0, -1, EcblGuiServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblGuiServiceOperation_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, EcblGuiServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblGuiServiceOperation_Interface(), ecorePackage.getEString(), "interface", null, 0, 1, EcblGuiServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblGuiServiceOperation_ServiceDelegate(), this.getEcblService(), null, "serviceDelegate", null, 0, 1, EcblGuiServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblGuiServiceOperation_DelegateMethodName(), ecorePackage.getEString(), "delegateMethodName", null, 0, 1, EcblGuiServiceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblRepositoryOperationEClass, EcblRepositoryOperation.class, "EcblRepositoryOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Annotations use EcblAnnotation here, not EcblServiceAnnotation.
    initEAttribute(getEcblRepositoryOperation_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblRepositoryOperation_Annotation(), this.getEcblAnnotation(), null, "annotation", null, 0, -1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_CollectionType(), ecorePackage.getEString(), "collectionType", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_MapKeyType(), ecorePackage.getEString(), "mapKeyType", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_MapJavaType(), ecorePackage.getEString(), "mapJavaType", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblRepositoryOperation_BusinessObjectRef(), this.getEcblBusinessObject(), null, "businessObjectRef", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_JavaType(), ecorePackage.getEString(), "javaType", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_GenericType(), ecorePackage.getEString(), "genericType", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblRepositoryOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblRepositoryOperation_Parameters(), this.getEcblParameter(), null, "parameters", null, 0, -1, EcblRepositoryOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblParameterEClass, EcblParameter.class, "EcblParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Parameters have no comment list; besides a business object they can also refer to an
    // interface through interfaceRef.
    initEAttribute(getEcblParameter_CollectionType(), ecorePackage.getEString(), "collectionType", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameter_MapKeyType(), ecorePackage.getEString(), "mapKeyType", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameter_MapJavaType(), ecorePackage.getEString(), "mapJavaType", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblParameter_BusinessObjectRef(), this.getEcblBusinessObject(), null, "businessObjectRef", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameter_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameter_JavaType(), ecorePackage.getEString(), "javaType", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameter_GenericType(), ecorePackage.getEString(), "genericType", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblParameter_InterfaceRef(), this.getEcblInterface(), null, "interfaceRef", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblBusinessObjectEClass, EcblBusinessObject.class, "EcblBusinessObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Name is single-valued and comment a non-unique list; both are shared by every business
    // object subtype.
    initEAttribute(getEcblBusinessObject_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblBusinessObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBusinessObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblBusinessObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceObjectEClass, EcblServiceObject.class, "EcblServiceObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Operations is a containment list of EcblServiceOperation inherited by EcblService and
    // EcblGuiService.
    initEReference(getEcblServiceObject_Operations(), this.getEcblServiceOperation(), null, "operations", null, 0, -1, EcblServiceObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceObjectWithRepositoryEClass, EcblServiceObjectWithRepository.class, "EcblServiceObjectWithRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Implements is a containment list of interface references, so each service or repository owns
    // its own reference objects.
    initEAttribute(getEcblServiceObjectWithRepository_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblServiceObjectWithRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceObjectWithRepository_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblServiceObjectWithRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceObjectWithRepository_Implements(), this.getEcblInterfaceReference(), null, "implements", null, 0, -1, EcblServiceObjectWithRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblServiceObjectWithRepository_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblServiceObjectWithRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The class is set up with its instance class but receives no features.
    initEClass(ecblServiceWithRepositoryEClass, EcblServiceWithRepository.class, "EcblServiceWithRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ecblEntityStructValueObjectEClass, EcblEntityStructValueObject.class, "EcblEntityStructValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed EcblBaseAttribute, so the list can contain EcblAttribute and EcblReference objects
    // side by side.
    initEReference(getEcblEntityStructValueObject_Attributes(), this.getEcblBaseAttribute(), null, "attributes", null, 0, -1, EcblEntityStructValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblBusinessObjectAnnotationEClass, EcblBusinessObjectAnnotation.class, "EcblBusinessObjectAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single optional string.
    initEAttribute(getEcblBusinessObjectAnnotation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblBusinessObjectAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblEntityEClass, EcblEntity.class, "EcblEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Repository is a containment bounded to one, entityRef a resolvable cross-reference to
    // another entity, and abstract and extends start at false.
    initEReference(getEcblEntity_Annotation(), this.getEcblBusinessObjectAnnotation(), null, "annotation", null, 0, -1, EcblEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblEntity_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, EcblEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblEntity_Extends(), ecorePackage.getEBoolean(), "extends", null, 0, 1, EcblEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblEntity_EntityRef(), this.getEcblEntity(), null, "entityRef", null, 0, 1, EcblEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblEntity_Repository(), this.getEcblRepository(), null, "repository", null, 0, 1, EcblEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblEntity_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblValueObjectEClass, EcblValueObject.class, "EcblValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same shape as EcblEntity, but objectRef targets EcblEntityStructValueObject and so also
    // accepts messages, entities and structs.
    initEReference(getEcblValueObject_Annotation(), this.getEcblBusinessObjectAnnotation(), null, "annotation", null, 0, -1, EcblValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblValueObject_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, EcblValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblValueObject_Extends(), ecorePackage.getEBoolean(), "extends", null, 0, 1, EcblValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblValueObject_ObjectRef(), this.getEcblEntityStructValueObject(), null, "objectRef", null, 0, 1, EcblValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblValueObject_Repository(), this.getEcblRepository(), null, "repository", null, 0, 1, EcblValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblValueObject_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblValueObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblStructEClass, EcblStruct.class, "EcblStruct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Struct has no abstract, extends or object reference, only annotations, an owned repository
    // and trailing comments.
    initEReference(getEcblStruct_Annotation(), this.getEcblBusinessObjectAnnotation(), null, "annotation", null, 0, -1, EcblStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblStruct_Repository(), this.getEcblRepository(), null, "repository", null, 0, 1, EcblStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblStruct_LastComment(), ecorePackage.getEString(), "lastComment", null, 0, -1, EcblStruct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblAttributeEClass, EcblAttribute.class, "EcblAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Length is typed EString rather than a number; naturalKey starts at false; the two business
    // object references are cross-references, not containments.
    initEAttribute(getEcblAttribute_MapKeyType(), ecorePackage.getEString(), "mapKeyType", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAttribute_MapJavaType(), ecorePackage.getEString(), "mapJavaType", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblAttribute_CollectionBusinessObjectRef(), this.getEcblBusinessObject(), null, "collectionBusinessObjectRef", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAttribute_JavaType(), ecorePackage.getEString(), "javaType", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAttribute_GenericType(), ecorePackage.getEString(), "genericType", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAttribute_MapCollectionType(), ecorePackage.getEString(), "mapCollectionType", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblAttribute_MapCollectionBusinessObjectRef(), this.getEcblBusinessObject(), null, "mapCollectionBusinessObjectRef", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAttribute_NaturalKey(), ecorePackage.getEBoolean(), "naturalKey", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblAttribute_Length(), ecorePackage.getEString(), "length", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // RefOption is a resolvable cross-reference to an EcblOption defined elsewhere.
    initEReference(getEcblAttribute_RefOption(), this.getEcblOption(), null, "refOption", null, 0, 1, EcblAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblBaseAttributeEClass, EcblBaseAttribute.class, "EcblBaseAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // NotChangeable and required are booleans that start at false.
    initEAttribute(getEcblBaseAttribute_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblBaseAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBaseAttribute_Visibility(), ecorePackage.getEString(), "visibility", null, 0, 1, EcblBaseAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBaseAttribute_CollectionType(), ecorePackage.getEString(), "collectionType", null, 0, 1, EcblBaseAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBaseAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblBaseAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBaseAttribute_NotChangeable(), ecorePackage.getEBoolean(), "notChangeable", null, 0, 1, EcblBaseAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBaseAttribute_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, EcblBaseAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblScrollDataEClass, EcblScrollData.class, "EcblScrollData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // IsKey starts at false; the other attributes are strings.
    initEAttribute(getEcblScrollData_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblScrollData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblScrollData_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblScrollData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblScrollData_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblScrollData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblScrollData_IsKey(), ecorePackage.getEBoolean(), "isKey", null, 0, 1, EcblScrollData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblStatisticListEClass, EcblStatisticList.class, "EcblStatisticList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Four string headings followed by two single-valued containments, paramAndLoad and
    // repository.
    initEAttribute(getEcblStatisticList_Title(), ecorePackage.getEString(), "title", null, 0, 1, EcblStatisticList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblStatisticList_GroupHeading(), ecorePackage.getEString(), "groupHeading", null, 0, 1, EcblStatisticList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblStatisticList_DatasetHeading(), ecorePackage.getEString(), "datasetHeading", null, 0, 1, EcblStatisticList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblStatisticList_ValueHeading(), ecorePackage.getEString(), "valueHeading", null, 0, 1, EcblStatisticList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblStatisticList_ParamAndLoad(), this.getEcblParameterAndLoad(), null, "paramAndLoad", null, 0, 1, EcblStatisticList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblStatisticList_Repository(), this.getEcblRepository(), null, "repository", null, 0, 1, EcblStatisticList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblBusinessListEClass, EcblBusinessList.class, "EcblBusinessList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Identical feature types and bounds to EcblStatisticList.
    initEAttribute(getEcblBusinessList_Title(), ecorePackage.getEString(), "title", null, 0, 1, EcblBusinessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBusinessList_GroupHeading(), ecorePackage.getEString(), "groupHeading", null, 0, 1, EcblBusinessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBusinessList_DatasetHeading(), ecorePackage.getEString(), "datasetHeading", null, 0, 1, EcblBusinessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblBusinessList_ValueHeading(), ecorePackage.getEString(), "valueHeading", null, 0, 1, EcblBusinessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblBusinessList_ParamAndLoad(), this.getEcblParameterAndLoad(), null, "paramAndLoad", null, 0, 1, EcblBusinessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblBusinessList_Repository(), this.getEcblRepository(), null, "repository", null, 0, 1, EcblBusinessList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblParameterAndLoadEClass, EcblParameterAndLoad.class, "EcblParameterAndLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Params, titleKeys and delegateParameters are owned lists; serviceDelegate is a
    // cross-reference limited to EcblService; the five remaining attributes are single strings.
    initEReference(getEcblParameterAndLoad_Params(), this.getEcblParameter(), null, "params", null, 0, -1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblParameterAndLoad_TitleKeys(), this.getEcblParamProperty(), null, "titleKeys", null, 0, -1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblParameterAndLoad_ServiceDelegate(), this.getEcblService(), null, "serviceDelegate", null, 0, 1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameterAndLoad_DelegateMethodName(), ecorePackage.getEString(), "delegateMethodName", null, 0, 1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblParameterAndLoad_DelegateParameters(), this.getEcblParamProperty(), null, "delegateParameters", null, 0, -1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameterAndLoad_Data(), ecorePackage.getEString(), "data", null, 0, 1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameterAndLoad_Allgroups(), ecorePackage.getEString(), "allgroups", null, 0, 1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameterAndLoad_Alldatasets(), ecorePackage.getEString(), "alldatasets", null, 0, 1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameterAndLoad_RowHeaders(), ecorePackage.getEString(), "rowHeaders", null, 0, 1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParameterAndLoad_ColumnHeaders(), ecorePackage.getEString(), "columnHeaders", null, 0, 1, EcblParameterAndLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblParamPropertyEClass, EcblParamProperty.class, "EcblParamProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Two optional strings.
    initEAttribute(getEcblParamProperty_ParamName(), ecorePackage.getEString(), "paramName", null, 0, 1, EcblParamProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblParamProperty_PropertyName(), ecorePackage.getEString(), "propertyName", null, 0, 1, EcblParamProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblReferenceEClass, EcblReference.class, "EcblReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // BusinessObjectRef is a resolvable cross-reference, key a boolean starting at false, and
    // mapto a string.
    initEReference(getEcblReference_BusinessObjectRef(), this.getEcblBusinessObject(), null, "businessObjectRef", null, 0, 1, EcblReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblReference_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, EcblReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblReference_Mapto(), ecorePackage.getEString(), "mapto", null, 0, 1, EcblReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblRepositoryDefAnnotationEClass, EcblRepositoryDefAnnotation.class, "EcblRepositoryDefAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single optional string.
    initEAttribute(getEcblRepositoryDefAnnotation_Type(), ecorePackage.getEString(), "type", null, 0, 1, EcblRepositoryDefAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblRepositoryEClass, EcblRepository.class, "EcblRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All four references are unbounded containment lists owned by the repository.
    initEReference(getEcblRepository_Annotation(), this.getEcblRepositoryDefAnnotation(), null, "annotation", null, 0, -1, EcblRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblRepository_TableDependencies(), this.getEcblTableDependency(), null, "tableDependencies", null, 0, -1, EcblRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblRepository_Dependencies(), this.getEcblServiceRepositoryDependency(), null, "dependencies", null, 0, -1, EcblRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblRepository_Operations(), this.getEcblRepositoryOperation(), null, "operations", null, 0, -1, EcblRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblDependencyEClass, EcblDependency.class, "EcblDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Ref targets EcblServiceObjectWithRepository, so it can point to services, GUI services or
    // repositories; component starts at false.
    initEAttribute(getEcblDependency_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblDependency_Ref(), this.getEcblServiceObjectWithRepository(), null, "ref", null, 0, 1, EcblDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblDependency_Component(), ecorePackage.getEBoolean(), "component", null, 0, 1, EcblDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblDependency_JavaType(), ecorePackage.getEString(), "javaType", null, 0, 1, EcblDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblDependency_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceRepositoryDependencyEClass, EcblServiceRepositoryDependency.class, "EcblServiceRepositoryDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Ref targets EcblServiceWithRepository, which admits EcblService and EcblRepository
    // instances.
    initEAttribute(getEcblServiceRepositoryDependency_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblServiceRepositoryDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceRepositoryDependency_Ref(), this.getEcblServiceWithRepository(), null, "ref", null, 0, 1, EcblServiceRepositoryDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblServiceDependencyEClass, EcblServiceDependency.class, "EcblServiceDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ServiceRef is limited to EcblService instances.
    initEAttribute(getEcblServiceDependency_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblServiceDependency_ServiceRef(), this.getEcblService(), null, "serviceRef", null, 0, 1, EcblServiceDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblTableDependencyEClass, EcblTableDependency.class, "EcblTableDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Module and name are single strings after the comment list.
    initEAttribute(getEcblTableDependency_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblTableDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblTableDependency_Module(), ecorePackage.getEString(), "module", null, 0, 1, EcblTableDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblTableDependency_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblTableDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblViewDependencyEClass, EcblViewDependency.class, "EcblViewDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // OrderBy is an unbounded containment list of EcblViewOrderBy objects.
    initEAttribute(getEcblViewDependency_Comment(), ecorePackage.getEString(), "comment", null, 0, -1, EcblViewDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblViewDependency_Module(), ecorePackage.getEString(), "module", null, 0, 1, EcblViewDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEcblViewDependency_Name(), ecorePackage.getEString(), "name", null, 0, 1, EcblViewDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcblViewDependency_OrderBy(), this.getEcblViewOrderBy(), null, "orderBy", null, 0, -1, EcblViewDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecblViewOrderByEClass, EcblViewOrderBy.class, "EcblViewOrderBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The last feature set up before the package's resource is created.
    initEAttribute(getEcblViewOrderBy_OrderBy(), ecorePackage.getEString(), "orderBy", null, 0, 1, EcblViewOrderBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.elsator.de/dsl/bl/EfcBl");
  }

} //EfcBlPackageImpl
