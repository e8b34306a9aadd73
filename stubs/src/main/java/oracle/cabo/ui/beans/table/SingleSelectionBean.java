// Stand-in for the page framework's single-selection column of a table: the selected row is the one
// whose "selected" value is set (SelectionUtils).
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObjectList;

public class SingleSelectionBean extends oracle.cabo.ui.beans.BaseWebBean {
  private String selectedBinding = SelectionUtils.SELECTED_KEY;

  /** The key of the row value that says the row is selected. */
  public void setSelectedBinding(String key) {
    selectedBinding = key;
  }

  /** The selected row of the submitted table, or -1. */
  public static int getSelectedIndex(DataObjectList dataSet) {
    return SelectionUtils.getSelectedIndex(dataSet);
  }
}
