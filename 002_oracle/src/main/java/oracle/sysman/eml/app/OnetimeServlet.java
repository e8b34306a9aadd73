package oracle.sysman.eml.app;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.sec.auth.EMLoginServiceImpl;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServlet;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/*
 * 
 * Servlet to check that request is a valid onetime login page.  A valid onetime
 * request is a POST to a onetime page carrying a verified auth token.
 * Once the token is verified, the request is handed on to EMServlet.
 * 
 */
public class OnetimeServlet extends EMServlet
{
    /**
     * A servlet for one-time pages: it serves a page only when the request is a POST carrying an
     * AuthToken that verifies. Despite the method name, GET requests are rejected.
     */
    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException
    {

        HttpSession session = request.getSession(true);
        ServletContext context = getServletContext();

        boolean succeeded = false;

        log.debug("Onetime (/onetime) servlet called");

        // make sure it is a valid onetime request
        String checkPage = request.getPathInfo();
        log.debug("Checking to see if :" + checkPage + ": is a valid onetime servlet page");
        String page = null;

        try
        {
            //check if this is an end session page and handle accordingly.  End session will end
            //the session.
            if (checkPage != null && checkPage.endsWith("/endsession"))
            {
                // Any path ending in /endsession invalidates the session and returns 200 without
                // checking a token.
                session.invalidate();
                response.setStatus(HttpServletResponse.SC_OK);
                return;
            }

            // check if this is a onetime allowed page
            page = EMServletUtil.isOnetimePage(context, request);
            if (page != null)
            {
                //only POST requests are served as onetime pages
                if ("POST".equals(request.getMethod()))
                {
                    //verify the authtoken that is passed along with the POST data
                    String authToken = request.getParameter("AuthToken");
                    final boolean tokenOK = EMLoginServiceImpl.verifyOnetime(context, request,
                        authToken);
                    if (tokenOK)
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Going to onetime page :" + page + ":");
                        }

                        // indicate that this request has come from the onetime servlet
                        EMServletUtil.setAttributeOnetimeServletIndicated(request);

                        super.doGet(request, response);

                        if (log.isDebugEnabled())
                        {
                            log.debug("Finished onetime page :" + page + ":");
                        }
                    }
                    else
                    {
                        // failed auth returns file not found, so people can't guess what resources we have
                        log.error("Onetime servlet page failed auth");
                        final ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(),
                            request);
                        String errMsg = srb.getString("GENERIC_EXCEPTION_MSG");
                        log.error("This page is not onetime available, access denied! : "
                            + checkPage);

                        response.sendError(HttpServletResponse.SC_NOT_FOUND, errMsg);
                        // This ServletException is caught by the generic handler below, logged
                        // again, and rethrown.
                        throw new ServletException(errMsg);
                    }
                }
                else
                {
                    // A non-POST request, or an unknown page, is only logged and ends with an
                    // empty response.
                    log.error("onetime servlet page called with invalid GET method");
                }
            }
            else
            {
                log.error("onetime servlet called with invalid page");
            }
        }
        catch (IOException e)
        {
            log.error("Exception in onetime servlet: " + e, e);
            // A client disconnect is logged but not rethrown. Any other IOException becomes a
            // ServletException carrying only its message.
            if (e.getMessage() != null && e.getMessage().toLowerCase().contains("connection reset by peer"))
                ; // just swallow the error
            else
                throw new ServletException(e.getMessage());
        }
        catch (Exception e)
        {
            log.error("Exception in onetime servlet: " + e, e);
            throw new ServletException(e.getMessage());
        }
        finally
        {
            //Before returning to the container, determine if 
            //if any connections used need to be returned back to connection service
            ServletContext servletContext = context;
            // Runs on every exit, including endsession and error paths, so connections bound to
            // the request are returned.
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
                ConnectionService.class.getName());

            if (null != connSrv)
            {
                ConnectionService.returnConnection(request);
            }
        }
    } // doGet()

    /**
     * Called to perform the init of servlet.
     * @param config the servlet config.
     */
    @Override
    public void init(ServletConfig config) throws ServletException
    {
        ServletContext context = config.getServletContext();
        // The context is read before the superclass init runs, and the local variable is not used
        // afterwards.
        super.init(config);
        if (log.isInfoEnabled())
        {
            log.info("Public EM Servlet mode init");
        }
    } // init()

} //OnetimeServlet
