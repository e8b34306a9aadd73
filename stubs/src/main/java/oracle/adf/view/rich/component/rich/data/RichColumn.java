// Stand-in for the faces framework's table column of this name: the served faces API's column component, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXColumn;

/**
 * A column of a table: its header, width, alignment and the row property it sorts by.
 */
public class RichColumn extends UIXColumn {
  public static final String COMPONENT_TYPE = "oracle.adf.RichColumn";

  public RichColumn() {
    super("oracle.adf.rich.Column");
  }

  public void setHeaderText(String text) {
    getAttributes().put("headerText", text);
  }

  public void setWidth(String width) {
    getAttributes().put("width", width);
  }

  public void setRowHeader(boolean rowHeader) {
    getAttributes().put("rowHeader", rowHeader);
  }

  public void setSortable(boolean sortable) {
    getAttributes().put("sortable", sortable);
  }

  public void setAlign(String align) {
    getAttributes().put("align", align);
  }
}
