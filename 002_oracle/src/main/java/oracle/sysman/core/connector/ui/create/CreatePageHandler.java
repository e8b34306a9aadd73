/*
 * Backs the create-connector page: prepareData fills request attributes for the page (header,
 * cancel URL, name tip, setup tabs, error messages) and handleEvent handles a Submit by calling
 * createConnector. createConnector checks the mgmt_connector table for the submitted name and then
 * asks ConnectorManager to create the connector. On failure it leaves an error id in the
 * "createErrorId" request attribute, and handleEvent then redirects back to the create URL
 * carrying that id; the next prepareData reads it and shows the matching message. Both entry
 * points find the connector type GUID the same way, and breadcrumbs come from getBreadcrumbBase
 * plus the page header.
 */
package oracle.sysman.core.connector.ui.create;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.framework.ConnectorManager;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.core.nav.AdminData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class CreatePageHandler extends PageHandler {


    /**
     * Static, but assigned in the constructor, so it stays null until the first instance is built;
     * prepareData and createConnector log through it.
     */
    private static Log4jLogger logger = null;
    /**
     * These static flags would be shared by every request and every instance, so each request keeps
     * its own error id in the "createErrorId" request attribute and in local flags.
     */
    private static boolean showError_NM_PH = false;
    private static boolean showError_INS_PH = false;
    /**
     * Shared by every request as well; prepareData uses its own table on each call for the NM_MSG
     * or INS_MSG entry.
     */
    protected static Hashtable errorHashtable = new Hashtable();

    /**
     * Properties used internally for passing data between pages.
     */
    protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";
    /**
     * Key in each missing-property DictionaryData that holds the name of the missing property.
     */
    protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
    /**
     * Request attribute holding a DictionaryData whose PROP_LOAD_ERROR_DATA entry is the list of
     * missing-property errors.
     */
    protected static final String PROP_LOAD_DATA = "pageData";
    /**
     * Request attribute the page tests; it is set to VALUE_DISPLAY_PAGE_ERRORS or
     * VALUE_NO_PAGE_ERRORS on every prepareData call.
     */
    protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";
    protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
    protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";

    /**
     * Each construction gets the logger for this class again and stores it in the shared static
     * field.
     */
    public CreatePageHandler() {
        logger = Log4jLogger.getInstance(CreatePageHandler.class);
    }

    /**
     * Only the "Submit" event does any work; any other event, or no event parameter, returns a
     * null forward.
     */
    public PageForward handleEvent(PageInfo pageInfo) throws ServletException,
                                                             IOException {
        HttpServletRequest request =
            pageInfo.getServletRequest();
        ServletContext context =
            pageInfo.getServletContext();
        String eventName = request.getParameter("event");
        PageForward pageForward = null;
        Map properties = pageInfo.getProperties();
        // Lookup order is request attribute, then request parameter, then page property; the first
        // non-null value wins, even an empty string.
        String connectorTypeGuid =
            (String)request.getAttribute("connectorTypeGUID");
        if (connectorTypeGuid == null) {
            connectorTypeGuid = request.getParameter("connectorTypeGUID");
        }
        if (connectorTypeGuid == null) {
            connectorTypeGuid =
                    (String)properties.get("connectorTypeGUID");
        }
        if (eventName != null && eventName.equals("Submit")) {
            createConnector(request, connectorTypeGuid);
            // These locals hide the static flags and hold only what createConnector stored on this
            // request; a missing attribute leaves both false.
            boolean showError_NM_PH = "showError_NM_PH".equals(request.getAttribute("createErrorId"));
            boolean showError_INS_PH = "showError_INS_PH".equals(request.getAttribute("createErrorId"));
            // When the name is taken, the name-in-use error id is sent even if the instantiate
            // flag is also set.
            if (showError_NM_PH || showError_INS_PH) {
                // The error id goes into the URL so that the redirected GET can read it in
                // prepareData.
                String url =
                    ConnectorPathInfo.getCreateURLWithError(connectorTypeGuid,
                                                               (showError_NM_PH ?
                                                                "showError_NM_PH" :
                                                                "showError_INS_PH"),
                                                               pageInfo);
                return new PageForward(url, true);
            }
            // On success the user is sent to the connector setup page, the same URL used for
            // cancel and for the breadcrumb home link.
            String homeUrl = URLUtil.getURL(EMServletUtil.getContextPath(context) +
                                            "/console/" + "connector/setup/connectorSetup",
                                            null);
            pageForward = new PageForward(homeUrl, true);
            return pageForward;
        }
        // Reached only for events other than Submit, so the value is null.
        return pageForward;
    }

    /**
     * Wraps one missing property's name so the page can list it among the load errors.
     */
    private static DictionaryData createErrorDataObject(String missingPgProp) {
        DictionaryData error = new DictionaryData();
        error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);
        return error;
    }

    /**
     * Returns true and adds a single "connectorTypeGUID" error item only when the GUID is null or
     * empty; a non-empty GUID adds nothing.
     */
    private boolean missingPagePropertiesFound(GenDataObjectList errorData,
                                               String connectorTypeGuid) {

        boolean missingPropertyFound = false;

        // Check handler properties
        if (connectorTypeGuid == null || connectorTypeGuid.equals("")) {
            errorData.addItem(createErrorDataObject("connectorTypeGUID"));
            missingPropertyFound = true;
        }

        return missingPropertyFound;
    }

    /*
   * Prepares the data to be displayed on the page
   */
    public PageForward prepareData(PageInfo pageInfo) throws ServletException,
                                                             IOException {
        HttpServletRequest request =
            pageInfo.getServletRequest();
        ServletContext context =
            pageInfo.getServletContext();
        Map properties = pageInfo.getProperties();
        // A new table is used so that messages from another request are not shown.
        Hashtable errorHashtable = new Hashtable();
        // Messages for this page come from the ConnectorMsg bundle in the request's locale.
        ResourceBundle rb=NLSUtil.getBundle(ConnectorMsg.class.getName(),pageInfo.getServletRequest());
        NLSUtil.getBundle(SDKUIMsg.class.getName(),pageInfo.getServletRequest());
        String connectorTypeGuid =
            (String)request.getAttribute("connectorTypeGUID");
        if (connectorTypeGuid == null) {
            connectorTypeGuid = request.getParameter("connectorTypeGUID");
        }
        if (connectorTypeGuid == null) {
            connectorTypeGuid =
                    (String)properties.get("connectorTypeGUID");
        }
        logger.debug("Connector Type: " + connectorTypeGuid);
        
        // Uses the same CREATE_CONNECTOR key as getPageHeader, so the page header and the last
        // breadcrumb show the same text.
        String sCreateHeader = rb.getString("CREATE_CONNECTOR");
        request.setAttribute("createHeader", sCreateHeader);
        String cancelDest =
            URLUtil.getURL(EMServletUtil.getContextPath(context) +
                           "/console/" + "connector/setup/connectorSetup",
                           null);
        request.setAttribute("cancelDest", cancelDest);
                
        logger.debug("Set the Attribute for Cancel Dest");

        // The tip shares its message key with the name-in-use error shown further down.
        request.setAttribute("unique_name_tip",rb.getString("CONNECTOR_NAME_UNIQUE_REQUIRED"));
        
        // If there are any page processing errors, notify user.
        GenDataObjectList errorData = new GenDataObjectList();
        DictionaryData data = new DictionaryData();
        // Without a GUID the page only shows the load errors: it returns early, so setupLinks and
        // the name and instantiate messages are never set.
        if (missingPagePropertiesFound(errorData, connectorTypeGuid)) {
            // Set error data, make a request parameter (to be tested on JSP), and return.
            data.put(PROP_LOAD_ERROR_DATA, errorData);
            request.setAttribute(PROP_LOAD_DATA, data);
            request.setAttribute(PROP_PAGE_ERRORS_SWITCH,
                                 VALUE_DISPLAY_PAGE_ERRORS);
	    this.getNavigatorPath(pageInfo);
	    this.getBreadcrumbBase(pageInfo);
            return super.prepareData(pageInfo);
        }
        // From here on the GUID is known to be non-empty.
        request.setAttribute(PROP_PAGE_ERRORS_SWITCH, VALUE_NO_PAGE_ERRORS);
        // The error id comes from the page property that the Submit forward puts in its URL, and
        // it turns the matching local flag on for this render.
        String errorType =
            (String)properties.get("PROP_CREATE_ERROR_ID");
        // The two flags are tested against different constants, so at most one is true; for
        // example errorType "showError_INS_PH" gives NM false and INS true, and a missing property
        // gives both false.
        boolean showError_NM_PH = "showError_NM_PH".equals(errorType);
        boolean showError_INS_PH = "showError_INS_PH".equals(errorType);

        if (showError_NM_PH) {
            // Display the message and reset the flag
            errorHashtable.put("NM_MSG", rb.getString("CONNECTOR_NAME_UNIQUE_REQUIRED"));
            // The table lives only for this call, so it holds just the message added on this
            // render.
            request.setAttribute("errorsNM", errorHashtable);
            request.setAttribute("showNMError", "true");
            showError_NM_PH = false; // re set
        }

        if (showError_INS_PH) {
            // Display the message and reset the flag
            errorHashtable.put("INS_MSG", rb.getString("INSTANTIATE_ERROR_MESSAGE"));
            request.setAttribute("errorsINS", errorHashtable);
            request.setAttribute("showINSError", "true");
            showError_INS_PH = false; // reset
        }

        // Add the nav tabs
	Link[] links = AdminData.getSetupTabs(request);
        // Tabs are set only on the normal path, after any error attributes.
        request.setAttribute("setupLinks", links);
        // Continue with the prepare data.
        return super.prepareData(pageInfo);
    }

    /**
     * Creates a connector with the submitted unique_name and description. It reports failure only
     * through the "createErrorId" request attribute: a duplicate name sets showError_NM_PH, and any
     * other failure sets showError_INS_PH.
     */
    private void createConnector(HttpServletRequest request, String connectorTypeGuid){
		// Both values are read straight from the form with no trimming; either may be null if the
		// field was not posted.
		String cName = request.getParameter("unique_name");
		String cDesc = request.getParameter("description");
		EMSecurityContext.getSecurityContext();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		boolean succeed = false;

		try {
			// A null connection returns at once, but the finally block still runs, sets the INS
			// error id and attempts a rollback.
			conn = EMSecurityContext.getConnection();

			if (conn == null) {
				logger.error("failed to get connection while creating a connector instance.");
				return;
			}

			// Any row means the name is taken; the loop keeps the last id read, and any non-null
			// id is enough.
			String sqlString = "select connector_guid as id from mgmt_connector where connector_name = ?";
			stmt = conn.prepareStatement(sqlString);
			stmt.setString(1, cName);
			result = stmt.executeQuery();
			String id = null;
			while(result.next()){
			    id = result.getString("id");
			}
			if(id != null){
				// Connector name is already in use
			    request.setAttribute("createErrorId", "showError_NM_PH");
				return;
			}

			// Creation uses the same connection as the name check, so a failure here is rolled
			// back by the finally block.
			ConnectorManager.createConnector(conn, connectorTypeGuid, cName,cDesc);

			// The only place succeed becomes true; every early return and every caught exception
			// leaves it false.
			succeed = true;
		} catch (SQLException se) {
             se.printStackTrace();
             logger.error(se.toString(),se);
             succeed = false;
             return;
         } catch( ConnectorException ce) {
        	 ce.printStackTrace();
			logger.error(ce.toString(),ce);
			succeed = false;
			return;
         } finally {
             // Covers every failing path (no connection, duplicate name, SQLException,
             // ConnectorException) and defaults the error id to the instantiate error.
             if (!succeed) {
            	 if(request.getAttribute("createErrorId") == null)
            		request.setAttribute("createErrorId", "showError_INS_PH");
 				 JDBCUtil.forceTransactionRollback(conn);
             }
             // Resources are closed on every path, success or failure.
             JDBCUtil.close(conn, stmt, result);
         }
    }

    /**
     * Builds a four-element path: the three base links plus a final link whose text is the page
     * header and which has no destination; toArray fills the given array because the list also has
     * four items.
     */
    public Link[] getNavigatorPath(PageInfo pageInfo) {
        Link[] links = new Link[4];
        ArrayList l =
            new ArrayList(Arrays.asList(getBreadcrumbBase(pageInfo)));
        Link resPage = new Link();
		resPage.setText(getPageHeader(pageInfo));
        l.add(resPage);
        l.toArray(links);
        return links;
    }

    /**
     * Static, so it needs only the request and context from pageInfo; the third link's text comes
     * from MGMTCONNLINK and it points to the connector setup page.
     */
    public static Link[] getBreadcrumbBase(PageInfo pageInfo) {
        Link[] links = new Link[3];
        links[0] = new SelectionLink("");
        links[1] = new SelectionLink("setup");
        ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(),pageInfo.getServletRequest());
        ServletContext context =
            pageInfo.getServletContext();
        Link home = new Link();
        home.setText(rsb.getString("MGMTCONNLINK"));
        String dest =
            URLUtil.getURL(EMServletUtil.getContextPath(context) +
                           "/console/" + "connector/setup/connectorSetup",
                           null);
        home.setDestination(dest);
        links[2] = home;
        return links;
    }
	/** Gets the header text for this page 
	
	*/
	 public String getPageHeader(PageInfo pageInfo) {
		
		 // Looked up on each call, so it follows the locale of the current request.
		 ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(),pageInfo.getServletRequest());
		return rsb.getString("CREATE_CONNECTOR");
		
	}
	
}
