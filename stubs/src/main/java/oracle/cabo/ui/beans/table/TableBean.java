// Stand-in for the page framework's TableBean: what its tag keeps under the tag's id for the page to read back.
package oracle.cabo.ui.beans.table;

public class TableBean implements oracle.cabo.ui.UINode {
  private String id;
  private oracle.cabo.ui.data.DataObjectList tableData;

  public TableBean() {
  }

  /** The table of the id over the rows. */
  public TableBean(String id, oracle.cabo.ui.data.DataObjectList tableData) {
    this.id = id;
    this.tableData = tableData;
  }

  public String toString() {
    return "table " + id + ": " + tableData;
  }
}
