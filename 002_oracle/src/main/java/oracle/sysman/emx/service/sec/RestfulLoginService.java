package oracle.sysman.emx.service.sec;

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
 * This is a "RESTFul" web service that is provided by SDK.
 * This class provides the same service as LoginService, but in 
 * a RESTFul manner.
**/
@Path("/mpws/LoginService")
public class RestfulLoginService {
  
  @Context HttpServletRequest    httpRequest;
  @Context HttpServletResponse   httpResponse;
  @Context ServletConfig         cfg;

  @POST
  @Path("login")
  @Produces({"application/json"})
  @Consumes({"application/json"})
  public LoginResults login(LoginRequest request) {
    LoginServiceCommon impl;
    LoginInfo loginInfo = request.getLoginInfo();
    
    // Let the LoginServiceCommon do the work by passing it a new instance of
    // WebServiceUtil.
    impl = new LoginServiceCommon(new WebServiceUtil(httpRequest, httpResponse,
                                                     cfg));
    return(impl.login(loginInfo));
  }
}
