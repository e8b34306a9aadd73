/*
 * Concrete plans-list component that returns the attributes set through PlansListTag from typed
 * getters. Each getter casts the raw attribute value, so an absent attribute gives null and a
 * value of another type throws ClassCastException.
 */
package oracle.mos.view.patch.components.plans;

@SuppressWarnings({ "serial", "unchecked" })
public class PlansListComponent extends PlansList
{

  public PlansListComponent()
  {
    super();
  }

  public Boolean getAddToPlan()
  {
    return (Boolean)getAttributes().get("addToPlan");
  }

  public String getPageNameForAddToPlan()
  {
    return (String)getAttributes().get("pageNameForAddToPlan");
  }

  public Boolean getFromRecommendations()
  {
    return (Boolean)getAttributes().get("fromRecommendations");
  }

  public String getSystemId()
  {
    return (String)getAttributes().get("systemId");
  }

  public String getTargetId()
  {
    return (String)getAttributes().get("targetId");
  }

  public IPlansListEventCallbacks getPlansListCallbacks()
  {
    return (IPlansListEventCallbacks)getAttributes().get("plansListCallbacks");
  }
}
