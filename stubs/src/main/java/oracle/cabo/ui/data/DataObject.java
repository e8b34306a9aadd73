// Stand-in for the page framework's data object: data that a binding selects a value from by key.
package oracle.cabo.ui.data;

public interface DataObject {
  Object selectValue(oracle.cabo.ui.RenderingContext context, Object select);
}
