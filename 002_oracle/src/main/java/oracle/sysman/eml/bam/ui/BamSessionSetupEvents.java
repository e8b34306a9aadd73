/*
 * Static event handlers and data getters for a multi-page wizard that creates or edits an outbound
 * data session, which sends targets, metrics and alerts to a data hub over JMS. The wizard's form
 * choices are kept in one per-HTTP-session cache map, stored through BamMetrics under
 * OSESSION_CACHE. Per-target selections are kept as numbered HTTP session attributes, and
 * "SessionTrack.counter" holds how many there are. doGoTo and doCheckHub read the setup form,
 * cache it and probe each JNDI destination of the hub; the failure flag that doGoTo leaves in the
 * session drives getJNDIError and the Continue/Abort handlers. doReview and getReviewData carry
 * the cached choices to the review page. doFinish writes the session and its child rows to the
 * repository, builds notification rules, sends metadata over JMS, schedules a job and caches a
 * final status and message, while setup-page errors travel through static fields of
 * BamSessionSetupData.
 */
package oracle.sysman.eml.bam.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.config.OutboundDataSession;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.eml.bam.notif.RepoUtilAlert;
import oracle.sysman.eml.bam.util.ElementMarshaller;
import oracle.sysman.eml.bam.util.JmsEncoder;
import oracle.sysman.eml.bam.util.MsgUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;
import org.w3c.dom.Element;

/**
 *  Event class for the pages invoked on the create/edit session wizard
 *
 *
 **/
public class BamSessionSetupEvents implements Constants, RepConstants
{

    /**
     * This is a static Logger...
     */
    private static final Category m_log = Category.getInstance(BamSessionSetupEvents.class);

    // session cache map key
    private static String OSESSION_CACHE = "osessionCache";
    /**
     * HTTP session keys of the outcome of the last JNDI probe: the failure flag, set only by the
     * "Next" probe in doGoTo and cleared by both JNDI buttons and Check Hub, and the text of the
     * failure, matched below by substring, so the "Not authorized" and "Connection refused" checks
     * depend on the wording the JMS provider returns.
     */
    private static final String JNDI_TEST_DONE = "bam.jndiTestDone";
    private static final String JNDI_MESSAGE = "bam.jndiMessage";


    /**
     *  JSP property getter to retrieve formatted JNDI lookup error messages
     *  @return data holding the message, its implication and the question to continue
     */
    public static DataObject getJNDIError(RenderingContext context,
                                         String namespaceURI,
                                         String name) throws Exception
    {
        // Get ServletContext
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        // The servlet context is needed because BamMetrics scopes its cache lookups by both the
        // servlet context and the HTTP session.
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        // The message bundle is resolved for the locale of the current request, so every text
        // placed in the returned data is already localized.
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());

        // The hub name is only used inside the error text; when the cache has no entry it stays
        // null and is concatenated into the message as it is.
        String hubName = null;

        // A missing cache map is replaced by an empty one so that the lookup below simply finds
        // nothing instead of failing on a null map.
        HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, bajaContext.getServletRequest().getSession(),OSESSION_CACHE);
        if (cacheData == null) cacheData = new HashMap();
        if(cacheData.get("hubName")!= null)
                        hubName =  (String)cacheData.get("hubName");


        // An empty DictionaryData is returned when no failed probe is recorded, so the page finds
        // no mesg, implication or ask keys in that case.
        DictionaryData data = new DictionaryData();
        HttpSession httpSession = bajaContext.getServletRequest().getSession();
        // Boolean.TRUE.equals treats a missing attribute the same as false, so a session that
        // never ran the Next probe, or whose flag was cleared, yields no message.
        boolean _testDone = Boolean.TRUE.equals(httpSession.getAttribute(JNDI_TEST_DONE));
        // The message attribute is only read when the flag is set; doGoTo stores both together, so
        // a set flag comes with a stored failure text.
        String _message = (String)httpSession.getAttribute(JNDI_MESSAGE);


        if(_testDone)
        {
            // The two known failure texts are grouped first; any other failure text, for example
            // one from a destination lookup that found nothing, falls through to the missing-topic
            // message.
            if((_message.indexOf("Not authorized") >= 0) || (_message.indexOf("Connection refused") >= 0))
            {

                if(_message.indexOf("Not authorized") >= 0)
                {
                        // The message is built as ERROR_HUB text, a space, the hub name, a colon
                        // and the NOT_AUTH text, with a hint to check permissions as the
                        // implication.
                        data.put("mesg", (rb.getString("ERROR_HUB")+" "+hubName+": "+rb.getString("NOT_AUTH")));
                        data.put("implication", (rb.getString("ENSURE_PERM")));
                }
                else
                {
                        // Reached only for "Connection refused", since the outer test allows just
                        // the two texts and "Not authorized" was tested first.
                        data.put("mesg", (rb.getString("ERROR_HUB")+" "+hubName+": "+rb.getString("REFUSED_CONN")));
                        data.put("implication", (rb.getString("ENSURE_CONFIG")));
                }
            }
            else
            {
                // Any failure text other than the two known ones shows the missing-topic message
                // and the hint to check the topic.
                data.put("mesg", (rb.getString("ERROR_HUB")+" "+hubName+": "+rb.getString("NO_TOPIC")));
                data.put("implication", rb.getString("ENSURE_TOPIC"));
            }

            // The continue question is added in every failure case, so the confirm page always
            // offers the Continue and Abort choices together with the message.
            data.put("ask", rb.getString("CONTINUE_CREATE"));
        }
        return data;

    }


    /**
     *  "Continue" button event handler after receiving help on the JNDI lookup error
     */
    public static EventResult jndiContinue(BajaContext context, Page page, PageEvent event)
            throws Throwable
    {

        // Clearing the flag means a later render of the error page returns empty data; the stored
        // message is left behind but is only read when the flag is set.
        context.getServletRequest().getSession().removeAttribute(JNDI_TEST_DONE);
        // Continue goes on to the add-target page, the page the Next button would have reached had
        // every probe passed.
        Page addPage = new Page("bam/dataOutboundSessionAddTarget");
        // The page URL is encoded and wrapped as a redirect page, so the browser issues a fresh
        // request instead of this event rendering the page directly.
        String szUrl = context.getPageEncoder().encodePageURL(addPage);
        Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
        return new EventResult(newPage);

    }


   /**
     *  "Abort" button event handler after receiving help on the JNDI lookup error
     */
    public static EventResult jndiAbort(BajaContext context, Page page, PageEvent event)
            throws Throwable
    {

        // Abort also clears the failure flag so the error data does not reappear on a later visit
        // to the confirm page.
        context.getServletRequest().getSession().removeAttribute(JNDI_TEST_DONE);
        // Abort leaves the wizard and returns to the outbound session page, keeping whatever the
        // cache already holds.
        Page addPage = new Page("bam/dataOutboundSession");
        String szUrl = context.getPageEncoder().encodePageURL(addPage);
        Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
        return new EventResult(newPage);

    }


    /**
     *  Main event handler for all events
     * @param context baja context
     * @param page page being navigated to
     * @param event previous page's event
     * @return event result containing the target page
     * @throws Throwable 
     */
    public static EventResult doGoTo(BajaContext context, Page page, PageEvent event)
                             throws Throwable
    {

        // A null event means no form was submitted; the given page is shown unchanged through
        // doNull.
        if (event == null) return doNull(context, page, event);

        Enumeration parameterNames = event.getParameterNames();
        String parm;
        String val;

        // The parameter dump consumes the enumeration, which is not read again afterwards, and
        // happens only at debug level.
        if (m_log.isDebugEnabled())
        {
            while (parameterNames.hasMoreElements())
            {
                parm = (String)parameterNames.nextElement();
                val = event.getParameter(parm);
                m_log.debug("Event parameter ="+parm+" value="+val);
            }

        }

            // Access the property store for the meter page property attributes and decode.

        PageUtil.decodePageProperties(page);

        Page newPage = null;

        // The current page name is only used by the schedule branch to choose between the review
        // and add-target pages.
        String pageName = page.getName();
        // "value" selects the action: "1" create-like, "2" Next from the setup page, "3" the
        // schedule step, anything else the review page. A missing value throws a
        // NullPointerException at the first comparison.
        String value = event.getParameter("value");
        String source = event.getParameter("source");

        ServletContext servletContext = (ServletContext) context.getService(ServletContext.class,null);
        HttpServletRequest request = context.getServletRequest();

        HttpSession session = request.getSession();
        // The same cache map is shared by every handler and getter in this class, so keys written
        // here are read later by doReview, doFinish and getReviewData.
        HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, session,OSESSION_CACHE);
        if (cacheData == null) cacheData = new HashMap();

        String hubName = null;
        String operation = null;
        String sessionName = null;
        String createLike = null;
        String users = null;
        Integer mesgFmt = null;
        int mesgFormat = 0;

        Integer isTopic = null;
        int destinationType = OutboundDataSession.JMS_TOPICS;  // default is topic

        Integer metricDataGranularityObj = null;
        int metricDataGranularity = OutboundDataSession.RAW_METRICS;  // default is raw metrics

        String metricsLabel = null;
        String hasNext = null;
        PageUtil.getDecodedProperty(page, "typeChoice");
       String errMsg = "";

        // Read from the event but not used by the branches below.
        String continueIndex = event.getParameter("size");

        // The operation is taken only from the cache, never from the form, and is passed on to the
        // next page as a property at the end.
        if(cacheData.get("operation") != null)
               operation =  (String)cacheData.get("operation");

        if(value.equals("1"))   // Create Like Option chosen
        {
            // Create-like simply returns to the setup page, where the chosen session's values are
            // shown.
            newPage = new Page("bam/dataOutboundSessionSetup");
        }
        else if(value.equals("2"))    // Next clicked on Create Session Page...Will shuttle to Create Session AddTarget page
        {
             // The error flag is a class-level field of BamSessionSetupData, reset here before the
             // form is checked so an earlier error does not show again.
             BamSessionSetupData.error = 0;
            // validate user inputs in create session page
            hubName = event.getParameter("bamServer");

            // Without a bamServer parameter no probe runs and the setup page is shown again.
            if(hubName != null)
            {
                // In edit mode the session name comes from the cache, not the form, so an edit
                // keeps the name of the session being edited.
                if((operation != null) && (operation.equals("edit")))
                {
                    if(cacheData.get("sessionName")!= null)
                                sessionName =  (String)cacheData.get("sessionName");
                    if (m_log.isDebugEnabled()) m_log.debug("Get sessionName from cache...");
                }
                else
                    sessionName = event.getParameter("sessionName");

                // Users may be absent from the form; an empty list later decides that the security
                // filter destination is not probed.
                users = event.getParameter("bamUsers");

                // Defaulting to an empty string lets the trim and length test below run without a
                // null check.
                if(users == null) users = "";
                // The three choices must be present as integer strings; a missing or non-numeric
                // value throws NumberFormatException, which leaves doGoTo before anything is
                // cached.
                mesgFormat = new Integer(event.getParameter("mesgFormat")).intValue();
                destinationType = new Integer(event.getParameter("destinationType")).intValue();
                metricDataGranularity = new Integer(event.getParameter("metricDataGranularity")).intValue();

                // This is the page used when every probe succeeds; a failed probe replaces it with
                // the confirm page.
                newPage=new Page("bam/dataOutboundSessionAddTarget");

                cacheData.put("sessionName", sessionName);
                cacheData.put("hubName", hubName);
                cacheData.put("users", users);
                cacheData.put("mesgFormat", new Integer(mesgFormat));
                cacheData.put("destinationType", new Integer(destinationType));
                cacheData.put("metricDataGranularity", new Integer(metricDataGranularity));

                // The form values are cached before probing, with Long.MAX_VALUE as the last
                // argument, so they survive even when a probe fails and the confirm page is shown.
                BamMetrics.setCachedObject(servletContext, session, OSESSION_CACHE, cacheData, Long.MAX_VALUE);

                ConnectionService connSrv = (ConnectionService)ServiceUtil.
                    getService(servletContext,ConnectionService.class.getName());
                OracleConnection conn = null;

                try
                {
                    // A failed connection is only logged; conn stays null and is still passed to
                    // the hub lookup below.
                    conn = (OracleConnection) connSrv.getConnection(request);
                }
                catch (Exception e)
                {
                    m_log.error(e,e);
                }

                // The order matters: the first two entries, the targets and metrics destinations,
                // are skipped for the denormalized format, and the queue list mirrors the topic
                // list index by index.
                String[] _topicNames = { "jms/EMSYSTargetsTopic", "jms/EMSYSMetricsTopic", "jms/EMSYSMetricsDataTopic",
                                            "jms/EMSYSMetricsDataLast24HoursTopic", "jms/EMSYSMetricsDataLast7DaysTopic",
                                            "jms/EMSYSMetricsDataLast31DaysTopic", "jms/EMSYSAlertsDataTopic",
                                            "jms/EMSYSTargetStatusTopic", "jms/EMSYSTargetStatusLast24HoursTopic",
                                            "jms/EMSYSTargetStatusLast7DaysTopic", "jms/EMSYSTargetStatusLast31DaysTopic",
                                            "jms/EMSYSSecurityFilterTopic", "jms/EMSYSTargetSLATopic", "jms/EMSYSTargetSLALast24HoursTopic",
                                            "jms/EMSYSTargetSLALast7DaysTopic", "jms/EMSYSTargetSLALast31DaysTopic" };

                String[] _queueNames = { "jms/EMSYSTargetsQueue", "jms/EMSYSMetricsQueue", "jms/EMSYSMetricsDataQueue",
                                            "jms/EMSYSMetricsDataLast24HoursQueue", "jms/EMSYSMetricsDataLast7DaysQueue",
                                            "jms/EMSYSMetricsDataLast31DaysQueue", "jms/EMSYSAlertsDataQueue",
                                            "jms/EMSYSTargetStatusQueue", "jms/EMSYSTargetStatusLast24HoursQueue",
                                            "jms/EMSYSTargetStatusLast7DaysQueue", "jms/EMSYSTargetStatusLast31DaysQueue",
                                            "jms/EMSYSSecurityFilterQueue", "jms/EMSYSTargetSLAQueue", "jms/EMSYSTargetSLALast24HoursQueue",
                                            "jms/EMSYSTargetSLALast7DaysQueue", "jms/EMSYSTargetSLALast31DaysQueue" }; 

                // Any destination type other than JMS_TOPICS selects the queue names and the queue
                // connection factory.
                boolean useTopics = true;
                if ( destinationType != OutboundDataSession.JMS_TOPICS ) useTopics = false;

                String[] _destNames = null;
                String  _factName = null;

                // The destination list and its factory are chosen together, so every probe uses a
                // factory of the same kind as its destination.
                if (useTopics)
                {
                        _destNames = _topicNames;
                        _factName = "jms/EMSYSTopicConnectionFactory";
                }
                else
                {
                        _destNames = _queueNames;
                        _factName = "jms/EMSYSQueueConnectionFactory";
                }

                // _testDone becomes true on the first failed probe and never goes back to false
                // within this request.
                boolean _testDone = false;
                String _message = "";
                // The old flag is removed before probing so a passing run does not leave an
                // earlier failure for getJNDIError.
                session.removeAttribute(JNDI_TEST_DONE);
                DataHub server = null;
                try
                {
                    // The repository connection is closed right after the hub row is read, before
                    // the network probes start, so it is not held during slow JNDI lookups.
                    server = DataHub.getDataHubFromName(hubName,conn);
                }
                finally
                {
                    JDBCUtil.close(conn);
                }
                int i = 0;
                int length = _destNames.length;
                // the security filter destination is only needed when users are given
                boolean skipFilter = (users.trim().length() == 0);
                // Denormalized sessions skip the first two destinations (targets and metrics), so
                // probing starts at index 2; with no users given, the security filter is skipped.
                if (mesgFormat == OutboundDataSession.DENORMALIZED_MESSAGE_FORMAT) i = 2;
                // The bundle is needed to recognize success, since testJNDI's result is compared
                // against the localized JNDI_SUCCESS text.
                ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
                // Every remaining destination is probed with no early exit, so when several fail,
                // _message holds the text of the last one; for example failures on targets and
                // then alerts leave the alerts text.
                for(; i<length; i++)
                {
                    // With users blank after trimming, only the entry whose name contains
                    // "SecurityFilter" is skipped; the other destinations are all probed.
                    if (skipFilter && (_destNames[i].indexOf("SecurityFilter") >= 0)) continue;
                    // Each probe uses the hub's JNDI provider URL, credentials and context
                    // factory, with the chosen connection factory and one destination name.
                    String result = JmsEncoder.testJNDI(server.getJndiProviderURL(),
                                             server.getUserName(),
                                             server.getPassword(),
                                             _factName,
                                             _destNames[i], null, null
                                            ,server.getJndiContextFactory(),
                                            request);
                    // A null result counts as neither success nor failure and leaves the flag
                    // unchanged.
                    if(result != null)
                    {
                        if(!result.equals(rb.getString("JNDI_SUCCESS")))
                        {
                            _testDone = true;
                            _message = result;
                        }
                    }
                }

                // A failure sends the user to the confirm page and stores the text and flag that
                // getJNDIError reads to build its message.
                if((_testDone) )
                {
                    newPage = new Page("bam/dataOutboundSessionSetupConfirm");
                    session.setAttribute(JNDI_MESSAGE, _message);
                    session.setAttribute(JNDI_TEST_DONE, Boolean.TRUE);
                }
            }
            else
            {
                newPage = new Page("bam/dataOutboundSessionSetup");
            }
        }
        else if(value.equals("3"))      // Nexted or GoTo to Schedule session page
        {


            // The schedule page is the default target, reached by redirect so the browser loads it
            // fresh.
            Page addPage = new Page("bam/dataOutboundSessionSchedule");
            String szUrl = context.getPageEncoder().encodePageURL(addPage);
            newPage = RedirectUtils.getRedirectPage(context,szUrl);
            // Without an onlyAlerts entry in the cache the schedule step is kept.
            String _onlyAlerts = "No";
            if(cacheData.get("onlyAlerts") != null)
                _onlyAlerts =  (String)cacheData.get("onlyAlerts");

            // When only alerts are chosen the schedule step is skipped: add-target goes straight
            // to review, and review goes back to add-target; any other page still goes to the
            // schedule page.
            if(_onlyAlerts.equals("Yes"))
            {
                if(pageName.equals("bam/dataOutboundSessionAddTarget"))
                    newPage = new Page("bam/dataOutboundSessionReview");
                else if(pageName.equals("bam/dataOutboundSessionReview"))
                            newPage=new Page("bam/dataOutboundSessionAddTarget");
            }

        }
        else
        {
            // Any value other than "1", "2" or "3" leads to the review page.
            newPage = new Page("bam/dataOutboundSessionReview");
        }



        // The class-level noServer flag overrides every branch above and shows the current page
        // again.
        if(BamSessionSetupData.noServer == 1)
        {
            newPage = page;
        }

        // The operation, possibly null, is carried to the next page as a property.
        newPage.setProperty("operation", operation);

        // The result is wrapped through doNull, which only logs parameters and returns the page as
        // given.
        return doNull(context, newPage, event);
    }


    /**
     *  Default event handler
     */
    public static EventResult doNull(BajaContext context, Page page, PageEvent event)
    {
        String parm;
        Object valO;
        String val;

        // doNull changes nothing: it logs the event's parameters at debug level and always returns
        // a result holding the page it was given.
        if (event != null)
        {
            for (Enumeration e = event.getParameterNames(); e.hasMoreElements();)
            {
                Object parmO = e.nextElement();

                // Parameter names that are not strings are skipped so the cast below cannot fail.
                if (!(parmO instanceof String)) continue;
                parm = (String)parmO ;

                valO = event.getParameter(parm);

                // Non-string values are treated as null; val is only assigned and the logged text
                // uses the raw object.
                if (valO instanceof String)
                {
                    val = (String)valO;
                }
                else
                {
                    val = null;
                }
                if (m_log.isDebugEnabled()) m_log.debug("Event parameter =" + parm + " value = " + valO );
            }
        }
        // With a null event the loop is skipped and the result is built directly.
        return new EventResult(page);
    }


 /**
     * Event handler that shuttles to AddMetrics window after selecting targets
     */
    public static EventResult doAdd(BajaContext context, Page page, PageEvent event)
                             throws Throwable
    {
        // After targets are chosen the add-metrics page is shown by redirect; the cache and
        // session attributes are not touched here.
        Page addPage = new Page("bam/dataOutboundSessionAddMetrics");
        String szUrl = context.getPageEncoder().encodePageURL(addPage);
        Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
        return new EventResult(newPage);
    }

    /**
     * Event handler that shuttles to Review Page of the Create session page
     */
    public static EventResult doReview(BajaContext context, Page page, PageEvent event)
                             throws Throwable
    {
        // With noServer set the redirect points back at the current page instead of the review
        // page.
        Page addPage = page;
        if(BamSessionSetupData.noServer == 0)
            addPage =new Page("bam/dataOutboundSessionReview");

        // The error flag is cleared so the review page does not show an error left from an earlier
        // step.
        BamSessionSetupData.error = 0;

        ServletContext servletContext = (ServletContext) context.getService(ServletContext.class,null);

        String hubName = null;
        String operation = null;
        String sessionName = null;
        String users = null;
        Integer mesgFmt = null;
        Integer isTopic = null;
        Integer metricDataGranularityObj = null;


        // Cached values are read first; for session name, hub and users the cache wins and the
        // form is only a fallback, while for the three integer choices a form value replaces the
        // cached one.
        HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, context.getServletRequest().getSession(),OSESSION_CACHE);
         if (cacheData == null) cacheData = new HashMap();
        if(cacheData.get("hubName")!= null)
                        hubName =  (String)cacheData.get("hubName");

        if(cacheData.get("operation")!= null)
                        operation =  (String)cacheData.get("operation");

        if(cacheData.get("sessionName")!= null)
                        sessionName =  (String)cacheData.get("sessionName");

        if(cacheData.get("users")!= null)
                        users =  (String)cacheData.get("users");

        if(cacheData.get("mesgFormat")!= null)
                        mesgFmt =  (Integer)cacheData.get("mesgFormat");

        if(cacheData.get("destinationType")!= null)
                        isTopic =  (Integer)cacheData.get("destinationType");

        if(cacheData.get("metricDataGranularity")!= null)
                        metricDataGranularityObj =  (Integer)cacheData.get("metricDataGranularity");


        // The form is consulted only when the cache had no value, so an edit keeps the cached
        // session name.
        if(sessionName==null)
                        sessionName = event.getParameter("sessionName");

        if(hubName==null)
                        hubName = event.getParameter("bamServer");

        if(users == null)
                users = event.getParameter("bamUsers");

        // After this step users is never null, so the cached value is at least an empty string.
        if(users == null) users = "";

        // A non-numeric form value throws NumberFormatException here, before the cache is written.
        if(event.getParameter("mesgFormat") != null)
                mesgFmt = new Integer(event.getParameter("mesgFormat"));

        if(event.getParameter("destinationType") != null)
            isTopic = new Integer(event.getParameter("destinationType"));

        if(event.getParameter("metricDataGranularity") != null)
                metricDataGranularityObj = new Integer(event.getParameter("metricDataGranularity"));

        // These puts can store null Integers when neither the cache nor the form had the choice;
        // readers in this class check for null before use.
        cacheData.put("sessionName", sessionName);
        cacheData.put("hubName", hubName);
        cacheData.put("users", users);
        cacheData.put("mesgFormat",mesgFmt);
        cacheData.put("destinationType", isTopic);
        cacheData.put("metricDataGranularity", metricDataGranularityObj);


        // The merged values are written back before redirecting, so getReviewData reads them on
        // the next request.
        BamMetrics.setCachedObject(servletContext, context.getServletRequest().getSession(),OSESSION_CACHE, cacheData, Long.MAX_VALUE);

        String szUrl = context.getPageEncoder().encodePageURL(addPage);
        Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
        return new EventResult(newPage);
    }


    /**
     *  Event handler that is invoked on clicking the Finish button in the Create/Edit session page
     *
     */

    public static EventResult doFinish(BajaContext context, Page page, PageEvent event)
                             throws Throwable
    {


        boolean metricPresent = false;
        boolean statusPresent = false;
        boolean alertPresent = false;
        boolean notifFailure = false;
        boolean jobFailure = false;

        // A null event shows the current page and writes nothing to the repository.
        if(event == null) return doNull(context, page, event);

        ServletContext servletContext = (ServletContext) context.getService(ServletContext.class,null);
        HttpServletRequest request = context.getServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);

        HttpSession session = request.getSession();

        String hubName = null;
        String operation = null;
        String sessionName = null;
        String users = null;
        Integer mesgFmt = null;
        int mesgFormat = 0;

        Integer isTopic = null;
        int destinationType = OutboundDataSession.JMS_TOPICS;  // default is topic

        Integer metricDataGranularityObj = null;
        int metricDataGranularity = OutboundDataSession.RAW_METRICS;  // default is raw metrics

        Schedule schedule = null;

        String finishStatus = null;
        String finalMesg = null;
        String _onlyAlerts = "No";
        String _onlyMetrics = "No";

        // Defaults apply for every missing cache entry: message format 0, topics, raw metrics, no
        // schedule, and "No" for both onlyAlerts and onlyMetrics.
        HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, context.getServletRequest().getSession(),OSESSION_CACHE);
        if (cacheData == null) cacheData = new HashMap();
        if(cacheData.get("hubName")!= null)
                        hubName =  (String)cacheData.get("hubName");

        if(cacheData.get("operation")!= null)
                        operation =  (String)cacheData.get("operation");

        if(cacheData.get("sessionName")!= null)
                        sessionName =  (String)cacheData.get("sessionName");

        if(cacheData.get("users")!= null)
                        users =  (String)cacheData.get("users");

        if(cacheData.get("mesgFormat")!= null)
                        mesgFmt =  (Integer)cacheData.get("mesgFormat");

        // The Integer is unboxed only when present, so a missing format keeps the default of 0.
        if(mesgFmt != null)
                        mesgFormat =  mesgFmt.intValue();

        if(cacheData.get("destinationType")!= null)
                        isTopic =  (Integer)cacheData.get("destinationType");

        if(isTopic != null)
                        destinationType =  isTopic.intValue();

        if(cacheData.get("metricDataGranularity")!= null)
                        metricDataGranularityObj =  (Integer)cacheData.get("metricDataGranularity");

        if(metricDataGranularityObj != null)
                        metricDataGranularity =  metricDataGranularityObj.intValue();

        // A null schedule means the user chose to schedule later; it controls the JMS sends, the
        // job and the status codes below.
        if(cacheData.get("schedule")!= null)
                        schedule =  (Schedule)cacheData.get("schedule");

        if(cacheData.get("onlyAlerts") != null)
                        _onlyAlerts =  (String)cacheData.get("onlyAlerts");

        if(cacheData.get("onlyMetrics") != null)
                        _onlyMetrics =  (String)cacheData.get("onlyMetrics");

        int retainData = 0;   // set to 1 when the session could not be added and the wizard data must be kept
        Integer ival = (Integer) session.getAttribute("SessionTrack.counter");  // get count and remove session attributes
        // Without a counter no target was selected, and the else branch reports NO_TARGETS on the
        // setup page without touching the repository.
        if (ival != null)
        {
            // cnt is the number of target slots; they are numbered 1 through cnt and each slot's
            // attributes end in that number.
            int cnt = ival.intValue();
            OracleConnection conn = null;
            try
            {

                // The connection service is kept so the job scheduling below can open a second,
                // separate connection.
                ConnectionService connSrv = (ConnectionService)ServiceUtil.
                    getService(servletContext,ConnectionService.class.getName());
                Statement stmt = null;


                try
                {
                    // A failed connection is only logged, and the null conn is then passed to
                    // every repository call that follows.
                    conn = (OracleConnection) connSrv.getConnection(request);
                }
                catch (Exception e)
                {
                    m_log.error(e,e);
                }
                //get DataHub GUID

                byte[] serverGuid = DataHub.getDataHubGuid(hubName,conn);

                // Editing updates the session row and then deletes every child row for metrics,
                // alerts, status, SLA and diagnostics, so they are rebuilt from the wizard's
                // current selections.
                if((operation != null) && (operation.equals("edit")))
                {
                    // Firstly modify the DB records
                    OutboundDataSession.updateOutboundDataSessions (sessionName,  users , hubName,
                                                                mesgFormat,  destinationType,  metricDataGranularity, conn);
                    RepoUtil.removeOutboundSessionMetrics(sessionName,conn);
                    RepoUtil.removeOutboundSessionAlerts(sessionName,conn);
                    RepoUtil.removeOutboundSessionStatus(sessionName,conn);
                    RepoUtil.removeOutboundSessionSLA(sessionName,conn);
                    RepoUtil.removeOutboundSessionDiag(sessionName,conn);

                }
                else
                {
                   try
                   {
                        // Creating inserts the session row and commits it at once, so the row
                        // exists even if later steps fail.
                        OutboundDataSession.addOutboundDataSessions (sessionName, users, serverGuid, mesgFormat, destinationType, metricDataGranularity, conn);
                        conn.commit();
                    }
                    catch (Exception e)
                    {
                            m_log.error(e,e);

                            // retainData = 1 stops the finally block from clearing the numbered
                            // session attributes, so the user can resubmit without picking targets
                            // again.
                            retainData = 1;  // should retain metricsToAdd information

                            // The class-level error flag and message are read by the setup page to
                            // show what went wrong.
                            BamSessionSetupData.error = 1;

                            // Get reposDBUser from ConfigManager
                            ConfigManager mgr = ConfigManager.getInstance(servletContext);
                            // The repository user name is needed because the constraint name in
                            // the database error is qualified by the schema owner.
                            String repUser = mgr.getProperty("oracle.sysman.eml.mntr.emdRepUser");
                    
                            // A duplicate session is recognized when the error text contains
                            // "unique constraint (", the repository user, then
                            // ".MGMT_BAM_DATA_OSESSIONS_PK)"; any other error shows its raw text.
                            if(e.getMessage().indexOf("unique constraint ("+ repUser +".MGMT_BAM_DATA_OSESSIONS_PK)") >= 0)
                                    BamSessionSetupData.message = rb.getString("SESSION_EXISTS");
                            else
                                    BamSessionSetupData.message = e.getMessage();
                            BamSessionSetupData.errorType = "error";
                            Page addPage = new Page("bam/dataOutboundSessionSetup");
                            String szUrl = context.getPageEncoder().encodePageURL(addPage);
                            Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
                            // Returning from inside the try still runs the finally block, which
                            // closes the connection but, with retainData set, keeps the wizard
                            // data.
                            return new EventResult(newPage);
                    }

                }

                // The session's GUID is looked up by name after the insert or update, and every
                // child row written below is keyed by it.
                byte[] sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName, conn);

                // target_count counts targets that have a metric selection; i is the 1-based slot
                // number and starts at 1 to match the attribute suffixes.
                int target_count = 0;
                int i = 1;


                // ht is a scratch table reused for each element; it is cleared before each use so
                // keys from one element do not leak into the next.
                Hashtable ht = new Hashtable();
                List targets = new ArrayList();

                byte[] mGuid;


                boolean useTopics = true;
                if ( destinationType != OutboundDataSession.JMS_TOPICS ) useTopics = false;

                int jmsFailure = 0;
                String jmsMessage = null;

                // The hub row is read again on the repository connection to get the JMS provider
                // URL and credentials.
                DataHub server = DataHub.getDataHubFromName(hubName,conn);

                JmsEncoder jmsEncoder = null;

                // The encoder is built only for the normalized format; for the denormalized format
                // it stays null, and every JMS send below is guarded by the same format test.
                if (mesgFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT)
                {
                    jmsEncoder = new JmsEncoder(server.getJndiProviderURL(),
                                                    server.getUserName(),
                                                    server.getPassword(),
                                                    server.getJndiContextFactory());
                    try
                    {
                        // The security filter is not sent when there is no schedule and
                        // onlyMetrics is "Yes"; otherwise it is sent only when users were given,
                        // and a failure is only logged without setting jmsFailure.
                        if((schedule == null) && (_onlyMetrics.equals("Yes")))
                        {
                            if (m_log.isDebugEnabled()) m_log.debug("Schedule Later is chosen - don't send anything now");
                        }
                        else
                        {
                                        // Send the security for the given outbound session
                            if((users != null) && (users.trim().length() > 0))
                                MsgUtil.sendSecurityFilter(jmsEncoder, sessionName, users, useTopics);
                        }
                    }
                    catch (Exception e)
                    {
                        m_log.error(e,e);
                        if (m_log.isDebugEnabled()) m_log.debug("JMS Error");
                    }
                }

                // metrics collects Metric elements for the normalized JMS batch, and targetList
                // collects name/type pairs for the notification rule set.
                List<Element> metrics = new ArrayList();
                List targetList = new ArrayList(cnt);



                // The set keeps each target type once, so the availability rule is added once per
                // type however many targets share it.
                Set<String> availTargetTypes = new HashSet();
                List metricList = new ArrayList();

                boolean onlyAvail = true;

                // Each slot holds parallel lists, metricsToAdd, metricsType and keyValuesToAdd,
                // read at the same index j; metricsToAdd.size gives how many entries to read.
                while (i <= cnt)
                {
                        String targetName =   (String)session.getAttribute("targetName"+i);
                        String targetType =   (String)session.getAttribute("targetType"+i);
                        Integer size = (Integer) session.getAttribute("metricsToAdd.size"+i);
                        ArrayList metricsToAdd = (ArrayList) session.getAttribute("metricsToAdd"+i);
                        ArrayList metricsType = (ArrayList) session.getAttribute("metricsType"+i);
                        ArrayList keyValuesToAdd = (ArrayList) session.getAttribute("keyValuesToAdd"+i);

                        // The target GUID is used for every repository row of this slot and, as an
                        // ASCII string, in the Target element.
                        byte[] tGuid = Target.getTargetGuid(targetName, targetType, conn);
                        String stGuid = null;

                        String[] targetObject = new String[2];
                        targetObject[0] = targetName;
                        targetObject[1] = targetType;

                        // Every selected target joins the rule set list, whatever metrics were
                        // chosen for it.
                        targetList.add(targetObject);

                        // i is advanced early; the rest of the loop body uses only values already
                        // read for this slot.
                        i++;

                        // A target counts if any of its entries is of type "metrics" or "both".
                        if (metricsType.contains("metrics") || metricsType.contains("both")) target_count++;

                        // For the normalized format one Target element is built per slot, holding
                        // the name, type and GUID.
                        if (mesgFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT)
                        {
                                ht.clear();
                                stGuid = StringUtil.byteArrayToAsciiString(tGuid);
				ht.put("TargetName", targetName);
				ht.put("TargetType",targetType);
				ht.put("TargetGUID", stGuid);
				Element tEle = ElementMarshaller.createSingleMetricElement("Target",ht);
				targets.add(tEle);
                        }

                        // size must not exceed the length of the three lists, since all three are
                        // read at index j.
                        for (int j=0; j <size.intValue(); j++)
                        {

                                // decode the metricNames and column name from the selected metrics in the wizard
                                String metricNameColumn = (String)metricsToAdd.get(j);
                                String metricType = (String)metricsType.get(j);
                                String key_values = (String)keyValuesToAdd.get(j);

                                String metricName = null;
                                String metricColumn = null;

                                // "avail" and "sla" entries carry no metric name; any other entry
                                // must be "name|column" and is split at the first "|", so
                                // "Load|cpuUtil" gives name "Load" and column "cpuUtil".
                                if (metricNameColumn.equals("avail")  || metricNameColumn.equals("sla"))
                                {
                                }
                                else
                                {
                                        int sep =  metricNameColumn.indexOf("|");  //from BamMetrics
                                        metricName = metricNameColumn.substring(0,sep);
                                        metricColumn = metricNameColumn.substring(sep+1);

                                }

                                if(!metricNameColumn.equals("avail"))
                                        onlyAvail = false;

                                //Get the tokenizer based on the column key values in the wizard
                                StringTokenizer kv = new StringTokenizer (key_values, ",");


                                // An availability entry adds a target status row for "metrics" or
                                // "both", and for "alerts" or "both" an alert row on
                                // Response/Status with key " ", and records the target type for
                                // the availability rule.
                                if (metricNameColumn.equals("avail"))     // for availabilities
                                {
                                        if(metricType.equals("both")  || metricType.equals("metrics"))
                                        {
                                                statusPresent = true;
                                                RepoUtil.addTargetStatusToOutboundSession(sessionGuid, tGuid, conn);
                                        }

                                        if(metricType.equals("both")  || metricType.equals("alerts"))
                                        {
                                                alertPresent = true;
                                                mGuid = Metric.getMetricGuid(targetType, "Response", "Status", conn);
                                                RepoUtil.addAlertToOutboundSession(sessionGuid, tGuid, mGuid, " ", conn);
                                                availTargetTypes.add(targetType);
                                        }


                                        // The Response/Status metric element is added for the
                                        // normalized format whichever type the entry has.
                                        metricName = "Response";
                                        metricColumn = "Status";

                                        ht.clear();
                                        mGuid = Metric.getMetricGuid(targetType, metricName, metricColumn, conn);

                                        if (mesgFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT)
                                        {
                                            ht.clear();
                                            ht.put("MetricName", metricName);
                                            ht.put("MetricColumn", metricColumn);
                                            ht.put("TargetType", targetType);
                                            stGuid = StringUtil.byteArrayToAsciiString(mGuid);
                                            ht.put("MetricGUID", stGuid);
                                            Element mEle = ElementMarshaller.createSingleMetricElement("Metric", ht);
                                            metrics.add(mEle);
                                        }
                                }
                                else if(metricNameColumn.equals("sla"))
                                {
                                        // An SLA entry writes only the SLA row; it adds no element
                                        // and sets none of the present flags.
                                        RepoUtil.addSLAToOutboundSession(sessionGuid, tGuid, conn);
                                }
                                else   // Not avail or SLA
                                {
                                        // A key string of a single space gives one pass with key "
                                        // "; otherwise there is one pass per comma-separated key,
                                        // so "a,b" gives keys "a" and "b", while an empty string
                                        // gives no pass at all.
                                        int once = 0;
                                        if (key_values.equals(" "))
                                        {
                                                once = 1;
                                        }
                                        List<String> kvList = new ArrayList<String>();
                                        while( kv.hasMoreTokens() || (once == 1))
                                        {
                                                String key = " ";
                                                if (once == 1)
                                                {
                                                        once = 0;
                                                        // A single space is not a delimiter, so nextToken
                                                        // returns it; the token is consumed so the loop ends
                                                        // after this one pass, and the key is then set to "
                                                        // " explicitly.
                                                        key = kv.nextToken();
                                                        key = " ";
                                                }
                                                else
                                                {
                                                        key = kv.nextToken();
                                                }

                                                ht.clear();
                                                // For the normalized format each key adds its own
                                                // Metric element, so a metric with two keys appears
                                                // twice in the batch.
                                                mGuid = Metric.getMetricGuid(targetType, metricName, metricColumn, conn);
                                                if (mesgFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT)
                                                {
                                                    ht.clear();
                                                    ht.put("MetricName", metricName);
                                                    ht.put("MetricColumn", metricColumn);
                                                    ht.put("TargetType", targetType);
                                                    stGuid = StringUtil.byteArrayToAsciiString(mGuid);
                                                    ht.put("MetricGUID", stGuid);
                                                    Element mEle = ElementMarshaller.createSingleMetricElement("Metric", ht);
                                                    metrics.add(mEle);
                                                }

                                                // "metrics" or "both" writes a metric row for this
                                                // key, and "alerts" or "both" writes an alert row;
                                                // only alert keys are collected for the rule.
                                                if(metricType.equals("metrics") || metricType.equals("both"))
                                                {
                                                        metricPresent = true;

                                                        RepoUtil.addMetricToOutboundSession(sessionGuid, tGuid, mGuid, key, conn);
                                                }
                                                if(metricType.equals("alerts") || metricType.equals("both"))
                                                {
                                                        alertPresent = true;
                                                        RepoUtil.addAlertToOutboundSession(sessionGuid, tGuid, mGuid, key, conn);
                                                        kvList.add(key);
                                                }


                                         }

                                        // Only a metric with alert keys of its own adds a rule
                                        // entry.
                                        if (!kvList.isEmpty())
                                        {
                                        	// The rule entry holds target type, metric name,
                                        	// metric column and the array of alert keys, in that
                                        	// order, for addMetricRule.
                                        	Object[] ruleMetricObject = new Object[4];
                                        	ruleMetricObject[0] = targetType;
                                        	ruleMetricObject[1] = metricName;
                                        	ruleMetricObject[2] = metricColumn;
                                        	ruleMetricObject[3] = kvList.toArray();
                                        	metricList.add(ruleMetricObject);



                                        }

                                }

                        }
                    }

                    //Now we can shuttle this to rule creation

                    if(alertPresent)
                    {
                        // The rule set name is derived from the session name, so session "Sales"
                        // uses "_SalesRuleset".
                        String ruleSetName = "_"+sessionName+"Ruleset";

                        // In edit mode the old rules and rule set are deleted first; a failure
                        // there sets notifFailure but creating the new rule set is still tried.
                        if((operation != null) && (operation.equals("edit")))
                        {

                            if(m_log.isDebugEnabled()) m_log.debug("BAM Notification Rule may already exists.. clearing the configurations");

                            try
                            {
                                RepoUtilAlert.deleteRulesInRuleset(ruleSetName, conn);
                                RepoUtilAlert.deleteRuleSet(ruleSetName, conn);
                            }
                            catch (Exception e)
                            {
                                notifFailure = true;
                            }
                        }


                        try
                        {
                            // A failure here only sets notifFailure; the two addRule calls after
                            // it are not in a try, so their exceptions reach the outer catch,
                            // which logs and skips the job and final status steps.
                            RepoUtilAlert.createRuleSet(ruleSetName,"Notification Ruleset", targetList, conn);
                        }
                        catch (Exception e)
                        {
                            notifFailure = true;
                        }

                        if(!availTargetTypes.isEmpty())
                            RepoUtilAlert.addAvailRule(ruleSetName, availTargetTypes, hubName, conn);

                        if(!metricList.isEmpty())
                                RepoUtilAlert.addMetricRule(ruleSetName, metricList, hubName, conn);
                   }


                // For the normalized format the targets batch and then the metrics batch are sent,
                // each in its own try; a failure sets jmsFailure, and a second failure overwrites
                // the first message.
                if (mesgFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT)
                {
                   try
                   {
                        // These sends are skipped when there is no schedule and onlyAlerts is
                        // "No"; this differs from the security filter test, which uses
                        // onlyMetrics.
                        if((schedule == null) && (_onlyAlerts.equals("No")))
                        {
                            if(m_log.isDebugEnabled()) m_log.debug("Schedule Later is chosen - don't send any metric meta information now");
                        }
                        else
                        {
                            String destinationName = null;


                            if (useTopics)
                                    destinationName = "jms/EMSYSTargetsTopic";
                            else
                                    destinationName = "jms/EMSYSTargetsQueue";
                            // The targets destination follows the chosen type: the topic name for
                            // topics, the queue name otherwise.
                            MsgUtil.sendMessagesInBatch(jmsEncoder, targets, destinationName, useTopics);
                        }
                    }
                    catch (Exception e)
                    {
                            m_log.error(e,e);
                            if (m_log.isDebugEnabled()) m_log.debug("JMS Error");
                            jmsFailure = 1;
                            jmsMessage = e.getMessage();
                    }

                    try
                    {
                        if((schedule == null) && (_onlyAlerts.equals("No")))
                        {
                            if(m_log.isDebugEnabled()) m_log.debug("Schedule Later or only availability is chosen - don't send any metric meta information now");
                        }
                        else
                        {
                            String destinationName = null;


                            if (useTopics)
                                    destinationName = "jms/EMSYSMetricsTopic";
                            else
                                    destinationName = "jms/EMSYSMetricsQueue";

                            // The metrics batch uses the metrics destination of the same type as
                            // the targets batch above.
                            MsgUtil.sendMessagesInBatch(jmsEncoder, metrics, destinationName, useTopics);

                        }
                     }
                     catch (Exception e)
                     {
                            m_log.error(e,e);
                            if (m_log.isDebugEnabled()) m_log.debug("JMS Error");
                            jmsFailure = 1;
                            jmsMessage = e.getMessage();
                     }
             }


                // i is reset so the cleanup loop runs over slots 1 through cnt again; the finally
                // block repeats this cleanup when retainData is 0.
                i = 1;
                // clean up metricsToAdd sessions cache map
                cacheData.put("firstTime", new Boolean(true));
                cacheData.put("onlyMetrics", "Yes");
                cacheData.put("onlyAlerts", "Yes");
                cacheData.put("reScheduleLater",new Boolean(true));

           // clean up metricsToAdd sessions cache map
                session.removeAttribute("SessionTrack.counter");
                // Each slot's numbered attributes are removed, including ones not read above, so
                // the next wizard run starts with no leftover selections.
                for (; i <= cnt; i++)
                {
                    session.removeAttribute("targetName"+i);
                    session.removeAttribute("targetType"+i);
                    session.removeAttribute("metricsToAdd.size"+i);
                    session.removeAttribute("metricsToAdd"+i);
                    session.removeAttribute("metricsType"+i);
                    session.removeAttribute("keyValuesToAdd"+i);
                    session.removeAttribute("metricsLabel"+i);
                    session.removeAttribute("sendMetric"+i);
                    session.removeAttribute("sendAlert"+i);
                    session.removeAttribute("userInputMap"+i);
                }

            	{//block for finally / close connection
            	    try
            	    {
        		// The job name is derived from the session name, so session "Sales" gives
        		// "_SalesOSJob", the name stopped and deleted in edit mode.
        		String jobName    = "_"+sessionName + "OSJob";
        		Connection conn1 = null;
        		// error is set to 0 and never changed before it is tested, so the job branch below
        		// runs each time.
        		int error = 0;
        		try
        		{
                    // The job owner is read on the repository connection; stopJob needs it to find
                    // the old job.
                    String jobOwner = RepoUtil.getUserName(conn);
                    if ( error == 0 )
            		{
            		    // A second connection with autocommit off is used for the job calls, so
            		    // their commits and rollbacks do not touch the repository connection.
            		    conn1 = connSrv.getConnection(request);
                            conn1.setAutoCommit(false);
                            // create target array
                            // construct parameters
                            oracle.sysman.emSDK.job.dtd.Target[] all_targets = new oracle.sysman.emSDK.job.dtd.Target[0];
                            // The job gets no targets and two parameters, the hub name and the
                            // session name, which identify the session to send.
                            Parameter params[] = new Parameter[2];
                            params[0] = new Parameter("hubName", hubName);
                            params[1] = new Parameter("sessionName", sessionName);

                            String ids[] = null;

                            try
                            {
                                //stop and delete the old job
                                if((operation != null) && (operation.equals("edit")))
                                {
                                    // In edit mode the old job is stopped, the stop is committed
                                    // or rolled back, and the job is deleted; each step's failure
                                    // is only logged so a missing job does not block creating the
                                    // new one.
                                    boolean isCommitted = false;
                                    try
                                    {
                                        JobManager.instance().stopJob(conn1,jobName, jobOwner);
                                    }
                                    catch (Exception e)
                                    {
                                        m_log.error(e,e);
                                    }
                                    try
                                    {
                                        conn1.commit();
                                        isCommitted = true;
                                    }
                                    catch (Exception e)
                                    {
                                        m_log.error(e,e);
                                    }
                                    finally
                                    {
                                        if (!isCommitted)
                                        {
                                             JDBCUtil.forceTransactionRollback(conn1);
                                        }
                                    }
                                    try
                                    {
                                        JobManager.instance().deleteJob(conn1, jobName, false, false);
                                    }
                                    catch (Exception e)
                                    {
                                        m_log.error(e,e);
                                    }
                                }
                            }
                            catch (Exception e)
                            {
                                m_log.error(e,e);
                                if (m_log.isDebugEnabled()) m_log.debug("Job doesn't exist - continue to create one!=");
                            }

                            // A job is scheduled only when no JMS send failed and a schedule
                            // exists; when the notification setup failed, no job is scheduled and
                            // jobFailure stays false.
                            if ( jmsFailure == 0)
                            {
                               if (schedule == null )
                               {
                                  jobFailure = false;   // aiming to return confirmation when "Schedule Later is clicked"
                               }
                               else
                               {

                                     try
                                     {

                                            if( notifFailure)
                                            {
                                                if(m_log.isDebugEnabled())
                                                        m_log.debug("Notif system has failed - need to get user-input to schedule job. Job is not scheduled now");
                                            }
                                            else
                                            {
                                                // scheduleJob returns two ids: the first is the job
                                                // id and the second the execution id, both only
                                                // logged.
                                                ids = JobManager.instance().scheduleJob(conn1, jobName, "SendMetricDataViaJms",
                                                    rb.getString("JOB_SESSION") +": "+ sessionName,
                                                    all_targets, params, schedule);
                                                String jobId = ids[0];
                                                String executionId = ids[1];
                                                if (m_log.isDebugEnabled()) m_log.debug("Job " + jobName + " successfully submitted, id is " + jobId + " execution id: " +executionId );
                                            }
                                     }
                                     catch (Exception e)
                                     {
                                            jobFailure = true;
                                            m_log.error(e,e);
                                     }
                               }

                            }
                            // This commit makes the new job permanent; the finally block's
                            // rollback then finds nothing left to undo.
                            conn1.commit();
            		}
            		else
            		{
            	        //do nothing;
            		}
        		}
        		catch (SQLException e)
        		{
                    m_log.error(e,e);
        		}
        		finally
        		{
            	    try
            	    {
            		// Work not yet committed is rolled back, and the connection is closed even if
            		// the rollback fails. If conn1 was never opened, this throws a
            		// NullPointerException that only the outer catch logs.
            		try
            		{
            		    conn1.rollback();
            		}
            		finally
            		{
            		    conn1.close();
            		}
            	    }
            	    catch (SQLException e)
            	    {
                        m_log.error(e,e);
            	    }
        		}
            	    }
            	    catch (Exception e)
            	    {
                        m_log.error(e,e);
            	    }
            	}

                // The status codes stored below are chosen case by case; the confirmation text
                // defaults to CREATED or EDITED formatted with the session name.
                int status = 0;
                finishStatus = "confirmation";
                // release is set to false in the cache for every run that reaches this point.
                cacheData.put("release", new Boolean(false));

                if((operation != null) && (operation.equals("edit")))
                        finalMesg = MessageFormat.format(rb.getString("EDITED"),sessionName);
                else
                        finalMesg = MessageFormat.format(rb.getString("CREATED"),sessionName);

                // This branch handles a JMS failure in the normalized format; every other outcome
                // goes to the job and notification matrix below.
                if ( (mesgFormat == OutboundDataSession.NORMALIZED_MESSAGE_FORMAT) && (jmsFailure == 1) )
                {
                        // With no schedule and metric or status rows, alerts make this an error
                        // status 22 with a question whether to continue; without alerts it stays a
                        // confirmation with status 22.
                        if((schedule == null) && ((metricPresent) || (statusPresent)))
                        {
                           if(alertPresent)
                           {
                              status = 22;
                              finishStatus = "error";
                              String result = jmsMessage;
                              // Known texts become localized messages: "Not authorized" and
                              // "Connection refused" name the hub, "not found" gives NO_TOPIC
                              // alone, and any other text is shown raw.
                              if((jmsMessage.indexOf("Not authorized") >= 0) || (jmsMessage.indexOf("Connection refused") >= 0) || (jmsMessage.indexOf("not found") >= 0))
                              {
                                      if(jmsMessage.indexOf("Not authorized") >= 0)
                                              result =rb.getString("ERROR_HUB")+" "+hubName+": "+rb.getString("NOT_AUTH");
                                      else if(jmsMessage.indexOf("Connection refused") >= 0)
                                              result =rb.getString("ERROR_HUB")+" "+hubName+": "+rb.getString("REFUSED_CONN");
                                      else if(result.indexOf("not found") >= 0)
                                              result = rb.getString("NO_TOPIC");

                              }

                              // The question ends with the session name, as in "... Continue
                              // creating Sales?", using the CONTINUE_CREATION text.
                              finalMesg = result +". "+rb.getString("CONTINUE_CREATION")+" "+sessionName+"?";
                           }
                           else
                           {
                              status = 22;
                              finishStatus = "confirmation";
                           }

                        }
                        else
                        {
                            // In every other JMS failure case the result is a warning with status
                            // 23, and the message says the session was not created, formatted with
                            // the hub name.
                            status = 23;
                            finishStatus = "warning";

                            String result = jmsMessage;
                            if((jmsMessage.indexOf("Not authorized") >= 0) || (jmsMessage.indexOf("Connection refused") >= 0) || (jmsMessage.indexOf("not found") >= 0))
                            {
                                    if(jmsMessage.indexOf("Not authorized") >= 0)
                                            result =rb.getString("ERROR_HUB")+" "+hubName+": "+rb.getString("NOT_AUTH");
                                    else if(jmsMessage.indexOf("Connection refused") >= 0)
                                            result =rb.getString("ERROR_HUB")+" "+hubName+": "+rb.getString("REFUSED_CONN");
                                    else if(result.indexOf("not found") >= 0)
                                           result = rb.getString("NO_TOPIC");

                                   
                            }

                            finalMesg = result + ". "+ MessageFormat.format(rb.getString("SESSION_NOT_CREATED"),hubName);
                        }


                        // Metric and status rows get the status chosen above, while alert rows
                        // always get 23 in this branch.
                        if(metricPresent)
                                RepoUtil.addOutboundStatus(sessionGuid, OutboundDataSession.METRIC, status, conn);
                        if(statusPresent)
                                RepoUtil.addOutboundStatus(sessionGuid, OutboundDataSession.STATUS, status, conn);


                        if(alertPresent)
                                RepoUtil.addOutboundStatus(sessionGuid, OutboundDataSession.ALERT, 23, conn);

                }
                else
                {

                       // Set messages based on Job Status and notifications

                        if(jobFailure)
                                status = 4;
                        else
                        {
                            // With a job failure the metric and status rows get 4; otherwise they
                            // get 22 without a schedule and 1 with one.
                            if(schedule==null)
                                    status = 22;
                            else
                                    status = 1;
                        }

                        if(metricPresent)
                                RepoUtil.addOutboundStatus(sessionGuid, OutboundDataSession.METRIC, status, conn);
                        if(statusPresent)
                                RepoUtil.addOutboundStatus(sessionGuid, OutboundDataSession.STATUS, status, conn);
                        // The same variable is reused for the alert rows: 4 when the notification
                        // setup failed, 5 otherwise.
                        if(notifFailure)
                                status =  4;
                        else
                                status =  5;
                        if(alertPresent)
                                RepoUtil.addOutboundStatus(sessionGuid, OutboundDataSession.ALERT, status, conn);


                        // If only notifications failed, the result is a warning when there are no
                        // metric or status rows, and otherwise an error that reports the job
                        // outcome and asks whether to continue.
                        if((!jobFailure) && (notifFailure))
                        {
                                if(!metricPresent && !statusPresent)
                                {
                                        finishStatus = "warning";
                                        finalMesg = rb.getString("NOTIF_FAILED")+" "+sessionName;
                                }
                                else
                                {
                                        finishStatus = "error";
                                        if(schedule==null)
                                                finalMesg = rb.getString("JOB_LATER");
                                        else
                                                finalMesg = rb.getString("JOB_SUCCESS");
                                        finalMesg = finalMesg+rb.getString("NOTIF_NO_ALERTS")+" "+rb.getString("CONTINUE_CREATION")+" "+sessionName+"?";
                                }

                        }
                        // If only the job failed, alerts make this an error with a question
                        // whether to continue; without alerts it is a warning naming the session.
                        if((jobFailure) && (!notifFailure))
                        {
                                if(alertPresent)
                                {
                                        finishStatus = "error";
                                        finalMesg = rb.getString("NOTIF_SUCC_JOB_FAIL")+" "+rb.getString("CONTINUE_CREATION")+" "+sessionName+"?";
                                }
                                else
                                {
                                        finishStatus = "warning";
                                        finalMesg = rb.getString("JOB_FAILED")+" "+sessionName;
                                }

                        }

                        // If both failed, the result is a warning; this message is formatted with
                        // the session name, whereas the JMS branch uses the hub name.
                        if((jobFailure) && (notifFailure))
                        {
                                finishStatus = "warning";
                                finalMesg = MessageFormat.format(rb.getString("SESSION_NOT_CREATED"),sessionName);
                        }
                 }

                 // finishStatus and finalMesg are cached for the session list page that the
                 // redirect below shows.
                 cacheData.put("finishStatus", finishStatus);
                 cacheData.put("finalMesg", finalMesg);

                 BamMetrics.setCachedObject(servletContext, request.getSession(),OSESSION_CACHE, cacheData, Long.MAX_VALUE);
             }
             catch (Exception e)
             {
                        m_log.error(e,e);
             }
             finally
             {
                // The repository connection is closed whether the work above ended normally, with
                // the early return, or by an exception.
                JDBCUtil.close(conn);
                // Unless the session insert failed, the cache flags are reset, operation returns
                // to "create", and the numbered attributes are removed so the next wizard run
                // starts fresh.
                if(retainData == 0)
                {
                        int i = 1;
                        // clean up metricsToAdd sessions cache map
                        cacheData.put("firstTime", new Boolean(true));
                        cacheData.put("onlyMetrics", "Yes");
                        cacheData.put("onlyAlerts", "Yes");
                        cacheData.put("operation", "create");
                        cacheData.put("reScheduleLater",new Boolean(true));

                // clean up metricsToAdd sessions cache map
                session.removeAttribute("SessionTrack.counter");
                                for (; i <= cnt; i++)
                                {
                                   session.removeAttribute("targetName"+i);
                                   session.removeAttribute("targetType"+i);
                                   session.removeAttribute("metricsToAdd.size"+i);
                                   session.removeAttribute("metricsToAdd"+i);
                                   session.removeAttribute("metricsType"+i);
                                   session.removeAttribute("keyValuesToAdd"+i);
                                   session.removeAttribute("metricsLabel"+i);
                                   session.removeAttribute("sendMetric"+i);
                                   session.removeAttribute("sendAlert"+i);
                                   session.removeAttribute("userInputMap"+i);
                        }
                }

            }
            // The cache is saved again after the finally block, so its resets are kept even when
            // an exception skipped the earlier save.
            BamMetrics.setCachedObject(servletContext, request.getSession(),OSESSION_CACHE, cacheData, Long.MAX_VALUE);

            // Every path that reaches here, whether it succeeded or failed, ends on the outbound
            // session list page.
            Page addPage = new Page("bam/dataOutboundSession");
            String szUrl = context.getPageEncoder().encodePageURL(addPage);
            Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
            return new EventResult(newPage);

        }
        else
        {
            // No targets in Outbound Session add metrics/AddTarget Table
            BamSessionSetupData.error = 1;
            // The no-targets error is passed through the class-level fields and shown on the setup
            // page.
            BamSessionSetupData.message = rb.getString("NO_TARGETS");
            BamSessionSetupData.errorType = "error";
            Page addPage = new Page("bam/dataOutboundSessionSetup");
            String szUrl = context.getPageEncoder().encodePageURL(addPage);
            Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
            return new EventResult(newPage);
        }
    }


    /**
     *  Event handler to verify JMS/JNDI properties
     *
     */
    public static EventResult doCheckHub(BajaContext context, Page page, PageEvent event)
    {

        // This handler repeats the Next probe from doGoTo but reports the result on the setup page
        // through BamSessionSetupData instead of sending the user to the confirm page.
        if (event == null) return doNull(context, page, event);

        Enumeration parameterNames = event.getParameterNames();
        String parm;
        String val;

        if (m_log.isDebugEnabled())
        {
            while (parameterNames.hasMoreElements())
            {
                parm = (String)parameterNames.nextElement();
                val = event.getParameter(parm);
                m_log.debug("Event parameter ="+parm+" value="+val);
            }

        }

        // Page properties are decoded before the page name is read, as in doGoTo.
        PageUtil.decodePageProperties(page);


        Page newPage = null;

        String pageName = page.getName();
        String value = event.getParameter("value");
        String source = event.getParameter("source");

        ServletContext servletContext = (ServletContext) context.getService(ServletContext.class,null);
        HttpServletRequest request = context.getServletRequest();

        HttpSession session = request.getSession();
        HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, session,OSESSION_CACHE);
        if (cacheData == null) cacheData = new HashMap();

        String hubName = null;
        String operation = null;
        String sessionName = null;
        String createLike = null;
        String users = null;
        Integer mesgFmt = null;
        int mesgFormat = 0;

        Integer isTopic = null;
        int destinationType = OutboundDataSession.JMS_TOPICS;  // default is topic

        Integer metricDataGranularityObj = null;
        int metricDataGranularity = OutboundDataSession.RAW_METRICS;  // default is raw metrics

        String metricsLabel = null;
        String hasNext = null;
        PageUtil.getDecodedProperty(page, "typeChoice");
       String errMsg = "";

        String continueIndex = event.getParameter("size");

        // The operation comes only from the cache and is set as a property on the returned page.
        if(cacheData.get("operation") != null)
               operation =  (String)cacheData.get("operation");

        // The error flag is cleared first and set again after any probe that returns a result, so
        // the page shows the test outcome.
        BamSessionSetupData.error = 0;
            // validate user inputs in create session page
        hubName = event.getParameter("bamServer");


            // Without a bamServer parameter nothing is probed or cached, and only the page choice
            // below runs.
            if(hubName != null)
            {
                if((operation != null) && (operation.equals("edit")))
                {
                    if(cacheData.get("sessionName")!= null)
                                sessionName =  (String)cacheData.get("sessionName");
                    if (m_log.isDebugEnabled()) m_log.debug("Get sessionName from cache...");
                }
                else
                    sessionName = event.getParameter("sessionName");

                users = event.getParameter("bamUsers");

                if(users == null) users = "";
                // As in doGoTo, the three choices must be integer strings, or
                // NumberFormatException leaves the handler before anything is cached.
                mesgFormat = new Integer(event.getParameter("mesgFormat")).intValue();
                destinationType = new Integer(event.getParameter("destinationType")).intValue();
                metricDataGranularity = new Integer(event.getParameter("metricDataGranularity")).intValue();


                newPage=new Page("bam/dataOutboundSessionAddTarget");

                cacheData.put("sessionName", sessionName);
                cacheData.put("hubName", hubName);
                cacheData.put("users", users);
                cacheData.put("mesgFormat", new Integer(mesgFormat));
                cacheData.put("destinationType", new Integer(destinationType));
                cacheData.put("metricDataGranularity", new Integer(metricDataGranularity));


                // The form values are cached before probing, so the setup page keeps them whatever
                // the test result.
                BamMetrics.setCachedObject(servletContext, session, OSESSION_CACHE, cacheData, Long.MAX_VALUE);

                ConnectionService connSrv = (ConnectionService)ServiceUtil.
                    getService(servletContext,ConnectionService.class.getName());
                OracleConnection conn = null;

                try
                {
                    conn = (OracleConnection) connSrv.getConnection(request);
                }
                catch (Exception e)
                {
                    m_log.error(e,e);
                }

                String[] _topicNames = { "jms/EMSYSTargetsTopic", "jms/EMSYSMetricsTopic", "jms/EMSYSMetricsDataTopic",
                                            "jms/EMSYSMetricsDataLast24HoursTopic", "jms/EMSYSMetricsDataLast7DaysTopic",
                                            "jms/EMSYSMetricsDataLast31DaysTopic", "jms/EMSYSAlertsDataTopic",
                                            "jms/EMSYSTargetStatusTopic", "jms/EMSYSTargetStatusLast24HoursTopic",
                                            "jms/EMSYSTargetStatusLast7DaysTopic", "jms/EMSYSTargetStatusLast31DaysTopic",
                                            "jms/EMSYSSecurityFilterTopic", "jms/EMSYSTargetSLATopic", "jms/EMSYSTargetSLALast24HoursTopic",
                                            "jms/EMSYSTargetSLALast7DaysTopic", "jms/EMSYSTargetSLALast31DaysTopic" };

                String[] _queueNames = { "jms/EMSYSTargetsQueue", "jms/EMSYSMetricsQueue", "jms/EMSYSMetricsDataQueue",
                                            "jms/EMSYSMetricsDataLast24HoursQueue", "jms/EMSYSMetricsDataLast7DaysQueue",
                                            "jms/EMSYSMetricsDataLast31DaysQueue", "jms/EMSYSAlertsDataQueue",
                                            "jms/EMSYSTargetStatusQueue", "jms/EMSYSTargetStatusLast24HoursQueue",
                                            "jms/EMSYSTargetStatusLast7DaysQueue", "jms/EMSYSTargetStatusLast31DaysQueue",
                                            "jms/EMSYSSecurityFilterQueue", "jms/EMSYSTargetSLAQueue", "jms/EMSYSTargetSLALast24HoursQueue",
                                            "jms/EMSYSTargetSLALast7DaysQueue", "jms/EMSYSTargetSLALast31DaysQueue" };

                boolean useTopics = true;
                if ( destinationType != OutboundDataSession.JMS_TOPICS ) useTopics = false;

                String[] _destNames = null;
                String  _factName = null;

                if (useTopics)
                {
                        _destNames = _topicNames;
                        _factName = "jms/EMSYSTopicConnectionFactory";
                }
                else
                {
                        _destNames = _queueNames;
                        _factName = "jms/EMSYSQueueConnectionFactory";
                }

                // The confirm-page flag is cleared but not set here, so getJNDIError shows nothing
                // after a hub check.
                session.removeAttribute(JNDI_TEST_DONE);
                DataHub server = null;
                try
                {
                    // The repository connection is closed once the hub row is read, before any
                    // network probe.
                    server = DataHub.getDataHubFromName(hubName,conn);
                }
                finally
                {
                    JDBCUtil.close(conn);
                }
                int i = 0;
                int length = _destNames.length;
                // jndiFailed keeps the failure message from being replaced by a success text from
                // a later destination.
                boolean jndiFailed = false;
                // the security filter destination is only needed when users are given
                boolean skipFilter = (users.trim().length() == 0);

                // The denormalized format skips the first two destinations, as in doGoTo.
                if (mesgFormat == OutboundDataSession.DENORMALIZED_MESSAGE_FORMAT) i = 2;
                ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);

                for(; i<length; i++)
                {
                    if (skipFilter && (_destNames[i].indexOf("SecurityFilter") >= 0)) continue;
                    String result = JmsEncoder.testJNDI(server.getJndiProviderURL(),
                                             server.getUserName(),
                                             server.getPassword(),
                                             _factName,
                                             _destNames[i], null, null
                                             ,server.getJndiContextFactory(),
                                             request);
                    if(result != null)
                    {
                   		 // A failure is kept once seen, so a later success does not replace it
                   		 // on the page.
                   		 if(!result.equals(rb.getString("JNDI_SUCCESS")))
						 {
                              // A failure always wins: the type becomes "error" and the message
                              // the generic JNDI_FAIL text, not the provider's own text.
                              BamSessionSetupData.errorType = "error" ;
                              BamSessionSetupData.message = rb.getString("JNDI_FAIL");
                              jndiFailed = true;
                       	 }
                       else
                   	   	{
                              if (!jndiFailed)
                              {
                                  // The success text is shown only while no destination has failed
                                  // so far.
                                  BamSessionSetupData.errorType = rb.getString("TEST_CONN_RESULT");
                                  BamSessionSetupData.message = rb.getString("JNDI_SUCCESS");
                              }
                   	   	}
                   	   	// Any probe that returns a result turns on the flag so the setup page
                   	   	// shows the stored message.
                   	   	BamSessionSetupData.error = 1;
				}
            
                }
                
            }

          

        // The user stays on the current page when noServer is set, otherwise the setup page is
        // shown; this handler never moves on to the add-target page.
        if(BamSessionSetupData.noServer == 1)
        {
            newPage = page;
        }
        else
        {
            newPage = new Page("bam/dataOutboundSessionSetup");
        }


        newPage.setProperty("operation", operation);

        // As in doGoTo, the chosen page is wrapped through doNull, which only logs the event's
        // parameters.
        return doNull(context, newPage, event);
    }


    /*
     * Get the data to be displayed on the Create/Edit Session Review Page
     */

     public static DataObject getReviewData(RenderingContext context,
                                         String namespaceURI,
                                         String name) throws Exception
     {

        // Get BajaContext
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

        // The help link of the review page is set on every render.
        Help.setHelpTopic(bajaContext, "exchange_gc_cs_outbound_create_review");

        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        HttpServletRequest request = bajaContext.getServletRequest();

        String hubName = null;
        String operation = null;
        String sessionName = null;
        String users = null;
        Integer mesgFmt = null;
        int mesgFormat = 0;
        Integer isTopic = null;
        int destinationType = OutboundDataSession.JMS_TOPICS;  // default is topic

        Integer metricDataGranularityObj = null;
        int metricDataGranularity = OutboundDataSession.RAW_METRICS;  // default is raw metrics


        Schedule schedule = null;
        String _onlyAlerts = "No";

        // Each value is read from the cache with a default, as in doFinish, so an empty cache
        // still renders with topics, raw metrics and format 0.
        HashMap cacheData = (HashMap)BamMetrics.getCachedObject(servletContext, bajaContext.getServletRequest().getSession(),OSESSION_CACHE);
        if (cacheData == null) cacheData = new HashMap();
        if(cacheData.get("hubName")!= null)
                        hubName =  (String)cacheData.get("hubName");

        if(cacheData.get("operation")!= null)
                        operation =  (String)cacheData.get("operation");

        if(cacheData.get("sessionName")!= null)
                        sessionName =  (String)cacheData.get("sessionName");

        if(cacheData.get("users")!= null)
                        users =  (String)cacheData.get("users");

        if(cacheData.get("mesgFormat")!= null)
                        mesgFmt =  (Integer)cacheData.get("mesgFormat");

        if(mesgFmt!= null)
                        mesgFormat =  mesgFmt.intValue();

        if(cacheData.get("destinationType")!= null)
                        isTopic =  (Integer)cacheData.get("destinationType");

        // When the cache has no destination type, it is read from the repository by session name.
        if(isTopic == null)
        {
                ConnectionService connSrv = (ConnectionService)ServiceUtil.
                    getService(servletContext,ConnectionService.class.getName());
                OracleConnection conn = null;

                try
                {
                    conn = (OracleConnection) connSrv.getConnection(request);
                    // sessionName may be null here when the cache is empty; a failure is only
                    // logged and isTopic stays null, keeping the topic default.
                    isTopic = OutboundDataSession.getSessionDestinationType(sessionName, conn);
                }
                catch (Exception e)
                {
                    m_log.error(e,e);
                }
                finally
                {
                    JDBCUtil.close(conn);
                }
        }

        if(isTopic != null)
                        destinationType =  isTopic.intValue();

        if(cacheData.get("metricDataGranularity")!= null)
                        metricDataGranularityObj =  (Integer)cacheData.get("metricDataGranularity");

        if(metricDataGranularityObj != null)
                        metricDataGranularity =  metricDataGranularityObj.intValue();

        if(cacheData.get("schedule")!= null)
                        schedule =  (Schedule)cacheData.get("schedule");

        if(cacheData.get("onlyAlerts")!= null)
                        _onlyAlerts =  (String)cacheData.get("onlyAlerts");

        // The rendering page is read to find a "reSchedule" property set when the review page is
        // opened for an existing session.
        Page page = BajaRenderingContext.getPage(context);

        try
        {
            String reScheduleSession = page.getProperty("reSchedule");

            // A session to reschedule is loaded for edit only when no session name was cached;
            // values already read above are not read again during this render.
            if((reScheduleSession!= null ) && (reScheduleSession.trim().length() > 0) && (sessionName == null))
            {
                    BamSessionEvents.setupSession(servletContext, request, "edit", reScheduleSession);
            }
         }
         catch(Exception e)
         {
                m_log.error(e,e);
         }



         DictionaryData data = new DictionaryData();


         ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());


         m_log.debug("Review Data: " + sessionName + hubName + users);


         // The title is built as EDIT_SESSION text, the session name, a colon and the REVIEW text;
         // create mode uses CREATE_SESSION instead.
         if((operation != null) && (operation.equals("edit")))
         {
            // set the page title for edit
            String title = rb.getString("EDIT_SESSION") + sessionName + ": " + rb.getString("REVIEW");
            data.put("title", title);
            // reviewTitle holds the same title formatted for the page header by MntrUtil.
            data.put("reviewTitle",MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(),title));

          }
          else {

            // set the page title for create
            String title = rb.getString("CREATE_SESSION") + sessionName + ": " + rb.getString("REVIEW");
            data.put("title", title);
            data.put("reviewTitle",MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(),title));
          }

          data.put("sessionName", sessionName);
          data.put("serverName",hubName);
          // Blank or missing users are shown as the NOT_SPECIFIED text.
          if((users != null) && (users.trim().length() >0))
                data.put("bamUsers", users);
          else
                data.put("bamUsers", rb.getString("NOT_SPECIFIED"));

          // Normalized is the default, and only the DENORMALIZED code replaces it, so any other
          // format code is shown as normalized.
          data.put("mesgFormat", rb.getString("NORMALIZED"));

          if(mesgFormat == OutboundDataSession.DENORMALIZED_MESSAGE_FORMAT)
                data.put("mesgFormat", rb.getString("DENORMALIZED"));

          m_log.debug("_onlyAlerts="+_onlyAlerts);

          // Any type other than JMS_TOPICS is shown as a queue, matching how the handlers choose
          // destinations.
          if(destinationType == OutboundDataSession.JMS_TOPICS)
                data.put("destinationType", rb.getString("JMS_TOPIC"));
          else
                data.put("destinationType", rb.getString("JMS_QUEUE"));

          // Only the four known granularity codes have their own labels; any other value is shown
          // as raw.
          if(metricDataGranularity == OutboundDataSession.RAW_METRICS)
                data.put("metricDataGranularity", rb.getString("RAW"));
          else if (metricDataGranularity == OutboundDataSession.LAST_24HRS_METRICS)
                data.put("metricDataGranularity", rb.getString("LAST24HOURS"));
          else if (metricDataGranularity == OutboundDataSession.LAST_7DAYS_METRICS)
                data.put("metricDataGranularity", rb.getString("LAST7DAYS"));
          else if (metricDataGranularity == OutboundDataSession.LAST_31DAYS_METRICS)
                data.put("metricDataGranularity", rb.getString("LAST31DAYS"));
          else
                data.put("metricDataGranularity", rb.getString("RAW"));

         // With onlyAlerts set to anything but "No", render is false whatever the schedule; with
         // "No" and no schedule, render is true and the frequency reads SCHEDULE_LATER.
         if((schedule == null) || (!_onlyAlerts.equals("No")))
         {
                if(_onlyAlerts.equals("No")) // render the schedule only when "onlyAlerts" is not set
                {
                        data.put("render", Boolean.TRUE);
                        data.put("freq", rb.getString("SCHEDULE_LATER"));
                }
                else
                {
                        data.put("render", Boolean.FALSE);
                }
         }
         else
         {


                // A schedule with onlyAlerts "No" shows its details: start and end times in the
                // schedule's time zone and the frequency text.
                data.put("render", Boolean.TRUE);


                Timestamp sT = schedule.getStartTime();
                String startTime = null;
                String endTime = null;
                if(sT != null )  // startTime may be null meaning immediately upon submission
                {
                    // get formatted date according to user preferences
                    startTime = JobUtil.getFormattedReposDate(sT, schedule.getTimeZoneInfo().getTimezoneRegion(), request); 
                }

                Timestamp eT = schedule.getEndTime();
                if(eT!= null){
                    // The end time is formatted with the same time zone region as the start time.
                    endTime = JobUtil.getFormattedReposDate(eT, schedule.getTimeZoneInfo().getTimezoneRegion(), request);
                }

                String freq = schedule.getFrequencyMessage(request);

                  // Render starttime and other frequency information
                if(startTime != null)
                {
                        data.put("start", Boolean.TRUE);
                        data.put("startTime", startTime);
                }
                if(endTime!= null){
                     data.put("end", Boolean.TRUE);
                     data.put("endTime", endTime);
                }else if (freq!=null && freq.indexOf("Every")>=0 ){
                     data.put("end", Boolean.TRUE);
                     data.put("endTime", "Indefinite");
                }
                // A null frequency text falls back to the SCHEDULE_LATER message.
                if(freq!=null)
                     data.put("freq", freq);
                else
                {
                     data.put("freq", rb.getString("SCHEDULE_LATER"));
                }
          
            }

             // The same data object collects title, session values and schedule fields for every
             // branch above.
             return data;

      }

     

}
