package de.elsator.dsl.ddl.efcDdl.impl;

import de.elsator.dsl.ddl.efcDdl.ColumnTemplate;
import de.elsator.dsl.ddl.efcDdl.EfcDdlPackage;
import de.elsator.dsl.ddl.efcDdl.TemplateRefDef;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Template Ref Def</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elsator.dsl.ddl.efcDdl.impl.TemplateRefDefImpl#getTemplates <em>Templates</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemplateRefDefImpl extends ColDefImpl implements TemplateRefDef
{
	/**
	 * The cached value of the '{@link #getTemplates() <em>Templates</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplates()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnTemplate> templates;

	protected TemplateRefDefImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EfcDdlPackage.Literals.TEMPLATE_REF_DEF;
	}

	@Override
	public EList<ColumnTemplate> getTemplates()
	{
		if (templates == null)
		{
			templates = new EObjectResolvingEList<ColumnTemplate>(ColumnTemplate.class, this,
					EfcDdlPackage.TEMPLATE_REF_DEF__TEMPLATES);
		}
		return templates;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TEMPLATE_REF_DEF__TEMPLATES:
				return getTemplates();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TEMPLATE_REF_DEF__TEMPLATES:
				getTemplates().clear();
				getTemplates().addAll((Collection<? extends ColumnTemplate>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TEMPLATE_REF_DEF__TEMPLATES:
				getTemplates().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case EfcDdlPackage.TEMPLATE_REF_DEF__TEMPLATES:
				return templates != null && !templates.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TemplateRefDefImpl
