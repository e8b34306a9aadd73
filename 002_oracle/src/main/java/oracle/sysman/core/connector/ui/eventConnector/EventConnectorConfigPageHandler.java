/*
 * Drives the configuration page of one event connector. prepareData gathers the connector's
 * identifiers from request parameters or page properties, resolves its ConnectorId from the
 * repository, and publishes endpoints, retry, proxy, configuration variables and authentication
 * details as request attributes. handleEvent saves the values posted by a Submit through
 * EventConnectorConfigData and, when they validate, hands off to a one-step progress page built by
 * EventConnectorConfigProgress. That page's "successevent" runs post-configuration operations and
 * returns to the connector setup list. Session attributes carry a Submit's validation errors, or a
 * post-configuration failure message, across the redirect to the next prepareData, which shows
 * each once and removes it.
 */
package oracle.sysman.core.connector.ui.eventConnector;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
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
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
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

public class EventConnectorConfigPageHandler extends ConnectorConfigPageHandler
{
	/**
	 * Assigned in the constructor rather than at its declaration, so it is set only once an
	 * instance exists, and each new instance assigns it again.
	 */
	private static Log4jLogger logger;
	 
	public final static String NAME = "WebEndPoint_Name";
	public final static String VALUE = "WebEndPoint_Value";
	/**
	 * Session key of a failed post-configuration's message; the next prepareData for that session
	 * shows it once.
	 */
	private static final String ADD_CONNECTOR_ERROR_ATTR = "eventConnectorAddConnectorError";
	/**
	 * Help topic that prepareData registers for the page on every load.
	 */
	private static final String sEventConnector_Gen_Help_Topic = "oem_admin_cs_mc_eventconnector_general";
	/**
	 * These constants hold the same strings that prepareData writes as literals for the page's
	 * error list, page data and error switch.
	 */
	protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";
	protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
	protected static final String PROP_LOAD_DATA = "pageData";
	protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";
	protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
	protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";	 
	/**
	 * Session key that carries a failed Submit's validation errors from handleEvent to the next
	 * prepareData for that session, which shows them once and then removes them.
	 */
	private static final String CONFIG_DATA_ATTR = "eventConnectorConfigData";

	public EventConnectorConfigPageHandler()
	{
		logger = Log4jLogger.getInstance(EventConnectorConfigPageHandler.class);
	}
	
	/**
	 * Dispatches on the "event" request parameter. Submit saves the posted values, and
	 * "successevent" runs post-configuration. Any other event, or no event, returns null.
	 */
	@Override
	public PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		String eventName = request.getParameter("event");
		
		PageForward pageForward=null;
		Map properties = pageInfo.getProperties();
		// Each identifier comes from the request parameter of the same name when present, and
		// otherwise from the page property.
		String connectorTypeGuid = request.getParameter("connectorTypeGUID");
		
		if(connectorTypeGuid==null)
		   connectorTypeGuid=(String)properties.get("connectorTypeGUID");
		
		String connectorGuid = request.getParameter("connectorGUID");
		if(connectorGuid == null)
	         connectorGuid =(String)properties.get("connectorGUID");
		
		String connectorTypeName = request.getParameter("connectorTypeName");
		if(connectorTypeName == null)
		     connectorTypeName=(String)properties.get("connectorTypeName");
		
		String connectorTypeCategory = request.getParameter("connectorTypeCategory");
		if(connectorTypeCategory == null)
		     connectorTypeCategory=(String)properties.get("connectorTypeCategory");
		
		Connection conn = null;
		ConnectorId cid=null;	
				
		// If the lookup throws, the exception is logged and cid stays null. The connection is
		// closed in the finally block either way.
		try
		{
		  EMSecurityContext.getSecurityContext();
		  conn = EMSecurityContext.getConnection();
		  cid= DataAccessUtil.getConnectorId(connectorGuid,conn); 
		}
		catch (SQLException e) 
		{			
			logger.error(e.getMessage(), e );			
		}
		catch (Exception e)
	    {
			logger.error(e.getMessage(), e );	
		}
		finally 
		{
			JDBCUtil.close( conn );
		}
		
		// The name taken from the request or properties is replaced by the name stored for the
		// connector, and that name goes into the template and general-tab URLs.
		connectorTypeName = cid.getConnectorName();
		
		// The template URL attribute is set for every event, before the dispatch below.
		setTemplateURL(pageInfo,connectorTypeGuid,connectorGuid,connectorTypeName,connectorTypeCategory);
		
		String url = null;
		if(eventName != null && eventName.equals("Submit"))
		{
			url =  ConnectorPathInfo.getGeneralTabURL(connectorTypeGuid,connectorGuid,connectorTypeName,connectorTypeCategory,pageInfo);
			EventConnectorConfigData eventConfigData = new EventConnectorConfigData();
			// The config data object goes into the session before saveProps fills it, so the
			// errors it records reach the next prepareData even though the response is a redirect.
			request.getSession().setAttribute(CONFIG_DATA_ATTR, eventConfigData);
			eventConfigData.saveProps(request,cid);
			// By default the forward redirects to the general tab, where prepareData shows the
			// recorded errors. It is replaced by the progress page only when saveProps recorded no
			// errors.
			pageForward = new PageForward(url, true);
			if(!eventConfigData.hasErrors())
				pageForward = submitProgressPage(pageInfo);

			return pageForward;   
		}	
		else if(eventName ==null || !eventName.equals("successevent")) { 
		   return pageForward;
		}
		else		
		{
			HttpSession session = request.getSession();
			try
			{
				EventConnectorConfigData.postConfigOperations(cid);
				
				// The connector status is set only after postConfigOperations returns normally. A
				// ConnectorException skips both this call and the redirect.
				setConnectorStatus(connectorGuid,0);
				url = EMServletUtil.getContextPath(context) + "/console/connector/setup/connectorSetup";
				url =  URLUtil.getURL(url,null);
				// The session's testResult is set to SUCCESS before the redirect to the connector
				// setup list. The failure path sets it to FAILSAVE instead.
				session.setAttribute("testResult","SUCCESS");
				return (new PageForward(url, true));  
			}
				
			catch(ConnectorException e)
			{
				// The failure is kept in the user's session so the next prepareData can show it; a
				// null exception message falls back to the bundled ERR_OCCUR text.
			    String AddConnector_ErrorMsg = e.getMessage();
			    if(AddConnector_ErrorMsg == null)
				{
					ResourceBundle bundle = ResourceBundle.getBundle(ConnectorMsg.class.getName());
					AddConnector_ErrorMsg = bundle.getString("ERR_OCCUR");
				}
				session.setAttribute(ADD_CONNECTOR_ERROR_ATTR, AddConnector_ErrorMsg);
				session.setAttribute("testResult","FAILSAVE");
				logger.error("AddConnector error: "+AddConnector_ErrorMsg);
				e.printStackTrace();
				logger.error("Post configuration operations failed.",e );
			}
		}
		// Reached only after a post-configuration failure, and returns a null forward once the
		// error message and FAILSAVE are in the session.
		return pageForward; 
		
	}

    /**
     * Builds the template tab URL, appends origin=eventTargetPage with the same "$" separator used
     * in the progress page's return URL, and exposes the result as the request attribute
     * "templateURL".
     */
    private void setTemplateURL(PageInfo pageInfo, String connectorTypeGUID, String connectorGUID, String connectorName,
            String connectorTypeCategory) 
	{
        String templateURL = ConnectorPathInfo.getTemplateTabURL(connectorTypeGUID,connectorGUID,connectorName,connectorTypeCategory,pageInfo);
        templateURL  = templateURL+"$origin=eventTargetPage";
        pageInfo.getServletRequest().setAttribute("templateURL",templateURL);	
    }

    /**
     * Each valid Submit gets a fresh ProcessBean. EventConnectorConfigProgress reads the connector
     * identifiers from the current request.
     */
    private PageForward submitProgressPage(PageInfo pageInfo) 
 {
      ProcessBean processBean = new ProcessBean();
      EventConnectorConfigProgress configProgress = new EventConnectorConfigProgress(pageInfo, processBean);
      return configProgress.storeConfigDetails(pageInfo);
    }

	/**
	 * Resolves the identifiers and ConnectorId, sets the cancel destination, and returns early in
	 * error mode if page properties are missing. Otherwise it loads the connector sections and
	 * authentication settings, applies any one-time session messages and the setup tabs, and then
	 * delegates to the superclass.
	 */
	@Override
	public PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
	{ 
		logger.debug("prepareData called.");
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		Map properties = pageInfo.getProperties();
		// Both bundles are resolved for the current request, so labels and messages follow the
		// request's locale.
		ResourceBundle connectorMsgBundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
		ResourceBundle sdkMsgBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest());
		Help.setHelpTopic(request, sEventConnector_Gen_Help_Topic);
		String connectorTypeGuid = request.getParameter("connectorTypeGUID");
		if(connectorTypeGuid==null)	
		   connectorTypeGuid=(String)properties.get("connectorTypeGUID");
		String connectorGuid = request.getParameter("connectorGUID");
		if(connectorGuid == null)

	         connectorGuid =(String)properties.get("connectorGUID");
		String connectorTypeName = request.getParameter("connectorTypeName");
		if(connectorTypeName == null)
		     connectorTypeName=(String)properties.get("connectorTypeName");
		String connectorTypeCategory = request.getParameter("connectorTypeCategory");
		if(connectorTypeCategory == null)
		     connectorTypeCategory=(String)properties.get("connectorTypeCategory");
		// The lookup works as in handleEvent, so cid stays null if it fails.
		ConnectorId cid=null;	
		Connection conn = null;
		try
		{
		  EMSecurityContext.getSecurityContext();
		  conn = EMSecurityContext.getConnection();
		  cid= DataAccessUtil.getConnectorId(connectorGuid,conn); 
		} 
		catch (SQLException e) 
		{			
			  logger.error("Error occurred when getting connector Id for connectorGUID. "+e.getMessage(), e );
		} 
		catch (Exception e)
		{
			  logger.error("Error occurred when getting connector Id for connectorGUID. "+e.getMessage(), e );
		} 
		finally 
		{
			JDBCUtil.close( conn );
		}
		logger.debug("Connector Type: "+connectorTypeGuid+" Connector: "+connectorGuid+" Connector Type Name:"+connectorTypeName+" Connector Type Category:"+connectorTypeCategory);
		// Cancel leads to the same connector setup list that a successful post-configuration
		// redirects to.
		String cancelDest = EMServletUtil.getContextPath(context) + "/console/connector/setup/connectorSetup";
		cancelDest =  URLUtil.getURL(cancelDest,null);
		request.setAttribute("cancelDest",cancelDest);
		logger.debug("Set the Attribute for Cancel Dest");
		 
		GenDataObjectList  errorData= new GenDataObjectList (); //contains error
	    DictionaryData data = new DictionaryData();//contains pageData
	    
	    // When page properties are missing, the error list is wrapped in the page data and the
	    // page is shown in error mode. Connector sections, authentication details and session
	    // messages are then not loaded, and any pending session errors stay for a later load.
	    if (missingPagePropertiesFound(errorData,connectorTypeGuid,connectorGuid,connectorTypeName,connectorTypeCategory)) {
	      data.put("pageLoadErrors", errorData);
	      request.setAttribute("pageData", data);
	      request.setAttribute("pageError", "showErrors");
	      return super.prepareData(pageInfo);
	    }
	    logger.debug("finished calling the missing page properties");
	    request.setAttribute("pageError", "noErrors");
	    request.setAttribute("generalsubtab",sdkMsgBundle.getString("GENERAL"));
		 
		// Each section reads its own repository data for cid and sets its own request attributes.
		prepareWebServiceEndPoints(pageInfo,cid);
		prepareRetry(pageInfo,cid);
		prepareProxy(pageInfo,cid);
		prepareConfigDetails(pageInfo,cid);
		logger.debug("finished preparing webservice endpoints, polling interval, config variables, and retry. \n");		
	
		// A new connection is opened here because the one used for the ConnectorId lookup was
		// already closed.
		try
		{
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();						
			
			String authenticationType = ConfigurationManager.getProperty(cid,
					"Configuration", "AuthenticationType", conn);
			String authenticationLabel = null;
			// The stored authentication type selects a credential label. For example,
			// "HTTPBasicAuthentication" selects "HTTPWSCreds", and a null or unrecognized type
			// leaves the label null.
			if (authenticationType != null
					&& authenticationType
							.equals("HTTPBasicAuthentication")) {
				authenticationLabel = "HTTPWSCreds";
			} else if (authenticationType != null
					&& authenticationType
							.equals("UserNameTokenAuthentication")) {
				authenticationLabel = "UsernamePasswordWSCreds";
			} else if (authenticationType != null
					&& authenticationType
							.equals("SOAPHeaderAuthentication")) {
				authenticationLabel = "SOAPWSCreds";
			}								
			logger.debug("auth type and label: "+authenticationType+" "+authenticationLabel);
			if(authenticationLabel != null)
			{					 
				prepareAuthenticationDetails(request, connectorMsgBundle, cid,
						authenticationType, authenticationLabel,pageInfo,conn);
			}			
			else
			{
				// With no recognized authentication type, both the username and the password
				// fields are marked disabled.
				request.setAttribute("usernameenabled","false");
			    request.setAttribute("passwdenabled","false");
			}
			
		}
		catch (SQLException e1)
		{
			e1.printStackTrace();
			logger.error(e1);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			logger.error(ex);
		} 
		finally 
		{
			JDBCUtil.close( conn );
		}
			logger.debug("finished calling prepareAuthenticationDetails.");
		
		// Shows a post-configuration error once, then removes it from the session so later page
		// loads do not repeat it.
		HttpSession session = request.getSession();
		String AddConnector_ErrorMsg = (String)session.getAttribute(ADD_CONNECTOR_ERROR_ATTR);
		if(AddConnector_ErrorMsg != null)
		{
			// The message is shown under the fixed title "Connector Exception" through the
			// "errors" and "showError" attributes.
			HashMap <String,String>errorHash=new HashMap<String,String>();
			errorHash.put("Title","Connector Exception");
			errorHash.put("Mesg",AddConnector_ErrorMsg);
			request.setAttribute("errors",errorHash);
			request.setAttribute("showError","true");
			session.removeAttribute(ADD_CONNECTOR_ERROR_ATTR);
		}
		// Errors from the last Submit are written into the request once, and then removed from
		// the session.
		EventConnectorConfigData eventConfigData = (EventConnectorConfigData)session.getAttribute(CONFIG_DATA_ATTR);
		if (eventConfigData != null)
		{
			eventConfigData.setRequestParameterForErrors(request,connectorMsgBundle);
			session.removeAttribute(CONFIG_DATA_ATTR);
		}
		// The setup tab links come from the current request.
		Link[] links = AdminData.getSetupTabs(request);
	    request.setAttribute("setupLinks", links);
	    logger.debug("calling super prepare ");
		return super.prepareData(pageInfo);
		 
	}

    /**
     * Every variable name listed in the ConfigurationVariableDisplay properties is paired with its
     * ConnectorVariable value, and a null or empty value becomes "". For example, display keys {A,
     * B} with A stored as "x" and B absent yield configData {A="x", B=""}.
     */
    private void prepareConfigDetails(PageInfo pageInfo, ConnectorId cid) {
        
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap configMap = new HashMap();
        HashMap configDisplayMap = null;
        HashMap configRequiredMap = null;
        
        Connection conn =  null;
        try {
            EMSecurityContext.getSecurityContext();
            conn = EMSecurityContext.getConnection();
            // Without a connection the method returns before setting any of the three attributes.
            if(conn == null)
            {
                logger.error("Couldn't get connection to repository druing prepare config details.");
                return;
            }
            
            configDisplayMap = ConfigurationManager.getProperties(cid, "ConfigurationVariableDisplay", conn);
            configRequiredMap = ConfigurationManager.getProperties(cid, "ConfigurationVariableRequirement", conn);

            String temp = null;
            String tempValue = null;
            Iterator iter = configDisplayMap.keySet().iterator();
            while(iter.hasNext())
            {
                temp = (String)iter.next();
                tempValue = ConfigurationManager.getProperty(cid, "ConnectorVariable", temp, conn);
                if(tempValue != null && tempValue.length()>0)
                {
                    configMap.put(temp, tempValue);
                }
                else
                {
                    configMap.put(temp, "");
                }
                
            }
        }
        catch (SQLException e1) {
            e1.printStackTrace();
            logger.error(e1);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.error(ex);
        }  
        // After an exception these attributes are still set, but the display and requirement maps
        // may be null and configData may hold only the variables read before the failure.
        request.setAttribute("configDisplay", configDisplayMap);
        request.setAttribute("configData", configMap);
        request.setAttribute("configRequired", configRequiredMap); 
    }
	  
	/**
	 * Returns the localized PAGEHEADER text, a colon and the connector's name.
	 */
	@Override
	public String getPageHeader( PageInfo pageInfo )
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Map properties = pageInfo.getProperties();
		
		String connectorTypeName = request.getParameter("connectorTypeName"); 
		if(connectorTypeName==null)
		   connectorTypeName=(String)properties.get("connectorTypeName"); 
		
		Connection conn = null;
		
		try
		{
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
		    // Unlike the other methods, the connector GUID here is taken only from the page
		    // properties, never from the request.
		    String connectorGuid = (String)properties.get("connectorGUID");
		 	ConnectorId cid=DataAccessUtil.getConnectorId(connectorGuid,conn); 
		 	connectorTypeName=cid.getConnectorName();
		}
		catch(Exception e)
		{
			// Any failure, including a lookup that returns nothing, keeps the name taken from the
			// request or properties.
			logger.error("Error while fetching page header"+e); 
		}
		finally 
		{
			JDBCUtil.close( conn );
		}
			
		ResourceBundle resourceBundle = NLSUtil.getBundle( ConnectorMsg.class.getName(), pageInfo.getServletRequest() );
		return resourceBundle.getString("PAGEHEADER")+": "+connectorTypeName;		
		 	  
	}
	
}
