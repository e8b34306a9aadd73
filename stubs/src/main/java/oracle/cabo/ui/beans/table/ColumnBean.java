// Stand-in for the page framework's column bean: one column of a table, its header bean, its format and its cell beans.
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.data.DataObject;

public class ColumnBean extends BaseWebBean {
  static final AttributeKey COLUMN_FORMAT_ATTR = new AttributeKey("columnFormat");

  /** The bean shown as the column's header. */
  public void setColumnHeader(UINode header) {
    setNamedChild("columnHeader", header);
  }

  /** The column's format (data format, width, wrapping). */
  public void setColumnFormat(DataObject format) {
    setAttributeValue(COLUMN_FORMAT_ATTR, format);
  }
}
