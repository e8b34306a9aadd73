/*
 * Builds breadcrumb navigation entries for metric pages. addHostLink defaults the target and
 * metric properties and stores them as a map in a request attribute. It then sets the target on
 * the given link and lets TargetUtil.addTargetLinks append entries. addMetricLink reads that
 * attribute later in the same request to build a new link to the return page or to
 * monitoring/metricDetail. If addHostLink has not run first, the target and metric parameters are
 * null. addCustomPeriodLink appends a link that has only a name and localized text.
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
*CustomLinks.addHostLink: This method is used to construct the breadcrumbs link to return to the host page for a given host name
*
*@param prop - Map object containing contextual info
*@param context- Servlet context object
*@param request - HttpServletRequest object
*@param link - The &lt;br:navigation&gt; created link
*@param vect - The vector to which the <link> has to be added.
*/

public class CustomLinks
{
	private static final Category m_log = Category.getInstance(CustomLinks.class);
	// Request attribute set by addHostLink and read by addMetricLink
	private static final String LINK_VALUES_ATTR = CustomLinks.class.getName();

	/**
	 * Besides building the host entries, this method prepares the values addMetricLink needs,
	 * because the attribute it sets lives only as long as the current request.
	 */
	public static void addHostLink( Map prop, ServletContext context, HttpServletRequest request, Link link, Vector vect)
	{
		request.getSession();
		String targetName = (String)prop.get("target");
		String targetType = (String)prop.get("type");
		String ctxType = (String)prop.get("ctxType");
		String metricName = (String)prop.get("metric");
		String metricColumn = (String)prop.get("metricColumn");
		String pageType = (String)prop.get("pageType");
		String keyValue = (String)prop.get("keyValue");
		String compareTargets = (String)prop.get("compareTargets");
        String compareKeys=(String) prop.get("compareKeys");
		String returnUrl=(String) prop.get("returnUrl");
		String prevPageType  = (String)prop.get("previousPageType");

		// Missing values become "", except returnUrl, which stays null so addMetricLink can tell
		// it was not given.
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

		if (metricName == null)
		{
			metricName="";
		}

		if (metricColumn == null)
		{
			metricColumn = "";
		}

		if (pageType == null)
		{
			pageType = "";
		}

		if (prevPageType == null)
		{
			prevPageType = "";
		}

		if (keyValue == null)
		{
			keyValue = "";
		}

		if (compareTargets == null)
		{
			compareTargets= "";
		}

        if (compareKeys==null)
        {
            compareKeys="";
        }

		// The map's keys match the parameter names addMetricLink copies into the URL.
		HashMap values = new HashMap();
		values.put("target", targetName);
		values.put("type", targetType);
		values.put("ctxType", ctxType);
		values.put("metric", metricName);
		values.put("metricColumn", metricColumn);
		values.put("pageType", pageType);
		values.put("keyValue", keyValue);
		values.put("compareTargets", compareTargets);
		values.put("compareKeys", compareKeys);
		values.put("returnUrl", returnUrl);
		values.put("previousPageType", prevPageType);
		request.setAttribute(LINK_VALUES_ATTR, values);

		link.setProperty( "target", targetName );
		link.setProperty( "type", targetType );
		link.setProperty( "ctxType", ctxType );
		TargetUtil.addTargetLinks( context, request, link, vect );
	}

	/**
	 * header is the link text. The name and navigation context come from the given link, and the
	 * target and metric values come from the request attribute set by addHostLink.
	 */
	public static void addMetricLink(String header, ServletContext context, HttpServletRequest request,
	                                 HttpServletResponse response, Link link, Vector vect, Map m_queryParams)
	{
		String linkName = link.getName();
		Map map = ContextUtil.getContext(link);
		Link tmpLink = new Link();
		String metricDetailPage = ServletUtil.getServletContextPath(request, "monitoring/metricDetail");
		// With no attribute, an empty map is used. Every target and metric parameter is then null
		// and returnUrl is null, so the default metric detail page is chosen.
		Map values = (Map)request.getAttribute(LINK_VALUES_ATTR);
		if (values == null)
		{
			values = new HashMap();
		}
		String returnUrl = (String)values.get("returnUrl");

		// A null header is shown as "-".
		if (header == null)
		{
			header = "-";
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("inside addMetricLink of CustomLinks");
			m_log.debug("map =" + map.toString());
			m_log.debug("MetricDetailPage =" + metricDetailPage);
			m_log.debug("header =" + header);
		}

		// Copying into a new HashMap keeps the link's context map unchanged, and the stored values
		// replace same-named entries.
		HashMap params = new HashMap(map);
		params.put("target", values.get("target"));
		params.put("type", values.get("type"));
		params.put("ctxType", values.get("ctxType"));
		params.put("metric", values.get("metric"));
		params.put("metricColumn", values.get("metricColumn"));
		// The pageType parameter is filled from previousPageType, not pageType.
		params.put("pageType", values.get("previousPageType"));
		params.put("keyValue", values.get("keyValue"));
		params.put("compareTargets", values.get("compareTargets"));
        params.put("compareKeys", values.get("compareKeys"));
		String dest = null;
		if (returnUrl != null && returnUrl.equals("database/monitoring/metricDetail"))
		{
			dest = URLUtil.getUixURL(request, response, context, request.getContextPath()+request.getServletPath()+"/"+ "database/monitoring/metricDetail", params, m_queryParams);
		}
		// A non-null returnUrl is used as a path under the servlet path. For example,
		// "database/monitoring/metricDetail" with context "/em" and servlet path "/console" gives
		// "/em/console/database/monitoring/metricDetail". When returnUrl is null,
		// "monitoring/metricDetail" is used instead.
		if (returnUrl != null)
		{
			dest = URLUtil.getUixURL(request, response, context, request.getContextPath()+request.getServletPath()+"/"+ returnUrl, params, m_queryParams);
		}
		else
		{
			dest = URLUtil.getUixURL(request, response, context, request.getContextPath()+request.getServletPath()+"/"+ "monitoring/metricDetail", params, m_queryParams);
		}
		tmpLink.setDestination(dest);
		tmpLink.setName(linkName);
		tmpLink.setText( header );

		if (m_log.isDebugEnabled())
		{
			m_log.debug("dest =" + dest);
		}

		// The new entry goes after any entries already in vect.
		vect.addElement(tmpLink);
    }

	/**
	 * No destination is set on the new link. Its text comes from CUSTOM_TIME_PERIOD_KEY in the
	 * monitoring bundle for the request's locale, and its name is copied from the given link.
	 */
	public static void addCustomPeriodLink(ServletContext context, HttpServletRequest request, Link link, Vector vect)
	{
		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
		String linkName = link.getName();
		Link tmpLink = new Link();
		tmpLink.setName(linkName);
		String text = mntrBundle.getString("CUSTOM_TIME_PERIOD_KEY");
		tmpLink.setText(text);
		vect.addElement(tmpLink);
	}
}
