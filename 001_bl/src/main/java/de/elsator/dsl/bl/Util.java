/*
 * Static helpers that turn elements of an efcBl model into the type strings a code generator
 * emits, for both Java and protobuf. The getTypeName overloads choose each element's base type: an
 * explicit model type, then a raw Java type, then a delegate or business object. Each result then
 * goes through a surroundWith... helper, which wraps it in the element's collection type. Lookup
 * of model types runs through getJavaType, javaTypeDefinition or getProtobufType. Other helpers
 * find operations by name, compare models structurally, and derive names from .efcbl paths. They
 * also walk the efcbl source tree to collect the class names of all model files.
 */
package de.elsator.dsl.bl;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import de.elsator.dsl.bl.efcBl.EcblAttribute;
import de.elsator.dsl.bl.efcBl.EcblBusinessObject;
import de.elsator.dsl.bl.efcBl.EcblGenericType;
import de.elsator.dsl.bl.efcBl.EcblGuiService;
import de.elsator.dsl.bl.efcBl.EcblModule;
import de.elsator.dsl.bl.efcBl.EcblParameter;
import de.elsator.dsl.bl.efcBl.EcblReference;
import de.elsator.dsl.bl.efcBl.EcblRepository;
import de.elsator.dsl.bl.efcBl.EcblRepositoryOperation;
import de.elsator.dsl.bl.efcBl.EcblService;
import de.elsator.dsl.bl.efcBl.EcblServiceObject;
import de.elsator.dsl.bl.efcBl.EcblServiceObjectWithRepository;
import de.elsator.dsl.bl.efcBl.EcblServiceOperation;
import de.elsator.dsl.bl.efcBl.EcblServiceWithRepository;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

// custom ecore utility
public class Util {

	/**
	 * Returns true only when some element of i_modelList whose EClass is named "Model" has the
	 * same structural hash as i_model. A null model or a null list gives false. Both i_model and
	 * every matching list entry are cast to DynamicEObjectImpl, so other EObject implementations
	 * throw ClassCastException. Two models with the same multiset of element class names collide
	 * even when their attribute values differ.
	 */
	public final static boolean containsModel(final EObject i_model, final List<EObject> i_modelList) {
		boolean ret = false;
		if (i_model != null && i_modelList != null) {
			int hash = getHash((DynamicEObjectImpl) i_model);
			for (EObject model : i_modelList) {
				if (model.eClass().getName().equals("Model") && hash == getHash((DynamicEObjectImpl) model)) {
					ret = true;
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * Sums the hashCode of the EClass name of every object below i_obj, not counting i_obj itself.
	 * The sum does not depend on the order of the tree. Int addition wraps on overflow, and an
	 * object with no contents hashes to 0.
	 */
	private final static int getHash(final DynamicEObjectImpl i_obj) {
		TreeIterator<EObject> iter = i_obj.eAllContents();
		int ret = 0;
		while (iter.hasNext()) {
			EObject t = iter.next();
			ret += t.eClass().getName().hashCode();
		}
		return ret;
	}

	/**
	 * Walks up the containment chain until the parent's EClass is named "EcblModule", then reads
	 * that module's structural feature at index 1 as the name. A null obj gives "". An object with
	 * no such module above it reaches a root whose eContainer() is null, and the call then throws
	 * NullPointerException.
	 */
	public final static String getModuleName(final EObject obj) {
		String ret = "";
		if (obj != null) {
			if (obj.eContainer().eClass().getName().equals("EcblModule"))
				ret = (String) obj.eContainer().eGet(obj.eContainer().eClass().getEStructuralFeature(1),true);
			else 
				ret = getModuleName(obj.eContainer());
		}

		return ret;
	}
	
	public final static void printMsg(final String msg) {
		System.out.println(msg);
	}

	/**
	 * Lists the contents of the given object's tree, resolving proxies because the second argument
	 * is true, in the iteration order of the EMF tree iterator. The Guava filter on EObject.class
	 * only narrows the static element type.
	 */
	public static List<EObject> allElements(final EObject anElementInRootResource) {
		final Iterator<EObject> iter = Iterators.filter(EcoreUtil.getAllContents(anElementInRootResource, true), EObject.class);
		return Lists.newArrayList(iter);
	}

	/**
	 * Like allElements, but keeps only elements that are instances of the given class. The result
	 * is a fresh list, so callers may modify it.
	 */
	public static List<?> allElementsOfType(final EObject anElementInRootResource, final Class<?> type) {
		final Iterator<?> iter = Iterators.filter(EcoreUtil.getAllContents(anElementInRootResource, true), type);
		return Lists.newArrayList(iter);
	}

	public static String getPackage(final EcblBusinessObject businessObject) {
		// Module "Sales" gives "de.elsator.app.sales".
		return ("de.elsator.app." + Util.getModuleName(businessObject).toLowerCase());
	}
	
	
	/**
	 * The referenced business object must sit directly in an EcblModule, or the cast throws. An
	 * example result is "de.elsator.app.sales.Order".
	 */
	public static String getTypeName(final EcblReference ref) {
		return ("de.elsator.app."
				+ ((EcblModule) ref.getBusinessObjectRef().eContainer())
						.getName().toLowerCase()
				+ "." + ref.getBusinessObjectRef().getName());
	}

	/**
	 * Builds the same prefix as getPackage followed by the object's simple name. This overload
	 * reads only the direct container and casts it to EcblModule, whereas getModuleName walks
	 * upward. A business object nested deeper than its module therefore throws ClassCastException
	 * here.
	 */
	public static String getTypeName(final EcblBusinessObject obj) {
		return ("de.elsator.app."
				+ ((EcblModule) obj.eContainer()).getName().toLowerCase() + "." + obj
				.getName());
	}

	/**
	 * Returns the first operation whose name equals methodName, or null when none matches.
	 * Anything that is not an EcblService is cast to EcblGuiService, so another subtype throws
	 * ClassCastException.
	 */
	public static EcblServiceOperation getOperation(final EcblServiceObject service, final String methodName) {
		if (service instanceof EcblService) {
			EcblService rep = (EcblService) service;

			for (EcblServiceOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return repOp;
				}
			}
		} else {
			EcblGuiService rep = (EcblGuiService) service;

			for (EcblServiceOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return repOp;
				}
			}
		}
		return null;
	}
	
	/**
	 * Gives the first repository operation named methodName, or null. A null methodName only
	 * matches nothing, because it is the argument of equals.
	 */
	public static EcblRepositoryOperation getOperation(final EcblRepository rep, final String methodName) {
			for (EcblRepositoryOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return repOp;
				}
			}
		return null;
	}

	/**
	 * Finds the operation named methodName in a repository, a service or a GUI service, and
	 * returns that operation's full type name. A missing name gives "" rather than "void", so
	 * callers can tell "not found" from an operation that returns nothing.
	 */
	public static String getTypeName(final EcblServiceObjectWithRepository service, final String methodName) {
		if (service instanceof EcblRepository) {
			EcblRepository rep = (EcblRepository) service;

			for (EcblRepositoryOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return getTypeName(repOp);
				}
			}
		} else if (service instanceof EcblService) {
			EcblService rep = (EcblService) service;

			for (EcblServiceOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return getTypeName(repOp);
				}
			}
		} else {
			EcblGuiService rep = (EcblGuiService) service;

			for (EcblServiceOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return getTypeName(repOp);
				}
			}
		}
		return "";
	}

	/**
	 * Same lookup as the EcblServiceObjectWithRepository overload, for the
	 * EcblServiceWithRepository type. Service operations with a delegate recurse into this pair of
	 * methods, so a chain of delegates is followed until an operation with its own type is found.
	 */
	public static String getTypeName(final EcblServiceWithRepository service, final String methodName) {
		
		
		
		if (service instanceof EcblRepository) {
			EcblRepository rep = (EcblRepository) service;

			for (EcblRepositoryOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return getTypeName(repOp);
				}
			}
		} else if (service instanceof EcblService) {
			EcblService rep = (EcblService) service;

			for (EcblServiceOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return getTypeName(repOp);
				}
			}
		} else {
			EcblGuiService rep = (EcblGuiService) service;

			for (EcblServiceOperation repOp : rep.getOperations()) {
				if (repOp.getName().equals(methodName)) {
					return getTypeName(repOp);
				}
			}
		}
		return "";
	}

	/**
	 * Example: a reference to Order in module Sales with collection type "List" gives
	 * "EFCList<de.elsator.app.sales.Order>". A reference without a collection type gives the bare
	 * qualified name.
	 */
	public static String getFullTypeName(final EcblReference ref) {
		return surroundWithCollectionType(getTypeName(ref),
				ref);
	}

	/**
	 * The sources are tried in this order: model type, then raw Java type with its first "~"
	 * removed, then delegate, then business object. The first one present wins. The delegate and
	 * business object branches return at once, so their results are never wrapped in a collection
	 * or defaulted to "void".
	 */
	public static String getTypeName(final EcblServiceOperation op) {
		String type = "";
		if (op.getType() != null) {
			type = getTypeNameImpl(op.getType());
		} else if (op.getJavaType() != null) {
			type = op.getJavaType().replaceFirst("~", "");
		} else if (op.getServiceDelegate() != null) {
			return getTypeName(op.getServiceDelegate(), op.getDelegateMethodName());
		}
		else if (op.getBusinessObjectRef()!= null) {
			return getTypeName(op.getBusinessObjectRef());
		}
		// An empty type is left unwrapped by the helper and only then becomes "void". Example: a
		// type of "String" with collection "List" gives "EFCList<EFCString>".
		type = surroundWithCollectionType(type, op);
		if (type == null || type.isEmpty()) {
			type = "void";
		}
		return type;
	}
		
	/**
	 * Same precedence as the service operation overload but without a delegate step. A business
	 * object ref again returns its name unwrapped, ignoring any collection type on the operation.
	 */
	public static String getTypeName(final EcblRepositoryOperation op) {
		String type = "";
		if (op.getType() != null) {
			type = getTypeNameImpl(op.getType());
		} else if (op.getJavaType() != null) {
			type = op.getJavaType().replaceFirst("~", "");
		} else if (op.getBusinessObjectRef()!= null) {
			return getTypeName(op.getBusinessObjectRef());
		}
		type = surroundWithCollectionType(type, op);
		if (type == null || type.isEmpty()) {
			type = "void";
		}
		return type;
	}

	/**
	 * An attribute with no type or Java type takes its element type from the business object of
	 * its collection, or for a map, from the business object of its map collection. Example:
	 * collection "List" of Order in module Sales gives "EFCList<de.elsator.app.sales.Order>".
	 */
	public static String getTypeName(final EcblAttribute element) {
		String type = "";
		if (element.getType() != null) {
			type = getTypeNameImpl(element.getType());
		} else if (element.getJavaType() != null) {
			type = element.getJavaType().replaceFirst("~", "");
		} else if (element.getCollectionType() != null) {
			if (element.getCollectionBusinessObjectRef() != null) {
				type = getTypeName(element
						.getCollectionBusinessObjectRef());
			} else if (element.getMapCollectionType() != null
					&& element.getMapCollectionBusinessObjectRef() != null) {
				type = getTypeName(element
						.getMapCollectionBusinessObjectRef());
			}
		}
		// When neither branch set a type, the helper returns "" untouched and the attribute is
		// reported as "void".
		type = surroundWithCollectionType(type, element);
		if (type == null || type.isEmpty()) {
			type = "void";
		}
		return type;
	}
	
	/**
	 * Protobuf counterpart of getTypeName(EcblAttribute). It uses getProtobufType for the model
	 * type and has no raw Java type branch. The collection wrapping still goes through the Java
	 * mapping, so a "List" attribute of "String" gives "EFCList<base.String>".
	 */
	public static String getProtobufTypeName(final EcblAttribute element) {
		String type = "";
		if (element.getType() != null) {
			type = getProtobufType(element.getType());
		} else if (element.getCollectionType() != null) {
			if (element.getCollectionBusinessObjectRef() != null) {
				type = getTypeName(element
						.getCollectionBusinessObjectRef());
			} else if (element.getMapCollectionType() != null
					&& element.getMapCollectionBusinessObjectRef() != null) {
				type = getTypeName(element
						.getMapCollectionBusinessObjectRef());
			}
		}
		type = surroundWithCollectionType(type, element);
		if (type == null || type.isEmpty()) {
			type = "void";
		}
		return type;
	}
	
	/**
	 * Maps a parameter to plain Java types rather than the EFC wrapper types. A collection
	 * parameter without its own type takes its business object's qualified name. Example: type
	 * "Money" with collection "List" gives "EFCList<Double>", because the collection itself goes
	 * through getJavaType.
	 */
	public static String getJavaTypeName(final EcblParameter element) {
		String type = "";
		if (element.getType() != null) {
			type = javaTypeDefinition(element.getType());
		} else if (element.getJavaType() != null) {
			type = element.getJavaType().replaceFirst("~", "");
		} else if (element.getCollectionType() != null
				&& element.getBusinessObjectRef() != null) {
			type = getTypeName(element
					.getBusinessObjectRef());
		}
		type = surroundWithCollectionType(type, element);
		if (type == null || type.isEmpty()) {
			type = "void";
		}
		return type;
	}
	
	/**
	 * Only the model type and the raw Java type are considered. A collection attribute that names
	 * just a business object therefore ends with an empty type and comes out as "void".
	 */
	public static String getJavaTypeName(final EcblAttribute element) {
		String type = "";
		if (element.getType() != null) {
			type = javaTypeDefinition(element.getType());
		} else if (element.getJavaType() != null) {
			type = element.getJavaType().replaceFirst("~", "");
		} 
		type = surroundWithCollectionJavaType(type, element);
		if (type == null || type.isEmpty()) {
			type = "void";
		}
		return type;
	}
	
	/**
	 * Collapses the model's domain types onto a few Java types, for example "Money" to "Double"
	 * and "Date" to "Date", ignoring case. Unknown names pass through unchanged, so business
	 * object names survive. A null gives the error marker string, and an empty string returns "".
	 */
	public static String javaTypeDefinition(final String type) {
		String ret = "ERROR IN TYPE DEFINITION";
		if (type != null) {
			if (type.equalsIgnoreCase("AutoId")
					|| type.equalsIgnoreCase("AutoNum")
					|| type.equalsIgnoreCase("ObjectId")
					|| type.equalsIgnoreCase("ObjectIdRef")) {
				ret = "Long";
			} else if (type.equalsIgnoreCase("Blob")) {
				ret = "byte[]";
			} else if (type.equalsIgnoreCase("Boolean")
					|| type.equalsIgnoreCase("CalWeek")
					|| type.equalsIgnoreCase("CalMonth")
					|| type.equalsIgnoreCase("Days")
					|| type.equalsIgnoreCase("DocItem")
					|| type.equalsIgnoreCase("Integer")
					|| type.equalsIgnoreCase("Option")
					|| type.equalsIgnoreCase("Variant")) {
				ret = "Integer";
			} else if (type.equalsIgnoreCase("BupNum")
					|| type.equalsIgnoreCase("Code")
					|| type.equalsIgnoreCase("DocItemKey")
					|| type.equalsIgnoreCase("DocKey")
					|| type.equalsIgnoreCase("DocNum")
					|| type.equalsIgnoreCase("FileName")
					|| type.equalsIgnoreCase("FilePath")
					|| type.equalsIgnoreCase("MailAdr")
					|| type.equalsIgnoreCase("MatNum")
					|| type.equalsIgnoreCase("ModuleKey")
					|| type.equalsIgnoreCase("NumRange")
					|| type.equalsIgnoreCase("Password")
					|| type.equalsIgnoreCase("String")
					|| type.equalsIgnoreCase("TelNum")
					|| type.equalsIgnoreCase("Text")
					|| type.equalsIgnoreCase("Unit")
					|| type.equalsIgnoreCase("UrlAdr")
					|| type.equalsIgnoreCase("UserName")) {
				ret = "String";
			} else if (type.equalsIgnoreCase("Date")
					|| type.equalsIgnoreCase("DateTime")
					|| type.equalsIgnoreCase("Time")) {
				ret = "Date";
			} else if (type.equalsIgnoreCase("Duration")
					|| type.equalsIgnoreCase("Factor")
					|| type.equalsIgnoreCase("Money")
					|| type.equalsIgnoreCase("Percent")
					|| type.equalsIgnoreCase("Quantity")
					|| type.equalsIgnoreCase("Float")) {
				ret = "Double";
			} else if (type.equalsIgnoreCase("List")) {
				ret = "java.util.List";
			} else if (type.equalsIgnoreCase("Map")) {
				ret = "java.util.Map";
			} else if (type.equalsIgnoreCase("BusinessList")) {
				ret = "java.util.List<de.elsator.base.data.BusinessListEntry>";
			} else if (type.equalsIgnoreCase("StatisticList")) {
				ret = "java.util.List<de.elsator.base.data.StatisticListEntry>";
			} else if (type.equalsIgnoreCase("Set")) {
				ret = "java.util.Set";
			} else if (type.equalsIgnoreCase("Key")) {
				ret = "de.elsator.base.gui.key.Key";
			} else if (type.equalsIgnoreCase("Lock")) {
				ret = "de.elsator.base.lock.Lock";
			}
			else if (type.equalsIgnoreCase("BusinessObject")) {
				ret = "de.elsator.base.gui.interfaces.BusinessObject";
			} 
			else
				ret = type;
		}
		return ret;
	}

	
	// default for collectionType -> Set
	public static String getCollectionInterfaceType(final EcblReference ref) {
		// getCollectionType turns a null into "set", so a reference with no collection type gets
		// EFCSet. Only an unknown name reaches the java.util.Set fallback. "bag" shares EFCList
		// with "list".
		String collectionType = getCollectionType(ref);
		if ("list".equalsIgnoreCase(collectionType))
			return "de.elsator.base.datatypes.EFCList";
		if ("bag".equalsIgnoreCase(collectionType))
			return "de.elsator.base.datatypes.EFCList";
		if ("map".equalsIgnoreCase(collectionType))
			return "de.elsator.base.datatypes.EFCMap";
		if ("set".equalsIgnoreCase(collectionType))
			return "de.elsator.base.datatypes.EFCSet";
		return "java.util.Set";
	}

	/**
	 * getCollectionType already lowercases, so these exact comparisons ignore case in effect.
	 * "set" and null give EFCSet, as getCollectionInterfaceType declares; unknown values give
	 * java.util.HashSet.
	 */
	public static String getCollectionImplType(final EcblReference ref) {
		String collectionType = getCollectionType(ref);
		if ("list".equals(collectionType))
			return "de.elsator.base.datatypes.EFCList";
		if ("bag".equals(collectionType))
			return "de.elsator.base.datatypes.EFCList";
		if ("map".equals(collectionType))
			return "de.elsator.base.datatypes.EFCMap";
		if ("set".equals(collectionType))
			return "de.elsator.base.datatypes.EFCSet";
		return "java.util.HashSet";
	}

	public static String getCollectionType(final EcblReference ref) {
		// Gives the reference's collection type in lowercase, with "set" when none is declared.
		// Example: "List" gives "list".
		String type = ref.getCollectionType();
		return (type == null) ? "set" : type.toLowerCase();
	}

	/**
	 * Wraps an operation's type in its collection type. The Map check is case-sensitive, while
	 * getJavaType is not. Example: collection "Map", key "Integer", type "Order" gives
	 * "EFCMap<EFCInteger, Order>". Without a key type it gives "EFCMap<Object, Order>", because
	 * getJavaType passes "Object" through.
	 */
	private static String surroundWithCollectionType(final String type,
			final EcblServiceOperation typedElement) {
		// Only wrap the type if the element declares a collection type
		if (typedElement.getCollectionType() == null || 
				typedElement.getCollectionType().equals(""))
			return type;

		// A type that is empty or "void" stays as it is, so a void operation is never turned into
		// something like EFCList<void>.
		if (type == null || type.equals("") || type.equals("void"))
			return type;

		String mappedCollectionType = getJavaType(typedElement
				.getCollectionType());

		if (typedElement.getCollectionType().equals("Map")) {
			String keyType = "Object";
			if (typedElement.getMapKeyType() != null
					&& !typedElement.getMapKeyType().equals(""))
				keyType = typedElement.getMapKeyType();

			mappedCollectionType = mappedCollectionType + "<"
					+ getJavaType(keyType) + ", " + type + ">";
		} else
			mappedCollectionType = mappedCollectionType + "<" + type + ">";

		return mappedCollectionType;
	}
	/**
	 * Same wrapping for parameters. Example: collection "Set" and type "Long" give "EFCSet<Long>".
	 * The collection name always goes through the EFC mapping, even when the element type came
	 * from javaTypeDefinition.
	 */
	private static String surroundWithCollectionType(final String type,
			final EcblParameter typedElement) {
		// Only wrap the type if the element declares a collection type
		if (typedElement.getCollectionType() == null || 
				typedElement.getCollectionType().equals(""))
			return type;

		if (type == null || type.equals("") || type.equals("void"))
			return type;

		String mappedCollectionType = getJavaType(typedElement
				.getCollectionType());

		if (typedElement.getCollectionType().equals("Map")) {
			String keyType = "Object";
			if (typedElement.getMapKeyType() != null
					&& !typedElement.getMapKeyType().equals(""))
				keyType = typedElement.getMapKeyType();

			mappedCollectionType = mappedCollectionType + "<"
					+ getJavaType(keyType) + ", " + type + ">";
		} else
			mappedCollectionType = mappedCollectionType + "<" + type + ">";

		return mappedCollectionType;
	}

	/**
	 * Same wrapping rules for repository operations. Example: collection "List" and type
	 * "EFCString" give "EFCList<EFCString>".
	 */
	private static String surroundWithCollectionType(final String type,
			final EcblRepositoryOperation typedElement) {
		// Only wrap the type if the element declares a collection type
		if (typedElement.getCollectionType() == null || 
				typedElement.getCollectionType().equals(""))
			return type;

		if (type == null || type.equals("") || type.equals("void"))
			return type;

		String mappedCollectionType = getJavaType(typedElement
				.getCollectionType());

		if (typedElement.getCollectionType().equals("Map")) {
			String keyType = "Object";
			if (typedElement.getMapKeyType() != null
					&& !typedElement.getMapKeyType().equals(""))
				keyType = typedElement.getMapKeyType();

			mappedCollectionType = mappedCollectionType + "<"
					+ getJavaType(keyType) + ", " + type + ">";
		} else
			mappedCollectionType = mappedCollectionType + "<" + type + ">";

		return mappedCollectionType;
	}
	
	/**
	 * Unlike the other wrappers, a Map attribute that also names a map collection type and a
	 * business object gets a nested value collection. Example: key "Code", map collection "List",
	 * type Order gives "EFCMap<EFCCode, EFCList<Order>>". A key type left empty becomes "Object".
	 */
	private static String surroundWithCollectionType(final String type,
			final EcblAttribute typedElement) {
		// Only wrap the type if the element declares a collection type
		if (typedElement.getCollectionType() == null
				|| typedElement.getCollectionType().equals(""))
			return type;
		if (type == null || type.equals("") || type.equals("void"))
			return type;
		String collectionType = getJavaType(typedElement.getCollectionType());

		if (typedElement.getCollectionType().equals("Map")) {
			String keyType = "Object";
			if (typedElement.getMapKeyType() != null && !typedElement.getMapKeyType().equals(""))
				keyType = typedElement.getMapKeyType();

			if (typedElement.getMapCollectionType() != null
					&& typedElement.getMapCollectionBusinessObjectRef() != null) {
				collectionType = collectionType + "<"
						+ getJavaType(keyType) + ", "
						+ getJavaType(typedElement.getMapCollectionType()) + "<"
						+ type + ">>";
			} else {
				collectionType = collectionType + "<" + getJavaType(keyType)
						+ ", " + type + ">";
			}
		} else {
			collectionType = collectionType + "<" + type + ">";
		}
		return collectionType;
	}
	
	/**
	 * Java-type variant used by getJavaTypeName. The collection and key names go through
	 * javaTypeDefinition. Example: collection "List" and type "Long" give "java.util.List<Long>";
	 * collection "Map", key "Code", type "Double" give "java.util.Map<String, Double>".
	 */
	private static String surroundWithCollectionJavaType(final String type,
			final EcblAttribute typedElement) {
		// Only wrap the type if the element declares a collection type
		if (typedElement.getCollectionType() == null
				|| typedElement.getCollectionType().equals(""))
			return type;
		if (type == null || type.equals("") || type.equals("void"))
			return type;
		String collectionType = javaTypeDefinition(typedElement.getCollectionType());

		if (typedElement.getCollectionType().equals("Map")) {
			String keyType = "Object";
			if (typedElement.getMapKeyType() != null && !typedElement.getMapKeyType().equals(""))
				keyType = typedElement.getMapKeyType();

			collectionType = collectionType + "<" + javaTypeDefinition(keyType) + ", " +type + ">";
		} else {
			collectionType = collectionType + "<" + type + ">";
		}
		return collectionType;
	}

	/**
	 * References never take a key type, so even a "Map" collection wraps with a single type
	 * argument. Example: "Map" with type X gives "EFCMap<X>".
	 */
	private static String surroundWithCollectionType(final String type,
			final EcblReference typedElement) {
		// Only wrap the type if the element declares a collection type
		if (typedElement.getCollectionType() == null
				|| typedElement.getCollectionType().equals(""))
			return type;
		if (type == null || type.equals("") || type.equals("void"))
			return type;

		String mappedCollectionType = getJavaType(typedElement
				.getCollectionType());
		mappedCollectionType = mappedCollectionType + "<" + type + ">";

		return mappedCollectionType;
	}

	/**
	 * A missing model type means no return value, so it becomes "void" here rather than reaching
	 * getJavaType's error marker.
	 */
	private static String getTypeNameImpl(final String type) {
		if (type == null || type.equals(""))
			return "void";
		return getJavaType(type);
	}

	/**
	 * Maps a model type name, ignoring case, to the simple name of its EFC wrapper class. It also
	 * maps a few names to fully qualified base classes. Unknown names, such as business objects or
	 * Java types, are returned unchanged. A null or empty name yields a marker string that ends up
	 * in the generated source.
	 */
	public static String getJavaType(final String modelType) {
		if (modelType == null || modelType.equals(""))
			return "error in efcbl generator";

		if (modelType.equalsIgnoreCase("List"))
			return "EFCList";
		if (modelType.equalsIgnoreCase("Map"))
			return "EFCMap";

		if (modelType.equalsIgnoreCase("StatisticList"))
			return "EFCList<de.elsator.base.data.StatisticListEntry>";
		if (modelType.equalsIgnoreCase("BusinessList"))
			return "EFCList<de.elsator.base.data.BusinessListEntry>";
		if (modelType.equalsIgnoreCase("Message"))
			return "de.elsator.base.msg.Msg";
		
		
		if (modelType.equalsIgnoreCase("Set"))
			return "EFCSet";
		if (modelType.equalsIgnoreCase("AutoId"))
			return "EFCAutoId";
		if (modelType.equalsIgnoreCase("AutoNum"))
			return "EFCAutoNum";
		if (modelType.equalsIgnoreCase("Blob"))
			return "EFCBlob";
		if (modelType.equalsIgnoreCase("Boolean"))
			return "EFCBoolean";
		if (modelType.equalsIgnoreCase("BupNum"))
			return "EFCBupNum";
		if (modelType.equalsIgnoreCase("CalWeek"))
			return "EFCCalWeek";
		if (modelType.equalsIgnoreCase("CalMonth"))
			return "EFCCalMonth";
		if (modelType.equalsIgnoreCase("Code"))
			return "EFCCode";
		if (modelType.equalsIgnoreCase("Date"))
			return "EFCDate";
		if (modelType.equalsIgnoreCase("DateTime"))
			return "EFCDateTime";
		if (modelType.equalsIgnoreCase("Days"))
			return "EFCDays";
		if (modelType.equalsIgnoreCase("DocItem"))
			return "EFCDocItem";
		if (modelType.equalsIgnoreCase("DocItemKey"))
			return "EFCDocItemKey";
		if (modelType.equalsIgnoreCase("DocKey"))
			return "EFCDocKey";
		if (modelType.equalsIgnoreCase("DocNum"))
			return "EFCDocNum";
		if (modelType.equalsIgnoreCase("Duration"))
			return "EFCDuration";
		if (modelType.equalsIgnoreCase("Factor"))
			return "EFCFactor";
		if (modelType.equalsIgnoreCase("FileName"))
			return "EFCFileName";
		if (modelType.equalsIgnoreCase("FilePath"))
			return "EFCFilePath";
		if (modelType.equalsIgnoreCase("Float"))
			return "EFCFloat";
		if (modelType.equalsIgnoreCase("Integer"))
			return "EFCInteger";
		if (modelType.equalsIgnoreCase("Long"))
			return "EFCLong";
		if (modelType.equalsIgnoreCase("MailAdr"))
			return "EFCMailAdr";
		if (modelType.equalsIgnoreCase("MatNum"))
			return "EFCMatNum";
		if (modelType.equalsIgnoreCase("ModuleKey"))
			return "EFCModuleKey";
		if (modelType.equalsIgnoreCase("Money"))
			return "EFCMoney";
		if (modelType.equalsIgnoreCase("NumRange"))
			return "EFCNumRange";
		if (modelType.equalsIgnoreCase("ObjectId"))
			return "EFCObjectId";
		if (modelType.equalsIgnoreCase("ObjectIdRef"))
			return "EFCObjectIdRef";
		if (modelType.equalsIgnoreCase("Option"))
			return "EFCOption";
		if (modelType.equalsIgnoreCase("Password"))
			return "EFCPassword";
		if (modelType.equalsIgnoreCase("Percent"))
			return "EFCPercent";
		if (modelType.equalsIgnoreCase("Quantity"))
			return "EFCQuantity";
		if (modelType.equalsIgnoreCase("String"))
			return "EFCString";
		if (modelType.equalsIgnoreCase("TelNum"))
			return "EFCTelNum";
		if (modelType.equalsIgnoreCase("Text"))
			return "EFCText";
		if (modelType.equalsIgnoreCase("Time"))
			return "EFCTime";
		if (modelType.equalsIgnoreCase("Unit"))
			return "EFCUnit";
		if (modelType.equalsIgnoreCase("UrlAdr"))
			return "EFCUrlAdr";
		if (modelType.equalsIgnoreCase("UserName"))
			return "EFCUserName";
		if (modelType.equalsIgnoreCase("Variant"))
			return "EFCVariant";
		if (modelType.equalsIgnoreCase("Key"))
			return "de.elsator.base.gui.key.Key";
		if (modelType.equalsIgnoreCase("BusinessObject"))
			return "de.elsator.base.gui.interfaces.BusinessObject";
		if (modelType.equalsIgnoreCase("Lock"))
			return "de.elsator.base.lock.Lock"; 

		return modelType;
	}

	/**
	 * Maps model types to protobuf message names in package "base". Both "List" and "Set" become
	 * the "repeated" label, and "Map" becomes "map", so callers must still add the element types.
	 * Names it does not know pass through unchanged.
	 */
	public static String getProtobufType(final String modelType) {
		if (modelType == null || modelType.equals(""))
			return "error in efcbl generator";

		if (modelType.equalsIgnoreCase("List"))
			return "repeated";
		
		if (modelType.equalsIgnoreCase("Map"))
			return "map";

		if (modelType.equalsIgnoreCase("StatisticList"))
			return "repeated base.StatisticListEntry";
		if (modelType.equalsIgnoreCase("Message"))
			return "base.Msg";

		if (modelType.equalsIgnoreCase("Set"))
			return "repeated";
		if (modelType.equalsIgnoreCase("AutoId"))
			return "base.AutoId";
		if (modelType.equalsIgnoreCase("AutoNum"))
			return "base.AutoNum";
		if (modelType.equalsIgnoreCase("Blob"))
			return "base.Blob";
		if (modelType.equalsIgnoreCase("Boolean"))
			return "base.Boolean";
		if (modelType.equalsIgnoreCase("BupNum"))
			return "base.BupNum";
		if (modelType.equalsIgnoreCase("CalWeek"))
			return "base.CalWeek";
		if (modelType.equalsIgnoreCase("CalMonth"))
			return "base.CalMonth";
		if (modelType.equalsIgnoreCase("Code"))
			return "base.Code";
		if (modelType.equalsIgnoreCase("Date"))
			return "base.Date";
		if (modelType.equalsIgnoreCase("DateTime"))
			return "base.DateTime";
		if (modelType.equalsIgnoreCase("Days"))
			return "base.Days";
		if (modelType.equalsIgnoreCase("DocItem"))
			return "base.DocItem";
		if (modelType.equalsIgnoreCase("DocItemKey"))
			return "base.DocItemKey";
		if (modelType.equalsIgnoreCase("DocKey"))
			return "base.DocKey";
		if (modelType.equalsIgnoreCase("DocNum"))
			return "base.DocNum";
		if (modelType.equalsIgnoreCase("Duration"))
			return "base.Duration";
		if (modelType.equalsIgnoreCase("Factor"))
			return "base.Factor";
		if (modelType.equalsIgnoreCase("FileName"))
			return "base.FileName";
		if (modelType.equalsIgnoreCase("FilePath"))
			return "base.FilePath";
		if (modelType.equalsIgnoreCase("Float"))
			return "base.Float";
		if (modelType.equalsIgnoreCase("Integer"))
			return "base.Integer";
		if (modelType.equalsIgnoreCase("Long"))
			return "base.Long";
		if (modelType.equalsIgnoreCase("MailAdr"))
			return "base.MailAdr";
		if (modelType.equalsIgnoreCase("MatNum"))
			return "base.MatNum";
		if (modelType.equalsIgnoreCase("ModuleKey"))
			return "base.ModuleKey";
		if (modelType.equalsIgnoreCase("Money"))
			return "base.Money";
		if (modelType.equalsIgnoreCase("NumRange"))
			return "base.NumRange";
		if (modelType.equalsIgnoreCase("ObjectId"))
			return "base.ObjectId";
		if (modelType.equalsIgnoreCase("ObjectIdRef"))
			return "base.ObjectIdRef";
		if (modelType.equalsIgnoreCase("Option"))
			return "base.Option";
		if (modelType.equalsIgnoreCase("Password"))
			return "base.Password";
		if (modelType.equalsIgnoreCase("Percent"))
			return "base.Percent";
		if (modelType.equalsIgnoreCase("Quantity"))
			return "base.Quantity";
		if (modelType.equalsIgnoreCase("String"))
			return "base.String";
		if (modelType.equalsIgnoreCase("TelNum"))
			return "base.TelNum";
		if (modelType.equalsIgnoreCase("Text"))
			return "base.Text";
		if (modelType.equalsIgnoreCase("Time"))
			return "base.Time";
		if (modelType.equalsIgnoreCase("Unit"))
			return "base.Unit";
		if (modelType.equalsIgnoreCase("UrlAdr"))
			return "base.UrlAdr";
		if (modelType.equalsIgnoreCase("UserName"))
			return "base.UserName";
		if (modelType.equalsIgnoreCase("Variant"))
			return "base.Variant";
		if (modelType.equalsIgnoreCase("Key"))
			return "de.elsator.base.gui.key.Key";
		if (modelType.equalsIgnoreCase("BusinessObject"))
			return "de.elsator.base.gui.interfaces.BusinessObject";
		if (modelType.equalsIgnoreCase("Lock"))
			return "de.elsator.base.lock.Lock"; 
		
		return modelType;
	}

	/**
	 * Maps model types to protobuf scalar types usable as map keys. Examples: "ObjectId" gives
	 * int64, "Money" gives double, and "Code" gives string. Types with no scalar form here, such
	 * as "Blob", come back unchanged.
	 */
	public static String getProtobufMapKeyType(final String modelType) {
		if (modelType == null || modelType.equals(""))
			return "error in efcbl generator";

		if (modelType.equalsIgnoreCase("AutoId"))
			return "int64";
		if (modelType.equalsIgnoreCase("AutoNum"))
			return "int64";
		if (modelType.equalsIgnoreCase("Boolean"))
			return "bool";
		if (modelType.equalsIgnoreCase("BupNum"))
			return "string";
		if (modelType.equalsIgnoreCase("CalWeek"))
			return "int32";
		if (modelType.equalsIgnoreCase("CalMonth"))
			return "int32";
		if (modelType.equalsIgnoreCase("Code"))
			return "string";
		if (modelType.equalsIgnoreCase("Date"))
			return "int64";
		if (modelType.equalsIgnoreCase("DateTime"))
			return "int64";
		if (modelType.equalsIgnoreCase("Days"))
			return "int32";
		if (modelType.equalsIgnoreCase("DocItem"))
			return "int32";
		if (modelType.equalsIgnoreCase("DocItemKey"))
			return "string";
		if (modelType.equalsIgnoreCase("DocKey"))
			return "string";
		if (modelType.equalsIgnoreCase("DocNum"))
			return "string";
		if (modelType.equalsIgnoreCase("Duration"))
			return "double";
		if (modelType.equalsIgnoreCase("Factor"))
			return "double";
		if (modelType.equalsIgnoreCase("FileName"))
			return "string";
		if (modelType.equalsIgnoreCase("FilePath"))
			return "string";
		if (modelType.equalsIgnoreCase("Float"))
			return "double";
		if (modelType.equalsIgnoreCase("Integer"))
			return "int32";
		if (modelType.equalsIgnoreCase("Long"))
			return "int64";
		if (modelType.equalsIgnoreCase("MailAdr"))
			return "string";
		if (modelType.equalsIgnoreCase("MatNum"))
			return "string";
		if (modelType.equalsIgnoreCase("ModuleKey"))
			return "string";
		if (modelType.equalsIgnoreCase("Money"))
			return "double";
		if (modelType.equalsIgnoreCase("NumRange"))
			return "string";
		if (modelType.equalsIgnoreCase("ObjectId"))
			return "int64";
		if (modelType.equalsIgnoreCase("ObjectIdRef"))
			return "int64";
		if (modelType.equalsIgnoreCase("Option"))
			return "int32";
		if (modelType.equalsIgnoreCase("Password"))
			return "string";
		if (modelType.equalsIgnoreCase("Percent"))
			return "double";
		if (modelType.equalsIgnoreCase("Quantity"))
			return "double";
		if (modelType.equalsIgnoreCase("String"))
			return "string";
		if (modelType.equalsIgnoreCase("TelNum"))
			return "string";
		if (modelType.equalsIgnoreCase("Text"))
			return "string";
		if (modelType.equalsIgnoreCase("Time"))
			return "int64";
		if (modelType.equalsIgnoreCase("Unit"))
			return "string";
		if (modelType.equalsIgnoreCase("UrlAdr"))
			return "string";
		if (modelType.equalsIgnoreCase("UserName"))
			return "string";
		if (modelType.equalsIgnoreCase("Variant"))
			return "int32";
		
		return modelType;
	}

	
	private static final String REPOSITORY = "Repository";

	/**
	 * Strips the trailing "Repository". Example: "OrderRepository" gives "Order", and "Repository"
	 * alone gives "". Any other name throws IllegalArgumentException, and a null throws
	 * NullPointerException.
	 */
	public static String repositoryBaseName(final String repository) {
		if (!repository.endsWith(REPOSITORY)) {
			throw new IllegalArgumentException("Expect name of repository argument to end with \"" + REPOSITORY + "\"");
		}
		String baseName = repository.substring(0,repository.length()-REPOSITORY.length());
		return baseName;
	}


	/**
	 * A null is treated as "". The whole name is lowercased before camel casing, so "ORDER_ITEM"
	 * gives "Order_item".
	 */
	public static String convertToJavaClassName(final String string) {
		String work = string;
		if (work == null)
			work = "";

		return getCamelCaseString(work.toLowerCase(), true);
	}

	/**
	 * nextUpperCase starts false and this loop never sets it, so every character is lowercased.
	 * Only the first one is uppercased afterwards. Example: "sales" gives "Sales", and "" stays
	 * "".
	 */
	private static String getCamelCaseString(final String inputString, final boolean firstCharacterUppercase) {
		StringBuffer sb = new StringBuffer();

		boolean nextUpperCase = false;
		for (int i = 0; i < inputString.length(); i++) {

			char c = inputString.charAt(i);

			if (nextUpperCase) {
				sb.append(Character.toUpperCase(c));
				nextUpperCase = false;
			} else {
				sb.append(Character.toLowerCase(c));
			}
		}

		if (firstCharacterUppercase && sb.length() > 0) {
			sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));
		}

		return sb.toString();
	}
	
	/**
	 * Every entry is cast to String, so a list holding other objects throws ClassCastException.
	 * String.equals matches only when type is itself a String with the same characters. An empty
	 * list gives false.
	 */
	public static Boolean isInInfGenericDefs(final List<?> infGenericDefs, final CharSequence type) {
		boolean found = false;
		for ( ListIterator<?> iter = infGenericDefs.listIterator(); iter
				.hasNext(); ) {
			String genDef = (String) iter.next();
			if (genDef.equals(type)) {
				found = true;
				break;
			}
		}
		
		return found;
	}
	
	
	/**
	 * infGenericDefs and genericTypes are parallel lists, so the position of type in the first
	 * picks the generic type in the second. If type is absent, pos ends at the list size, and get
	 * throws unless genericTypes is longer. The first "~" is stripped from a Java type.
	 */
	public static String getInInfGenericDef(final List<String> infGenericDefs, final CharSequence type, final List<?> genericTypes) {
			String def = "";
			int pos = 0;
			for ( ListIterator<String> iter = infGenericDefs.listIterator(); iter
					.hasNext(); ) {
				if ( iter.next().equals(type))
					break;
				pos++;
			}
			
			EcblGenericType t = (EcblGenericType) genericTypes.get(pos);
			
			if (t.getJavaType() != null) {
				def = t.getJavaType().replaceFirst("~", "");
			} else
				// TODO replace
				def = "de.elsator.app.TODO." + t.getType();
			
			return def;
	}
	
	/**
	 * Joins the URI segments after the first "efcbl" segment with "-", lowercased, dropping the
	 * 6-character ".efcbl" suffix of the last one. Example: ".../src/efcbl/Sales/Order.efcbl"
	 * gives "sales-order". A URI without an "efcbl" segment, or a null one, gives "".
	 */
	public static String createUniquePrefix(final URI source) {
		String ret = "";
		int i = 0;
		if (source != null) {
			for ( String seg : source.segmentsList()) {
				if (seg.equals("efcbl"))
					break;
				i++;
			}
			for ( int j = i+1; j<source.segmentsList().size();j++ ) {
				String seg = source.segment(j).toLowerCase();
				if (seg.endsWith(".efcbl"))
					seg = seg.substring(0, seg.length()-6);
				ret += seg;
				if (j != source.segmentsList().size()-1)
					ret += "-";
			}

			return ret;
		}
		return ret;
	}
	
	/**
	 * Same rule for java.net.URI, splitting the path on "/". The leading slash adds an empty first
	 * element, but it only shifts the index of "efcbl". Example: "/ws/src/efcbl/sales/Order.efcbl"
	 * gives "sales-order".
	 */
	public static String createUniquePrefix(final java.net.URI source) {
		String ret = "";
		int i = 0;
		if (source != null) {
			for ( String seg : source.getPath().split("/")) {
				if (seg.equals("efcbl"))
					break;
				i++;
			}
			for ( int j = i+1; j<source.getPath().split("/").length;j++ ) {
				String seg = source.getPath().split("/")[j].toLowerCase();
				if (seg.endsWith(".efcbl"))
					seg = seg.substring(0, seg.length()-6);
				ret += seg;
				if (j != source.getPath().split("/").length-1)
					ret += "-";
			}

			return ret;
		}
		return ret;
	}
	
	/**
	 * Takes the text between the last "/" and the first ".", then camel cases it. Example:
	 * "model/sales.efcbl" gives "Sales". A first dot before the last slash, or a name with no dot,
	 * makes substring throw.
	 */
	public static String convertToJavaModelName(final String string) {
		String work = string.substring(string.lastIndexOf("/")+1, string.indexOf("."));

		return getCamelCaseString(work.toLowerCase(), true);
	}
	
	/**
	 * Collects one class name per .efcbl file below the efcbl root, in the order the file tree
	 * walk visits them. Any Throwable on the workspace path falls back to walking
	 * user.dir/src/efcbl. This includes running outside an Eclipse workspace, a null source, or a
	 * file that is not found. The fallback logs I/O failures and returns whatever was collected.
	 */
	public static Collection<String> getClassnamesFromModelFiles(final URI source) {
		// Java 7 needed!
		LinkedList<String> ret = new LinkedList<String>();
		String root = "";
		
		try {
			IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
			IResource efcblFile = workspaceRoot.findMember(source.toPlatformString(false));
			if (source != null) {
				// Cuts the OS path at its first "efcbl" and appends it again. Example:
				// "/ws/proj/src/efcbl/sales/Order.efcbl" gives "/ws/proj/src/efcbl".
				root = efcblFile
						.getRawLocation().toOSString().split("efcbl")[0];
				root += "efcbl";
			}
			FileVisitor<Path> fileProcessor = new ProcessFile(ret);
			Files.walkFileTree(Paths.get(root), fileProcessor);
		} 
		catch (Throwable e) {
			// fallback needed for stand alone mode
			
			FileVisitor<Path> fileProcessor = new ProcessFile(ret);
			try {
				Files.walkFileTree(Paths.get(System.getProperty("user.dir")+File.separatorChar+"src"+File.separatorChar+"efcbl"), fileProcessor);
			} catch (IOException e1) {
				System.err.println("Error getting class names in stand alone mode: " + e1.getMessage());
			}
		}
		
		return ret;
	}
	
	
	
  /**
   * File visitor that appends to the caller's list rather than a copy, so results accumulate in
   * the list that getClassnamesFromModelFiles returns.
   */
  private final static class ProcessFile extends SimpleFileVisitor<Path> {
    private final List<String> fileList;

    public ProcessFile(final List<String> efcblList) {
		this.fileList = efcblList;
	}

	@Override public FileVisitResult visitFile(final Path aFile, final BasicFileAttributes aAttrs) throws IOException {
    	if (aFile.toString().endsWith(".efcbl")) {
    		// Named as the generator names the classes of a model file: the path below "efcbl",
    		// lowercased, without hyphens and capitalised, so "efcbl/sales/OrderItem.efcbl" becomes
    		// "Salesorderitem". The check is case-sensitive, so "Order.EFCBL" is not collected.
    		fileList.add(toFirstUpper(createUniquePrefix(aFile.toUri()).replace("-", "")));
    	}
    	return FileVisitResult.CONTINUE; 
    }

    /**
     * Returning CONTINUE for every directory makes the walk cover all nested model folders.
     */
    @Override public FileVisitResult preVisitDirectory(final Path aDir, final BasicFileAttributes aAttrs) throws IOException {
      return FileVisitResult.CONTINUE;
    }
  }

  /**
   * Uppercases only the first character. An empty name comes back unchanged, and a null throws
   * NullPointerException.
   */
  static String toFirstUpper(final String name) {
	  if (name.length() == 0)
		  return name;
	  return name.substring(0,1).toUpperCase() + name.substring(1);
  }

  public static String convertToAttributeCalls(final String str) {
	  String ret = "";
	  String[] attr;
	  // split takes a regex, hence the escaped dot. Trailing empty parts are dropped, so
	  // "address." gives "getAddress()".
	  if (!str.contains("."))
		  attr = new String[] {str};
	  else
		  attr = str.split("\\.");
	  for (int i=0;i<attr.length;i++) {
		  // "customer.address" gives "getCustomer().getAddress()", and "firstName" gives
		  // "getFirstName()", the getter the business object declares. Every part must be
		  // non-empty, or substring throws.
		  ret += "get"+attr[i].substring(0,1).toUpperCase() + attr[i].substring(1) + "()";
		  if (i < attr.length -1) 
			  ret += ".";
	  }
	  
	  return ret;
  }
  
}
