package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.JspException;

/**
 * The data of the enclosing console chart from the rows (a list or an array, each row a list or an
 * array of column values) that its binding names.
 */
public class EmChartBoundDataSourceTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String chartDataSourceBinding;

  public void setChartDataSourceBinding(String chartDataSourceBinding) {
    this.chartDataSourceBinding = chartDataSourceBinding;
  }

  public int doStartTag() throws JspException {
    EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
    Object data = resolve(chartDataSourceBinding);
    if (chart != null && data != null) {
      chart.setRows(EmChartTag.asList(data));
    }
    return super.doStartTag();
  }
}
