/*
 * JSON counterpart of the SOAP service, served as POST operations under
 * /mpws/MetricMetadataService. It builds a WebServiceUtil from the servlet request, response and
 * config that JAX-RS injects, so both front ends run the same shared logic.
 */
package oracle.sysman.emx.service.metricMetadataService;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/MetricMetadataService")
public class RestfulMetricMetadataService {
    @Context
    public HttpServletRequest req;
    @Context
    public HttpServletResponse resp;
    @Context
    public ServletConfig cfg;

    @POST
    @Path("getMetricMetadata")
    @Produces("application/json")
    @Consumes("application/json")
    public GetMetricMetadataResponse getMetricMetadata(MetricMetadataRequest mdRequest) {
        // Reuses the SOAP response wrapper class to hold the result list.
        GetMetricMetadataResponse response = new GetMetricMetadataResponse();
        MetricMetadataServiceCommon impl = new MetricMetadataServiceCommon(new WebServiceUtil(req, resp, cfg));
        // A body without target types gives a null list, which the shared helper turns into an
        // empty result list.
        response.setMetricMetadataResult(impl.getMetricMetadata(mdRequest.getTargetTypes()));
        return response;
    }

    @POST
    @Path("getTargetMetricMetadata")
    @Produces("application/json")
    @Consumes("application/json")
    public TargetMetricMetadataResult getTargetMetricMetadata(TargetMetricMetadataRequest mdRequest) {
        // Either value may be null if the JSON body leaves it out; it is passed on unchecked.
        String targetName = mdRequest.getTargetName();
        String targetType = mdRequest.getTargetType();
        MetricMetadataServiceCommon impl = new MetricMetadataServiceCommon(new WebServiceUtil(req, resp, cfg));
        return impl.getTargetMetricMetadata(targetName,targetType);
    }
}
