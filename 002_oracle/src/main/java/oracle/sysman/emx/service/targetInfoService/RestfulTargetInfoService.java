/*
 * Exposes the target information operations as POST endpoints under /mpws/TargetInfoService that
 * take and return JSON, each taking a request bean bound from the body. Every method follows the
 * same path: it wraps the injected servlet request, response and config in a new WebServiceUtil,
 * builds a new TargetInfoServiceCommon on it, unpacks the request bean's fields into positional
 * arguments and returns that call's result unchanged. No state besides the injected context fields
 * is kept between calls, so the endpoints can be called in any order.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/TargetInfoService")
public class RestfulTargetInfoService
{
    /**
     * The JAX-RS runtime injects these three context fields, and every handler reads them when it
     * constructs WebServiceUtil, so they must be populated before any handler runs.
     */
    @Context
    public HttpServletRequest req;
    @Context
    public HttpServletResponse resp;

    @Context
    public ServletConfig cfg;

    @POST
    @Path("getTargetTypeInfo")
    @Produces("application/json")
    @Consumes("application/json")
    public TargetTypeInfoResult getTargetTypeInfo(GetTargetTypeInfoRequest typeRequest)
    {
        // A new helper pair is built for each call rather than shared, so one request's servlet
        // objects are never carried into the next.
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        return impl.getTargetTypeInfo(typeRequest.getTargetType());
    }

    @POST
    @Path("getAgents")
    @Produces("application/json")
    @Consumes("application/json")
    public AgentResult getAgents(GetAgentsRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        return impl.getAgents(request.getAgentProperties());
    }

    @POST
    @Path("getTargetInfo")
    @Produces("application/json")
    @Consumes("application/json")
    public TargetInfoResult getTargetInfo(GetTargetInfoRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        return impl.getTargetInfo(request.getTargetName(), request.getTargetType());
    }

    @POST
    @Path("getCompositeMembers")
    @Produces("application/json")
    @Consumes("application/json")
    public CompositeMembersResult getCompositeMembers(GetCompositeMembersRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        // The name, type and membership type are passed by position only, so their order here must
        // match TargetInfoServiceCommon.getCompositeMembers.
        return impl.getCompositeMembers(request.getCompositeTargetName(), request.getCompositeTargetType(), request.getMembershipType());
    }

    @POST
    @Path("getSystemTopology")
    @Produces("application/json")
    @Consumes("application/json")
    public SystemTopologyResult getSystemTopology(GetSystemTopologyRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        // Same positional pattern as getCompositeMembers, using the system target's name, type and
        // membership type.
        return impl.getSystemTopology(request.getSystemTargetName(), request.getSystemTargetType(), request.getMembershipType());
    }

    @POST
    @Path("getTargetsByAgent")
    @Produces("application/json")
    @Consumes("application/json")
    public AgentTargetListResult getTargetsByAgent(GetTargetsByAgentRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        // notYetManaged is a primitive boolean, so a body without it passes false here, while
        // either list may be null if its elements were absent.
        return impl.getTargetsByAgent(request.getAgents(), request.getTargetTypes(), request.getNotYetManaged());
    }

    /**
     * @param request GetTargetsRequest object
     * @return TargetListResult object
     */
    @POST
    @Path("getTargets")
    @Produces("application/json")
    @Consumes("application/json")
    public TargetListResult getTargets(GetTargetsRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        // Six optional filters are forwarded in declaration order, and any of them can be null
        // because GetTargetsRequest marks each element not required and initialises none of them.
        return impl.getTargets(request.getAgentUrls(), request.getHosts(), request.getTargetTypes(), request.getManageStatus(), request.getMetaVer(), request.getTargetIds());
    }

    /**
     * test a target connection
     *
     * @param request TestTargetConnectionRequest object
     * @return TestTargetResult object
     */
    @POST
    @Path("testTargetConnection")
    @Produces("application/json")
    @Consumes("application/json")
    public TestTargetResult testTargetConnection(TestTargetConnectionRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        // Keep the order target name, target type, agent name, agent URL, properties in step with
        // the callee's parameter list, since nothing here matches them by name.
        return impl.testTargetConnection(request.getTargetName(), request.getTargetType(), request.getAgentName(), request.getAgentUrl(), request.getTargetProperties());
    }

    /**
     * mark the target data as stale
     *
     * @param request TargetDataStaleRequest object
     * @return TargetDataStaleResult object
     */
    @POST
    @Path("setTargetDataStale")
    @Produces("application/json")
    @Consumes("application/json")
    public TargetDataStaleResult setTargetDataStale(TargetDataStaleRequest request)
    {
        WebServiceUtil util = new WebServiceUtil(req, resp, cfg);
        TargetInfoServiceCommon impl = new TargetInfoServiceCommon(util);
        // Takes only the target name and type from the body; the stale marking and its result both
        // come from TargetInfoServiceCommon.setTargetDataStale.
        return impl.setTargetDataStale(request.getTargetName(), request.getTargetType());
    }

}
