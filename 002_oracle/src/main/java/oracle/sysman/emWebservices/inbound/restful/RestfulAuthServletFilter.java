package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.common.ngtrace.clients.ui.UIPerf;
import oracle.sysman.core.common.server.DisconnectedModeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emx.signing.Base64Util;

import org.apache.log4j.Category;

/**
 * ServletFilter to ensure an authenticated session for all calls to Web Services
 * <p>
 * This is used to ensure the HttpSession is set up for proper security performance.
 * </p>
 */
public class RestfulAuthServletFilter implements Filter
{
  private static final String MAX_REST_WS_INACTIVE_TIME = "oracle.sysman.eml.maxRestWSInactiveTime";
  /**
   * The value is in minutes and is multiplied by 60 below; the default of 1 gives a 60-second
   * inactivity limit.
   */
  private static final int DEFAULT_MAX_REST_WS_INACTIVE_TIME = 1;

  // the initialization parameter to control the supported authentication methods
  public static final String INIT_PARAM_USE_AUTHENTICATION = "use";

  // available authentication methods
  public static final String USE_AUTHENTICATION_BASIC = "Basic";
  public static final String USE_AUTHENTICATION_BEARER_TOKEN = "Bearer";
  /** Standard Authorization Header */
  public static final String AUTHORIZATION_HEADER = "Authorization";
  
  // the authentication methods currently supported
  private List<String> authenticationMethods = new ArrayList<String>();

  private FilterConfig m_config = null;

  private static final Category s_log = Category.getInstance(RestfulAuthServletFilter.class);

  public RestfulAuthServletFilter()
  {
    super();
  }

  /* (non-Javadoc)
   * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
   */
  @Override
  public void init(FilterConfig filterConfig) throws ServletException
  {
    this.m_config = filterConfig;
    // Get the initialization parameters; this one specifies the supported authentication methods.
    String useMethods = filterConfig.getInitParameter(INIT_PARAM_USE_AUTHENTICATION);
    if (useMethods == null)
    {
      // no explicit authentication methods defined - by default all supported methods are permitted
      this.authenticationMethods.add(USE_AUTHENTICATION_BASIC);
      // The list order is the order in which doFilter tries the methods.
      this.authenticationMethods.add(USE_AUTHENTICATION_BEARER_TOKEN);
    }
    else
    {
      // Methods are separated by colons, for example "Basic". Any entry other than Basic stops the
      // filter from starting.
      String[] methods = useMethods.split(":");
      for (int i=0; i<methods.length; i++)
      {
        methods[i] = methods[i].trim();
        if (methods[i].length() == 0)
          throw new ServletException("Empty authentication method in filter definition for restful EM web services.");
        if (methods[i].equals(USE_AUTHENTICATION_BASIC))
        {
          this.authenticationMethods.add(USE_AUTHENTICATION_BASIC);
        }
        else
        {
          throw new ServletException("Unsupported authentication method in filter definition for restful EM web services.");
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see javax.servlet.Filter#destroy()
   */
  @Override
  public void destroy()
  {
  }

  /* (non-Javadoc)
   * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
   */
  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
  {
    HttpServletRequest httpRequest = (HttpServletRequest)request;
    HttpServletResponse httpResponse = (HttpServletResponse)response;
    ServletContext ctxt = this.m_config.getServletContext();

    String ctxtInitStr = (String)ctxt.getAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus");
    String requestURI = ((HttpServletRequest)request).getRequestURI();

    // console init is not yet complete: let requests that may bypass the filter through
    if((ctxtInitStr == null) && 
       DisconnectedModeManager.getInstance().byPassFilter(requestURI)) 
    {
      chain.doFilter(httpRequest, httpResponse);
      return;
    }
   
    /*
     * ensure there is an existing session with valid login by the user
     */

    // assume non-authorized
    boolean authorized = false;
    boolean invalidate_session = false;
    
    // if there is a session, trust it, no separate login has to happen for each web service call
    HttpSession session = httpRequest.getSession(false);
    EMSecurityContext securityContext = null;
    if (null != session)
    {
      // attempt to extract the EMSecurityContext from the session
      securityContext = EMServletUtil.getEMSecurityContext(session);
      if (securityContext != null)
      {
        // this call is authorized
        EMSecurityContext.setSecurityContext(securityContext);
        authorized = true;
      }
    }

    if (!authorized)
    {
      // step through the list of allowed authentication methods in the defined order
      for (String method : this.authenticationMethods)
      {
        if (method.equals(USE_AUTHENTICATION_BASIC))
        {
          // implement basic auth (must be over https for practical use (to keep password secret)

          // get header "Authorization"
          String authHeader = httpRequest.getHeader(AUTHORIZATION_HEADER);
          // Both headers are checked with startsWith, so the scheme name is case-sensitive.
          if ((authHeader != null) && authHeader.startsWith(USE_AUTHENTICATION_BASIC))
          {
            int idx = authHeader.indexOf(' ');
            if (idx > 0)
            {
              try
              {
                byte usernamePassword[] = Base64Util.decodeBase64String(authHeader.substring(idx + 1));
                // The split limit of 2 keeps any colons after the first in the password. For
                // example, "u:p:q" gives the user "u" and the password "p:q".
                String[] creds = new String(usernamePassword).split(":", 2);
                if (creds.length == 2)
                {                  
                  securityContext = null;
                  // Any failed login throws and is swallowed below, so authorized stays false and
                  // the next method is tried.
                  securityContext = EMLoginService.doWebSvcLogin(creds[0], creds[1], null, httpRequest, httpResponse);
                  authorized = true;
                  // invalidate_session marks a session created by this filter's own login, so its
                  // lifetime gets shortened after the call.
                  invalidate_session = true;
                }
              }
              catch (Throwable e)
              {
              }
            }
          }
        }

        if (method.equals(USE_AUTHENTICATION_BEARER_TOKEN))
        {
          // get header "Authorization" and log in with the bearer token
          String authHeader = httpRequest.getHeader(AUTHORIZATION_HEADER);
          if ((authHeader != null) && authHeader.startsWith(USE_AUTHENTICATION_BEARER_TOKEN))
          {
            int idx = authHeader.indexOf(' ');
            if (idx > 0)
            {
              try
              {
                String token = authHeader.substring(idx + 1);
                securityContext = EMLoginService.doWebSvcLogin(token, httpRequest, httpResponse);
                authorized = true;
                invalidate_session = true;
              }
              catch (Throwable e)
              {
              }
            }
          }
        }

        // are we authorized?
        if (authorized)
        {
            // exit early
            break;
        }
      }
    }

    // Setting up the execution context is needed before chain.doFilter, because the services read
    // the thread's execution context.
    if (authorized)
    {
      // take care of login and create the EM Execution Context
      EMExecutionContext execCtxt = new EMExecutionContext();
      execCtxt.setLocale(NLSUtil.getClientLocale(httpRequest));
      execCtxt.setAction(httpRequest.getPathInfo());
      execCtxt.setClientId(LoginUtil.getClientId(httpRequest));
      EMExecutionContext.setExecutionContext(execCtxt);
      // The session is fetched again because a login above may have just created it.
      session = httpRequest.getSession(false);
      if ((securityContext != null ) && (session != null) )
        UIPerf.setSessionIdForWebSvc(session.getId(), securityContext.getEMUser());
      
      boolean doAPITracking = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.logAPIUsage", false);
      if (doAPITracking) {
        try {
          if ((httpRequest != null) && (httpRequest.getRequestURI() != null)) {
            String qs = httpRequest.getQueryString();
            String  apiMsg = "EmApiUsage ws" + ' ' + httpRequest.getRequestURI() + ' ';
            if (qs != null) 
               apiMsg = apiMsg + qs;
            else
              apiMsg = apiMsg + "None";
            // API usage lines go to the error level so they are logged whatever the configured
            // threshold.
            s_log.error(apiMsg);
          }
        } catch (Exception e) {
        }
      }
      // step into the servlet-equivalent of the web service
      chain.doFilter(httpRequest, httpResponse);

      // limit the lifetime of sessions created by a login in this filter
      int sessionMaxInactiveTime = ConfigManager.getInstance().getIntProperty(MAX_REST_WS_INACTIVE_TIME, DEFAULT_MAX_REST_WS_INACTIVE_TIME) * 60;
      // Only sessions from a header login are shortened; sessions that already existed keep their
      // own timeout.
      if (invalidate_session && session != null && session.getMaxInactiveInterval() != sessionMaxInactiveTime)
        session.setMaxInactiveInterval(sessionMaxInactiveTime);
    }
    else
    {
      // not authenticated
      httpResponse.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
    }
  }
}
