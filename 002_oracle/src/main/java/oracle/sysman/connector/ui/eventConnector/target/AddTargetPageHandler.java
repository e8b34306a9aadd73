/*
 * Drives the page on which a user edits the list of targets of an event connector, shown as a
 * paged table of rows, one row per target. Each call first rebuilds the connector context (GUIDs,
 * type name, category, target type, initialize flag) from request parameters or page properties in
 * setConfigPath. prepareData then loads or reuses the table, and handleEvent dispatches the form's
 * "event" parameter to a handler. The table state is held in instance fields (m_metaData,
 * m_genDataList, m_addTargetJspBean), so event handlers that read them rely on prepareData having
 * set them on this instance. Submitted cells, named addTargetsTable:<column>:<row>, are merged
 * into the table's GenDataObjectList. The result is either shown again through a redirect to
 * connector/event/targets or, on confirm, compared with the targets stored in the repository so
 * that new ones are added and missing ones deleted.
 */
package oracle.sysman.connector.ui.eventConnector.target;

import java.io.IOException;
import java.sql.Connection;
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

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.connector.common.config.ConnectorConfiguration;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.event.core.ExternallyManagedTarget;
import oracle.sysman.connector.event.util.EventUtility;
import oracle.sysman.connector.ui.ConnectorMsg;
import oracle.sysman.connector.ui.ConnectorPathInfo;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This is the Page Handler for the GenericTarget Screen.
 */
public class AddTargetPageHandler extends PageHandler
{
  /**
   * Values of the "event" request parameter that handleEvent dispatches on; the cancel event leads
   * to the connector setup page and the default-target event reloads the table from the
   * repository.
   */
  private static final String EVENT_CANCEL = "cancel";
  private static final String ADD_DEFAULT_TARGET = "adddefaulttarget";

  /**
   * Public event names for appending empty input rows and removing the selected rows from the
   * table held in memory.
   */
  public static final String EVENT_ADD = "addRows";
  public static final String EVENT_DELETE = "remove";

  /**
   * Prefix of the table's request parameter names: a cell arrives as "addTargetsTable:<column
   * display name>:<row>" and a row checkbox as "addTargetsTable:selected:<row>".
   */
  public static final String ADD_TARGET_TABLE = "addTargetsTable";
  /**
   * Rows per table page; also the least number of rows the table is padded to after rows are
   * removed or added.
   */
  public static int BLOCK_SIZE = 10;
  /**
   * Number of empty rows the add event appends once the table already holds at least BLOCK_SIZE -
   * INCR_BLOCK_SIZE rows; below that the table is filled up to BLOCK_SIZE (see handleAdd5Rows).
   */
  public static int INCR_BLOCK_SIZE = 5;
  // connectorId is going to be an instance Id of Connector

  private String m_connectorGuid; // Unique Identifier for the Connector
  private String m_connectorTypeGuid; // Unique Identifier for the ConnectorType
  /**
   * Rebuilt by setConfigPath on every call and passed to markTargetStatus when newly added targets
   * are marked.
   */
  private ConnectorId m_connectorId = new ConnectorId();
  private String m_connectorTypeName; // Name of the Connector Type Selected
  private String m_connectorTypeCategory;
  private UINode m_uinode;
  /**
   * Column metadata from EventTargetSQLExecutor.getMetaData; its values are column display names,
   * and the value under "target_name" is set to the localized TARGET_NAME text and is used
   * everywhere to find the target-name column.
   */
  private HashMap m_metaData;
  /**
   * Table rows loaded from the repository when the page is initialized; the bean may later hold a
   * different, merged list.
   */
  private GenDataObjectList m_genDataList;

  public static final String GOTO = "goto";
  // NLS Support
  private ResourceBundle m_bcnBundle = null;
  private Category logger = Category.getInstance(AddTargetPageHandler.class);
  /**
   * Holds the list the table currently shows; created in prepareData and updated in place by every
   * event handler.
   */
  private AddTargetJspBean m_addTargetJspBean;
  /**
   * Filled by setConfigPath, first from the connector configuration, then from the "type"
   * parameter or page property.
   */
  private String m_targetType = "";
  private static final String GENERAL_TARGET_HELP_PAGE = "oem_admin_cs_mc_eventconnector_target";
  /**
   * Set on every call by setConfigPath from "initialize"; when true, prepareData reloads metadata
   * and rows and builds a new bean.
   */
  private boolean m_initialize = false;

  /**
   * Request attribute names and values that tell the page whether to display the list of missing
   * page properties built in prepareData.
   */
  protected static final String PROP_LOAD_ERROR_DATA = "pageLoadErrors";
  protected static final String PROP_LOAD_ERROR_PGPROP = "PagePropertyError";
  protected static final String PROP_LOAD_DATA = "pageData";
  protected static final String PROP_PAGE_ERRORS_SWITCH = "pageError";
  protected static final String VALUE_DISPLAY_PAGE_ERRORS = "showErrors";
  protected static final String VALUE_NO_PAGE_ERRORS = "noErrors";

  /**
   * Normal constructor of the page handler. This Page Handler handles all the events for the Generic Target
   * Screen.
   */
  public AddTargetPageHandler()
  {
  }

  /**
   * Handles the Event of the Jsp Page.
   * @param pageInfo  the Page Info of the current Page
   */
  @Override
  public PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    boolean connectorCreation_Error = false;
    // A null or unknown event name matches no branch below, so the method returns a null forward.
    String eventName = pageInfo.getServletRequest().getParameter("event");
    PageForward pageForward = null;
    logger.debug(" eventName in AddTargetPageHandler is.." + eventName);

    HttpServletRequest request = pageInfo.getServletRequest();

    ServletContext context = pageInfo.getServletContext();
    // NLS Support
    if (m_bcnBundle == null)
      m_bcnBundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
    request.setAttribute("MomMsgBundle", new BundleDataObject(m_bcnBundle));

    // Must run before any handler so the connector fields and m_targetType used in redirect URLs
    // and in repository calls reflect this request.
    setConfigPath(pageInfo);

    // Redirects back to the targets page with initialize=false so prepareData keeps the table held
    // in memory unless no bean exists yet.
    if (eventName != null && eventName.equals("generalTab"))
    {
      // This event redirects back to the targets page.

      HashMap map = new HashMap();
      map.put("connectorTypeGUID", m_connectorTypeGuid);
      map.put("connectorGUID", m_connectorGuid);
      map.put("type", m_targetType);
      map.put("connectorTypeName", m_connectorTypeName);
      map.put("initialize", "false");
      map.put("connectorTypeCategory", m_connectorTypeCategory);

      String destUrl = URLUtil.getUixURL(request, pageInfo.getServletResponse(),
          context, request.getContextPath() + request.getServletPath() + "/"
              + "connector/event/targets", map, null);

      return new PageForward(destUrl, true);
    }

    // to add additional 5 rows when the user presses the
    // button "Add"
    if (EVENT_ADD.equals(eventName))
    {
      // Merges the submitted cells first, then appends empty rows and redisplays the page.
      pageForward = handleAdd5Rows(pageInfo);
    }

    else if (EVENT_DELETE.equals(eventName))
    {
      // Removes only rows from the table held in memory; the repository is changed only by the
      // confirm event.
      pageForward = handleDeleteSelectedTargets(pageInfo);
    }

    else if (GOTO.equals(eventName))
    {
      // Page switches of the table arrive as this event, with the requested row in the "value"
      // parameter.
      pageForward = handleGoto(pageInfo);
    }

    // when the user presses at the "cancel" button.
    // no refresh operation is made
    else if (EVENT_CANCEL.equals(eventName))
    {
      // Leaves without storing anything; the edited rows stay in the bean but are not written.
      pageForward = handleGotoSetupPage(pageInfo);
    }

    //
    // when the user confirms the configuration: store the targets and
    // show the progress page
    //
    else if ("configuration_add_connector".equals(eventName))
    {
      // Confirm path: store the table's targets in the repository, then hand over to the
      // configuration progress page.
      if (logger.isDebugEnabled())
        logger.debug("Handling the OK /add connector Event");

      Map properties = pageInfo.getProperties();

      // The delete flag is read here only for the debug log.
      String delete = request.getParameter("delete");
      if (delete == null)
        delete = (String) properties.get("delete");

      if (logger.isDebugEnabled())
        logger.debug(" is delete : " + delete);

      try
      {
        // On success the setup-page forward returned by handleOKConfirm is replaced by the
        // progress-page forward from submitProgressPage.
        pageForward = handleOKConfirm(pageInfo);

        if (!connectorCreation_Error)
          pageForward = submitProgressPage(pageInfo);
      }
      catch (Exception e)
      {
        // Any failure, from storing the targets or from starting the progress page, sends the user
        // back to the targets page with initialize=false so the edited table is shown again.
        logger.error(" Error occurred in the Connector Handle add ");
        logger.error(e);
        HashMap map = new HashMap();
        map.put("connectorTypeGUID", m_connectorTypeGuid);
        map.put("connectorGUID", m_connectorGuid);
        map.put("type", m_targetType);
        map.put("connectorTypeName", m_connectorTypeName);
        map.put("initialize", "false");
        map.put("connectorTypeCategory", m_connectorTypeCategory);

        String destUrl = URLUtil.getUixURL(request, pageInfo.getServletResponse(),
            context, request.getContextPath() + request.getServletPath() + "/"
                + "connector/event/targets", map, null);

        pageForward = new PageForward(destUrl, true);
        connectorCreation_Error = true;
      }
    }

    //
    // when the user presses at the "adddefaulttargets" button.
    //
    else if (ADD_DEFAULT_TARGET.equals(eventName))
    {
      if (logger.isDebugEnabled())
        logger.debug("Handling the ADD_DEFAULT_TARGET Event ");

      // The default targets are created in the repository and the page is then fully reloaded with
      // initialize=true.
      pageForward = handleAddDefaultTarget(pageInfo);
    }

    return pageForward;
  }

  /**
   * Merges the submitted cells, restores the row count, saves the bean in the session, applies the
   * requested page switch and redirects back to the same page.
   */
  protected PageForward handleGoto(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletResponse response = pageInfo.getServletResponse();
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    // A pending "delete=true" is carried into the redirect URL so it survives the page switch.
    boolean deleteFlag = false;

    String delete = request.getParameter("delete");
    if (delete != null && delete.equals("true"))
      deleteFlag = true;

    //
    // first, before a goto is made, update the GenDataList of
    //        all the records; get the current size
    //

    int oldsize = m_addTargetJspBean.getGenDataList().getMax();
    GenDataObjectList genDataObjectList = updateGenDataList(pageInfo);

    if (oldsize > genDataObjectList.getMax())
    {
      genDataObjectList = EventTargetSQLExecutor.addTempRecords(genDataObjectList, m_metaData,
          oldsize - genDataObjectList.getMax());
    }

    // update m_addTargetJspBean
    m_addTargetJspBean.setGenDataList(genDataObjectList);

    // update m_addTargetJspBean in session
    this.setPolicyViolDetailsJspBean(request, m_addTargetJspBean);

    // make goto - apply the requested page switch to the table data
    this.onGoto(pageInfo);

    // go to the same page again
    HashMap map = new HashMap();

    // The same connector parameters are passed in every redirect so setConfigPath can rebuild the
    // context on the next request.
    map.put("connectorTypeGUID", m_connectorTypeGuid);
    map.put("connectorGUID", m_connectorGuid);
    map.put("type", m_targetType);
    map.put("connectorTypeName", m_connectorTypeName);
    map.put("initialize", "false");
    map.put("connectorTypeCategory", m_connectorTypeCategory);

    if (deleteFlag)
      map.put("delete", "true");

    String destUrl = URLUtil.getUixURL(request, response, context,
        request.getContextPath() + request.getServletPath() + "/"
            + "connector/event/targets", map, null);

    return new PageForward(destUrl, true);
  }

  //
  // Behavior if goto is pressed
  //  - set the start index, block size and "show all" of the table data
  //
  protected void onGoto(PageInfo pageInfo) throws ServletException, IOException
  {
    // Turns the table's "source" and "value" parameters into start index, block size and show-all
    // on the bean's list.
    HttpServletRequest request = pageInfo.getServletRequest();

    String source = request.getParameter("source");

    // Without a source nothing on the list is changed.
    if (source == null || source.equals(""))
      return;

    String value = request.getParameter("value");
    int startIndex = m_addTargetJspBean.getGenDataList().getStart();
    int blockSize = BLOCK_SIZE;
    boolean showAll = false;
    // A missing value is treated as "1", the first row.
    if (value == null)
    {
      blockSize = BLOCK_SIZE;
      value = "1";
    }
    //
    // show all data objects
    //
    if (value.equals("all"))
    {
      showAll = value.equals("all");
      if (showAll)
      {
        blockSize = m_genDataList.getMax();
        startIndex = 0;
      }
      else
      {
        blockSize = BLOCK_SIZE;
      }
    }
    //
    // show normal rowset
    //
    else
    {
      try
      {
        // The value is a 1-based row number: "11" gives startIndex 10, the first row of the second
        // page when BLOCK_SIZE is 10; a non-numeric value falls back to 0.
        startIndex = Integer.parseInt(value) - 1;
      }
      catch (NumberFormatException e)
      {
        logger.error(e.getMessage());
        startIndex = 0;
      }
      blockSize = BLOCK_SIZE;
    }

    // The three settings are applied together, so a numeric value always also turns show-all off
    // and sets BLOCK_SIZE rows per page.
    m_addTargetJspBean.getGenDataList().setBlockSize(blockSize);
    m_addTargetJspBean.getGenDataList().setShowAll(showAll);
    m_addTargetJspBean.getGenDataList().setStart(startIndex);
  }

  /**
   * Merges the submitted cells into the bean's list and returns m_addTargetJspBean with that
   * merged list set on it.
   */
  protected AddTargetJspBean getTargetDetailsJspBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession(true);
    logger.debug(" getTargetDetailsJspBean ");

    // compute newGendataList dataObject
    GenDataObjectList genDataObjectList = null;
    genDataObjectList = updateGenDataList(pageInfo);
    m_addTargetJspBean.setGenDataList(genDataObjectList);
    AddTargetJspBean pvdJspBean = (AddTargetJspBean) session
        .getAttribute("targetBean");

    pvdJspBean = m_addTargetJspBean;
    return pvdJspBean;

  }

  /**
   * Wraps the name of one missing page property under PagePropertyError so the page can list it as
   * one error entry.
   */
  private static DictionaryData createErrorDataObject(String missingPgProp) {
    DictionaryData error = new DictionaryData();
    error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);
    return error;
  }

  /**
   * Determine in any one of the required page properties is null.
   */
  private boolean missingPagePropertiesFound( GenDataObjectList errorData ) {
    // Every property is checked without stopping at the first failure, so all missing ones are
    // reported; null and "" count as missing alike, and the type name is reported as
    // "connectorName".
    boolean missingPropertyFound = false;
    if ( m_connectorGuid == null || m_connectorGuid.equals("") )
    {
      errorData.addItem( createErrorDataObject("connectorGUID") );
      missingPropertyFound = true;
    }
    if ( m_connectorTypeGuid == null || m_connectorTypeGuid.equals("") )
    {
      errorData.addItem( createErrorDataObject("connectorTypeGUID") );
      missingPropertyFound = true;
    }
    if ( m_connectorTypeName == null || m_connectorTypeName.equals("") )
    {
      errorData.addItem( createErrorDataObject("connectorName") );
      missingPropertyFound = true;
    }
    if ( m_connectorTypeCategory == null || m_connectorTypeCategory.equals("") )
    {
      errorData.addItem( createErrorDataObject("connectorTypeCategory") );
      missingPropertyFound = true;
    }
    return missingPropertyFound;
  }

  // prepareData is called if reloading of the page is done

  @Override
  public PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    // Builds the table for display: reports missing page properties, loads or reuses the table
    // data and publishes the bean and its table node as request attributes.
    logger.debug("AddTargetPageHandler_prepareData start");
    
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    Help.setHelpTopic(request, GENERAL_TARGET_HELP_PAGE); // Added for setting the Help Topic

    Connection conn = null;
    // Rebuilds the connector context here too, since prepareData can run on a request that carried
    // no event.
    setConfigPath(pageInfo);

    GenDataObjectList errorData = new GenDataObjectList();

    DictionaryData data = new DictionaryData();
    // Check whether if any of the page properties are missing.
    if ( missingPagePropertiesFound( errorData ) ) {
      data.put( AddTargetPageHandler.PROP_LOAD_ERROR_DATA, errorData );

      request.setAttribute( AddTargetPageHandler.PROP_LOAD_DATA, data );
      request.setAttribute( AddTargetPageHandler.PROP_PAGE_ERRORS_SWITCH, AddTargetPageHandler.VALUE_DISPLAY_PAGE_ERRORS );
    } else {
      request.setAttribute( AddTargetPageHandler.PROP_PAGE_ERRORS_SWITCH, AddTargetPageHandler.VALUE_NO_PAGE_ERRORS );
    }

    try
    {
      // A failure to get a connection is only logged; conn then stays null and is passed on as
      // null to AddTargetJspBean.
      conn = getConnection(pageInfo);
    }
    catch (SQLException e1)
    {
      logger.error(e1);
    }

    // NLS Support
    if (m_bcnBundle == null)
      m_bcnBundle = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
    request.setAttribute("MomMsgBundle", new BundleDataObject(m_bcnBundle));

    // Target of the page's cancel action: the connector setup page under the console path.
    String cancelDest = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/connector/setup/connectorSetup", null);
    request.setAttribute("cancelDest", cancelDest);

    logger.debug("AddTargetPage Handler  prepareData ");
    try
    {
      // Local identifier with category "EventConnector" handed to the bean; it is built separately
      // from m_connectorId.
      ConnectorId connectorId = new ConnectorId();
      connectorId.setCategoryId("EventConnector");
      logger.debug("  m_connectorGuid " + m_connectorGuid);
      logger.debug("  m_connectorTypeGuid " + m_connectorTypeGuid);
      connectorId.setInstanceId(m_connectorGuid);
      connectorId.setTypeId(m_connectorTypeGuid);

      logger.debug(" m_addTargetJspBean  : " + m_addTargetJspBean);
      logger.debug(" m_addTargetJspBean_m_initialize  : " + m_initialize);

      // On the first visit, or when no list or bean exists yet on this instance, the table is
      // initialized even if the request asked for initialize=false.
      if (m_genDataList == null || m_addTargetJspBean == null)
        m_initialize = true;

      if (m_initialize == true)
      {
        // The target-name entry is replaced with its localized label before the metadata is passed
        // to getTableData and before any code looks up the name column through
        // m_metaData.get("target_name").
        m_metaData = EventTargetSQLExecutor.getMetaData(m_targetType);
        ResourceBundle sdkUIRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

        m_metaData.put("target_name", sdkUIRB.getString("TARGET_NAME"));

        m_genDataList = EventTargetSQLExecutor.getTableData(m_targetType, m_metaData);
        // A fresh list starts with BLOCK_SIZE rows per page.
        m_genDataList.setBlockSize(BLOCK_SIZE);
      }

      // Initializing discards the old bean so a new one is built over the freshly loaded list.
      if (m_initialize == true)
        m_addTargetJspBean = null;

      if (m_addTargetJspBean == null)
      {
        m_genDataList.setBlockSize(BLOCK_SIZE);
        // The bean gets the connection, the client locale, the connector identifier, the target
        // type, the list and the metadata.
        m_addTargetJspBean = new AddTargetJspBean(conn,
            NLSUtil.getClientLocale(request, 1), connectorId,
            m_targetType, m_genDataList, m_metaData);

        // The table node is taken only when a bean is created; later requests publish this same
        // stored node.
        m_uinode = m_addTargetJspBean.getTableBean();
      }
      else
      {
        m_addTargetJspBean.setConnectorId(connectorId);
        if (m_initialize)
          m_addTargetJspBean.setGenDataList(m_genDataList);

        m_addTargetJspBean.getGenericTargetDisplayName();
      }

      // The page reads the table node as "addTargetJspBean" and the bean itself as "targetBean".
      request.setAttribute("addTargetJspBean", m_uinode);
      request.setAttribute("targetBean", m_addTargetJspBean);
    }
    catch (Exception e)
    {
      logger.error(e);
      e.printStackTrace();
      // Every failure while preparing the table becomes a ServletException for the servlet
      // framework.
      throw new ServletException(e);
    }
    finally
    {
      // The connection is closed whether or not the bean was built, so it is usable only during
      // this call.
      JDBCUtil.close(conn);
    }

    // Setup tab links for the page chrome; the superclass then finishes the preparation.
    Link[] links = AdminData.getSetupTabs(request);
    request.setAttribute("setupLinks", links);
    return super.prepareData(pageInfo);
  }

  private Connection getConnection(PageInfo pageInfo) throws SQLException
  {
    logger.debug("getConnection start ");
    // The connection comes from the ConnectionService registered in the servlet context and is
    // requested for this servlet request.
    ConnectionService conService =
        (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
            ConnectionService.class.getName());

    Connection conn = conService.getConnection(pageInfo.getServletRequest());

    return conn;
  }

  @Override
  public String getPageHeader(PageInfo pageInfo)
  {
    // Header is the localized PAGEHEADER text, then ": ", then the connector type name.
    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo
        .getServletRequest());
    return (rsb.getString("PAGEHEADER") + ": " + m_connectorTypeName);
  }

  //
  // create the GenDataObjectList from the passed in table data
  //
  private GenDataObjectList updateGenDataList(ArrayList updatedTableData) throws Exception
  {
    GenDataObjectList genDataObjectList = null;
    DictionaryData targetProps = null;
    // The bean's list is changed in place, and the method returns that same list object.
    genDataObjectList = m_addTargetJspBean.getGenDataList();
    String targetName = null;
    String propertyDisplayName = null;
    String propertyValue = null;
    HashMap updatedTargetProps = null;

    //
    // Convert the array to the Map
    //
    HashMap updatedTableDataMap = arrayList2HashMap(updatedTableData);

    // remove the trailing records without a "targetName"
    for (int index = genDataObjectList.getMax() - 1; index >= 0; index--)
    {
      // Removes trailing rows whose target name is empty and stops at the first named row from the
      // end; example: rows [A, "", B, "", ""] become [A, "", B], so the blank row between named
      // rows is kept.
      targetProps = (DictionaryData) genDataObjectList.getActualItem(index);
      targetName = (String) targetProps.selectValue(null,
          m_metaData.get("target_name"));
      if (!targetName.equals(""))
        break;

      genDataObjectList.removeActualItem(index);
    }

    //
    // remove the targets already in the list from the map
    //
    for (int index = 0; index < genDataObjectList.getMax(); index++)
    {
      // Second pass: rows whose name was submitted again get the submitted values copied over
      // their existing ones.
      targetProps = (DictionaryData) genDataObjectList.getActualItem(index);

      targetName = (String) targetProps.selectValue(null, m_metaData
          .get("target_name"));

      // Names already in the list are removed from the map after their submitted values are
      // copied into the existing row, so the next loop appends only names that are new to the list.
      if (updatedTableDataMap.containsKey(targetName))
      {
        HashMap submittedProps = (HashMap) updatedTableDataMap.remove(targetName);
        Iterator propIter = submittedProps.keySet().iterator();
        while (propIter.hasNext())
        {
          propertyDisplayName = (String) propIter.next();
          propertyValue = (String) submittedProps.get(propertyDisplayName);
          // A cell the user left blank is absent from the submitted row, arrives here as null and
          // so leaves the row's previous value in place.
          if (propertyValue != null)
            targetProps.put(propertyDisplayName, propertyValue);
        }
      }
    }

    //
    // Add the remaining
    //

    for (int index = 0; index < updatedTableData.size(); index++)
    {
      // Walks the submitted list rather than the map so new targets are appended in the order they
      // appeared on the page.
      updatedTargetProps = (HashMap) updatedTableData.get(index);

      targetName = (String) updatedTargetProps.get(m_metaData.get("target_name"));

      if (updatedTableDataMap.containsKey(targetName))
      {
        // A new row holds every submitted column, the target name included, as the row's
        // dictionary data.
        targetProps = new DictionaryData();
        Iterator iter = updatedTargetProps.keySet().iterator();
        while (iter.hasNext())
        {
          propertyDisplayName = (String) iter.next();
          propertyValue = (String) updatedTargetProps.get(propertyDisplayName);

          targetProps.put(propertyDisplayName, propertyValue);
        }

        genDataObjectList.addItem(targetProps);
      }
    }

    return genDataObjectList;
  }

  /**
   * Reads the submitted rows and merges them; any failure is logged and null is returned.
   */
  private GenDataObjectList updateGenDataList(PageInfo pageInfo)
  {
    GenDataObjectList genDataObjectList = null;
    try
    {
      ArrayList updatedTableData = getAllNewRecords(pageInfo);
      genDataObjectList = updateGenDataList(updatedTableData);
    }
    catch (Exception e)
    {
      logger.error("Error in updating GenDataList" + e);
    }

    return genDataObjectList;
  }

  //
  // adds "5" new "rows of input" to the Table
  //
  private PageForward handleAdd5Rows(PageInfo pageInfo)
      throws ServletException, IOException
  {
    if (logger.isDebugEnabled())
      logger.debug("In handleAdd5Rows method, adding additional 5 rows ");

    try
    {
      GenDataObjectList genDataObjectList = updateGenDataList(pageInfo);
      // Example with BLOCK_SIZE 10 and INCR_BLOCK_SIZE 5: 3 rows give 8 < 10, so 7 rows are added
      // to fill a page; 5 rows give 10, not less, so 5 are added; 12 rows become 17.
      if (genDataObjectList.getMax() + INCR_BLOCK_SIZE < BLOCK_SIZE)
      {
        genDataObjectList = EventTargetSQLExecutor.addTempRecords(genDataObjectList,
            m_metaData, BLOCK_SIZE - genDataObjectList.getMax());
      }
      else
      {
        genDataObjectList = EventTargetSQLExecutor.addTempRecords(genDataObjectList,
            m_metaData, INCR_BLOCK_SIZE);
      }

      // The current start is kept so the user stays on the same page, while show-all is turned off
      // and the page size reset.
      int startIndex = genDataObjectList.getStart();

      genDataObjectList.setBlockSize(BLOCK_SIZE);
      genDataObjectList.setShowAll(false);
      genDataObjectList.setStart(startIndex);
      
      m_addTargetJspBean.setGenDataList(genDataObjectList);
    }
    catch (Exception e)
    {
      // A failure is only logged; the page is still redisplayed.
      logger.error("Error adding 5 empty rows" + e);
    }

    // Redirects to the same page with initialize=false so prepareData keeps this list.
    return handleForwardPage(pageInfo);
  }

  //
  // adds the new targets, marks their status and deletes the targets
  // that are no longer in the table
  //
  private PageForward handleOKConfirm(PageInfo pageInfo) throws ServletException,
      IOException, Exception
  {

    // The table is first merged with the submitted cells so the comparison below sees what the
    // user last entered.
    ArrayList updatedTableData = getAllNewRecords(pageInfo);

    GenDataObjectList genDataObjextList = updateGenDataList(updatedTableData);

    HashMap targetListFromDB = null;
    HashMap targetAddHashMap = new HashMap();

    // Display names of every column, used to copy each new target's non-name values.
    ArrayList propertyDisplayNameList = getKeys(m_metaData);

    Connection conn = null;
    try
    {
      // Uses its own repository connection, committed, rolled back and closed in this method.
      conn = EMConnectionServiceWrapper.getInstance().getConnection();

      String targetName = null;

      // Targets of this type already stored, keyed by target name.
      targetListFromDB = EventTargetSQLExecutor.getTargetListFromDB(m_targetType, conn);

      //
      // compare with the targetListFromDB and the new List
      //  - remove from the targetListFromDB if it is present also in the new filler list
      //
      DictionaryData targetProps = null;

      // Example: stored {A, B}, table {B, C}: B is dropped from the stored map and left unchanged,
      // C is collected for adding, and A remains in the map and is deleted below.
      for (int index = 0; index < genDataObjextList.getMax(); index++)
      {
        targetProps = (DictionaryData) genDataObjextList.getActualItem(index);

        targetName = (String) targetProps.selectValue(null, m_metaData
            .get("target_name"));

        if (targetListFromDB.containsKey(targetName))
          targetListFromDB.remove(targetName);
        else
        {
          HashMap temp = new HashMap();
          for (int keyIndex = 0; keyIndex < propertyDisplayNameList.size(); keyIndex++)
          {
            if (propertyDisplayNameList.get(keyIndex).equals(
                m_metaData.get("target_name")))
              continue;

            String propertyDisplayName = (String) propertyDisplayNameList.get(keyIndex);
            temp.put(propertyDisplayName, targetProps.selectValue(null,
                propertyDisplayName));
          }

          // Each new target maps to its column values without the name column, which serves as the
          // key.
          targetAddHashMap.put(targetName, temp);
        }
      }

      // the targets left over from the DB are no longer in the table
      HashMap targetDeleteHashMap = targetListFromDB;

      // The commit separates the additions from the status marking and deletion that follow; the
      // rollback in the catch block can only undo work not yet committed.
      ExternallyManagedTarget.addTargetByMap(conn, targetAddHashMap, m_targetType);

      conn.commit();

      //
      // Now marking  the status of the added targets
      //
      updateTheTargetStatus(targetAddHashMap, conn);

      // Every stored target not found in the table is deleted together with its instance values.
      ExternallyManagedTarget.deleteTargetAndInstanceValues(conn, targetDeleteHashMap,
          m_targetType);
    }
    catch (Exception e)
    {
      logger.error("Error While adding targets " + e);
      logger.error(e);
      
      // conn is null if obtaining the connection failed, in which case there is nothing to roll
      // back.
      if (conn != null)
        conn.rollback();

      // The failure is rethrown so handleEvent sends the user back to the targets page.
      throw e;
    }
    finally
    {
      JDBCUtil.close(conn);
    }

    // Forward to the setup page, which handleEvent replaces with the progress page when no failure
    // occurs.
    return handleGotoSetupPage(pageInfo);
  }

  private void updateTheTargetStatus(Map map, Connection conn)
  {
    try
    {
      logger.debug(" Marking target status  ");

      // Uses m_connectorId, which setConfigPath built from the request's GUIDs and category.
      ExternallyManagedTarget.markTargetStatus(conn, map, m_targetType, m_connectorId);
    }
    catch (Exception e)
    {
      logger.error(e.getMessage());
    }
  }

  private PageForward handleAddDefaultTarget(PageInfo pageInfo)
      throws ServletException, IOException
  {
    // Records whether this method opened the connection itself; only such a connection is closed
    // here, while one from the ConnectionService is left open.
    boolean createConnection = false;

    Connection conn = null;

    try
    {
      logger.debug("handleAddDefaultTarget   start: ");

      conn = getConnection(pageInfo);
      logger.debug("handleAddDefaultTarget   conn: " + conn);

      if (conn == null)
      {
        createConnection = true;
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        conn = connFactory.getConnection();
      }

      // Creates the default targets in the repository for this connector type and connector.
      EventUtility.handleAddDefaultTarget(conn, m_connectorTypeGuid, m_connectorGuid);
    }
    catch (Exception e)
    {
      // A failure is only printed; the page is reloaded regardless.
      e.printStackTrace();
    }
    finally
    {
      if (createConnection)
        JDBCUtil.close(conn);
    }

    // Redirects with initialize=true so prepareData reloads metadata and rows and the default
    // targets appear.
    return handleCompleteRefreshPage(pageInfo);
  }

  //
  // will remove the selected targets from the table
  //    - the m_addTargetJspBean will be adjusted for future references
  //
  private void collectSelectedRecordsForDelete(PageInfo pageInfo)
      throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    GenDataObjectList genDataObjectList = m_addTargetJspBean.getGenDataList();

    int length = genDataObjectList.getMax();

    // Walks from the last row down so removing row i does not shift the indices of rows not yet
    // checked.
    for (int i = length - 1; i >= 0; i--)
    {
      // A checked row arrives as a non-null "addTargetsTable:selected:<i>" parameter.
      String selection = request.getParameter(ADD_TARGET_TABLE + ":selected:" + i);
      
      if (selection != null) // selected
      {
        genDataObjectList.removeItem(i);
      }
    }

    // If the start now lies past the end, the view moves back one page; example: 21 rows with
    // start 20, row 20 deleted, 20 rows remain, 20 >= 20, so the start becomes 10.
    int currentStartIndex = genDataObjectList.getStart();
    
    if (currentStartIndex >= genDataObjectList.getMax())
      currentStartIndex -= BLOCK_SIZE;

    // Clamped so a short list never gets a negative start.
    if (currentStartIndex < 0)
      currentStartIndex = 0;
    
    // The bean is given the start plus one.
    m_addTargetJspBean.setStartIndex(currentStartIndex + 1);

    // Pads the table back to a full page: 6 rows left gives 4 empty records.
    if (genDataObjectList.getMax() < BLOCK_SIZE)
      genDataObjectList = EventTargetSQLExecutor.addTempRecords(genDataObjectList,
          m_metaData, BLOCK_SIZE - genDataObjectList.getMax());

    m_addTargetJspBean.setGenDataList(genDataObjectList);
  }

  /**
   * Returns the metadata's values (the column display names), not its keys, in HashMap iteration
   * order, so no column order is guaranteed.
   */
  public static ArrayList getKeys(HashMap metaData)
  {
    Iterator keyIter = metaData.keySet().iterator();
    ArrayList keys = new ArrayList();

    while (keyIter.hasNext())
    {
      keys.add(metaData.get(keyIter.next()));
    }

    return keys;
  }

  /**
   * Turns each submitted row into a map entry keyed by its target name whose value holds every
   * other column; columns missing from the row are stored as null.
   */
  private HashMap arrayList2HashMap(ArrayList list)
  {
    String targetName = null;
    HashMap targetProp = null;
    HashMap newTargetProp = null;
    HashMap hashMap = new HashMap();

    ArrayList keys = getKeys(m_metaData);

    for (int index = 0; index < list.size(); index++)
    {
      targetProp = (HashMap) list.get(index);
      newTargetProp = new HashMap();
      for (int keyIndex = 0; keyIndex < keys.size(); keyIndex++)
      {
        String propertyDisplayName = (String) keys.get(keyIndex);
        String propertyValue = (String) targetProp.get(propertyDisplayName);

        if (propertyDisplayName.equals(m_metaData.get("target_name")))
          targetName = propertyValue;
        else
          newTargetProp.put(propertyDisplayName, propertyValue);
      }
      hashMap.put(targetName, newTargetProp);
    }

    return hashMap;
  }

  //
  // returns a ArrayList of the properties of new recorgs that needs to be added
  //       to the table while handleOKConfirm() also handles those properties,
  //       while handleGoto() also handles some of them in order to create the new
  //       GenDatalist object on revisit of the page.
  //
  private ArrayList getAllNewRecords(PageInfo pageInfo)
  {
    // Builds one map per table row that has a target name, holding only its non-blank, trimmed
    // cell values.
    ArrayList addTargetList = new ArrayList();
    try
    {
      HttpServletRequest request = pageInfo.getServletRequest();

      ArrayList propertyDisplayNameList = getKeys(m_metaData);
      // Only as many rows are read as the bean's list currently holds, so parameters for rows
      // beyond that are ignored.
      int numberOfRows = m_addTargetJspBean.getGenDataList().getMax();

      for (int rowIndex = 0; rowIndex < numberOfRows; rowIndex++)
      {
        HashMap propertyMap = new HashMap();
        String propertyDisplayName = null;
        String propertyLabel = null;
        String propertyValue = null;

        for (int keyIndex = 0; keyIndex < propertyDisplayNameList.size(); keyIndex++)
        {
          propertyDisplayName = (String) propertyDisplayNameList.get(keyIndex);

          // Example name: column "Host" in row 3 is read from "addTargetsTable:Host:3".
          propertyLabel = ADD_TARGET_TABLE + ":" + propertyDisplayName + ":" + rowIndex;

          propertyValue = request.getParameter(propertyLabel);
          if (propertyValue != null)
            propertyValue = propertyValue.trim();

          // A blank target name discards the whole row, including any columns already read,
          // because column order follows getKeys and is not fixed.
          if (propertyDisplayName.equals(m_metaData.get("target_name"))
              && (propertyValue == null || propertyValue.length() == 0))
          {
            propertyMap = new HashMap();
            break;
          }

          // Blank non-name cells are left out of the row's map.
          if (propertyValue == null || propertyValue.length() == 0)
            continue;

          logger.debug("Props=" + propertyLabel + "; Value=" + propertyValue);
          
          propertyMap.put(propertyDisplayName, propertyValue);
        }

        // Rows whose map ended up empty, as after a blank name, are not returned.
        if (propertyMap.size() > 0)
          addTargetList.add(propertyMap);
      }
    }
    catch (Exception e)
    {
      // On an error the rows collected so far are still returned.
      logger.error(e.getMessage());
    }

    return addTargetList;
  }

  private PageForward handleDeleteSelectedTargets(PageInfo pageInfo)
      throws ServletException, IOException
  {
    // Changes only the bean's list; the repository is updated later by the confirm event.
    collectSelectedRecordsForDelete(pageInfo);
    
    // The redirect always carries delete=true.
    return handleDeleteForwardPage(pageInfo);
  }

  public void setConfigPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    HttpServletResponse response = pageInfo.getServletResponse();
    Map properties = pageInfo.getProperties();

    // Each value is taken from the request parameter first and from the page properties only when
    // the parameter is absent.
    m_connectorTypeGuid = request.getParameter("connectorTypeGUID");
    if (m_connectorTypeGuid == null)
      m_connectorTypeGuid = (String) properties.get("connectorTypeGUID");

    m_connectorGuid = request.getParameter("connectorGUID");
    if (m_connectorGuid == null)
      m_connectorGuid = (String) properties.get("connectorGUID");

    m_connectorTypeName = request.getParameter("connectorTypeName");
    if (m_connectorTypeName == null)
      m_connectorTypeName = (String) properties.get("connectorTypeName");

    m_connectorTypeCategory = request.getParameter("connectorTypeCategory");
    if (m_connectorTypeCategory == null)
      m_connectorTypeCategory = (String) properties.get("connectorTypeCategory");

    // Fills the shared m_connectorId used later when marking target status.
    m_connectorId.setCategoryId("EventConnector");
    m_connectorId.setInstanceId(m_connectorGuid);
    m_connectorId.setTypeId(m_connectorTypeGuid);
    m_connectorId.setCategoryId(m_connectorTypeCategory);

    ConnectorConfiguration connectorConfiguration =
        ConnectorConfiguration.getInstance(m_connectorId);
    // The connector configuration's TargetType wins; the "type" parameter and then the "type" page
    // property are used only when it is null.
    m_targetType = connectorConfiguration.getProperty("Configuration",
        "TargetType");

    if (m_targetType == null)
    {
      m_targetType = request.getParameter("type");
    }

    if (m_targetType == null)
    {
      m_targetType = (String) properties.get("type");
    }

    // Only the exact string "true" turns initialization on; a missing or other value turns it off.
    String initializeFlag = request.getParameter("initialize");

    if (initializeFlag == null)
      initializeFlag = (String) properties.get("initialize");

    if (initializeFlag != null && initializeFlag.equals("true"))
      m_initialize = true;
    else
      m_initialize = false;

    //
    // forwarding to next screen
    //
    String path = "connector/mom/configuration";

    // Unlike the other values, origin is read from the page properties first and from the request
    // second.
    String targetsPage = (String) properties.get("origin");
    if (targetsPage == null)
      targetsPage = request.getParameter("origin");

    if (targetsPage != null && targetsPage.equals("eventTargetPage"))
    {
      logger.debug("Passing the Event to the super event handler");
      path = "connector/event/eventConfiguration";
    }

    HashMap map = new HashMap();
    map.put("connectorTypeGUID", m_connectorTypeGuid);
    map.put("connectorGUID", m_connectorGuid);
    map.put("type", m_targetType);
    map.put("connectorTypeName", m_connectorTypeName);
    map.put("connectorTypeCategory", m_connectorTypeCategory);

    String destUrl = URLUtil.getUixURL(request, response, context, request
        .getContextPath()
        + request.getServletPath() + "/" + path, map, null);

    logger.debug(" Encoded destUrl......" + destUrl);
    // Set only when absent, so a configdest already placed on the request is kept.
    if (request.getAttribute("configdest") == null)
    {
      request.setAttribute("configdest", destUrl);
    }

    // For the template page
    String templateUrl = ConnectorPathInfo.getTemplateTabURL(m_connectorGuid,
        m_connectorTypeName, m_connectorTypeCategory, pageInfo);

    request.setAttribute("templateURL", templateUrl);

    logger.debug("prepareData ....ENDING");
  }

  private PageForward handleGotoSetupPage(PageInfo pageInfo)
      throws ServletException, IOException
  {
    ServletContext context = pageInfo.getServletContext();

    logger.debug("in handleGotoSetupPage");

    // Absolute console path with no parameters, so the setup page gets no connector context.
    String servletPathURL = EMServletUtil.getConsoleServletPath(context) + "/";

    String url = servletPathURL + "connector/setup/connectorSetup";

    return new PageForward(url, true);
  }

  private PageForward handleDeleteForwardPage(PageInfo pageInfo)
      throws ServletException, IOException
  {
    // Redirects to the targets page with initialize=false and delete=true after rows were removed.
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    HttpServletResponse response = pageInfo.getServletResponse();
    // go to the same page again
    HashMap map = new HashMap();

    map.put("connectorTypeGUID", m_connectorTypeGuid);
    map.put("connectorGUID", m_connectorGuid);
    map.put("type", m_targetType);
    map.put("connectorTypeName", m_connectorTypeName);
    map.put("initialize", "false");
    map.put("delete", "true");
    map.put("connectorTypeCategory", m_connectorTypeCategory);

    String destUrl = URLUtil.getUixURL(request, response, context,
        request.getContextPath() + request.getServletPath() + "/"
            + "connector/event/targets", map, null);

    return new PageForward(destUrl, true);
  }

  private PageForward handleCompleteRefreshPage(PageInfo pageInfo)
      throws ServletException, IOException
  {
    // Redirects with initialize=true, making prepareData rebuild the table from the repository.
    HttpServletRequest request = pageInfo.getServletRequest();

    ServletContext context = pageInfo.getServletContext();

    HttpServletResponse response = pageInfo.getServletResponse();
    // go to the same page again
    HashMap map = new HashMap();

    map.put("connectorTypeGUID", m_connectorTypeGuid);
    map.put("connectorGUID", m_connectorGuid);
    map.put("type", m_targetType);
    map.put("connectorTypeName", m_connectorTypeName);
    map.put("initialize", "true");
    map.put("connectorTypeCategory", m_connectorTypeCategory);

    String destUrl = URLUtil.getUixURL(request, response, context,
        request.getContextPath() + request.getServletPath() + "/"
            + "connector/event/targets", map, null);

    return new PageForward(destUrl, true);
  }

  private PageForward handleForwardPage(PageInfo pageInfo) throws ServletException,
      IOException
  {
    // Redisplays the page with initialize=false, passing delete=true along only when the request
    // carried it.
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    HttpServletResponse response = pageInfo.getServletResponse();

    boolean deleteFlag = false;

    String delete = request.getParameter("delete");
    if (delete != null && delete.equals("true"))
      deleteFlag = true;

    // go to the same page again
    HashMap map = new HashMap();

    map.put("connectorTypeGUID", m_connectorTypeGuid);
    map.put("connectorGUID", m_connectorGuid);
    map.put("type", m_targetType);
    map.put("connectorTypeName", m_connectorTypeName);
    map.put("initialize", "false");
    map.put("connectorTypeCategory", m_connectorTypeCategory);

    if (deleteFlag)
    {
      map.put("delete", "true");
    }
    
    String destUrl = URLUtil.getUixURL(request, response, context,
        request.getContextPath() + request.getServletPath() + "/"
            + "connector/event/targets", map, null);
    
    return new PageForward(destUrl, true);
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    // Breadcrumb of four entries: the three base links plus one for this page, labelled with its
    // header.
    Link[] links = new Link[4];
    ArrayList l = new ArrayList(Arrays.asList(getBreadcrumbBase(pageInfo)));

    Link resPage = new Link();
    resPage.setText(getPageHeader(pageInfo));
    
    l.add(resPage);
    
    l.toArray(links);
    
    return links;
  }
  
  public static Link[] getBreadcrumbBase(PageInfo pageInfo) 
  { 
    // Fixed entries: two selection links (the empty one and "setup") and the localized link to the
    // connector setup page.
    Link[] links = new Link[3];
    
    // 0 - view - down 1 - Setup - down 2 - management connectors link 3 - currentPage
    links[0] = new SelectionLink("");
    links[1] = new SelectionLink("setup");
    
    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), pageInfo.getServletRequest());
    ServletContext context = pageInfo.getServletContext();
    Link home = new Link();
    home.setText(rsb.getString("MGMTCONNLINK"));
    String dest = URLUtil.getURL(EMServletUtil.getContextPath(context) + "/console/connector/setup/connectorSetup", null);
    home.setDestination(dest);
    links[2] = home;
    
    return links;
  }

  protected void setPolicyViolDetailsJspBean(HttpServletRequest request,
      AddTargetJspBean bean)
  {
    // Stores the bean in the session under the key "targetbean".
    HttpSession session = request.getSession(true);
    session.setAttribute("targetbean", bean);
  }

  /**
   * Starts a new ProcessBean for each confirm; the progress object stores the target configuration
   * and yields the forward to the progress page.
   */
  private PageForward submitProgressPage(PageInfo pageInfo) throws Exception
  {
    //    newly create processBean for tracking configuration progress
    ProcessBean processBean = new ProcessBean();

    // create the progress handler for the target configuration
    EventConnectorTargetConfigProgress configProgress =
        new EventConnectorTargetConfigProgress(pageInfo, processBean);

    // store the target configuration and get the forward to the progress page
    PageForward returnPageForward = configProgress.storeTargetConfigDetails(pageInfo);

    return returnPageForward;
  }
}
