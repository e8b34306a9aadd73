/*
 * Backs a page that lists monitoring templates. It reads template rows through a query supplied by
 * the caller and turns each row into a dictionary row of a paged, sortable table. Getters expose
 * the table, its headers, column formats, paging bounds and messages to the page. getTemplates is
 * the entry point: it first fetches the total pending-change count and the list of default
 * templates, then either re-sorts a list cached in the session or runs the query and calls
 * createTable, which builds and caches the list. Failures are not thrown; they set m_nodeValue or
 * m_pendingChangesNodeValue to "errNode" and store a localized message, while deleteTemplate runs
 * in its own transaction and hands any failure back to its caller.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedNumericComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Built from one PageInfo, so it holds that request's session, bundles and parameters; the table
 * fields stay empty until getTemplates runs.
 */
public class TemplatesSetupData
{

  private static final Category	m_log = Category.getInstance(TemplatesSetupData.class);

  private HttpServletRequest	m_request = null;
  private ServletContext	m_context = null;
  private HttpServletResponse	m_response = null;
  private HttpSession		m_session = null;
  private String		m_contextPath = null;
  private String		m_consoleServletPath = null;
  private Map			m_properties = null;
  private Map			m_queryParams = null;
  private Map			m_map = null;
  private ResourceBundle	m_mntrBundle = null;
  private ResourceBundle	m_templBundle = null;
  private ResourceBundle	m_commonBundle = null;
  /**
   * "okNode" from the constructor; set to "errNode" when the template query fails or reading its
   * rows fails, so the page can show an error area instead of the table.
   */
  private String		m_nodeValue = null;
  /**
   * Kept apart from m_nodeValue so that a failed pending-change count does not hide the template
   * table, and a failed table does not hide the count.
   */
  private String		m_pendingChangesNodeValue = "okNode";
  private String		m_tableErrorMessage = null;
  private String		m_pendingChangesErrorMessage = null;
  private String		m_errorMessage = null;
  private String		m_warningMessage = null;
  private String		m_informationalMessage = null;
  private Boolean		m_showErrorMessage = Boolean.FALSE;
  private Boolean		m_showWarningMessage = Boolean.FALSE;
  private Boolean		m_showInformationalMessage = Boolean.FALSE;
  private String		m_searchString = null;
  private Boolean		m_hasOutOfBoxTemplate = Boolean.FALSE;

  /**
   * Total pending changes across all templates, filled by getAllPendingChanges; it stays 0 when
   * that call fails or has not run.
   */
  private int			m_allPendingChanges = 0;
  /**
   * Wraps the template list under the key "tableDataKey" and is null until getTemplates has built
   * or restored the list; getMaxValue and getTableValue read it without a null check, so they need
   * getTemplates to have run first.
   */
  private DataObject		m_tableData = null;
  private GenDataObjectList	m_columnFormatsData = null;

  /**
   * Key of the list in the session-cached HashMap; the same map carries "hasOutOfBoxTemplate", and
   * getTemplates also reads "value" and "state" from it as the sort column and direction.
   */
  protected static final String	TEMPLATES_KEY = "templates";

  /**
   * Bundles are resolved against the request, so headers and messages follow the client's
   * language; both stored paths end in a slash so page paths can be appended directly.
   */
  public TemplatesSetupData(PageInfo pageInfo)
  {
    m_request = pageInfo.getServletRequest();
    m_context = pageInfo.getServletContext();
    m_response = pageInfo.getServletResponse();
    m_session = m_request.getSession();
    m_properties = pageInfo.getProperties();
    m_queryParams = pageInfo.getQueryParams();
    m_map = ContextUtil.getContext(m_properties);
    m_contextPath = EMServletUtil.getContextPath(m_context) + "/";
    m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
    m_mntrBundle = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), m_request);
    m_commonBundle = NLSUtil.getBundle(oracle.sysman.resources.CommonResourceBundle.class.getName(), m_request);
    m_templBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), m_request);
    m_nodeValue = "okNode";
  }

  public String getNodeValue()
  {
    return m_nodeValue;
  }

  public void setNodeValue(String value)
  {
    m_nodeValue = value;
  }

  public Boolean getShowErrorMessage()
  {
    return m_showErrorMessage;
  }

  public void setShowErrorMessage(Boolean showErrorMessage)
  {
    m_showErrorMessage = showErrorMessage;
  }

  public String getErrorMessage()
  {
    return m_errorMessage;
  }

  public void setErrorMessage(String errorMessage)
  {
    m_errorMessage = errorMessage;
  }

  public Boolean getShowWarningMessage()
  {
    return m_showWarningMessage;
  }

  public void setShowWarningMessage(Boolean showWarningMessage)
  {
    m_showWarningMessage = showWarningMessage;
  }

  public String getWarningMessage()
  {
    return m_warningMessage;
  }

  public void setWarningMessage(String warningMessage)
  {
    m_warningMessage = warningMessage;
  }

  public Boolean getShowInformationalMessage()
  {
    return m_showInformationalMessage;
  }

  public void setShowInformationalMessage(Boolean showInformationalMessage)
  {
    m_showInformationalMessage = showInformationalMessage;
  }

  public String getInformationalMessage()
  {
    return m_informationalMessage;
  }

  public void setInformationalMessage(String informationalMessage)
  {
    m_informationalMessage = informationalMessage;
  }

  public String getTableErrorMessage()
  {
    return m_tableErrorMessage;
  }

  public void setTableErrorMessage(String errMsg)
  {
    m_tableErrorMessage = errMsg;
  }

  public Boolean getHasOutOfBoxTemplate()
  {
    return m_hasOutOfBoxTemplate;
  }

  public String getSearchString()
  {
    return m_searchString;
  }

  public void setSearchString(String s)
  {
    m_searchString = s;
  }

  /**
  * Gets the cache name for the Templates setup page
  */
  protected static String getCacheName()
  {
    // The same name is used for reading in getTemplates and for writing in createTable, so the two
    // always address one cache entry.
    return "metrics/template/templatesSetup";
  }

  public String getTimestamp()
  {
    // Current time formatted in the client's locale but in the server's default time zone.
    Locale locale = NLSUtil.getClientLocale(m_request);
    return NLSUtil.getFormattedDateWithTZ(locale, new java.util.Date(), java.util.TimeZone.getDefault().getID(), 0);
  }

  public String getDescriptiveText()
  {
    return m_templBundle.getString("TEMPLATES_SETUP_DESCRIPTIVE_TEXT");
  }

  /**
   * Defines the six sortable columns; each comparator sorts on a row key that createTable writes,
   * so a renamed key must be changed in both places. Index 0 is the display name, which is what
   * sort(0) orders by.
   */
  private void populateTableHeaderData(GenDataObjectList tableData)
  {

    if (tableData == null)
    // should never happen but just to be safe
    {
      return;
    }

    ColumnInfo columnInfoArray[] = new ColumnInfo[6];

    columnInfoArray[0] = new ColumnInfo(m_mntrBundle.getString("NAME"), new NamedStringComparator("displayTemplateNameKey"), false);
    columnInfoArray[1] = new ColumnInfo(m_mntrBundle.getString("TARGET_TYPE"), new NamedStringComparator("templateTargetType"), true);
    columnInfoArray[2] = new ColumnInfo(m_templBundle.getString("PENDING_CHANGES_HEADER"), new NamedNumericComparator("pendingChanges"), true);
    columnInfoArray[3] = new ColumnInfo(m_mntrBundle.getString("OWNER"), new NamedStringComparator("templateOwner"), true);
    columnInfoArray[4] = new ColumnInfo(m_templBundle.getString("LAST_MODIFIED_BY"), new NamedStringComparator("templateLastModifiedBy"), false);
    columnInfoArray[5] = new ColumnInfo(m_templBundle.getString("LAST_MODIFIED_ON"), new TimestampComparator("timeStamp"), true);

    tableData.setColumnInfo(columnInfoArray);
  }

  public DataObjectList getTableColumnHeaders()
  {
    // Null before getTemplates has built or restored a table.
    if (m_tableData != null)
    {
      GenDataObjectList tableData = (GenDataObjectList) m_tableData.selectValue(null, "tableDataKey");
      return tableData.getColumnData();
    }
    else
    {
      return null;
    }
  }

  public DataObjectList getTableColumnFormats()
  {
    // Rebuilt on every call; the six entries match the six columns of populateTableHeaderData by
    // position, so only the third, pending changes, is formatted as a number. Adding or reordering
    // a column means changing both lists.
    m_columnFormatsData = new GenDataObjectList(false);

    DictionaryData column = new DictionaryData();

    column.put("columnDataFormat", "textFormat");

    m_columnFormatsData.addItem(column);

    column = new DictionaryData();

    column.put("columnDataFormat", "textFormat");

    m_columnFormatsData.addItem(column);

    column = new DictionaryData();

    column.put("columnDataFormat", "numberFormat");

    m_columnFormatsData.addItem(column);

    column = new DictionaryData();

    column.put("columnDataFormat", "textFormat");

    m_columnFormatsData.addItem(column);

    column = new DictionaryData();

    column.put("columnDataFormat", "textFormat");

    m_columnFormatsData.addItem(column);

    column = new DictionaryData();

    column.put("columnDataFormat", "textFormat");

    m_columnFormatsData.addItem(column);

    return m_columnFormatsData;
  }

  public long getMinValue()
  {
    // The page's paging range is 1-based, matching the +1 in getTableValue.
    return 1;
  }

  public long getMaxValue()
  {
    GenDataObjectList list = (GenDataObjectList) m_tableData.selectValue(null, "tableDataKey");
    return list.getMax();
  }

  public long getTableValue()
  {
    GenDataObjectList list = (GenDataObjectList) m_tableData.selectValue(null, "tableDataKey");
      // The list's start index is treated as zero-based, so a table showing its first row reports
      // 1.
      long val = list.getStart() + 1;
      if( m_log.isDebugEnabled()){
      m_log.debug("in getTableValue(), list.getStart() + 1 = " + (list.getStart()+1));
      }
    return val;
  }

  public DataObject getTableData()
  {
    return m_tableData;
  }

  /**
   * Link to the pending-changes page for one template: name "T1" and type "host" give
   * templateName=T1, templateTargetType=host, an empty target, view=pending and
   * prefillFilters=true. The base path here comes from the request, while the all-templates link
   * below is built from the console servlet path.
   */
  private String getPendingChangesDestination(String templateName, String templateTargetType)
  {

    String pendingChangesDestination = null;
    HashMap pageProperties = new HashMap();

    pageProperties.put("templateName",templateName);
    pageProperties.put("templateTargetType",templateTargetType);
    pageProperties.put("target", "");
    pageProperties.put("view", "pending");
    pageProperties.put("prefillFilters", "true");
    pendingChangesDestination = URLUtil.getURL(ServletUtil.getServletContextPath(m_request,"metrics/template/pendingChanges"), pageProperties, null);
    return pendingChangesDestination;
  }

  /**
   * Same pending view and parameters, but with name and type left empty, so no single template is
   * named in the link.
   */
  public String getAllPendingChangesDestination()
  {

    String allPendingChangesDestination = null;
    HashMap pageProperties = new HashMap();

    pageProperties.put("templateName","");
    pageProperties.put("templateTargetType","");
    pageProperties.put("target", "");
    pageProperties.put("view", "pending");
    pageProperties.put("prefillFilters", "true");
    allPendingChangesDestination = URLUtil.getURL(EMServletUtil.getConsoleServletPath(m_context)+"/"+"metrics/template/pendingChanges", pageProperties, null);
    return allPendingChangesDestination;
  }

  public String getHasAllPendingChanges()
  {

    // Depends on getAllPendingChanges having run through getTemplates; before that, or after a
    // failed count, the count is 0 and this returns "false".
    if (m_allPendingChanges > 0)
    {
      return "true";
    }
    else
    {
      return "false";
    }
  }

  /**
   * Returns inline handler text that submits templatesSetupForm with a View event. The row id is
   * escaped because it sits inside a single-quoted JavaScript string; createTable passes
   * "name|targetType", for example "T1|host".
   */
  public String getTemplateNameClickBinding(String rowID){
    return "submitForm('templatesSetupForm',0,{event:'View',source:'" +  escapeJsString(rowID) +  "'}, false); return false;";
  }

  /**
   * Escapes a string for a single-quoted JavaScript literal placed in HTML. Backslash and single
   * quote get a leading backslash; double quote, <, > and & become \x hex escapes; line breaks
   * become \n and \r. Null stays null. For example, O'Brien<x> becomes O\'Brien\x3cx\x3e.
   */
  private static String escapeJsString(String s)
  {
    if (s == null)
      return null;
    // The extra 16 characters leave room for a few escapes; the buffer grows if more are needed.
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\x22"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Each entry joins target type and template name with no separator, so "host" and "T1" give
   * "hostT1", the same form createTable looks up. On a SQL failure the error is only logged and
   * whatever was read so far is returned, possibly an empty list, so no row is marked default.
   */
  private List getDefaultTemplates(){ //to decide if an image has to be shown in front of the template name
    // Get the connection
    OracleConnection connection = null;
    OracleCallableStatement stmt = null;
    ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());

    ResultSet rs = null; //to get the list of default templates
    List defaultTemplateList = new ArrayList();
    String targetType = null;
    String defaultTemplateName = null;

    try
    {
      connection = (OracleConnection) connectionService.getConnection(m_request);

      // Prepare the call statement
      stmt = (OracleCallableStatement) connection.prepareCall("begin " +
        "em_monitoring_std_ui.get_default_templates(?); end;");
      stmt.clearParameters();

      // The procedure hands back its rows through a REF CURSOR out parameter, which is read with
      // getCursor after execute.
      stmt.registerOutParameter(1, OracleTypes.CURSOR);

      stmt.execute();

      rs = stmt.getCursor(1);
      // A null cursor is treated as having no default templates.
      while (rs!=null && rs.next()) {
        targetType = rs.getString("target_type");
        defaultTemplateName = rs.getString("template_name");
        defaultTemplateList.add(targetType+defaultTemplateName);
      }
      if (m_log.isDebugEnabled())
        m_log.debug("TemplatesSetupData.getDefaultTemplates: IN:  "+defaultTemplateList);

    }
      catch (SQLException sqlEx) {
        m_log.error("Unable to retrive defaultTemplateList ", sqlEx);
      }
      finally
      {
        // Reached on both success and failure, so the close happens either way.
        JDBCUtil.close(connection, stmt, rs);
      }

      return defaultTemplateList;
  }



  /**
   * Fills m_allPendingChanges from a stored function. Any exception, not only SQL ones, switches
   * the pending-changes area to "errNode" with a localized message, while the template table is
   * left alone.
   */
  private void getAllPendingChanges()
  {

    // Get the connection
    OracleConnection connection = null;
    OracleCallableStatement stmt = null;
    ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
    Exception ex = null;;

    try
    {
      connection = (OracleConnection) connectionService.getConnection(m_request);
      // Prepare the call statement
      stmt = (OracleCallableStatement) connection.prepareCall("begin " +
        "? := emd_mntr.get_pending_changes(); end;");
      stmt.clearParameters();

      // The function's return value is bind position 1.
      stmt.registerOutParameter(1, java.sql.Types.NUMERIC);

      // Execute the call statement
      stmt.execute();

      m_allPendingChanges = stmt.getInt(1);

    }
    catch (Exception e)
    {
      m_pendingChangesNodeValue = "errNode";
      String errorMessage = e.getMessage();
      m_log.error(errorMessage, e);
      setPendingChangesErrorMessage(MessageFormat.format(m_mntrBundle.getString("ERR_RETRIEVING"), errorMessage));

    }
    finally
    {
      JDBCUtil.close(connection, stmt);
    }

  }


  /**
   * String form for the page; "0" when the count failed or never ran.
   */
  public String getAllPendingChangesValue() {
    return String.valueOf(m_allPendingChanges);
  }


  public String getPendingChangesNodeValue() {
    return m_pendingChangesNodeValue;
  }

  private void setPendingChangesErrorMessage(String errMsg)
  {
    m_pendingChangesErrorMessage = errMsg;
  }

  public String getPendingChangesErrorMessage()
  {
    return m_pendingChangesErrorMessage;
  }


  /**
   * Fills the table. The query runs as given only when the cache holds no list, with its ?
   * placeholders bound from the request's SearchBean. On a cache hit the query is not used at all,
   * so a new query only takes effect once the session cache holds no list.
   */
  protected void getTemplates(String query)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("TemplatesSetupData.getTemplates: IN:  "+query);
    }

    // Both database calls run before the cache is checked, so they also happen on cache hits; the
    // default list is used only if the table has to be rebuilt.
    getAllPendingChanges();

    List defaultTemplateList = getDefaultTemplates();

    GenDataObjectList list = null;
    HashMap cacheData = null;
    int columnIndex = -1;
    String sortValue = "", sortState = "";

    String cacheName = getCacheName();
    if (m_log.isDebugEnabled())
      m_log.debug("cacheName: "+cacheName);

    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    // Cached per session, so each session keeps its own list and sort state.
    cacheData      = (HashMap) cacheManager.getCachedObject(m_session, cacheName);

    if (cacheData != null)
    {
      list = (GenDataObjectList)cacheData.get(TEMPLATES_KEY);
      sortValue = (String)cacheData.get("value");
      sortState = (String)cacheData.get("state");


  if (m_log.isDebugEnabled()) {
    m_log.debug("sortValue = "+sortValue);
    m_log.debug("sortState = "+sortState);
    }

    } else {
        if (m_log.isDebugEnabled())
          m_log.debug("cacheData is null!!");
      cacheData = new HashMap();
      }

    if (list != null)
    { // don't need to query database...
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Using cached data for Templates table");
      }
      // Restored from the cache because createTable, which normally sets it, is skipped on this
      // path.
      m_hasOutOfBoxTemplate = (Boolean) cacheData.get("hasOutOfBoxTemplate");
      // The default list is sorted by ascending alpha order of name
      if (sortValue != null)
      {
        try
        {
          // The cached sort column arrives as text; for example, "2" sorts by pending changes,
          // index 2 in populateTableHeaderData. If the text does not parse, columnIndex keeps -1,
          // and that is the value passed to sort.
          columnIndex = Integer.parseInt(sortValue);
        }
        catch(NumberFormatException nfe)
        {
          // just use default sort
        }
        // The second sort argument means descending, matching sort(0, false) in createTable. So
        // "ascending" gives sort(i, false), and any other non-blank state gives sort(i, true); a
        // blank state falls back to the one-argument sort.
        if (sortState != null && ! sortState.trim().equals(""))
        {
          boolean ascending = false;
          if (sortState.equals("ascending"))
          {
            ascending = true;
          }

          list.sort(columnIndex, ! ascending);
        }
        else
        {
          list.sort(columnIndex);
        }
      }
      else
      {
        // No saved column, so the list is sorted on column 0, the display name.
        list.sort(0);
      }
        // Wraps the cached list just sorted, so the page sees that order.
        m_tableData = new DictionaryData("tableDataKey", list);
    }
    else
    {
      /*
       * Get the data from the database
       */
      if (m_log.isDebugEnabled()) {
        m_log.debug("Calling createTable with DB connection");
      }
      Connection connection = null;
      PreparedStatement stmt = null;
      ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
      Exception ex = null;;
      String errMsg = "";
      ResultSet resultData = null;
      try
      {
        connection = (OracleConnection) connectionService.getConnection(m_request);
        stmt = connection.prepareStatement(query);
        if (m_log.isDebugEnabled()) {
          m_log.debug("SETUP TEMPLATES QUERY: "+query);
        }
        stmt.clearParameters();
        // the values of the search's criteria, which the query takes as parameters
        oracle.sysman.eml.ecm.sc.SearchBean searchBean =
          (oracle.sysman.eml.ecm.sc.SearchBean) m_request.getAttribute(oracle.sysman.eml.ecm.sc.SearchBean.REQUEST_ATTRIBUTE);
        // A missing SearchBean yields an empty array, so nothing is bound.
        String[] values = searchBean == null ? new String[0] : searchBean.getSqlValues();
        // Binding stops at the smaller of the value count and the placeholder count; for example,
        // three values against two placeholders bind only the first two.
        for (int i = 0; i < values.length && i < stmt.getParameterMetaData().getParameterCount(); i++)
          stmt.setString(i + 1, values[i]);
        resultData = stmt.executeQuery();
        createTable(resultData, defaultTemplateList);
      }
      catch (Exception e)
      {
        // A failure here, before createTable finishes reading, can leave m_tableData null and
        // nothing cached; the page reads m_nodeValue and the table error message instead.
        m_nodeValue = "errNode";
        String errorMessage = e.getMessage();
        m_log.error(errorMessage, e);
        setTableErrorMessage(MessageFormat.format(m_mntrBundle.getString("ERR_RETRIEVING"), errorMessage));
      }
      finally
      {
        // The result set is closed before the connection and statement are closed.
        JDBCUtil.close(resultData);
        JDBCUtil.close(connection, stmt);
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("TemplatesSetupData.getTemplates: OUT");
      }
    }
  }


  /**
   * Builds the table from the open result set, then stores it in m_tableData and in the session
   * cache. Row keys match the comparators in populateTableHeaderData, and each row is marked
   * default when its target type plus name appears in defaultTemplateList.
   */
  private void createTable(ResultSet resultData, List defaultTemplateList)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("TemplatesSetupData.createTable: IN");
    }

    GenDataObjectList tableData = new GenDataObjectList();
    DictionaryData rowData = null;
    populateTableHeaderData(tableData);

    if (m_log.isDebugEnabled()) {
      if (resultData != null)
        m_log.debug("Result data is NOT null");
    }
    boolean readFailed = false;
    try // use findColumn so don't have to worry about the order of columns in the SQL query
    {

      // Zone and locale are looked up once and used for every row's last-modified text.
      String timezone = java.util.TimeZone.getDefault().getID();
      Locale locale = NLSUtil.getClientLocale(m_request);

      while (resultData != null && resultData.next())
      {
        rowData = new DictionaryData();

        String templateName = resultData.getString(resultData.findColumn("template_name"));
        String templateDisplayName = resultData.getString(resultData.findColumn("display_name"));
        String templateDisplayNameNLSID = resultData.getString(resultData.findColumn("display_nlsid"));
        String templateTargetType = resultData.getString(resultData.findColumn("target_type"));
        // JDBC getInt returns 0 for SQL NULL, so a template with no count shows no pending
        // changes.
        int pendingChanges = resultData.getInt(resultData.findColumn("count"));
        String templateOwner = resultData.getString(resultData.findColumn("owner"));
        int isPublic = resultData.getInt(resultData.findColumn("is_public"));
        Timestamp lastModifiedOn = resultData.getTimestamp(resultData.findColumn("last_updated_date"));
        String lastModifiedBy = resultData.getString(resultData.findColumn("last_updated_by"));
        boolean isDefault=false;


        // Same joining as getDefaultTemplates, for example "host" + "T1" = "hostT1".
        if (defaultTemplateList.contains(templateTargetType+templateName)) {
          isDefault=true;
          }

        if (m_log.isDebugEnabled()) {
          m_log.debug("templateName: "+templateName);
          m_log.debug("templateTargetType: "+templateTargetType);
          m_log.debug("pendingChanges: "+pendingChanges);
          m_log.debug("templateOwner: "+templateOwner);
          m_log.debug("isPublic: "+isPublic);
          m_log.debug("lastModifiedOn: "+lastModifiedOn);
          m_log.debug("lastModifiedBy: "+lastModifiedBy);
          m_log.debug("isDefault: "+isDefault);
        }
        // Last-modified values are filled only for rows whose is_public is 0; other rows lack
        // these keys, which putData would otherwise turn into empty strings.
        if (isPublic == 0)
        {
          putData(rowData, "templateIsPublic", "false");
          putData(rowData, "templateLastModifiedBy", lastModifiedBy);
          putData(rowData, "timeStamp", lastModifiedOn);
          String lastModifiedOnString = NLSUtil.getFormattedDateWithTZ(locale, lastModifiedOn, timezone);
          putData(rowData, "templateLastModifiedOn", lastModifiedOnString);
        }

        String localizedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, templateTargetType);

        // Falls back to the internal name when no display name is stored, so the name column shows
        // a value.
        if (templateDisplayName == null){
          templateDisplayName = templateName;
        }
        putData(rowData, "DEFAULT_TEMPLATE", String.valueOf(isDefault));

        // The tooltip is built from the localized target type of the default template.
        if (isDefault)
          putData(rowData, "DEFAULT_TEMPLATE_IMAGE_TOOLTIP", MessageFormat.format(m_templBundle.getString("IMAGE_DEFAULT_TEMPLATE_TIP"), localizedTargetType));

        putData(rowData, "templateNameKey", templateName);
        putData(rowData, "templateNameClickBinding", getTemplateNameClickBinding(templateName+"|"+templateTargetType));
        putData(rowData, "templateTargetType", templateTargetType);
        putData(rowData, "templateTargetTypeNLS", localizedTargetType);
        putData(rowData, "displayTemplateNameKey", templateDisplayName);
        // Stored as an Integer first; both branches below then replace it with its String form, so
        // 3 becomes "3".
        putData(rowData, "pendingChanges", new Integer(pendingChanges));

        if (pendingChanges > 0)
        {
          putData(rowData, "hasPendingChanges", "true");
          putData(rowData, "pendingChanges", String.valueOf(pendingChanges));
          // Only rows with pending changes get a link to the filtered pending-changes page.
          putData(rowData, "pendingChangesDestination", getPendingChangesDestination(templateName, templateTargetType));
        }
        else
        {
          putData(rowData, "hasPendingChanges", "false");
          putData(rowData, "pendingChanges", "0");
        }

        putData(rowData, "templateOwner", templateOwner);

        tableData.addItem(rowData);
      }
    }
    catch (SQLException e)
    {

      // A failure partway through keeps the rows already added; they are still shown and sorted,
      // but readFailed keeps them out of the cache. This path sets m_errorMessage, not
      // m_tableErrorMessage as getTemplates does.
      m_nodeValue = "errNode";
      String errorMessage = e.getMessage();
      m_log.error(errorMessage, e);
      m_errorMessage = MessageFormat.format(m_mntrBundle.getString("ERR_QUERY_RESULTS"), errorMessage);
      readFailed = true;
    }

    // Rows are shown 25 per block, and the list starts out sorted on the display name.
    tableData.setBlockSize(25);
    tableData.sort(0, false); // sort ascending on inital load
        m_tableData = new DictionaryData("tableDataKey", tableData);

    // add to cache

    String cacheName = getCacheName();

    if (m_log.isDebugEnabled()) {
      m_log.debug("cacheName = "+cacheName);
      }

    // The cached map holds no sort "value" or "state", so a cache hit that finds neither sorts on
    // column 0.
    HashMap cacheData = new HashMap();
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    cacheData.put(TEMPLATES_KEY, tableData);
    // Cached alongside the list so the cache-hit path in getTemplates can restore it.
    cacheData.put("hasOutOfBoxTemplate", m_hasOutOfBoxTemplate);

    // When all rows were read, cached for the session with no expiry, so later requests reuse this
    // list instead of querying again.
    if (!readFailed)
      cacheManager.setCachedObject(m_session, cacheName, cacheData, Long.MAX_VALUE);


    if (m_log.isDebugEnabled())
      m_log.debug("TemplatesSetupData.createTable: OUT");
  }

  /**
   * Deletes one template and commits on its own connection. Failures are returned, not thrown or
   * logged: null means success, otherwise the exception comes back after a forced rollback. The
   * procedure takes the target type first and the name second, the reverse of this method's
   * parameter order.
   */
  protected Exception deleteTemplate(String templateName, String templateTargetType)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("TemplatesSetupData.deleteTemplate: IN");
    }

    // Get the connection
    ConnectionService connectionService = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
    Connection connection = null;
    OracleCallableStatement stmt = null;
    Exception exception = null;

    try
    {
      String query = "begin mgmt_template.delete_template(?,?); end;";

      connection = (OracleConnection) connectionService.getConnection(m_request);
      stmt = (OracleCallableStatement) connection.prepareCall(query);
      stmt.clearParameters();

      stmt.setString(1, templateTargetType);
      stmt.setString(2, templateName);
      stmt.execute();

      // A failure at any step, including this commit, goes to the catch and is then rolled back in
      // finally.
      connection.commit();
    }
    catch (Exception e)
    {
      exception = e;
    }
    finally
    {
      // Rollback happens only when something failed, and always before the close.
      if (exception != null)
      {
        JDBCUtil.forceTransactionRollback(connection);
      }
      JDBCUtil.close(connection, stmt);
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("TemplatesSetupData.deleteTemplate: OUT");
    }

    return exception;
  }

  /**
   * Stores value under key, turning null into "" so the page gets an empty string rather than a
   * null; a null map or key stores nothing.
   */
  void putData(DictionaryData data, String key, Object value)
  {
    if (data != null && key != null)
    {
      if (value == null)
      {
        data.put(key, "");
      }
      else
      {
        data.put(key, value);
      }
    }
  }

}
