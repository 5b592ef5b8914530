package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.Column;
import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.MetaData;
import de.elsator.dsl.ddl.efcDdl.Model;
import de.elsator.dsl.ddl.efcDdl.Raw;
import de.elsator.dsl.ddl.efcDdl.Table;
import de.elsator.dsl.ddl.efcDdl.View;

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
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ModelImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ModelImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ModelImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ModelImpl#getTemplates <em>Templates</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ModelImpl#getTables <em>Tables</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ModelImpl#getViews <em>Views</em>}</li>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.ModelImpl#getRaws <em>Raws</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
  /**
   * The cached value of the '{@link #getMetadata() <em>Metadata</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMetadata()
   * @generated
   * @ordered
   */
  protected MetaData metadata;

  /**
   * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModules()
   * @generated
   * @ordered
   */
  protected EList<de.elsator.dsl.ddl.efcDdl.Module> modules;

  /**
   * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumns()
   * @generated
   * @ordered
   */
  protected EList<Column> columns;

  /**
   * The cached value of the '{@link #getTemplates() <em>Templates</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTemplates()
   * @generated
   * @ordered
   */
  protected EList<ColumnTemplate> templates;

  /**
   * The cached value of the '{@link #getTables() <em>Tables</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTables()
   * @generated
   * @ordered
   */
  protected EList<Table> tables;

  /**
   * The cached value of the '{@link #getViews() <em>Views</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getViews()
   * @generated
   * @ordered
   */
  protected EList<View> views;

  /**
   * The cached value of the '{@link #getRaws() <em>Raws</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRaws()
   * @generated
   * @ordered
   */
  protected EList<Raw> raws;

  protected ModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcDdlPackage.Literals.MODEL;
  }

  @Override
  public MetaData getMetadata()
  {
    return metadata;
  }

  public NotificationChain basicSetMetadata(MetaData newMetadata, NotificationChain msgs)
  {
    MetaData oldMetadata = metadata;
    metadata = newMetadata;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EfcDdlPackage.MODEL__METADATA, oldMetadata, newMetadata);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMetadata(MetaData newMetadata)
  {
    if (newMetadata != metadata)
    {
      NotificationChain msgs = null;
      if (metadata != null)
        msgs = ((InternalEObject)metadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EfcDdlPackage.MODEL__METADATA, null, msgs);
      if (newMetadata != null)
        msgs = ((InternalEObject)newMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EfcDdlPackage.MODEL__METADATA, null, msgs);
      msgs = basicSetMetadata(newMetadata, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcDdlPackage.MODEL__METADATA, newMetadata, newMetadata));
  }

  @Override
  public EList<de.elsator.dsl.ddl.efcDdl.Module> getModules()
  {
    if (modules == null)
    {
      modules = new EObjectContainmentEList<de.elsator.dsl.ddl.efcDdl.Module>(de.elsator.dsl.ddl.efcDdl.Module.class, this, EfcDdlPackage.MODEL__MODULES);
    }
    return modules;
  }

  @Override
  public EList<Column> getColumns()
  {
    if (columns == null)
    {
      columns = new EObjectContainmentEList<Column>(Column.class, this, EfcDdlPackage.MODEL__COLUMNS);
    }
    return columns;
  }

  @Override
  public EList<ColumnTemplate> getTemplates()
  {
    if (templates == null)
    {
      templates = new EObjectContainmentEList<ColumnTemplate>(ColumnTemplate.class, this, EfcDdlPackage.MODEL__TEMPLATES);
    }
    return templates;
  }

  @Override
  public EList<Table> getTables()
  {
    if (tables == null)
    {
      tables = new EObjectContainmentEList<Table>(Table.class, this, EfcDdlPackage.MODEL__TABLES);
    }
    return tables;
  }

  @Override
  public EList<View> getViews()
  {
    if (views == null)
    {
      views = new EObjectContainmentEList<View>(View.class, this, EfcDdlPackage.MODEL__VIEWS);
    }
    return views;
  }

  @Override
  public EList<Raw> getRaws()
  {
    if (raws == null)
    {
      raws = new EObjectContainmentEList<Raw>(Raw.class, this, EfcDdlPackage.MODEL__RAWS);
    }
    return raws;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcDdlPackage.MODEL__METADATA:
        return basicSetMetadata(null, msgs);
      case EfcDdlPackage.MODEL__MODULES:
        return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.MODEL__COLUMNS:
        return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.MODEL__TEMPLATES:
        return ((InternalEList<?>)getTemplates()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.MODEL__TABLES:
        return ((InternalEList<?>)getTables()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.MODEL__VIEWS:
        return ((InternalEList<?>)getViews()).basicRemove(otherEnd, msgs);
      case EfcDdlPackage.MODEL__RAWS:
        return ((InternalEList<?>)getRaws()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcDdlPackage.MODEL__METADATA:
        return getMetadata();
      case EfcDdlPackage.MODEL__MODULES:
        return getModules();
      case EfcDdlPackage.MODEL__COLUMNS:
        return getColumns();
      case EfcDdlPackage.MODEL__TEMPLATES:
        return getTemplates();
      case EfcDdlPackage.MODEL__TABLES:
        return getTables();
      case EfcDdlPackage.MODEL__VIEWS:
        return getViews();
      case EfcDdlPackage.MODEL__RAWS:
        return getRaws();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcDdlPackage.MODEL__METADATA:
        setMetadata((MetaData)newValue);
        return;
      case EfcDdlPackage.MODEL__MODULES:
        getModules().clear();
        getModules().addAll((Collection<? extends de.elsator.dsl.ddl.efcDdl.Module>)newValue);
        return;
      case EfcDdlPackage.MODEL__COLUMNS:
        getColumns().clear();
        getColumns().addAll((Collection<? extends Column>)newValue);
        return;
      case EfcDdlPackage.MODEL__TEMPLATES:
        getTemplates().clear();
        getTemplates().addAll((Collection<? extends ColumnTemplate>)newValue);
        return;
      case EfcDdlPackage.MODEL__TABLES:
        getTables().clear();
        getTables().addAll((Collection<? extends Table>)newValue);
        return;
      case EfcDdlPackage.MODEL__VIEWS:
        getViews().clear();
        getViews().addAll((Collection<? extends View>)newValue);
        return;
      case EfcDdlPackage.MODEL__RAWS:
        getRaws().clear();
        getRaws().addAll((Collection<? extends Raw>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.MODEL__METADATA:
        setMetadata((MetaData)null);
        return;
      case EfcDdlPackage.MODEL__MODULES:
        getModules().clear();
        return;
      case EfcDdlPackage.MODEL__COLUMNS:
        getColumns().clear();
        return;
      case EfcDdlPackage.MODEL__TEMPLATES:
        getTemplates().clear();
        return;
      case EfcDdlPackage.MODEL__TABLES:
        getTables().clear();
        return;
      case EfcDdlPackage.MODEL__VIEWS:
        getViews().clear();
        return;
      case EfcDdlPackage.MODEL__RAWS:
        getRaws().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcDdlPackage.MODEL__METADATA:
        return metadata != null;
      case EfcDdlPackage.MODEL__MODULES:
        return modules != null && !modules.isEmpty();
      case EfcDdlPackage.MODEL__COLUMNS:
        return columns != null && !columns.isEmpty();
      case EfcDdlPackage.MODEL__TEMPLATES:
        return templates != null && !templates.isEmpty();
      case EfcDdlPackage.MODEL__TABLES:
        return tables != null && !tables.isEmpty();
      case EfcDdlPackage.MODEL__VIEWS:
        return views != null && !views.isEmpty();
      case EfcDdlPackage.MODEL__RAWS:
        return raws != null && !raws.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ModelImpl
