package oracle.sysman.emx.service.metricDataService;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

/**
 * The resource class for getting data on targets
 */
@Path("/mpws/MetricDataService")
public class RestfulMetricDataService
{
  @Context public HttpServletRequest req;
  @Context public HttpServletResponse resp;
  @Context public ServletConfig  cfg;

  /**
   * Get the metric data for a set of targets
   *
   * @param requests  The metric data requests
   * @return the metric data results
   */
  @POST
  @Path("getMetricData")
  @Produces("application/json")
  @Consumes("application/json")
  public MetricDataResults getMetricData(
    MetricDataRequests requests)
  {
    MetricDataServiceCommon impl = new MetricDataServiceCommon(new WebServiceUtil(req, resp, cfg));
    MetricDataResults response = new MetricDataResults();
    response.setResults( impl.getMetricData(requests.getMetricDataRequests()));

    return(response);
  }

  /**
   * Collect the metric data for a set of targets
   *
   * @param requests  The collect requests
   * @return the collect results
   */
  @POST
  @Path("collectMetricData")
  @Produces("application/json")
  @Consumes("application/json")
  public CollectDataResponse collectMetricData(
    CollectDataRequest requests)
  {
    MetricDataServiceCommon impl = new MetricDataServiceCommon(new WebServiceUtil(req, resp, cfg));
    CollectDataResponse response = new CollectDataResponse();
    response.setCollectMetricDataResult( impl.collectMetricData(requests.getRequest()));

    return(response);
  }
}
