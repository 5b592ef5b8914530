package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.ColDef;
import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.ForeignKey;
import de.elsator.dsl.ddl.efcDdl.Index;
import de.elsator.dsl.ddl.efcDdl.Module;
import de.elsator.dsl.ddl.efcDdl.PrimaryKey;
import de.elsator.dsl.ddl.efcDdl.SingleColumnRef;
import de.elsator.dsl.ddl.efcDdl.TableBody;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Table Body</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#isNoTransactions <em>No Transactions</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#isHasLangTable <em>Has Lang Table</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getLangColumnRefs <em>Lang Column Refs</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getModule <em>Module</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getColDefs <em>Col Defs</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#isHasPrimaryKey <em>Has Primary Key</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getPrimaryKey <em>Primary Key</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#isHasForeignKey <em>Has Foreign Key</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getForeignKeys <em>Foreign Keys</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#isHasIndex <em>Has Index</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#isHasNote <em>Has Note</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TableBodyImpl#getNote <em>Note</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableBodyImpl extends MinimalEObjectImpl.Container implements TableBody
{
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNoTransactions() <em>No Transactions</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNoTransactions()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NO_TRANSACTIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoTransactions() <em>No Transactions</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isNoTransactions()
	 * @generated
	 * @ordered
	 */
	protected boolean noTransactions = NO_TRANSACTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isHasLangTable() <em>Has Lang Table</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasLangTable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_LANG_TABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasLangTable() <em>Has Lang Table</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isHasLangTable()
	 * @generated
	 * @ordered
	 */
	protected boolean hasLangTable = HAS_LANG_TABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLangColumnRefs() <em>Lang Column Refs</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLangColumnRefs()
	 * @generated
	 * @ordered
	 */
	protected EList<SingleColumnRef> langColumnRefs;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getModule()
	 * @generated
	 * @ordered
	 */
	protected Module module;

	/**
	 * The cached value of the '{@link #getColDefs() <em>Col Defs</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColDefs()
	 * @generated
	 * @ordered
	 */
	protected EList<ColDef> colDefs;

	/**
	 * The default value of the '{@link #isHasPrimaryKey() <em>Has Primary Key</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasPrimaryKey()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_PRIMARY_KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasPrimaryKey() <em>Has Primary Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isHasPrimaryKey()
	 * @generated
	 * @ordered
	 */
	protected boolean hasPrimaryKey = HAS_PRIMARY_KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKey() <em>Primary Key</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryKey()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKey primaryKey;

	/**
	 * The default value of the '{@link #isHasForeignKey() <em>Has Foreign Key</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasForeignKey()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_FOREIGN_KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasForeignKey() <em>Has Foreign Key</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isHasForeignKey()
	 * @generated
	 * @ordered
	 */
	protected boolean hasForeignKey = HAS_FOREIGN_KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getForeignKeys() <em>Foreign Keys</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getForeignKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<ForeignKey> foreignKeys;

	/**
	 * The default value of the '{@link #isHasIndex() <em>Has Index</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isHasIndex()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_INDEX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasIndex() <em>Has Index</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isHasIndex()
	 * @generated
	 * @ordered
	 */
	protected boolean hasIndex = HAS_INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected EList<Index> index;

	/**
	 * The default value of the '{@link #isHasNote() <em>Has Note</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #isHasNote()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_NOTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasNote() <em>Has Note</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasNote()
	 * @generated
	 * @ordered
	 */
	protected boolean hasNote = HAS_NOTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNote() <em>Note</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNote()
	 * @generated
	 * @ordered
	 */
	protected static final String NOTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNote() <em>Note</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNote()
	 * @generated
	 * @ordered
	 */
	protected String note = NOTE_EDEFAULT;

	protected TableBodyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EfcDdlPackage.Literals.TABLE_BODY;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__DESCRIPTION,
					oldDescription, description));
	}

	@Override
	public String getType()
	{
		return type;
	}

	@Override
	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__TYPE, oldType, type));
	}

	@Override
	public boolean isNoTransactions()
	{
		return noTransactions;
	}

	@Override
	public void setNoTransactions(boolean newNoTransactions)
	{
		boolean oldNoTransactions = noTransactions;
		noTransactions = newNoTransactions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__NO_TRANSACTIONS,
					oldNoTransactions, noTransactions));
	}

	@Override
	public boolean isHasLangTable()
	{
		return hasLangTable;
	}

	@Override
	public void setHasLangTable(boolean newHasLangTable)
	{
		boolean oldHasLangTable = hasLangTable;
		hasLangTable = newHasLangTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__HAS_LANG_TABLE,
					oldHasLangTable, hasLangTable));
	}

	@Override
	public EList<SingleColumnRef> getLangColumnRefs()
	{
		if (langColumnRefs == null)
		{
			langColumnRefs = new EObjectContainmentEList<SingleColumnRef>(SingleColumnRef.class, this,
					EfcDdlPackage.TABLE_BODY__LANG_COLUMN_REFS);
		}
		return langColumnRefs;
	}

	@Override
	public Module getModule()
	{
		if (module != null && module.eIsProxy())
		{
			InternalEObject oldModule = (InternalEObject)module;
			module = (Module)eResolveProxy(oldModule);
			if (module != oldModule)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EfcDdlPackage.TABLE_BODY__MODULE,
							oldModule, module));
			}
		}
		return module;
	}

	public Module basicGetModule()
	{
		return module;
	}

	@Override
	public void setModule(Module newModule)
	{
		Module oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__MODULE, oldModule, module));
	}

	@Override
	public EList<ColDef> getColDefs()
	{
		if (colDefs == null)
		{
			colDefs = new EObjectContainmentEList<ColDef>(ColDef.class, this, EfcDdlPackage.TABLE_BODY__COL_DEFS);
		}
		return colDefs;
	}

	@Override
	public boolean isHasPrimaryKey()
	{
		return hasPrimaryKey;
	}

	@Override
	public void setHasPrimaryKey(boolean newHasPrimaryKey)
	{
		boolean oldHasPrimaryKey = hasPrimaryKey;
		hasPrimaryKey = newHasPrimaryKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__HAS_PRIMARY_KEY,
					oldHasPrimaryKey, hasPrimaryKey));
	}

	@Override
	public PrimaryKey getPrimaryKey()
	{
		return primaryKey;
	}

	public NotificationChain basicSetPrimaryKey(PrimaryKey newPrimaryKey, NotificationChain msgs)
	{
		PrimaryKey oldPrimaryKey = primaryKey;
		primaryKey = newPrimaryKey;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					EfcDdlPackage.TABLE_BODY__PRIMARY_KEY, oldPrimaryKey, newPrimaryKey);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPrimaryKey(PrimaryKey newPrimaryKey)
	{
		if (newPrimaryKey != primaryKey)
		{
			NotificationChain msgs = null;
			if (primaryKey != null)
				msgs = ((InternalEObject)primaryKey).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- EfcDdlPackage.TABLE_BODY__PRIMARY_KEY, null, msgs);
			if (newPrimaryKey != null)
				msgs = ((InternalEObject)newPrimaryKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- EfcDdlPackage.TABLE_BODY__PRIMARY_KEY, null, msgs);
			msgs = basicSetPrimaryKey(newPrimaryKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__PRIMARY_KEY, newPrimaryKey,
					newPrimaryKey));
	}

	@Override
	public boolean isHasForeignKey()
	{
		return hasForeignKey;
	}

	@Override
	public void setHasForeignKey(boolean newHasForeignKey)
	{
		boolean oldHasForeignKey = hasForeignKey;
		hasForeignKey = newHasForeignKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__HAS_FOREIGN_KEY,
					oldHasForeignKey, hasForeignKey));
	}

	@Override
	public EList<ForeignKey> getForeignKeys()
	{
		if (foreignKeys == null)
		{
			foreignKeys = new EObjectContainmentEList<ForeignKey>(ForeignKey.class, this,
					EfcDdlPackage.TABLE_BODY__FOREIGN_KEYS);
		}
		return foreignKeys;
	}

	@Override
	public boolean isHasIndex()
	{
		return hasIndex;
	}

	@Override
	public void setHasIndex(boolean newHasIndex)
	{
		boolean oldHasIndex = hasIndex;
		hasIndex = newHasIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__HAS_INDEX, oldHasIndex,
					hasIndex));
	}

	@Override
	public EList<Index> getIndex()
	{
		if (index == null)
		{
			index = new EObjectContainmentEList<Index>(Index.class, this, EfcDdlPackage.TABLE_BODY__INDEX);
		}
		return index;
	}

	@Override
	public boolean isHasNote()
	{
		return hasNote;
	}

	@Override
	public void setHasNote(boolean newHasNote)
	{
		boolean oldHasNote = hasNote;
		hasNote = newHasNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__HAS_NOTE, oldHasNote,
					hasNote));
	}

	@Override
	public String getNote()
	{
		return note;
	}

	@Override
	public void setNote(String newNote)
	{
		String oldNote = note;
		note = newNote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.TABLE_BODY__NOTE, oldNote, note));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TABLE_BODY__LANG_COLUMN_REFS:
				return ((InternalEList<?>)getLangColumnRefs()).basicRemove(otherEnd, msgs);
			case EfcDdlPackage.TABLE_BODY__COL_DEFS:
				return ((InternalEList<?>)getColDefs()).basicRemove(otherEnd, msgs);
			case EfcDdlPackage.TABLE_BODY__PRIMARY_KEY:
				return basicSetPrimaryKey(null, msgs);
			case EfcDdlPackage.TABLE_BODY__FOREIGN_KEYS:
				return ((InternalEList<?>)getForeignKeys()).basicRemove(otherEnd, msgs);
			case EfcDdlPackage.TABLE_BODY__INDEX:
				return ((InternalEList<?>)getIndex()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TABLE_BODY__DESCRIPTION:
				return getDescription();
			case EfcDdlPackage.TABLE_BODY__TYPE:
				return getType();
			case EfcDdlPackage.TABLE_BODY__NO_TRANSACTIONS:
				return isNoTransactions();
			case EfcDdlPackage.TABLE_BODY__HAS_LANG_TABLE:
				return isHasLangTable();
			case EfcDdlPackage.TABLE_BODY__LANG_COLUMN_REFS:
				return getLangColumnRefs();
			case EfcDdlPackage.TABLE_BODY__MODULE:
				if (resolve)
					return getModule();
				return basicGetModule();
			case EfcDdlPackage.TABLE_BODY__COL_DEFS:
				return getColDefs();
			case EfcDdlPackage.TABLE_BODY__HAS_PRIMARY_KEY:
				return isHasPrimaryKey();
			case EfcDdlPackage.TABLE_BODY__PRIMARY_KEY:
				return getPrimaryKey();
			case EfcDdlPackage.TABLE_BODY__HAS_FOREIGN_KEY:
				return isHasForeignKey();
			case EfcDdlPackage.TABLE_BODY__FOREIGN_KEYS:
				return getForeignKeys();
			case EfcDdlPackage.TABLE_BODY__HAS_INDEX:
				return isHasIndex();
			case EfcDdlPackage.TABLE_BODY__INDEX:
				return getIndex();
			case EfcDdlPackage.TABLE_BODY__HAS_NOTE:
				return isHasNote();
			case EfcDdlPackage.TABLE_BODY__NOTE:
				return getNote();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TABLE_BODY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__TYPE:
				setType((String)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__NO_TRANSACTIONS:
				setNoTransactions((Boolean)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_LANG_TABLE:
				setHasLangTable((Boolean)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__LANG_COLUMN_REFS:
				getLangColumnRefs().clear();
				getLangColumnRefs().addAll((Collection<? extends SingleColumnRef>)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__MODULE:
				setModule((Module)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__COL_DEFS:
				getColDefs().clear();
				getColDefs().addAll((Collection<? extends ColDef>)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_PRIMARY_KEY:
				setHasPrimaryKey((Boolean)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__PRIMARY_KEY:
				setPrimaryKey((PrimaryKey)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_FOREIGN_KEY:
				setHasForeignKey((Boolean)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__FOREIGN_KEYS:
				getForeignKeys().clear();
				getForeignKeys().addAll((Collection<? extends ForeignKey>)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_INDEX:
				setHasIndex((Boolean)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__INDEX:
				getIndex().clear();
				getIndex().addAll((Collection<? extends Index>)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_NOTE:
				setHasNote((Boolean)newValue);
				return;
			case EfcDdlPackage.TABLE_BODY__NOTE:
				setNote((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TABLE_BODY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__NO_TRANSACTIONS:
				setNoTransactions(NO_TRANSACTIONS_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_LANG_TABLE:
				setHasLangTable(HAS_LANG_TABLE_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__LANG_COLUMN_REFS:
				getLangColumnRefs().clear();
				return;
			case EfcDdlPackage.TABLE_BODY__MODULE:
				setModule((Module)null);
				return;
			case EfcDdlPackage.TABLE_BODY__COL_DEFS:
				getColDefs().clear();
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_PRIMARY_KEY:
				setHasPrimaryKey(HAS_PRIMARY_KEY_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__PRIMARY_KEY:
				setPrimaryKey((PrimaryKey)null);
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_FOREIGN_KEY:
				setHasForeignKey(HAS_FOREIGN_KEY_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__FOREIGN_KEYS:
				getForeignKeys().clear();
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_INDEX:
				setHasIndex(HAS_INDEX_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__INDEX:
				getIndex().clear();
				return;
			case EfcDdlPackage.TABLE_BODY__HAS_NOTE:
				setHasNote(HAS_NOTE_EDEFAULT);
				return;
			case EfcDdlPackage.TABLE_BODY__NOTE:
				setNote(NOTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TABLE_BODY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case EfcDdlPackage.TABLE_BODY__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case EfcDdlPackage.TABLE_BODY__NO_TRANSACTIONS:
				return noTransactions != NO_TRANSACTIONS_EDEFAULT;
			case EfcDdlPackage.TABLE_BODY__HAS_LANG_TABLE:
				return hasLangTable != HAS_LANG_TABLE_EDEFAULT;
			case EfcDdlPackage.TABLE_BODY__LANG_COLUMN_REFS:
				return langColumnRefs != null && !langColumnRefs.isEmpty();
			case EfcDdlPackage.TABLE_BODY__MODULE:
				return module != null;
			case EfcDdlPackage.TABLE_BODY__COL_DEFS:
				return colDefs != null && !colDefs.isEmpty();
			case EfcDdlPackage.TABLE_BODY__HAS_PRIMARY_KEY:
				return hasPrimaryKey != HAS_PRIMARY_KEY_EDEFAULT;
			case EfcDdlPackage.TABLE_BODY__PRIMARY_KEY:
				return primaryKey != null;
			case EfcDdlPackage.TABLE_BODY__HAS_FOREIGN_KEY:
				return hasForeignKey != HAS_FOREIGN_KEY_EDEFAULT;
			case EfcDdlPackage.TABLE_BODY__FOREIGN_KEYS:
				return foreignKeys != null && !foreignKeys.isEmpty();
			case EfcDdlPackage.TABLE_BODY__HAS_INDEX:
				return hasIndex != HAS_INDEX_EDEFAULT;
			case EfcDdlPackage.TABLE_BODY__INDEX:
				return index != null && !index.isEmpty();
			case EfcDdlPackage.TABLE_BODY__HAS_NOTE:
				return hasNote != HAS_NOTE_EDEFAULT;
			case EfcDdlPackage.TABLE_BODY__NOTE:
				return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", type: ");
		result.append(type);
		result.append(", noTransactions: ");
		result.append(noTransactions);
		result.append(", hasLangTable: ");
		result.append(hasLangTable);
		result.append(", hasPrimaryKey: ");
		result.append(hasPrimaryKey);
		result.append(", hasForeignKey: ");
		result.append(hasForeignKey);
		result.append(", hasIndex: ");
		result.append(hasIndex);
		result.append(", hasNote: ");
		result.append(hasNote);
		result.append(", note: ");
		result.append(note);
		result.append(')');
		return result.toString();
	}

} // TableBodyImpl
