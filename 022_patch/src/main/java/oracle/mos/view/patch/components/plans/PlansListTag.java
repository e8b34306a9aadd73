/*
 * JSP tag for the plans-list component: it names the component type and page and creates a
 * PlansListComponent. Each attribute setter stores a ValueExpression, and setProperties moves
 * every stored expression into the component's FacesBean under a key of the same name, where
 * PlansListComponent's getters read it. release clears them all so a reused tag starts empty.
 */
package oracle.mos.view.patch.components.plans;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PlansListTag extends RichDeclarativeComponentTag
{
  public PlansListTag()
  {
    super();
  }

  @Override
  public String getComponentType()
  {
    return ("oracle.mos.view.patch.components.plans.PlansListComponentType")
;  }

  protected String getViewId()
  {
    return "/ui/components/plans/PlansList.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new PlansListComponent();
  }
  public void setAddToPlan(ValueExpression addToPlan)
  {
    _addToPlan = addToPlan;
  }

  public void setPageNameForAddToPlan(ValueExpression pageNameForAddToPlan)
  {
    _pageNameForAddToPlan = pageNameForAddToPlan;
  }

  public void setFromRecommendations(ValueExpression fromRecommendations)
  {
    _fromRecommendations = fromRecommendations;
  }

  public void setSystemId(ValueExpression systemId)
  {
    _systemId = systemId;
  }

  public void setTargetId(ValueExpression targetId)
  {
    _targetId = targetId;
  }

  public void setPlansListCallbacks(ValueExpression plansListCallbacks)
  {
    _plansListCallbacks = plansListCallbacks;
  }

  /**
   * Base properties are applied first; after that, each expression is bound only if the page set
   * it, so an omitted attribute stays unbound instead of being bound to null.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (_addToPlan != null)
    {
      bean.setValueExpression(_ADDTOPLAN_KEY, _addToPlan);
    }
    if (_pageNameForAddToPlan != null)
    {
      bean.setValueExpression(_PAGENAMEFORADDTOPLAN_KEY, _pageNameForAddToPlan);
    }
    if (_fromRecommendations != null)
    {
      bean.setValueExpression(_FROMRECOMMENDATIONS_KEY, _fromRecommendations);
    }
    if (_systemId != null)
    {
      bean.setValueExpression(_SYSTEMID_KEY, _systemId);
    }
    if (_targetId != null)
    {
      bean.setValueExpression(_TARGETID_KEY, _targetId);
    }
    if (_plansListCallbacks != null)
    {
      bean.setValueExpression(_PLANSLISTCALLBACKS_KEY, _plansListCallbacks);
    }
  }

  /**
   * Each field set by a setter must be nulled here, or a reused tag instance would pass a stale
   * expression to its next component.
   */
  public void release()
  {
    super.release();
    _addToPlan = null;
    _pageNameForAddToPlan = null;
    _fromRecommendations = null;
    _systemId = null;
    _targetId = null;
    _plansListCallbacks = null;
  }

  /**
   * These key strings must equal the names PlansListComponent looks up in its attribute map; a
   * mismatch would make that getter return null.
   */
  private static final PropertyKey _ADDTOPLAN_KEY = 
    PropertyKey.createPropertyKey("addToPlan");
  private static final PropertyKey _PAGENAMEFORADDTOPLAN_KEY = 
    PropertyKey.createPropertyKey("pageNameForAddToPlan");
  private static final PropertyKey _FROMRECOMMENDATIONS_KEY = 
    PropertyKey.createPropertyKey("fromRecommendations");
  private static final PropertyKey _SYSTEMID_KEY = 
    PropertyKey.createPropertyKey("systemId");
  private static final PropertyKey _TARGETID_KEY = 
    PropertyKey.createPropertyKey("targetId");
  private static final PropertyKey _PLANSLISTCALLBACKS_KEY = 
    PropertyKey.createPropertyKey("plansListCallbacks");
  private ValueExpression _addToPlan;
  private ValueExpression _pageNameForAddToPlan;
  private ValueExpression _fromRecommendations;
  private ValueExpression _systemId;
  private ValueExpression _targetId;
  private ValueExpression _plansListCallbacks;
}
