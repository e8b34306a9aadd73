/*
 * Prepares the group status history page. prepareData turns the pageType parameter into a period
 * in days (byWeek 7, byMonth 31, anything else 1) and stores it, along with the selected view, a
 * refresh URL and a refresh flag, as request attributes. It then names statusHistory.jsp and sets
 * the help topic. getNavigatorPath and getPageHeader provide the breadcrumb and title,
 * populatePageSegmentBeans turns off private bean caching, and filterPageProperties keeps pageType
 * when links to this page are built.
 */
package oracle.sysman.eml.target.grps;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.resources.MntrResourceBundle;

import org.apache.log4j.Category;

public class GroupStatusHistoryController extends PageHandler
{

	/**
	 *
	 * @see oracle.sysman.emSDK.svlt.PageHandler#prepareData(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
	{

		HttpServletRequest request = pageInfo.getServletRequest();
	    ServletContext context = pageInfo.getServletContext();

		String pageType = request.getParameter("pageType");
		String refresh = request.getParameter("Refresh");
		String contextPath = EMServletUtil.getContextPath(context) + "/";
        String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

        ArrayList availabilities = new ArrayList();
        // default period in days
        String period = "1";

        // Without a pageType, a period already set on the request is kept and only a missing one
        // defaults to "1". An explicit pageType always overwrites it.
        if(pageType == null)
        {
        	Object obj = request.getAttribute("period");
        	if (obj == null){
                request.setAttribute("period", period);
        	}
        }
        else
        {
        	if ("byWeek".equals(pageType))
        		period ="7";
        	else if ("byMonth".equals(pageType))
        		period ="31";
        	else
        		period ="1";

        	request.setAttribute("period", period);

        }

        // Stored even when null, so the JSP sees no selected view on the first visit.
        request.setAttribute("selectedViewData", pageType);

        request.setAttribute("RefreshData", Boolean.TRUE);
		HashMap props  = (HashMap)(pageInfo.getProperties());
		// The properties are cloned, so adding the Refresh event does not change the map held by
		// pageInfo. HashMap.clone copies only the map, not its values.
		HashMap props1 = (HashMap) props.clone();
		props1.put("event", "Refresh");
        request.setAttribute("refreshDestination", URLUtil.getURL(consoleServletPath+"target/groups/view/statusHistory", props1));

        pageInfo.setFileName("/target/groups/statusHistory.jsp");

        GroupsHelp.setHelpTopic(request, "target/groups/view/statusHistory");

        return super.prepareData(pageInfo);

	}

      /**
      *
      * @see oracle.sysman.emSDK.svlt.PageHandler#getNavigatorPath(oracle.sysman.emSDK.svlt.PageInfo)
      */
  	@ Override
     public Link[] getNavigatorPath(PageInfo pageInfo)
     {

	  	HttpServletRequest request = pageInfo.getServletRequest();
	  	ServletContext context = pageInfo.getServletContext();
  	  	ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
 		ResourceBundle grb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);

		String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);

        // The breadcrumb always has four entries: targets, the context section, the group home
        // page and an unlinked status history entry.
        Link[] links = new Link[4];
        links[0] = new SelectionLink("targets");
        String ctxType = request.getParameter("ctxType");
        // An explicit ctxType wins. Without one, system target types go under Systems and all
        // others under Groups.
        if(ctxType != null)
        {
            links[1] = new SelectionLink(ctxType);
        }
        else if(TargetUtil.isSystem(request, targetType))
        {
        	links[1] = new SelectionLink("Systems");
        }
        else
        {
            links[1] = new SelectionLink("Groups");
        }
        links[2] = new Link();
        // GROUP_HEADER is filled with the localized type label first and the target name second.
        links[2].setText(MessageFormat.format(grb.getString("GROUP_HEADER"), typeDisplayString, targetName));
        Map params = new HashMap();
        params.put("type",   targetType);
        params.put("target", targetName);
        links[2].setDestination(IntegrationManager.getTargetHomepageURL(context, request, targetType, params));
        // This last entry gets no destination because it is the current page.
        links[3] = new Link();
        links[3].setText(mntrBundle.getString("STATUS_HISTORY"));

        return links;
     }


  	/**
     * Gets the page header text.
     *
     * @param pageInfo PageInfo
     *
     * @return Page header
     */
    protected String getPageHeader(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();
    	ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

        return mntrBundle.getString("STATUS_HISTORY");
    }


    /**
     *
     * @see oracle.sysman.emSDK.svlt.PageHandler#populatePageSegmentBeans(javax.servlet.http.HttpServletRequest, boolean)
     */
    protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
    {
    	// The caller's allowPrivateCache is ignored and false is always passed, so segment beans
    	// for this page are never served from a private cache.
    	super.populatePageSegmentBeans(request, false);
    }

    /**
     *
     * @see oracle.sysman.emSDK.svlt.PageHandler#filterPageProperties(java.lang.String, java.util.Map)
     */
    public Map filterPageProperties(String destPath, Map props)
    		throws IllegalArgumentException
  	{
    	// The superclass result is cast to HashMap, so it must return one. pageType is then copied
    	// from the incoming properties when present, so the chosen period survives in generated
    	// links.
    	HashMap newProps = (HashMap) super.filterPageProperties(destPath, props);

    	// pass the pageType to this page.
        Object pageType = props.get("pageType");
        if(pageType != null)
        {
            newProps.put("pageType", pageType);
        }
        return newProps;
    }


    /**
     * Retrieves logger.
     */
    private static final Category m_log =
            Category.getInstance(GroupStatusHistoryController.class);

}
