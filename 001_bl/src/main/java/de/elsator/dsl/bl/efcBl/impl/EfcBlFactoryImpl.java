/*
 * Creates the objects of the EfcBl model. The static init method first asks the global EPackage
 * registry for a factory already registered under the model's namespace URI, and only builds a new
 * one if none is found or the lookup fails. The create method maps an EClass to a concrete
 * implementation by its classifier ID, using IDs 0 through 51, and throws for any other ID. Each
 * typed create method returns a new, unattached implementation instance on every call.
 * getEfcBlPackage and the deprecated static getPackage give access to the package metadata.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EfcBlFactoryImpl extends EFactoryImpl implements EfcBlFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static EfcBlFactory init()
	{
		// The registry lookup can resolve a lazily registered package descriptor, which may fail,
		// so the whole lookup sits inside the try and any exception is handled below instead of
		// escaping init.
		try
		{
			// getEFactory returns null when nothing is registered for the URI, and the cast
			// assumes that anything registered there implements EfcBlFactory.
			EfcBlFactory theEfcBlFactory = (EfcBlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.elsator.de/dsl/bl/EfcBl"); 
			// Reusing the registered factory keeps callers of init on the same instance that the
			// registry hands out, rather than each getting its own.
			if (theEfcBlFactory != null)
			{
				return theEfcBlFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is only logged and not rethrown, so control falls through and init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory for the URI or the lookup threw; this instance
		// is created here but not placed in the registry by this method.
		return new EfcBlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EfcBlFactoryImpl()
	{
		// Relies on EFactoryImpl's constructor; no state of its own is set up here.
		super();
	}

	/**
	 * Creates an object for the given class, selected by its classifier ID.
	 */
	public EObject create(EClass eClass)
	{
		// The classifier ID is the position of the EClass within its package, so these cases must
		// stay aligned with the IDs the package assigns. For example, an EClass with ID 50 reaches
		// createEcblViewDependency and yields an EcblViewDependencyImpl, whose comment and orderBy
		// lists are built only when first read.
		switch (eClass.getClassifierID())
		{
			// ID 0 is handled like every other case: a direct call to the matching typed create
			// method, with no extra setup.
			case 0: return createModel();
			case 1: return createEcblImport();
			case 2: return createEcblMessage();
			case 3: return createEcblModule();
			case 4: return createEcblCache();
			case 5: return createEcblOption();
			case 6: return createEcblOptionValue();
			case 7: return createEcblServiceDefAnnotation();
			case 8: return createEcblGuiServiceDefAnnotation();
			case 9: return createEcblService();
			case 10: return createEcblGuiService();
			case 11: return createEcblScrollList();
			case 12: return createEcblSearchService();
			case 13: return createEcblSearchList();
			case 14: return createEcblField();
			case 15: return createEcblSelectService();
			case 16: return createEcblServiceReference();
			case 17: return createEcblInterfaceReference();
			case 18: return createEcblInterface();
			case 19: return createEcblGenericType();
			case 20: return createEcblInterfaceOperation();
			case 21: return createEcblServiceOperation();
			case 22: return createEcblServiceAnnotation();
			case 23: return createEcblAnnotation();
			case 24: return createEcblGuiServiceOperation();
			case 25: return createEcblRepositoryOperation();
			case 26: return createEcblParameter();
			case 27: return createEcblBusinessObject();
			case 28: return createEcblServiceObject();
			case 29: return createEcblServiceObjectWithRepository();
			case 30: return createEcblServiceWithRepository();
			case 31: return createEcblEntityStructValueObject();
			case 32: return createEcblBusinessObjectAnnotation();
			case 33: return createEcblEntity();
			case 34: return createEcblValueObject();
			case 35: return createEcblStruct();
			case 36: return createEcblAttribute();
			case 37: return createEcblBaseAttribute();
			case 38: return createEcblScrollData();
			case 39: return createEcblStatisticList();
			case 40: return createEcblBusinessList();
			case 41: return createEcblParameterAndLoad();
			case 42: return createEcblParamProperty();
			case 43: return createEcblReference();
			case 44: return createEcblRepositoryDefAnnotation();
			case 45: return createEcblRepository();
			case 46: return createEcblDependency();
			case 47: return createEcblServiceRepositoryDependency();
			case 48: return createEcblServiceDependency();
			case 49: return createEcblTableDependency();
			// ID 50 must keep pairing with createEcblViewDependency; swapping it with ID 51 would
			// return an EcblViewOrderBy where a view dependency is expected, and eGet and eSet
			// would then read and write the wrong features.
			case 50: return createEcblViewDependency();
			case 51: return createEcblViewOrderBy();
			// Any ID outside 0 to 51 ends up here.
			default:
				// The message uses the EClass name, not its ID, so a class from another package
				// with an overlapping name is still reported by that name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method works like this one: it builds a new implementation object on each
	 * call, with no caching and no container.
	 */
	public Model createModel()
	{
		// The object starts with whatever defaults its implementation class assigns; nothing is
		// set or attached here.
		ModelImpl model = new ModelImpl();
		return model;
	}

	public EcblImport createEcblImport()
	{
		// The import object is returned without a container, so it only becomes part of a model
		// once a caller adds it to some containing feature.
		EcblImportImpl ecblImport = new EcblImportImpl();
		return ecblImport;
	}

	public EcblMessage createEcblMessage()
	{
		EcblMessageImpl ecblMessage = new EcblMessageImpl();
		return ecblMessage;
	}

	public EcblModule createEcblModule()
	{
		EcblModuleImpl ecblModule = new EcblModuleImpl();
		return ecblModule;
	}

	public EcblCache createEcblCache()
	{
		EcblCacheImpl ecblCache = new EcblCacheImpl();
		return ecblCache;
	}

	public EcblOption createEcblOption()
	{
		EcblOptionImpl ecblOption = new EcblOptionImpl();
		return ecblOption;
	}

	public EcblOptionValue createEcblOptionValue()
	{
		EcblOptionValueImpl ecblOptionValue = new EcblOptionValueImpl();
		return ecblOptionValue;
	}

	public EcblServiceDefAnnotation createEcblServiceDefAnnotation()
	{
		EcblServiceDefAnnotationImpl ecblServiceDefAnnotation = new EcblServiceDefAnnotationImpl();
		return ecblServiceDefAnnotation;
	}

	public EcblGuiServiceDefAnnotation createEcblGuiServiceDefAnnotation()
	{
		EcblGuiServiceDefAnnotationImpl ecblGuiServiceDefAnnotation = new EcblGuiServiceDefAnnotationImpl();
		return ecblGuiServiceDefAnnotation;
	}

	public EcblService createEcblService()
	{
		// Each call creates a separate instance, so two services created here are never the same
		// object, even if their attributes later become equal.
		EcblServiceImpl ecblService = new EcblServiceImpl();
		return ecblService;
	}

	public EcblGuiService createEcblGuiService()
	{
		EcblGuiServiceImpl ecblGuiService = new EcblGuiServiceImpl();
		return ecblGuiService;
	}

	public EcblScrollList createEcblScrollList()
	{
		EcblScrollListImpl ecblScrollList = new EcblScrollListImpl();
		return ecblScrollList;
	}

	public EcblSearchService createEcblSearchService()
	{
		EcblSearchServiceImpl ecblSearchService = new EcblSearchServiceImpl();
		return ecblSearchService;
	}

	public EcblSearchList createEcblSearchList()
	{
		EcblSearchListImpl ecblSearchList = new EcblSearchListImpl();
		return ecblSearchList;
	}

	public EcblField createEcblField()
	{
		EcblFieldImpl ecblField = new EcblFieldImpl();
		return ecblField;
	}

	public EcblSelectService createEcblSelectService()
	{
		EcblSelectServiceImpl ecblSelectService = new EcblSelectServiceImpl();
		return ecblSelectService;
	}

	public EcblServiceReference createEcblServiceReference()
	{
		EcblServiceReferenceImpl ecblServiceReference = new EcblServiceReferenceImpl();
		return ecblServiceReference;
	}

	public EcblInterfaceReference createEcblInterfaceReference()
	{
		EcblInterfaceReferenceImpl ecblInterfaceReference = new EcblInterfaceReferenceImpl();
		return ecblInterfaceReference;
	}

	public EcblInterface createEcblInterface()
	{
		EcblInterfaceImpl ecblInterface = new EcblInterfaceImpl();
		return ecblInterface;
	}

	public EcblGenericType createEcblGenericType()
	{
		EcblGenericTypeImpl ecblGenericType = new EcblGenericTypeImpl();
		return ecblGenericType;
	}

	public EcblInterfaceOperation createEcblInterfaceOperation()
	{
		EcblInterfaceOperationImpl ecblInterfaceOperation = new EcblInterfaceOperationImpl();
		return ecblInterfaceOperation;
	}

	public EcblServiceOperation createEcblServiceOperation()
	{
		EcblServiceOperationImpl ecblServiceOperation = new EcblServiceOperationImpl();
		return ecblServiceOperation;
	}

	public EcblServiceAnnotation createEcblServiceAnnotation()
	{
		EcblServiceAnnotationImpl ecblServiceAnnotation = new EcblServiceAnnotationImpl();
		return ecblServiceAnnotation;
	}

	public EcblAnnotation createEcblAnnotation()
	{
		EcblAnnotationImpl ecblAnnotation = new EcblAnnotationImpl();
		return ecblAnnotation;
	}

	public EcblGuiServiceOperation createEcblGuiServiceOperation()
	{
		EcblGuiServiceOperationImpl ecblGuiServiceOperation = new EcblGuiServiceOperationImpl();
		return ecblGuiServiceOperation;
	}

	public EcblRepositoryOperation createEcblRepositoryOperation()
	{
		EcblRepositoryOperationImpl ecblRepositoryOperation = new EcblRepositoryOperationImpl();
		return ecblRepositoryOperation;
	}

	public EcblParameter createEcblParameter()
	{
		EcblParameterImpl ecblParameter = new EcblParameterImpl();
		return ecblParameter;
	}

	public EcblBusinessObject createEcblBusinessObject()
	{
		// Because the return type is the interface, callers depend only on EcblBusinessObject and
		// can stay unaware of the implementation class.
		EcblBusinessObjectImpl ecblBusinessObject = new EcblBusinessObjectImpl();
		return ecblBusinessObject;
	}

	public EcblServiceObject createEcblServiceObject()
	{
		EcblServiceObjectImpl ecblServiceObject = new EcblServiceObjectImpl();
		return ecblServiceObject;
	}

	public EcblServiceObjectWithRepository createEcblServiceObjectWithRepository()
	{
		EcblServiceObjectWithRepositoryImpl ecblServiceObjectWithRepository = new EcblServiceObjectWithRepositoryImpl();
		return ecblServiceObjectWithRepository;
	}

	public EcblServiceWithRepository createEcblServiceWithRepository()
	{
		EcblServiceWithRepositoryImpl ecblServiceWithRepository = new EcblServiceWithRepositoryImpl();
		return ecblServiceWithRepository;
	}

	public EcblEntityStructValueObject createEcblEntityStructValueObject()
	{
		EcblEntityStructValueObjectImpl ecblEntityStructValueObject = new EcblEntityStructValueObjectImpl();
		return ecblEntityStructValueObject;
	}

	public EcblBusinessObjectAnnotation createEcblBusinessObjectAnnotation()
	{
		EcblBusinessObjectAnnotationImpl ecblBusinessObjectAnnotation = new EcblBusinessObjectAnnotationImpl();
		return ecblBusinessObjectAnnotation;
	}

	public EcblEntity createEcblEntity()
	{
		EcblEntityImpl ecblEntity = new EcblEntityImpl();
		return ecblEntity;
	}

	public EcblValueObject createEcblValueObject()
	{
		EcblValueObjectImpl ecblValueObject = new EcblValueObjectImpl();
		return ecblValueObject;
	}

	public EcblStruct createEcblStruct()
	{
		EcblStructImpl ecblStruct = new EcblStructImpl();
		return ecblStruct;
	}

	public EcblAttribute createEcblAttribute()
	{
		EcblAttributeImpl ecblAttribute = new EcblAttributeImpl();
		return ecblAttribute;
	}

	public EcblBaseAttribute createEcblBaseAttribute()
	{
		EcblBaseAttributeImpl ecblBaseAttribute = new EcblBaseAttributeImpl();
		return ecblBaseAttribute;
	}

	public EcblScrollData createEcblScrollData()
	{
		EcblScrollDataImpl ecblScrollData = new EcblScrollDataImpl();
		return ecblScrollData;
	}

	public EcblStatisticList createEcblStatisticList()
	{
		EcblStatisticListImpl ecblStatisticList = new EcblStatisticListImpl();
		return ecblStatisticList;
	}

	public EcblBusinessList createEcblBusinessList()
	{
		EcblBusinessListImpl ecblBusinessList = new EcblBusinessListImpl();
		return ecblBusinessList;
	}

	public EcblParameterAndLoad createEcblParameterAndLoad()
	{
		EcblParameterAndLoadImpl ecblParameterAndLoad = new EcblParameterAndLoadImpl();
		return ecblParameterAndLoad;
	}

	public EcblParamProperty createEcblParamProperty()
	{
		EcblParamPropertyImpl ecblParamProperty = new EcblParamPropertyImpl();
		return ecblParamProperty;
	}

	public EcblReference createEcblReference()
	{
		EcblReferenceImpl ecblReference = new EcblReferenceImpl();
		return ecblReference;
	}

	public EcblRepositoryDefAnnotation createEcblRepositoryDefAnnotation()
	{
		EcblRepositoryDefAnnotationImpl ecblRepositoryDefAnnotation = new EcblRepositoryDefAnnotationImpl();
		return ecblRepositoryDefAnnotation;
	}

	public EcblRepository createEcblRepository()
	{
		// The repository object is created detached, and any settings on it must be made by the
		// caller after creation.
		EcblRepositoryImpl ecblRepository = new EcblRepositoryImpl();
		return ecblRepository;
	}

	public EcblDependency createEcblDependency()
	{
		EcblDependencyImpl ecblDependency = new EcblDependencyImpl();
		return ecblDependency;
	}

	public EcblServiceRepositoryDependency createEcblServiceRepositoryDependency()
	{
		EcblServiceRepositoryDependencyImpl ecblServiceRepositoryDependency = new EcblServiceRepositoryDependencyImpl();
		return ecblServiceRepositoryDependency;
	}

	public EcblServiceDependency createEcblServiceDependency()
	{
		EcblServiceDependencyImpl ecblServiceDependency = new EcblServiceDependencyImpl();
		return ecblServiceDependency;
	}

	public EcblTableDependency createEcblTableDependency()
	{
		EcblTableDependencyImpl ecblTableDependency = new EcblTableDependencyImpl();
		return ecblTableDependency;
	}

	public EcblViewDependency createEcblViewDependency()
	{
		// EcblViewDependencyImpl's constructor is protected, so code outside its package obtains
		// instances through this method. The new object has null module and name, and eIsSet
		// reports all four features as unset until values are assigned.
		EcblViewDependencyImpl ecblViewDependency = new EcblViewDependencyImpl();
		return ecblViewDependency;
	}

	public EcblViewOrderBy createEcblViewOrderBy()
	{
		// The new order-by entry has no container. Adding it to an EcblViewDependencyImpl's
		// getOrderBy list, which is a containment list for feature 3, makes that dependency its
		// container. Detaching it later goes through that class's eInverseRemove case 3.
		EcblViewOrderByImpl ecblViewOrderBy = new EcblViewOrderByImpl();
		return ecblViewOrderBy;
	}

	/**
	 * getEPackage comes from EFactoryImpl, and the cast assumes the package set on this factory is
	 * the EfcBl package.
	 */
	public EfcBlPackage getEfcBlPackage()
	{
		// The cast fails with a ClassCastException if this factory has been attached to some other
		// EPackage.
		return (EfcBlPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static EfcBlPackage getPackage()
	{
		// Returns the package singleton directly, without going through any factory instance, so
		// it gives the same result whichever factory init returned.
		return EfcBlPackage.eINSTANCE;
	}

} //EfcBlFactoryImpl
