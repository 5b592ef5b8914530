/*
 * Checks business-layer models written in the efcBl language and reports German errors and
 * warnings to the Xtext validation framework, which calls every @Check method for each model
 * element of the parameter's type. Most checks look at one element and its near containers: naming
 * patterns, required types, Map key types, delegate method names, allowed annotations and
 * duplicate definitions. The cyclic-dependency checks are the exception. They build a Graph of
 * "module.name" vertices, starting at the element's owning service or repository and following its
 * dependencies through the buildGraph overloads. They report a cycle only when that owner is on
 * it. getModuleName supplies the module prefix for these vertex labels by walking up the
 * containment tree.
 */
package de.elsator.dsl.bl.validation;

import de.elsator.dsl.bl.efcBl.EcblAttribute;
import de.elsator.dsl.bl.efcBl.EcblBaseAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblCache;
import de.elsator.dsl.bl.efcBl.EcblDependency;
import de.elsator.dsl.bl.efcBl.EcblEntity;
import de.elsator.dsl.bl.efcBl.EcblField;
import de.elsator.dsl.bl.efcBl.EcblGenericType;
import de.elsator.dsl.bl.efcBl.EcblGuiService;
import de.elsator.dsl.bl.efcBl.EcblGuiServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterface;
import de.elsator.dsl.bl.efcBl.EcblInterfaceOperation;
import de.elsator.dsl.bl.efcBl.EcblInterfaceReference;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblParamProperty;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblParameterAndLoad;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
import de.elsator.dsl.bl.efcBl.EcblScrollList;
import de.elsator.dsl.bl.efcBl.EcblSearchList;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceAnnotation;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblServiceRepositoryDependency;
import de.elsator.dsl.bl.efcBl.EcblServiceWithRepository;
import de.elsator.dsl.bl.efcBl.EcblStruct;
import de.elsator.dsl.bl.efcBl.EcblValueObject;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;
import de.elsator.dsl.bl.efcBl.Model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;

/**
 * This class contains custom validation rules. 
 */
public class EfcBlValidator extends AbstractEfcBlValidator {

	/**
	 * NORMAL checks run on save or build rather than while typing. The error is raised unless the
	 * model's resource URI ends with "caches.efcbl", so "x/caches.efcbl" passes and
	 * "x/mycaches.efcbl" passes too.
	 */
	@Check(CheckType.NORMAL)
	public void checkCache(EcblCache service) 
	{
		// Passing true resolves proxies while climbing to the root, which must be a Model for the
		// cast to hold.
		Model m = (Model) EcoreUtil2.getRootContainer(service, true);
		// A model not attached to a resource has no URI to test and is accepted without a check.
		if ( m.eResource() != null )
			if ( !m.eResource().getURI().toString().endsWith("caches.efcbl") )
				error("Cache darf nur in der Datei 'caches.efcbl' definiert werden.",EfcBlPackage.Literals.ECBL_CACHE__NAME);
	}
	/**
	 * String.matches tests the whole name, but ".*" accepts anything after the first letters, so
	 * only the first character is checked: "order2X" passes, while "Order" and "2order" warn.
	 */
	@Check
	public void checkModuleName(EcblModule module)
	{
		if (!module.getName().matches("[a-z]+.*")) {
			warning("Die Modul Definition '" + module.getName() + "' sollte mit einem kleinen Buchstaben beginen und nur Zeichen a..z enthalten.", EfcBlPackage.Literals.ECBL_MODULE__NAME);
		}
	}

	/**
	 * Only the first character must be upper case, so "Order_x" passes and "order" warns. The
	 * warning is placed on the name feature of the shared service-or-repository supertype.
	 */
	@Check
	public void checkServiceName(EcblService service)
	{
		if (!service.getName().matches("[A-Z]+.*")) {
			warning("Die Service Definition '" + service.getName() + "' sollte mit einem Großbuchstaben beginen und nur Zeichen a..z enthalten.", EfcBlPackage.Literals.ECBL_SERVICE_OBJECT_WITH_REPOSITORY__NAME);
		}
	}

	/**
	 * An interface reference whose generic type list exists but is empty gets an error, so a
	 * reference such as a raw List must carry at least one type argument.
	 */
	@Check(CheckType.NORMAL)
	public void checkInterfaceReference(EcblInterfaceReference interfaceRef) {
		if ( interfaceRef.getGenericTypes() != null && interfaceRef.getGenericTypes().size() == 0 ) {
			error("Fehlende Typinformation.", EfcBlPackage.Literals.ECBL_INTERFACE_REFERENCE__GENERIC_TYPES);
		}
	}

    /**
     * Returns the name of the nearest enclosing EcblModule by recursing up the containers, or ""
     * when obj is null. The name is read through the EcblModule class's structural feature at
     * index 1, so this depends on that feature order in the metamodel.
     */
    public static String getModuleName(EObject obj) {
        String ret = "";
        if ( obj != null ) {
	        // The container is matched by EClass name rather than by instanceof, so only elements
	        // typed exactly EcblModule end the walk.
	        if ( obj.eContainer().eClass().getName().equals("EcblModule") ) {
	            ret = (String) obj.eContainer().eGet(obj.eContainer().eClass().getEStructuralFeature(1), true);
	        } else {
	            // Each call moves one level up. An element nested three levels under a module
	            // recurses twice before reading the name.
	            ret = getModuleName(obj.eContainer());
	        }
        }
        return ret;
    }

    @Check
	public void checkInfName(EcblInterface service)
	{
		if (!service.getName().matches("[A-Z]+.*")) {
			warning("Die Interface Definition '" + service.getName() + "' sollte mit einem Großbuchstaben beginen und nur Zeichen a..z enthalten.", EfcBlPackage.Literals.ECBL_INTERFACE__NAME);
		}
	}

	@Check
	public void checkBOName(EcblBusinessObject service)
	{
		if (!service.getName().matches("[A-Z]+.*")) {
			warning("Der Business Objekt Name '" + service.getName() + "' sollte mit einem Großbuchstaben beginen und nur Zeichen a..z enthalten.", EfcBlPackage.Literals.ECBL_BUSINESS_OBJECT__NAME);
		}
	}

	/**
	 * Only a suffix test: "OrderRepository" passes, while "Orders" and "RepositoryOrder" warn.
	 */
	@Check
	public void checkRepositoryName(EcblRepository rep)
	{
		if (!rep.getName().endsWith("Repository")) {
			warning("Der Name der Repository Definition '" + rep.getName() + "' muss mit 'Repository' enden.", EfcBlPackage.Literals.ECBL_SERVICE_OBJECT_WITH_REPOSITORY__NAME);
		}
	}

	/**
	 * Both checks run independently, so a parameter can receive two errors at once.
	 */
	@Check
	public void checkParameterName(EcblParameter param)
	{
		if (param.getName() == null) {
			error("Parameter Name muss definiert sein.", EfcBlPackage.Literals.ECBL_PARAMETER__NAME);
		}
		// A Map collection needs a key type. Other collection types, or no collection type at all,
		// skip this rule.
		if (param.getCollectionType() != null
				&& param.getCollectionType().equals("Map")
				&& param.getMapKeyType() == null) {
			error("Map Schlüsseltyp muss definiert sein.", EfcBlPackage.Literals.ECBL_PARAMETER__MAP_KEY_TYPE);
		}
	}

	/**
	 * Flags a GUI operation whose delegate method name matches none of the delegated service's
	 * operation names. The loop does not stop early, but the result is the same as stopping at the
	 * first match.
	 */
	@Check
	public void checkGuiServiceOperation(EcblGuiServiceOperation op)
	{
		boolean notfound = true;
		List<EcblServiceOperation> srvopList = op.getServiceDelegate().getOperations();
		for (EcblServiceOperation srvop:srvopList) {
			if ( srvop.getName().equals(op.getDelegateMethodName())) {
				notfound = false;
			}
		}
		if ( notfound ) {
			error("Unbekannter Methodenname.", EfcBlPackage.Literals.ECBL_GUI_SERVICE_OPERATION__DELEGATE_METHOD_NAME);
		}
	}

	/**
	 * Key, Lock and BusinessObject are rejected as search-list column types. Fields with no type
	 * are left to other checks.
	 */
	@Check
	public void checkSearchlistDefinition(EcblSearchList sl)
	{
		sl.getFields().stream().forEach(f -> {
			if ( f.getType() != null
				 && (f.getType().equals("Key") || f.getType().equals("Lock") || f.getType().equals("BusinessObject")) ) {
				// The error marks one entry of the fields feature. Its index is the field's
				// position among all direct children of its container, minus one.
				error("Datentyp nicht erlaubt", EfcBlPackage.Literals.ECBL_SEARCH_LIST__FIELDS, f.eContainer().eContents().indexOf(f)-1);
			}
		});
	}

	/**
	 * Applies the same three forbidden types to scroll-list definitions, with the index computed
	 * the same way.
	 */
	@Check
	public void checkScrollListDefinition(EcblScrollList sl)
	{
		sl.getDefs().stream().forEach(f -> {
			if ( f.getType() != null
				 && (f.getType().equals("Key") || f.getType().equals("Lock") || f.getType().equals("BusinessObject")) ) {
				error("Datentyp nicht erlaubt", EfcBlPackage.Literals.ECBL_SCROLL_LIST__DEFS, f.eContainer().eContents().indexOf(f)-1);
			}
		});
	}

	/**
	 * Runs in three independent phases: delegate or print-method consistency, annotation rules,
	 * and the Map key rule. Each phase can add its own errors to the same operation.
	 */
	@Check
	public void checkServiceOperation(EcblServiceOperation op)
	{
		// Without a business object reference or a delegate, the operation has nothing printable
		// to return. A PrintMethod annotation is therefore an error, shown on the return type.
		if ( op.getBusinessObjectRef() == null && op.getServiceDelegate() == null ) {
			@SuppressWarnings("unchecked")
			ListIterator<EcblServiceAnnotation> anno = op.getAnnotation().listIterator();
			boolean found = false;
			while (anno.hasNext() && !found) {
				if ( anno.next().getType().equals("PrintMethod") ) {
					found=true;
				}
			}
			if ( found ) {
				error("Methode zum Drucken muß ein Business Objekt oder eine Menge von Business Objekte zurückgeben.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__TYPE);
			}
		} else if ( op.getServiceDelegate() != null ) {
			EcblServiceWithRepository dep = op.getServiceDelegate();
			if ( dep instanceof EcblService ) {
				boolean notfound = true;
				List<EcblServiceOperation> srvopList = ((EcblService)dep).getOperations();
				for (EcblServiceOperation srvop:srvopList) {
					if ( srvop.getName().equals(op.getDelegateMethodName())) {
						notfound = false;
					}
				}
				if ( notfound ) {
					error("Unbekannter Methodenname.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__DELEGATE_METHOD_NAME);
				}
			} if ( dep instanceof EcblRepository ) {
				boolean notfound = true;
				List<EcblRepositoryOperation> repopList = ((EcblRepository)dep).getOperations();
				for (EcblRepositoryOperation repop:repopList) {
					if ( repop.getName().equals(op.getDelegateMethodName())) {
						notfound = false;
					}
				}
				if ( notfound ) {
					error("Unbekannter Methodenname.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__DELEGATE_METHOD_NAME);
				}
			}
		}
		if ( op.getAnnotation() != null ) {
			@SuppressWarnings("unchecked")
			ListIterator<EcblServiceAnnotation> anno = op.getAnnotation().listIterator();
			boolean stop = false;
			// Only the first Transactional annotation that names a propagation is checked.
			// All annotations, including MessageDriven, are examined.
			while ( anno.hasNext() ) {
				EcblServiceAnnotation annotation = anno.next();
				// Propagation names are compared case-insensitively, so "required" is accepted.
				// Any other value, for example "REQUIRED_X", is an error.
				if ( !stop && annotation.getType().equals("Transactional") && annotation.getPropagation() != null ) {
					if ( !annotation.getPropagation().equalsIgnoreCase("REQUIRES_NEW")
							&& !annotation.getPropagation().equalsIgnoreCase("MANDATORY")
							&& !annotation.getPropagation().equalsIgnoreCase("NESTED")
							&& !annotation.getPropagation().equalsIgnoreCase("NEVER")
							&& !annotation.getPropagation().equalsIgnoreCase("NOT_SUPPORTED")
							&& !annotation.getPropagation().equalsIgnoreCase("REQUIRED")
							&& !annotation.getPropagation().equalsIgnoreCase("SUPPORTS")) {
						error("Nicht unterstützter propagation Typ.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__ANNOTATION);
					}
					stop = true;
				}
				// A MessageDriven operation must take exactly one parameter and may have no
				// delegate, Java type or collection type. Each violation is reported separately.
				if ( annotation.getType().equals("MessageDriven") ) {
					if ( op.getParameters().size() != 1 ) {
						error("Bei Nachrichten getriebenen Methoden ist genau eine Nachricht als Parameter zu public voidinieren.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__PARAMETERS);
					}
					if ( op.getServiceDelegate() != null ) {
						error("Bei Nachrichten getriebenen Methoden werden Service Delegates nicht unterstützt.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__SERVICE_DELEGATE);
					}
					if ( op.getJavaType() != null ) {
						error("Bei Nachrichten getriebenen Methoden werden Java Parameter nicht unterstützt.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__JAVA_TYPE);
					}
					if ( op.getCollectionType() != null ) {
						error("Bei Nachrichten getriebenen Methoden werden Collections nicht unterstützt.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__COLLECTION_TYPE);
					}
				}
			}
		}
		// The error for a missing Map key type sits on the operation name, not on a key-type
		// feature.
		if (op.getCollectionType() != null
				&& op.getCollectionType().equals("Map")
				&& op.getMapKeyType() == null) {
			error("Map Schlüsseltyp muss definiert sein.", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__NAME);
		}
	}

	/**
	 * Repository operations follow the same rule: Map needs a key type, and the error is placed on
	 * the name.
	 */
	@Check
	public void checkRepositoryOperation(EcblRepositoryOperation op)
	{
		if (op.getCollectionType() != null
				&& op.getCollectionType().equals("Map")
				&& op.getMapKeyType() == null) {
			error("Map Schlüsseltyp muss definiert sein.", EfcBlPackage.Literals.ECBL_REPOSITORY_OPERATION__NAME);
		}
	}

	/**
	 * A missing type is an error. A field of type option, in any letter case, must also reference
	 * its option definition.
	 */
	@Check
	public void checkField(EcblField field) {
		if ( field.getType() == null ) {
			error("Attribut Typ muss definiert sein.", EfcBlPackage.Literals.ECBL_FIELD__NAME);
		}
		if ( field.getOptionRef() == null ) {
			if ( field.getType() != null && field.getType().toLowerCase().equals("option") ) {
				error("Optionstyp fehlt: " + field.getName(), EfcBlPackage.Literals.ECBL_FIELD__NAME);
			}
		}
	}

	/**
	 * Service and repository names share one list, so a repository depending on a service and a
	 * repository both named "A" is flagged. The message follows the kind of the later dependency.
	 * Dependencies whose ref is neither kind are ignored.
	 */
	@Check
	public void checkUniqueInject(EcblRepository rep)
	{
		List<String> injects = new ArrayList<String>();
		for (EcblServiceRepositoryDependency dep : rep.getDependencies()) {
			if ( dep.getRef() instanceof EcblService ) {
				if ( injects.contains(((EcblService)dep.getRef()).getName())) {
					error("Service Inject nicht eindeutig.", EfcBlPackage.Literals.ECBL_REPOSITORY__DEPENDENCIES);
				} else {
					injects.add(((EcblService)dep.getRef()).getName());
				}
			} else if ( dep.getRef() instanceof EcblRepository ) {
				if ( injects.contains(((EcblRepository)dep.getRef()).getName())) {
					error("Repository Inject nicht eindeutig.", EfcBlPackage.Literals.ECBL_REPOSITORY__DEPENDENCIES);
				} else {
					injects.add(((EcblRepository)dep.getRef()).getName());
				}
			}
		}
	}

	/**
	 * Same duplicate-injection rule as the repository overload, applied to a service's
	 * dependencies and reported on its dependencies feature.
	 */
	@Check
	public void checkUniqueInject(EcblService rep)
	{
		ArrayList<String> injects = new ArrayList<String>();
		for (EcblDependency dep : rep.getDependencies()) {
			if ( dep.getRef() instanceof EcblService ) {
				if ( injects.contains(((EcblService)dep.getRef()).getName())) {
					error("Service Inject nicht eindeutig.", EfcBlPackage.Literals.ECBL_SERVICE__DEPENDENCIES);
				} else {
					injects.add(((EcblService)dep.getRef()).getName());
				}
			} else if ( dep.getRef() instanceof EcblRepository ) {
				if ( injects.contains(((EcblRepository)dep.getRef()).getName())) {
					error("Repository Inject nicht eindeutig.", EfcBlPackage.Literals.ECBL_SERVICE__DEPENDENCIES);
				} else {
					injects.add(((EcblRepository)dep.getRef()).getName());
				}
			}
		}
	}

	/**
	 * The property's container must be an EcblParameterAndLoad. The search stops at the first
	 * parameter whose name equals the property's paramName, and an error follows if none matches.
	 */
	@Check
	public void checkParamProperty(EcblParamProperty prop) {
		ListIterator<EcblParameter> iter = ((EcblParameterAndLoad)prop.eContainer()).getParams().listIterator();
		boolean found = false;
		while ( iter.hasNext() && !found ) {
			if ( iter.next().getName().equals(prop.getParamName() )) {
				found = true;
			}
		}
		if ( !found ) {
			error("Unbekannter Paramater '" + prop.getParamName() +"' ", EfcBlPackage.Literals.ECBL_PARAM_PROPERTY__PARAM_NAME);
		}
	}

	/**
	 * Searches the whole model under the root, not just the element's module. Two business objects
	 * named "Order" each get the error, since each finds the other.
	 */
	@Check
	public void checkUniqueBOName(EcblBusinessObject obj) {
		Optional<EcblBusinessObject> duplicate = EcoreUtil2.getAllContentsOfType(EcoreUtil2.getRootContainer(obj), EcblBusinessObject.class)
			.stream()
			.filter(it -> it != obj && it.getName().equals(obj.getName()))
			.findFirst();
		if(duplicate.isPresent()) {
			error("Doppelte Definition '" + obj.getName() +"'", EfcBlPackage.Literals.ECBL_BUSINESS_OBJECT__NAME);
		}
	}

	/**
	 * Compares names across all services and repositories together, so a service and a repository
	 * with the same name are both reported.
	 */
	@Check
	public void checkUniqueBOName(EcblServiceObjectWithRepository obj) {
		Optional<EcblServiceObjectWithRepository> duplicate = EcoreUtil2.getAllContentsOfType(EcoreUtil2.getRootContainer(obj), EcblServiceObjectWithRepository.class)
			.stream()
			.filter(it -> it != obj && it.getName().equals(obj.getName()))
			.findFirst();
		if(duplicate.isPresent()) {
			error("Doppelte Definition '" + obj.getName() +"'", EfcBlPackage.Literals.ECBL_SERVICE_OBJECT_WITH_REPOSITORY__NAME);
		}		
	}

    /**
     * getAllContentsOfType descends the whole subtree, so attributes nested anywhere below the
     * business object count.
     */
    @Check
    public void checkUniqueAttributeNames(EcblBusinessObject obj) {
		// One HashSet is created when the method reference is evaluated and shared by all
		// elements. add returns false on a repeat, so for names a, b, a the third add fails and
		// allMatch stops with false.
		boolean onlyUniqueNames = EcoreUtil2.getAllContentsOfType(obj, EcblBaseAttribute.class).stream().map(a->a.getName()).allMatch(new HashSet<>()::add);
    	if ( !onlyUniqueNames ) {
			error("Doppelte Attribut Definition enthalten", EfcBlPackage.Literals.ECBL_BUSINESS_OBJECT__NAME);
		}
	}

	/**
	 * The dependency's container is cast to EcblService, and its vertex "module.Service" is the
	 * start of the walk.
	 */
	@Check(CheckType.NORMAL)
	public void checkCyclicRefs(EcblDependency dep) {
 		Graph g = new Graph();
 		Vertex v = new Vertex(getModuleName(dep) + "." + ((EcblService)dep.eContainer()).getName());
 		g.addVertex(v);
 		buildGraph(v, dep.getRef(), g);
 		if ( g.hasCycle() ) { 
 			// A cycle is reported here only if it passes through this service. A loop further
 			// along the dependency chain is left to the elements that take part in it.
 			if ( g.getCycle().contains(v.getLabel()) ) {
 				error("Definition enthält Zyklen: " + g.getCycle(), EfcBlPackage.Literals.ECBL_DEPENDENCY__NAME);
 			}
 		}
	}

    /**
     * Any Java type or Java Map type on an interface operation earns a deprecation warning. Both
     * can fire on the same operation.
     */
    @Check(CheckType.NORMAL)
    public void deprecateJavaIdentifier(EcblInterfaceOperation inf) {
        if ( inf.getJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_INTERFACE_OPERATION__NAME);
        }
        if ( inf.getMapJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_INTERFACE_OPERATION__NAME);
        }
    }

    /**
     * Operations of a service annotated ServerOnly may keep Java identifiers, so no warning is
     * given for them.
     */
    @Check(CheckType.NORMAL)
    public void deprecateJavaIdentifier(EcblServiceOperation inf) {
    	if ( inf.eContainer() != null && inf.eContainer() instanceof EcblService 
    			&& ((EcblService)inf.eContainer()).getAnnotation().stream().anyMatch(a->a.getType().equals("ServerOnly")) ) {
    		return;
    	}
        if ( inf.getJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__JAVA_TYPE);
        }
        if ( inf.getMapJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__MAP_JAVA_TYPE);
        }
    }

    /**
     * The ServerOnly exemption applies when the attribute's direct container is a value object,
     * entity or struct carrying that annotation. Attributes of any other container are always
     * checked.
     */
    @Check(CheckType.NORMAL)
    public void deprecateJavaIdentifier(EcblAttribute att) {
    	if ( att.eContainer() != null
    			&& att.eContainer() != null  
    			&& att.eContainer() instanceof EcblValueObject 
	    		&& ((EcblValueObject)att.eContainer()).getAnnotation().stream().anyMatch(a->a.getType().equals("ServerOnly")) ) {
    		return;
    	}
    	if ( att.eContainer() != null 
    			&& att.eContainer() != null  
    			&& att.eContainer() instanceof EcblEntity 
    			&& ((EcblEntity)att.eContainer()).getAnnotation().stream().anyMatch(a->a.getType().equals("ServerOnly")) ) {
    		return;
    	}
    	if ( att.eContainer() != null 
    			&& att.eContainer() != null  
    			&& att.eContainer() instanceof EcblStruct 
    			&& ((EcblStruct)att.eContainer()).getAnnotation().stream().anyMatch(a->a.getType().equals("ServerOnly")) ) {
    		return;
    	}
        if ( att.getJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_ATTRIBUTE__JAVA_TYPE);
        }
        if ( att.getMapJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_ATTRIBUTE__MAP_JAVA_TYPE);
        }
    }

    /**
     * The parameter's container's container is the owner of its operation. Owners that are
     * ServerOnly services, or any repository, are exempt.
     */
    @Check(CheckType.NORMAL)
    public void deprecateJavaIdentifier(EcblParameter param) {
    	if ( param.eContainer() != null 
    			&& param.eContainer().eContainer() != null
    			&& param.eContainer().eContainer() instanceof EcblService 
    			&& ((EcblService)param.eContainer().eContainer()).getAnnotation().stream().anyMatch(a->a.getType().equals("ServerOnly")) ) {
    		return;
    	}
    	if ( param.eContainer() != null 
    			&& param.eContainer().eContainer() != null
    			&& param.eContainer().eContainer() instanceof EcblRepository ) {
    		return;
    	}
        if ( param.getJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_PARAMETER__JAVA_TYPE);
        }
        if ( param.getMapJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_PARAMETER__MAP_JAVA_TYPE);
        }
    }

    /**
     * Generic type arguments have no exemption. Every Java type on them warns.
     */
    @Check(CheckType.NORMAL)
    public void deprecateJavaIdentifier(EcblGenericType param) {
        if ( param.getJavaType() != null ) {
            warning("Java identifiers are deprecated", EfcBlPackage.Literals.ECBL_GENERIC_TYPE__JAVA_TYPE);
        }
    }

	/**
	 * Same cycle test as for service dependencies, but starting from the owning repository and
	 * reported on the ref feature.
	 */
	@Check(CheckType.NORMAL)
	public void checkCyclicRefs(EcblServiceRepositoryDependency dep) {
 		Graph g = new Graph();
 		Vertex v = new Vertex(getModuleName(dep) + "." + ((EcblRepository)dep.eContainer()).getName());
 		g.addVertex(v);
 		buildGraph(v, dep.getRef(), g);
 		if ( g.hasCycle() ) { 
 			if ( g.getCycle().contains(v.getLabel()) ) {
 				error("Definition enthält Zyklen: " + g.getCycle(), EfcBlPackage.Literals.ECBL_SERVICE_REPOSITORY_DEPENDENCY__REF);
 			}
 		}
	}

	/**
	 * Only operations with a service delegate can add an edge. The start vertex is the owning
	 * service, and any other owner is treated as a GUI service.
	 */
	@Check(CheckType.NORMAL)
	public void checkCyclicRefs(EcblServiceOperation dep) {
		if ( dep.getServiceDelegate() != null ) {
	 		Graph g = new Graph();
	 		Vertex v;
	 		// The owner decides the cast for the label. A container that is neither EcblService
	 		// nor EcblGuiService fails the cast.
	 		if ( dep.eContainer() instanceof EcblService ) {
	 			v = new Vertex(getModuleName(dep) + "." + ((EcblService)dep.eContainer()).getName());
	 		} else {
	 			v = new Vertex(getModuleName(dep) + "." + ((EcblGuiService)dep.eContainer()).getName());
	 		}
	 		g.addVertex(v);
	 		buildGraph(v, dep.getServiceDelegate(), g);
	 		if ( g.hasCycle() ) { 
	 			if ( g.getCycle().contains(v.getLabel()) ) {
	 				error("Definition enthält Zyklen: " + g.getCycle(), EfcBlPackage.Literals.ECBL_SERVICE_OPERATION__NAME);
	 			}
	 		}
		}
	}

	/**
	 * Baut den Abhängigkeitsgraphen ausgehend von src rekursiv auf.
	 */
    public void buildGraph(Vertex src, EcblDependency dep, Graph g) {
    	// Each referenced service or repository becomes a "module.name" vertex with an edge from
    	// src. When the graph already holds an equal vertex, that instance is reused so that edges
    	// meet at one node.
    	if ( dep.getRef() instanceof EcblService ) {
    		EcblService srv = (EcblService) dep.getRef();
    		Vertex v = new Vertex(getModuleName(srv) + "." + srv.getName()) ;
    		if ( g.contains(v) ) {
    			v = g.getVertice(v);
    		}
    		g.addEdge(src,v);
    		// The target's own dependencies are walked only when the graph did not yet contain the
    		// vertex. A node already met is not expanded again, which stops the recursion on a
    		// cyclic chain such as A to B to A.
    		if ( !g.contains(v) ) {
	       		g.addVertex(v);
	       		for ( EcblDependency depSup : srv.getDependencies()) {
	       			buildGraph(v, depSup, g);
	       		}
    		}
    	} else if ( dep.getRef() instanceof EcblRepository ) {
    		EcblRepository rep = (EcblRepository) dep.getRef();
    		Vertex v = new Vertex(getModuleName(rep) + "." + rep.getName()) ;
    		if ( g.contains(v) ) {
    			v = g.getVertice(v);
    		}
    		g.addEdge(src,v);
    		if ( !g.contains(v) ) {
	       		g.addVertex(v);
	       		for ( EcblServiceRepositoryDependency depSup : rep.getDependencies()) {
	       			buildGraph(v, depSup, g);
	       		}
    		}
    	} else if ( dep.getRef() instanceof EcblServiceObjectWithRepository) {
    		EcblServiceObjectWithRepository rep = (EcblServiceObjectWithRepository) dep.getRef();
    		buildGraph(src, (EcblServiceObjectWithRepository) rep, g);
    	}
    }

    /**
     * Mirrors the EcblDependency overload for repository-side dependencies. It handles service and
     * repository targets and ignores any other kind of ref.
     */
    public void buildGraph(Vertex src, EcblServiceRepositoryDependency dep, Graph g) {
    	if ( dep.getRef() instanceof EcblService ) {
    		EcblService srv = (EcblService) dep.getRef();
    		Vertex v = new Vertex(getModuleName(srv) + "." + srv.getName()) ;
    		if ( g.contains(v) ) {
    			v = g.getVertice(v);
    		}
    		g.addEdge(src,v);
    		if ( !g.contains(v) ) {
	       		g.addVertex(v);
	       		for ( EcblDependency depSup : srv.getDependencies()) {
	       			buildGraph(v, depSup, g);
	       		}
    		}
    	} else if ( dep.getRef() instanceof EcblRepository ) {
    		EcblRepository rep = (EcblRepository) dep.getRef();
    		Vertex v = new Vertex(getModuleName(rep) + "." + rep.getName()) ;
    		if ( g.contains(v) ) {
    			v = g.getVertice(v);
    		}
    		g.addEdge(src,v);
    		if ( !g.contains(v) ) {
	       		g.addVertex(v);
	       		for ( EcblServiceRepositoryDependency depSup : rep.getDependencies()) {
	       			buildGraph(v, depSup, g);
	       		}
    		}
    	}
    }

    /**
     * Receives the target object directly rather than a dependency. An EcblServiceObject that is
     * not an EcblService adds no vertex or edge.
     */
    public void buildGraph(Vertex src, EcblServiceObjectWithRepository dep, Graph g) {
    	if ( dep instanceof EcblServiceObject ) {
    		if ( dep instanceof EcblService) {
	    		EcblService srv = (EcblService) dep;
	    		Vertex v = new Vertex(getModuleName(srv) + "." + srv.getName()) ;
	    		if ( g.contains(v) ) {
	    			v = g.getVertice(v);
	    		}
	    		g.addEdge(src,v);
	    		if ( !g.contains(v) ) {
		       		g.addVertex(v);
		       		for ( EcblDependency depSup : srv.getDependencies()) {
		       			buildGraph(v, depSup, g);
		       		}
	    		}
    		}
    	} else if ( dep instanceof EcblRepository ) {
    		EcblRepository rep = (EcblRepository) dep;
    		Vertex v = new Vertex(getModuleName(rep) + "." + rep.getName()) ;
    		if ( g.contains(v) ) {
    			v = g.getVertice(v);
    		}
    		g.addEdge(src,v);
    		if ( !g.contains(v) ) {
	       		g.addVertex(v);
	       		for ( EcblServiceRepositoryDependency depSup : rep.getDependencies()) {
	       			buildGraph(v, depSup, g);
	       		}
    		}
    	}
    }

    /**
     * Entry point for operation delegates, chosen because getServiceDelegate is declared as
     * EcblServiceWithRepository. Its branches and expansion rule are the same as in the overload
     * above.
     */
    public void buildGraph(Vertex src, EcblServiceWithRepository dep, Graph g) {
    	if ( dep instanceof EcblServiceObject ) {
    		if ( dep instanceof EcblService) {
	    		EcblService srv = (EcblService) dep;
	    		Vertex v = new Vertex(getModuleName(srv) + "." + srv.getName()) ;
	    		if ( g.contains(v) ) {
	    			v = g.getVertice(v);
	    		}
	    		g.addEdge(src,v);
	    		if ( !g.contains(v) ) {
		       		g.addVertex(v);
		       		for ( EcblDependency depSup : srv.getDependencies()) {
		       			buildGraph(v, depSup, g);
		       		}
	    		}
    		}
    	} else if ( dep instanceof EcblRepository ) {
    		EcblRepository rep = (EcblRepository) dep;
    		Vertex v = new Vertex(getModuleName(rep) + "." + rep.getName()) ;
    		if ( g.contains(v) ) {
    			v = g.getVertice(v);
    		}
    		g.addEdge(src,v);
    		if ( !g.contains(v) ) {
	       		g.addVertex(v);
	       		for ( EcblServiceRepositoryDependency depSup : rep.getDependencies()) {
	       			buildGraph(v, depSup, g);
	       		}
    		}
    	}
    }
    
}
