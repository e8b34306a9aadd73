package oracle.sysman.eml.rca;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

/** The metric test page (rca/rcaMetric): a root cause test of a service on a metric of a dependent target. */
public class RcaMetricData
{
  private static final String DELETE_TEST = "DELETE FROM MGMT_RCA_METRIC_TESTS WHERE TEST_ID = HEXTORAW(?)";
  /** The query parameters that name the test and its metric. */
  private static final String[] TEST_PARAMS = { "MetricTestId", "metric", "metricGuid" };

  private String m_destination;

  public RcaMetricData()
  {
  }

  /**
   * Leads to the metric test page for the test the query parameters name (its id, metric and
   * metric GUID), with the fault tests page's properties (the service and the dependent target).
   */
  public void prepareMetricDataForEdit(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map prop = new HashMap(pageInfo.getProperties());
    Map params = pageInfo.getQueryParams();
    for (String name : TEST_PARAMS)
      if (params.get(name) != null)
        prop.put(name, params.get(name));
    if (request.getAttribute("newRecord") != null)
      prop.put("newRecord", request.getAttribute("newRecord"));
    m_destination = RcaUtil.buildPageDestination(request, prop, "rca/rcaMetric");
  }

  /** Where the page leads. */
  public String getDestination()
  {
    return m_destination;
  }

  /** Removes the test of the id (hex) from the service's root cause tests. */
  public static void deleteMetric(PageInfo pageInfo, String testId)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
                                                                         ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(pageInfo.getServletRequest());
         PreparedStatement stmt = conn.prepareStatement(DELETE_TEST))
    {
      stmt.setString(1, testId);
      stmt.executeUpdate();
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      RcaUtil.setErrorMsg(pageInfo.getServletRequest(), "Remove test", new String[] { e.getMessage() }, "error");
    }
  }
}
