/*
 * Model object for a search list: a name, three boolean search flags, a single contained view
 * dependency, a list of contained fields and two comment string lists. Scalar setters store the
 * value and then emit a SET notification with the old and new values when any listener needs it.
 * The view follows a three-step protocol. setView detaches the old child and attaches the new one,
 * basicSetView swaps the field and queues its notification, and the chain is dispatched once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs to these
 * accessors, and eIsSet compares each value with its default.
 */
package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblField;
import de.elsator.dsl.bl.efcBl.EcblSearchList;
import de.elsator.dsl.bl.efcBl.EcblViewDependency;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcblSearchListImpl extends MinimalEObjectImpl.Container implements EcblSearchList
{
  protected EList<String> comment;

  /**
   * These defaults are used by eUnset to restore a value and by eIsSet to judge whether a value
   * differs from it. A null name and false flags count as unset.
   */
  protected static final String LIST_NAME_EDEFAULT = null;

  protected String listName = LIST_NAME_EDEFAULT;

  protected static final boolean ARCHIVED_SEARCHED_EDEFAULT = false;

  protected boolean archivedSearched = ARCHIVED_SEARCHED_EDEFAULT;

  protected static final boolean HISTORIZED_SEARCHED_EDEFAULT = false;

  protected boolean historizedSearched = HISTORIZED_SEARCHED_EDEFAULT;

  protected static final boolean DELETED_SEARCHED_EDEFAULT = false;

  protected boolean deletedSearched = DELETED_SEARCHED_EDEFAULT;

  /**
   * Single contained child; change it through setView so the child's container link is kept in
   * step.
   */
  protected EcblViewDependency view;

  protected EList<EcblField> fields;

  protected EList<String> lastComment;

  protected EcblSearchListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcBlPackage.Literals.ECBL_SEARCH_LIST;
  }

  @Override
  public EList<String> getComment()
  {
    if (comment == null)
    {
      comment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_SEARCH_LIST__COMMENT);
    }
    return comment;
  }

  @Override
  public String getListName()
  {
    return listName;
  }

  @Override
  public void setListName(String newListName)
  {
    String oldListName = listName;
    listName = newListName;
    // The notification is built only when listeners are attached, which avoids the allocation
    // otherwise. The field is updated before listeners see the event.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_SEARCH_LIST__LIST_NAME, oldListName, listName));
  }

  @Override
  public boolean isArchivedSearched()
  {
    return archivedSearched;
  }

  @Override
  public void setArchivedSearched(boolean newArchivedSearched)
  {
    boolean oldArchivedSearched = archivedSearched;
    archivedSearched = newArchivedSearched;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_SEARCH_LIST__ARCHIVED_SEARCHED, oldArchivedSearched, archivedSearched));
  }

  @Override
  public boolean isHistorizedSearched()
  {
    return historizedSearched;
  }

  @Override
  public void setHistorizedSearched(boolean newHistorizedSearched)
  {
    boolean oldHistorizedSearched = historizedSearched;
    historizedSearched = newHistorizedSearched;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_SEARCH_LIST__HISTORIZED_SEARCHED, oldHistorizedSearched, historizedSearched));
  }

  @Override
  public boolean isDeletedSearched()
  {
    return deletedSearched;
  }

  @Override
  public void setDeletedSearched(boolean newDeletedSearched)
  {
    boolean oldDeletedSearched = deletedSearched;
    deletedSearched = newDeletedSearched;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_SEARCH_LIST__DELETED_SEARCHED, oldDeletedSearched, deletedSearched));
  }

  @Override
  public EcblViewDependency getView()
  {
    return view;
  }

  /**
   * Swaps the field without touching the child's container link, so callers must already have done
   * that. The notification is appended to msgs, or becomes the chain itself when msgs is null, and
   * the returned chain is left for the caller to dispatch.
   */
  public NotificationChain basicSetView(EcblViewDependency newView, NotificationChain msgs)
  {
    EcblViewDependency oldView = view;
    view = newView;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_SEARCH_LIST__VIEW, oldView, newView);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setView(EcblViewDependency newView)
  {
    // This is a reference comparison. Passing the current view again skips detach and attach and
    // only emits a SET notification whose old and new values are the same object.
    if (newView != view)
    {
      NotificationChain msgs = null;
      // Detaches the old view from this container first. The negative feature ID
      // (EOPPOSITE_FEATURE_BASE minus the feature) tells the child that the link is a containment
      // with no opposite feature.
      if (view != null)
        msgs = ((InternalEObject)view).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EfcBlPackage.ECBL_SEARCH_LIST__VIEW, null, msgs);
      // Attaching the new view removes it from any earlier container before it is stored here.
      if (newView != null)
        msgs = ((InternalEObject)newView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EfcBlPackage.ECBL_SEARCH_LIST__VIEW, null, msgs);
      msgs = basicSetView(newView, msgs);
      // All queued notifications, from both children and from this object, are sent together only
      // after the field holds the new view.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_SEARCH_LIST__VIEW, newView, newView));
  }

  @Override
  public EList<EcblField> getFields()
  {
    if (fields == null)
    {
      fields = new EObjectContainmentEList<EcblField>(EcblField.class, this, EfcBlPackage.ECBL_SEARCH_LIST__FIELDS);
    }
    return fields;
  }

  @Override
  public EList<String> getLastComment()
  {
    if (lastComment == null)
    {
      lastComment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_SEARCH_LIST__LAST_COMMENT);
    }
    return lastComment;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when the contained view is moved to another container or removed. Only the field
      // is cleared, because the child side is already handled.
      case EfcBlPackage.ECBL_SEARCH_LIST__VIEW:
        return basicSetView(null, msgs);
      case EfcBlPackage.ECBL_SEARCH_LIST__FIELDS:
        return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SEARCH_LIST__COMMENT:
        return getComment();
      case EfcBlPackage.ECBL_SEARCH_LIST__LIST_NAME:
        return getListName();
      case EfcBlPackage.ECBL_SEARCH_LIST__ARCHIVED_SEARCHED:
        return isArchivedSearched();
      case EfcBlPackage.ECBL_SEARCH_LIST__HISTORIZED_SEARCHED:
        return isHistorizedSearched();
      case EfcBlPackage.ECBL_SEARCH_LIST__DELETED_SEARCHED:
        return isDeletedSearched();
      case EfcBlPackage.ECBL_SEARCH_LIST__VIEW:
        return getView();
      case EfcBlPackage.ECBL_SEARCH_LIST__FIELDS:
        return getFields();
      case EfcBlPackage.ECBL_SEARCH_LIST__LAST_COMMENT:
        return getLastComment();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SEARCH_LIST__COMMENT:
        getComment().clear();
        getComment().addAll((Collection<? extends String>)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__LIST_NAME:
        setListName((String)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__ARCHIVED_SEARCHED:
        // Boolean features expect a Boolean; a null value fails when it is unboxed into the
        // boolean parameter.
        setArchivedSearched((Boolean)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__HISTORIZED_SEARCHED:
        setHistorizedSearched((Boolean)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__DELETED_SEARCHED:
        setDeletedSearched((Boolean)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__VIEW:
        // Goes through setView so the container links of the old and new view are both updated.
        setView((EcblViewDependency)newValue);
        return;
      // Clearing first detaches the current fields from this object before the new collection is
      // attached.
      case EfcBlPackage.ECBL_SEARCH_LIST__FIELDS:
        getFields().clear();
        getFields().addAll((Collection<? extends EcblField>)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__LAST_COMMENT:
        getLastComment().clear();
        getLastComment().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SEARCH_LIST__COMMENT:
        getComment().clear();
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__LIST_NAME:
        // Unset restores the declared defaults: a null name, false flags, no view and empty lists.
        setListName(LIST_NAME_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__ARCHIVED_SEARCHED:
        setArchivedSearched(ARCHIVED_SEARCHED_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__HISTORIZED_SEARCHED:
        setHistorizedSearched(HISTORIZED_SEARCHED_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__DELETED_SEARCHED:
        setDeletedSearched(DELETED_SEARCHED_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__VIEW:
        // The cast selects the typed setter, and detaching the current view happens inside
        // setView.
        setView((EcblViewDependency)null);
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__FIELDS:
        getFields().clear();
        return;
      case EfcBlPackage.ECBL_SEARCH_LIST__LAST_COMMENT:
        getLastComment().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SEARCH_LIST__COMMENT:
        return comment != null && !comment.isEmpty();
      case EfcBlPackage.ECBL_SEARCH_LIST__LIST_NAME:
        // With a null default this reduces to listName != null. The equals branch applies only if
        // the default becomes a non-null string.
        return LIST_NAME_EDEFAULT == null ? listName != null : !LIST_NAME_EDEFAULT.equals(listName);
      case EfcBlPackage.ECBL_SEARCH_LIST__ARCHIVED_SEARCHED:
        // A flag counts as set only when it is true, since false is its default. Setting false
        // explicitly still reads as unset.
        return archivedSearched != ARCHIVED_SEARCHED_EDEFAULT;
      case EfcBlPackage.ECBL_SEARCH_LIST__HISTORIZED_SEARCHED:
        return historizedSearched != HISTORIZED_SEARCHED_EDEFAULT;
      case EfcBlPackage.ECBL_SEARCH_LIST__DELETED_SEARCHED:
        return deletedSearched != DELETED_SEARCHED_EDEFAULT;
      case EfcBlPackage.ECBL_SEARCH_LIST__VIEW:
        return view != null;
      case EfcBlPackage.ECBL_SEARCH_LIST__FIELDS:
        return fields != null && !fields.isEmpty();
      case EfcBlPackage.ECBL_SEARCH_LIST__LAST_COMMENT:
        return lastComment != null && !lastComment.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the superclass form.
    if (eIsProxy()) return super.toString();

    // Only attributes are printed. The contained view and fields are omitted, and comment lists
    // that were never read print as null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (comment: ");
    result.append(comment);
    result.append(", listName: ");
    result.append(listName);
    result.append(", archivedSearched: ");
    result.append(archivedSearched);
    result.append(", historizedSearched: ");
    result.append(historizedSearched);
    result.append(", deletedSearched: ");
    result.append(deletedSearched);
    result.append(", lastComment: ");
    result.append(lastComment);
    result.append(')');
    return result.toString();
  }

} // EcblSearchListImpl
