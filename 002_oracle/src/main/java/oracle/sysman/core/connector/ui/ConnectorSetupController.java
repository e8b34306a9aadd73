/*
 * Serves a connector list page and its actions. prepareData builds the table bean and the request
 * attributes for rendering, and turns one-shot session values (a test result and a pending error
 * message) into request attributes before removing them. handleEvent routes on the "event" request
 * parameter to handlers that read the selected row index from the table's selection parameter,
 * look up that row's cells and redirect. Deleting takes several requests: "delete" stores the
 * row's values in the session and forwards to a confirmation page whose Yes event is
 * "confirmDelete". If unregistering fails there, a second confirmation offers "continueDelete",
 * which deletes without unregistering. Every handler reports failure through one session
 * attribute, which the next prepareData shows once.
 */
package oracle.sysman.core.connector.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.DataAccessUtil;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.license.LicenseMsg;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Page level controller for the connector setup page.
 */
public class ConnectorSetupController extends PageHandler {
	
	/**
	 * Help topic that prepareData registers for this page through Help.setHelpTopic.
	 */
	public final static String s_HELP_TOPIC_ID = "oem_admin_cs_mc_connector_list";
	
	/**
	 * Session keys that carry the selected row's type, connector, name and category across the
	 * confirmation round trips. handleDeleteEvent writes them, and so does
	 * handleConfirmDeleteEvent when unregistering fails. The confirm and continue handlers read
	 * them and then remove them.
	 */
	private static final String 	s_SELECTED_CONNECTOR					= "selectedConnector";
	private static final String	s_SELECTED_CONNECTOR_NAME			= "selectedConnectorName";
	private static final String	s_SELECTED_CONNECTOR_TYPE			= "selectedConnectorType";
	private static final String	s_SELECTED_CONNECTOR_CATEGORY		= "selectedConnectorCategory";
private static final Log4jLogger m_log = Log4jLogger.getInstance(ConnectorSetupController.class);
	
    /**
     * Session key of the pending error message. Event handlers set it in the user's session, and
     * prepareData shows the stored message once and then removes it.
     */
    private static final String s_DELETE_ERROR_MSG = "deleteConnectorErrorMsg";
	/**
	 * Method prepareData
	 * 
	 * @param pageInfo
	 * 
	 * @throws ServletException 
	 * @throws IOException 
	 */
protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    // Icon path built from the web app context path, so a context of "/ctx" gives
    // "/ctx/images/refresh.gif".
    request.setAttribute("refreshIcon", request.getContextPath() + "/"
		    + "images/refresh.gif");
    
    // Initialize and install the table bean
    ConnectorSetupTableBean tableBean = new ConnectorSetupTableBean(pageInfo);
    // A fresh table bean is built on each render, so the page always shows current rows. The event
    // handlers each build their own bean in the same way.
    request.setAttribute("connectorSetupTable", tableBean);
    
    AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
    request.setAttribute ("adminSideNavBean", adminSideNavData);
    
    // Installs the four localized resource bundles that the page looks up by attribute name.
    setRequestAttributes(pageInfo);
	
    HttpSession session = request.getSession();
    
    // Maps the session test result to the page's testError flag: FAIL to "yes", SUCCESS to "no",
    // FAILSAVE to "yessave" and NOTICKET to "noconfigure". Any other non-null value sets no flag
    // but is still removed.
    String testResult = (String)session.getAttribute("testResult");
    if ( testResult != null ) {
    	if (testResult.equals("FAIL")) request.setAttribute("testError", "yes");
    	else if (testResult.equals("SUCCESS")) request.setAttribute("testError", "no");
    	else if (testResult.equals("FAILSAVE")) request.setAttribute("testError", "yessave");
    	else if (testResult.equals("NOTICKET")) request.setAttribute("testError", "noconfigure");
    	   
    	// Removed after reading, so the same outcome is not flagged again on the next load.
    	session.removeAttribute("testResult");    
    } 
    
    Help.setHelpTopic(request, s_HELP_TOPIC_ID);
    ResourceBundle rb=NLSUtil.getBundle(
            ConnectorMsg.class.getName(), request);
    
    // Holds a Title and a Msg entry. It is published as "errors", together with showDeleteError,
    // only when a pending message exists.
    Hashtable CntrError_DeleteTables=new Hashtable();
    
    // The pending handler error is shown on this render only. Removing it here keeps the
    // next page load from repeating it.
    String deleteErrorMsg = (String)session.getAttribute(s_DELETE_ERROR_MSG);
    if(deleteErrorMsg != null)
    {
            // The title comes from the ConnectorMsg bundle in the request's locale. The message
            // text was already localized by the handler that stored it.
            CntrError_DeleteTables.put("Title",rb.getString("ERROR_TITLE"));
            CntrError_DeleteTables.put("Msg",deleteErrorMsg);
            request.setAttribute("errors", CntrError_DeleteTables);
            request.setAttribute("showDeleteError","true");
            session.removeAttribute(s_DELETE_ERROR_MSG);
    }
    
    // showDeleteButton is "false" when connectorExist returns true and "true" otherwise.
    if (tableBean.connectorExist()) {
    	request.setAttribute("showDeleteButton","false");
    }
    else {
    	request.setAttribute("showDeleteButton","true");
    }
    
    // typeExists is "true" only when the drop box has at least two entries, so a list of exactly
    // one entry yields "false".
    if (tableBean.getTypeDropBoxData().size() >1) {
    	request.setAttribute("typeExists", "true");
    }
    else {
    	request.setAttribute("typeExists", "false");
    }
    
    String pageName = pageInfo.getFileName();
    // The attributes set above must exist before the base handler picks the forward, because the
    // page reads them during rendering.
    return super.prepareData(pageInfo);
}

	
	/**
	 * Method setRequestAttributes
	 * 
	 * @param pageInfo
	 */
	protected void setRequestAttributes(PageInfo pageInfo) {
		// Each bundle is localized for this request and wrapped in a BundleDataObject so the page
		// can read it as data.
		HttpServletRequest request = pageInfo.getServletRequest();
		String sPath = pageInfo.getPath();
		request.setAttribute("mntrResourceBundle", new oracle.cabo.ui.
				data.BundleDataObject(NLSUtil.getBundle(MntrResourceBundle.class.
						getName(), request)));
		request.setAttribute("commonResourceBundle", new oracle.cabo.ui.data.
				BundleDataObject(NLSUtil.getBundle(CommonResourceBundle.class.getName
						(), request)));
		request.setAttribute("adminResourceBundle", new oracle.cabo.ui.data.
				BundleDataObject(NLSUtil.getBundle(AdminResourceBundle.class.getName
						(), request)));
		
		request.setAttribute("licenseResourceBundle", new oracle.cabo.ui.data.
				BundleDataObject(NLSUtil.getBundle(LicenseMsg.class.getName(), request)));

	}

    /**
     * Two selection links, "" followed by "setup", form the navigator path.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)  {
        return new Link[] {
        		new SelectionLink(""),
                new SelectionLink("setup") 
        };
    }

	/**
	 * Method getPageHeader
	 * 
	 * @param pageInfo
	 * @return String
	 */
	protected String getPageHeader(PageInfo pageInfo)  {
		// The header is always the CONNECTOR_SETUP_TITLE string in the request's locale, whatever
		// page file is being served.
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rb = NLSUtil.getBundle
				(ConnectorMsg.class.getName(), request);
		String sPath = pageInfo.getFileName();
			return rb.getString("CONNECTOR_SETUP_TITLE");
	}

	/**
	 * Event handling
	 * 
	 * @param pageInfo
	 * 
	 * @throws ServletException 
	 * @throws IOException 
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException {
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		// Each handler runs only on an exact, case-sensitive match of the event name. A null or
		// unknown event falls through to the base handler.
		String eventName = request.getParameter("event");  
		String pageName = pageInfo.getFileName();
	    if ( eventName != null && eventName.equals("confirmDelete")) {
            return handleConfirmDeleteEvent(pageInfo);
        }
		if ( eventName != null && eventName.equals("delete")) {
			return handleDeleteEvent(pageInfo);
		}
        if ( eventName != null && eventName.equals("continueDelete")) {
            return handleContinueDeleteEvent(pageInfo);
        }
			
        // "refreshTable" is the No event of both delete confirmations. It redirects to the setup
        // page with _em.noNav set to "true".
        if ( eventName != null && eventName.equals("refreshTable")) {
            String url = null;
            Map myParamMap=new HashMap();
            myParamMap.put("_em.noNav","true");
            url = URLUtil.getURL(EMServletUtil.getContextPath(servletContext) 
	   				     + "/console/" + "connector/setup/connectorSetup", myParamMap);
	   		PageForward dest = new PageForward(url, true);   
        	return dest;
        }
        
        if ( eventName != null && eventName.equals("enable")) {
            return handleEnableEvent(pageInfo);
        }
        
        if ( eventName != null && eventName.equals("disable")) {
            return handleDisableEvent(pageInfo);
        }
        
        if ( eventName != null && eventName.equals("create")) {
        	return handleCreateEvent(pageInfo);
        }
        
        if ( eventName != null && eventName.equals("configure")) {
            return handleConfigureEvent(pageInfo);
        }
        
		return super.handleEvent(pageInfo);
	}
	
	
	/**
	 * Reads the row index from the parameter named after the table plus ":selected". It then takes
	 * that row's cells: column 7 as the type, 8 as the connector, 2 as the name and 9 as the
	 * category. A missing index or a null connector cell redirects to the setup page with
	 * DELETE_NO_SELECTION pending.
	 */
	private PageForward handleConfigureEvent(PageInfo pageInfo) {
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		
		// refresh the table bean
	    ConnectorSetupTableBean tableBean = new ConnectorSetupTableBean(pageInfo);
	    String tableName = tableBean.getTableName(); 
        String selected = request.getParameter(tableName+":selected");
        m_log.debug("selected row is: " + selected);
        String url = null;
        ResourceBundle rb=NLSUtil.getBundle(
                ConnectorMsg.class.getName(), request);
        
        if ( selected == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
        // The parameter must be a decimal row index. Integer.parseInt throws NumberFormatException
        // for anything else, and this method does not catch it.
        int selectedRow = Integer.parseInt(selected);
        String selectedConnectorType =  (String)tableBean.getTableData().
								 getDataAt(selectedRow, 7);
        String selectedConnector =  (String)tableBean.getTableData().
								 getDataAt(selectedRow, 8);
        String selectedConnectorName =  (String)tableBean.getTableData().
                                getDataAt(selectedRow, 2);
        String selectedConnectorCategory =  (String)tableBean.getTableData().
        						 getDataAt(selectedRow, 9);
        // Every space is removed from the category before it goes into the config URL, so "A B"
        // becomes "AB".
        selectedConnectorCategory=selectedConnectorCategory.replace(" ","");
        
        if ( selectedConnector == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
		// construct url for selected connector
		String configUrl = ConnectorSetupTableBean.getConfigUrl(selectedConnectorType, selectedConnector,
				selectedConnectorName, selectedConnectorCategory);
		
		// Redirects to the config URL that ConnectorSetupTableBean builds from the four row
		// values.
		PageForward dest = new PageForward(configUrl, true);
        return dest;
	}
	
	/**
	 * Checks the selection the same way as the configure handler, but uses only the connector cell
	 * in column 8. It always redirects back to the setup page.
	 */
	private PageForward handleEnableEvent(PageInfo pageInfo) {
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		
		ConnectorSetupTableBean tableBean = new ConnectorSetupTableBean(pageInfo);
	    String tableName = tableBean.getTableName(); 
        String selected = request.getParameter(tableName+":selected");
        m_log.debug("selected row is: " + selected);
        String url = null;
        ResourceBundle rb=NLSUtil.getBundle(
                ConnectorMsg.class.getName(), request);
        if ( selected == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
        int selectedRow = Integer.parseInt(selected);
        String selectedConnector =  (String)tableBean.getTableData().
								 getDataAt(selectedRow, 8);
        if ( selectedConnector == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
        url =
        URLUtil.getURL(
        EMServletUtil.getContextPath(servletContext)
        + "/console/" + "connector/setup/connectorSetup", null);
        
        // A code of 1 stores CONNECTOR_NOT_CONFIGURED and a code of 2 stores
        // ENABLE_DISABLE_ERROR_MESSAGE. Any other code leaves no message, and the page simply
        // reloads.
        int errorCode = ConnectorSetupTableBean.enableConnector(selectedConnector);
        if (errorCode == 1) {
        	session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("CONNECTOR_NOT_CONFIGURED"));
        }
        else if (errorCode == 2) {
        	session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("ENABLE_DISABLE_ERROR_MESSAGE"));
        }
        
		PageForward dest = new PageForward(url, true);   
        return dest;
	}
	
	/**
	 * Mirrors the enable handler but calls disableConnector. It uses the same selection checks and
	 * the same mapping of codes to messages.
	 */
	private PageForward handleDisableEvent(PageInfo pageInfo) {
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		
		ConnectorSetupTableBean tableBean = new ConnectorSetupTableBean(pageInfo);
	    String tableName = tableBean.getTableName(); 
        String selected = request.getParameter(tableName+":selected");
        m_log.debug("selected row is: " + selected);
        String url = null;
        ResourceBundle rb=NLSUtil.getBundle(
                ConnectorMsg.class.getName(), request);
        if ( selected == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
        int selectedRow = Integer.parseInt(selected);
        String selectedConnector =  (String)tableBean.getTableData().
								 getDataAt(selectedRow, 8);
        if ( selectedConnector == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
        url =
        URLUtil.getURL(
        EMServletUtil.getContextPath(servletContext)
        + "/console/" + "connector/setup/connectorSetup", null);
        
        // Code 1 and code 2 are shown through the session exactly as in the enable path.
        int errorCode = ConnectorSetupTableBean.disableConnector(selectedConnector);
        if (errorCode == 1) {
        	session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("CONNECTOR_NOT_CONFIGURED"));
        }
        else if (errorCode == 2) {
        	session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("ENABLE_DISABLE_ERROR_MESSAGE"));
        }
        
		PageForward dest = new PageForward(url, true);   
        return dest;
	}
	
	/**
	 * First step of deleting. It checks the selection like the configure handler, then forwards to
	 * a confirmation page instead of deleting anything.
	 */
	private PageForward handleDeleteEvent(PageInfo pageInfo) {
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		
		// refresh the table bean
	    ConnectorSetupTableBean tableBean = new ConnectorSetupTableBean(pageInfo);
	    String tableName = tableBean.getTableName(); 
        String selected = request.getParameter(tableName+":selected");
        m_log.debug("selected row is: " + selected);
        String url = null;
        ResourceBundle rb=NLSUtil.getBundle(
                ConnectorMsg.class.getName(), request);
        
        if ( selected == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
        int selectedRow = Integer.parseInt(selected);
        String selectedConnectorType =  (String)tableBean.getTableData().
								 getDataAt(selectedRow, 7);
        String selectedConnector =  (String)tableBean.getTableData().
								 getDataAt(selectedRow, 8);
        String selectedConnectorName =  (String)tableBean.getTableData().
                                getDataAt(selectedRow, 2);
        String selectedConnectorCategory =  (String)tableBean.getTableData().
        						 getDataAt(selectedRow, 9);
        // Spaces are removed from the category here as well, so the confirm and continue handlers
        // receive the same form that the configure URL uses.
        selectedConnectorCategory=selectedConnectorCategory.replace(" ","");
        if ( selectedConnector == null ) {
            url =
            URLUtil.getURL(
            EMServletUtil.getContextPath(servletContext)
            + "/console/" + "connector/setup/connectorSetup", null);
            session.setAttribute(s_DELETE_ERROR_MSG, rb.getString("DELETE_NO_SELECTION"));
            
            return new PageForward(url,true);
        }
        
        ConfirmationPageData cpData = new ConfirmationPageData();
        // The question depends on how many instances the type has. More than 1 uses
        // CONFIRM_DELETE. Exactly 1 uses CONFIRM_DELETE_WITH_TYPE, since the confirm handler also
        // deletes the type once no instances remain. Any other count is only logged and sets no
        // question text.
        int connectorNumber = ConnectorSetupTableBean.getInstanceCount(selectedConnectorType);
  	   if (connectorNumber > 1) {
  		   cpData.setQuestionText(
		               rb.getString("CONFIRM_DELETE"));
  	   }
  	   else if (connectorNumber == 1) {
  		   cpData.setQuestionText(rb.getString("CONFIRM_DELETE_WITH_TYPE"));
  	   }
  	   else {
  		   m_log.error("Can not get the number of connector instances of the same type when deleting connector.");
  	   }
  	   // The connector's display name is shown after the question.
  	   cpData.setPostQuestionText(selectedConnectorName);
		url =
        URLUtil.getURL(
        EMServletUtil.getContextPath(servletContext)
        + "/console/" + "connector/setup/connectorSetup", null);
		cpData.setReturnURL(url);
  	   // Both answers post back to the setup page given as the return URL. Yes raises
  	   // "confirmDelete" and No raises "refreshTable", and handleEvent routes each one.
  	   cpData.setYesEventName("confirmDelete");
	   cpData.setNoEventName("refreshTable");
	   // disable the global buttons
	   cpData.setSelectedGlobalHeader("");
	   cpData.setSelectedGlobalTabOrButton("");
	   // The confirmation round trip does not carry the row values, so they are kept in the
	   // session for handleConfirmDeleteEvent to read.
	   session.setAttribute(s_SELECTED_CONNECTOR_TYPE,selectedConnectorType);
	   session.setAttribute(s_SELECTED_CONNECTOR,selectedConnector);
	   session.setAttribute(s_SELECTED_CONNECTOR_NAME,selectedConnectorName);
	   session.setAttribute(s_SELECTED_CONNECTOR_CATEGORY,selectedConnectorCategory);
	   // The data is stored on this request before getPageForward builds the forward from the same
	   // request.
	   cpData.storeData(request);
	   // forward to confirm deletion page
	   PageForward pageForward = ConfirmationPageUtils.getPageForward(request, cpData);
	   return pageForward;
	}
	
	/**
	 * The four values are read and then removed at once. A second post of the same confirmation
	 * therefore finds no values and reaches the DELETE_ERROR_MESSAGE branch. The name is not part
	 * of the null check.
	 */
	private PageForward handleConfirmDeleteEvent(PageInfo pageInfo) {
		ServletContext servletContext = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        ResourceBundle rb=NLSUtil.getBundle(
                ConnectorMsg.class.getName(), request);

        String errorMessage = null;
        String connectorTypeGUID = (String)session.getAttribute(s_SELECTED_CONNECTOR_TYPE);
        String connectorGUID = (String)session.getAttribute(s_SELECTED_CONNECTOR);
        String connectorName = (String)session.getAttribute(s_SELECTED_CONNECTOR_NAME);
        String connectorCategory = (String)session.getAttribute(s_SELECTED_CONNECTOR_CATEGORY);
        session.removeAttribute(s_SELECTED_CONNECTOR_TYPE);
        session.removeAttribute(s_SELECTED_CONNECTOR);
        session.removeAttribute(s_SELECTED_CONNECTOR_NAME);
        session.removeAttribute(s_SELECTED_CONNECTOR_CATEGORY);
        if ( connectorTypeGUID != null && connectorGUID != null &&
connectorCategory != null) {
            m_log.debug("handling confirm delete ...");
            ConnectorId cid = null;
            Connection conn = null;
            try {
               // The security context is fetched before its connection is taken. The connection is
               // closed in finally whether or not the lookup succeeds. A failed lookup is only
               // logged, and cid stays null.
               EMSecurityContext.getSecurityContext();
            	conn = EMSecurityContext.getConnection();
               cid = DataAccessUtil.getConnectorId(connectorGUID, conn);
            }
            catch (SQLException e) {
                m_log.error(
                    "Error occurred when getting connector Id for connectorGUID. "
                    + e.getMessage(), e);
             }
            catch (Exception e) {
                m_log.error(
                    "Error occurred when getting connector Id for connectorGUID. "
                    + e.getMessage(), e);
            }
            finally {
               JDBCUtil.close(conn);
            }

            // Unregistering runs before the delete. A non-null error string leads to a second
            // confirmation instead of deleting.
            String error = ConnectorSetupTableBean.unregisterConnector(cid);
            if ( error != null ) {
            	ConfirmationPageData cpData = new ConfirmationPageData();
            	errorMessage = rb.getString(
        			"UNREGISTER_ERROR_MESSAGE") + "\n" + error;
         	   // The question joins UNREGISTER_ERROR_MESSAGE, a newline, the error, a newline, and
         	   // then CONTINUE_DELETE_WARNING directly followed by CONTINUE_DELETE_CONFIRM with no
         	   // separator.
         	   cpData.setQuestionText(errorMessage + "\n" + rb.getString("CONTINUE_DELETE_WARNING") +
         			  rb.getString("CONTINUE_DELETE_CONFIRM"));
        			
         	   String url =
         	   URLUtil.getURL(
         	   EMServletUtil.getContextPath(servletContext)
         	   + "/console/" + "connector/setup/connectorSetup", null);
     		
         	   cpData.setReturnURL(url);
         	   // Yes raises "continueDelete", which deletes without unregistering again. No
         	   // reloads the table.
         	   cpData.setYesEventName("continueDelete");
         	   cpData.setNoEventName("refreshTable");
         	   // disable the global buttons
         	   cpData.setSelectedGlobalHeader("");
         	   cpData.setSelectedGlobalTabOrButton("");
         	   // The values removed above are stored again so that handleContinueDeleteEvent can
         	   // read them after the second confirmation.
         	   session.setAttribute(s_SELECTED_CONNECTOR_TYPE,connectorTypeGUID);
         	   session.setAttribute(s_SELECTED_CONNECTOR,connectorGUID);
         	   session.setAttribute(s_SELECTED_CONNECTOR_NAME,connectorName);
         	   session.setAttribute(s_SELECTED_CONNECTOR_CATEGORY,connectorCategory);
         	   cpData.storeData(request);
         	   // forward to confirm deletion page
         	   PageForward pageForward = ConfirmationPageUtils.getPageForward(request, cpData);
         	   return pageForward;
            }
            // After a successful delete, the type is also removed if it now has zero instances.
            // Before that, the instance id on cid is replaced with a fixed value for the
            // type-level call.
            error = ConnectorSetupTableBean.deleteConnector(cid);
            if ( error == null && ConnectorSetupTableBean.getInstanceCount(connectorTypeGUID)==0) {
                cid.setInstanceId("0000000000000000");
                try {
                ConnectorSetupTableBean.deleteConnectorType(cid, connectorTypeGUID);
                }
                catch (ConnectorException e) {
                   // A ConnectorException from removing the type becomes the error that is
                   // reported, even though the connector itself was deleted.
                   error = e.getMessage();
                }
            }

            // The delete error is shown on the next page render through the user's session.
            if ( error != null  ) {
				// The stored text is DELETE_ERROR_MESSAGE, a newline, then the error string.
				session.setAttribute(s_DELETE_ERROR_MSG, rb.getString(
						"DELETE_ERROR_MESSAGE") + "\n" + error);
            }
        }
        else {
            m_log.error("No connector guid, type guid, or category specified.");
            errorMessage = rb.getString("DELETE_ERROR_MESSAGE");
            session.setAttribute(s_DELETE_ERROR_MSG, errorMessage);
        }

        // Null is returned whenever no confirmation page is needed, whether or not an error was
        // stored. What is rendered next is left to the base page handling.
        return null;
	}

	/**
	 * Unlike the confirm handler, this looks up the connector id before the null check and clears
	 * the session values only afterwards. It never unregisters.
	 */
	private PageForward handleContinueDeleteEvent(PageInfo pageInfo)  {
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ResourceBundle rb=NLSUtil.getBundle(
				ConnectorMsg.class.getName(), request);

		String errorMessage = null;
		String connectorTypeGUID = (String)session.getAttribute(s_SELECTED_CONNECTOR_TYPE);
		String connectorGUID = (String)session.getAttribute(s_SELECTED_CONNECTOR);
		String connectorName = (String)session.getAttribute(s_SELECTED_CONNECTOR_NAME);
		String connectorCategory = (String)session.getAttribute(s_SELECTED_CONNECTOR_CATEGORY);
		ConnectorId cid = null;
		Connection conn = null;
		try {
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
			cid = DataAccessUtil.getConnectorId(connectorGUID, conn);
		}
		catch (SQLException e) {
			m_log.error(
            		"Error occurred when getting connector Id for connectorGUID. "
					+ e.getMessage(), e);
		}
		catch (Exception e) {
			m_log.error(
            		"Error occurred when getting connector Id for connectorGUID. "
					+ e.getMessage(), e);
		}
		finally {
			JDBCUtil.close(conn);
		}
		// Removed on every outcome, so these values can drive at most one continue attempt.
		session.removeAttribute(s_SELECTED_CONNECTOR_TYPE);
		session.removeAttribute(s_SELECTED_CONNECTOR);
		session.removeAttribute(s_SELECTED_CONNECTOR_NAME);
		session.removeAttribute(s_SELECTED_CONNECTOR_CATEGORY);
		if ( connectorTypeGUID != null && connectorGUID != null &&
connectorCategory != null) {
			m_log.debug("continue to delete ...");

            // This path skips unregistering. The connector type is removed after a successful
            // delete that leaves no instances of it.
            String error = ConnectorSetupTableBean.deleteConnector(cid);
            if ( error == null && ConnectorSetupTableBean.getInstanceCount(connectorTypeGUID)==0) {
                cid.setInstanceId("0000000000000000");
                try {
                ConnectorSetupTableBean.deleteConnectorType(cid, connectorTypeGUID);
                }
                catch (ConnectorException e) {
                   error = e.getMessage();
                }
            }
            if ( error != null  ) {
				// Here DELETE_ERROR_MESSAGE is joined to the error with no newline, unlike the
				// confirm path.
				errorMessage = rb.getString("DELETE_ERROR_MESSAGE") + error;
			}
		}
		else {
			m_log.error("No connector guid, type guid, or category specified.");
			errorMessage = rb.getString("DELETE_ERROR_MESSAGE");
		}		
		// Either failure branch reaches the setup page through the user's session.
		if ( errorMessage != null  ) {
			session.setAttribute(s_DELETE_ERROR_MSG, errorMessage);
		}		
		// Returns null on every outcome, just as the confirm handler does when it completes.
		return null;
	}

	/**
	 * Takes the type from the "cntrTypeChoiceName" parameter. A real type redirects to its create
	 * URL from ConnectorPathInfo. Null or "None" redirects back to the setup page with
	 * NO_TYPE_SELECTED pending.
	 */
	private PageForward handleCreateEvent(PageInfo pageInfo)  {
		ServletContext servletContext = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rb=NLSUtil.getBundle(
				ConnectorMsg.class.getName(), request);

		String errorMessage = null;
		String connectorTypeGUID = request.getParameter("cntrTypeChoiceName");
		PageForward dest = null;
		if ( connectorTypeGUID != null && ! connectorTypeGUID.equals("None")) {
			m_log.debug("going to create connector page...");

			String url = ConnectorPathInfo.getCreateURL(connectorTypeGUID, pageInfo);
			dest = new PageForward(url, true);

		}
		else {
			m_log.error("No connector type guid specified.");
			errorMessage = rb.getString("NO_TYPE_SELECTED");
			String url =
				URLUtil.getURL(
						EMServletUtil.getContextPath(servletContext)
						+ "/console/" + "connector/setup/connectorSetup", null);

			dest = new PageForward(url,true);
		}		
		if ( errorMessage != null ) {
			// The session is fetched only here because no session variable is kept in this
			// handler. The message shows on the setup page's next render.
			request.getSession().setAttribute(s_DELETE_ERROR_MSG, errorMessage);
		}		
		return dest;
	}
}
