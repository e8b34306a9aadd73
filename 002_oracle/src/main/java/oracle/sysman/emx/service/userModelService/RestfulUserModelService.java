/*
 * Publishes six user model operations as JSON POST endpoints under /mpws/UserModelService. Each
 * method builds a WebServiceUtil from the injected servlet request, response and config, wraps it
 * in a new UserModelServiceCommon and delegates. The three read operations return the common
 * layer's result object directly, while the set and delete operations put the returned status
 * string into a fresh response object.
 */
package oracle.sysman.emx.service.userModelService;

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

@Path("/mpws/UserModelService")
public class RestfulUserModelService
{
  /**
   * JAX-RS fills these three public fields from the current call; every endpoint needs all three
   * to build its WebServiceUtil.
   */
  @Context
  public HttpServletRequest req;
  
  @Context
  public HttpServletResponse resp;
  
  @Context
  public ServletConfig cfg;
  
  @POST
  @Path("getRolesForUser")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  public UserRolesResult getRolesForUser(GetRolesForUserRequest grfuRequest)
  {
    // If the runtime passes null for an empty body, this line throws NullPointerException before
    // any role lookup.
    String user = grfuRequest.getUser();
    UserModelServiceCommon impl = new UserModelServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.getRolesForUser(user);
  }

  @POST
  @Path("setSessionAttributes")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  public SetSessAttrResponse setSessionAttributes(SetSessAttrRequest ssaRequest)
  {
    List<SessionAttribute> attribute = ssaRequest.getAttribute();
    UserModelServiceCommon impl = new UserModelServiceCommon(new WebServiceUtil(req, resp, cfg));
    // The status string from the common layer is wrapped so the reply is an object rather than a
    // bare string.
    SetSessAttrResponse response = new SetSessAttrResponse();
    response.setStatusMessage(impl.setSessionAttributes(attribute));
    return response;
  }

  @POST
  @Path("getSessionAttributes")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  public SessAttrResult getSessionAttributes(GetSessAttrRequest gsaRequest)
  {
    // The name list goes through unchanged, including null when the body omits it.
    List<String> attribute = gsaRequest.getAttribute();
    UserModelServiceCommon impl = new UserModelServiceCommon(new WebServiceUtil(req, resp, cfg));
    return impl.getSessionAttributes(attribute);
  }

  @POST
  @Path("setUserAttributes")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  public SetUserAttrResponse setUserAttributes(SetUserAttrInput suInput)
  {
    UserModelServiceCommon impl = new UserModelServiceCommon(new WebServiceUtil(req, resp, cfg));
    SetUserAttrResponse response = new SetUserAttrResponse();
    // Target name and type may be null; they are forwarded as is alongside the attribute list.
    response.setStatusMessage(impl.setUserAttributes(suInput.getAttribute(), suInput.getTargetName(), suInput.getTargetType()));
    return response;
  }
  
  @POST
  @Path("getUserAttributes")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  public SessAttrResult getUserAttributes(GetUserAttrInput guInput)
  {
    UserModelServiceCommon impl = new UserModelServiceCommon(new WebServiceUtil(req, resp, cfg));
    // Returns the same SessAttrResult type used for session attributes.
    return impl.getUserAttributes(guInput.getAttribute(), guInput.getTargetName(), guInput.getTargetType());
  }

  @POST
  @Path("deleteUserAttributes")
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  public DeleteUserAttrResponse deleteUserAttributes(DeleteUserAttrInput suInput)
  {
    UserModelServiceCommon impl = new UserModelServiceCommon(new WebServiceUtil(req, resp, cfg));
    DeleteUserAttrResponse response = new DeleteUserAttrResponse();
    // Same wrapping as setUserAttributes, using the status string returned by the delete call.
    response.setStatusMessage(impl.deleteUserAttributes(suInput.getAttribute(), suInput.getTargetName(), suInput.getTargetType()));
    return response;
  }
}
