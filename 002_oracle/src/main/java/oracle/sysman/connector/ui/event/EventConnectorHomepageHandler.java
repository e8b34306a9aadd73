/*
 * Controls the event connector target home page. handleEvent routes requests, and prepareData
 * builds the page model and fills the request attributes that the view reads. A "goto" event
 * changes the paging state of an alert list cached in the user's session, then lets the base
 * handler produce the forward. prepareData resolves the target name and type, adds configuration
 * links when the generic viewer is installed, and creates an EventConnectorHomepageModel. It then
 * hands that model to prepareData1, which runs the model's preparation steps on one connection and
 * closes that connection. Both prepare methods return an "error" forward when the request already
 * carries an errorTable attribute.
 */
package oracle.sysman.connector.ui.event;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class EventConnectorHomepageHandler extends HomePageHandler
{
    /**
     * Shares its category with EventConnectorHomepageModel, so log output from both classes
     * appears under one category.
     */
    private final static Category m_log = Category.getInstance(EventConnectorConstants.CATEGORY_MOMMANAGEDHOST);
    /**
     * prepareData1 sets this topic after the model's single-target step, so it replaces the
     * model's fallback "oem_admin_cs_default_home" topic.
     */
    private final static String   sEventConnector_Help_Topic   = "oem_admin_cs_mc_eventconnector_host_homepage";

    public EventConnectorHomepageHandler()
    {
    }

    /**
     * Each call creates a new model, and the model's constructor queries the type display name and
     * sets the "defaultmom" request attribute, so calling this has request side effects.
     */
    public EventConnectorHomepageModel getHomePageModel1(PageInfo pageInfo)
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("EventConnectorHomepageHandler.getHomePageModel ");
        }
        return new EventConnectorHomepageModel(pageInfo);
    }

    /**
     * Only three cases produce a forward: "goto" returns the base handler's forward, and the two
     * page paths take the result of handleForwardPage. For any other request the method returns
     * null, and any Throwable is logged and rethrown as a ServletException.
     */
    @Override
    public PageForward handleEvent(PageInfo pageInfo) throws IOException,ServletException
    {
        if (m_log.isDebugEnabled())
        {
            m_log.debug("EventConnectorHomepageHandler.handleEvent: IN");
        }

        PageForward localPageForward = null;
        String eventName = pageInfo.getServletRequest().getParameter("event");
        try
        {
            String pageName = pageInfo.getPath();
            m_log.debug("EventConnector HomepageHandler    eventName......" + eventName);
            ControllerUtil.traceParams(pageInfo);

            // The match ignores case, so "GOTO" also counts, and the early return skips the
            // page-path checks below.
            if ((eventName != null) && (eventName.equalsIgnoreCase("goto")))
            {
                // The cached paging state is changed first, and the base handler builds the
                // forward only after that.
                handleGotoEvent(pageInfo);
                m_log.debug("EventConnector HomepageHandler    inside goto event");
                return super.handleEvent(pageInfo);
            }

            if (pageName.equals("connector/event/addmommanagedhosttarget"))
            {
                localPageForward = handleForwardPage(pageInfo);
            }    
            
            if (pageName.equals("target/homepage"))
            {
                localPageForward =  handleForwardPage(pageInfo);
            }
        }
        catch (Throwable e)
        {
            m_log.error("Fatal Error! " + "Caught unexpected exception", e);
            // The cause appears only in the log entry above; the thrown ServletException carries
            // just this message.
            throw new ServletException("Exception at " + " EventConnectorHomepageHandler ");
        }
        m_log.error("pageForward "+ localPageForward);
        return localPageForward;
    }

    /**
     * Target and type come from the page properties and "source" from the request parameters, and
     * together with the page path they give the alert table's cache name. The method changes
     * nothing when no map is cached under that name plus the "eventcachename" suffix, or when the
     * map has no "alertList".
     */
    private void handleGotoEvent(PageInfo pageInfo)
    {
        Map cacheData;
        ServletContext cxt = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        Map args = pageInfo.getProperties();

        String targetName = (String) args.get("target");
        String targetType = (String) args.get("type");
        // get the source field
        String source = request.getParameter("source");
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(cxt, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = HomeUtil.getAlertsTableCacheName(pageInfo.getPath(), targetName, targetType, source);
        cacheData = (Map) cacheMgr.getCachedObject(session, cacheName + "eventcachename");
        if (cacheData != null)
        {
            GenDataObjectList alertList = (GenDataObjectList) cacheData.get("alertList");
            if (alertList != null)
            {
                // get the value
                String value = request.getParameter("value");
                int blockValue = 0;
                boolean gotoFullTable = false;
                // "all" selects the full table, and any other value is parsed as a 1-based block
                // number. Example: "3" gives blockValue 3, setStart(2), and a cached "start" of 3.
                // "0" or a negative number matches neither branch, and a null or non-numeric value
                // throws NumberFormatException, which handleEvent turns into a ServletException.
                if (value != null && value.equals("all"))
                {
                    gotoFullTable = true;
                }
                else
                {
                    blockValue = Integer.parseInt(value);
                }
                if (blockValue > 0)
                {
                    // show the table piecemeal, starting at the chosen block
                    alertList.setStart(blockValue - 1);
                    alertList.setPieceMeal(true);
                    // These entries hold the paging control's bounds and position, and start is
                    // converted back from the list's 0-based index to 1-based.
                    cacheData.put("blockSize", new Integer(alertList.getBlockSize()));
                    cacheData.put("minValue", new Integer(1));
                    cacheData.put("maxValue", new Integer(alertList.getMax()));
                    cacheData.put("start", new Integer(alertList.getStart() + 1));
                }
                else if (gotoFullTable)
                {
                    // make sure to set pieceMeal to false
                    alertList.setStart(0);
                    // The blockSize, minValue, maxValue and start entries left from an earlier
                    // block choice stay in the cached map.
                    alertList.setPieceMeal(false);
                }
            }
        }
    }

    /**
     * Runs in a fixed order: header data, page data, the base class's prepareData (whose forward
     * is returned), single-target data, help topic, and finally the "viewModel" attribute.
     * pageIndex is always 0, so the model's single-target branch always runs. Any exception is
     * logged and ends in the "error" forward, and the connection is closed in both cases.
     */
    protected PageForward prepareData1(PageInfo pageInfo, EventConnectorHomepageModel model) throws ServletException, IOException
    {

        m_log.debug(" EventConnectorHomepageHandler_prepareData1 :  prepareData1 ");
        HttpServletRequest request = pageInfo.getServletRequest();
        // This bundle is set before the errorTable check, so the error page gets it too.
        pageInfo.getServletRequest().setAttribute("SDKMsgBundle",
                new BundleDataObject(NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest())));
        if (request.getAttribute("errorTable") == null)
        {
            OracleConnection conn = null;
            Integer pageIndex = new Integer(0);
            try
            {
                conn = HomeUtil.getConnection(pageInfo);
                model.prepareHeaderData(pageInfo, conn, pageIndex);
                // prepare the data
                model.prepareDataByPage(pageInfo, conn, pageIndex);
                // This calls HomePageHandler's prepareData rather than the override below, so it
                // does not recurse back into this class.
                PageForward localPageForward = super.prepareData(pageInfo);
                // get the data required for the page
                model.prepareSingleTargetData1(pageInfo, conn, pageIndex);
                // the help topic
                Help.setHelpTopic(request, sEventConnector_Help_Topic);

                // expose the model to the view
                pageInfo.getServletRequest().setAttribute("viewModel", model);
                return localPageForward;
            }
            catch (Exception ex)
            {
                m_log.error("Unable to get homepage data for " + model.getTargetName() + ", " + model.getTargetType() + " because of ", ex);
            }
            finally
            {
                JDBCUtil.close(conn);
            }
        }
        return new PageForward("error");
    }

    /**
     * Request parameters take precedence. If either target or type is missing from the request,
     * all three values, including ctxType, are read again from the page properties.
     */
    @Override
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        String targetName = null;
        String targetType = null;
        String contextType = null;
        pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        targetName = request.getParameter("target");
        targetType = request.getParameter("type");
        contextType = request.getParameter("ctxType");
        if (targetName == null || targetType == null)
        {
            Map args = pageInfo.getProperties();
            targetName = (String) args.get("target");
            targetType = (String) args.get("type");
            contextType = (String) args.get("ctxType");
        }

        if ("oracle_ias".equals(targetType))
        {
        }
        if (EcmUtil.isGenericViewerInstalled())
        {
            UINode configNode = EcmUtil.getConfigLinks(pageInfo, targetName, targetType);
            // The configNode attribute is set only when the viewer is installed and links are
            // returned.
            if (configNode != null)
                pageInfo.getServletRequest().setAttribute("configNode", configNode);
        }
        if (request.getAttribute("errorTable") == null)
        {
            EventConnectorHomepageModel model = getHomePageModel1(pageInfo);

            return prepareData1(pageInfo, model);
        }
        return new PageForward("error");
    }
    
    /**
     * Returns null for any page, so both page-path branches in handleEvent yield a null forward.
     */
    private PageForward handleForwardPage(PageInfo pageInfo) throws ServletException, IOException
    {
        return null;
    }

}
