// Stand-in for the page framework's sortable header bean: a column header whose text and sortability come from its row.
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.data.DataBoundValue;

public class SortableHeaderBean extends BaseWebBean {
  /** Whether the column sorts is the value of the key in the column's header row. */
  public void setSortableBinding(String key) {
    setAttributeValue(SORTABLE_ATTR, new DataBoundValue(key));
  }
}
