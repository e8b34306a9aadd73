// Stand-in for the faces framework's property-setting listener: on an action it sets the "to" expression's target to the "from" expression's value.
package oracle.adf.view.rich.event;

import java.util.HashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class SetPropertyListener implements ActionListener {
  private final Map<String, ValueExpression> expressions = new HashMap<String, ValueExpression>();

  public void setValueExpression(String name, ValueExpression expression) {
    expressions.put(name, expression);
  }

  /** The expression of the name ("from", "to"), or null. */
  public ValueExpression getValueExpression(String name) {
    return expressions.get(name);
  }

  public void processAction(ActionEvent event) {
    ValueExpression from = expressions.get("from");
    ValueExpression to = expressions.get("to");
    if (to != null) {
      FacesContext context = FacesContext.getCurrentInstance();
      to.setValue(context.getELContext(), from == null ? null : from.getValue(context.getELContext()));
    }
  }
}
