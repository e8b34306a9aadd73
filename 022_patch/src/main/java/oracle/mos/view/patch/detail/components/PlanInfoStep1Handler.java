/*
 * Facelets tag handler that includes the PlanInfoStep1 fragment as a PlanInfoStep1Component. It
 * adds a rule so that a toggleFavorite attribute is bound as a method expression.
 */
package oracle.mos.view.patch.detail.components;

import javax.faces.event.ActionEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class PlanInfoStep1Handler extends IncludeHandler
{
  public PlanInfoStep1Handler(ComponentConfig config)
  {
    super(config);
  }

  protected String getViewId(FaceletContext ctx)
  {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new PlanInfoStep1Component();
  }
  
  protected MetaRuleset createMetaRuleset(Class type) 
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // The single ActionEvent parameter matches the one-element argument array that
    // PlanInfoStep1Component passes when it invokes the expression.
    m.addRule(new MethodRule("toggleFavorite", null, new Class[]{ActionEvent.class}));
    return m;
  }
  
  private static final String _VIEW_ID = "/ui/components/plans/PlanInfoStep1.jspx";
}
