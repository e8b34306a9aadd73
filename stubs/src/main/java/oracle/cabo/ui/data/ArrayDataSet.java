// Stand-in for the page framework's data set over an array of rows (a table's rows in the array's order).
package oracle.cabo.ui.data;

public class ArrayDataSet implements DataObjectList, DataObject {
  private final DataObject[] rows;

  public ArrayDataSet(DataObject[] rows) {
    this.rows = rows == null ? new DataObject[0] : rows;
  }

  public int getLength() {
    return rows.length;
  }

  public DataObject getItem(int index) {
    return rows[index];
  }

  /** The first row's value of the key, as a data set bound as a single object shows it. */
  public Object selectValue(oracle.cabo.ui.RenderingContext context, Object select) {
    return rows.length == 0 ? null : rows[0].selectValue(context, select);
  }

  /** The rows in their order, as a page's plain view writes the data set. */
  public String toString() {
    return java.util.Arrays.asList(rows).toString();
  }
}
