package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.Module;
import de.elsator.dsl.ddl.efcDdl.ViewBody;
import de.elsator.dsl.ddl.efcDdl.ViewBodyQueryList;
import de.elsator.dsl.ddl.efcDdl.ViewColumnDef;
import de.elsator.dsl.ddl.efcDdl.ViewFunctionColumn;
import de.elsator.dsl.ddl.efcDdl.ViewKeyDef;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getModule <em>Module</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isHasKeys <em>Has Keys</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getKeys <em>Keys</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isHasSum <em>Has Sum</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getSumCol <em>Sum Col</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isHasMin <em>Has Min</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getMinCol <em>Min Col</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isHasMax <em>Has Max</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getMaxCol <em>Max Col</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isHasAvg <em>Has Avg</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getAvgCol <em>Avg Col</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isHasCount <em>Has Count</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isWildcard <em>Wildcard</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getCountCol <em>Count Col</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getQueries <em>Queries</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#isHasNote <em>Has Note</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ViewBodyImpl#getNote <em>Note</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewBodyImpl extends MinimalEObjectImpl.Container implements ViewBody
{
  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModule()
   * @generated
   * @ordered
   */
  protected Module module;

  /**
   * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumns()
   * @generated
   * @ordered
   */
  protected EList<ViewColumnDef> columns;

  /**
   * The default value of the '{@link #isHasKeys() <em>Has Keys</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasKeys()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_KEYS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasKeys() <em>Has Keys</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasKeys()
   * @generated
   * @ordered
   */
  protected boolean hasKeys = HAS_KEYS_EDEFAULT;

  /**
   * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKeys()
   * @generated
   * @ordered
   */
  protected EList<ViewKeyDef> keys;

  /**
   * The default value of the '{@link #isHasSum() <em>Has Sum</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasSum()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_SUM_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasSum() <em>Has Sum</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasSum()
   * @generated
   * @ordered
   */
  protected boolean hasSum = HAS_SUM_EDEFAULT;

  /**
   * The cached value of the '{@link #getSumCol() <em>Sum Col</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSumCol()
   * @generated
   * @ordered
   */
  protected EList<ViewFunctionColumn> sumCol;

  /**
   * The default value of the '{@link #isHasMin() <em>Has Min</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasMin()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_MIN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasMin() <em>Has Min</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasMin()
   * @generated
   * @ordered
   */
  protected boolean hasMin = HAS_MIN_EDEFAULT;

  /**
   * The cached value of the '{@link #getMinCol() <em>Min Col</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinCol()
   * @generated
   * @ordered
   */
  protected EList<ViewFunctionColumn> minCol;

  /**
   * The default value of the '{@link #isHasMax() <em>Has Max</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasMax()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_MAX_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasMax() <em>Has Max</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasMax()
   * @generated
   * @ordered
   */
  protected boolean hasMax = HAS_MAX_EDEFAULT;

  /**
   * The cached value of the '{@link #getMaxCol() <em>Max Col</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxCol()
   * @generated
   * @ordered
   */
  protected EList<ViewFunctionColumn> maxCol;

  /**
   * The default value of the '{@link #isHasAvg() <em>Has Avg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasAvg()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_AVG_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasAvg() <em>Has Avg</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasAvg()
   * @generated
   * @ordered
   */
  protected boolean hasAvg = HAS_AVG_EDEFAULT;

  /**
   * The cached value of the '{@link #getAvgCol() <em>Avg Col</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAvgCol()
   * @generated
   * @ordered
   */
  protected EList<ViewFunctionColumn> avgCol;

  /**
   * The default value of the '{@link #isHasCount() <em>Has Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasCount()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_COUNT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasCount() <em>Has Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasCount()
   * @generated
   * @ordered
   */
  protected boolean hasCount = HAS_COUNT_EDEFAULT;

  /**
   * The default value of the '{@link #isWildcard() <em>Wildcard</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isWildcard()
   * @generated
   * @ordered
   */
  protected static final boolean WILDCARD_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isWildcard() <em>Wildcard</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isWildcard()
   * @generated
   * @ordered
   */
  protected boolean wildcard = WILDCARD_EDEFAULT;

  /**
   * The cached value of the '{@link #getCountCol() <em>Count Col</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCountCol()
   * @generated
   * @ordered
   */
  protected EList<ViewFunctionColumn> countCol;

  /**
   * The cached value of the '{@link #getQueries() <em>Queries</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQueries()
   * @generated
   * @ordered
   */
  protected EList<ViewBodyQueryList> queries;

  /**
   * The default value of the '{@link #isHasNote() <em>Has Note</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasNote()
   * @generated
   * @ordered
   */
  protected static final boolean HAS_NOTE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isHasNote() <em>Has Note</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isHasNote()
   * @generated
   * @ordered
   */
  protected boolean hasNote = HAS_NOTE_EDEFAULT;

  /**
   * The default value of the '{@link #getNote() <em>Note</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNote()
   * @generated
   * @ordered
   */
  protected static final String NOTE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNote() <em>Note</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNote()
   * @generated
   * @ordered
   */
  protected String note = NOTE_EDEFAULT;

  protected ViewBodyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.VIEW_BODY;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__DESCRIPTION, oldDescription, description));
  }

  public Module getModule()
  {
    if (module != null && module.eIsProxy())
    {
      InternalEObject oldModule = (InternalEObject)module;
      module = (Module)eResolveProxy(oldModule);
      if (module != oldModule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EfcDdlPackage.VIEW_BODY__MODULE, oldModule, module));
      }
    }
    return module;
  }

  public Module basicGetModule()
  {
    return module;
  }

  public void setModule(Module newModule)
  {
    Module oldModule = module;
    module = newModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__MODULE, oldModule, module));
  }

  public EList<ViewColumnDef> getColumns()
  {
    if (columns == null)
    {
      columns = new EObjectContainmentEList<ViewColumnDef>(ViewColumnDef.class, this, EfcDdlPackage.VIEW_BODY__COLUMNS);
    }
    return columns;
  }

  public boolean isHasKeys()
  {
    return hasKeys;
  }

  public void setHasKeys(boolean newHasKeys)
  {
    boolean oldHasKeys = hasKeys;
    hasKeys = newHasKeys;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__HAS_KEYS, oldHasKeys, hasKeys));
  }

  public EList<ViewKeyDef> getKeys()
  {
    if (keys == null)
    {
      keys = new EObjectContainmentEList<ViewKeyDef>(ViewKeyDef.class, this, EfcDdlPackage.VIEW_BODY__KEYS);
    }
    return keys;
  }

  public boolean isHasSum()
  {
    return hasSum;
  }

  public void setHasSum(boolean newHasSum)
  {
    boolean oldHasSum = hasSum;
    hasSum = newHasSum;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__HAS_SUM, oldHasSum, hasSum));
  }

  public EList<ViewFunctionColumn> getSumCol()
  {
    if (sumCol == null)
    {
      sumCol = new EObjectContainmentEList<ViewFunctionColumn>(ViewFunctionColumn.class, this, EfcDdlPackage.VIEW_BODY__SUM_COL);
    }
    return sumCol;
  }

  public boolean isHasMin()
  {
    return hasMin;
  }

  public void setHasMin(boolean newHasMin)
  {
    boolean oldHasMin = hasMin;
    hasMin = newHasMin;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__HAS_MIN, oldHasMin, hasMin));
  }

  public EList<ViewFunctionColumn> getMinCol()
  {
    if (minCol == null)
    {
      minCol = new EObjectContainmentEList<ViewFunctionColumn>(ViewFunctionColumn.class, this, EfcDdlPackage.VIEW_BODY__MIN_COL);
    }
    return minCol;
  }

  public boolean isHasMax()
  {
    return hasMax;
  }

  public void setHasMax(boolean newHasMax)
  {
    boolean oldHasMax = hasMax;
    hasMax = newHasMax;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__HAS_MAX, oldHasMax, hasMax));
  }

  public EList<ViewFunctionColumn> getMaxCol()
  {
    if (maxCol == null)
    {
      maxCol = new EObjectContainmentEList<ViewFunctionColumn>(ViewFunctionColumn.class, this, EfcDdlPackage.VIEW_BODY__MAX_COL);
    }
    return maxCol;
  }

  public boolean isHasAvg()
  {
    return hasAvg;
  }

  public void setHasAvg(boolean newHasAvg)
  {
    boolean oldHasAvg = hasAvg;
    hasAvg = newHasAvg;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__HAS_AVG, oldHasAvg, hasAvg));
  }

  public EList<ViewFunctionColumn> getAvgCol()
  {
    if (avgCol == null)
    {
      avgCol = new EObjectContainmentEList<ViewFunctionColumn>(ViewFunctionColumn.class, this, EfcDdlPackage.VIEW_BODY__AVG_COL);
    }
    return avgCol;
  }

  public boolean isHasCount()
  {
    return hasCount;
  }

  public void setHasCount(boolean newHasCount)
  {
    boolean oldHasCount = hasCount;
    hasCount = newHasCount;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__HAS_COUNT, oldHasCount, hasCount));
  }

  public boolean isWildcard()
  {
    return wildcard;
  }

  public void setWildcard(boolean newWildcard)
  {
    boolean oldWildcard = wildcard;
    wildcard = newWildcard;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__WILDCARD, oldWildcard, wildcard));
  }

  public EList<ViewFunctionColumn> getCountCol()
  {
    if (countCol == null)
    {
      countCol = new EObjectContainmentEList<ViewFunctionColumn>(ViewFunctionColumn.class, this, EfcDdlPackage.VIEW_BODY__COUNT_COL);
    }
    return countCol;
  }

  public EList<ViewBodyQueryList> getQueries()
  {
    if (queries == null)
    {
      queries = new EObjectContainmentEList<ViewBodyQueryList>(ViewBodyQueryList.class, this, EfcDdlPackage.VIEW_BODY__QUERIES);
    }
    return queries;
  }

  public boolean isHasNote()
  {
    return hasNote;
  }

  public void setHasNote(boolean newHasNote)
  {
    boolean oldHasNote = hasNote;
    hasNote = newHasNote;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__HAS_NOTE, oldHasNote, hasNote));
  }

  public String getNote()
  {
    return note;
  }

  public void setNote(String newNote)
  {
    String oldNote = note;
    note = newNote;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.VIEW_BODY__NOTE, oldNote, note));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY__COLUMNS:
        return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.VIEW_BODY__KEYS:
        return ((InternalEList<?>)getKeys()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.VIEW_BODY__SUM_COL:
        return ((InternalEList<?>)getSumCol()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.VIEW_BODY__MIN_COL:
        return ((InternalEList<?>)getMinCol()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.VIEW_BODY__MAX_COL:
        return ((InternalEList<?>)getMaxCol()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.VIEW_BODY__AVG_COL:
        return ((InternalEList<?>)getAvgCol()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.VIEW_BODY__COUNT_COL:
        return ((InternalEList<?>)getCountCol()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.VIEW_BODY__QUERIES:
        return ((InternalEList<?>)getQueries()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcDdlPackage.VIEW_BODY__DESCRIPTION:
        return getDescription();
      case EfcDdlPackage.VIEW_BODY__MODULE:
        if (resolve) return getModule();
        return basicGetModule();
      case EfcDdlPackage.VIEW_BODY__COLUMNS:
        return getColumns();
      case EfcDdlPackage.VIEW_BODY__HAS_KEYS:
        return isHasKeys();
      case EfcDdlPackage.VIEW_BODY__KEYS:
        return getKeys();
      case EfcDdlPackage.VIEW_BODY__HAS_SUM:
        return isHasSum();
      case EfcDdlPackage.VIEW_BODY__SUM_COL:
        return getSumCol();
      case EfcDdlPackage.VIEW_BODY__HAS_MIN:
        return isHasMin();
      case EfcDdlPackage.VIEW_BODY__MIN_COL:
        return getMinCol();
      case EfcDdlPackage.VIEW_BODY__HAS_MAX:
        return isHasMax();
      case EfcDdlPackage.VIEW_BODY__MAX_COL:
        return getMaxCol();
      case EfcDdlPackage.VIEW_BODY__HAS_AVG:
        return isHasAvg();
      case EfcDdlPackage.VIEW_BODY__AVG_COL:
        return getAvgCol();
      case EfcDdlPackage.VIEW_BODY__HAS_COUNT:
        return isHasCount();
      case EfcDdlPackage.VIEW_BODY__WILDCARD:
        return isWildcard();
      case EfcDdlPackage.VIEW_BODY__COUNT_COL:
        return getCountCol();
      case EfcDdlPackage.VIEW_BODY__QUERIES:
        return getQueries();
      case EfcDdlPackage.VIEW_BODY__HAS_NOTE:
        return isHasNote();
      case EfcDdlPackage.VIEW_BODY__NOTE:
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
      case EfcDdlPackage.VIEW_BODY__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__MODULE:
        setModule((Module)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__COLUMNS:
        getColumns().clear();
        getColumns().addAll((Collection<? extends ViewColumnDef>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_KEYS:
        setHasKeys((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__KEYS:
        getKeys().clear();
        getKeys().addAll((Collection<? extends ViewKeyDef>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_SUM:
        setHasSum((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__SUM_COL:
        getSumCol().clear();
        getSumCol().addAll((Collection<? extends ViewFunctionColumn>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_MIN:
        setHasMin((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__MIN_COL:
        getMinCol().clear();
        getMinCol().addAll((Collection<? extends ViewFunctionColumn>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_MAX:
        setHasMax((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__MAX_COL:
        getMaxCol().clear();
        getMaxCol().addAll((Collection<? extends ViewFunctionColumn>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_AVG:
        setHasAvg((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__AVG_COL:
        getAvgCol().clear();
        getAvgCol().addAll((Collection<? extends ViewFunctionColumn>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_COUNT:
        setHasCount((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__WILDCARD:
        setWildcard((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__COUNT_COL:
        getCountCol().clear();
        getCountCol().addAll((Collection<? extends ViewFunctionColumn>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__QUERIES:
        getQueries().clear();
        getQueries().addAll((Collection<? extends ViewBodyQueryList>)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_NOTE:
        setHasNote((Boolean)newValue);
        return;
      case EfcDdlPackage.VIEW_BODY__NOTE:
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
      case EfcDdlPackage.VIEW_BODY__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__MODULE:
        setModule((Module)null);
        return;
      case EfcDdlPackage.VIEW_BODY__COLUMNS:
        getColumns().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_KEYS:
        setHasKeys(HAS_KEYS_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__KEYS:
        getKeys().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_SUM:
        setHasSum(HAS_SUM_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__SUM_COL:
        getSumCol().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_MIN:
        setHasMin(HAS_MIN_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__MIN_COL:
        getMinCol().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_MAX:
        setHasMax(HAS_MAX_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__MAX_COL:
        getMaxCol().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_AVG:
        setHasAvg(HAS_AVG_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__AVG_COL:
        getAvgCol().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_COUNT:
        setHasCount(HAS_COUNT_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__WILDCARD:
        setWildcard(WILDCARD_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__COUNT_COL:
        getCountCol().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__QUERIES:
        getQueries().clear();
        return;
      case EfcDdlPackage.VIEW_BODY__HAS_NOTE:
        setHasNote(HAS_NOTE_EDEFAULT);
        return;
      case EfcDdlPackage.VIEW_BODY__NOTE:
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
      case EfcDdlPackage.VIEW_BODY__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case EfcDdlPackage.VIEW_BODY__MODULE:
        return module != null;
      case EfcDdlPackage.VIEW_BODY__COLUMNS:
        return columns != null && !columns.isEmpty();
      case EfcDdlPackage.VIEW_BODY__HAS_KEYS:
        return hasKeys != HAS_KEYS_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__KEYS:
        return keys != null && !keys.isEmpty();
      case EfcDdlPackage.VIEW_BODY__HAS_SUM:
        return hasSum != HAS_SUM_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__SUM_COL:
        return sumCol != null && !sumCol.isEmpty();
      case EfcDdlPackage.VIEW_BODY__HAS_MIN:
        return hasMin != HAS_MIN_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__MIN_COL:
        return minCol != null && !minCol.isEmpty();
      case EfcDdlPackage.VIEW_BODY__HAS_MAX:
        return hasMax != HAS_MAX_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__MAX_COL:
        return maxCol != null && !maxCol.isEmpty();
      case EfcDdlPackage.VIEW_BODY__HAS_AVG:
        return hasAvg != HAS_AVG_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__AVG_COL:
        return avgCol != null && !avgCol.isEmpty();
      case EfcDdlPackage.VIEW_BODY__HAS_COUNT:
        return hasCount != HAS_COUNT_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__WILDCARD:
        return wildcard != WILDCARD_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__COUNT_COL:
        return countCol != null && !countCol.isEmpty();
      case EfcDdlPackage.VIEW_BODY__QUERIES:
        return queries != null && !queries.isEmpty();
      case EfcDdlPackage.VIEW_BODY__HAS_NOTE:
        return hasNote != HAS_NOTE_EDEFAULT;
      case EfcDdlPackage.VIEW_BODY__NOTE:
        return NOTE_EDEFAULT == null ? note != null : !NOTE_EDEFAULT.equals(note);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(", hasKeys: ");
    result.append(hasKeys);
    result.append(", hasSum: ");
    result.append(hasSum);
    result.append(", hasMin: ");
    result.append(hasMin);
    result.append(", hasMax: ");
    result.append(hasMax);
    result.append(", hasAvg: ");
    result.append(hasAvg);
    result.append(", hasCount: ");
    result.append(hasCount);
    result.append(", wildcard: ");
    result.append(wildcard);
    result.append(", hasNote: ");
    result.append(hasNote);
    result.append(", note: ");
    result.append(note);
    result.append(')');
    return result.toString();
  }

} //ViewBodyImpl
