/*
 * Shows a confirmation page and turns its answer into a redirect. prepareData peeks at the
 * inter-page message left by the previous page and exposes its DictionaryData body to the view as
 * "confPageData". handleEvent maps an "ok" event to the "yesDest" request parameter, adding the
 * debug checkbox and optionEvent values to it, and maps "cancel" to "noDest". The chosen
 * destination must pass isLocalDestination; only then is the message consumed and a redirect
 * returned, otherwise the handler returns null.
 */
package oracle.sysman.eml.jobs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.resources.eml.jobs.JobsResource;

public class ConfirmJobController extends PageHandler
{
	@Override
	protected PageForward handleEvent (PageInfo pageInfo) throws IOException,
			ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest ();

		// Creates the HTTP session if none exists yet; the returned session object is not kept.
		request.getSession ();

		PageForward pageforward = null;
		String newPage = null;

		/*
		 * first, figure out what the event is
		 */
		String event = request.getParameter ("event");

		// With no event, or an event other than "ok" or "cancel", newPage stays null and the
		// method returns a null forward.
		if (event != null) {
			/*
			 * if ok event, get the yes destination.
			 */
			if (event.equals ("ok")) {
				newPage = request.getParameter ("yesDest");
				String optionEvent = request.getParameter ("optionEvent");
				
				
				// Only the first submitted value of the checkbox is passed on. A missing or empty
				// array leaves the destination unchanged.
				String[] debugOptionCheck = request.getParameterValues ("debugChBox");
								
				if ((debugOptionCheck != null) && (debugOptionCheck.length > 0) && 
						(debugOptionCheck[0] != null)) {
					Map<String,String> param= new HashMap<String,String>();
					param.put("debugChBox", debugOptionCheck[0]);
					newPage = URLUtil.appendQueryParams (newPage,param);
				} 
				// Appended after the debug flag, so a destination can carry both parameters.
				if (optionEvent != null) {
					Map param = new HashMap();
					param.put("optionEvent", optionEvent);
					newPage = URLUtil.appendQueryParams (newPage, param);
				}
			}
			/*
			 * else if "cancel" event, get the no destination.
			 */
			else if (event.equals ("cancel")) {
				newPage = request.getParameter ("noDest");
			}
		}
		// Both the yes and the no destination come straight from request parameters, so each is
		// checked here before any redirect is built.
		if (newPage != null && !isLocalDestination (request, newPage)) {
			newPage = null;
		}
		// The message is consumed only when a redirect really happens, so a rejected or absent
		// destination leaves it available to prepareData.
		if (newPage != null) {
			// consume the inter-page message
			removeData (request);

			// foward the page
			pageforward = new PageForward (newPage, true);
		}
		return pageforward;
	}

	@Override
	protected PageForward prepareData (PageInfo pageInfo) throws IOException,
			ServletException
	{
		HttpServletRequest request = pageInfo.getServletRequest ();

		request.getSession ();

		DictionaryData confPageData = null;

		/*
		 * First get the data passed from the previous page.
		 */
		confPageData = getData (request);

		/*
		 * store the data in the HTTP request for the page.
		 */
		request.setAttribute ("confPageData", confPageData);
		NLSUtil.getBundle (JobsResource.class.getName (), request);

		return super.prepareData (pageInfo);
	}

	@Override
	protected String getPageHeader (PageInfo pageInfo)
	{
		// Reads a request attribute set elsewhere, so the header is null when no earlier step
		// stored one.
		return (String) pageInfo.getServletRequest ().getAttribute ("header");
	}

	@Override
	public Link[] getNavigatorPath (PageInfo pageInfo)
	{
		Link[] links = new Link[2];
		HttpServletRequest request = pageInfo.getServletRequest ();
		pageInfo.getProperties ();
		// Navigation bar
		String ctxType = request.getParameter ("ctxType");
		// The admin side navigation bean is created only for the "userCA" context type. The two
		// selection links are returned in every case.
		if ("userCA".equals (ctxType)) {
			AdminSideNavData adminSideNavData = new AdminSideNavData (pageInfo);
			request.setAttribute ("adminSideNavBean", adminSideNavData);
		}
	
		links[0] = new SelectionLink ("jobs/jobsTable");
		links[1] = new SelectionLink ("ctxActive");

		return links;
	}

	private DictionaryData getData (HttpServletRequest request)
	{
		Object data = null;
		DictionaryData cpData = null;
		// Peeks without consuming, so rendering the page repeatedly still finds the message until
		// handleEvent consumes it on redirect.
		InterPageMessage peekedMessage = MessageManager.peekMessage (request);
		if (peekedMessage == null) {
			return null;
		}
		data = peekedMessage.getBody ();
		if (data instanceof DictionaryData) {
			cpData = (DictionaryData) data;
		}
		return cpData;

	}

	private void removeData (HttpServletRequest request)
	{
		MessageManager.consumeMessage (request);
	}

	/**
	 * Accepts relative targets and absolute http or https URLs on this server's own host name. For
	 * example "jobs/list" reaches '/' before any ':' and is accepted. A target that starts with a
	 * scheme is parsed and then judged by its protocol and host.
	 */
	private boolean isLocalDestination (HttpServletRequest request, String dest)
	{
		// Spaces and control characters are dropped first, and backslashes are turned into
		// slashes, so a value such as "\\host" is seen as "//host".
		String d = dest.replaceAll ("[\\x00-\\x20]", "").replace ('\\', '/');
		// A leading "//" is a scheme-relative reference to another host, so it is refused.
		if (d.startsWith ("//")) {
			return false;
		}
		for (int i = 0; i < d.length (); i++) {
			char c = d.charAt (i);
			// Reaching a path, query or fragment separator before any colon means the target has
			// no scheme, so it stays on this server.
			if (c == '/' || c == '?' || c == '#') {
				return true;
			}
			// A colon before any separator is read as a scheme. A protocol unknown to java.net.URL
			// throws MalformedURLException, which is treated as not local.
			if (c == ':') {
				try {
					URL url = new URL (d);
					String protocol = url.getProtocol ();
					return ("http".equalsIgnoreCase (protocol) || "https".equalsIgnoreCase (protocol))
							&& url.getHost ().equalsIgnoreCase (request.getServerName ());
				} catch (MalformedURLException e) {
					return false;
				}
			}
		}
		// A value without any separator or colon, including an empty one, counts as a relative
		// local page.
		return true;
	}

}
