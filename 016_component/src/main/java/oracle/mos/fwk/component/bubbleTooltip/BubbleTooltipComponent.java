/*
 * Backs the bubble tooltip declarative component, reading its settings by name from the component
 * attribute map and forwarding link clicks to the page-supplied linkAction method expression.
 */
package oracle.mos.fwk.component.bubbleTooltip;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class BubbleTooltipComponent extends RichDeclarativeComponent {
    public BubbleTooltipComponent() {
        super();
    }
  
    
  public String getText() {
    // Each getter casts the stored attribute, so a value of another type under the same name
    // throws ClassCastException; an unset attribute returns null.
    return (String)getAttributes().get("text");
  }
  
  public String getShortDesc() {
    return (String)getAttributes().get("shortDesc");
  }
  
  public String getLinkText() {
    return (String)getAttributes().get("linkText");
  }
  
  public String getExternalLink() {
    return (String)getAttributes().get("externalLink");
  }
  
  public String getInlineStyle() {
    return (String)getAttributes().get("inlineStyle");
  }
  
  /**
   * Boxed Boolean, so an unset attribute comes back null rather than false.
   */
  public Boolean getShowCloseLink() {
    return (Boolean)getAttributes().get("showCloseLink");
  }
  
  public MethodExpression getLinkAction() {
    return (MethodExpression)getAttributes().get("linkAction");
  }
  
  public void setLinkAction(MethodExpression me) {
    getAttributes().put("linkAction", me);
  }
  
  public void handleLinkAction(ActionEvent event) {
    
    // 1) Notify parent namingContainer of partial update
      RequestContext.getCurrentInstance().partialUpdateNotify(this);
      
    // 2) Resolve the method expression
    MethodExpression me = getLinkAction();
    if (me != null) {
      // Invoked with the ActionEvent as its only argument, so the bound method must take one
      // parameter; with no linkAction set, the click only triggers the partial update.
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{event});
    }
    
  }
}
