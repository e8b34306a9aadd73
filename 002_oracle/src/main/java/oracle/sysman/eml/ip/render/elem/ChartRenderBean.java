package oracle.sysman.eml.ip.render.elem;

import javax.servlet.http.HttpServletRequest;

/**
 * A chart element's data: the rows of the element's statement, read and bound as the table
 * element reads them (TableRenderBean); the first column names each group of the chart and the
 * others are its series, headed by their labels. A failed statement is the element's error.
 */
public class ChartRenderBean extends TableRenderBean
{
  public ChartRenderBean(HttpServletRequest req)
  {
    super(null);
  }
}
