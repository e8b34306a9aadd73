/*
 * Declarative component for the first plan-information step. It keeps both its step and a
 * toggleFavorite method expression in the component attribute map. handleToggleFavorite takes an
 * action event, registers this component for partial update and forwards the event to the stored
 * expression.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.Step;
import oracle.mos.view.patch.components.PlanInfoStep1;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PlanInfoStep1Component extends PlanInfoStep1
{  
  public Step getStep() {
    // The cast throws ClassCastException if the attribute holds anything other than a Step.
    return (Step) getAttributes().get("step");
  }
  
  public MethodExpression getToggleFavorite() {
    return (MethodExpression) getAttributes().get("toggleFavorite");
  }
  
  public void setToggleFavorite(MethodExpression me) {
    getAttributes().put("toggleFavorite", me);
  }
  
  public void handleToggleFavorite(ActionEvent event) {
    
    // make sure the partial update listener takes place in the DeclarativeComponent
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    
    MethodExpression me = getToggleFavorite();
    // With no expression bound, the partial update is still registered but nothing else runs.
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[]{event});
    }
  }

}
