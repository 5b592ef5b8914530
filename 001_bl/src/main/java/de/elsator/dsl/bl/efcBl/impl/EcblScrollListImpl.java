/*
 * Model object that holds two string lists (comment and lastComment) and two lists of contained
 * children: view dependencies and scroll data definitions. Each list is created by its getter on
 * first access, so the fields stay null until read. The reflective eGet, eSet, eUnset and eIsSet
 * methods route a feature ID to those getters, and IDs not handled here go to the superclass.
 * Children added to dependencies or defs become contained by this object, and eInverseRemove drops
 * them from the matching list when they leave this container.
 */
package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblScrollData;
import de.elsator.dsl.bl.efcBl.EcblScrollList;
import de.elsator.dsl.bl.efcBl.EcblViewDependency;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcblScrollListImpl extends MinimalEObjectImpl.Container implements EcblScrollList
{
  protected EList<String> comment;

  protected EList<EcblViewDependency> dependencies;

  protected EList<EcblScrollData> defs;

  protected EList<String> lastComment;

  protected EcblScrollListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return EfcBlPackage.Literals.ECBL_SCROLL_LIST;
  }

  @Override
  public EList<String> getComment()
  {
    if (comment == null)
    {
      // Created lazily, so an object that never uses comments carries no list. The feature ID ties
      // changes to this list to notifications for this feature.
      comment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_SCROLL_LIST__COMMENT);
    }
    return comment;
  }

  @Override
  public EList<EcblViewDependency> getDependencies()
  {
    if (dependencies == null)
    {
      // A containment list: adding an element makes this object its container and detaches it from
      // any previous one.
      dependencies = new EObjectContainmentEList<EcblViewDependency>(EcblViewDependency.class, this, EfcBlPackage.ECBL_SCROLL_LIST__DEPENDENCIES);
    }
    return dependencies;
  }

  @Override
  public EList<EcblScrollData> getDefs()
  {
    if (defs == null)
    {
      defs = new EObjectContainmentEList<EcblScrollData>(EcblScrollData.class, this, EfcBlPackage.ECBL_SCROLL_LIST__DEFS);
    }
    return defs;
  }

  @Override
  public EList<String> getLastComment()
  {
    if (lastComment == null)
    {
      lastComment = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_SCROLL_LIST__LAST_COMMENT);
    }
    return lastComment;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SCROLL_LIST__DEPENDENCIES:
        // Reached from the child side when a contained dependency leaves this container.
        // basicRemove takes it out of the list without calling back into the child, which has
        // already handled its side.
        return ((InternalEList<?>)getDependencies()).basicRemove(otherEnd, msgs);
      case EfcBlPackage.ECBL_SCROLL_LIST__DEFS:
        return ((InternalEList<?>)getDefs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_SCROLL_LIST__COMMENT:
        return getComment();
      case EfcBlPackage.ECBL_SCROLL_LIST__DEPENDENCIES:
        return getDependencies();
      case EfcBlPackage.ECBL_SCROLL_LIST__DEFS:
        return getDefs();
      case EfcBlPackage.ECBL_SCROLL_LIST__LAST_COMMENT:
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
      // Replaces the whole list, so newValue must be a Collection. Old entries are cleared before
      // the new ones are added, so none of them remain.
      case EfcBlPackage.ECBL_SCROLL_LIST__COMMENT:
        getComment().clear();
        getComment().addAll((Collection<? extends String>)newValue);
        return;
      case EfcBlPackage.ECBL_SCROLL_LIST__DEPENDENCIES:
        getDependencies().clear();
        getDependencies().addAll((Collection<? extends EcblViewDependency>)newValue);
        return;
      // For containment lists, clearing first detaches the existing children from this object
      // before the new ones are attached.
      case EfcBlPackage.ECBL_SCROLL_LIST__DEFS:
        getDefs().clear();
        getDefs().addAll((Collection<? extends EcblScrollData>)newValue);
        return;
      case EfcBlPackage.ECBL_SCROLL_LIST__LAST_COMMENT:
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
      // Unsetting a list means emptying it; the list object itself is kept.
      case EfcBlPackage.ECBL_SCROLL_LIST__COMMENT:
        getComment().clear();
        return;
      case EfcBlPackage.ECBL_SCROLL_LIST__DEPENDENCIES:
        getDependencies().clear();
        return;
      case EfcBlPackage.ECBL_SCROLL_LIST__DEFS:
        getDefs().clear();
        return;
      case EfcBlPackage.ECBL_SCROLL_LIST__LAST_COMMENT:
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
      case EfcBlPackage.ECBL_SCROLL_LIST__COMMENT:
        // A list counts as set only when it exists and holds at least one element, so an empty
        // list created by a getter still reports unset.
        return comment != null && !comment.isEmpty();
      case EfcBlPackage.ECBL_SCROLL_LIST__DEPENDENCIES:
        return dependencies != null && !dependencies.isEmpty();
      case EfcBlPackage.ECBL_SCROLL_LIST__DEFS:
        return defs != null && !defs.isEmpty();
      case EfcBlPackage.ECBL_SCROLL_LIST__LAST_COMMENT:
        return lastComment != null && !lastComment.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the superclass form, which for EMF objects includes the proxy URI.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    // Only the string lists are printed, and the contained dependencies and defs are left out. A
    // list that was never read prints as null.
    result.append(" (comment: ");
    result.append(comment);
    result.append(", lastComment: ");
    result.append(lastComment);
    result.append(')');
    return result.toString();
  }

} // EcblScrollListImpl
