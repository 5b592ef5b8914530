/*
 * Model object for a search service: a name, a list of contained search lists and two comment
 * string lists. Lists are created lazily by their getters, and the name setter emits a SET
 * notification with the old and new values when listeners need it. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs to these accessors and pass other IDs to the
 * superclass. Search lists added here become children of this object, and eInverseRemove takes one
 * out of the list when it is moved to another container.
 */
package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblSearchList;
import de.elsator.dsl.bl.efcBl.EcblSearchService;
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

public class EcblSearchServiceImpl extends MinimalEObjectImpl.Container implements EcblSearchService
{
  protected EList<String> comment;

  /**
   * Default for name: eUnset restores it, and eIsSet treats a name equal to it, here null, as
   * unset.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EList<EcblSearchList> searchLists;

  protected EList<String> lastComment;

  protected EcblSearchServiceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcBlPackage.Literals.ECBL_SEARCH_SERVICE;
  }

  @Override
  public EList<String> getComment()
  {
    if (comment == null)
    {
      comment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_SEARCH_SERVICE__COMMENT);
    }
    return comment;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    // The field is assigned before listeners are told, so a listener that reads getName sees the
    // new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_SEARCH_SERVICE__NAME, oldName, name));
  }

  @Override
  public EList<EcblSearchList> getSearchLists()
  {
    if (searchLists == null)
    {
      // A containment list: adding a search list sets this object as its container and removes it
      // from any previous one.
      searchLists = new EObjectContainmentEList<EcblSearchList>(EcblSearchList.class, this, EfcBlPackage.ECBL_SEARCH_SERVICE__SEARCH_LISTS);
    }
    return searchLists;
  }

  @Override
  public EList<String> getLastComment()
  {
    if (lastComment == null)
    {
      lastComment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_SEARCH_SERVICE__LAST_COMMENT);
    }
    return lastComment;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SEARCH_SERVICE__SEARCH_LISTS:
        // Uses basicRemove so the list drops the child without calling back into it, since the
        // child already handles its side of the move.
        return ((InternalEList<?>)getSearchLists()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SEARCH_SERVICE__COMMENT:
        return getComment();
      case EfcBlPackage.ECBL_SEARCH_SERVICE__NAME:
        return getName();
      case EfcBlPackage.ECBL_SEARCH_SERVICE__SEARCH_LISTS:
        return getSearchLists();
      case EfcBlPackage.ECBL_SEARCH_SERVICE__LAST_COMMENT:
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
      // newValue must be a Collection. The list is emptied first so no old comment lines remain.
      case EfcBlPackage.ECBL_SEARCH_SERVICE__COMMENT:
        getComment().clear();
        getComment().addAll((Collection<? extends String>)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_SERVICE__NAME:
        setName((String)newValue);
        return;
      // Clearing detaches every current search list before the new ones are added and attached to
      // this object.
      case EfcBlPackage.ECBL_SEARCH_SERVICE__SEARCH_LISTS:
        getSearchLists().clear();
        getSearchLists().addAll((Collection<? extends EcblSearchList>)newValue);
        return;
      case EfcBlPackage.ECBL_SEARCH_SERVICE__LAST_COMMENT:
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
      case EfcBlPackage.ECBL_SEARCH_SERVICE__COMMENT:
        getComment().clear();
        return;
      case EfcBlPackage.ECBL_SEARCH_SERVICE__NAME:
        // Unset restores the null default through setName, so listeners are notified as for any
        // other change.
        setName(NAME_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_SEARCH_SERVICE__SEARCH_LISTS:
        getSearchLists().clear();
        return;
      case EfcBlPackage.ECBL_SEARCH_SERVICE__LAST_COMMENT:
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
      case EfcBlPackage.ECBL_SEARCH_SERVICE__COMMENT:
        // A list that exists but is empty counts as unset, so only lists with entries report set.
        return comment != null && !comment.isEmpty();
      case EfcBlPackage.ECBL_SEARCH_SERVICE__NAME:
        // Because the default is null, the name counts as set whenever it is non-null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case EfcBlPackage.ECBL_SEARCH_SERVICE__SEARCH_LISTS:
        return searchLists != null && !searchLists.isEmpty();
      case EfcBlPackage.ECBL_SEARCH_SERVICE__LAST_COMMENT:
        return lastComment != null && !lastComment.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the superclass form, without these fields.
    if (eIsProxy()) return super.toString();

    // The contained search lists are not printed, and comment lists that were never read appear as
    // null.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (comment: ");
    result.append(comment);
    result.append(", name: ");
    result.append(name);
    result.append(", lastComment: ");
    result.append(lastComment);
    result.append(')');
    return result.toString();
  }

} // EcblSearchServiceImpl
