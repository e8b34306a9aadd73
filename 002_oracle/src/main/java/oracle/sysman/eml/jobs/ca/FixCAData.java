/*
 * Loads and holds the rows of the broken corrective action page for one session. initialize first
 * puts the target filter values and the target type choices into the request. It then sets the
 * page title and calls a database procedure for the selected group or target filter. The returned
 * rows are wrapped in a sortable TableDataSource paged in blocks of 25, with the start row taken
 * from the request or the session and written back to the session. setBrokenCATableHeaderList
 * builds column headers from two parallel arrays, and FixCAController caches the object and reads
 * the data source and headers from it.
 */
package oracle.sysman.eml.jobs.ca;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.TableDataSource;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

public class FixCAData
{
  static final Logger m_log = Logger.getLogger(FixCAData.class);
  String m_header; 
  /**
   * Row maps returned by the procedure, one per broken corrective action; replaced on each
   * setTableDataElements call and handed to the data source.
   */
  private Vector<Map> m_credTable = null;
  private boolean displayAllColumns = false;
  /**
   * Null until setTableDataElements succeeds and reset to null when it fails; handleSortEvent and
   * setBrokenCATableHeaderList check for that.
   */
  private TableDataSource m_casDS;
  
  /**
   * Resource keys of the column titles. Entry i pairs with entry i of m_s_internalColumnNames, so
   * both arrays must keep the same length and order.
   */
  protected final static String[] m_s_brokenCAHeaderId = new String[]{
    "NAME",
    "JOBS_TABLE_FILTER_TARGET_NAME",
    "JOBS_TABLE_FILTER_TARGET_TYPE",
    "METRIC",
    "SEVERITY",
    "CURRENT_OWNER",
    "LBL_KEYVALUE",
    "REASON"
  };

  /**
   * Row keys of the columns, used as header values, sort keys and comparator names; entry 0, "ca",
   * is the default sort column.
   */
  protected final static String[] m_s_internalColumnNames = new String[]{
    "ca",
    "target",
    "displayTargetType",
    "metricColumnLabel",
    "severity",
    "currentOwner",
    "keyValue",
    "reason"
  };
  
  /**
   * Rebuilt by setBrokenCATableHeaderList; empty until that runs.
   */
  Vector<DictionaryData> m_headerList = new Vector<DictionaryData>();
  
  private void setHeader(HttpServletRequest request)
  {
    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
    String header = jobsRB.getString("FIX_CA"); 
    setHeader(header);
  }
 
  public void setHeader(String header)
  {
    m_header  = header;        
  }  
  
  public String getHeader()
  {
    return m_header;    
  }  
  
  public boolean getDisplayAllColumns()
  {
    return displayAllColumns;
  }
  
  public Vector getTableData()
  {
    return m_credTable;
  }

  /**
   * Both procedures return their rows through an out parameter of the database array type
   * MGMT_TARGET_FIXCA_ARRAY. Both also receive the client locale's language and country.
   */
  public void setTableDataElements(HttpServletRequest request, ServletContext context)
  {
    OracleConnection conn = null;
    OracleCallableStatement cstmtMetaDataTarget = null;
    String groupName = null;
    String targetType = null;
    String targetName = null;
    ARRAY parameterArray = null;
    // The table starts empty. If the query fails, the page shows no rows, and m_casDS is cleared.
    m_credTable = new Vector<Map>();

    Locale locale = NLSUtil.getClientLocale(request);
    String language = locale.getLanguage();
    String country = locale.getCountry();
    
    groupName  =  request.getParameter("groupName");    
    targetName   =  request.getParameter("filterTgtName");
    targetType   =  request.getParameter("filterTgtType");
   
    
    try
    {      
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());

      conn = (OracleConnection) connSrv.getConnection(request);

      // An empty group name counts as no group, so the target procedure runs with the name and
      // type filters, which may be null.
      if (null != groupName && false == groupName.equals(""))
      {
        cstmtMetaDataTarget = (OracleCallableStatement) conn.prepareCall("{call mgmt_job_ui.get_target_group_broken_creds(?,?,?,?) }");
      
        cstmtMetaDataTarget.setString(1, groupName);
        cstmtMetaDataTarget.setString(2, language);
        cstmtMetaDataTarget.setString(3, country);
        cstmtMetaDataTarget.registerOutParameter(4, OracleTypes.ARRAY, "MGMT_TARGET_FIXCA_ARRAY");
      
        cstmtMetaDataTarget.execute();
        parameterArray = cstmtMetaDataTarget.getARRAY(4);
      } 
      else 
      {
        cstmtMetaDataTarget = (OracleCallableStatement) conn.prepareCall("{call mgmt_job_ui.get_target_broken_creds(?,?,?,?,?,?) }");
        cstmtMetaDataTarget.setString(1, targetName);
        cstmtMetaDataTarget.setString(2, targetType);
        cstmtMetaDataTarget.setString(3, language);
        cstmtMetaDataTarget.setString(4, country);
        cstmtMetaDataTarget.setInt(5, -1);
        cstmtMetaDataTarget.registerOutParameter(6, OracleTypes.ARRAY, "MGMT_TARGET_FIXCA_ARRAY");
        
        cstmtMetaDataTarget.execute();
        parameterArray = cstmtMetaDataTarget.getARRAY(6);
        
      }

      // If this conversion or any earlier step throws, the catch below leaves m_casDS null.
      m_credTable = TargetCredentialsData.fromARRAY(parameterArray, request);
            
      // The request value wins and the session value is the fallback, so a page position chosen by
      // a goto event persists across rebuilds.
      String startStr = JobUtil.getProperty(request, "startRow");
      
          if (startStr == null)
            startStr = (String)request.getSession().getAttribute("startRow");
          int startRow;
          boolean showAll = false;
          // The value "all" shows every row starting at row 1. Any other value becomes a number
          // through JobUtil.getInt with 1 as the fallback, and the result is stored back in the
          // session.
          if ("all".equals(startStr))
          {
            startRow = 1;
            request.getSession().setAttribute("startRow", "all");
            showAll = true;
          }
          else
          {
            startRow = JobUtil.getInt(startStr, 1);
            request.getSession().setAttribute("startRow", Integer.toString(startRow));
          }
            // Decrement to get index
          final int startIdx = startRow - 1;
          // The zero-based index passed here is the one-based start row minus one; for example,
          // startRow 26 gives index 25, which createBrokenCATableDataSource turns back into row
          // 26.
          m_casDS = createBrokenCATableDataSource(request, m_credTable, startIdx, showAll, true);
          if (m_log.isFinestEnabled())
          {
             m_log.finest("Table size   :" + m_credTable.size());
             m_log.finest("getName      :" + m_casDS.getName());
             m_log.finest("getMaxValue  :" + m_casDS.getMaxValue());
             m_log.finest("getValue     :" + m_casDS.getValue());
             m_log.finest("getBlockSize  :" + m_casDS.getBlockSize());
          }      
    }
  
    catch (Exception e)
    {
      m_log.warning("Could not get broken corrective actions", e);
      m_casDS = null;
      return;
    }
    finally
    { 
      // Closes the connection and statement on every path, including the early return from the
      // catch.
      JDBCUtil.close(conn, cstmtMetaDataTarget);
    }
  }
  
  /**
   * Builds the same return URL as the controller's method of this name: the context and servlet
   * path plus "jobs/fixCA", with the group, target and filter parameters as query values.
   */
  private String getReturnURL(HttpServletRequest request)
  {
    String returnURL = null;
    Map<String, String> props = new HashMap<String, String>();
    props.put("groupName", request.getParameter("groupName"));
    props.put("target", request.getParameter("target"));
    props.put("type", request.getParameter("type"));
    props.put("filterTgtName", request.getParameter("filterTgtName"));
    props.put("filterTgtType", request.getParameter("filterTgtType"));
    returnURL = request.getContextPath() +
                      request.getServletPath()   + "/" +
                      "jobs/fixCA";
    return URLUtil.getURL(returnURL, props);
  }
  
  /**
   * The data source is named after the controller's table and initially sorted by "ca" ascending.
   * It is marked as holding all backend rows, shows 25 rows per block and gets a comparator for
   * the client locale on each of the eight columns.
   */
  private TableDataSource createBrokenCATableDataSource(HttpServletRequest request, Vector cas, int startIndex, 
      boolean showAll, boolean allBackendItemsFetched)
  {
    String initialSortedColumn = m_s_internalColumnNames[0];
    String initialSortOrder = "ascending";
    TableDataSource tableDS = new TableDataSource(FixCAController.TABLE_NAME, cas, initialSortedColumn, initialSortOrder); 
    tableDS.setHasAllData(allBackendItemsFetched);
    tableDS.setBlockSize(25);
    
    Locale locale = NLSUtil.getClientLocale(request);
    tableDS.setStringComparator("metricColumnLabel", locale);
    tableDS.setStringComparator("target",            locale);
    tableDS.setStringComparator("ca",                locale);
    tableDS.setStringComparator("displayTargetType", locale);
    tableDS.setStringComparator("reason",            locale);
    tableDS.setStringComparator("keyValue",          locale);
    tableDS.setStringComparator("severity",          locale);
    tableDS.setStringComparator("currentOwner",      locale);

    // Sort by the requested column, or by corrective action name
    String value =  request.getParameter("value");
    String state =  request.getParameter("state");
    if (m_log.isFinestEnabled())
      m_log.finest("value : " + value + " : state :" + state);
    // The flag is false only when state is exactly "ascending"; without a state parameter it is
    // true, both for a requested column and for the "ca" fallback.
    boolean bool = !(state != null && state.equals("ascending"));
    
      if (value != null && !"".equals(value))
        tableDS.sort(value, bool);
      else
        tableDS.sort("ca", bool);

            
      String startStr = JobUtil.getProperty(request, "startRow");
      
          if (startStr == null)
            startStr = (String)request.getSession().getAttribute("startRow");
                  
          // With showAll the index is set to "all". Otherwise the one-based row startIndex+1 is
          // applied only when startIndex is below the data source's max value: index 25 with 30
          // rows gives row 26, while index 50 leaves the default position.
          if (showAll)
          {
            startStr = Integer.toString(1);
            request.getSession().setAttribute("startRow", "all");
            startStr = "all";
         tableDS.setIndexValue(startStr);
          }
          else
          {
            if(startIndex < tableDS.getMaxValue())
                tableDS.setRowIndex(startIndex+1);      
          }    
    return tableDS;
  }
  
  /**
   * Each header carries the localized title as text and the column key as value. Its sort entry
   * comes from the data source's current sort state. Without a data source it mirrors the initial
   * sort, with "ascending" for ca and "yes" for the other columns. A missing resource key makes
   * getString throw.
   */
  public void setBrokenCATableHeaderList(HttpServletRequest request)
  {    
    ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);
    DictionaryData header;
    m_headerList = new Vector<DictionaryData>();
    TableDataSource tableDS = getTableDataSource();
    for (int i = 0; i < m_s_brokenCAHeaderId.length; i++)
    {      
      header = new DictionaryData();
      header.put("text", bundle.getString(m_s_brokenCAHeaderId[i]));
      header.put("value", m_s_internalColumnNames[i]);
      if (tableDS != null)      
        header.put("sort", tableDS.getSortedState(m_s_internalColumnNames[i]));
      else {
        if (m_s_internalColumnNames[i].equals("ca")){
          header.put("sort","ascending");
        } else {
          header.put("sort", "yes");
        }
      }

      m_headerList.add(header);
    }
  }
  
  /**
   * Order matters: filters and type choices go into the request first, then the title, then the
   * table rows. Database failures in showFilters are caught there, so the later steps still run.
   */
  void initialize(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    
    showFilters(request, context);
    setHeader(request);
    setTableDataElements(request, context); 
  }
  
  /**
   * Puts the current filter values and the list of target types into the request.
   * @param request servlet request
   * @param context servlet context
   */
  protected void showFilters(HttpServletRequest request, ServletContext context)
  {
    NLSUtil.getBundle(JobsResource.class.getName(), request);

    // Defaulting to "" makes an absent type filter equal the value of the all-types entry from
    // getTargetTypes; filterTgtName may stay null.
    String filterTgtType =  request.getParameter("filterTgtType");
    String filterTgtName = request.getParameter("filterTgtName");
    
    if (filterTgtType == null)
    {
      filterTgtType = "";
    }
    
    // Expose the filter values to the page
    request.setAttribute("filterTgtType", filterTgtType);
    request.setAttribute("filterTgtName", filterTgtName);
    
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    
    Connection connection = null;
    try
    {
      connection = connSrv.getConnection(request);       
      Vector targetTypeList = getTargetTypes(request, connection);
      request.setAttribute("targetTypeList", targetTypeList);
    }
    catch (Throwable e)
    {
      // On failure targetTypeList is not put on the request, and the error is logged only at
      // finest level.
      m_log.finest(e.getMessage(), e);
      return;
    }
    finally
    {
      JDBCUtil.close(connection);
    }
  }
  
  /**
   * Returns the target types that have broken corrective actions, preceded by an "all types" entry.
   * @param request
   * @param connection
   * @return
   */
  private Vector getTargetTypes(HttpServletRequest request, Connection connection)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String displayType = null;
    String type = null;
    
    //Note : CA scope 1 (target level) is hard coded here.
    // Disabled job types are filtered out.
    String targetTypeSQL = "SELECT DISTINCT j.target_type "
      + " FROM     MGMT_CORRECTIVE_ACTION c , "
      + "MGMT_JOB j "
      + "WHERE    j.job_id = c.job_id AND "
      + "     c.ca_scope=1 AND "
      + "     j.broken =1 AND "
      + "     j.job_type NOT IN ( select string_value from EM_JOB_TYPE_PROPERTIES "
      + " where property_name = 'JOB_TYPE_DISABLED' ) "
      + " ORDER BY j.target_type ";
    
    DictionaryData rowData = null;
    int internalTypeIndex = 0;
    Vector<DictionaryData> targetTypeList = new Vector<DictionaryData>();
    
    ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), 
                              request);
    
    // add in an option for all target types at the very beginning
    displayType = bundle.getString("JOBS_TABLE_ALL_TYPE");
    // The all-types entry has the value "", the same value showFilters uses when no type filter is
    // given.
    rowData = new DictionaryData();
    rowData.put("text", displayType);
    rowData.put("value", "");
    targetTypeList.add(rowData);
    
    try
    {
      stmt = connection.prepareStatement(targetTypeSQL);
      rs = stmt.executeQuery();
      // The column index is looked up once and reused for every row.
      internalTypeIndex = rs.findColumn("target_type");
      
      while (rs.next())
      {
        type = rs.getString(internalTypeIndex);
        
        // Only the display text is localized; the raw type stays as the value that comes back as
        // filterTgtType.
        displayType = JobUtil.getLocalizedTargetTypeLabel(request, type);
        
        rowData = new DictionaryData();
        rowData.put("text", displayType);
        rowData.put("value", type);
        
        targetTypeList.add(rowData);
      }
    }
    catch (Throwable e)
    {
      // Returns the entries gathered so far, at least the all-types entry, so the caller always
      // receives a list.
      m_log.warning("Could not get Target Type List", e);
      return targetTypeList;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return targetTypeList;
  }
  
  
  /**
   * Returns null before setTableDataElements succeeds or after it fails.
   */
  public TableDataSource getTableDataSource()
  {
    return m_casDS;
  }
  
  public Vector getHeaderList()
  {
    return m_headerList;
  }  
}
