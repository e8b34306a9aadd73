// Stand-in for the desktop widget library's one-dimensional data model (oracle.bali.ewt): values in an array.
package oracle.bali.ewt.model;

/** A row or column of values (such as a table's column headers), by index. */
public class ArrayOneDModel {
  private final Object[] data;

  public ArrayOneDModel(int size) {
    data = new Object[size];
  }

  public int getCount() {
    return data.length;
  }

  public Object getData(int index) {
    return data[index];
  }

  public void setData(int index, Object value) {
    data[index] = value;
  }
}
