package de.elsator.dsl.bl.efcBl.util;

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
import de.elsator.dsl.bl.efcBl.EfcBlPackage;
import de.elsator.dsl.bl.efcBl.Model;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elsator.dsl.bl.efcBl.EfcBlPackage
 * @generated
 */
public class EfcBlAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static EfcBlPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EfcBlAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = EfcBlPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EfcBlSwitch<Adapter> modelSwitch =
    new EfcBlSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseEcblImport(EcblImport object)
      {
        return createEcblImportAdapter();
      }
      @Override
      public Adapter caseEcblMessage(EcblMessage object)
      {
        return createEcblMessageAdapter();
      }
      @Override
      public Adapter caseEcblModule(EcblModule object)
      {
        return createEcblModuleAdapter();
      }
      @Override
      public Adapter caseEcblCache(EcblCache object)
      {
        return createEcblCacheAdapter();
      }
      @Override
      public Adapter caseEcblOption(EcblOption object)
      {
        return createEcblOptionAdapter();
      }
      @Override
      public Adapter caseEcblOptionValue(EcblOptionValue object)
      {
        return createEcblOptionValueAdapter();
      }
      @Override
      public Adapter caseEcblServiceDefAnnotation(EcblServiceDefAnnotation object)
      {
        return createEcblServiceDefAnnotationAdapter();
      }
      @Override
      public Adapter caseEcblGuiServiceDefAnnotation(EcblGuiServiceDefAnnotation object)
      {
        return createEcblGuiServiceDefAnnotationAdapter();
      }
      @Override
      public Adapter caseEcblService(EcblService object)
      {
        return createEcblServiceAdapter();
      }
      @Override
      public Adapter caseEcblGuiService(EcblGuiService object)
      {
        return createEcblGuiServiceAdapter();
      }
      @Override
      public Adapter caseEcblScrollList(EcblScrollList object)
      {
        return createEcblScrollListAdapter();
      }
      @Override
      public Adapter caseEcblSearchService(EcblSearchService object)
      {
        return createEcblSearchServiceAdapter();
      }
      @Override
      public Adapter caseEcblSearchList(EcblSearchList object)
      {
        return createEcblSearchListAdapter();
      }
      @Override
      public Adapter caseEcblField(EcblField object)
      {
        return createEcblFieldAdapter();
      }
      @Override
      public Adapter caseEcblSelectService(EcblSelectService object)
      {
        return createEcblSelectServiceAdapter();
      }
      @Override
      public Adapter caseEcblServiceReference(EcblServiceReference object)
      {
        return createEcblServiceReferenceAdapter();
      }
      @Override
      public Adapter caseEcblInterfaceReference(EcblInterfaceReference object)
      {
        return createEcblInterfaceReferenceAdapter();
      }
      @Override
      public Adapter caseEcblInterface(EcblInterface object)
      {
        return createEcblInterfaceAdapter();
      }
      @Override
      public Adapter caseEcblGenericType(EcblGenericType object)
      {
        return createEcblGenericTypeAdapter();
      }
      @Override
      public Adapter caseEcblInterfaceOperation(EcblInterfaceOperation object)
      {
        return createEcblInterfaceOperationAdapter();
      }
      @Override
      public Adapter caseEcblServiceOperation(EcblServiceOperation object)
      {
        return createEcblServiceOperationAdapter();
      }
      @Override
      public Adapter caseEcblServiceAnnotation(EcblServiceAnnotation object)
      {
        return createEcblServiceAnnotationAdapter();
      }
      @Override
      public Adapter caseEcblAnnotation(EcblAnnotation object)
      {
        return createEcblAnnotationAdapter();
      }
      @Override
      public Adapter caseEcblGuiServiceOperation(EcblGuiServiceOperation object)
      {
        return createEcblGuiServiceOperationAdapter();
      }
      @Override
      public Adapter caseEcblRepositoryOperation(EcblRepositoryOperation object)
      {
        return createEcblRepositoryOperationAdapter();
      }
      @Override
      public Adapter caseEcblParameter(EcblParameter object)
      {
        return createEcblParameterAdapter();
      }
      @Override
      public Adapter caseEcblBusinessObject(EcblBusinessObject object)
      {
        return createEcblBusinessObjectAdapter();
      }
      @Override
      public Adapter caseEcblServiceObject(EcblServiceObject object)
      {
        return createEcblServiceObjectAdapter();
      }
      @Override
      public Adapter caseEcblServiceObjectWithRepository(EcblServiceObjectWithRepository object)
      {
        return createEcblServiceObjectWithRepositoryAdapter();
      }
      @Override
      public Adapter caseEcblServiceWithRepository(EcblServiceWithRepository object)
      {
        return createEcblServiceWithRepositoryAdapter();
      }
      @Override
      public Adapter caseEcblEntityStructValueObject(EcblEntityStructValueObject object)
      {
        return createEcblEntityStructValueObjectAdapter();
      }
      @Override
      public Adapter caseEcblBusinessObjectAnnotation(EcblBusinessObjectAnnotation object)
      {
        return createEcblBusinessObjectAnnotationAdapter();
      }
      @Override
      public Adapter caseEcblEntity(EcblEntity object)
      {
        return createEcblEntityAdapter();
      }
      @Override
      public Adapter caseEcblValueObject(EcblValueObject object)
      {
        return createEcblValueObjectAdapter();
      }
      @Override
      public Adapter caseEcblStruct(EcblStruct object)
      {
        return createEcblStructAdapter();
      }
      @Override
      public Adapter caseEcblAttribute(EcblAttribute object)
      {
        return createEcblAttributeAdapter();
      }
      @Override
      public Adapter caseEcblBaseAttribute(EcblBaseAttribute object)
      {
        return createEcblBaseAttributeAdapter();
      }
      @Override
      public Adapter caseEcblScrollData(EcblScrollData object)
      {
        return createEcblScrollDataAdapter();
      }
      @Override
      public Adapter caseEcblStatisticList(EcblStatisticList object)
      {
        return createEcblStatisticListAdapter();
      }
      @Override
      public Adapter caseEcblBusinessList(EcblBusinessList object)
      {
        return createEcblBusinessListAdapter();
      }
      @Override
      public Adapter caseEcblParameterAndLoad(EcblParameterAndLoad object)
      {
        return createEcblParameterAndLoadAdapter();
      }
      @Override
      public Adapter caseEcblParamProperty(EcblParamProperty object)
      {
        return createEcblParamPropertyAdapter();
      }
      @Override
      public Adapter caseEcblReference(EcblReference object)
      {
        return createEcblReferenceAdapter();
      }
      @Override
      public Adapter caseEcblRepositoryDefAnnotation(EcblRepositoryDefAnnotation object)
      {
        return createEcblRepositoryDefAnnotationAdapter();
      }
      @Override
      public Adapter caseEcblRepository(EcblRepository object)
      {
        return createEcblRepositoryAdapter();
      }
      @Override
      public Adapter caseEcblDependency(EcblDependency object)
      {
        return createEcblDependencyAdapter();
      }
      @Override
      public Adapter caseEcblServiceRepositoryDependency(EcblServiceRepositoryDependency object)
      {
        return createEcblServiceRepositoryDependencyAdapter();
      }
      @Override
      public Adapter caseEcblServiceDependency(EcblServiceDependency object)
      {
        return createEcblServiceDependencyAdapter();
      }
      @Override
      public Adapter caseEcblTableDependency(EcblTableDependency object)
      {
        return createEcblTableDependencyAdapter();
      }
      @Override
      public Adapter caseEcblViewDependency(EcblViewDependency object)
      {
        return createEcblViewDependencyAdapter();
      }
      @Override
      public Adapter caseEcblViewOrderBy(EcblViewOrderBy object)
      {
        return createEcblViewOrderByAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.Model
   * @generated
   */
  public Adapter createModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblImport <em>Import</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblImport
   * @generated
   */
  public Adapter createEcblImportAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblMessage <em>Message</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblMessage
   * @generated
   */
  public Adapter createEcblMessageAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblModule <em>Module</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblModule
   * @generated
   */
  public Adapter createEcblModuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblCache <em>Cache</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblCache
   * @generated
   */
  public Adapter createEcblCacheAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblOption <em>Option</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblOption
   * @generated
   */
  public Adapter createEcblOptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblOptionValue <em>Option Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblOptionValue
   * @generated
   */
  public Adapter createEcblOptionValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceDefAnnotation <em>Service Def Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceDefAnnotation
   * @generated
   */
  public Adapter createEcblServiceDefAnnotationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblGuiServiceDefAnnotation <em>Gui Service Def Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblGuiServiceDefAnnotation
   * @generated
   */
  public Adapter createEcblGuiServiceDefAnnotationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblService <em>Service</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblService
   * @generated
   */
  public Adapter createEcblServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblGuiService <em>Gui Service</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblGuiService
   * @generated
   */
  public Adapter createEcblGuiServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblScrollList <em>Scroll List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblScrollList
   * @generated
   */
  public Adapter createEcblScrollListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblSearchService <em>Search Service</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblSearchService
   * @generated
   */
  public Adapter createEcblSearchServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblSearchList <em>Search List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblSearchList
   * @generated
   */
  public Adapter createEcblSearchListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblField <em>Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblField
   * @generated
   */
  public Adapter createEcblFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblSelectService <em>Select Service</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblSelectService
   * @generated
   */
  public Adapter createEcblSelectServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceReference <em>Service Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceReference
   * @generated
   */
  public Adapter createEcblServiceReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblInterfaceReference <em>Interface Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblInterfaceReference
   * @generated
   */
  public Adapter createEcblInterfaceReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblInterface <em>Interface</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblInterface
   * @generated
   */
  public Adapter createEcblInterfaceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblGenericType <em>Generic Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblGenericType
   * @generated
   */
  public Adapter createEcblGenericTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblInterfaceOperation <em>Interface Operation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblInterfaceOperation
   * @generated
   */
  public Adapter createEcblInterfaceOperationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceOperation <em>Service Operation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceOperation
   * @generated
   */
  public Adapter createEcblServiceOperationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceAnnotation <em>Service Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceAnnotation
   * @generated
   */
  public Adapter createEcblServiceAnnotationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblAnnotation <em>Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblAnnotation
   * @generated
   */
  public Adapter createEcblAnnotationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation <em>Gui Service Operation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation
   * @generated
   */
  public Adapter createEcblGuiServiceOperationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblRepositoryOperation <em>Repository Operation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblRepositoryOperation
   * @generated
   */
  public Adapter createEcblRepositoryOperationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblParameter <em>Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblParameter
   * @generated
   */
  public Adapter createEcblParameterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblBusinessObject <em>Business Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblBusinessObject
   * @generated
   */
  public Adapter createEcblBusinessObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceObject <em>Service Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceObject
   * @generated
   */
  public Adapter createEcblServiceObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository <em>Service Object With Repository</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository
   * @generated
   */
  public Adapter createEcblServiceObjectWithRepositoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceWithRepository <em>Service With Repository</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceWithRepository
   * @generated
   */
  public Adapter createEcblServiceWithRepositoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblEntityStructValueObject <em>Entity Struct Value Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblEntityStructValueObject
   * @generated
   */
  public Adapter createEcblEntityStructValueObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation <em>Business Object Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblBusinessObjectAnnotation
   * @generated
   */
  public Adapter createEcblBusinessObjectAnnotationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblEntity <em>Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblEntity
   * @generated
   */
  public Adapter createEcblEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblValueObject <em>Value Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblValueObject
   * @generated
   */
  public Adapter createEcblValueObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblStruct <em>Struct</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblStruct
   * @generated
   */
  public Adapter createEcblStructAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblAttribute <em>Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblAttribute
   * @generated
   */
  public Adapter createEcblAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblBaseAttribute <em>Base Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblBaseAttribute
   * @generated
   */
  public Adapter createEcblBaseAttributeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblScrollData <em>Scroll Data</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblScrollData
   * @generated
   */
  public Adapter createEcblScrollDataAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblStatisticList <em>Statistic List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblStatisticList
   * @generated
   */
  public Adapter createEcblStatisticListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblBusinessList <em>Business List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblBusinessList
   * @generated
   */
  public Adapter createEcblBusinessListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblParameterAndLoad <em>Parameter And Load</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblParameterAndLoad
   * @generated
   */
  public Adapter createEcblParameterAndLoadAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblParamProperty <em>Param Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblParamProperty
   * @generated
   */
  public Adapter createEcblParamPropertyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblReference <em>Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblReference
   * @generated
   */
  public Adapter createEcblReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblRepositoryDefAnnotation <em>Repository Def Annotation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblRepositoryDefAnnotation
   * @generated
   */
  public Adapter createEcblRepositoryDefAnnotationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblRepository <em>Repository</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblRepository
   * @generated
   */
  public Adapter createEcblRepositoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblDependency <em>Dependency</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblDependency
   * @generated
   */
  public Adapter createEcblDependencyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceRepositoryDependency <em>Service Repository Dependency</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceRepositoryDependency
   * @generated
   */
  public Adapter createEcblServiceRepositoryDependencyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblServiceDependency <em>Service Dependency</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblServiceDependency
   * @generated
   */
  public Adapter createEcblServiceDependencyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblTableDependency <em>Table Dependency</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblTableDependency
   * @generated
   */
  public Adapter createEcblTableDependencyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblViewDependency <em>View Dependency</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblViewDependency
   * @generated
   */
  public Adapter createEcblViewDependencyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.elsator.dsl.bl.efcBl.EcblViewOrderBy <em>View Order By</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.elsator.dsl.bl.efcBl.EcblViewOrderBy
   * @generated
   */
  public Adapter createEcblViewOrderByAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //EfcBlAdapterFactory
