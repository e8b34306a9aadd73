/*
 * Backs a clone summary page. prepareData reads job properties from the page, builds table rows
 * and sorts them. It then slices out one page of at most ten rows and stores the bean on the
 * request under cloneSummaryBean, so the page can read it through its getters. handleEvent records
 * sort and goto requests from request parameters into fields that the next data load applies to
 * ordering and to choosing the first row shown. Load failures are caught and exposed as a failure
 * status with a localized error header and message instead of being thrown.
 */
package oracle.sysman.eml.ecm.cloneHome.summary;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.IncludedPageHandler;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.cloneHome.util.CloneHomeResourceBundle;
import oracle.sysman.eml.ecm.patch.util.PatchResourceBundle;
import oracle.sysman.eml.ecm.ui.ColumnInfo;
import oracle.sysman.eml.ecm.ui.KeyedDisplayItem;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.jobs.JobUtil;

import org.apache.log4j.Category;

/**
 *  UI bean backing the clone summary page and its paged,
 *  sortable results table.
 */
public class CloneSummaryBean extends IncludedPageHandler
{
  private ServletContext    m_context = null;                 // The incoming servlet context
  private HttpServletRequest m_request = null;                // The incoming servlet request
  private String            m_consoleServletPath = null;      // Path to the console servlet
  private String            m_contextPath = null;     

  private String            m_targetType = null;          // Target's type

  // STAGE TABLE
  private Vector            m_sourceHostInfo = new Vector();   // Vector containing source host's info

  private String            m_sourceHostName = null;          // Source Host name
  private String            m_sourceHostLoc = null;           // Source Host Location
  /**
   * Sort column and sort state are kept in fields so that doSort can apply them when the data is
   * next loaded.
   */
  private String            m_sortValue = null;               // Holds the column header/value clicked on for sorting
  private String            m_sortState = null;               // Holds the state of the column sort toggle

  /**
   * One-based number of the first row to show; "1" means the first page.
   */
  private String            m_value = "1";
  private String            m_statusValue = null;
  private String            m_errMsg = null;
  private String            m_errHdr = null;
  /**
   * After initCloneSummaryData runs, this holds only the rows of the current page, not the full
   * result set.
   */
  private Vector            m_tableResultsData = new Vector();
  private SimpleDataObjectList       m_columnHeaders = null;   // Table column headers

  /**
   * Wraps the current page slice for the page and is rebuilt on every init.
   */
  private SimpleDataObjectList stageResultsTable;
  
  private Boolean m_renderDBTargets = Boolean.TRUE;
  private Boolean m_renderListenerTargets = Boolean.TRUE;

  private ColumnInfo m_columnInfo = null;

  private static final Category m_log = Category.getInstance(CloneSummaryBean.class);

  // Events
  public static final String GOTO = "goto";
  public static final String SORT = "sort";

  public static final String CLONE_SUMMARY_BEAN = "cloneSummaryBean";
  private ResourceBundle m_patchRB = null;

  /**
   * Used to build the load error messages, so init sets it before the data is loaded.
   */
  private ResourceBundle m_cloneRB = null;

  /**
   * Order matters here. The clone bundle must be set before initCloneSummaryData, whose catch
   * reads it. The load must finish before stageResultsTable is built, because the load sets
   * m_tableResultsData and m_columnInfo.
   */
  private void init(PageInfo pageInfo)
  {

    // Servlet plumbing
    m_context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();
    m_consoleServletPath = oracle.sysman.emSDK.svlt.EMServletUtil.getConsoleServletPath(m_context) + "/";
    m_contextPath = oracle.sysman.emSDK.svlt.EMServletUtil.getContextPath(m_context) + "/";

    // Initialize and/or reset all UI controls
    m_sourceHostInfo.clear();
 
    // Set Resource Bundle
    m_patchRB = NLSUtil.getBundle(PatchResourceBundle.class.getName(), m_request);

    m_cloneRB = NLSUtil.getBundle(CloneHomeResourceBundle.class.getName(), m_request);

    initCloneSummaryData(pageInfo);

    // A page size of 10 matches the blockSize used when rows are sliced in initCloneSummaryData.
    stageResultsTable = new SimpleDataObjectList(m_tableResultsData, m_columnInfo, 10);

    // m_columnInfo is still null if loading failed before the column info was created, so headers
    // are built only when it exists.
    if(stageResultsTable != null && m_columnInfo != null)
    {
      m_columnHeaders = stageResultsTable.getColumnInfo().getColumnDetails(m_request);
    }
  }


  // Loads the page data and exposes this bean to the page
  public boolean prepareData(PageInfo pageInfo)
  {
    init(pageInfo);
    // CloneSummaryBean bean should be available to the JSP page
    m_request.setAttribute(CLONE_SUMMARY_BEAN, this);
    return true;
  }


  /**
   * Only the event values sort and goto have an effect; any other or missing value leaves the
   * state unchanged, and the parent forward is always returned.
   */
  public PageForward handleEvent(PageInfo pageInfo, PageForward parentPageForward)
  {
    m_context = pageInfo.getServletContext();

    m_request = pageInfo.getServletRequest();
    String event = m_request.getParameter("event");

    if(event != null)
    {
      if(event.equals(SORT))
        handleSort();
      else if(event.equals(GOTO))
        handleGoto();
    }

    // return pageForward...
    return parentPageForward;
  }


  public SimpleDataObjectList getColumnHeaders()
  {
    return m_columnHeaders;
  }


  private DictionaryData getRowData(String label, String value)
  {
    DictionaryData rowData = new DictionaryData();

    rowData.put("label", label);
    rowData.put("text", value);

    return rowData;
  }


  public Vector getSourceHostInfo()
  {
    return m_sourceHostInfo;
  }


  public String getStatus()
  {
    return m_statusValue;
  }


  public String getErrMsg()
  {
    return m_errMsg;
  }


  public String getErrHdr()
  {
    return m_errHdr;
  }


  public SimpleDataObjectList getTableResultsData()
  {
    return stageResultsTable;
  }

  public Boolean getRenderDBTargets()
  {
    return m_renderDBTargets;
  }


  public Boolean getRenderListenerTargets()
  {
    return m_renderListenerTargets;
  }


  /**
   * Sorts only when a column, a non-blank state and a table are all present; the flag passed is
   * true for any state other than "ascending".
   */
  private void doSort(SimpleDataObjectList uiTable)
  {
    if (m_sortValue != null && m_sortState != null && !m_sortState.trim().equals("") && uiTable != null)
    {
      boolean isAscending = !m_sortState.equals("ascending");
      uiTable.sort(m_sortValue,isAscending);      
    }
  }

  private void handleGoto()
  {
    // m_value becomes null when the value parameter is missing; the parse in initCloneSummaryData
    // then fails and the first row is used.
    m_value = m_request.getParameter("value");
  }


  private void handleSort()
  {
    m_sortValue = m_request.getParameter("value");
    m_sortState = m_request.getParameter("state");

    // Choosing a new sort column sends the view back to the first row.
    if (m_sortValue != null && m_sortValue.trim().length() > 0) {
      m_value = "1";
    }
  }
  
    /**
     * Inline View Results Table Column Names
     */
  private static final String[][] m_cloneResultsTableColumns = {
    { "stageLoc", CloneHomeResourceBundle.class.getName(), "HDR_HOST", "no" },
    { "hostName", CloneHomeResourceBundle.class.getName(), "HDR_LOCHOME", "no" },
    { "sevStatus", CloneHomeResourceBundle.class.getName(), "LBL_STATUS", "no" },
    { "telnetImage", CloneHomeResourceBundle.class.getName(), "LBL_TELNET", "no" },     
   }; 
  
  private void getCloneSource(OracleConnection conn, String jobId, String executionId) throws Throwable
  {

  }
  

  /**
   * Returns a Vector of KeyedDisplayItem rows whose hashtable keys are the column keys the results
   * table reads.
   */
  private Vector getTableResults(OracleConnection conn, String jobId, String executionId) throws Throwable
  {
    final String S_HOSTNAME    = "hostName";

    final String S_STAGELOC    = "stageLoc";
    final String S_SEVERITYIMG = "severityImage";
    final String S_SEVSTATUS   = "sevStatus";
    final String S_TELNETIMG   = "telnetImage";
    final String S_TELNETDEST  = "telnetDest";

    ArrayList resultData = new ArrayList();

    Vector tableResults = new Vector();
    resultData = null;

    boolean isTargets = false;
    boolean isListeners=false;
    String targetType=null;

    if ((resultData != null) && (resultData.size() > 0))
    {
      int i = 0;

      for (i = 0; i < resultData.size(); i++)
      {
        ArrayList s_item = (ArrayList)resultData.get(i);

        String destHost = (String)s_item.get(0);
        String destHomeLoc = (String)s_item.get(1);
        String statusImg = (String)s_item.get(2);
        String status = (String)s_item.get(3);
        String destHostName = "";
        
        String telnetDest = "telnet://" + destHost;
 
        Hashtable row = new Hashtable();
 
        row.put(S_HOSTNAME, destHost);
        row.put(S_STAGELOC, destHomeLoc);
 
        if ((statusImg != null) && (statusImg.length() > 0))
        {
          row.put(S_SEVERITYIMG, m_contextPath + statusImg);
        }
 
        if (status != null)
        {
          row.put(S_SEVSTATUS, status);
        }
 
        row.put(S_TELNETIMG, m_contextPath + "/ecm/images/telnet.gif");
 
        row.put(S_TELNETDEST, telnetDest);
 
        KeyedDisplayItem displayItem = new KeyedDisplayItem(row);
        tableResults.addElement(displayItem);


      }
    }

    return tableResults;
  }

  /**
   * Any Throwable during loading, including one from the connection lookup, is caught here and
   * turned into the failure status and messages.
   */
  private void initCloneSummaryData(PageInfo pageInfo)
  {
    m_request.getSession();

    final String S_JOBNAME = "jobName";
    final String S_JOBID = "jobId";
    final String S_EXECID = "execId";
    final String S_JOBTYPE = "jobType";
    final String S_TABLEHDR = "tableHdr";
    final String S_TABLERESULTSDATA = "tableResultsData";
    final String S_STATUS = "status";

    try
    {
      ConnectionService connSrv =
        (ConnectionService)ServiceUtil.getService(m_context,
                                                  ConnectionService.class.getName());
      OracleConnection conn = null;

      conn = (OracleConnection)connSrv.getConnection(m_request);

      // Get the execId
      String executionId = JobUtil.getProperty(pageInfo, S_EXECID);

      // Get job name, jobId, and jobType
      String jobName = JobUtil.getProperty(pageInfo, S_JOBNAME);
      String jobType = JobUtil.getProperty(pageInfo, S_JOBTYPE);

      String jobId = JobUtil.getProperty(pageInfo, S_JOBID);

      getCloneSource(conn, jobId, executionId);
      int startIdx = 0; // Index of the first row shown
      int blockSize = 10; // Rows per page
      int startRow = 1;
      Vector tableResults = getTableResults(conn, jobId, executionId);
      
      m_columnInfo = ColumnInfo.createColumnInfo(m_cloneResultsTableColumns);
      // The full result set is wrapped and sorted before paging, so the page slice follows the
      // chosen sort order.
      SimpleDataObjectList uiTable = new SimpleDataObjectList(tableResults, m_columnInfo, blockSize);             

      doSort(uiTable);

      if ((tableResults != null) && (tableResults.size() > 0))
      {
        try
        {
          // Parses the one-based start row; a non-numeric or null value keeps startRow at 1.
          startRow = Integer.parseInt(m_value);
        }
        catch (NumberFormatException e)
        {
          // keep the first row
        }

        // Converts the start row to a zero-based index; for example, start row 11 gives index 10.
        startIdx = startRow - 1;
      }

      Vector jobsTable = new Vector();
      // Clamps the slice to the data. With 25 rows and index 10, items 10 to 19 are copied; with
      // index 20, copying stops at item 24. With no rows, end is 0 and nothing is copied.
      int end = Math.min(startIdx+blockSize, tableResults.size());

      for (int i = startIdx; i < end; i++)
      {
        Object job = uiTable.getItem(i);
        jobsTable.addElement(job);
      }

      m_tableResultsData = jobsTable;     
      // Records the start row, page size and total row count on the request as UIX attributes for
      // the page's range navigation.
      m_request.setAttribute(oracle.cabo.ui.UIConstants.VALUE_ATTR
                             .getAttributeName(), new Integer(startRow));
      m_request.setAttribute(oracle.cabo.ui.UIConstants.BLOCK_SIZE_ATTR
                             .getAttributeName(), new Integer(blockSize));
      m_request.setAttribute(oracle.cabo.ui.UIConstants.MAX_VALUE_ATTR
                             .getAttributeName(), new Integer(tableResults.size()));

      // Set only after every step above has succeeded.
      m_statusValue = "success";
    }
    catch (Throwable t)
    {
      m_log.error(t.getMessage(), t);
      m_statusValue = "failure";
      // Both the message and the header append the exception text to their localized prefix.
      m_errMsg = m_cloneRB.getString("ERRMSG_POPULATESUMMARYRESULTS") + " " + t.getMessage();
      m_errHdr = m_cloneRB.getString("ERRHDR_POPULATESUMMARYRESULTS") + " " + t.getMessage();
    }
  }    
}
