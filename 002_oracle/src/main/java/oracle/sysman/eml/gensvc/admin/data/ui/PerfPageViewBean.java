package oracle.sysman.eml.gensvc.admin.data.ui;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.Metric;

/**
 * Table bean for the service's performance metrics, built on the shared metrics page bean with the
 * "Performance" category.
 */
public class PerfPageViewBean extends MetricsPageViewBean
{
  public static final String METRICS_KEY = "performanceMetrics";

  public PerfPageViewBean(GenServiceTargetConfigData service)
  {
    sync(service, Metric.PERFORMANCE);
  }

  /** The posted rows: "performanceMetrics:name:ROW" and the others, as the business metrics' table posts them. */
  public void updateForm(javax.servlet.http.HttpServletRequest request)
  {
    readRows(request);
    super.updateForm(request);
  }

  public String getMetricsTableId()
  {
    return METRICS_KEY;
  }
}
