// Stand-in for the page framework's data-bound value: an attribute whose value is the key's value in the current row.
package oracle.cabo.ui.data;

public class DataBoundValue {
  private final Object select;

  public DataBoundValue(Object select) {
    this.select = select;
  }

  public String toString() {
    return "{" + select + "}";
  }
}
