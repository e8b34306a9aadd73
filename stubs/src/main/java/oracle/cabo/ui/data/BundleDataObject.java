// Stand-in for the page framework's data object over a message bundle: a binding selects a message by its key.
package oracle.cabo.ui.data;

import java.util.ResourceBundle;

public class BundleDataObject implements DataObject {
  private final ResourceBundle bundle;

  public BundleDataObject(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  public Object selectValue(oracle.cabo.ui.RenderingContext context, Object select) {
    String key = String.valueOf(select);
    return bundle.containsKey(key) ? bundle.getObject(key) : null;
  }
}
