// Stand-in for the page framework's table selection helpers: a row is selected when its
// "selected" value is set and not "false".
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObjectList;

public class SelectionUtils {
  public static final String SELECTED_KEY = "selected";

  public static int[] getSelectedIndices(DataObjectList dataSet) {
    int count = 0;
    int[] found = new int[dataSet == null ? 0 : dataSet.getLength()];
    for (int i = 0; i < found.length; i++)
      if (isSelected(dataSet, i))
        found[count++] = i;
    int[] indices = new int[count];
    System.arraycopy(found, 0, indices, 0, count);
    return indices;
  }

  /** The first selected row, or -1. */
  public static int getSelectedIndex(DataObjectList dataSet) {
    int[] indices = getSelectedIndices(dataSet);
    return indices.length == 0 ? -1 : indices[0];
  }

  private static boolean isSelected(DataObjectList dataSet, int index) {
    Object value = dataSet.getItem(index).selectValue(null, SELECTED_KEY);
    return value != null && !"false".equals(value.toString()) && value.toString().length() > 0;
  }
}
