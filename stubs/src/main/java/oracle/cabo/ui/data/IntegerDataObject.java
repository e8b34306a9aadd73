// Stand-in for the page framework's data object that holds one whole number.
package oracle.cabo.ui.data;

public class IntegerDataObject implements DataObject {
  private final int value;

  public IntegerDataObject(int value) {
    this.value = value;
  }

  public int intValue() {
    return value;
  }

  public Object selectValue(oracle.cabo.ui.RenderingContext context, Object select) {
    return value;
  }

  public String toString() {
    return String.valueOf(value);
  }
}
