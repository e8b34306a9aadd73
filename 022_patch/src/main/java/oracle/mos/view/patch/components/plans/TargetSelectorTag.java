/*
 * JSP tag handler that builds a TargetSelectorComponent for the TargetSelector.jspx view and
 * passes six attributes to it as EL value expressions. The container calls a setter for each
 * attribute present on the tag. setProperties then copies each non-null expression into the
 * component's FacesBean under the matching property key. release clears the stored expressions so
 * a reused tag instance carries nothing into its next use.
 */
package oracle.mos.view.patch.components.plans;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * TagHandler class for TargetSelector.jspx.
 */
public class TargetSelectorTag extends RichDeclarativeComponentTag 
{
  public String getComponentType()
  {
    return "oracle.mos.view.patch.components.plans.TargetSelectorComponentType";
  }

  protected String getViewId()
  {
    return "/ui/components/plans/TargetSelector.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new TargetSelectorComponent();
  }

  public void setSelectedPatches(ValueExpression selectedPatches)
  {
    _selectedPatches = selectedPatches;
  }

  public void setPreSelectedTargets(ValueExpression preSelectedTargets)
  {
    _preSelectedTargets = preSelectedTargets;
  }

  public void setPageName(ValueExpression pageName)
  {
    _pageName = pageName;
  }

  public void setRegionName(ValueExpression regionName)
  {
    _regionName = regionName;
  }

  public void setUsedInUpgradePlanner(ValueExpression usedInUpgradePlanner)
  {
    _usedInUpgradePlanner = usedInUpgradePlanner;
  }

  public void setTargetSelectorCallbacks(ValueExpression targetSelectorCallbacks)
  {
    _targetSelectorCallbacks = targetSelectorCallbacks;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    // The superclass sets the inherited properties first. Each attribute is copied only when its
    // setter was called, so an attribute left off the tag stores nothing under its key rather than
    // storing null.
    super.setProperties(bean);
    if (_selectedPatches != null)
    {
      bean.setValueExpression(_SELECTEDPATCHES_KEY, _selectedPatches);
    }
    if (_preSelectedTargets != null)
    {
      bean.setValueExpression(_PRESELECTEDTARGETS_KEY, _preSelectedTargets);
    }
    if (_pageName != null)
    {
      bean.setValueExpression(_PAGENAME_KEY, _pageName);
    }
    if (_regionName != null)
    {
      bean.setValueExpression(_REGIONNAME_KEY, _regionName);
    }
    if (_usedInUpgradePlanner != null)
    {
      bean.setValueExpression(_USEDINUPGRADEPLANNER_KEY, _usedInUpgradePlanner);
    }
    if (_targetSelectorCallbacks != null)
    {
      bean.setValueExpression(_TARGETSELECTORCALLBACKS_KEY, _targetSelectorCallbacks);
    }
  }

  @Override
  public void release()
  {
    // Clears every stored expression after the superclass release, so values from one use of the
    // tag cannot pass to the next use of this instance.
    super.release();
    _selectedPatches = null;
    _preSelectedTargets = null;
    _pageName = null;
    _regionName = null;
    _usedInUpgradePlanner = null;
    _targetSelectorCallbacks = null;
  }

  /**
   * These fields hold the expressions between the setter calls and setProperties; each stays null
   * when its attribute is absent from the tag.
   */
  private ValueExpression _selectedPatches;
  private ValueExpression _preSelectedTargets;
  private ValueExpression _pageName;
  private ValueExpression _regionName;
  private ValueExpression _usedInUpgradePlanner;
  private ValueExpression _targetSelectorCallbacks;

  /**
   * Each key is built from the attribute name, and setProperties stores the matching expression in
   * the bean under that key.
   */
  private static final PropertyKey _SELECTEDPATCHES_KEY =
    PropertyKey.createPropertyKey("selectedPatches");

  private static final PropertyKey _PRESELECTEDTARGETS_KEY =
    PropertyKey.createPropertyKey("preSelectedTargets");

  private static final PropertyKey _PAGENAME_KEY =
    PropertyKey.createPropertyKey("pageName");

  private static final PropertyKey _REGIONNAME_KEY =
    PropertyKey.createPropertyKey("regionName");

  private static final PropertyKey _USEDINUPGRADEPLANNER_KEY =
    PropertyKey.createPropertyKey("usedInUpgradePlanner");

  private static final PropertyKey _TARGETSELECTORCALLBACKS_KEY =
    PropertyKey.createPropertyKey("targetSelectorCallbacks");
}
