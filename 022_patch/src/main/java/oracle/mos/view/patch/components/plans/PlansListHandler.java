/*
 * Facelets include handler for the plans-list component: it points the include at the PlansList
 * page and supplies a new PlansListComponent. It uses the same view id as PlansListTag.
 */
package oracle.mos.view.patch.components.plans;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PlansListHandler extends IncludeHandler
{
  private static final String _VIEW_ID = "/ui/components/plans/PlansList.jspx";

  public PlansListHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return (_VIEW_ID);
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new PlansListComponent();
  }
}
