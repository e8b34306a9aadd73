// Stand-in for the page framework's data-bound value: an attribute whose value is the key's value in the current row.
package oracle.cabo.ui.data;

public class DataBoundValue implements BoundValue {
  private final Object select;

  public DataBoundValue(Object select) {
    this.select = select;
  }

  /** The value the rendering keeps under the key (the current row's), or null. */
  public Object getValue(oracle.cabo.ui.RenderingContext context) {
    return context.getLocalProperty(0, select, null);
  }

  public String toString() {
    return "{" + select + "}";
  }
}
