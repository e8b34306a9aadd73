// Stand-in for the faces framework's model binding context of this name: the binding containers of the pages, by page path.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;

/**
 * The binding containers of the application's pages, found by the page's path.
 */
public class BindingContext {
  private final Map<String, DCBindingContainer> containers = new HashMap<String, DCBindingContainer>();

  public DCBindingContainer findBindingContainerByPath(String path) {
    return containers.get(path);
  }

  public void addBindingContainer(String path, DCBindingContainer container) {
    containers.put(path, container);
  }
}
