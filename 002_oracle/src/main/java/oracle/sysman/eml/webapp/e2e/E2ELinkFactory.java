/*
 * Builds the breadcrumb trail for the trace results pages. getNavigatorPath copies the vector from
 * getE2EInteractiveBreadcrumbs into an array, keeping its order. The trail opens with target links
 * when the request has a "target" parameter, or with three fixed selection links when it does not.
 * Transaction links follow only when a cached TraceResultsOverview carries transaction data with a
 * name. A link to the main trace results page is appended last; getLink builds it and getLinkText
 * supplies its text.
 */
package oracle.sysman.eml.webapp.e2e;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.webapp.WebappLinkFactory;
import oracle.sysman.eml.webapp.WebappStr;
import oracle.sysman.eml.webapp.e2e.ctrl.TraceController;
import oracle.sysman.eml.webapp.e2e.data.TraceResultsOverview;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class E2ELinkFactory extends BaseLinkFactory
{

	// -------------------------------- CONSTRUCTOR ------------------------------------------------------------------------------

	private static final Category m_log = Category
					.getInstance(E2ELinkFactory.class);
	public E2ELinkFactory()
	{
		super();
		this.setName("webapp/e2e");
	}


    /**
     * Gets the Navigator Path
     */
	public Link[] getNavigatorPath(ServletContext context,
					HttpServletRequest request, Link link)
	{
		Link[] path = null;
		String linkName = link.getName();
		Vector vect = getE2EInteractiveBreadcrumbs(context, request, link);
		// Sizing the array to the vector lets copyInto fill it exactly, so the path keeps the
		// breadcrumb order built below.
		path = new Link[vect.size()];
		vect.copyInto(path);
		return path;
	}

	/**
	 * This method is used to get the breadcrumbs for transaction specific
	 * trace results page
	 *
	 * @param context
	 * @param request
	 * @param link
	 * @return the breadcrumb links
	 */
	public static Vector getE2EInteractiveBreadcrumbs(ServletContext context,
					HttpServletRequest request, Link link)
	{
		Vector vect = new Vector();

		String linkName = link.getName();		
		
		String targetName = request.getParameter("target");

		// The request's "target" parameter alone decides whether the trail starts from the target
		// pages or from the preferences path.
		if(targetName != null)
		{
			// Add Targets Breadcrumb Links
			WebappLinkFactory.addJSPTargetLinks(context, request, link , vect, true, linkName);
		}
		else
		{
			// Add Preference Breadcrumb Links
			vect.addElement(new SelectionLink("/"));
	        vect.addElement(new SelectionLink("targets"));
	        vect.addElement(new SelectionLink("pref"));
		}
		

		String txnName = null;
		String txnType = null;
		String txnId = null;
		// The transaction name is read from the overview cached for this request. If there is no
		// cached overview, no transaction data or no name, txnName stays null and both transaction
		// links are left out.
		TraceResultsOverview tro = TraceController
						.getTraceResultsOverviewFromCache(context, request);
		if (tro != null)
		{
			TransactionData txnData = tro.getTxnData();
			if (txnData != null)
			{
				txnName = txnData.getName();
				txnId = txnData.getId();
				txnType = txnData.getType();
			}
		}

		if (txnName != null)
		{
			GenSvcLinkFactory.addTestsBcnsPageLink(request, vect);
			
			GenSvcLinkFactory.addTxnHomePageLink(request, vect, txnName,
							txnId, txnType);
		}
		
		// Added after every other link, so the trace results page is always the final crumb.
		addTraceMainPageLink(request, link, vect);
		
		return vect;
	}

	private static void addTraceMainPageLink(HttpServletRequest request , Link link ,Vector vect) {
		Link tmpLink = getLink(request ,link ,"webapp/e2e/trace/mainresults");
		vect.add(tmpLink);
	}

	private static Link getLink(HttpServletRequest request,Link link, String pageName)
	{
		if(link == null)
			return null;
		String linkName = link.getName();
		
		Link tmpLink = new Link();
		// The new link keeps the caller's link name but gets its own destination and text for
		// pageName.
		tmpLink.setName(linkName);
		
		HashMap params = new HashMap();
		// prepareDefaultProperties fills params, which become the query string of the destination
		// URL.
		GenSvcUtil.prepareDefaultProperties(request, params);
		String mainPage = ((ServletUtil.getServletContextPath(request, pageName)));
		String mainPageLink = (URLUtil.getURL(mainPage, params));
		tmpLink.setDestination(mainPageLink);
		
		String compPageType = (String)params.get("j2eecomp");

		String linkText = getLinkText(request ,pageName,compPageType);
		tmpLink.setText(linkText);
		
		return tmpLink;
	}

	/**
	 * @param request
	 * @param pageName
	 * @param compPageType
	 * @return the link text for the page, or an empty string
	 */
	private static String getLinkText(HttpServletRequest request, String pageName, String compPageType)
	{
		// Only the main results page has a message key; any other pageName gets empty link text.
		if("webapp/e2e/trace/mainresults".equals(pageName))
		{
			return WebappStr.getMessage(request, "TRACE_RESULTS");
		}
		
		
		return "";
		
		
	}

}
