package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.JspException;

/**
 * The data of the enclosing console chart from the rows (a list or an array, each row a list or an
 * array of column values) that its binding names.
 */
public class EmChartBoundDataSourceTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String chartDataSourceBinding;
  private String dataClass;
  private String dataMethod;

  public void setChartDataSourceBinding(String chartDataSourceBinding) {
    this.chartDataSourceBinding = chartDataSourceBinding;
  }

  /** The class and method that give the chart's data when it is updated in place: kept with the chart. */
  public void setDataClass(String dataClass) {
    this.dataClass = dataClass;
  }

  public void setDataMethod(String dataMethod) {
    this.dataMethod = dataMethod;
  }

  public int doStartTag() throws JspException {
    EmChartTag chart = (EmChartTag) findAncestorWithClass(this, EmChartTag.class);
    Object data = resolve(chartDataSourceBinding);
    if (chart != null && data != null) {
      chart.setRows(EmChartTag.asList(data));
    }
    if (chart != null && dataClass != null) {
      chart.option("data-class", dataClass);
      chart.option("data-method", dataMethod);
    }
    return super.doStartTag();
  }
}
