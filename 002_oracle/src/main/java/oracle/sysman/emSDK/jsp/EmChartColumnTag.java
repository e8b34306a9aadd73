package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.JspException;

/**
 * A column (series) of the enclosing console chart: the index of its values in each data row, its
 * label (literal or bound), its color, whether it is the key (or time) column of the data points.
 */
public class EmChartColumnTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String sourceIndex;
  private String displayLabel;
  private String displayLabelBinding;
  private String isKey;
  private String isTimeColumn;
  private String itemColor;

  public void setSourceIndex(String sourceIndex) { this.sourceIndex = sourceIndex; }
  public void setDisplayLabel(String displayLabel) { this.displayLabel = displayLabel; }
  public void setDisplayLabelBinding(String displayLabelBinding) { this.displayLabelBinding = displayLabelBinding; }
  public void setIsKey(String isKey) { this.isKey = isKey; }
  public void setIsTimeColumn(String isTimeColumn) { this.isTimeColumn = isTimeColumn; }
  public void setItemColor(String itemColor) { this.itemColor = itemColor; }

  int getSourceIndex() {
    return sourceIndex == null ? 0 : Integer.parseInt(sourceIndex.trim());
  }

  String getLabel() {
    return displayLabelBinding != null ? text(displayLabelBinding) : displayLabel;
  }

  String getItemColor() {
    return itemColor;
  }

  boolean isKey() {
    return "true".equals(isKey) || "true".equals(isTimeColumn);
  }

  public int doStartTag() throws JspException {
    EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
    if (chart != null) {
      chart.addColumn(this);
    }
    return super.doStartTag();
  }
}
