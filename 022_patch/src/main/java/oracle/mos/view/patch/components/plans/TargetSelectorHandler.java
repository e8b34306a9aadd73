/*
 * Facelets tag handler that renders TargetSelector.jspx as the tag's view and creates a
 * TargetSelectorComponent as its component instance. The page's bindings therefore reach the typed
 * attribute getters and the search and selection listeners.
 */
package oracle.mos.view.patch.components.plans;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class TargetSelectorHandler
  extends IncludeHandler
{
  private static final String _VIEW_ID = "/ui/components/plans/TargetSelector.jspx";
  
  public TargetSelectorHandler(ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId(FaceletContext ctx)
  {
    return "/ui/components/plans/TargetSelector.jspx";
  }
  
  protected RichDeclarativeComponent createComponent()
  {
    return new TargetSelectorComponent();
  }
}
