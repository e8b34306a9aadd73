package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.JspException;

/**
 * The destinations of the enclosing console chart's data points (a list or an array, in the rows'
 * order) that its binding names: each point's key column links to its destination.
 */
public class EmChartImageMapTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String imageMapDataSourceBinding;
  private String defaultLabel;

  public void setImageMapDataSourceBinding(String imageMapDataSourceBinding) {
    this.imageMapDataSourceBinding = imageMapDataSourceBinding;
  }

  /** The destinations under another name. */
  public void setImageMapItemsBinding(String imageMapItemsBinding) {
    this.imageMapDataSourceBinding = imageMapItemsBinding;
  }

  /** Whether a data point without a destination of its own is labelled by default. */
  public void setDefaultLabel(String defaultLabel) {
    this.defaultLabel = defaultLabel;
  }

  public int doStartTag() throws JspException {
    EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
    if (chart != null && defaultLabel != null) {
      chart.option("image-map-default-label", defaultLabel);
    }
    Object data = resolve(imageMapDataSourceBinding);
    if (chart != null && data != null) {
      chart.setLinks(EmChartTag.asList(data));
    }
    return super.doStartTag();
  }
}
