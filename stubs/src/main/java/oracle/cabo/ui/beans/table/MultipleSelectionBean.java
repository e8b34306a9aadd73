// Stand-in for the page framework's multiple-selection column of a table.
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObjectList;

public class MultipleSelectionBean extends oracle.cabo.ui.beans.BaseWebBean {
  private String selectedBinding = SelectionUtils.SELECTED_KEY;

  public static int[] getSelectedIndices(DataObjectList dataSet) {
    return SelectionUtils.getSelectedIndices(dataSet);
  }

  public void setSelectedBinding(String key) {
    selectedBinding = key;
  }
}
