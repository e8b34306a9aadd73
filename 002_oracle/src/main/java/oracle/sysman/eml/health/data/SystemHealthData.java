package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.resources.health.HealthResourceBundle;

import org.apache.log4j.Category;

/**
 * The System Health Pages corresponding data sources implementation. <br>
 */

public class SystemHealthData implements HealthConstants
{
	/**
	 * Logger used to trace log messages
	 */
	private static final Category m_log = Category.getInstance(SystemHealthData.class);

	/**
	 * The value is held only through its getter and setter; nothing else in this class reads it.
	 */
	private String headerAndTitle = null;

	/**
	 * getter for headerandtitle
	 */
	public String getHeaderAndTitle()
	{
		return headerAndTitle;
	}

	/**
	 * setter for header and Title
	 */
	public void setHeaderAndTitle(String headerAndTitle)
	{
		this.headerAndTitle = headerAndTitle;
	}

	/**
	 * Returns expected bean for the healthHome page
	 */

	public PageForward getHomeData(HttpServletRequest request, PageInfo pageInfo, Connection conn)
	{

		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects

		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		// Every handler stores its bean under "defaultBean"; the page reads the data from that
		// request attribute.
		HealthHomeBeanInfo bean = new HealthHomeBeanInfo(request);
		bean.initialize(context, request);
		bean.getData(request, context, conn, pageInfo);
		request.setAttribute("defaultBean", bean);

		// A null PageForward is returned, so the request goes on to render the current page.
		return page;
	}

	/**
	 * Returns expected bean for the Errors page
	 */

	public PageForward getErrorData(HttpServletRequest request, PageInfo pageInfo, Connection conn)
	{

		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects

		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		HealthSystemErrorBeanInfo bean = new HealthSystemErrorBeanInfo(request);
		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);

		Map paramMap = new HashMap();
		// The "Refresh" event is sent back on the redirect, so the error page reloads its data
		// after a confirm.
		paramMap.put("event", "Refresh");

		// Only a "confirm" event, in any case, causes a redirect; every other request renders the
		// error page in place.
		if (request.getParameter("event") != null
				&& request.getParameter("event").equalsIgnoreCase("confirm"))
		{
			String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

			String url = URLUtil.getURL(consoleServletPath + "health/healthSystemError", paramMap,
					null);
			// The second argument makes this PageForward a redirect to the built URL.
			page = new PageForward(url, true);
		}

		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the OMS Details page
	 */

	public PageForward getOMSData(HttpServletRequest request, PageInfo pageInfo, Connection conn)
	{

		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();

		PageForward page = null;

		Map properties = pageInfo.getProperties();

		HealthOMSDetailBeanInfo bean = new HealthOMSDetailBeanInfo(request, properties);

		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);
		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the Duplicate Targets page
	 */

	public PageForward getDupTargetData(HttpServletRequest request, PageInfo pageInfo,
			Connection conn)
	{

		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		Map properties = pageInfo.getProperties();

		HealthDupTargetBeanInfo bean = new HealthDupTargetBeanInfo(request, properties);
		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);

		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the Metric Errors page
	 */

	public PageForward getMetricErrorData(HttpServletRequest request, PageInfo pageInfo,
			Connection conn)
	{
		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		Map properties = pageInfo.getProperties();

		HealthMetricErrorBeanInfo bean = new HealthMetricErrorBeanInfo(request, properties);
		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);
		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the Webcache page
	 */

	public PageForward getWebCacheData(HttpServletRequest request, PageInfo pageInfo, Connection conn)
	{
		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		Map properties = pageInfo.getProperties();
		HealthWebCacheBeanInfo bean = new HealthWebCacheBeanInfo(request, properties);
		bean.initialize(context, request, conn);

		bean.getData(request, context, conn, pageInfo);
		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the Loader Details page
	 */

	public PageForward getLoaderDetData(HttpServletRequest request, PageInfo pageInfo, Connection conn)
	{
		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		Map properties = pageInfo.getProperties();
		HealthLoaderDetailsBeanInfo bean = new HealthLoaderDetailsBeanInfo(request, properties);
		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);
		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the Confirm Data Report page
	 */

	public PageForward getConfirmData(HttpServletRequest request, PageInfo pageInfo, Connection conn)
	{

		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;
		// The properties are read here but not passed to this bean, unlike the other handlers.
		Map properties = pageInfo.getProperties();

		HealthConfirmBeanInfo bean = new HealthConfirmBeanInfo(request);
		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);

		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the Deleted Targets page
	 */

	public PageForward getDeletedTargetsData(HttpServletRequest request, PageInfo pageInfo,
			Connection conn)
	{

		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;
		Map properties = pageInfo.getProperties();

		HealthDeletedTargets bean = new HealthDeletedTargets(request, properties);
		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);
		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the Related Alerts page
	 */

	public PageForward getRelatedAlertsData(HttpServletRequest request, PageInfo pageInfo,
			Connection conn)
	{
		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		HealthRelatedAlerts bean = new HealthRelatedAlerts(request);
		bean.initialize(context, request, conn);
		bean.getData(request, context, conn, pageInfo);
		request.setAttribute("defaultBean", bean);

		return page;
	}

	/**
	 * Returns expected bean for the get Console Data  page
	 */

	public PageForward getConsoleData(HttpServletRequest request, PageInfo pageInfo, Connection conn)
	{
		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("getConsoleData():entry");
		}
		// The type and target are carried into the redirect so the home page opens on the same
		// emrep target.
		Map paramMap = new HashMap();
		paramMap.put("type", "oracle_emrep");
		paramMap.put("target", request.getParameter("target"));
		PageMsgBoxData msgBox = null;

		//Logging entry into method
		if (m_log.isInfoEnabled())
		{
			m_log.info("entry");
		}

		//Declarations and initializations of objects
		ServletContext context = pageInfo.getServletContext();
		PageForward page = null;

		HealthConsoleurl bean = new HealthConsoleurl(request);
		bean.initialize(context, request, conn);

		// The console URL stored in the repository is loaded before any button handling, so both
		// the first display and a cancel show the current value.
		bean.getURLFromDB(conn);

		if (request.getParameter("ok") != null && request.getParameter("ok").equalsIgnoreCase("ok"))
		{
			try
			{
				paramMap.put("event", "Refresh");
				String consoleURL = request.getParameter("consoleURL");
				// getData is called only when OK is pressed, so only this path runs the bean's
				// update for the submitted consoleURL.
				bean.getData(request, context, conn, pageInfo);
				ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
				String confirmMsg = MessageFormat.format(rb.getString("SLB_CONFIRM_MSG"),
						consoleURL);

				// The formatted confirmation message is passed to the home page in the URL under
				// "confirm_id".
				paramMap.put("confirm_id", confirmMsg);
			}
			catch (Exception exc)
			{
				// An error is placed both on this request and on the destination page, so it still
				// shows after the redirect to the home page.
				msgBox = MessageUtil.getPageMsgBoxData(request);
				msgBox.setMessage("error", exc.getMessage());
				MessageUtil.setPageMsgBoxData(request, msgBox);
				MessageUtil.setDestinationPageMsgBoxData(request, msgBox);
			}

			String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

			String url = URLUtil.getURL(consoleServletPath + "health/healthHome", paramMap, null);
			page = new PageForward(url, true);
		}
		else if (request.getParameter("cancel") != null
				&& request.getParameter("cancel").equalsIgnoreCase("cancel"))
		{
			String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

			// Cancel redirects to the home page without the "Refresh" event or a confirmation
			// message.
			String url = URLUtil.getURL(consoleServletPath + "health/healthHome", paramMap);
			page = new PageForward(url, true);
		}
		request.setAttribute("defaultBean", bean);

		//Logging exit from method
		if (m_log.isInfoEnabled())
		{
			m_log.info("getConsoleData():exit");
		}
		return page;
	}
}
