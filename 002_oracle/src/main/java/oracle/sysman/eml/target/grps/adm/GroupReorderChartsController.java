/*
 * Lets the user reorder a group's charts with a shuttle and sends the new order back to the page
 * that opened it. On arrival, prepareData reads the return URL, breadcrumb texts and chart list
 * from an inter-page message. It stores them in a session cache entry whose key comes from
 * getCacheKey, then builds the shuttle options from the cached charts. getNavigatorPath reads the
 * same entry for its breadcrumbs. handleSubmitEvent reads it again, renumbers the charts in the
 * submitted order and redirects to the return URL. All three must therefore see the same target
 * and type request parameters, and the entry is dropped once a cancel or Continue submit
 * completes.
 */
package oracle.sysman.eml.target.grps.adm;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.eml.target.grps.GroupChartInfo;
import oracle.sysman.eml.target.grps.GroupUtil;
import oracle.sysman.eml.target.grps.GroupsHelp;

import org.apache.log4j.Category;

/**
 * PageHandler implementation that supports all requests made for Reorder
 * Chart page.
 * <P>
 *
 */
public class GroupReorderChartsController extends PageHandler
{

    private static final Category m_log = Category.getInstance(GroupReorderChartsController.class);

    /**
     * Prepares the data for rendering this page by populating the servlet
     * request attributes. This method is called when the originator of the
     * request passes control to this page.
     *
     * @param pageInfo is the PageInfo object
     *
     * @return a PageForward object that points to the next JSP page
     * to render. If null is returned, the control should be returned
     * to the originator.
     * @see PageForward
     */
    public PageForward prepareData(PageInfo pageInfo)
            throws ServletException, IOException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        String errMsg = (String) request.getAttribute("groupErrMsg");
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
                context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // The key depends on the target and type request parameters, so each group being edited
        // gets its own cache entry within one session.
        String CACHE_KEY = getCacheKey(request);

        // A message is present only when another page hands control here; its contents then
        // replace the cache entry, while later requests without a message reuse the entry stored
        // earlier.
        InterPageMessage ipm = MessageManager.consumeMessage(request);
        Map cacheData = null;
        if (ipm != null)
        {
            HashMap chartsIPM = null;
            Object body = ipm.getBody();
            if (body instanceof HashMap)
                chartsIPM = (HashMap) body;
            else
            {
                m_log.error("groups:chart: unkmown inter page message");
                // Returning null hands control back to the originator, as described for
                // prepareData.
                return null;
            }
            String returnUrl = (String) chartsIPM.get("returnUrl");
            if (returnUrl == null)
            {
                m_log.error("groups: reorder chart: returnurl is unexpectedly null");
                return null;
            }
            List chartsList =
                  (List) chartsIPM.get("groupChartsList");
            // Only the return URL, the breadcrumb texts and the charts are kept; other message
            // entries are not cached.
            Map cacheData1 = new HashMap();
            cacheData1.put("returnUrl", returnUrl);
            String breadCrumb1Text = (String) chartsIPM.get("breadCrumb1Text");
            String breadCrumb2Text = (String) chartsIPM.get("breadCrumb2Text");
            if (breadCrumb1Text != null)
            {
                cacheData1.put("breadCrumb1Text", breadCrumb1Text);
            }
            if (breadCrumb2Text != null)
            {
                cacheData1.put("breadCrumb2Text", breadCrumb2Text);
            }
            if (chartsList != null)
            {
                // Charts are keyed by their display order as a string, so a chart with display
                // order 2 is stored under "2"; prepareUIData and handleSubmitEvent look charts up
                // by these same keys, and two charts with the same display order leave only the
                // later one in the map.
                Map chartInfoMap = new HashMap();
                for (int i = 0; i < chartsList.size(); i++)
                {
                    GroupChartInfo chart =
                            (GroupChartInfo) chartsList.get(i);
                    String index = Integer.toString(chart.getDisplayOrder());
                    chartInfoMap.put(index, chart);
                }
                cacheData1.put("groupChartsList", chartInfoMap);
            }
            // The entry outlives this request so that redisplays, the breadcrumb path and the
            // submit handler can all read it; handleSubmitEvent removes it.
            cacheMgr.setCachedObject(session, CACHE_KEY, cacheData1, Long.MAX_VALUE);
        }
        cacheData = (Map) cacheMgr.getCachedObject(request.getSession(), CACHE_KEY);
        // With no message and no earlier cache entry there is nothing to show, so control returns
        // to the originator.
        if (cacheData == null)
            return null;

        Map groupChartsMap =  (Map) cacheData.get("groupChartsList");
        
        prepareUIData(groupChartsMap, request);
        // Prepare data for UIX
        pageInfo.setFileName("/target/groups/admin/charts/chartsReorder.jsp");
        GroupsHelp.setHelpTopic(request, "target/groups/admin/charts/chartsReorder");
        return super.prepareData(pageInfo);
    }

    /**
     * Derived classes can override this method to process parameters and
     * generate whatever data they need before the page is rendered.
     *
     * @param pageInfo The PageInfo Object containing the request and
     *        response objects plus useful parameters
     *
     * @return PageForward container holding information about which
     *         page should be rendered next.  If null, then this
     *         handler will continue where it left off
     */
    protected PageForward handleEvent(PageInfo pageInfo)
    {
        // Only the cancel and Continue events are acted on; for any other event null is returned,
        // so the handler continues where it left off.
        PageForward pageForward = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        String eventName = request.getParameter("event");
        if ("cancel".equals(eventName) || "Continue".equals(eventName))
        {
            pageForward = handleSubmitEvent(eventName, request);
        }
        return pageForward;
    }

    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        pageInfo.getServletResponse();
        HttpSession session = request.getSession();
        ServletContext context = pageInfo.getServletContext();
        ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
        // The path is targets, the first breadcrumb text, a link back to the return URL labelled
        // with the second breadcrumb text, and the localized page title; without a cache entry the
        // middle two slots stay null.
        Link[] links = new Link[4];
        links[0] = new SelectionLink("targets");
        Map cacheData = null;
        String CACHE_KEY = getCacheKey(request);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
                context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheData = (Map) cacheMgr.getCachedObject(session, CACHE_KEY);
        if (cacheData != null)
        {
            // The first breadcrumb text is used as a selection link key, not as a URL.
            links[1] = new SelectionLink((String) cacheData
                    .get("breadCrumb1Text"));
            String returnUrl = (String) cacheData.get("returnUrl");
            String text = (String) cacheData.get("breadCrumb2Text");
            links[2] = new Link();
            links[2].setText(text);
            links[2].setShortDesc(text);
            links[2].setDestination(returnUrl);
        }
        // The last link has text but no destination, since it names the current page.
        links[3] = new Link();
        links[3].setText(grb.getString("REORDER_CHARTS"));
        return links;
    }

    /**
     * Method name to prepare uiData
     */
    private void prepareUIData(Map groupChartsMap, HttpServletRequest request)
    {
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        Locale locale = NLSUtil.getClientLocale(request);
        ResourceBundle grb =
                ResourceBundle.getBundle(GroupsMsg.class.getName(), locale);

        Map viewBean = new HashMap();
        // Put all the content needed. Good candidates are the title of the
        // page, titles of the various contents, texts of the tooltips, etc.
        viewBean.put("header", grb.getString("REORDER_CHARTS"));

        // Create a list of key and value pairs for chart types
        GenDataObjectList keyValueList = new GenDataObjectList(false);
        
        // The loop expects the keys to run from "0" to size-1 without gaps; for example, charts
        // with display orders 0, 1 and 3 give size 3, so the lookup of "2" fails and the error
        // branch is taken.
        for (int i=0; i< groupChartsMap.size() ; i++)
        {
            GroupChartInfo groupChart = (GroupChartInfo)groupChartsMap.get(Integer.toString(i));       
            if(groupChart == null)
            {
                m_log.error("groups: reorder charts: unable to obtain chart at index :"+ i +" size of chartsmap is: "+groupChartsMap.size());
                // On a missing chart the bean gets nodeValue "errNode" and an error message, and
                // the method stops without putting a keyValueList.
                viewBean.put("nodeValue", "errNode");
                viewBean.put("errorMessage", "unable to obtain chart at index :"+ i +" size of chartsmap is: "+groupChartsMap.size());
                request.setAttribute("viewBean", viewBean);
                return;
            }
            String memberTargetType = groupChart.getMemberTgtType();
            String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request,memberTargetType);
            // Falls back to the raw member type name when no localized label exists.
            String typeName = localizedType != null? localizedType : memberTargetType;
            String dispMetricColumn = TargetMetricUtil.getLocalizedLabel(request, groupChart.getMemberTgtType(), groupChart.getMetricColumnLabel(), groupChart.getMetricColumnNlsId());
            // The label combines the type and the metric column, in the form "<type> : <column>",
            // and is then merged with the chart description through the REORDER_CHART_LABEL_TEXT
            // message.
            String dispLabel = typeName + " : " + dispMetricColumn;
            String dispChartType  = GroupUtil.getChartDescription(request,groupChart);
             
            String keyValueLabel = MessageFormat.format(grb.getString("REORDER_CHART_LABEL_TEXT"), dispLabel, dispChartType);
            // The option value is the display order, which is also the chart's cache key, so the
            // values the shuttle submits can be looked up directly in handleSubmitEvent.
            String keyValue  = Integer.toString(groupChart.getDisplayOrder());
            
            DictionaryData oneRow = new DictionaryData();
            oneRow.put("text", keyValueLabel);
            oneRow.put("value", keyValue);
            keyValueList.addItem(oneRow);              
        }
              
        viewBean.put("keyValueList", keyValueList);
        viewBean.put("nodeValue", "okNode");
        
        request.setAttribute("viewBean", viewBean);
    }

    /**
     * The below method handles various events
     */
    private PageForward handleSubmitEvent(
            String eventName,
            HttpServletRequest request)
    {

        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        PageForward pf = null;
        String returnUrl = null;

        String CACHE_KEY = getCacheKey(request);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
                context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        // Without a cache entry there is no return URL to go back to, so control returns to the
        // originator.
        Map cacheData = (Map) cacheMgr.getCachedObject(request.getSession(), CACHE_KEY);
        if (cacheData == null)
            return null;
        returnUrl = (String) cacheData.get("returnUrl");
        Map oldGroupsMap = (Map) cacheData.get("groupChartsList");
        List reorderedChartsList = new ArrayList(oldGroupsMap.size());
        
        if ("Continue".equals(eventName))
        {
            // The shuttle posts the values of its leading list separated by semicolons, in the
            // user's order; for "2;0;1" the chart stored under "2" gets display order 0, "0" gets
            // 1 and "1" gets 2, and blank tokens are skipped.
            String keyValues = request.getParameter("shuttle:leading:items");
            if (keyValues != null)
            {
                StringTokenizer tokens = new StringTokenizer(keyValues, ";");
                int count = 0;
                while (tokens.hasMoreTokens())
                {
                    String keyValue = tokens.nextToken();
                    
                    if(keyValue.trim().length() > 0 )
                    {
                    // An unknown value logs an error and returns null before the cache entry is
                    // removed.
                    GroupChartInfo groupChart = (GroupChartInfo) oldGroupsMap.get(keyValue);
                    if (groupChart == null )
                    {
                        m_log.error("Error: group charts reorder: chartinfo is unexpectedly null");
                        return null;
                    }
                    // The cached chart objects themselves are renumbered, so their new order is
                    // set before the list is sent.
                    groupChart.setDisplayOrder(count++);
                    reorderedChartsList.add(groupChart);
                    }
                }
            }
            // seed inter page message and build the redirect URL.
            Map manageChartMessage = new HashMap();
            // The list holds only the charts found in the submitted leading items; if that
            // parameter is absent, an empty list is sent.
            manageChartMessage.put("groupChartsList", reorderedChartsList);
            
            MessageManager mm = MessageManager.getInstance(session);
            InterPageMessage chartInfoIPM = new InterPageMessage();
            chartInfoIPM.setBody(manageChartMessage);
            // The message is attached to the return URL so the calling page receives the reordered
            // list when it is loaded.
            returnUrl = mm.appendToURL(returnUrl, chartInfoIPM);
        }
        // On cancel, returnUrl is left as cached and no message is attached, so the caller gets
        // the user back with no changes; the cache entry is cleared for both events.
        cacheMgr.removeCachedObject(request.getSession(), CACHE_KEY);
        pf = new PageForward(returnUrl, true);
        return pf;
    }

    /**
     * For example, type "group" with target "g1" gives "groups_group_g1_reorderChart"; without a
     * target parameter every request shares the fixed key "groups_reorderChart".
     */
    String getCacheKey(HttpServletRequest request)
    {
        String targetName = request.getParameter ("target");
        String targetType = request.getParameter ("type");
        if (targetName == null)
            return "groups_reorderChart";
        else
            return "groups_" + targetType + "_" + targetName + "_reorderChart";
    }
    
    /**
     * To set the page header
     * 
     * @param pageInfo PageInfo object
     * @return HTML string content of the required header
     */
    protected String getPageHeader(PageInfo pageInfo)
    {

      HttpServletRequest request = pageInfo.getServletRequest();
      Locale locale = NLSUtil.getClientLocale(request);
      ResourceBundle grb = ResourceBundle.getBundle(GroupsMsg.class.getName(), locale);

      // The header is the same localized REORDER_CHARTS text used as the bean header and the last
      // breadcrumb.
      return grb.getString("REORDER_CHARTS");

    }
}
