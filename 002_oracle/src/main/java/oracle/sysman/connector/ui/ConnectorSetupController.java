package oracle.sysman.connector.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.connector.registry.api.ConnectorTypeRegistration;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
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

import org.apache.log4j.Category;

/**
 * This class is a Controller for ConnectorSetup page. 
 */
public  class ConnectorSetupController extends PageHandler 
{
  ////////////////////////////////////////////////////////////////////////////
  //
  // Constants
  //
  ////////////////////////////////////////////////////////////////////////////
 

  // The help topic ID. Used by page associated with this controller
  public static final String s_HELP_TOPIC_ID = "oem_admin_cs_mc_connector_list";

  /**
   * Key used to store selected connector's GUID in user's session.
   */
  private static final String     s_SELECTED_CONNECTOR = "selectedConnector";

  /**
   * Key used to store selected connector's name in user's session.
   */
  private static final String     s_SELECTED_CONNECTOR_NAME = "selectedConnectorName";
  
  // Handle to Log4j logger
  private static final Category   m_log = Category.getInstance (ConnectorSetupController.class);


  ////////////////////////////////////////////////////////////////////////////
  //
  // Methods
  //
  ////////////////////////////////////////////////////////////////////////////

  protected static boolean showError_DeleteConnector = false;
  /**
   * Not used; the message shown with the delete error is kept in the user's session under
   * s_DELETE_ERROR_MSG and read on the next prepareData pass.
   */
  private String DeleteConnector_ErrorMsg=null;

  /**
   * Key used to store the pending delete error message in user's session.
   */
  private static final String     s_DELETE_ERROR_MSG = "deleteConnectorErrorMsg";

  /**
   * Called by app server infra to prepare data for the ConnectorSetup page.
   * 
   * @param pageInfo PageInfo object representing the current page
   * 
   * @return PageForward object representing the forward action
   */
  protected PageForward prepareData (PageInfo pageInfo) 
                              throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest ();

    // Icon for the RefreshButton
    request.setAttribute( "refreshIcon", request.getContextPath() + "/"+ "images/refresh.gif");

    // Create the UITableBean
    ConnectorSetupTableBean table = new ConnectorSetupTableBean (pageInfo);
    request.setAttribute( "connectorSetupTable", table );
    
    // Set the Side Nav Bean
    AdminSideNavData sideNavBean = new  AdminSideNavData(pageInfo);
    request.setAttribute( "adminSideNavBean", sideNavBean);

    // set all bundles used by the page
    setRequestAttributes(pageInfo);

    // display result of a user action, if any, in a header
    HttpSession session = request.getSession();
    // The result is read once and then removed, so the header shows only on the first render after
    // the action; a value other than "fail", "success" or "failsave" sets no testError attribute.
    String result = (String)session.getAttribute("testResult");
    if (result != null)
    {
      if (result.equals("fail"))
        request.setAttribute("testError", "yes");
      else if (result.equals("success"))
        request.setAttribute("testError", "no");
      else if (result.equals("failsave"))
        request.setAttribute("testError", "yessave");

      session.removeAttribute("testResult");
    }

    Help.setHelpTopic(request, s_HELP_TOPIC_ID);

    ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);

    // The title comes from the bundle, but the message was captured when the delete failed, so it
    // may include an error text from the registration call.
    Hashtable errors = new Hashtable();
    String deleteErrorMsg = (String)session.getAttribute(s_DELETE_ERROR_MSG);
    if(deleteErrorMsg != null)
    {
      errors.put("Title", rb.getString("CONNECTOR_DELETE_ERROR_TITLE"));
      errors.put("Msg", deleteErrorMsg);
      request.setAttribute("errors", errors);
      // flag showDeleteError to show real error handler
      request.setAttribute("showDeleteError", "true");
      // Removing the message here makes the error show on one render only; a later refresh shows no
      // error.
      session.removeAttribute(s_DELETE_ERROR_MSG);
    }
    
    // The delete button is hidden when connectors exist and shown when the table is the one-row
    // no-data table; the attribute value is the opposite of what the name suggests.
    if(table.connectorExist())
    {
      request.setAttribute("showDeleteButton", "false");
    }
    else
    {
      request.setAttribute("showDeleteButton", "true");
    }
    
    pageInfo.getFileName ();

    // The superclass call comes last so all request attributes set above are in place before the
    // page is forwarded.
    return super.prepareData( pageInfo );
  }

  /**
   * Sets the resource bundles used by the page as request attributes.
   * 
   * @param pageInfo PageInfo object representing the current page
   */
  protected void setRequestAttributes(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest ();

    String path = pageInfo.getPath ();

    //Set all bundles used by the page
    BundleDataObject resBundle = new BundleDataObject(NLSUtil.getBundle(MntrResourceBundle.class.getName(), request));
    request.setAttribute("mntrResourceBundle", resBundle);

    BundleDataObject commonBundle = new BundleDataObject(NLSUtil.getBundle(CommonResourceBundle.class.getName(), request));
    request.setAttribute("commonResourceBundle", commonBundle);

    BundleDataObject adminBundle = new BundleDataObject(NLSUtil.getBundle(AdminResourceBundle.class.getName(), request));
    request.setAttribute("adminResourceBundle", adminBundle);

    BundleDataObject licenseBundle = new BundleDataObject(NLSUtil.getBundle(LicenseMsg.class.getName(), request));
    request.setAttribute("licenseResourceBundle", licenseBundle);
  }


  /**
   * Called by app server infra to create a navigator path for the Connector Setup page.
   * 
   * @param pageInfo PageInfo object representing the current page
   * 
   * @return array of links representing the navigator path
   */
  public Link[] getNavigatorPath (PageInfo pageInfo)
  {
    // Two navigator entries: the root selection and "setup".
    Link links[] = new Link[2];

    links[0] = new SelectionLink("");
    links[1] = new SelectionLink("setup");

    return links;
  }

  /**
   * Called by app server infra to configure the page header for the Connector Setup page.
   * 
   * @param pageInfo PageInfo object representing the current page
   * 
   * @return the page header to be used for the current page
   */
  protected String getPageHeader (PageInfo pageInfo)
  {
    HttpServletRequest  request = pageInfo.getServletRequest ();
    ResourceBundle      bundle = NLSUtil.getBundle (ConnectorMsg.class.getName (), request);

    String pageFileName = pageInfo.getFileName ();

    // The page header is always the same bundle title, whatever file the page uses.
    return bundle.getString ("CONNECTOR_SETUP_TITLE");
  }
  
  /**
   * 
   * Called by app server infra when user clicks a link on the ConnectorSetup page.
   * 
   * @param pageInfo PageInfo object representing the current page
   * 
   * @return the page forward for the handled event
   */
  protected PageForward handleEvent (PageInfo pageInfo)
  throws ServletException, IOException
  {
    ServletContext context     = pageInfo.getServletContext ();
    HttpServletRequest request = pageInfo.getServletRequest ();
    HttpSession session        = request.getSession ();

    String event = request.getParameter( "event");
    String pageFileName = pageInfo.getFileName ();

    // Event names are compared exactly and case-sensitively; a missing or unknown event falls
    // through to the superclass handler.
    if (event != null && event.equals ("confirmDelete"))
      return handleConfirmDeleteEvent(pageInfo);
    if (event != null && event.equals ("delete"))
      return handleDeleteEvent(pageInfo);
    if (event !=null && event.equals ("continueDelete"))
      return handleContinueDeleteEvent(pageInfo);
    if (event != null && event.equals ("refreshTable"))
    {
      // "refreshTable" is also the No event of both confirmation pages, so declining a delete
      // comes back here and redirects to the list with navigation off.
      Map myParamMap = new HashMap();
	  myParamMap.put("_em.noNav", "true");
      String backURL = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/" + "connector/setup/connectorSetup", myParamMap);

      return new PageForward (backURL, true);
    }
    return super.handleEvent (pageInfo);
  }

  /**
   * First step of deletion: checks the selected row, stores its GUID and name in the session, and
   * forwards to a confirmation page whose Yes event is "confirmDelete".
   */
  private PageForward handleDeleteEvent(PageInfo pageInfo) 
  {
    ServletContext context     = pageInfo.getServletContext ();
    HttpServletRequest request = pageInfo.getServletRequest ();
    HttpSession session        = request.getSession ();
    ConnectorSetupTableBean tableBean = new ConnectorSetupTableBean(pageInfo);
    
    String tableName = tableBean.getTableName();
    // The selection parameter holds the row offset as text; a non-numeric value makes parseInt
    // throw NumberFormatException.
    String selection = request.getParameter (tableName + ":selected");

    ResourceBundle bundle = NLSUtil.getBundle (ConnectorMsg.class.getName (), request);
    if (selection == null)
    {
      // Return to connector setup page
      String backURL = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/" + "connector/setup/connectorSetup", null);
      // With no selection the error is queued for the next render of the list, not shown on this
      // response.
      session.setAttribute(s_DELETE_ERROR_MSG, bundle.getString ("DELETE_NO_SELECTION"));
      return new PageForward (backURL, true);
    }
    // offset of the table row
    int i_selection = Integer.parseInt(selection);

    // column 6 holds the connector type GUID, column 1 the connector name
    String connectorTypeGUID = (String) tableBean.getTableData().getDataAt(i_selection, 6);
    // Column indexes must match COLUMN_TYPEGUID_IDX (6) and COLUMN_NAME_IDX (1) in
    // ConnectorSetupTableBean.
    String connectorName = (String) tableBean.getTableData().getDataAt(i_selection, 1);
    if (connectorTypeGUID == null)
    {
      // Return to connector setup page
      String backURL = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/" + "connector/setup/connectorSetup", null);
      session.setAttribute(s_DELETE_ERROR_MSG, bundle.getString ("DELETE_NO_SELECTION"));
      return new PageForward (backURL, true);
    }
    ConfirmationPageData cpData = new ConfirmationPageData ();
    cpData.setQuestionText (bundle.getString ("CONFIRM_DELETE"));
    cpData.setPostQuestionText (connectorName);

    // setup the return logic
    String backURL = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/" + "connector/setup/connectorSetup", null);
    cpData.setReturnURL(backURL);
    cpData.setYesEventName("confirmDelete");
    cpData.setNoEventName("refreshTable" );
    cpData.setSelectedGlobalHeader ("");
    cpData.setSelectedGlobalTabOrButton ("");

    // Store the selected connector's name and GUID in session
    session.setAttribute (ConnectorSetupController.s_SELECTED_CONNECTOR_NAME, connectorName);
    // The confirm handler reads this GUID back from the session; if the session expires in
    // between, the confirm step logs an error and deletes nothing.
    session.setAttribute(ConnectorSetupController.s_SELECTED_CONNECTOR, connectorTypeGUID);
    
    cpData.storeData (request);

    PageForward pageForward = ConfirmationPageUtils.getPageForward (request, cpData);

    return pageForward;
  }

  /**
   * Second step: unregisters and then deletes the connector. If unregistering fails, the GUID goes
   * back into the session and the user is asked whether to delete anyway through the
   * "continueDelete" event.
   */
  private PageForward handleConfirmDeleteEvent(PageInfo pageInfo) 
  {
    ServletContext      context     = pageInfo.getServletContext ();
    HttpServletRequest  request     = pageInfo.getServletRequest ();
    HttpSession         session     = request.getSession ();
    ResourceBundle      bundle      = NLSUtil.getBundle (ConnectorMsg.class.getName (), request);

    String errorMessage = null;
    String connectorTypeGUID = (String)session.getAttribute (ConnectorSetupController.s_SELECTED_CONNECTOR);
    // The connector GUID passed on is the same value as the type GUID; the session holds only one
    // GUID.
    String connectorGUID = connectorTypeGUID;

    // Both keys are removed before any work, so a repeated confirm submit finds no GUID and does
    // not delete twice.
    session.removeAttribute(ConnectorSetupController.s_SELECTED_CONNECTOR);
    session.removeAttribute(ConnectorSetupController.s_SELECTED_CONNECTOR_NAME);

    if (connectorTypeGUID == null)
    {
      m_log.error ("No connector type guid specified.");
      // The message is shown on the next render of the list.
      errorMessage = bundle.getString ("DELETE_ERROR_MESSAGE");
      session.setAttribute(s_DELETE_ERROR_MSG, errorMessage);
    }
    else
    {
      //handle Delete event
      m_log.debug ("handling confirm delete ...");
      String error = new ConnectorTypeRegistration().unregisterManagementConnector(connectorTypeGUID, connectorGUID);    
      if(error !=null)
      {
    	// unregister fail, ask user to confirm deletion
        ConfirmationPageData cpData = new ConfirmationPageData ();
        errorMessage = bundle.getString ("UNREGISTER_ERROR_MESSAGE") + "\n" + error;
        
        cpData.setQuestionText (errorMessage + "\n" + bundle.getString ("CONTINUE_DELETE_WARNING") + bundle.getString ("CONTINUE_DELETE_CONFIRM"));

        // setup the return logic
        String backURL = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/" + "connector/setup/connectorSetup", null);
        cpData.setReturnURL(backURL);
        cpData.setYesEventName("continueDelete");
        cpData.setNoEventName("refreshTable" );
        cpData.setSelectedGlobalHeader ("");
        cpData.setSelectedGlobalTabOrButton ("");

        // Put it back to session
        session.setAttribute(ConnectorSetupController.s_SELECTED_CONNECTOR, connectorTypeGUID);
        
        cpData.storeData (request);

        PageForward pageForward = ConfirmationPageUtils.getPageForward (request, cpData);
        return pageForward;
      }

      // Reached only when unregistering succeeded; a delete failure is queued for the next render
      // of the list.
      error = new ConnectorTypeRegistration().deleteManagementConnector(connectorTypeGUID, connectorGUID);
      if(error !=null)
        {
          session.setAttribute(s_DELETE_ERROR_MSG, bundle.getString ("DELETE_ERROR_MESSAGE")+"\n"+error);
        }
    }

    // Returning null leaves the forward to the caller after a successful delete or a queued error.
    return null;
  }

  /**
   * Runs after the user accepts deleting a connector that could not be unregistered; it skips
   * unregistering and only deletes.
   */
  private PageForward handleContinueDeleteEvent(PageInfo pageInfo) 
  {
    ServletContext      context     = pageInfo.getServletContext ();
    HttpServletRequest  request     = pageInfo.getServletRequest ();
    HttpSession         session     = request.getSession ();
    ResourceBundle      bundle      = NLSUtil.getBundle (ConnectorMsg.class.getName (), request);

    String errorMessage = null;
    String connectorTypeGUID = (String)session.getAttribute (ConnectorSetupController.s_SELECTED_CONNECTOR);
    String connectorGUID = connectorTypeGUID;

    // The GUID is consumed once, so the continue step cannot run again from the same session
    // state.
    session.removeAttribute(ConnectorSetupController.s_SELECTED_CONNECTOR);

    if (connectorTypeGUID == null)
    {
      m_log.error ("No connector type guid specified.");
      errorMessage = bundle.getString ("DELETE_ERROR_MESSAGE");
    }
    else
    {
      //handle Delete event
      m_log.debug ("continue to delete ...");
      String error = new ConnectorTypeRegistration().deleteManagementConnector(connectorTypeGUID, connectorGUID);
      if(error !=null)
        errorMessage =  bundle.getString ("DELETE_ERROR_MESSAGE")+error;
    }

    // Handle the error encountered during deletion if any
     if (errorMessage != null)
     {
       session.setAttribute(s_DELETE_ERROR_MSG, errorMessage);
     }

     return null;
  }
}
