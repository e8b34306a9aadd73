package oracle.sysman.eml.target.svc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.resources.MntrResourceBundle;

import org.apache.log4j.Category;

public class AggSvcViewBean
{
    /**
     * The logger is created under ServiceViewController's category, so debug output from this bean
     * goes to that category's settings.
     */
    private static final Category m_log = Category.getInstance(ServiceViewController.class);

    private ServletContext m_context = null;
    private HttpServletRequest m_request = null;
    private String m_contextPath = null;
    private String m_consoleServletPath = null;
    private String m_fileName = null;
    private String m_pageHeader = null;
    private Map m_prop = null;
    private ResourceBundle m_mntrBundle = null;
    private ResourceBundle m_aggSvcMsg = null;

    public AggSvcViewBean(PageInfo pageInfo)
    {
        m_context = pageInfo.getServletContext();
        m_request = pageInfo.getServletRequest();
        // A trailing slash is added so that relative paths such as "images/refresh.gif" can be
        // appended directly.
        m_contextPath = EMServletUtil.getContextPath(m_context) + "/";
        m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
        m_fileName = pageInfo.getFileName();
        m_prop = pageInfo.getProperties();

        m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
        // Both bundles are resolved for the request's client locale, so AggSvcMsg_zh_TW is used
        // for Traditional Chinese clients.
        m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), m_request);

    }
    /**
     * Returns the page header
     * @return  pageHeader
     */
    public String getPageHeader() { return m_pageHeader; }

    /**
     * Sets the page header
     */
    public void setPageHeader()
    {
        String target = m_request.getParameter("target");
        String type = m_request.getParameter("type");

        boolean isValid = true;
        ArrayList errorList = new ArrayList();
        // A missing target or type skips the lookup and goes straight to the error path;
        // m_pageHeader then stays null.
        if (target == null || type == null)
            isValid = false;
        else
        {
            // A null GUID means the name and type do not match an existing target flagged
            // "is_service".
            String targetGuid = AggSvcUtil.validateTargetNameType(m_request, m_context, target, type, "is_service");
            if (targetGuid == null)
                isValid = false;
            else
                m_pageHeader = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, type) + " : " + target;
        }

        if (!isValid)
        {
            // The error text uses the raw "target" parameter, which may be null here;
            // MessageFormat then prints it as "null".
            ErrorData error = new ErrorData(false, "",
                                        MessageFormat.format(m_mntrBundle.getString("ERR_TARGET_DOES_NOT_EXIST"),
                                        target), "", "", "", "", "error");
            errorList.add(error);
            // The error list is stored as the "errors" request attribute for the page to show; the
            // header is left unset.
            m_request.setAttribute("errors", AggSvcUtil.getErrorData(errorList));

            if (m_log.isDebugEnabled())
                m_log.debug("Target [" + target + "(" + type + ")]is not a vaild service target.");

            return;
        }
    }

    /**
     * Returns the sub tabs
     * @param   pageInfo - the page information used to create the sub tabs
     * @return  SubTabs
     */
    public SubTabs getSubTabs(PageInfo pageInfo)
    {
        SubTabs subtabs = new AggSvcViewSubTabs(pageInfo);
        if (m_log.isDebugEnabled())
            m_log.debug("calling getSubTab");
        return subtabs;
    }

    /** Returns true if the current state of a TargetDown target.
     * @return  boolean
     */
    public boolean getIsTargetDown()
    {
        String status = (String)m_request.getAttribute("status");

        if (status != null)
        {
            // The "status" attribute must hold an integer string, or new Integer throws
            // NumberFormatException. Status 0 counts as down.
            int currentStatus = (new Integer(status)).intValue();
            if (0 == currentStatus)
                return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /** Returns false only if the target status is down.
     * @return  boolean
     */
    public boolean getIsTargetUp()
    {
        String status = (String)m_request.getAttribute("status");

        if (status != null)
        {
            // This mirrors getIsTargetDown: only status 0 gives false, and a missing status counts
            // as up.
            int currentStatus = (new Integer(status)).intValue();
            if (0 == currentStatus)
                return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Returns the refresh destination
     * @return  the refresh destination
     */
    public String getRefreshDestination()
    {
        // This writes "event"="Refresh" into the shared page properties map, so later URLs built
        // from the same map carry it too.
        m_prop.put("event", "Refresh");
        return AggSvcUtil.getRefreshDestination(m_context, m_fileName, m_prop);
    }

    /** Returns the last update time of the page
     * @return  the formatted time
     */

    public String getLastUpdateTime()
    {
        // The last argument selects the format: 0 gives the short form here, while
        // getLastUpdateTimeLong passes 1.
        return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(m_request),
                                                new Date(), TargetUtil.getTargetTZ(
                                                            m_request, getTargetName(), getTargetType()), 0);
    }

    /** Returns the last update time of the page in a longer format
     * @return  the formatted time
     */

    public String getLastUpdateTimeLong()
    {
        return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(m_request),
                                                new Date(), TargetUtil.getTargetTZ(
                                                            m_request, getTargetName(), getTargetType()), 1);
    }

    public String getRefreshIcon() { return m_contextPath + "images/refresh.gif"; }

    /**
     * Returns the target name
     * @return  the target name
     */
    public String getTargetName() { return m_request.getParameter("target"); }

    /**
     * Returns the target type
     * @return  the target type
     */
    public String getTargetType() { return m_request.getParameter("type"); }

    /**
     * Returns the index of a sub tab based on its name
     * @param   subTabs - sub tab list
     * @param   pageName - the string to search for
     * @return  the index of the sub tab
     */
    public static int getSubTabSelectedIndex(SubTabs subTabs, String pageName)
    {
        List list = subTabs.getSubTabs();

        for (int i = 0; i < list.size(); i++)
        {
            Map map = (Map)list.get(i);
            String dest = (String)map.get("link");
            // This is a substring match on the link, so the first tab whose URL contains pageName
            // wins; a tab map without "link" causes a NullPointerException. It returns -1 when
            // nothing matches.
            if (dest.indexOf(pageName) >= 0)
                return i;
        }
        return -1;
    }
}
