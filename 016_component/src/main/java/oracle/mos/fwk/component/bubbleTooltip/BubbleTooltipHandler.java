package oracle.mos.fwk.component.bubbleTooltip;

import javax.faces.event.ActionEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * The handler associated with the BubbleTooltip template composition component.
 *
 */
public class BubbleTooltipHandler extends IncludeHandler {

  /**
   * The handler constructor.
   * @param config the ComponentConfig
   */
  public BubbleTooltipHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * Returns the viewId of the composition component.
   * @param ctx 
   * @return the viewId
   */
  protected String getViewId(
    FaceletContext ctx) {
    return _VIEW_ID;
  }

  /**
   * Creates the BubbleTooltipComponent.
   * @return the BubbleTooltipComponent
   */
  protected RichDeclarativeComponent createComponent() {
    return new BubbleTooltipComponent();  
  }

  /**
   * Creates the MetaRuleset for the handler which will include the composition component.
   * @param type the facelet container class
   * @return the MetaRuleset including rules for the composition component
   */
  @Override
  @SuppressWarnings("unchecked")
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    
    // Without this rule linkAction would be treated as a value attribute. The rule binds it as a
    // method that takes one ActionEvent, matching the call in handleLinkAction.
    m.addRule(new MethodRule("linkAction", null, new Class[]{ActionEvent.class}));
    
    return m;
  }

  /**
   * Must stay equal to the view id in BubbleTooltipTag.getViewId, so that the tag and Facelets
   * paths render the same page.
   */
  private static final String _VIEW_ID = "/component/bubbleTooltip/bubbleTooltip.jspx";
}
