package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

/**
 * Class to handle the Breadcrumb navigation for EMD Configuration pages
 * 
 */
public final class EmdConfigLinkFactory extends BaseLinkFactory
{
	private static final Category m_log;

	public EmdConfigLinkFactory()
	{
		setName("admin/rep/emdConfig");
	}

	/**
	 * This method separates the calls to be made for Breadcrumb navigation for
	 * different pages, where link represents the destination page link.
	 * 
	 * @param context
	 *            ServletContext
	 * @param request
	 *            HttpServletRequest
	 * @param link
	 *            Link
	 * @return Return the link in an array
	 */
	@Override
	public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
	{
		// Returns null, not an empty array, when the user lacks EMD view rights; callers must
		// handle both.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Entry");
		}

		Link[] path = null;
		Vector vect = new Vector();

		// Check for EMD view privilege
		if (!LoginUtil.isUserEmdView(request))
		{
			return path;
		}

		String linkName = link.getName();
		// The targets, unconfigured list and find agent pages share one path; the host search page
		// gets an empty array; any other page gets the configuration path.
		if (linkName.equals("admin/rep/emdConfig/emdTargetsMain") || linkName.equals("admin/rep/emdConfig/emdUnconfigTgtList") || linkName.equals("admin/rep/emdConfig/emdFindAgent"))
		{
			addEmdTargetsLink(context, request, link, vect);
		}
		else if(linkName.equals("admin/rep/emdConfig/targetHostsSearch"))
		{
				// The host search page gets an empty path
		}
		else
		{
			addTargetConfigLink(context, request, link, vect);
		}
		// Order of the vector is the order of the breadcrumb, from root to current page.
		path = new Link[vect.size()];
		vect.copyInto(path);

		return path;
	}


	/**
	 * This method adds the BreadCrumb links for the agent targets, unconfigured
	 * targets and find agent pages: root, agents, setup, the agent list page
	 * and the title of the current page.
	 * 
	 * @param context
	 *            ServletContext
	 * @param request
	 *            HttpServletRequest
	 * @param link
	 *            Link
	 * @param vect
	 *            Vector
	 */
	private void addEmdTargetsLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Entry");
		}

		// The agent URL cache is read here but the path below does not depend on it.
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		HttpSession session = request.getSession();
		DictionaryData emdUrlCache = (DictionaryData) cacheMgr.getCachedObject(session, "emdurl_cache");

		// Get Locale specific bundle
		ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), request);

		Link[] parentPath = null;
		Link tmpLink = null;

		link.getProperty("ctxType");

		// The agents list link points to a faces page under the request's context path.
		String agentListPage = PageUtil.getDestination(request.getContextPath() + "/faces/core_agentmgmt_ui_agentList", null, null);
		// parentPath is never assigned, so this block always runs and the path always starts with
		// root, agents and setup.
		if (parentPath == null || parentPath.length == 0)
		{
			// create a link for the AGENTS - Goto /
			tmpLink = new Link();
			tmpLink.setName("/");
			vect.addElement(tmpLink);

			// create a link for the AGENTS - Goto AGENTS link

			tmpLink = new Link();
			tmpLink.setName("agents");
			vect.addElement(tmpLink);

			SelectionLink sLink = new SelectionLink("setup");
			vect.addElement(sLink);
		}

		tmpLink = new Link();
		tmpLink.setName("link1");
		// The bundle must define "AGENTS", or getString throws MissingResourceException and no
		// path is built.
		tmpLink.setText(bundle.getString("AGENTS"));
		tmpLink.setDestination(agentListPage);
		vect.addElement(tmpLink);

		// create a link for the title
		tmpLink = new Link();
		tmpLink.setName("link2");

		// The last crumb is the page title: a fixed label for the unconfigured list, the "emdLink"
		// host name for the targets page, empty otherwise.
		if (link.getName().equals("admin/rep/emdConfig/emdUnconfigTgtList"))
		{
			tmpLink.setText(bundle.getString("UNCONFIG_TGT"));
		}
		else if (link.getName().equals("admin/rep/emdConfig/emdTargetsMain"))
		{
			String hostName = (String) request.getAttribute("emdLink");
			// An absent host name becomes an empty label rather than null text.
			tmpLink.setText(hostName != null ? hostName : "");
		}
		else tmpLink.setText("");

		vect.addElement(tmpLink);
	}

	/**
	 * This method adds the BreadCrumb links for the other configuration pages,
	 * leading to the agents setup or, for non-agent context types, to the
	 * targets page.
	 * 
	 * @param context
	 *            ServletContext
	 * @param request
	 *            HttpServletRequest
	 * @param link
	 *            Link
	 * @param vect
	 *            Vector
	 */
	private void addTargetConfigLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
	{
		Link[] parentPath = null;
		Link tmpLink = null;
		String ctxType = null;

		request.getSession();

		// create a link for the AGENTS - Goto /
		tmpLink = new Link();
		tmpLink.setName("/");
		vect.addElement(tmpLink);

		ctxType = link.getProperty("ctxType");

		// A missing context type is treated as an agent, giving root, setup, agents.
		if (ctxType == null || ctxType.equals("oracle_emd"))
		{
			SelectionLink sLink = new SelectionLink("setup");
			vect.addElement(sLink);

			// create a link for the AGENTS - Goto AGENTS link
			tmpLink = new Link();
			tmpLink.setName("agents");
			vect.addElement(tmpLink);

		}
		else
		{
			// create a link for the TARGETS - Goto TARGETS link
			tmpLink = new Link();
			tmpLink.setName("targets");
			vect.addElement(tmpLink);
		}
	}


	static
	{
		m_log = Category.getInstance("eml.admin.rep.emdConfig.EmdConfigLinkFactory");
	}
}
