package oracle.sysman.emx.service.remoteOpService;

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

@Path("/mpws/RemoteOpService")
public class RestfulRemoteOpService
{
  @Context
  public HttpServletRequest  req;
  @Context
  public HttpServletResponse resp;
  @Context
  public ServletConfig       cfg;

  
  @POST
  @javax.ws.rs.Path("performOperation")
  @Produces({"application/json"})
  @Consumes({"application/json"})
  public PerformOperationResult performOperation(PerformOperationRequest poRequest) {
    String targetName            = poRequest.getTargetName();
    String targetType            = poRequest.getTargetType();
    String command               = poRequest.getCommand();
    List<OpParameter> parameter  = poRequest.getParameter();
    List<OpCredential> credential = poRequest.getCredential();
    long timeout                 = poRequest.getTimeout();
    String inputParamTemplate    = poRequest.getInputParamTemplate();
    RemoteOpServiceCommon  impl = new RemoteOpServiceCommon(new WebServiceUtil(req,resp,cfg));
    return impl.performOperation(targetName, targetType, command, parameter, credential, timeout, inputParamTemplate);
  }
}
