/*
 * Facelets handler that includes the TemplateCreate.jspx view and backs it with a new
 * TemplateCreateComponent. It uses the same view and component class as TemplateCreateTag, so both
 * page technologies get the same popup.
 */
package oracle.mos.view.patch.components.plans;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Handler class for TemplateCreate.jspx
 */
public class TemplateCreateHandler extends IncludeHandler 
{
  public TemplateCreateHandler(ComponentConfig config)
  {
    super(config);
  }
 
  protected String getViewId(FaceletContext ctx)
  {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new TemplateCreateComponent();
  }

  private static final String _VIEW_ID =
    "/ui/components/plans/TemplateCreate.jspx";
}
