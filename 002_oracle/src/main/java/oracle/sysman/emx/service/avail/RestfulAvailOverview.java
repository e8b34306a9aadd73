/*
 * Exposes two JSON POST operations under the path mpws/AvailOverview. Each one builds a
 * WebServiceUtil from the injected servlet objects, passes it to a new AvailOverviewCommon, and
 * hands over the input taken from the request wrapper. The result object from that call is
 * returned without change.
 */
package oracle.sysman.emx.service.avail;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/AvailOverview")
public class RestfulAvailOverview
{
   // Fields
   // insert the HttpServletRequest/Response automatically
   @Context
   public HttpServletRequest req;                // available as class variable
   @Context
   public HttpServletResponse resp;
   @Context
   public ServletConfig cfg;

   /**
    * The operation consumes and produces JSON only. It returns the bare AvailOverviewResults, not
    * a GetAvailResponse wrapper.
    */
   @POST
   @Path("getAvailOverview")
   @Consumes({ MediaType.APPLICATION_JSON })
   @Produces({ MediaType.APPLICATION_JSON })
   public AvailOverviewResults getAvailOverview(GetAvailRequest gaRequest)
   {
       // A new AvailOverviewCommon is created for every call. It gets this request's servlet
       // objects through WebServiceUtil, so no state carries over between calls.
       AvailOverviewCommon impl = new AvailOverviewCommon(new WebServiceUtil(req, resp, cfg));
       return impl.getAvailOverview(gaRequest.getAvailInput());
   }

   /* NOTE: This API returns all the information about the target+composite member targets in
    *  compositeAvailOverviewResults class data for a composite target.
    */
   @POST
   @Path("getCompositeAvailability")
   @Consumes({ MediaType.APPLICATION_JSON })
   @Produces({ MediaType.APPLICATION_JSON })
   public CompositeAvailability getCompositeAvailability(GetAvailRequest gaRequest)
   {
      // The composite operation also reads a GetAvailRequest body. It returns the
      // CompositeAvailability directly, not wrapped in GetCompositeAvailabilityResponse.
      AvailOverviewCommon impl = new AvailOverviewCommon(new WebServiceUtil(req, resp, cfg));
      return impl.getCompositeAvailability(gaRequest.getAvailInput());
   }
   
   
}
