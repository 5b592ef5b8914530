package de.elsator.dsl.bl.efcBl.impl;

import de.elsator.dsl.bl.efcBl.EcblMessage;
import de.elsator.dsl.bl.efcBl.EfcBlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblMessageImpl#isAnnotation <em>Annotation</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblMessageImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblMessageImpl#getProjects <em>Projects</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblMessageImpl#isExtends <em>Extends</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblMessageImpl#getObjectRef <em>Object Ref</em>}</li>
 *   <li>{@link de.elsator.dsl.bl.efcBl.impl.EcblMessageImpl#isClient <em>Client</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
@SuppressWarnings("all")
public class EcblMessageImpl extends EcblEntityStructValueObjectImpl implements EcblMessage {
  /**
   * The default value of the '{@link #isAnnotation() <em>Annotation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAnnotation()
   * @generated
   * @ordered
   */
  protected static final boolean ANNOTATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isAnnotation() <em>Annotation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAnnotation()
   * @generated
   * @ordered
   */
  protected boolean annotation = ANNOTATION_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getProjects() <em>Projects</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProjects()
   * @generated
   * @ordered
   */
  protected EList<String> projects;

  /**
   * The default value of the '{@link #isExtends() <em>Extends</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExtends()
   * @generated
   * @ordered
   */
  protected static final boolean EXTENDS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isExtends() <em>Extends</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExtends()
   * @generated
   * @ordered
   */
  protected boolean extends_ = EXTENDS_EDEFAULT;

  /**
   * The cached value of the '{@link #getObjectRef() <em>Object Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getObjectRef()
   * @generated
   * @ordered
   */
  protected EcblMessage objectRef;

  /**
   * The default value of the '{@link #isClient() <em>Client</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isClient()
   * @generated
   * @ordered
   */
  protected static final boolean CLIENT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isClient() <em>Client</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isClient()
   * @generated
   * @ordered
   */
  protected boolean client = CLIENT_EDEFAULT;

  protected EcblMessageImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EfcBlPackage.Literals.ECBL_MESSAGE;
  }

  @Override
  public boolean isAnnotation() {
    return annotation;
  }

  @Override
  public void setAnnotation(boolean newAnnotation) {
    boolean oldAnnotation = annotation;
    annotation = newAnnotation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_MESSAGE__ANNOTATION, oldAnnotation, annotation));
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public void setType(String newType) {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_MESSAGE__TYPE, oldType, type));
  }

  @Override
  public EList<String> getProjects() {
    if (projects == null)
    {
      projects = new EDataTypeEList<String>(String.class, this, EfcBlPackage.ECBL_MESSAGE__PROJECTS);
    }
    return projects;
  }

  @Override
  public boolean isExtends() {
    return extends_;
  }

  @Override
  public void setExtends(boolean newExtends) {
    boolean oldExtends = extends_;
    extends_ = newExtends;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_MESSAGE__EXTENDS, oldExtends, extends_));
  }

  @Override
  public EcblMessage getObjectRef() {
    if (objectRef != null && objectRef.eIsProxy())
    {
      InternalEObject oldObjectRef = (InternalEObject)objectRef;
      objectRef = (EcblMessage)eResolveProxy(oldObjectRef);
      if (objectRef != oldObjectRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EfcBlPackage.ECBL_MESSAGE__OBJECT_REF, oldObjectRef, objectRef));
      }
    }
    return objectRef;
  }

  public EcblMessage basicGetObjectRef() {
    return objectRef;
  }

  @Override
  public void setObjectRef(EcblMessage newObjectRef) {
    EcblMessage oldObjectRef = objectRef;
    objectRef = newObjectRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_MESSAGE__OBJECT_REF, oldObjectRef, objectRef));
  }

  @Override
  public boolean isClient() {
    return client;
  }

  @Override
  public void setClient(boolean newClient) {
    boolean oldClient = client;
    client = newClient;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, EfcBlPackage.ECBL_MESSAGE__CLIENT, oldClient, client));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MESSAGE__ANNOTATION:
        return isAnnotation();
      case EfcBlPackage.ECBL_MESSAGE__TYPE:
        return getType();
      case EfcBlPackage.ECBL_MESSAGE__PROJECTS:
        return getProjects();
      case EfcBlPackage.ECBL_MESSAGE__EXTENDS:
        return isExtends();
      case EfcBlPackage.ECBL_MESSAGE__OBJECT_REF:
        if (resolve) return getObjectRef();
        return basicGetObjectRef();
      case EfcBlPackage.ECBL_MESSAGE__CLIENT:
        return isClient();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MESSAGE__ANNOTATION:
        setAnnotation((Boolean)newValue);
        return;
      case EfcBlPackage.ECBL_MESSAGE__TYPE:
        setType((String)newValue);
        return;
      case EfcBlPackage.ECBL_MESSAGE__PROJECTS:
        getProjects().clear();
        getProjects().addAll((Collection<? extends String>)newValue);
        return;
      case EfcBlPackage.ECBL_MESSAGE__EXTENDS:
        setExtends((Boolean)newValue);
        return;
      case EfcBlPackage.ECBL_MESSAGE__OBJECT_REF:
        setObjectRef((EcblMessage)newValue);
        return;
      case EfcBlPackage.ECBL_MESSAGE__CLIENT:
        setClient((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MESSAGE__ANNOTATION:
        setAnnotation(ANNOTATION_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_MESSAGE__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_MESSAGE__PROJECTS:
        getProjects().clear();
        return;
      case EfcBlPackage.ECBL_MESSAGE__EXTENDS:
        setExtends(EXTENDS_EDEFAULT);
        return;
      case EfcBlPackage.ECBL_MESSAGE__OBJECT_REF:
        setObjectRef((EcblMessage)null);
        return;
      case EfcBlPackage.ECBL_MESSAGE__CLIENT:
        setClient(CLIENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case EfcBlPackage.ECBL_MESSAGE__ANNOTATION:
        return annotation != ANNOTATION_EDEFAULT;
      case EfcBlPackage.ECBL_MESSAGE__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
      case EfcBlPackage.ECBL_MESSAGE__PROJECTS:
        return projects != null && !projects.isEmpty();
      case EfcBlPackage.ECBL_MESSAGE__EXTENDS:
        return extends_ != EXTENDS_EDEFAULT;
      case EfcBlPackage.ECBL_MESSAGE__OBJECT_REF:
        return objectRef != null;
      case EfcBlPackage.ECBL_MESSAGE__CLIENT:
        return client != CLIENT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (annotation: ");
    result.append(annotation);
    result.append(", type: ");
    result.append(type);
    result.append(", projects: ");
    result.append(projects);
    result.append(", extends: ");
    result.append(extends_);
    result.append(", client: ");
    result.append(client);
    result.append(')');
    return result.toString();
  }

} //EcblMessageImpl
