/*
 * Builds, caches and refreshes the bean behind a group's availability-history HGrid, keyed in a
 * page cache by GRPS_AVAILHIST_SEG_CACHE plus the segment instance name. handleEvent and
 * handleEventPreliminaries reset state for refresh, period-change, key-component-change or missing
 * events: the first clears the bean's root node, the second drops the cached bean. handleEvent
 * also sets the bean's update flag when the event source starts with the cache key. prepareData
 * then rebuilds the tree data when the root is null or the flag is set. handleSubservicesEvent
 * turns the HGrid paging and expand parameters into a ClientStateHGridDataProxy on the bean, and
 * setShowTypeAndLegend publishes the legend image paths.
 */
package oracle.sysman.eml.target.grps;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.view.data.ui.SvcCompAvailUIBean;
import oracle.sysman.eml.target.svc.AggSvcMsg;
import oracle.sysman.eml.target.svc.AggSvcUtil;

import org.apache.log4j.Category;

/**
 * Page segment handler that shows the availability history
 * HGrid of a group.
 *
 */
public class GroupsAvailHistorySegmentHandler
  extends PageSegmentHandler
{


  /**
   * Looks the bean up in the page cache and, on a miss, creates and stores it under the same key.
   * The bean therefore persists across requests while the cache holds it. The key string is
   * rebuilt in handleEvent and handleEventPreliminaries, so any change to its form must be made in
   * all three places.
   */
  public Object getPageSegmentBean( PageSegmentContext psc, boolean create )
  {
   

    HttpServletRequest request = psc.getHttpServletRequest();
    ServletContext context = request.getSession().getServletContext();
    GroupsAvailHistorySegmentBean bean =
      (GroupsAvailHistorySegmentBean) AggSvcUtil.getCachedPageObject(request, context,
                                                                     GroupsAvailHistorySegmentBean.GRPS_AVAILHIST_SEG_CACHE +
                                                                     psc.getPageSegmentInstanceName());

    if ( bean == null )
    {
      // The bean receives the same key it is cached under, so both sides agree on the name.
      bean = new GroupsAvailHistorySegmentBean( psc.getHttpServletRequest(),
                                          GroupsAvailHistorySegmentBean.GRPS_AVAILHIST_SEG_CACHE +
                                          psc.getPageSegmentInstanceName());
      AggSvcUtil.setCachedPageObject(request, context,
                                     GroupsAvailHistorySegmentBean.GRPS_AVAILHIST_SEG_CACHE +
                                     psc.getPageSegmentInstanceName(),
                                     bean);
    }
    return bean;
  }



  protected PageForward prepareData( PageSegmentContext psc )
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    request.getSession().getServletContext();
    NLSUtil.getBundle(AggSvcMsg.class.getName(), request);
    psc.setFileName("target/groups/groupsAvailHistorySegment");
    GroupsAvailHistorySegmentBean availHistoryBean =
      (GroupsAvailHistorySegmentBean)psc.getPageSegmentBean();
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String pageType = request.getParameter("pageType");
    // The period comes from a request attribute, not a parameter, so it is null unless earlier
    // code set it on this request.
    String periodStr = (String)request.getAttribute("period");


    // Name and type are copied onto the cached bean on every request, even when the tree is not
    // rebuilt.
    availHistoryBean.setTargetName(targetName);
    availHistoryBean.setTargetType(targetType);

    /*
     *  If it is the very 1st time, build the tree data and a fresh clientStateProxy.
     *  Else rebuild only when the HGrid asked for an update.
     */

    if (availHistoryBean.getRootNode() == null)
    {

        // First build: a null node argument means no drill-in point is given.
        availHistoryBean.setTreeData(psc, targetName, targetType, pageType, periodStr, null, null, null);

        // A default proxy with breadcrumbs off is set here. handleSubservicesEvent then replaces
        // it with one matching the request's HGrid event.
        HGridDataProxy proxy = new ClientStateHGridDataProxy();
        ((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);
        availHistoryBean.setProxy(proxy);
        handleSubservicesEvent(psc);
    }

    //this is a server side drill in or out
    else if(availHistoryBean.getHGridUpdateFlag())
    {

        // The node parameter names the drill-in or drill-out point passed to setTreeData.
        String node = request.getParameter("node");
        availHistoryBean.setTreeData(psc, targetName, targetType, pageType, periodStr, null, null, node);
        handleSubservicesEvent(psc);
    }

     // This runs on every request, whichever rebuild branch was taken.
     setShowTypeAndLegend(psc);

    return super.prepareData(psc);
  }

  protected PageForward handleEvent( PageSegmentContext psc )
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String eventName = request.getParameter("event");
    String source = request.getParameter("source");

    // Only events whose source begins with this instance's cache key mark the grid for a
    // server-side rebuild. Events from other segments leave the flag as it is.
    if (source != null && source.length()>0 && source.startsWith(GroupsAvailHistorySegmentBean.GRPS_AVAILHIST_SEG_CACHE +
                                                                 psc.getPageSegmentInstanceName())) {
      GroupsAvailHistorySegmentBean bean = (GroupsAvailHistorySegmentBean)psc.getPageSegmentBean();
      bean.setHGridUpdateFlag(true);
    }
    // on a refresh, period change or key component change the tree is rebuilt.
    if (eventName == null || "Refresh".equals(eventName) ||
        SvcCompAvailUIBean.CHANGE_PERIOD_EVENT.equals(eventName) ||
        SvcCompAvailUIBean.CHANGE_KEY_COMP_EVENT.equals(eventName))
    {
     // A null root forces prepareData into its first-build branch, which also recreates the proxy.
     GroupsAvailHistorySegmentBean bean = (GroupsAvailHistorySegmentBean)psc.getPageSegmentBean();
     bean.setRootNode(null);
    }

    return super.handleEvent( psc );
  }

  /**
   * Uses the same event test as handleEvent, but removes the whole cached bean, so the next
   * getPageSegmentBean call creates a fresh one. It then applies the request's HGrid event to
   * whatever bean the context returns.
   */
  public static void handleEventPreliminaries(PageSegmentContext psc)
  {
    HttpServletRequest request = psc.getHttpServletRequest();
    String eventName = request.getParameter("event");
    if (eventName == null || "Refresh".equals(eventName) ||
        SvcCompAvailUIBean.CHANGE_PERIOD_EVENT.equals(eventName) ||
        SvcCompAvailUIBean.CHANGE_KEY_COMP_EVENT.equals(eventName))
    {
      AggSvcUtil.cleanCachedPageObject(request, request.getSession().getServletContext(),
                                       GroupsAvailHistorySegmentBean.GRPS_AVAILHIST_SEG_CACHE +
                                       psc.getPageSegmentInstanceName());
    }
         handleSubservicesEvent(psc);
  }


    /**
     * Maps the HGrid request parameters event, state, root and node to a proxy. expand uses state,
     * root and node; next and previous add a boolean that tells them apart; expandAll and
     * collapseAll take state and root with true or false.
     */
    public static void handleSubservicesEvent(PageSegmentContext psc) {

    HttpServletRequest request = psc.getHttpServletRequest();
    GroupsAvailHistorySegmentBean availHistoryBean = (GroupsAvailHistorySegmentBean)psc.getPageSegmentBean();
    String event = request.getParameter("event");
    String state = request.getParameter("state");
    String root = request.getParameter("root");
    String node = request.getParameter("node");

    HGridDataProxy proxy = null;

    // When root is absent, the _root parameter is used instead.
    if( root == null) root = request.getParameter("_root");

    if ("expand".equals(event)) {
        proxy = new ClientStateHGridDataProxy(state, root, node);
    }
    else if ("next".equals(event)) {
        proxy = new ClientStateHGridDataProxy(state, root, node, false);
    }
    else if ("previous".equals(event)) {
        proxy = new ClientStateHGridDataProxy(state, root, node, true);
    }
    else if ("expandAll".equals(event)) {
        proxy = new ClientStateHGridDataProxy(state, root, true);
    }
    else if ("collapseAll".equals(event)) {
        proxy = new ClientStateHGridDataProxy(state, root, false);
    }
    else {
        // Any other event, including a missing one, gets a default proxy, so the client-side grid
        // state starts over.
        proxy = new ClientStateHGridDataProxy();
    }
    ((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);
    // A null bean is tolerated here, so the proxy is simply not stored.
    if (availHistoryBean != null) {
        availHistoryBean.setProxy(proxy);
    }

  }

 /*
  * Sets two attributes
  * 1) UI show type configuration parameter in the page segment bean.
  * 2) show legend config parameter ( comes as STATUS_* parameter to be set in PageSegment  context) to show the legend
  */

 public static void setShowTypeAndLegend(PageSegmentContext psc)
 {
   HttpServletRequest request =  psc.getHttpServletRequest();
   ServletContext context= request.getSession().getServletContext();
   GroupsAvailHistorySegmentBean availHistoryBean = (GroupsAvailHistorySegmentBean)psc.getPageSegmentBean();
   request.getParameter("type");
   // Show type is always set to true, whatever the request holds.
   availHistoryBean.setShowType(Boolean.TRUE);

   // Each STATUS_* attribute is the context path, a slash and an image path. For a context path of
   // "/em" this gives "/em/images/bar_down.png".
   psc.setAttribute("STATUS_DOWN", EMServletUtil.getContextPath(context) + "/" + "images/bar_down.png");
   psc.setAttribute("STATUS_UNKNOWN", EMServletUtil.getContextPath(context) + "/" + "images/bar_unknown.png");
   psc.setAttribute("STATUS_BLACKOUT", EMServletUtil.getContextPath(context) + "/" + "images/bar_blackout.png");
   psc.setAttribute("STATUS_UP", EMServletUtil.getContextPath(context) + "/" + "images/bar_up.png");
   psc.setAttribute("STATUS_ERROR", EMServletUtil.getContextPath(context) + "/" + "images/bar_metric_error.png");
   psc.setAttribute("STATUS_AGENT_DOWN", EMServletUtil.getContextPath(context) + "/" + "images/bar_agent_down.png");
   psc.setAttribute("STATUS_PERFORMANCE_PROBLEM", EMServletUtil.getContextPath(context) + "/" + "images/bar_perfprob.gif");
   psc.setAttribute("STATUS_MAINT_BROWNOUT", EMServletUtil.getContextPath(context) + "/" + "images/bar_maint_brownout.png");
   psc.setAttribute("STATUS_REM_HOST_REACHABLE", EMServletUtil.getContextPath(context) + "/" + "images/bar_host_unreachable.png");

  }

  private static final Category m_log = Category.getInstance(GroupsAvailHistorySegmentHandler.class);

}
