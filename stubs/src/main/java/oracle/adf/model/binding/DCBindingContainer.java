// Stand-in for the faces framework's binding container of this name: a page's (or task flow's) parameters and executable bindings.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The bindings of a page or task flow: its parameters and its executable bindings by id.
 */
public class DCBindingContainer {
  private final List<DCParameter> parameters = new ArrayList<DCParameter>();
  private final Map<String, Object> executables = new HashMap<String, Object>();

  public List<DCParameter> getParametersList() {
    return parameters;
  }

  public Object findExecutableBinding(String id) {
    return executables.get(id);
  }

  public void addExecutableBinding(String id, Object binding) {
    executables.put(id, binding);
  }
}
