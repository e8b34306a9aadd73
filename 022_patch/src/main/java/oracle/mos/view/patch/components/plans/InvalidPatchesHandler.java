/*
 * Facelets include handler for the invalid-patches component: it points the include at the
 * InvalidPatches page and supplies a new InvalidPatchesComponent. It uses the same view id as
 * InvalidPatchesTag, so both paths render one page.
 */
package oracle.mos.view.patch.components.plans;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class InvalidPatchesHandler extends IncludeHandler
{
  private static final String _VIEW_ID = "/ui/components/plans/InvalidPatches.jspx";

  public InvalidPatchesHandler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return (_VIEW_ID);
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new InvalidPatchesComponent();
  }
}
