/*
 * Facelets counterpart of the JSP tag: it creates an EndCustCsiSelectorComponent and renders it
 * from the endCustCsiSelector.jspx fragment. It also registers a rule so that the
 * valueChangeListener attribute is bound as a method expression taking a ValueChangeEvent.
 */
package oracle.mos.fwk.component.csi;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class EndCustCsiSelectorHandler 
  extends IncludeHandler
{

  private static final String _VIEW_ID = "/component/csi/endCustCsiSelector.jspx";
  
  public EndCustCsiSelectorHandler(ComponentConfig config)
  {
    super(config);
  }
  
  protected String getViewId(FaceletContext ctx)
  {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new EndCustCsiSelectorComponent();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    
    // Binds the attribute as a method expression with one ValueChangeEvent parameter. This matches
    // the single-element argument array that handleValueChangeListener passes to invoke.
    m.addRule(new MethodRule("valueChangeListener", null, new Class[]{ValueChangeEvent.class}));
    return m;
  }
}
