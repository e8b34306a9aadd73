/*
 * Builds breadcrumb navigation entries for availability pages. addHostLink reads the target name,
 * type and context type from the property map and sets them on the link it is given. It then lets
 * TargetUtil.addTargetLinks append entries for that target to the vector. addAvailLink leaves the
 * given link alone and appends a new Link to the availability overview page. That new link reuses
 * the given link's name and navigation context, adds the target values, and takes a localized
 * header as its text.
 */
package oracle.sysman.eml.mntr.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
*AvailCustomLinks.addHostLink: This method is used to construct the breadcrumbs link to return to the host page for a given host name
*
*@param prop - Map object containing contextual info
*@param context- Servlet context object
*@param request - HttpServletRequest object
*@param link - The &lt;br:navigation&gt; created link
*@param vect - The vector to which the <link> has to be added.
*/

public class AvailCustomLinks
{
	/**
	 * Debug messages below are only built when debug logging is enabled for this class.
	 */
	private static final Category m_log = Category.getInstance(AvailCustomLinks.class);

	/**
	 * prop must be non-null, and each value read from it is cast to String, so a non-String value
	 * under these keys throws ClassCastException.
	 */
	public static void addHostLink( Map prop, ServletContext context, HttpServletRequest request, Link link, Vector vect)
	{
		request.getSession();
		String targetName = (String)prop.get("target");
		String  targetType  = (String)prop.get("type");
		String  ctxType  = (String)prop.get("ctxType");
		String  pageType  = (String)prop.get("pageType");
		String  returnUrl  = (String)prop.get("returnUrl");

		// A missing key becomes an empty string, so no null is set on the link. For example, a map
		// without "type" yields type "".
		if (targetName == null)
		{
			targetName = "";
		}

		if (targetType == null)
		{
			targetType = "";
		}

		if (ctxType == null)
		{
			ctxType = "";
		}

		if (pageType == null)
		{
			pageType = "";
		}

		// The link properties are set before the link is passed to TargetUtil.addTargetLinks.
		link.setProperty( "target", targetName );
		link.setProperty( "type", targetType );
		link.setProperty( "ctxType", ctxType );
		TargetUtil.addTargetLinks( context, request, link, vect );
	}

	public static void addAvailLink( Map prop, ServletContext context, HttpServletRequest request, HttpServletResponse response, Link link, Vector vect, Map m_queryParams)
	{
		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
		String linkName = link.getName();
		// The given link's navigation context becomes the base of the URL parameters built below.
		Map map = ContextUtil.getContext(link);
		Link tmpLink = new Link();
		String header = mntrBundle.getString("AVAILABILITY_LINK_HEADER");
		// This path is only logged. The destination URL is built separately from the context path
		// and servlet path.
		String availOverviewPage = ServletUtil.getServletContextPath(request, "monitoring/availOverview");

		if (m_log.isDebugEnabled())
		{
		 	m_log.debug("inside addAvailLink of AvailCustomLinks");
			m_log.debug("map =" +map.toString());
			m_log.debug("AvailOverviewPage =" + availOverviewPage);
		}

		String targetName = (String)prop.get("target");
		String  targetType  = (String)prop.get("type");
	 	String  ctxType  = (String)prop.get("ctxType");
	 	String  pageType  = (String)prop.get("pageType");
		String  prevPageType  = (String)prop.get("previousPageType");
		String  returnUrl  = (String)prop.get("returnUrl");

		if (targetName == null)
		{
			targetName = "";
		}

		if (targetType == null)
		{
			targetType = "";
		}

		if (ctxType == null)
		{
			ctxType = "";
		}

		if (pageType == null)
		{
			pageType = "";
		}

		if (prevPageType == null)
		{
			prevPageType = "";
		}

		// Copying into a new HashMap keeps the link's context map unchanged, and the target keys
		// then replace same-named entries. For example, context {target=a, foo=1} with prop target
		// "b" gives {target=b, foo=1}.
		HashMap params = new HashMap(map);
		params.put( "target", targetName );
		params.put( "type", targetType );
		params.put( "ctxType", ctxType );
		// The pageType parameter is filled from previousPageType, not pageType, and is "" when
		// that key is absent.
		params.put( "pageType", prevPageType );
		String dest = null;

		// For example, context path "/em" and servlet path "/console" give
		// "/em/console/monitoring/availOverview". That path is passed to getUixURL with params and
		// the caller's query parameters.
		dest = URLUtil.getUixURL( request, response, context, request.getContextPath()+request.getServletPath()+"/"+ "monitoring/availOverview" , params, m_queryParams);

		tmpLink.setDestination(dest);
		tmpLink.setName( linkName );
        tmpLink.setText( header );

		if (m_log.isDebugEnabled())
		{
			m_log.debug("dest =" + dest);
	  	}

		// The new entry goes after any entries already in vect.
		vect.addElement(tmpLink);
	}

}
