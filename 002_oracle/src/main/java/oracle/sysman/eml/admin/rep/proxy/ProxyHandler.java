/*
 * Handles the page events of an agent connection settings page, where each supported protocol has
 * its own proxy entry. The handlers can load stored proxies, switch between direct and proxy mode,
 * clear an entry, test a connection against a URL the user gives, and save settings after a test.
 * The cached ProxyBean, fetched through ProxyBean.getCached for each request, is the state the
 * handlers share; most of them first copy the submitted form into it through bindEvent. Tests run
 * through testAgent or doApply into testProxy and then Proxy.doUIAction, where a null EventResult
 * means success and a non-null one carries the failure. doApply writes to the repository only
 * after its test, unless the user confirms a forced save.
 */
package oracle.sysman.eml.admin.rep.proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ProxyHandler
{

    // Proxy Connection Values 
    private static final String VV_CONNECTION_TYPE_DIRECT            = "Direct";
    /**
     * These two values are compared, ignoring case, with the "atype" form parameter: "Direct" by
     * isDirectConn and "Proxy" by isProxy.
     */
    private static final String VV_CONNECTION_TYPE_PROXY             = "Proxy";

    public static final String  HTTP_CODE_OK                         = "200";

    // HTML IDs

    private static final String AGENT_PROXY_TABLE                    = "agentProxyTable";
    /**
     * Form parameter names are built as table id, ':', field id, ':', protocol index, so the host
     * of the first entry in SUPPORTED_PROTOCOLS arrives as "agentProxyTable:proxyHost:0".
     */
    private static final String PROXY_HOST_NAME                      = "proxyHost";
    private static final String PROXY_PORT_NAME                      = "proxyPort";
    private static final String PROXY_DONT_NAME                      = "dontProxy";
    private static final String PROXY_REALM_NAME                     = "proxyRealm";
    private static final String PROXY_USER_NAME                      = "proxyUser";
    private static final String PROXY_PASSWD_NAME                    = "proxyPasswd";

    // Regular Expression strings
    private static final String AGENT_URL_REGEX                      = "^http[s]?\\://.*";

    // Logger
    private static final Logger logger                               = Logger.getLogger(
                                                                             "eml.admin.rep.proxy.ProxyHandler");


    /**
     * Reads the loadHost and loadPort parameters, and only when both pass Util.isValid and the
     * port parses as an int does it open a repository connection. It then fetches the stored agent
     * proxy for each supported protocol into the cached bean. Failures are only logged, and the
     * page is always returned with its help topic set.
     */
    public static EventResult load( BajaContext bajaContext, Page page, PageEvent pageEvent )
    {
        final String Q_HOST = "loadHost";
        final String Q_PORT = "loadPort";

        // With no event there is nothing to load, so only the help topic is set.
        if (pageEvent != null)
        {
            String host = pageEvent.getParameter(Q_HOST);
            String port = pageEvent.getParameter(Q_PORT);

            if (Util.isValid(host) && Util.isValid(port))
            {
                Connection conn = null;
                try
                {
                    // validates the port number
                    Integer.parseInt(port);

                    // If the port is not numeric (for example "80a"), parseInt throws first and
                    // the catch below runs, so no connection is opened.
                    conn = Util.getConnection(bajaContext);
                    ProxyBean bean = ProxyBean.getCached(bajaContext);

                    // AGENT SETTINGS                     
                    for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
                    {
                        String protocol = ProxyBean.SUPPORTED_PROTOCOLS[i];
                        // A null result means nothing is stored for this protocol; a single stored
                        // proxy is enough to put the bean into proxy mode (type 2).
                        Proxy tp1 = Util.fetchAgentProxy(conn, protocol);

                        if (tp1 != null)
                        {
                            bean.setAgentConnectionType(2);
                            bean.setAgentProxy(tp1);
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.severe("EM_01885", e);
                }
                finally
                {
                    // Closed in finally so the connection is released whether the fetch succeeds
                    // or throws.
                    JDBCUtil.close(conn);
                }

            }
        }

        //Set the page topic
        try
        {
            // A failure to set the help topic is logged at fine level only and does not stop the
            // page from loading.
            OnlineHelp.setPatchHelpTopic(bajaContext, page);
        }
        catch (Exception e)
        {
            logger.fine("Exception encountered while setting the help topic",
                    e);
        }

        EventResult result = new EventResult(page);
        return result;
    } // end of load


    /**
     * Runs testAgent and returns its result unchanged when it is non-null, because that result
     * already holds the error. On success it rereads the tested URL from the bean and builds an
     * info message. The message pattern depends on the atype field: Direct uses
     * DIR_MSG_TEST_SUCCESS and Proxy uses MSG_TEST_SUCCESS.
     */
    public static EventResult doTestAgent( BajaContext bajaContext, Page page, PageEvent pageEvent )
    {
        String[] response = new String[3];
        EventResult result = testAgent(bajaContext, page, pageEvent, response);
        if (result == null) //meaning proxy test passed
        {
            ResourceBundle rb = Util.getPatchResourceBundle(bajaContext);
            String urlStr = null;
            try
            {
                ProxyBean bean = ProxyBean.getCached(bajaContext);
                // testAgent has just bound the form into this bean, so this is the URL that was
                // tested.
                urlStr = bean.m_agentTestURL;
            }
            catch (UnknownHostException e)
            {
                // The exception message is used as the host name and fills the {0} slot of the
                // HTTP_EX_UHOST pattern.
                String patternMsg = rb.getString("HTTP_EX_UHOST");
                String host = e.getMessage();
                Object[] args =
                { host };
                String msg = MessageFormat.format(patternMsg, args);
                logger.severe("EM_01885", e);
                result = EcmSessionUtil.createErrorMessage(bajaContext, page,
                        msg, null);

            }
            catch (Exception e)
            {
                logger.severe("EM_01885", e);
                result = EcmSessionUtil.createErrorMessage(bajaContext, page,
                        rb.getString("HTTP_EX_UNKNOWN"), e);
                // Any other failure ends the method here with the error result.
                return result;
            }

            String conn = pageEvent.getParameter("atype");
            String patternMsg = null;

            // Identity comparison works because isDirectConn and isProxy return only the shared
            // Boolean.TRUE and Boolean.FALSE constants.
            if (isDirectConn(conn) == Boolean.TRUE)
            {
                patternMsg = rb.getString("DIR_MSG_TEST_SUCCESS");
            }
            else if (isProxy(conn) == Boolean.TRUE)
            {
                patternMsg = rb.getString("MSG_TEST_SUCCESS");
            }
            // The URL fills {0} of the chosen success pattern.
            Object[] args =
            { urlStr };
            String msg = MessageFormat.format(patternMsg, args);
            if (logger.isFineEnabled())
            {
                logger.fine("The Proxy test was successful. " + msg);
            }
            result = EcmSessionUtil.createInfoMessage(page, null, null, msg,
                    null);
        }

        return result;
    } // end of doTestAgent


    /**
     * Applies new Proxy Connection information by storing them in the 
     * repository if the connection is successfully tested.
     * @param bajaContext the current request context
     * @param page the current page
     * @param pageEvent the event carrying the form values
     * @return This is UIEventResult, containing the info messages if the 
     * test succeeds, otherwise the error and warning messages.
     */
    public static EventResult doApply( BajaContext bajaContext, Page page, PageEvent pageEvent )
    {
        logger.entering("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                "doApply", new Object[0]);
        // Passed through to every doUIAction call; this method never reads its contents.
        String[] response = new String[3];
        Connection conn = null;
        UIEventResult result = new UIEventResult(page);
        EventResult rtemp = null;
        // msg collects success info (and warnings); errMsg collects errors (and the same
        // warnings). Only one of the two is shown at the end, chosen by success, so warnings are
        // added to both to be visible either way.
        MessageData msg = new MessageData();
        MessageData errMsg = new MessageData();
        boolean success = true;
        int count = 0;
        // Indexed by Util.getProtocolIdx; true marks a protocol whose proxy failed only for a
        // protocol other than the test URL's, so its settings are not saved.
        boolean[] skipAgentSave = new boolean[ProxyBean.SUPPORTED_PROTOCOLS.length];
        for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
            skipAgentSave[i] = false;

        if (logger.isFineEnabled())
        {
            logger.fine("Applying Proxy Configuration. First step is testing the proxy Configuration.");
        }

        String protocol = null;
        URL url = null;
        String urlString = null;
        String message = null;
        String errTag = null;
        Proxy proxy = null;
        EcmUtil.getEcmResourceBundle(bajaContext.getServletRequest());
        ResourceBundle patch_rb = EcmUtil.getPatchResourceBundle(bajaContext.getServletRequest());

        // The checkbox value "on" allows saving even when the test fails, as handled in the branch
        // after the test.
        String disableAgForciblyStr = pageEvent.getParameter("confirmDisableAg");
        boolean disableAgProxyForcibly = false;
        if (disableAgForciblyStr != null && disableAgForciblyStr.equals("on"))
            disableAgProxyForcibly = true;
        try
        {
            // if user wants agent to use direct connection or proxy 
            // connection-test that type of connection.
            if (logger.isFineEnabled())
            {
                logger.fine("Testing 'Agents' Proxy Connection.");
            }

            conn = Util.getConnection(bajaContext);
            // Form values are bound into the bean before testing, so the test and the later save
            // both use what the user just submitted.
            ProxyBean bean = ProxyBean.getCached(bajaContext);

            // bind all data received from form and store it into bean
            bindEvent(pageEvent, bean);

            //Test AGENT Connection
            try
            {

                if (logger.isFineEnabled())
                {
                    logger.fine("Testing Agent Connection.. ");
                }

                urlString = Util.strValid(bean.m_agentTestURL);
                int agentConnType = bean.getAgentConnectionType();
                String agentName = patch_rb.getString("AGENT_NAME");
                if (Util.isValidURL(urlString)
                        && urlString.toLowerCase().matches(AGENT_URL_REGEX))

                {

                    url = new URL(urlString);
                    if (logger.isFineEnabled())
                    {
                        logger.fine("Agent URL for proxy testing := "
                                + urlString);
                    }
                    // Proxy mode: every protocol with a valid proxy entry is tested against the
                    // same URL.
                    if (agentConnType == 2)
                    {
                        if (logger.isFineEnabled())
                        {
                            logger.fine("Testing Agent Proxy Connection.");
                        }
                        // count ends as the number of proxies that were tested and not skipped.
                        // For example, with an https URL, a failing http proxy and a passing https
                        // proxy, count goes 1, back to 0, then 1; http is skipped, https is saved,
                        // and success stays true.
                        count = 0;

                        for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
                        {
                            protocol = ProxyBean.SUPPORTED_PROTOCOLS[i];
                            proxy = bean.getAgentProxyAt(protocol);

                            if (Util.isValid(proxy))
                            {
                                count++;
                                rtemp = testProxy(protocol, bajaContext, page,
                                        url, bean, response);

                                if (rtemp == null) // Success!
                                {
                                    if (logger.isFineEnabled())
                                    {
                                        logger.fine("Agent proxy testing for protocol "
                                                + protocol + " succeeded. ");
                                    }
                                    Object[] args =
                                    { agentName, protocol, urlString };
                                    message = MessageFormat.format(Util.getPatchResource(
                                            bajaContext,
                                            "MSG_APPLY_SUCCESS_PER_PROT"), args);
                                    msg.addInfo(null, message, null);
                                }
                                else //Test failed
                                {
                                    logger.fine("Agent proxy testing for protocol "
                                            + protocol + " encountered error.");

                                    Object[] args =
                                    { agentName, protocol, urlString };

                                    // A failure for the URL's own protocol is fatal. A failure for
                                    // another protocol only adds a warning and skips saving that
                                    // protocol, since the test URL cannot show whether that proxy
                                    // works.
                                    if (protocol.equalsIgnoreCase(url
                                            .getProtocol())) // test failed for the protocol of the test URL
                                    {
                                        if (logger.isFineEnabled())
                                        {
                                            logger.fine("URL protocol matches failed test protocol.");
                                            logger.fine("Agent connection test failed.");
                                        }
                                        success = false;
                                        message = MessageFormat.format(Util
                                                .getPatchResource(bajaContext,
                                                        "MSG_APPLY_FAIL_PER_PROT"),
                                                args);
                                        Object[] targs =
                                        { agentName, protocol };
                                        errTag = MessageFormat.format(patch_rb
                                                .getString("ERR_PXY_TEST"),
                                                targs);
                                        errMsg.addError(errTag, message, null);
                                    }
                                    else
                                    // test failed for proxy URL that will not be used.
                                    {
                                        if (logger.isFineEnabled())
                                        {
                                            logger.fine("URL protocol does not match failed test protocol.");
                                            logger.fine("Agent proxy configuration for protocol "
                                                    + protocol
                                                    + " marked for skip save");
                                        }
                                        count--;
                                        skipAgentSave[Util
                                                .getProtocolIdx(protocol)] = true;
                                        message = MessageFormat.format(Util
                                                .getPatchResource(bajaContext,
                                                        "MSG_APPLY_FAIL_DIFF_PROT"),
                                                args);
                                        msg.addWarning(patch_rb
                                                .getString("WARN_AGENT_PXY"),
                                                message, null);
                                        errMsg.addWarning(patch_rb
                                                .getString("WARN_AGENT_PXY"),
                                                message, null);
                                    }
                                } // failed for other URLs..

                            }
                        } // For loop ends here;

                        // Reached when no protocol has a valid proxy, or every tested one failed
                        // only for a protocol other than the URL's.
                        if (count == 0) // User has not defined any Proxy
                        {
                            if (logger.isFineEnabled())
                            {
                                logger.fine("All Agent proxy marked for skip save.");
                                logger.fine("Agent connection test failed.");
                            }

                            success = false;
                            Object[] args =
                            { agentName };
                            message = MessageFormat.format(Util
                                    .getPatchResource(bajaContext,
                                            "ERR_NO_PROXY_DEF"), args);
                            errMsg.addError(patch_rb
                                    .getString("ERR_AGENT_PXY"), message,
                                    null);
                        }
                        else
                        // Atleast one protocol has successfully tested the connection..
                        {
                            // The restart notice is added once, however many protocols passed.
                            String bounceMsg = MessageFormat.format(Util
                                    .getPatchResource(bajaContext,
                                            "MSG_BOUNCE_OMS"), null);
                            msg.addInfo(null, bounceMsg, null);
                        }
                    }
                    else
                    // Testing the Direct Connection here
                    {
                        if (logger.isFineEnabled())
                        {
                            logger.fine("Testing Agent connection for direct connection.");
                        }

                        // Direct mode tests only the URL's own protocol. bindAgentValueFromEvent
                        // called setAgentProxyNull for each protocol in this mode, and testProxy
                        // falls back to Util.getDefaultProxy whenever the bean holds no valid
                        // proxy.
                        protocol = url.getProtocol();
                        rtemp = testProxy(protocol, bajaContext, page, url,
                                bean, response);

                        if (rtemp == null)
                        {
                            // Success for Direct Connection                       
                            Object[] args =
                            { urlString };
                            message = MessageFormat.format(Util
                                    .getPatchResource(bajaContext,
                                            "DIR_MSG_APPLY_SUCCESS"), args);
                            msg.addInfo(null, message, null);

                            String bounceMsg = MessageFormat.format(Util
                                    .getPatchResource(bajaContext,
                                            "MSG_BOUNCE_OMS"), null);
                            msg.addInfo(null, bounceMsg, null);
                        }
                        else
                        {
                            success = false;
                            Object[] args =
                            { agentName };
                            // Separates an unsupported URL protocol from a failed connection so
                            // that each gets its own error text.
                            if (!Util.isSupportedProtocol(protocol))
                            {
                                message = MessageFormat.format(Util
                                        .getPatchResource(bajaContext,
                                                "ERR_PROT_NOT_SUPPORTED"), args);
                                errMsg.addError(patch_rb
                                        .getString("ERR_AGENT_PXY"), message,
                                        null);
                            }
                            else
                            {
                                message = MessageFormat.format(Util
                                        .getPatchResource(bajaContext,
                                                "DIR_CONN_FAILURE"), args);
                                errMsg.addError(patch_rb
                                        .getString("ERR_AGENT_PXY"), message,
                                        null);
                            }
                        }
                    }
                }
                else
                {
                    if (logger.isFineEnabled())
                    {
                        logger.fine("Invalid URL String :=" + urlString);
                    }

                    // The rejected string is shown back to the user in the INVALID_URL message.
                    Object[] args =
                    { urlString };
                    success = false;
                    message = MessageFormat.format(Util.getPatchResource(
                            bajaContext, "INVALID_URL"), args);
                    errMsg.addError(patch_rb.getString("ERR_AGENT_PXY"),
                            message, null);
                }
            }
            catch (MalformedURLException e)
            {
                //Do nothing, the event result will be created while
                //Creating message data..
                success = false;
                // Adds no message of its own, so the error page shows only entries already in
                // errMsg.
                logger.fine("MalformedURLException encountered while testing the Agent Proxy Connection.");
                logger.severe("EM_01885", e);
            }

            // Each protocol not marked in skipAgentSave is written through saveAgentProxy on the
            // same connection.
            if (success)
            {
                // All Proxies have been tested successfully or 
                // Direct Connection has been successfully tested..
                // now apply these to database..
                for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
                {
                    protocol = ProxyBean.SUPPORTED_PROTOCOLS[i];
                    // count is reused here as the protocol's index into skipAgentSave.
                    count = Util.getProtocolIdx(protocol);
                    if (!skipAgentSave[count])
                        bean.saveAgentProxy(conn, protocol);
                }

            }
            else if (disableAgProxyForcibly)
            {
                // Forced save after a failed test uses the same loop. The info note goes into
                // errMsg because success is false, so errMsg is the set that gets shown.
                for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
                {
                    protocol = ProxyBean.SUPPORTED_PROTOCOLS[i];
                    count = Util.getProtocolIdx(protocol);
                    if (!skipAgentSave[count])
                        bean.saveAgentProxy(conn, protocol);
                }
                message = MessageFormat.format(Util.getPatchResource(
                        bajaContext, "AGENT_DISABLE_PROXY"), null);
                errMsg.addInfo(patch_rb.getString("ERR_AGENT_PXY"), message,
                        null);
            }

        }
        catch (Exception e)
        {
            // Any other exception, for example while getting the connection or saving, makes the
            // generic EXCEPTION error the visible result.
            success = false;
            logger.severe("EM_01885", e);
            errMsg.addError(patch_rb.getString("ERR_AGENT_PXY"), Util
                    .getPatchResource(bajaContext, "EXCEPTION"), null);
        }
        finally
        {
            JDBCUtil.close(conn);
            logger.exiting("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                    "doApply");
        }

        // success decides which collected message set is shown; the page itself is the same in
        // both cases.
        if (success)
        {
            result.setDataProvider(msg.toDataProvider());
        }
        else
        {
            result.setDataProvider(errMsg.toDataProvider());
        }

        return result;
    } // end of doApply

    /**
     * Sets direct mode, binds the form, then nulls the proxy entry of every protocol. bindEvent
     * sets the type again from the atype field, so type 1 holds only when that field is not
     * "Proxy". The proxy entries are nulled in either case, and nothing is written to the
     * repository.
     */
    public static EventResult useAgentDirectConnection(
            final BajaContext bajaContext, final Page page,
            final PageEvent pageEvent)
    {
        EventResult result = null;
        try
        {
            ProxyBean bean = ProxyBean.getCached(bajaContext);
            bean.setAgentConnectionType(1);
            bindEvent(pageEvent, bean);
            for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
            {
                bean.setAgentProxyNull(ProxyBean.SUPPORTED_PROTOCOLS[i]);
            }
        }
        catch (Exception e)
        {
            result = EcmSessionUtil.createErrorMessage(bajaContext, page, Util
                    .getPatchResource(bajaContext, "EXCEPTION"), e);
            return result;
        }

        result = new EventResult(page);
        return result;
    } // end of useAgentDirectConnection


    /**
     * Binds the form first and sets proxy mode afterwards, so type 2 holds whatever atype says.
     * Each protocol then gets setDefaultAgentProxy. Nothing is saved here; the conn variable is
     * never assigned.
     */
    public static EventResult useAgentProxyConnection(
            final BajaContext bajaContext, final Page page,
            final PageEvent pageEvent)
    {

        EventResult result = null;
        Connection conn = null;
        try
        {
            ProxyBean bean = ProxyBean.getCached(bajaContext);
            bindEvent(pageEvent, bean);
            bean.setAgentConnectionType(2);

            // set default Proxy to use..
            for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
            {
                String protocol = ProxyBean.SUPPORTED_PROTOCOLS[i];
                bean.setDefaultAgentProxy(protocol);
            }
        }
        catch (Exception e)
        {
            result = EcmSessionUtil.createErrorMessage(bajaContext, page, Util
                    .getPatchResource(bajaContext, "EXCEPTION"), e);
            return result;
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        result = new EventResult(page);
        return result;
    } // end of useAgentProxyConnection

    /*--------------------------------------------------------
     * All helper functions
     --------------------------------------------------------*/

    private static void bindAgentValueFromEvent( PageEvent pageEvent,
            ProxyBean bean )
    {
        // A submitted password equal to this mask is replaced with the password the bean already
        // holds for that protocol, so a masked field keeps the stored value.
        final String secret = "******";

        Proxy proxy = null;
        String connType = pageEvent.getParameter("atype");
        String protocol = null;
        String host = null;
        String port = null;
        String dont = null;
        String realm = null;
        String user = null;
        String pass = null;
        int portNo = 0;

        // Any atype other than "Proxy", "Direct" included, takes the direct branch below.
        if (isProxy(connType) == Boolean.TRUE)
        {

            bean.setAgentConnectionType(2);

            for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
            {

                protocol = ProxyBean.SUPPORTED_PROTOCOLS[i];
                host = Util.strValid(pageEvent
                        .getParameter(AGENT_PROXY_TABLE + ':' + PROXY_HOST_NAME
                                + ':' + i));
                port = Util.strValid(pageEvent
                        .getParameter(AGENT_PROXY_TABLE + ':' + PROXY_PORT_NAME
                                + ':' + i));
                // The protocol's default port is used unless the port field passes
                // Util.isValidInt; for example, an empty port field keeps
                // Util.getDefaultPort(protocol).
                portNo = Util.getDefaultPort(protocol);

                if (Util.isValidInt(port))
                {
                    portNo = Integer.parseInt(port);
                }

                dont = Util.strValid(pageEvent
                        .getParameter(AGENT_PROXY_TABLE + ':' + PROXY_DONT_NAME
                                + ':' + i));
                realm = Util
                        .strValid(pageEvent
                                .getParameter(AGENT_PROXY_TABLE + ':'
                                        + PROXY_REALM_NAME + ':' + i));
                user = Util.strValid(pageEvent.getParameter(AGENT_PROXY_TABLE
                        + ':' + PROXY_USER_NAME + ':' + i));
                pass = Util.strValid(pageEvent
                        .getParameter(AGENT_PROXY_TABLE + ':'
                                + PROXY_PASSWD_NAME + ':' + i));
                if (pass.equals(secret))
                {
                    pass = bean.getAgentProxy(protocol).m_proxyPassword;
                }
                // When Util.getProxy returns null, the bean's entry for this protocol is left as
                // it was.
                proxy = Util.getProxy(protocol, host, portNo, dont, realm,
                        user, pass);

                if (proxy != null)
                    bean.setAgentProxy(proxy);
            }
        }
        else
        // Use Direct Connection Here
        {
            // Direct mode calls setAgentProxyNull for every protocol, and the table fields are not
            // read.
            bean.setAgentConnectionType(1);
            for (int i = 0; i < ProxyBean.SUPPORTED_PROTOCOLS.length; i++)
            {
                protocol = ProxyBean.SUPPORTED_PROTOCOLS[i];
                bean.setAgentProxyNull(protocol);
            }

        }

        // The test URL is trimmed and stored in both modes; callers read it back from
        // m_agentTestURL.
        String testURL = pageEvent.getParameter("testURL");
        bean.m_agentTestURL = Util.strValid(testURL.trim());

    } // end of bindAgentValueFromEvent


    /**
     * Wraps bindAgentValueFromEvent with entry and exit tracing; each handler that binds form
     * values goes through here.
     */
    private static void bindEvent( PageEvent pageEvent, ProxyBean bean )
    {
        logger.entering("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                "bindEvent", new Object[0]);

        bindAgentValueFromEvent(pageEvent, bean);

        logger.exiting("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                "bindEvent");

    } // end of bindEvent


    /**
     * Binds the form, checks the test URL and its protocol, then delegates to testProxy. It
     * returns null on success or an error result. A malformed or non-http(s) URL, an unknown host
     * and SQL errors are each turned into their own error message.
     */
    private static EventResult testAgent( BajaContext bajaContext, Page page,
            PageEvent pageEvent, String[] response )
    {

        logger.entering("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                "testAgent", new Object[0]);

        EventResult result = null;
        Connection conn = null;
        ResourceBundle rb = Util.getPatchResourceBundle(bajaContext);
        String urlStr = null;

        try
        {

            conn = Util.getConnection(bajaContext);
            ProxyBean bean = ProxyBean.getCached(bajaContext);
            bindEvent(pageEvent, bean);
            urlStr = bean.m_agentTestURL;

            if (urlStr == null || urlStr.isEmpty()
                    || !urlStr.toLowerCase().matches(AGENT_URL_REGEX))
            {
                throw new MalformedURLException();
            }

            URL url = new URL(urlStr);
            String protocol = url.getProtocol();

            // An unsupported protocol returns an error at once, before any proxy is tried.
            if (!Util.isSupportedProtocol(protocol))
            {
                String pMsg = rb.getString("HTTP_EX_MALFORMED") + "  "
                        + rb.getString("EXCEPTION_MESSAGE");
                Object[] arguments =
                { urlStr };
                String message = MessageFormat.format(pMsg, arguments);

                result = EcmSessionUtil.createErrorMessage(bajaContext, page,
                        message, null);
                return result;
            }

            if (logger.isFineEnabled())
            {
                logger.fine("Testing the following Proxy Configuration:");
                // The bean state is dumped only when fine logging is on.
                bean.logBeanAgentState();
                logger.fine("TestURL to test Proxy: " + urlStr);
            }

            result = testProxy(protocol, bajaContext, page, url, bean, response);

        }
        catch (MalformedURLException e)
        {
            String patternMsg = rb.getString("HTTP_EX_MALFORMED") + " "
                    + rb.getString("EXCEPTION_MESSAGE");
            Object[] args =
            { urlStr, e.getMessage() };
            String msg = MessageFormat.format(patternMsg, args);
            // Logs the URL under EM_01884 while the user gets the formatted malformed-URL text.
            logger.severe("EM_01884", new Object[]
            { urlStr });
            result = EcmSessionUtil.createErrorMessage(bajaContext, page, msg,
                    null);
            return result;

        }
        catch (UnknownHostException e)
        {
            // As in doTestAgent, the exception message is treated as the host name.
            String patternMsg = rb.getString("HTTP_EX_UHOST");
            String host = e.getMessage();
            Object[] args =
            { host };
            String msg = MessageFormat.format(patternMsg, args);
            result = EcmSessionUtil.createErrorMessage(bajaContext, page, msg,
                    null);
            return result;

        }
        catch (SQLException e)
        {
            // Only SQLException gets a catch here besides the two above; the user sees the generic
            // HTTP_EX_UNKNOWN text.
            logger.severe("EM_01885", e);
            result = EcmSessionUtil.createErrorMessage(bajaContext, page,
                    rb.getString("HTTP_EX_UNKNOWN"), e);
            return result;

        }
        finally
        {
            JDBCUtil.close(conn);
            logger.exiting("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                    "testAgent");
        }

        return result;
    } // end of testAgent


    /**
     * Returns null on success, or the result of doUIAction on failure; an exception here is
     * logged and yields an error result.
     */
    private static EventResult testProxy( String protocol,
            BajaContext bajaContext, Page page, URL url, ProxyBean bean,
            String[] response )
    {
        logger.entering("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                "testProxy", new Object[0]);

        EventResult result = null;
        Proxy proxy = null;

        // Proxy could be null here; the default proxy for the protocol is
        // used then, which also covers the direct connection.

        Proxy pxy = bean.getAgentProxy(protocol);

        if (Util.isValid(pxy))
        {
            // A new Proxy is built from the stored fields through Util.getProxy instead of calling
            // doUIAction on the stored object itself.
            proxy = Util.getProxy(protocol, pxy.getHost(), pxy.getPort(), pxy
                    .getDontProxyFor(), pxy.getProxyRealm(), pxy.getProxyUser(),
                    pxy.getProxyPasswd());
        }

        try
        {
            // If the rebuilt proxy is not valid, the protocol's default proxy runs the request,
            // the same as when nothing is stored.
            if (Util.isValid(proxy))
            {
                result = proxy.doUIAction(bajaContext, page, url, null, null,
                        response);
            }
            else
            {
                proxy = Util.getDefaultProxy(protocol);
                result = proxy.doUIAction(bajaContext, page, url, null, null,
                        response);
            }
        }
        catch (Exception e)
        {
            // An exception becomes a non-null error result, so every caller counts it as a failed
            // test.
            logger.severe("EM_01885", e);
            result = EcmSessionUtil.createErrorMessage(bajaContext, page, Util
                    .getPatchResource(bajaContext, "EXCEPTION"), e);
        }

        logger.exiting("oracle.sysman.eml.admin.rep.proxy.ProxyHandler",
                "testProxy");
        return result;
    } // end of testProxy 


    /**
     * Returns the Boolean constants so that callers can compare the result with == Boolean.TRUE.
     */
    private static Boolean isDirectConn( String conn )
    {
        if (conn.equalsIgnoreCase(VV_CONNECTION_TYPE_DIRECT))
        {

            return Boolean.TRUE;

        }

        return Boolean.FALSE;
    } // end of isDirectConn
    

    /**
     * Same scheme as isDirectConn, for the "Proxy" value.
     */
    private static Boolean isProxy( String conn )
    {
        if (conn.equalsIgnoreCase(VV_CONNECTION_TYPE_PROXY))
        {

            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }
    
    /**
     * Maps the event name "clearHttpAgent" to http and "clearHttpsAgent" to https, then replaces
     * that protocol's entry in the cached bean with the default proxy. The repository is not
     * touched, so the change lasts only if doApply saves it later.
     */
    public static  EventResult doClearAgent(BajaContext bajaContext, Page page, PageEvent pageEvent)
    {
        try
        {
            String eventName = pageEvent.getName();
            String protocol = null;
            if(eventName.equals("clearHttpAgent"))
                protocol = "http";
            else if(eventName.equals("clearHttpsAgent"))
                protocol = "https";
            // Any other event name leaves protocol null, and this check decides whether anything
            // is replaced.
            if(Util.isSupportedProtocol(protocol))
            {
                ProxyBean bean = ProxyBean.getCached(bajaContext);
                Proxy proxy = Util.getDefaultProxy(protocol);
                bean.setAgentProxy(proxy);
            }
        }
        catch(Exception e)
        {
            // Any exception during the clear becomes the generic EXCEPTION error for the page.
            return EcmSessionUtil.createErrorMessage(bajaContext, page, Util.getPatchResource(bajaContext, "EXCEPTION"), e);   
        }
        return new EventResult(page);
    }
    
} // end of ProxyHandler
