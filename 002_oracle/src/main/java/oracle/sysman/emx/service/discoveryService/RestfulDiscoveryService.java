/*
 * Serves the same discovery logic as a JSON POST at mpws/DiscoveryService/discoverTargetsNow,
 * unwrapping the request list and wrapping the results in a DiscoverTargetsNowResponse.
 */
package oracle.sysman.emx.service.discoveryService;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/DiscoveryService")
public class RestfulDiscoveryService
{
	/**
	 * These servlet objects, injected by JAX-RS for each request, are passed to WebServiceUtil.
	 */
	@Context
	public HttpServletRequest req;
	@Context
	public HttpServletResponse resp;
	@Context
	public ServletConfig cfg;

	@POST
	@Path("discoverTargetsNow")
	@Produces("application/json")
	@Consumes("application/json")
	public DiscoverTargetsNowResponse discoverTargetsNow(DiscoverTargetsNowRequest dtnRequest)
	{
		List<DiscoveryRequest> request = dtnRequest.getRequest();

		DiscoveryServiceCommon impl = new DiscoveryServiceCommon(new WebServiceUtil(req, resp, cfg));

		DiscoverTargetsNowResponse response = new DiscoverTargetsNowResponse();
		response.setDiscoveredTargetsResult(impl.discoverTargetsNow(request));

		return response;
	}

}
