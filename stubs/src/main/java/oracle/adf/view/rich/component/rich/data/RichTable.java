// Stand-in for the faces framework's table of this name: the served faces API's table component.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTable;

/**
 * A table over a collection model.
 */
public class RichTable extends UIXTable {
  public static final String COMPONENT_TYPE = "oracle.adf.RichTable";

  /** Whether the component is shown (it stays in the tree either way). */
  public void setVisible(boolean visible) {
    getAttributes().put("visible", visible);
  }

  public boolean isVisible() {
    return !Boolean.FALSE.equals(getAttributes().get("visible"));
  }

  public void setColumnStretching(String value) {
    getAttributes().put("columnStretching", value);
  }

  public void setContentDelivery(String value) {
    getAttributes().put("contentDelivery", value);
  }

  public void setDisableColumnReordering(boolean value) {
    getAttributes().put("disableColumnReordering", value);
  }

  public void setEmptyText(String value) {
    getAttributes().put("emptyText", value);
  }

  public void setFetchSize(int value) {
    getAttributes().put("fetchSize", value);
  }

  public void setSummary(String value) {
    getAttributes().put("summary", value);
  }

  public void setInlineStyle(String value) {
    getAttributes().put("inlineStyle", value);
  }
}
