// Stand-in for the faces framework's design-time task flow binding of this name: an executable with named parameters.
package oracle.adf.controller.internal.dtrt.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.Executable;

/**
 * A task flow binding of a page definition being edited, with its parameters.
 */
public class DTTaskFlowBinding implements Executable {
  private final String id;
  private final List<DTTaskFlowBindingParameter> parameters = new ArrayList<DTTaskFlowBindingParameter>();

  public DTTaskFlowBinding(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  /** The parameter of this name, or null when the binding has none. */
  public DTTaskFlowBindingParameter findTaskFlowBindingParameter(String name) {
    for (DTTaskFlowBindingParameter parameter : parameters) {
      if (parameter.getName().equals(name))
        return parameter;
    }
    return null;
  }

  public void addParameter(String name, String expression) {
    parameters.add(new DTTaskFlowBindingParameter(name, expression));
  }

  /** Removes the parameter of this name; nothing happens when the binding has none. */
  public void removeParameter(String name) {
    parameters.remove(findTaskFlowBindingParameter(name));
  }
}
