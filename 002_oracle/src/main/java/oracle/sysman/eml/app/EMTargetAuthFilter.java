package oracle.sysman.eml.app;

import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.HashMap;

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

import oracle.sysman.core.navigation.CoexistUtil;
import oracle.sysman.core.sec.stats.EMPerfStats;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetAuthConfigInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionHandler;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Servlet filter that decides, per request, whether the user must first authenticate against the
 * requested target before the chain continues. Requests may be redirected to a prerequisites,
 * login or insufficient-privilege page instead of reaching the chain.
 */
public class EMTargetAuthFilter implements Filter
{
    private final static Log4jLogger m_log = Log4jLogger.getLogger(EMTargetAuthFilter.class);
    private FilterConfig m_config = null;
    private static EMTargetAuthFilter m_instance = null;
    private boolean m_isOMSDecommissioned = false;

    /**
     * @see Filter#init(FilterConfig)
     */
    public void init(FilterConfig config) throws ServletException
    {
        m_config = config;
        // The last filter instance to be initialised is published statically, so
        // getServletContext() reflects that instance.
        m_instance = this;

        final ServletContext ctxt = m_config.getServletContext();
        String ctxtInitStr = (String) ctxt.getAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus");

        // When the console is not configured to start, the decommissioned flag keeps its default
        // of false.
        if ("CONSOLE_NOT_CONFIGURED_TO_START".equals(ctxtInitStr))
        {
            return;
        }

        final ConfigManager cm = ConfigManager.getInstance();
        m_isOMSDecommissioned = cm.getBooleanProperty("OMSDecommissioned", Boolean.FALSE);
    } // init()

    /**
     * This method returns the ServletContext instance. It is supposed to be
     * called by other modules as Filter does not get the ServletContext
     * directly.
     * @return ServletContext
     */
    public static ServletContext getServletContext()
    {
        // Returns null until init() has run at least once.
        if (m_instance == null)
            return null;

        return m_instance.m_config.getServletContext();

    } // getServletContext()

    /**
     * Method for doFilter call
     * @param req
     * @param res
     * @param chain
     * @throws IOException
     * @throws ServletException
     */
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException
    {
        // Set on several paths but never read; every path that does not return falls through to
        // chain.doFilter.
        boolean requestProcessed = false;

        // Get the current time as in the start of the execution time of this filter 
        long startTime = System.currentTimeMillis();

        EMTargetConnectionHandler handler = null;
        EMTargetInfo targetInfo = null;
        EMTargetConnection targetConnection = null;

        ServletContext srvContext = m_config.getServletContext();

        HttpServletRequest request = (HttpServletRequest) req;
        // Creates a session if none exists, so every request through this filter ends up with one.
        HttpSession session = request.getSession(true);

        HttpServletResponse response = (HttpServletResponse) res;

        String sTargetName = request.getParameter("target");
        String sTargetType = request.getParameter("type");
        String sChildMEName = request.getParameter("cmeTarget");
        String sChildMEType = request.getParameter("cmeType");

        String request_uri = request.getRequestURI();
        m_log.debug("request uri=" + request_uri);

        // Get the EMTargetLoginService object from the session
        EMSecurityContext securityContext = EMServletUtil.getEMSecurityContext(session);

        if (securityContext != null)
        {
            EMTargetLoginService tls = securityContext.getTargetLoginService();

            EMTargetAuthConfigInfo targetAuthConfigInfo = null;
            EMTargetAuthConfigService targetAuthService = EMTargetAuthConfigService.getInstance();

            //Get the target authentication configuration config info based on the requested 
            //url from effective user's context
            targetAuthConfigInfo = targetAuthService.getTargetHandlerConfigInfo(request);

            if (m_log.isDebugEnabled())
            {
                m_log.debug("handlerinfo to process request:" + targetAuthConfigInfo);
            }

            // No handler configuration matches this URL, so the request passes through without
            // target checks.
            if (targetAuthConfigInfo == null)
            {
                requestProcessed = true;
            }
            else if (!m_isOMSDecommissioned)
            {
                //Got the handler

                handler = targetAuthConfigInfo.getConnectionHandler();

                /* Work out the child target and its parent for this request:
                 * a last valid child ME known to the handler takes priority over the
                 * request parameters, and a parent found in the child context turns
                 * the requested target into the child of that parent.
                 */
                EMTargetConnectionHandler.TargetNameTypePair tp = handler.getLastValidCME(request);
                // A last valid child ME replaces the cmeTarget/cmeType parameters only when both
                // its name and type are non-empty.
                if (tp != null && (tp.getTargetName() != null && tp.getTargetName().length() > 0)
                    && (tp.getTargetType() != null && tp.getTargetType().length() > 0)
                    )
                {
                    //* If we have a Valid name then that would take priority
                    sChildMEName = tp.getTargetName();
                    sChildMEType = tp.getTargetType();
                }

                EMTargetInfo parentTargetInfo = handler.getParentTargetInfoInChildContext(request);
                // With a parent in the child context, the requested target becomes the child and
                // the parent becomes the target. This overrides any last valid child ME picked
                // above. For example, target=db1&type=oracle_database with parent p of type t
                // yields child db1/oracle_database under p/t.
                if (parentTargetInfo != null)
                {
                    sChildMEName = sTargetName;
                    sChildMEType = sTargetType;

                    sTargetName = parentTargetInfo.getSecureTargetName();
                    sTargetType = parentTargetInfo.getSecureTargetType();
                }

                //Datas are available to get the child management context
                //This could be sceanario wherein a child menagement 
                //console page is navigated from a parent management page
                //or Its sub-console page
                if (sTargetName != null && sTargetName.length() > 0 && sTargetType != null
                    && sTargetType.length() > 0 && sChildMEName != null
                    && sChildMEName.length() > 0 && sChildMEType != null
                    && sChildMEType.length() > 0)
                {
                    // A parent-dependent child is recorded with its parent. Otherwise any stored
                    // parent for the child is cleared before the child is recorded without a
                    // dependency.
                    if (handler.isChildMEConnectionParentDependent(request) == true)
                    {
                        /*DC type child target which has a dependent parent*/
                        tls.setCurrentChildME(
                            sTargetName, sTargetType,
                            sChildMEName, sChildMEType, true);
                    }
                    else
                    {
                        /*ND type child target */
                        tls.clearCurrentChildMEParent(
                            sChildMEName, sChildMEType);
                        tls.setCurrentChildME(
                            sTargetName, sTargetType,
                            sChildMEName, sChildMEType, false);
                    }
                }
                else if (sTargetName != null && sTargetName.length() > 0 && sTargetType != null
                    && sTargetType.length() > 0 && sChildMEName == null)
                {
                    // Only a null child name clears the current child. An empty cmeTarget string
                    // matches neither branch and leaves the login service state unchanged.
                    tls.clearCurrentChildME(sTargetName, sTargetType);
                }

                //Request Pre requisites
                if (handler.isRequestPreRequisitiesSatisfied(request) == false)
                {
                    // Unmet prerequisites redirect only when the handler supplies a non-empty
                    // page. Otherwise the checks below still run.
                    String sPreRequisitiesUnSatisfiedPage = handler.getRequestPreRequisitiesUnSatisfiedPage(request);
                    if (sPreRequisitiesUnSatisfiedPage != null
                        && sPreRequisitiesUnSatisfiedPage.length() > 0)
                    {
                        CoexistUtil.redirectPath(response.encodeRedirectURL(EMEncodeUtil.
                            encodeRedirectURL(sPreRequisitiesUnSatisfiedPage)), request, response);
                        return;
                    }
                }

                // Requests for the login page itself must pass through, otherwise the redirect to
                // login would loop. This also assumes getLoginPage never returns null.
                if (handler.getLoginPage(request).equals(request_uri) == true)
                {
                    // if the request is to login page then process the request
                    requestProcessed = true;
                }
                else
                {
                    //Check if target authentication is required to process the request  
                    boolean authenticationRequired = handler.isAuthenticationRequired(request);

                    if (authenticationRequired == false)
                    {
                        // if the authentication is not required then process the request
                        requestProcessed = true;
                    }
                    else
                    {
                        // Resolve the target to authenticate against: the child ME (with its
                        // parent when the child's connection depends on it) or the target itself.
                        if (sChildMEName != null && sChildMEName.length() > 0 && sChildMEType != null
                            && sChildMEType.length() > 0)
                        {
                            // The parent-aware lookup is used only when the parent name and type
                            // are both non-empty. A dependent child without a parent falls back to
                            // the child-only lookup.
                            if (handler.isChildMEConnectionParentDependent(
                                request)
                                && sTargetName != null && sTargetName.length() > 0
                                && sTargetType != null
                                && sTargetType.length() > 0)
                            {
                                targetInfo = handler.getTargetInfo(sChildMEName,
                                    sChildMEType, sTargetName, sTargetType);
                            }
                            else
                            {
                                targetInfo = handler.getTargetInfo(sChildMEName, sChildMEType);
                            }
                        }
                        else
                        {
                            targetInfo = handler.getTargetInfo(sTargetName, sTargetType);
                        }

                        if (targetInfo == null)
                        {
                            // An unresolvable target is logged and passed through rather than
                            // rejected.
                            m_log.error("Request does not have enough information to prcoess it. Request=" + getURLString(request));

                            // if the target could not be resolved then process the request
                            requestProcessed = true;
                        }
                        else if (tls.isUserLoggedIntoTarget(targetInfo.getSecureTargetName(),
                            targetInfo.getSecureTargetType()))
                        {
                            // An already logged-in user can still be sent to the
                            // inaccessible-feature page. The original URL is kept so the user can
                            // return after switching connection.
                            if (!handler.isFeatureAccessibleByConnection(request))
                            {
                                // Parameters are rebuilt from getParameterMap order, so the saved
                                // URL may not match the original query string byte for byte.
                                tls.setTargetUrl(getURLString(request));

                                String insufficentPrivsPage = handler.getFeatureInAccessiblePage(request);
                                String t_page = EMTargetAuthUtils.addSecTargetParamsToUrl(insufficentPrivsPage, URLUtil.encode(targetInfo.getTargetName()), URLUtil.encode(targetInfo.getTargetType()));
                                m_log.debug("Redirecting to " + t_page);
                                CoexistUtil.redirectPath(response.encodeRedirectURL(EMEncodeUtil.encodeRedirectURL(t_page)), request, response);
                                return;
                            }
                            else
                            {
                                requestProcessed = true;
                            }
                        }
                        else if (!handler.isUserPrivilegedForConnect(targetInfo))
                        {
                            // This path does not store the target URL, unlike the login and
                            // inaccessible-feature paths.
                            String insufficentPrivsPage = handler.getInsufficentPrivilegePage(request);
                            String t_page = EMTargetAuthUtils.addSecTargetParamsToUrl(insufficentPrivsPage, URLUtil.encode(targetInfo.getTargetName()), URLUtil.encode(targetInfo.getTargetType()));
                            m_log.debug("Redirecting to " + t_page);
                            CoexistUtil.redirectPath(response.encodeRedirectURL(EMEncodeUtil.encodeRedirectURL(t_page)), request, response);
                            return;
                        }
                        else
                        {
                            //See if the user is already authenticated using whatever preferred credentials
                            //If already authenticated forward the original request (Which means request already processed)
                            if (EMTargetAuthUtils.isAuthenticatedUsingPrefCreds(request,
                                targetInfo,
                                targetAuthConfigInfo,
                                securityContext) ||
                                //See if the user is authenticated using the parent credentials
                                EMTargetAuthUtils.isAuthenticatedUsingParentCreds(request,
                                    targetInfo,
                                    targetAuthConfigInfo,
                                    securityContext) ||
                                //See if the user is authenticated using a kerberos subject
                                EMTargetAuthUtils.isAuthenticatedUsingKerberosSubject(request,
                                    targetInfo,
                                    targetAuthConfigInfo,
                                    securityContext) ||
                                EMTargetAuthUtils.isAuthenticatedUsingSSOCreds(request,
                                    targetInfo,
                                    targetAuthConfigInfo,
                                    securityContext))
                            {
                                // The checks short-circuit in order: preferred, parent, Kerberos,
                                // then SSO credentials. The first success skips the rest.
                                requestProcessed = true;
                            }
                            else
                            {
                                String loginPage = handler.getLoginPage(request);

                                tls.setTargetUrl(getURLString(request));

                                //Remove any error condition occurred during login
                                //We don't need this any further
                                session.removeAttribute(
                                    "oracle.sysman.targetauth.err_msg");
                                String t_page = EMTargetAuthUtils.addSecTargetParamsToUrl(loginPage, URLUtil.encode(targetInfo.getTargetName()), URLUtil.encode(targetInfo.getTargetType()));
                                m_log.debug("Redirecting to " + t_page);
                                CoexistUtil.redirectPath(response.encodeRedirectURL(EMEncodeUtil.encodeRedirectURL(t_page)), request, response);
                                return;
                            }
                        }
                    }
                }
            }
        }

        m_log.debug("URI not processed by filter");

        // Elapsed time is recorded only for requests that reach the chain; the redirect paths
        // return before this point.
        long endTime = System.currentTimeMillis();
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        if (sc != null)
            sc.addOneOperationTime(EMPerfStats.OperationName.TargetAuthProcessingFilter, (endTime - startTime));

        // Go to the next chain in the filters
        chain.doFilter(req, res);
    } // doFilter()

    /**
     * @see Filter#destroy()
     */
    public void destroy()
    {
    }

    /**
     * This function returns the full URL string built from the request URI
     * and the request parameters.
     * @param request HttpServletRequest
     * @return URL string 
     */
    private String getURLString(HttpServletRequest request)
    {
        // Return values of getRequestURL and getQueryString are discarded. The result is built
        // from the URI plus all parameters, which include POST form fields.
        request.getRequestURL();
        String url = request.getRequestURI();

        request.getQueryString();

        // create a property object to pass in the getURL call from URLUtil
        Enumeration pnames = request.getParameterNames();
        if (pnames != null)
        {
            HashMap prop = new HashMap();

            if (pnames != null)
            {
                while (pnames.hasMoreElements())
                {
                    String n = (String) pnames.nextElement();
                    // For a multi-valued parameter, only the first value is kept.
                    prop.put(n, request.getParameter(n));
                }
            }

            if (prop.isEmpty() != true)
            {
                return URLUtil.getURL(url, prop);
            }
        }
        return url.toString();
    } // getURLString

    /**
     * Looks up ConnectionService from the servlet context on every call; throws if the service is
     * absent.
     */
    private Connection getConnection(HttpServletRequest request) throws Exception
    {
        Connection conn = null;
        ServletContext ctxt = m_config.getServletContext();

        final ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(ctxt,
            ConnectionService.class.getName());

        conn = connSrv.getConnection(request);

        return conn;
    }

}
