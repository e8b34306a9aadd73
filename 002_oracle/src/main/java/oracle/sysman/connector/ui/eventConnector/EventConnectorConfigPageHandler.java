/*
 * Supports the event connector configuration page. It fills request attributes before the page
 * renders. On submit it saves the connector's settings, adds its default target, event job and
 * notification method, and sets its connector status. Each entry point resolves the connector type
 * GUID, connector GUID, type name and category the same way: the request parameter first, then the
 * page property when the parameter is absent. A submit runs handleOk inside its own Transaction,
 * then submitProgressPage registers URL generators and sets the status on a separate repository
 * connection. Submit errors reach the next prepareData call through session attributes, which
 * prepareData shows once and then removes.
 */
package oracle.sysman.connector.ui.eventConnector;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.config.CredentialManager;
import oracle.sysman.connector.common.config.CredentialManagerImpl;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.connector.event.core.EventConnectorException;
import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.connector.registry.api.ConnectorTypeRegistration;
import oracle.sysman.connector.tt.config.TicketingServiceConfig;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no instance fields; everything a call needs is read from the PageInfo, its request or the
 * session each time.
 */
public class EventConnectorConfigPageHandler extends PageHandler
{
	/**
	 * Static, and reassigned by every constructor call to the same category, so all instances log
	 * through one category.
	 */
	private static Category logger;

	public EventConnectorConfigPageHandler()
	{
		logger = Category.getInstance(EventConnectorConfigPageHandler.class);
	}

	/**
	 * Dispatches on the "event" parameter. Tab switches and the success event return redirects,
	 * and Submit returns the forward built by submitProgressPage. The method returns null when no
	 * branch forwards, including after a failed Submit, whose message is left in the session for
	 * prepareData to show.
	 */
	@Override
	public PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
	{
		HttpServletRequest request = (pageInfo.getServletRequest());
		ServletContext context = pageInfo.getServletContext();
		String eventName = request.getParameter("event");
		PageForward pageForward = null;
		Map properties = pageInfo.getProperties();

		// Each of the four identifiers comes from the request parameter when present and otherwise
		// from the page properties; a value found in neither is passed on as null.
		String connectorTypeGuid = request.getParameter("connectorTypeGUID");
	      if ( connectorTypeGuid == null )
	      {
	         connectorTypeGuid = (String) properties.get("connectorTypeGUID");
	      }

	      String connectorGuid = request.getParameter("connectorGUID");
	      if ( connectorGuid == null )
	      {
	         connectorGuid = (String) properties.get("connectorGUID");
	      }

	      

	      String connectorTypeName = request.getParameter("connectorTypeName");
	      if ( connectorTypeName == null )
	      {
	         connectorTypeName = (String) properties.get("connectorTypeName");
	      }
	      String connectorTypeCategory = request.getParameter("connectorTypeCategory");
	      if ( connectorTypeCategory == null )
	      {
	         connectorTypeCategory = (String) properties.get("connectorTypeCategory");
	      }
	      // Set before any branch so the template tab URL is on the request whichever event, if
	      // any, is handled.
	      setTemplateURL(pageInfo,connectorGuid,connectorTypeName,connectorTypeCategory);

		// when switch to the 'general tab'
		if (eventName != null && eventName.equals("generalTab"))
		{
			// Builds a redirect in which "$" separates name=value pairs after the page path, e.g.
			// ".../eventConfiguration$connectorTypeGUID=T$connectorGUID=C$connectorTypeName=N$connectorTypeCategory=K",
			// with each value passed through URLUtil.encode.
			String url = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/connector/event/" +
					"eventConfiguration$" + "connectorTypeGUID" + "=" + URLUtil.encode(connectorTypeGuid) +
					"$" + "connectorGUID" + "=" + URLUtil.encode(connectorGuid) + "$" +
					"connectorTypeName" + "=" + URLUtil.encode(connectorTypeName) + "$" +
					"connectorTypeCategory" + "=" + URLUtil.encode(connectorTypeCategory), null);
			return (new PageForward(url, true));
		}
		
		// Redirects to the targets page with both the event and the origin set to eventTargetPage,
		// the same origin that setTemplateURL appends.
		if(eventName != null && eventName.equals("ttsubtab")){
			String url = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/connector/event/" + 
					"targets" + "$" + "connectorTypeGUID" + "=" +URLUtil.encode(connectorTypeGuid) +
					"$" + "connectorGUID" + "=" +URLUtil.encode( connectorGuid) + "$" + "event" + "=" +
					"eventTargetPage" + "$" + "connectorTypeName" + "=" +
					URLUtil.encode(connectorTypeName) + "$" +
					"connectorTypeCategory" + "=" + URLUtil.encode(connectorTypeCategory) + "$"+
							"origin"+"="+"eventTargetPage",null);
			
			
			return (new PageForward(url, true));
		}

		// The literal is on the left so a request without an event name does not throw here.
		if ("Submit".equals(eventName))
		{
			try
			{
				// On success the forward from submitProgressPage is returned. On any exception the
				// message, or the localized ERR_OCCUR text when it has none, is stored in the
				// session, and control falls through to return null.
				return submitProgressPage(pageInfo);
			} catch (Exception e)
			{
				e.printStackTrace();
				String AddConnector_ErrorMsg = e.getMessage();
				if (AddConnector_ErrorMsg == null)
				{
					AddConnector_ErrorMsg = ResourceBundle.getBundle(ConnectorMsg.class.getName()).getString("ERR_OCCUR");
				}
				request.getSession().setAttribute(ADDCONNECTOR_ERRORMSG, AddConnector_ErrorMsg);
			}

		}

		// Forwards to the connector setup page; an exception while building that URL is printed
		// and the method ends by returning null.
		if (eventName != null && eventName.equals("successevent"))
		{
			try
			{
				String url = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/connector/setup/connectorSetup", null);
				return (new PageForward(url, true));
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		return pageForward;
	}


	/**
	 * Appends "$origin=eventTargetPage" to the template tab URL and stores it as the "templateURL"
	 * request attribute. handleEvent and handleOk both call it, so the link is present however the
	 * page is reached.
	 */
	public void setTemplateURL(PageInfo pageInfo,String connectorGUID, String connectorName,String connectorTypeCategory){
		String url = ConnectorPathInfo.getTemplateTabURL(connectorGUID,connectorName,connectorTypeCategory,pageInfo);
		url = url +"$origin"+"="+"eventTargetPage";
		pageInfo.getServletRequest().setAttribute("templateURL", url);
	}

	/**
	 * Runs a submit. handleOk first saves the settings; only when it returns null does this method
	 * read the connector's TargetType values, register the eventhostHomePg URL generator for each
	 * one, set the connector status to 0 and commit. The progress object is built first, and its
	 * storeConfigDetails supplies the final forward after the connection is closed.
	 */
	private PageForward submitProgressPage(PageInfo pageInfo) throws Exception {
		ProcessBean processBean = new ProcessBean();
		EventConnectorConfigProgress configProgress = new EventConnectorConfigProgress(pageInfo, processBean);
		ServletContext context = pageInfo.getServletContext();
		IntegrationManager im = IntegrationManager.getInstance(context);
		URLGenerator ug =  URLGenerator.create("connector/event/eventhostHomePg");

		HttpServletRequest request = pageInfo.getServletRequest();
		Map properties = pageInfo.getProperties();

		String connectorTypeGuid = request.getParameter("connectorTypeGUID");
		if ( connectorTypeGuid == null )
	      {
	         connectorTypeGuid = (String) properties.get("connectorTypeGUID");
	      }

	      String connectorGuid = request.getParameter("connectorGUID");
	      if ( connectorGuid == null )
	      {
	         connectorGuid = (String) properties.get("connectorGUID");
	      }

	      

	      Connection conn = null;
	      PageForward pageForward = null;
	      PreparedStatement stmt = null;
	      ResultSet result = null;

	      try
	      {
	    	  // Opened before handleOk so the finally block also closes it when handleOk returns a
	    	  // forward early from inside the try.
	    	  conn = getConnection(pageInfo);
	    	  pageForward = handleOk(pageInfo);
	    	  if (pageForward != null)
	    	  {
	    		  return pageForward;
	    	  }

	    	  // Returns one row per TargetType value stored for this connector and type; with zero
	    	  // rows no URL generator is registered, but the status is still set.
	    	  stmt = conn.prepareStatement("SELECT s.value AS value FROM mgmt_cntr_config c,mgmt_cntr_s_val s " +
	    			  "WHERE s.value_guid = c.value_id AND c.prop_name='TargetType' AND c.connector_guid= ? " +
	    			  "AND c.connector_type_guid = ?");
	    	  stmt.setString(1,connectorGuid);
	    	  stmt.setString(2,connectorTypeGuid);
	    	  result = stmt.executeQuery();
	    	  while (result.next()) {
	    		  im.setTargetURLGenerator(result.getString("value"), ug);
	    	  }
	    	  // On any failure in these steps the catch rolls back this connection, removes the
	    	  // configuration instance held for the connector and rethrows, so handleEvent stores
	    	  // the message for the page.
	    	  ConnectorTypeRegistration.setConnectorStatus(connectorGuid, 0, conn);
	    	  conn.commit();
	      }catch(Exception e){
	    	  e.printStackTrace();
	    	  try
	    	  {
	    		  conn.rollback();
	    		  // Rebuilds the ConnectorId from the GUID alone, because only the GUID is at hand
	    		  // in this method.
	    		  ConnectorId connectorId = EventUtility.getConnectorIdFromConnectorGuid(connectorGuid);
	    		  ConnectorConfiguration.removeInstance(connectorId);

	    	  } catch (Exception exp)
	    	  {
	    		  exp.printStackTrace();
	    		  logger.error(exp.getMessage());
	    	  }
	    	  throw e;
	      }finally{

	    	  JDBCUtil.close(stmt, result);
	    	  try
	    	  {
	    		  if (conn != null)
	    		  {
	    			  conn.close();
	    		  }
	    	  } catch (Exception cc)
	    	  {
	    		  logger.error(cc.getMessage());
	    	  }
	      }

	      // Reached only when the try block neither returned early nor threw.
	      return configProgress.storeConfigDetails(pageInfo);
	}

	//Saves all the properties after the OK



	private PageForward handleOk(PageInfo pageInfo) throws ServletException, IOException
	{
		// Saves the submitted settings. When they are complete it adds the default target, the
		// event connector, an event job with the stored POLLING_INTERVAL and a notification
		// method, all committed in one Transaction. Returns null on that success. Returns a
		// redirect back to eventConfiguration when an endpoint or the user name or password is
		// missing, or on EventConnectorException, with the reason left in the session. Other
		// failures are rethrown.
		PageForward pageForward = null;
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = (pageInfo.getServletRequest());
		Map properties = pageInfo.getProperties();

		String connectorTypeGuid = request.getParameter("connectorTypeGUID");
		if ( connectorTypeGuid == null )
	      {
	         connectorTypeGuid = (String) properties.get("connectorTypeGUID");
	      }

	      String connectorGuid = request.getParameter("connectorGUID");
	      if ( connectorGuid == null )
	      {
	         connectorGuid = (String) properties.get("connectorGUID");
	      }

	      String connectorTypeName = request.getParameter("connectorTypeName");
	      if ( connectorTypeName == null )
	      {
	         connectorTypeName = (String) properties.get("connectorTypeName");
	      }

	
	      String connectorTypeCategory = request.getParameter("connectorTypeCategory");
	      if ( connectorTypeCategory == null )
	      {
	         connectorTypeCategory = (String) properties.get("connectorTypeCategory");
	      }
	      
	      HttpServletResponse response = pageInfo.getServletResponse();
	      
	      // Parameters for the redirect back to the configuration page; getUixURL combines them
	      // with the context path and servlet path.
	      HashMap map = new HashMap();
			map.put("connectorTypeGUID", connectorTypeGuid);
			map.put("connectorGUID", connectorGuid);
			map.put("origin","eventTargetPage");
			map.put("connectorTypeName", connectorTypeName);
			map.put("connectorTypeCategory", connectorTypeCategory);
			String url = URLUtil.getUixURL(request, response, context, request.getContextPath()+request.getServletPath()+"/connector/event/eventConfiguration", map, null);
			
			setTemplateURL(pageInfo,connectorGuid,connectorTypeName,connectorTypeCategory);

	      
	      
		Transaction tran = null;
		// Declared outside the try so the EventConnectorException handler can remove the
		// configuration instance for the same id.
		ConnectorId connectorId = new ConnectorId();

		try
		{
			ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
			tran = new Transaction(connFactory);
			tran.begin();
			// The category is fixed to "EventConnector" here, whereas prepareData builds its
			// ConnectorId from the connectorTypeCategory value.
			connectorId.setCategoryId("EventConnector");
			connectorId.setInstanceId(connectorGuid);
			connectorId.setTypeId(connectorTypeGuid);
			ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(connectorId);

			EventConnectorConfigData eventConfigData = new EventConnectorConfigData();
			// saveProps writes the submitted fields through tran and sets the showError flags.
			// Both checks below run, so a single submit can set both session flags.
			eventConfigData.saveProps(request, connectorGuid, connectorTypeGuid, tran);

			//To set the flag if the web service endpoints are not provided
			if (eventConfigData.showError_WSEndPoint)
			{
				pageForward = new PageForward(url, true);
				request.getSession().setAttribute(SHOWERROR_WS_PH, Boolean.TRUE);
				// Clears the flag on this local object only; the session attribute set above
				// carries it to the next page render.
				eventConfigData.showError_WSEndPoint = false;

			}

			//To set the flag if the user passwd is not provided
			if (eventConfigData.showError_UserPasswd)
			{
				pageForward = new PageForward(url, true);
				request.getSession().setAttribute(SHOWERROR_USERPASSWORD_PH, Boolean.TRUE);
				eventConfigData.showError_UserPasswd = false;
			}

			// neither check above failed for this submit
			if (pageForward == null)
			{
				EventUtility.handleAddDefaultTarget(tran.getConnection(),connectorTypeGuid,connectorGuid);
				EventUtility.handleAddEventConnector(tran,tran.getConnection(), connectorId);
				// The polling interval is read as a string from the "Configuration" section of the
				// connector's configuration and passed to the job as it is.
				EventUtility.submitEventJob(tran.getConnection(),connectorConfig.getProperty("Configuration", "POLLING_INTERVAL"), connectorId);
				EventUtility.createNotificationMethod(tran.getConnection(), connectorId);
				// When either check failed nothing here commits, and the transaction is ended in
				// the finally block without a commit.
				tran.commit();
			}
			//set the eventConfigData to your request object
			request.setAttribute("eventConfigData", eventConfigData);


		} catch (EventConnectorException evntEx)
		{
			// Falls back to the localized ERR_OCCUR text when the message is null, stores it in
			// the session for prepareData and logs it. It then rolls back, removes the
			// configuration instance and redirects back rather than throwing.
			evntEx.printStackTrace();
			String AddConnector_ErrorMsg = evntEx.getMessage();
			if (AddConnector_ErrorMsg == null)
			{
				ResourceBundle bundle = ResourceBundle.getBundle(ConnectorMsg.class.getName());
				AddConnector_ErrorMsg = bundle.getString("ERR_OCCUR");
			}
			request.getSession().setAttribute(ADDCONNECTOR_ERRORMSG, AddConnector_ErrorMsg);
			logger.error("AddConnector error: " + AddConnector_ErrorMsg);
			try
			{
				// A SQLException from the rollback is only logged, so the redirect below is still
				// returned.
				tran.rollback();
				ConnectorConfiguration.removeInstance(connectorId);

			} catch (SQLException sqlEx)
			{
				logger.error(sqlEx.getMessage());
				sqlEx.printStackTrace();
			}
			pageForward = new PageForward(url, true);
		} catch (SQLException sqlEx)
		{
			// Database errors and any other unexpected exception are wrapped in ServletException;
			// servlet and IO exceptions are rethrown as they are. In each case handleEvent's catch
			// stores the message.
			logger.error(sqlEx.getMessage());
			sqlEx.printStackTrace();
			throw new ServletException(sqlEx);
		} catch (ServletException sleEx)
		{
			logger.error(sleEx.getMessage());
			sleEx.printStackTrace();
			throw sleEx;
		} catch (IOException ioEx)
		{
			logger.error(ioEx.getMessage());
			ioEx.printStackTrace();
			throw ioEx;
		} catch (Exception e)
		{
			logger.error(e.getMessage());
			e.printStackTrace();
			throw new ServletException(e);
		} finally
		{
			try
			{
				// Runs on every path; an exception from ending the transaction is printed and does
				// not replace the method's result or its thrown exception.
				tran.end();
			} catch (Exception e)
			{
				e.printStackTrace();
			}

		}
		return pageForward;
	}

	/**
	 * Wraps one missing property name as a single-entry row, keyed by PROP_LOAD_ERROR_PGPROP, for
	 * the page's error list.
	 */
	private static DictionaryData createErrorDataObject(String missingPgProp)
	{
		DictionaryData error = new DictionaryData();
		error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);
		return error;
	}

	/** Checks to see if all required page properties passed in request. If a propery
	 * is missing, the missing property name is recorded in the error data object and
	 * passed in the request scope to the ERROR area of the page.
	 * */
	private boolean missingPagePropertiesFound(GenDataObjectList errorData, String connectorTypeGuid, String connectorGuid, String connectorTypeName, String connectorTypeCategory)
	{
		// Checks all four values rather than stopping at the first, so each null or empty one adds
		// its own row; the type name is reported as "connectorName". Example: a null GUID and a
		// category of "" add two rows and return true.
		boolean missingPropertyFound = false;
		if ((connectorGuid == null) || (connectorGuid.equals("")))
		{
			errorData.addItem(createErrorDataObject("connectorGUID"));
			missingPropertyFound = true;
		}
		if ((connectorTypeGuid == null) || (connectorTypeGuid.equals("")))
		{
			errorData.addItem(createErrorDataObject("connectorTypeGUID"));
			missingPropertyFound = true;
		}
		if ((connectorTypeName == null) || (connectorTypeName.equals("")))
		{
			errorData.addItem(createErrorDataObject("connectorName"));
			missingPropertyFound = true;
		}
		if ((connectorTypeCategory == null) || (connectorTypeCategory.equals("")))
		{
			errorData.addItem(createErrorDataObject("connectorTypeCategory"));
			missingPropertyFound = true;
		}

		return missingPropertyFound;
	}

	/** Prepare all required data for rendering the output page. */
	public PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
	{
		// The connection is used for the credentials lookup and is closed in finally on every
		// path, including the early return for missing properties. SQLException and other
		// exceptions that are neither servlet nor IO exceptions are logged, and the page is still
		// prepared by super.prepareData.
		Connection conn = null;
		try
		{
			logger.debug("prepareData called.");
			HttpServletRequest request = pageInfo.getServletRequest();
			ServletContext context = pageInfo.getServletContext();


			conn = getConnection(pageInfo);

			Map properties = pageInfo.getProperties();

			String sConfigHeader = null;
			ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());

			Help.setHelpTopic(request, sEventConnector_Gen_Help_Topic);

		      String connectorTypeGuid = request.getParameter("connectorTypeGUID");
			if ( connectorTypeGuid == null )
		      {
		         connectorTypeGuid = (String) properties.get("connectorTypeGUID");
		      }

		      String connectorGuid = request.getParameter("connectorGUID");
		      if ( connectorGuid == null )
		      {
		         connectorGuid = (String) properties.get("connectorGUID");
		      }

		      

		      String connectorTypeName = request.getParameter("connectorTypeName");
		      if ( connectorTypeName == null )
		      {
		         connectorTypeName = (String) properties.get("connectorTypeName");
		      }

		      String connectorTypeCategory = request.getParameter("connectorTypeCategory");
		      if ( connectorTypeCategory == null )
		      {
		         connectorTypeCategory = (String) properties.get("connectorTypeCategory");
		      }
		      
			logger.debug("Connector Type: " + connectorTypeGuid + " Connector: " + connectorGuid + " Connector Type Name:" + connectorTypeName + " Connector Type Category:" + connectorTypeCategory);
			GenDataObjectList errorData = new GenDataObjectList();

			DictionaryData data = new DictionaryData();
			String cancelDest = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/connector/setup/connectorSetup", null);
			request.setAttribute("cancelDest", cancelDest);
			logger.debug("Set the Attribute for Cancel Dest");
			// When any identifier is missing, only the error data and the error switch are set,
			// and all other page data is skipped.
			if (missingPagePropertiesFound(errorData, connectorTypeGuid, connectorGuid, connectorTypeName, connectorTypeCategory))
			{
				data.put(PROP_LOAD_ERROR_DATA, errorData);
				request.setAttribute(PROP_LOAD_DATA, data);
				request.setAttribute(PROP_PAGE_ERRORS_SWITCH, VALUE_DISPLAY_PAGE_ERRORS);

				return super.prepareData(pageInfo);
			}

			logger.debug("finished calling the missing page properties");

			// Any value other than "Y" or "y", including the null returned for a missing row or a
			// failed query, sets "false".
			String newTargetType = isNewTargetType(pageInfo, connectorGuid, connectorTypeGuid);
			if (newTargetType != null && newTargetType.equalsIgnoreCase("Y"))
			{
				request.setAttribute("isNewTargetType", "true");
			}
			else
			{
				request.setAttribute("isNewTargetType", "false");
			}
			request.setAttribute(PROP_PAGE_ERRORS_SWITCH, VALUE_NO_PAGE_ERRORS);

			ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
			// The target type comes from the "type" parameter or page property and is carried only
			// into the targets-page URL below.
			String targetType = request.getParameter("type");

			if(targetType == null) {
				targetType = (String) properties.get("type");
			}
			
			logger.debug("finished calling the missing page properties");

			// Now pass the proper source and destination URLs to the UI framework
			// This forwards the control to the target types page
			HttpServletResponse response = pageInfo.getServletResponse();
			HashMap map = new HashMap();
			map.put("connectorTypeGUID", connectorTypeGuid);
			map.put("connectorGUID", connectorGuid);
			map.put("origin","eventTargetPage");
			map.put("type",targetType);
			map.put("connectorTypeName", connectorTypeName);
			map.put("connectorTypeCategory", connectorTypeCategory);
			// initialize=true is added only to this targets-page URL, not to the redirects built
			// in handleEvent or handleOk.
			map.put("initialize", "true");

			logger.debug("finished calling the missing page properties");

			String destUrl = URLUtil.getUixURL(request, response, context, request.getContextPath() + request.getServletPath() + "/" + "connector/event/targets", map,null);
			request.setAttribute("targetdest", destUrl);

			ConnectorId cid = new ConnectorId();
			cid.setInstanceId(connectorGuid);
			cid.setTypeId(connectorTypeGuid);
			cid.setCategoryId(connectorTypeCategory);

			logger.debug("finished calling the missing page properties");
			ListDataObjectList tableData = new ListDataObjectList();

			MapDataObject row = new MapDataObject();
			ConnectorConfiguration connectorConfig = ConnectorConfiguration.getInstance(cid);

			boolean isTableExist = false;

			// Put on the request before the helper calls below, because prepareAuthDetails reads
			// it back from the "eventConfigData" attribute.
			EventConnectorConfigData eventConfigData = new EventConnectorConfigData();
			// set the eventConfigData in your pagePreparedata
			request.setAttribute("eventConfigData", eventConfigData);

			// The URL list alternates method names and endpoints. For [m1, e1, m2, e2] the loop
			// steps two at a time, making rows (m1, e1) and (m2, e2), and webServiceSize becomes 4
			// / 2 = "2". An empty list gives no rows, size "0" and webserviceEndPointEnabled
			// "false".
			eventConfigData.getWebServiceEndPointsDetails(connectorTypeGuid, connectorGuid, pageInfo);
			ArrayList URL = eventConfigData.getURL();

			tableData.clear();
			for (int i = 0; i < URL.size(); i++)
			{
				row = new MapDataObject();
				row.put(NAME, URL.get(i));
				row.put(VALUE, URL.get(i + 1));
				i++;
				tableData.addItem(row);
				isTableExist = true;
			}

			logger.debug("finished calling the missing page properties");

			request.setAttribute("webServiceSize", String.valueOf(URL.size() / 2));

			if (isTableExist)
				request.setAttribute("webserviceEndPointEnabled", "true");
			else
				request.setAttribute("webserviceEndPointEnabled", "false");

			request.setAttribute("tabletest", tableData);

			sConfigHeader = rb.getString("CONFIGHEADER") + ": " + connectorTypeName;
			request.setAttribute("ConfigureHeader", sConfigHeader);

			// Two column header rows, method then endpoint, each text prefixed with a space.
			ListDataObjectList tableHeaderData = new ListDataObjectList();

			logger.debug("finished calling the tableHeaderData");
			row = new MapDataObject();
			row.put("ColHeader", " " + rb.getString("WEBSERVICEMETHOD"));
			tableHeaderData.addItem(row);

			logger.debug("finished ColHeader ");
			row = new MapDataObject();
			row.put("ColHeader", " " + rb.getString("WEBSERVICEENDPOINT"));
			tableHeaderData.addItem(row);

			request.setAttribute("tableheader", tableHeaderData);
			request.setAttribute("WebService", " * " + rb.getString("WEBSERVICELABEL"));

			request.setAttribute("generalsubtab", rb2.getString("GENERAL"));
			request.setAttribute("connectionsetting", rb.getString("CONNECTIONSETTING"));

			request.setAttribute("connectiontext", rb.getString("EVENT_CONNECTION_TEXT"));
			request.setAttribute("headerdesc", rb.getString("EVENT_CONNECTOR_HEADERDESC"));

			logger.debug("finished targetsubtab properties");

			Link[] links = AdminData.getSetupTabs(request);
			request.setAttribute("setupLinks", links);

			logger.debug("preparePollingInterval finished calling the missing page properties");
			// Order of the helpers: polling interval, then credentials over conn, then one
			// prepareAuthDetails call per authentication type, then the configuration details.
			preparePollingInterval(pageInfo, connectorConfig);

			logger.debug("prepareUserPassword prepareUserPasswords");
			prepareUserPassword(pageInfo, conn, cid);
			logger.debug("finished calling the missing page properties");

			//To get the Availaible Authentication types
			HashMap authMap = TicketingServiceConfig.getAuthentication(cid);
			// Each authentication type in the map is prepared in turn. Every call sets the same
			// request attribute names, so the values left are those of the type the iterator
			// reaches last.
			Iterator iter = authMap.keySet().iterator();

			while (iter.hasNext())
			{
				String authenticationType = (String) iter.next();
				String authenticationLabel = (String) authMap.get(authenticationType);

				logger.debug(authenticationType + " " + authenticationLabel);
				prepareAuthDetails(connectorTypeGuid, connectorGuid, authenticationType, authenticationLabel, pageInfo);
			}
			// Prepare Config Details
			prepareConfigDetails(connectorTypeGuid, connectorGuid, pageInfo);
			logger.debug("finished calling the missing page properties");

			HttpSession session = request.getSession();
			// Submit errors are shown once: the session attribute is removed as soon as its
			// message is copied to the request.
			String AddConnector_ErrorMsg = (String) session.getAttribute(ADDCONNECTOR_ERRORMSG);
			if (AddConnector_ErrorMsg != null)
			{
				eventConfigData.errorHashtable.put("Title", "Connector Exception");
				eventConfigData.errorHashtable.put("Mesg", AddConnector_ErrorMsg);

				request.setAttribute("errors", eventConfigData.errorHashtable);
				request.setAttribute("showError", "true");

				session.removeAttribute(ADDCONNECTOR_ERRORMSG);
			}
			logger.debug("finished showError_AddConnector");

			// When the web service flag is set, the user/password flag is removed with it, so a
			// submit missing both shows only the web service message; the user/password message
			// shows only when it was flagged alone.
			if (session.getAttribute(SHOWERROR_WS_PH) != null)
			{
				eventConfigData.errorHashtable.put("WS_MSG", rb.getString("MANDATORY_FIELD_ERROR") + " " + rb.getString("WEBSERVICELABEL"));
				request.setAttribute("errorsWS", eventConfigData.errorHashtable);
				request.setAttribute("showWSError", "true");
				session.removeAttribute(SHOWERROR_WS_PH);
				session.removeAttribute(SHOWERROR_USERPASSWORD_PH);
			}
			else if (session.getAttribute(SHOWERROR_USERPASSWORD_PH) != null)
			{
				eventConfigData.errorHashtable.put("UP_MSG", rb.getString("MANDATORY_FIELD_ERROR") + " " + rb.getString("EM_USERNAME") + " " + "," + " " + rb.getString("EM_PASSWORD"));
				request.setAttribute("errorUserPs", eventConfigData.errorHashtable);
				request.setAttribute("showUPError", "true");
				session.removeAttribute(SHOWERROR_USERPASSWORD_PH);
			}

			logger.debug("finished showError_UserPassword_PH ");
			// Closed as soon as the data is gathered; the finally block covers the paths that
			// leave the try early.
			if (conn != null)
			{
				conn.close();
			}
		} catch (SQLException sqlEx)
		{
			logger.error(sqlEx);
		} catch (ServletException sleEx)
		{
			logger.error(sleEx);
			throw sleEx;
		} catch (IOException ioEx)
		{
			logger.error(ioEx);
			throw ioEx;
		} catch (Exception e)
		{
			logger.error(e);
			e.printStackTrace();
		} finally
		{
			try
			{
				if (conn != null)
				{
					conn.close();
				}
			} catch (Exception ee)
			{
				logger.error(ee.getMessage());
			}

		}

		logger.debug("calling super prepare ");

		return super.prepareData(pageInfo);

	}

	/** Used to fetch Configuration Details and store them in the request
	 * for access in the JSP file.
	 */
	
	private void prepareConfigDetails (String connectorTypeGuid ,String connectorGuid, PageInfo pageInfo){
		
		// Stores the configuration display map and the configurationData of the same
		// EventConnectorConfigData under "configDisplay" and "configData". Its ConnectorId is
		// given an instance and a type but no category.
		EventConnectorConfigData ecd = new EventConnectorConfigData();
		HttpServletRequest request = pageInfo.getServletRequest();
		
		ConnectorId connectorId = new ConnectorId();
		connectorId.setInstanceId(connectorGuid);
		connectorId.setTypeId(connectorTypeGuid);

		HashMap configurationDisplay = ecd.getConfigurationDisplayDetails(connectorId);
		
		Iterator iter = configurationDisplay.keySet().iterator();
		String temp = null;
		while (iter.hasNext()){
			temp = (String) iter.next();
			
		}
		
		request.setAttribute("configDisplay",configurationDisplay);
		
		iter = configurationDisplay.keySet().iterator();
		while (iter.hasNext()){
			temp = (String) iter.next();
		}
		
		request.setAttribute("configData",ecd.configurationData);
	}
	/** Used to fetch Registered Authentication Entries and Authentication Header
   	*	and store them in the request for access in the JSP file.
   	*/
	private void prepareAuthDetails(String connectorTypeGuid, String connectorGuid, String authenticationType, String authenticationLabel, PageInfo pageInfo)
	{


		// Handles one authentication type. It gathers the element values of that type's document
		// keyed by element name, the user name and password fields, and the labels other than the
		// EM credentials. It must run after prepareData has put "eventConfigData" on the request.
		EventConnectorConfigData ecd = new EventConnectorConfigData();
		HttpServletRequest request = pageInfo.getServletRequest();
		HashMap authMap = ecd.getRegAuthentication(connectorTypeGuid, connectorGuid, authenticationType, pageInfo);

		ConnectorId connectorId = new ConnectorId();
		connectorId.setInstanceId(connectorGuid);
		connectorId.setTypeId(connectorTypeGuid);

		Element authElem = null;
		
		HashMap authEntries = new HashMap();
		try
		{
			authElem = TicketingServiceConfig.getAuthenticationDoc(connectorId, authenticationLabel);
			// "*" matches every descendant element in document order. Each element maps to its
			// first child's value, or to "" when it has no children, and a later element with the
			// same name replaces an earlier one. If fetching or walking the document fails, the
			// error is logged and the entries gathered so far are kept.
			NodeList nodelist = authElem.getElementsByTagName("*");

			for (int i = 0; i < nodelist.getLength(); i++)
			{
				Node node = nodelist.item(i);

				if (node.getNodeName() != null)
				{
					if (node.hasChildNodes())
						authEntries.put(node.getNodeName(), node.getFirstChild().getNodeValue());
					else
						authEntries.put(node.getNodeName(), "");
				}
			}

		} catch (Exception docEx)
		{
			logger.error(docEx.getMessage());
		}

		request.setAttribute("authEntriesDetails", authEntries);

		HashMap userMap = new HashMap();
		EventConnectorConfigData eventConfigData = (EventConnectorConfigData) request.getAttribute("eventConfigData");

		eventConfigData.getWebServiceEndPointsDetails(connectorTypeGuid, connectorGuid, pageInfo);
		userMap = eventConfigData.getUPAuthentication(connectorTypeGuid, connectorGuid, authenticationType, pageInfo);

		// userMap's "Username" value names an element; usernameDB is that element's value taken
		// from the document entries. For example, Username -> "user" with <user>x</user> gives
		// usernameDB "x".
		if (userMap.containsKey("Username"))
		{
			request.setAttribute("usernamevalue", userMap.get("Username"));
			request.setAttribute("usernameDB", authEntries.get(userMap.get("Username")));
		}

		if (userMap.containsKey("UsernameDisplay"))
		{
			request.setAttribute("username", userMap.get("UsernameDisplay"));
			request.setAttribute("usernameenabled", "true");
		}
		else
			request.setAttribute("usernameenabled", "false");

		if (userMap.containsKey("Password"))
		{
			request.setAttribute("passwdvalue", userMap.get("Password"));
			request.setAttribute("passwdDB", authEntries.get(userMap.get("Password")));
		}

		// When the password field is displayed, the PASSWORD attribute is a fixed "****" mask
		// rather than the stored value.
		if (userMap.containsKey("PasswordDisplay"))
		{
			request.setAttribute("passwd", userMap.get("PasswordDisplay"));
			request.setAttribute("passwdenabled", "true");
			request.setAttribute("secretPassword", "secretPassword");
			request.setAttribute("PASSWORD", "****");
		}
		else
		{
			request.setAttribute("passwdenabled", "false");
		}

		Iterator authIterator = authMap.keySet().iterator();
		ArrayList authLabelKey = new ArrayList();
		ArrayList authLabelValue = new ArrayList();

		String auth = null;
		while (authIterator.hasNext())
		{
			auth = (String) authIterator.next();

			// EMUserName and EMPassword are left out because prepareUserPassword handles them.
			// Keys and values are added together, so the two lists stay aligned index for index.
			if (! auth.equals("EMPassword") && ! auth.equals("EMUserName"))
			{
				authLabelKey.add(auth);
				authLabelValue.add(authMap.get(auth));
			}
		}

		request.setAttribute("authDetailsKey", authLabelKey);
		request.setAttribute("authDetailsValue", authLabelValue);
	}

	/** Gets the user name and password of the EM account.
	 */
	private void prepareUserPassword(PageInfo pageInfo, Connection conn, ConnectorId cid) throws Exception
	{
		// The labels are always set. The stored EMUserName and EMPassword credentials are read
		// only when the connector is registered as configured; otherwise both values stay empty
		// strings.
		HttpServletRequest request = pageInfo.getServletRequest();

		String sUser = "";
		String sPassword = "";
		ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
		CredentialManager credMgr = CredentialManagerImpl.getInstance();

		//Username and Password for Authentication
		request.setAttribute("emUserName", "* " + rb.getString("EM_USERNAME"));
		request.setAttribute("emPassword", "* " + rb.getString("EM_PASSWORD"));


		if (ConnectorTypeRegistration.isConnectorConfigured(cid.getInstanceId(), conn))
		{
			sUser = credMgr.getCredential(cid.getInstanceId(), cid.getTypeId(), "EMUserName").getValue();
			sPassword = credMgr.getCredential(cid.getInstanceId(), cid.getTypeId(), "EMPassword").getValue();

		}
		request.setAttribute("emUserValue", sUser);
		request.setAttribute("emsecretPassword", sPassword);

	}

	/**
	 * Offers a single choice, text "Minutes" with value "5", plus localized labels. The current
	 * interval is read from the "Configuration" section; if that fails, an error is logged and the
	 * value attribute is not set.
	 */
	private void preparePollingInterval(PageInfo pageInfo, ConnectorConfiguration connectorConfig)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		GenDataObjectList choiceList = new GenDataObjectList(false);
		DictionaryData oneRow = new DictionaryData();

		oneRow.put(PITEXT, "Minutes");
		oneRow.put(PIVALUE, "5");
		choiceList.addItem(oneRow);
		ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
		request.setAttribute(PI_CHOICE, choiceList);
		request.setAttribute(PI_NAME, rb.getString("POLLINGHEADER"));
		request.setAttribute(PI_HEADER, rb.getString("POLLINGHEADER"));
		request.setAttribute(PI_DESC, rb.getString("POLLINGDESC"));
		request.setAttribute(PI_TIP, rb.getString("POLLINGTIP"));
		try
		{
			request.setAttribute(PI_TEXTVALUE, connectorConfig.getProperty("Configuration", "POLLING_INTERVAL"));

		} catch (Exception pollExc)
		{
			logger.error("Error occured while retrieving Polling Interval from Database");
		}

	}

	/**
	 * Copies the three base links plus a text-only link carrying the page header into a
	 * four-element array.
	 */
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		final Link[] links = new Link[4];
		final ArrayList l = new ArrayList(Arrays.asList(getBreadcrumbBase(pageInfo)));

		Link resPage = new Link();
		resPage.setText(getPageHeader(pageInfo));

		l.add(resPage);
		l.toArray(links);

		return (links);
	}

	/**
	 * Two selection links, then a link back to the connector setup page labeled with the localized
	 * MGMTCONNLINK text.
	 */
	public static Link[] getBreadcrumbBase(PageInfo pi)
	{
		Link[] links = new Link[3];
		links[0] = new SelectionLink("");
		links[1] = new SelectionLink("setup");

		Link home = new Link();
		ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pi.getServletRequest());
		home.setText(rsb.getString("MGMTCONNLINK"));
		ServletContext context = pi.getServletContext();
		String url = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/connector/setup/connectorSetup", null);
		
		home.setDestination(url);
		links[2] = home;

		return (links);
	}

	/**
	 * Joins the localized PAGEHEADER text, ": " and the type name; when the name is found in
	 * neither the request nor the properties, the text ends in "null".
	 */
	public String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = (pageInfo.getServletRequest());
		Map properties = pageInfo.getProperties();

		String connectorTypeName = request.getParameter("connectorTypeName");
		if ( connectorTypeName == null )
	      {
	         connectorTypeName = (String) properties.get("connectorTypeName");
	      }

		ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());

		return (rsb.getString("PAGEHEADER") + ": " + connectorTypeName);
	}
	
	
	/**
	 * Reads the IsNewTargetType configuration value for this connector and type. With several rows
	 * the last one read wins; no rows or any exception gives null. The return in finally makes the
	 * result whatever value was read so far, and the connection is released there.
	 */
	public String isNewTargetType(PageInfo pageInfo,String connectorGUID,String connectorTypeId){
		
		  String sql = "select s.value as val from mgmt_cntr_config c,mgmt_cntr_s_val s " + 
			 " where s.value_guid = c.value_id and c.config_name = ? and connector_guid = ? and " +
			 "connector_type_guid= ?";
		  Connection conn= null;
		  PreparedStatement stmt = null;
		  ResultSet result = null;
		  String type = null;
		  try
	      {
	    	 conn = getConnection(pageInfo);
	    	 stmt = conn.prepareStatement(sql);
	   	     stmt.setString(1,"IsNewTargetType");
	   	     stmt.setString(2,connectorGUID);
	   	     stmt.setString(3,connectorTypeId);
	   	     result = stmt.executeQuery();
	   	       while(result.next()){
	   	    	   type = result.getString("val");
	   	       }
	   	       stmt.close();
	   	       conn.close();
	   	       return type;
	      }
	   	 catch(Exception e)
	   	 {
	   		 logger.error("Exception occured in getConnectorStatus"+e);
	   	 }finally{
	   		
	   		JDBCUtil.close(stmt, result);
    		if (conn != null)
    		{
    			JDBCUtil.close(conn);
    		}
    		return type;
	   	 }
	  }
	
	

	/**
	 * Takes a connection from the ConnectionService for the current request; each caller closes
	 * it.
	 */
	private Connection getConnection(PageInfo pageInfo) throws SQLException
	{
		ConnectionService conService = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());

		Connection returnConnection = conService.getConnection(pageInfo.getServletRequest());

		return returnConnection;

	}

	/**
	 * Keys inside each polling interval choice row: display text and value.
	 */
	private static final String PITEXT = "pitext";
	private static final String PIVALUE = "pivalue";

	/**
	 * Request attribute names that the polling interval section of the page reads.
	 */
	private static final String PI_CHOICE = "pichoicelist";
	private static final String PI_NAME = "pollingintname";
	private static final String PI_HEADER = "PollingHeader";
	private static final String PI_DESC = "pollingtext";
	private static final String PI_TEXTVALUE = "pitextvalue";
	private static final String PI_TIP = "pitip";

	/**
	 * Keys of each web service table row: the method name under NAME and its endpoint under VALUE.
	 */
	public static final String NAME = "WebEndPoint_Name";
	public static final String VALUE = "WebEndPoint_Vallue";

	// The errors that a submit leaves for the page it shows next are kept in the user's session,
	// as one handler serves every user.
	private static final String ADDCONNECTOR_ERRORMSG = EventConnectorConfigPageHandler.class.getName() + ".AddConnector_ErrorMsg";
	/**
	 * The class-name prefix keeps these keys apart from other attributes in the same session.
	 */
	private static final String SHOWERROR_WS_PH = EventConnectorConfigPageHandler.class.getName() + ".showError_WS_PH";
	private static final String SHOWERROR_USERPASSWORD_PH = EventConnectorConfigPageHandler.class.getName() + ".showError_UserPassword_PH";

	private static final String sEventConnector_Gen_Help_Topic = "oem_admin_cs_mc_eventconnector_general";

	/**
	 * When page properties are missing, the error rows go into a dictionary under pageLoadErrors,
	 * and that dictionary is placed on the request as pageData.
	 */
	protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";
	protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
	protected static final String PROP_LOAD_DATA = "pageData";

	/**
	 * The pageError attribute is showErrors when page properties are missing and noErrors
	 * otherwise.
	 */
	protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";
	protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
	protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";
	


}
