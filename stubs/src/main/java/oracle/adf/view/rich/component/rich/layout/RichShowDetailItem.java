// Stand-in for the faces framework's detail item of this name: a plain UIXShowDetail component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowDetail;

/**
 * One item (tab or pane) of a tabbed or accordion panel.
 */
public class RichShowDetailItem extends UIXShowDetail {
  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetailItem";

  public RichShowDetailItem() {
    super("oracle.adf.rich.ShowDetailItem");
  }

  public void setText(String text) {
    getAttributes().put("text", text);
  }

  public String getText() {
    return (String)getAttributes().get("text");
  }

  public void setIcon(String icon) {
    getAttributes().put("icon", icon);
  }

  public String getIcon() {
    return (String)getAttributes().get("icon");
  }

  /** The position of this item among the detail items of its parent, or -1 without a parent. */
  public int getDisplayIndex() {
    if (getParent() == null)
      return -1;
    int index = 0;
    for (javax.faces.component.UIComponent c : getParent().getChildren()) {
      if (c == this)
        return index;
      if (c instanceof RichShowDetailItem)
        index++;
    }
    return -1;
  }
}
