/*
 * Accepts a JSON POST to mpws/MPLogService/logMessage and unwraps the message list. It runs the
 * list through MPLogServiceCommon, using a WebServiceUtil built from the injected servlet objects.
 * The problem report comes back wrapped in a LogMessageResponse.
 */
package oracle.sysman.emx.service.mpLogService;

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
import oracle.sysman.util.logging.log4j.Log4jLogger;

@Path("/mpws/MPLogService")
public class RestfulMPLogService
{
  private static Log4jLogger s_log = Log4jLogger.getLogger( RestfulMPLogService.class );

  @Context
  public HttpServletRequest  req;
  @Context
  public HttpServletResponse resp;
  @Context
  public ServletConfig       cfg;

  @POST
  @Path("logMessage")
  @Produces("application/json")
  @Consumes("application/json")
  public LogMessageResponse logMessage(LogMessageRequest lmRequest)
  {
    // A null list is passed on unchanged, and MPLogServiceCommon then returns an empty report.
    List<ODLMessage> message = lmRequest.getMessage();
    MPLogServiceCommon impl = new MPLogServiceCommon(new WebServiceUtil(req, resp, cfg));
    LogMessageResponse response = new LogMessageResponse();
    response.setLogMessageResult(impl.logMessage(message));
    return response;
  }
}
