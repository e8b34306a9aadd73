/*
 * Drives the change-management connector configuration page through two entry points. handleEvent
 * handles "Submit" by saving through CMConnectorConfigData and then either redirecting back with
 * errors or starting the progress page. It also handles "successevent", which the progress page
 * raises, by setting connector status 0 when the session's testResult is SUCCESS. prepareData
 * loads the stored settings for display, checks for missing page properties, and replays the
 * validation errors of the previous Submit. It reads them from the saved CMConnectorConfigData in
 * the session under CONFIG_DATA_ATTR and removes that attribute once used.
 */
package oracle.sysman.core.connector.ui.changeManagement;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.ui.ConnectorConfigPageHandler;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.core.nav.AdminData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class CMConnectorConfigPageHandler extends ConnectorConfigPageHandler
{
	/**
	 * Static but assigned only in the constructor, so it stays null until the first instance is
	 * built, and every instance reassigns it.
	 */
	private static Log4jLogger logger = null;

	public static final String NAME = "WebEndPoint_Name";
	public static final String VALUE = "WebEndPoint_Value";

	/**
	 * prepareData writes the same key and value strings as literals instead of through these
	 * constants, so changing a value here must be matched there.
	 */
	protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";
	protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";

	protected static final String PROP_LOAD_DATA = "pageData";
	protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";
	protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
	protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";

	private static final String sTicketConnector_Help_Topic = "oem_admin_cs_mc_remedy_general";

	/**
	 * The data from a Submit call is kept in the user's session under CONFIG_DATA_ATTR so that the
	 * next prepareData call for that session can show its validation errors.
	 */
	private static final ThreadLocal<CMConnectorConfigData> s_configData = new ThreadLocal<>();
	private CMConnectorConfigData configData = null;
	private static final String CONFIG_DATA_ATTR = "cmConnectorConfigData";

	public CMConnectorConfigPageHandler()
	{
		logger = Log4jLogger.getInstance(CMConnectorConfigPageHandler.class);
	}

	public PageForward handleEvent(PageInfo pageInfo) throws ServletException,IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		String eventName = request.getParameter("event");
		PageForward pageForward = null;
		Map properties = pageInfo.getProperties();
		// Each GUID is resolved from the request attribute first, then the request parameter, then
		// the page properties; the first non-null value wins.
		String connectorTypeGuid = (String) request.getAttribute("connectorTypeGUID");

		if (connectorTypeGuid == null) 
		{
			connectorTypeGuid = request.getParameter("connectorTypeGUID");
		}

		if (connectorTypeGuid == null) 
		{
			connectorTypeGuid = (String) properties.get("connectorTypeGUID");
		}

		String connectorGuid = (String) request.getAttribute("connectorGUID");
		if (connectorGuid == null) 
		{
			connectorGuid = request.getParameter("connectorGUID");
		}

		if (connectorGuid == null)
		{
			connectorGuid = (String) properties.get("connectorGUID");
		}

		// Name and category use a different order: page properties first, then the request
		// parameter, with no request-attribute lookup.
		String connectorName = (String) properties.get("connectorTypeName");
		if (connectorName == null)
		{
			connectorName = request.getParameter("connectorTypeName");
		}

		String connectorTypeCategory = (String) properties.get("connectorTypeCategory");
		if (connectorTypeCategory == null) 
		{
			connectorTypeCategory = request.getParameter("connectorTypeCategory");
		}

		if ((eventName != null) && (eventName.equals("Submit")))
		{
			String url = ConnectorPathInfo.getGeneralTabURL(connectorTypeGuid, connectorGuid, connectorName,connectorTypeCategory, pageInfo);

			try 
			{
				CMConnectorConfigData configData = new CMConnectorConfigData();
				// The data object goes into the session before saveProps runs, so the errors it
				// collects are still there when the next prepareData for this session renders the
				// page.
				request.getSession().setAttribute(CONFIG_DATA_ATTR, configData);
				configData.saveProps(request, connectorGuid,connectorTypeGuid, connectorName,connectorTypeCategory);
				pageForward = new PageForward(url, true);
				// With validation errors the forward goes to the general tab URL; otherwise the
				// save is followed by the progress page.
				if (configData.hasErrors()) 
				{
					return pageForward;
				}
				pageForward = submitProgressPage(pageInfo, connectorName);
				return pageForward;
			}
			catch (Exception e)
			{
				logger.error("Exception occors during saving properties."+ e.getMessage());
				e.printStackTrace();
				throw new ServletException(e);
			}
		}
		// "successevent" is the success event name that CMConnectorConfigProgress registers.
		// Status 0 is set only when saveProps or testConnection left SUCCESS in the session, so a
		// failed test keeps the status 1 written during the save.
		if ((eventName != null) && (eventName.equals("successevent")))
		{
			HttpSession session = request.getSession();
			String testResult = (String)session.getAttribute("testResult");
			if("SUCCESS".equals(testResult))
				setConnectorStatus(connectorGuid, 0);
			String url = URLUtil.getURL(EMServletUtil.getContextPath(context)+ "/console/" + 
					"connector/setup/connectorSetup", null);
			return new PageForward(url, true);
		}
		// For any other event, including a null one or the progress page's "errorevent", the
		// result is null.
		return pageForward;
	}

	/**
	 * A fresh ProcessBean is used for each submit; CMConnectorConfigProgress fills it in and
	 * returns the forward to the progress page.
	 */
	private PageForward submitProgressPage(PageInfo pageInfo, String connectorName) throws Exception
	{
		ProcessBean processBean = new ProcessBean();
		CMConnectorConfigProgress configProgress = new CMConnectorConfigProgress(pageInfo, processBean,connectorName);
		return configProgress.storeConfigDetails(pageInfo);
	}

	/**
	 * Resolves the connector identifiers the same way as handleEvent. It renders an error page if
	 * any of them is missing. Otherwise it fills request attributes with the stored settings, the
	 * tab URLs and the authentication fields, then applies any pending Submit errors.
	 */
	public PageForward prepareData(PageInfo pageInfo)throws ServletException, IOException 
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		Map properties = pageInfo.getProperties();
		Help.setHelpTopic(request, sTicketConnector_Help_Topic);

		String connectorTypeGuid = (String) request.getAttribute("connectorTypeGUID");
		if (connectorTypeGuid == null)
		{
			connectorTypeGuid = request.getParameter("connectorTypeGUID");
		}
		if (connectorTypeGuid == null)
		{
			connectorTypeGuid = (String) properties.get("connectorTypeGUID");
		}

		String connectorGuid = (String) request.getAttribute("connectorGUID");
		if (connectorGuid == null) 
		{
			connectorGuid = request.getParameter("connectorGUID");
		}
		if (connectorGuid == null)
		{
			connectorGuid = (String) properties.get("connectorGUID");
		}

		String connectorName = (String) properties.get("connectorTypeName");
		if (connectorName == null) 
		{
			connectorName = request.getParameter("connectorTypeName");
		}

		String connectorTypeCategory = (String) properties.get("connectorTypeCategory");
		if (connectorTypeCategory == null)
		{
			connectorTypeCategory = request.getParameter("connectorTypeCategory");
		}

		logger.debug("Connector Type: " + connectorTypeGuid + " Connector: " + connectorGuid + " Connector Type Name:" + connectorName + " Connector Type Category:" + connectorTypeCategory);
		String cancelDest = URLUtil.getURL(EMServletUtil.getContextPath(context)+"/console/"+ "connector/setup/connectorSetup", null);
		request.setAttribute("cancelDest", cancelDest);
		logger.debug("Set the Attribute for Cancel Dest");
		GenDataObjectList errorData = new GenDataObjectList();
		DictionaryData data = new DictionaryData();
		// When a page property is missing, only the error data, navigator path and breadcrumb are
		// prepared; no connection is opened and saved errors stay in the session.
		if (missingPagePropertiesFound(errorData, connectorTypeGuid,connectorGuid, connectorName, connectorTypeCategory)) 
		{
			data.put("pageLoadErrors", errorData);
			request.setAttribute("pageData", data);
			request.setAttribute("pageError", "showErrors");

			getNavigatorPath(pageInfo);
			getBreadcrumbBase(pageInfo);

			return super.prepareData(pageInfo);
		}
		
		request.setAttribute("pageError", "noErrors");
		ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(),pageInfo.getServletRequest());
		ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(),pageInfo.getServletRequest());
		Connection conn = null;

		ConnectorId cid = null;
		new CMConnectorConfigData();
		try
		{
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
			cid = DataAccessUtil.getConnectorId(connectorGuid, conn);
			// The display name is replaced with the instance name stored for this connector GUID,
			// so the tab URLs built next carry that name.
			connectorName = cid.getConnectorName();
			String des = ConnectorPathInfo.getGeneralTabURL(connectorTypeGuid, connectorGuid, connectorName, connectorTypeCategory, pageInfo);
			String ticketpath = ConnectorPathInfo.getTemplateTabURL(connectorTypeGuid, connectorGuid, connectorName, connectorTypeCategory, pageInfo);
			request.setAttribute("displayContBtn", des);
			request.setAttribute("ttdestn", ticketpath);
			
			prepareGracePeriod(pageInfo, cid);
			prepareRetry(pageInfo, cid);
			prepareProxy(pageInfo, cid);
			prepareWebConsoleSettings(pageInfo, cid);
			prepareWebServiceEndPoints(pageInfo, cid);
			String authenticationType = ConfigurationManager.getProperty(cid, "Configuration", "AuthenticationType", conn);
			String authenticationLabel = "";
			// Only the three known authentication types get a label; any other value leaves it
			// empty. A null property throws here, and the catch below logs it while the page still
			// renders.
			if(authenticationType.equals("HTTPBasicAuthentication"))
				authenticationLabel = "HTTPWSCreds";
			else if(authenticationType.equals("UserNameTokenAuthentication"))
				authenticationLabel ="UsernamePasswordWSCreds";
			else if(authenticationType.equals("SOAPHeaderAuthentication"))
				authenticationLabel ="SOAPWSCreds";
	        logger.debug("auth type and label: "+authenticationType+" "+authenticationLabel);
			prepareAuthenticationDetails(request, rb, cid, authenticationType, authenticationLabel, pageInfo, conn);
		}
		catch (SQLException e1)
		{
			logger.error(e1.getMessage(),e1);
		}
		catch (Exception ex)
		{
			logger.error(ex.getMessage(),ex);
		}
		finally
		{
			JDBCUtil.close(conn);
		}
		
		request.setAttribute("generalsubtab", rb2.getString("GENERAL"));
		request.setAttribute("ttsubtab", rb.getString("TEMPLATE_TAB"));
		HttpSession session = request.getSession();
		// Errors from the last Submit are shown once: they are copied onto the request and the
		// attribute is removed, so a later refresh shows none.
		CMConnectorConfigData configData = (CMConnectorConfigData)session.getAttribute(CONFIG_DATA_ATTR);
		if (configData != null)
		{
			configData.setRequestParameterForErrors(request, rb);
			session.removeAttribute(CONFIG_DATA_ATTR);
		}
		Link[] links = AdminData.getSetupTabs(request);
		request.setAttribute("setupLinks", links);
		return super.prepareData(pageInfo);
	}

}
