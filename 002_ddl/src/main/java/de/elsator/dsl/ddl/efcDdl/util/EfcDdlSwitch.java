package de.elsator.dsl.ddl.efcDdl.util;

import de.elsator.dsl.ddl.efcDdl.CheckTable;
import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see de.elsator.dsl.ddl.efcDdl.EfcDdlPackage
 */
public class EfcDdlSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static EfcDdlPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public EfcDdlSwitch() {
		// The field is static, so the first instance of any subclass fills it and later instances
		// skip the lookup. Every instance stores the same EfcDdlPackage.eINSTANCE, so assigning it
		// again changes nothing.
		if (modelPackage == null) {
			modelPackage = EfcDdlPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This compares identity, not equality. Only the eINSTANCE object cached above matches, so
		// a different package object never reaches the numbered cases below, even if it describes
		// the same model.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each number must equal the classifier ID that EfcDdlPackage gives the class cast in that
		// case. If the package renumbers its classes, the wrong case runs or the cast throws
		// ClassCastException. Within a case the most specific case method is asked first, then
		// each supertype's, then defaultCase, and the first non-null answer wins. A handler
		// therefore cannot return null as a real result, because null always means "ask the next
		// one".
		switch (classifierID) {
		// Model has no supertype case, so a null from caseModel goes straight to defaultCase. The
		// same holds for every case below that names only one case method.
		case 0: {
			Model model = (Model) theEObject;
			T result = caseModel(model);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Raw raw = (Raw) theEObject;
			T result = caseRaw(raw);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			MetaData metaData = (MetaData) theEObject;
			T result = caseMetaData(metaData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			// The name is written fully qualified so it cannot resolve to java.lang.Module, which
			// every Java file sees without an import.
			de.elsator.dsl.ddl.efcDdl.Module module = (de.elsator.dsl.ddl.efcDdl.Module) theEObject;
			T result = caseModule(module);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Index index = (Index) theEObject;
			T result = caseIndex(index);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			// Column never falls back to caseColDef; only TemplateRefDef and SingleColumnRef do.
			Column column = (Column) theEObject;
			T result = caseColumn(column);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			ColumnTemplate columnTemplate = (ColumnTemplate) theEObject;
			T result = caseColumnTemplate(columnTemplate);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			// TemplateRefDef is handed to caseColDef when caseTemplateRefDef returns null. A
			// handler written only in caseColDef therefore also covers it.
			TemplateRefDef templateRefDef = (TemplateRefDef) theEObject;
			T result = caseTemplateRefDef(templateRefDef);
			if (result == null)
				result = caseColDef(templateRefDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			ForeignKey foreignKey = (ForeignKey) theEObject;
			T result = caseForeignKey(foreignKey);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			PrimaryKey primaryKey = (PrimaryKey) theEObject;
			T result = casePrimaryKey(primaryKey);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			// Only objects whose class is exactly Table arrive here. StandardTable, SysTable and
			// CheckTable come through cases 14 to 16 and reach caseTable as their second choice.
			Table table = (Table) theEObject;
			T result = caseTable(table);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			TableBody tableBody = (TableBody) theEObject;
			T result = caseTableBody(tableBody);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			// Only objects whose class is exactly ColDef arrive here. TemplateRefDef and
			// SingleColumnRef arrive at cases 7 and 13 and reach caseColDef through their
			// fallback.
			ColDef colDef = (ColDef) theEObject;
			T result = caseColDef(colDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			SingleColumnRef singleColumnRef = (SingleColumnRef) theEObject;
			T result = caseSingleColumnRef(singleColumnRef);
			if (result == null)
				result = caseColDef(singleColumnRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			// The three table kinds share one chain: their own case, then caseTable, then
			// defaultCase.
			StandardTable standardTable = (StandardTable) theEObject;
			T result = caseStandardTable(standardTable);
			if (result == null)
				result = caseTable(standardTable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			SysTable sysTable = (SysTable) theEObject;
			T result = caseSysTable(sysTable);
			if (result == null)
				result = caseTable(sysTable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			CheckTable checkTable = (CheckTable) theEObject;
			T result = caseCheckTable(checkTable);
			if (result == null)
				result = caseTable(checkTable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			// Only objects whose class is exactly View arrive here. StandardView, SearchView and
			// ScrollView come through cases 18 to 20 and fall back to caseView.
			View view = (View) theEObject;
			T result = caseView(view);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			StandardView standardView = (StandardView) theEObject;
			T result = caseStandardView(standardView);
			if (result == null)
				result = caseView(standardView);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			SearchView searchView = (SearchView) theEObject;
			T result = caseSearchView(searchView);
			if (result == null)
				result = caseView(searchView);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			ScrollView scrollView = (ScrollView) theEObject;
			T result = caseScrollView(scrollView);
			if (result == null)
				result = caseView(scrollView);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			// ViewBodyQueryList and ViewBodyQueryDB do not fall back to caseViewBody, so a handler
			// written only in caseViewBody never sees them.
			ViewBody viewBody = (ViewBody) theEObject;
			T result = caseViewBody(viewBody);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			ViewBodyQueryList viewBodyQueryList = (ViewBodyQueryList) theEObject;
			T result = caseViewBodyQueryList(viewBodyQueryList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			ViewBodyQueryDB viewBodyQueryDB = (ViewBodyQueryDB) theEObject;
			T result = caseViewBodyQueryDB(viewBodyQueryDB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			ViewKeyDef viewKeyDef = (ViewKeyDef) theEObject;
			T result = caseViewKeyDef(viewKeyDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			ViewColumnDef viewColumnDef = (ViewColumnDef) theEObject;
			T result = caseViewColumnDef(viewColumnDef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			ViewFunctionColumn viewFunctionColumn = (ViewFunctionColumn) theEObject;
			T result = caseViewFunctionColumn(viewFunctionColumn);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any ID outside 0 to 26 skips every typed case and goes straight to defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raw</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raw</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRaw(Raw object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Data</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMetaData(MetaData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModule(de.elsator.dsl.ddl.efcDdl.Module object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIndex(Index object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseColumn(Column object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Template</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column
	 *         Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseColumnTemplate(ColumnTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Ref Def</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Ref
	 *         Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTemplateRefDef(TemplateRefDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foreign Key</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foreign Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForeignKey(ForeignKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primary Key</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primary Key</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimaryKey(PrimaryKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTable(Table object) {
		// This is also called for StandardTable, SysTable and CheckTable whenever their own case
		// returns null, so an override here receives those subclasses too.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Body</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTableBody(TableBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Col Def</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Col Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseColDef(ColDef object) {
		// This is also called for TemplateRefDef and SingleColumnRef after their own case returns
		// null, but never for Column.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Single Column
	 * Ref</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Single Column
	 *         Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSingleColumnRef(SingleColumnRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Table</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStandardTable(StandardTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sys Table</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sys Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSysTable(SysTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Table</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCheckTable(CheckTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseView(View object) {
		// This is also called for StandardView, SearchView and ScrollView after their own case
		// returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard View</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStandardView(StandardView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search View</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSearchView(SearchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scroll View</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scroll View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseScrollView(ScrollView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Body</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewBody(ViewBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Body Query List</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Body Query
	 *         List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewBodyQueryList(ViewBodyQueryList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Body Query DB</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Body Query DB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewBodyQueryDB(ViewBodyQueryDB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Key Def</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Key Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewKeyDef(ViewKeyDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Column Def</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Column Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewColumnDef(ViewColumnDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Function
	 * Column</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Function
	 *         Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseViewFunctionColumn(ViewFunctionColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the last step of every chain and of unknown IDs. A null here is what doSwitch
		// hands back, so a switch that overrides nothing always yields null.
		return null;
	}

} //EfcDdlSwitch
