// Stand-in for the page framework's column group bean: columns shown under one header.
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;

public class ColumnGroupBean extends BaseWebBean {
  /** The bean shown as the group's header. */
  public void setColumnHeader(UINode header) {
    setNamedChild("columnHeader", header);
  }
}
