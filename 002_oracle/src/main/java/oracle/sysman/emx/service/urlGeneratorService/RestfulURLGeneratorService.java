/*
 * JAX-RS endpoint that exposes the URL generator operations as JSON POST resources under
 * /mpws/URLGeneratorService. Each call unpacks its request bean and builds a fresh
 * URLGeneratorServiceCommon around a WebServiceUtil made from the injected servlet request,
 * response and config. It then delegates the work to that object.
 */
package oracle.sysman.emx.service.urlGeneratorService;

import java.util.List;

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

@Path("/mpws/URLGeneratorService")
public class RestfulURLGeneratorService
{
   @Context
   public HttpServletRequest req;
   @Context
   public HttpServletResponse resp;
   @Context
   public ServletConfig cfg;

   private static final String GENERATE_REPORT = "GENERATE_REPORT";
   private static final String REPORT_NAME = "reportName";
   private static final String REPORT_OWNER = "reportOwner";

   @POST
   @Path("getURL")
   @Produces(MediaType.APPLICATION_JSON)
   @Consumes(MediaType.APPLICATION_JSON)
   public URLResults getURL(GetURLRequest urlRequest)
   {
      String pageName = urlRequest.getPageName();
      List<URLParameter> property = urlRequest.getProperty();
      List<URLParameter> parameter = urlRequest.getParameter();
      String servletName = urlRequest.getServletName();
      boolean encodeTypeRequest = urlRequest.getEncodeTypeRequest();
      boolean encodeCharacters = urlRequest.getEncodeCharacters();

      URLGeneratorServiceCommon impl = new URLGeneratorServiceCommon(new WebServiceUtil(this.req, this.resp, this.cfg));
      // Failures are not thrown here: URLGeneratorServiceCommon.getURL catches them and reports
      // them inside the returned URLResults.
      return impl.getURL(pageName, property, parameter, servletName, encodeTypeRequest, encodeCharacters);   
   }

   @POST
   @Path("setHelpTopic")
   @Produces(MediaType.APPLICATION_JSON)
   @Consumes(MediaType.APPLICATION_JSON)
   public SetHelpTopicResponse setHelpTopic(SetHelpTopicRequest shtRequest)
   {
      String activityId = shtRequest.getActivityId();
      String activityLabel = shtRequest.getActivityLabel();
      String topicId = shtRequest.getTopicId();

      URLGeneratorServiceCommon impl = new URLGeneratorServiceCommon(new WebServiceUtil(this.req, this.resp, this.cfg));
      SetHelpTopicResponse response = new SetHelpTopicResponse();
      // setHelpTopic returns an empty string on success and a message otherwise, so the error
      // message in the response is empty when the topic was stored.
      response.setErrorMessage(impl.setHelpTopic(activityId, activityLabel, topicId));
      return response;
   }
}
