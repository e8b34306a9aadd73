/*
 * Login logic shared by the SOAP and RESTful login services. It authenticates the credentials in
 * loginInfo against the current servlet request and gets a token for the resulting HTTP session.
 * It stores that token in the session and returns it. Failures come back as a text errorCode with
 * a null token.
 */
package oracle.sysman.emx.service.sec;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.InvalidEMUserException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emx.service.WebServiceUtil;

public class LoginServiceCommon {
  private WebServiceUtil wsUtil = null;

  LoginServiceCommon(WebServiceUtil wsUtil) {
    this.wsUtil  = wsUtil;
  }

  public LoginResults login(LoginInfo loginInfo) {
    LoginResults response = new LoginResults();

    try {
      
      HttpServletRequest  httpRequest  = wsUtil.getServletRequest();
      // doEMLogin is given a null response object here.
      HttpServletResponse httpResponse = null;
      HttpSession         httpSession  = httpRequest.getSession();
      httpSession.getId();
      EMSecurityContext   sc           = null;
      
      sc = EMLoginService.doEMLogin(httpRequest,  httpResponse,
                                    loginInfo.getUsername(),
                                    loginInfo.getPassword(),
                                    loginInfo.getRole());
      // Fetched again after login so the token is bound to whichever session the request holds at
      // that point.
      httpSession      = httpRequest.getSession();

      // Now build the auth token record - actually this behavior is encapsulated
      //  in a "manager" class.
      String token = 
         SecTokenManager.getManager().getToken(httpSession);
      // Also save it in the Session
      httpSession.setAttribute(AuthTokenSecHandler.AUTHORIZATION_TOKEN_ID, token);

      response.setAuthToken(token);      
      response.setErrorCode("OK");
    } catch (InvalidEMUserException e) {
      wsUtil.logError("InvalidEMUserException in LoginService", e);
      // The message of the wrapped cause, not of the outer exception, becomes the error code.
      Exception be = (Exception)e.getCause();
      response.setErrorCode(be.getMessage());
      response.setAuthToken(null);
    } catch (Throwable t) {
      String errorText = "Unhandled exception in LoginService.login";
      wsUtil.logError(errorText, t);
      response.setErrorCode(errorText + ": " + t.toString());
      response.setAuthToken(null);
    } 
    return(response);
  }
}
