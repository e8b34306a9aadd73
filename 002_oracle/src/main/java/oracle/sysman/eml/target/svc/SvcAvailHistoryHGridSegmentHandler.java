/*
 * Serves an availability-history tree grid (HGrid) page segment through a view bean cached under
 * AVAILHIST_SEG_CACHE plus the segment instance name. handleEvent sets that bean's update flag on
 * refresh, period-change and key-component events, and on requests whose source belongs to this
 * segment. prepareData then builds or rebuilds the tree data and attaches a
 * ClientStateHGridDataProxy. handleSubservicesEvent turns the grid's navigation parameters into a
 * new proxy. setShowTypeAndLegend publishes the type-column switch and the status image paths that
 * the page uses.
 */
package oracle.sysman.eml.target.svc;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.gensvc.view.data.ui.SvcCompAvailUIBean;

import org.apache.log4j.Category;

public class SvcAvailHistoryHGridSegmentHandler extends PageSegmentHandler
{
	/**
	 * Looks up the bean under a key that joins AVAILHIST_SEG_CACHE and the segment instance name,
	 * so two instances of this segment keep separate beans. handleEvent's source check and
	 * handleEventPreliminaries' cleanup build the same key.
	 */
	public Object getPageSegmentBean(PageSegmentContext psc, boolean ifCreate)
	{
		HttpServletRequest req = psc.getHttpServletRequest();
		ServletContext target = req.getSession().getServletContext();

		SvcAvailHistoryHGridSegmentViewBean availHistoryBean = (SvcAvailHistoryHGridSegmentViewBean) AggSvcUtil.getCachedPageObject(req, target, SvcAvailHistoryHGridSegmentViewBean.AVAILHIST_SEG_CACHE + psc.getPageSegmentInstanceName());

		// On a cache miss a new bean is built with that key and stored, so later requests in the
		// same scope reuse it until the entry is cleaned.
		if (availHistoryBean == null)
		{
			availHistoryBean = new SvcAvailHistoryHGridSegmentViewBean(psc.getHttpServletRequest(), SvcAvailHistoryHGridSegmentViewBean.AVAILHIST_SEG_CACHE + psc.getPageSegmentInstanceName());
			AggSvcUtil.setCachedPageObject(req, target, SvcAvailHistoryHGridSegmentViewBean.AVAILHIST_SEG_CACHE + psc.getPageSegmentInstanceName(), availHistoryBean);
		}

		return availHistoryBean;
	}

	/*
	 - (non-Javadoc)
	 @see oracle.sysman.emSDK.svlt.PageSegmentHandler#prepareData(oracle.sysman.emSDK.page.seg.PageSegmentContext)
	 */
	protected PageForward prepareData(PageSegmentContext psc)
	{
		HttpServletRequest req = psc.getHttpServletRequest();
		ServletContext target = req.getSession().getServletContext();

		// set the resource bundle for error messages
		NLSUtil.getBundle(AggSvcMsg.class.getName(), req);

		// set the name of the jsp
		psc.setFileName("target/svc/svcAvailHistoryHGridSegment");

		// get the view bean for this segment
		SvcAvailHistoryHGridSegmentViewBean availHistoryBean = (SvcAvailHistoryHGridSegmentViewBean) psc.getPageSegmentBean();

		String target_name = req.getParameter("target");
		String target_type = req.getParameter("type");
		String viewtype = req.getParameter("pageType");

		// period is read from a request attribute rather than a parameter, so it is null unless
		// earlier code in this request set it.
		String period = (String) req.getAttribute("period");

		// A null root node means the bean is new, either first created or recreated after
		// handleEventPreliminaries removed it from the cache. The tree is built with no current
		// node and gets a default proxy with breadcrumbs turned off.
		if (availHistoryBean.getRootNode() == null)
		{
			availHistoryBean.setTreeData(psc, target_name, target_type, viewtype, period, null, null, null);
			HGridDataProxy treeDataProxy = new ClientStateHGridDataProxy();
			((ClientStateHGridDataProxy) treeDataProxy).setBreadCrumbsEnabled(false);
			availHistoryBean.setProxy(treeDataProxy);
		} else
		{
			// An existing bean is rebuilt only when handleEvent set the update flag. The tree is
			// then rebuilt around the "node" parameter, and the proxy is replaced to reflect the
			// grid navigation event.
			if (availHistoryBean.getHGridUpdateFlag())
			{
				String curNode = req.getParameter("node");
				availHistoryBean.setTreeData(psc, target_name, target_type, viewtype, period, null, null, curNode);
				handleSubservicesEvent(psc);
			}
		}
		// Runs on every path, so the legend and type attributes are set before the superclass
		// prepares the segment.
		setShowTypeAndLegend(psc);

		return super.prepareData(psc);
	}

	protected PageForward handleEvent(PageSegmentContext psc)
	{
		HttpServletRequest req = psc.getHttpServletRequest();

		String evName = req.getParameter("event");

		String pSrc = req.getParameter("source");
		// A source starting with this segment's cache key marks an event raised by this segment's
		// own grid, so the bean is flagged for a rebuild in prepareData.
		if ((pSrc != null) && (pSrc.length() > 0) && pSrc.startsWith(SvcAvailHistoryHGridSegmentViewBean.AVAILHIST_SEG_CACHE + psc.getPageSegmentInstanceName()))
		{
			SvcAvailHistoryHGridSegmentViewBean availHistoryBean = (SvcAvailHistoryHGridSegmentViewBean) psc.getPageSegmentBean();
			availHistoryBean.setHGridUpdateFlag(true);
		}
		if (evName == null 
			|| "Refresh".equals(evName) 
			|| SvcCompAvailUIBean.CHANGE_PERIOD_EVENT.equals(evName)
			|| SvcCompAvailUIBean.CHANGE_KEY_COMP_EVENT.equals(evName))
		{
			// A request with no event is treated as a first load, so the key-components checkbox
			// defaults to "on".
			if (evName == null)
				req.setAttribute(SvcCompAvailUIBean.SHOW_KEY_COMPONENTS_CHECKBOX_ID, "on");
			SvcAvailHistoryHGridSegmentViewBean availHistoryBean = (SvcAvailHistoryHGridSegmentViewBean) psc.getPageSegmentBean();
			availHistoryBean.setHGridUpdateFlag(true);
			handleSubservicesEvent(psc);
		}

		return super.handleEvent(psc);
	}

	/**
	 * Removes the cached bean on the same events that handleEvent reacts to, so the next
	 * getPageSegmentBean builds a fresh bean and prepareData takes the empty-root path. It then
	 * applies the navigation proxy.
	 */
	public static void handleEventPreliminaries(PageSegmentContext psc)
	{
		HttpServletRequest req = psc.getHttpServletRequest();

		String evName = req.getParameter("event");

		if (evName == null || 
			"Refresh".equals(evName) 
			|| SvcCompAvailUIBean.CHANGE_PERIOD_EVENT.equals(evName)
			|| SvcCompAvailUIBean.CHANGE_KEY_COMP_EVENT.equals(evName))
		{
			AggSvcUtil.cleanCachedPageObject(req, req.getSession().getServletContext(), SvcAvailHistoryHGridSegmentViewBean.AVAILHIST_SEG_CACHE + psc.getPageSegmentInstanceName());
		}

		handleSubservicesEvent(psc);
	}

	public static void handleSubservicesEvent(PageSegmentContext psc)
	{
		HttpServletRequest req = psc.getHttpServletRequest();

		String eventType = req.getParameter("event"); // and get the event type
		String state = req.getParameter("state");
		String root = req.getParameter("root");
		String curNode = req.getParameter("node");

		// Falls back to "_root" when the grid posts its root under that name.
		if (root == null)
			root = req.getParameter("_root");

		ClientStateHGridDataProxy tmpTreeProxy;

		// expandAll and collapseAll call the same three-argument constructor with false. next and
		// previous differ only in their last flag, false for next and true for previous. A missing
		// or unknown event gives a default proxy.
		if ("expand".equals(eventType))
		{
			tmpTreeProxy = new ClientStateHGridDataProxy(state, // _state
					root, // rootData
					curNode); // expandData
		} else if ("focus".equals(eventType))
		{
			tmpTreeProxy = new ClientStateHGridDataProxy(state, root);
		} else if ("expandAll".equals(eventType))
		{
			tmpTreeProxy = new ClientStateHGridDataProxy(state, root, false);
		} else if ("collapseAll".equals(eventType))
		{
			tmpTreeProxy = new ClientStateHGridDataProxy(state, root, false);
		} else if ("next".equals(eventType))
		{
			tmpTreeProxy = new ClientStateHGridDataProxy(state, root, curNode, false);
		} else if ("previous".equals(eventType))
		{
			tmpTreeProxy = new ClientStateHGridDataProxy(state, root, curNode, true);
		} else
		{
			tmpTreeProxy = new ClientStateHGridDataProxy();
		}

		tmpTreeProxy.setBreadCrumbsEnabled(false);
		SvcAvailHistoryHGridSegmentViewBean availHistoryBean = (SvcAvailHistoryHGridSegmentViewBean) psc.getPageSegmentBean();
		// The proxy is dropped when the context holds no bean.
		if (availHistoryBean != null)
			availHistoryBean.setProxy(tmpTreeProxy);
	}

	public static void setShowTypeAndLegend(PageSegmentContext psc)
	{
		HttpServletRequest httpServletRequest = psc.getHttpServletRequest();
		ServletContext target = httpServletRequest.getSession().getServletContext();
		SvcAvailHistoryHGridSegmentViewBean availHistoryBean = (SvcAvailHistoryHGridSegmentViewBean) psc.getPageSegmentBean();

		String target_type = httpServletRequest.getParameter("type");
		// Aggregate service types get showType false and all other types get true.
		if (TargetUtil.isAggregateService(httpServletRequest, target_type))
			availHistoryBean.setShowType(Boolean.FALSE);
		else
			availHistoryBean.setShowType(Boolean.TRUE);

		// set up the images
		psc.setAttribute("STATUS_DOWN", EMServletUtil.getContextPath(target) + "/" + "images/bar_down.png");
		// Each legend attribute is the servlet context path, a slash and an image path. With a
		// context path of "/em", this one is "/em/images/bar_unknown.png". The performance-problem
		// image is the only GIF.
		psc.setAttribute("STATUS_UNKNOWN", EMServletUtil.getContextPath(target) + "/" + "images/bar_unknown.png");
		psc.setAttribute("STATUS_BLACKOUT", EMServletUtil.getContextPath(target) + "/" + "images/bar_blackout.png");
		psc.setAttribute("STATUS_UP", EMServletUtil.getContextPath(target) + "/" + "images/bar_up.png");
		psc.setAttribute("STATUS_ERROR", EMServletUtil.getContextPath(target) + "/" + "images/bar_metric_error.png");
		psc.setAttribute("STATUS_AGENT_DOWN", EMServletUtil.getContextPath(target) + "/" + "images/bar_agent_down.png");
		psc.setAttribute("STATUS_PERFORMANCE_PROBLEM", EMServletUtil.getContextPath(target) + "/" + "images/bar_perfprob.gif");
		psc.setAttribute("STATUS_BROWNOUT", EMServletUtil.getContextPath(target) + "/" + "images/bar_maint_brownout.png");
		psc.setAttribute("STATUS_HOST_UNREACHABLE", EMServletUtil.getContextPath(target) + "/" + "images/bar_host_unreachable.png");
	}

	private static final Category m_log = Category.getInstance(SvcAvailHistoryHGridSegmentHandler.class);
}
