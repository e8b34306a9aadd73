package oracle.sysman.eml.ecm.config.compareWizard;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.IncludedPageHandler;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.track.compare.SnapshotComparisonUtil;
import oracle.sysman.eml.ecm.ui.ColumnInfo;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.ecm.ui.KeyedDisplayItem;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.resources.emSDK.job.JobSDKMsg;
import oracle.sysman.resources.eml.ecm.track.CompareConfigWizMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The Java Bean used to encapsulate the results for the 
 * "Compare Configurations Between Targets" wizard "Compare Results" page. 
 **/

public class ConfigCompareResultsSummaryBean extends IncludedPageHandler
{

  /**
   * prepareData
   * @param pageInfo Page Information
   * @return boolean - Successful
   **/
  public boolean prepareData(PageInfo pageInfo)
  {
    int start = 1;
    String sortColumnIndex = null;
    boolean isAscending = true;

    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute(BEAN_NAME, this);
    m_pageInfo = pageInfo;

    String eventName = JobUtil.getProperty(pageInfo, ConfigCompareResultsSummaryBean.EVENT);

    // Any event other than paging or sorting, including a first visit or a refresh, drops the
    // cached table so it is rebuilt from the database. Paging and sorting keep it so their
    // position and order can be restored below.
    if ( !"goto".equals(eventName) && !"sort".equals(eventName) )
    {
      m_multiConfigsComparisonSummaryTable = null;
      m_multiConfigsComparisonSummaryTableColumnHeaders = null;
    }

    // The sort column, direction and 1-based start row are captured before the table is replaced
    // by the fresh query, then reapplied afterwards.
    if (m_multiConfigsComparisonSummaryTable != null)
    {
      sortColumnIndex = m_multiConfigsComparisonSummaryTable.getSortedColumnIndex();
      isAscending = m_multiConfigsComparisonSummaryTable.getSortState();
      Integer startValue =
        (Integer) m_multiConfigsComparisonSummaryTable.selectValue(null, "start");
      start = startValue.intValue();
      m_multiConfigsComparisonSummaryTableColumnHeaders =
        m_multiConfigsComparisonSummaryTable.getColumnInfo().getColumnDetails(request);
    }

    ServletContext context = pageInfo.getServletContext();
    String jobId = JobUtil.getProperty(pageInfo, "jobId");
    String jobExecGUID = JobUtil.getProperty(pageInfo, "execId");

    // get config target summary
    ResultSet rset = null;
    // This is reset on every call, so a failed query leaves the page showing the no-result text
    // rather than stale target details.
    m_gotJobResultSummary = false;
    OracleCallableStatement stmt = null;
    try
    {
      ConnectionService connectionService = 
        (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
      OracleConnection connection = (OracleConnection) connectionService.getConnection(request);
      Object [] result = new Object[2];
      // This runs the package procedure with the execution GUID as the only input. It registers
      // output parameters 2 to 4, where the first output is the summary cursor and the other two
      // are URL strings read as objects[0] to objects[2]. The statement is returned open because
      // the cursor is still being read.
      Object[] stmtResult =TrackUtilities.executeCallableStatementWithoutClose(connection,
          "begin MGMT_ECM_SNAPSHOT_PKG.get_config_comp_res_summ(?,?,?,?); end;",
          new int [] {1},
          new Object [] {jobExecGUID},
          new int [] {1},
          new int [] {6, 1, 1},
          new int[] {2, 3, 4},
          null);
      Object[] objects = (Object[]) stmtResult[0];

      stmt = (OracleCallableStatement) stmtResult[1];
      rset = (ResultSet) objects[0];

      m_viewUrl = (String) objects[1];
      m_comparisonUrl = (String) objects[2];

      m_multiConfigsComparisonSummaryTable =
        _setMultiConfigsComparisonSummaryPageData(request, context, rset, jobExecGUID);

    }
    catch (Exception e)
    {
      String errorMsg = e.getMessage();

      if (errorMsg == null)
      {
        errorMsg = e.toString();
      }

      StringBuffer errorMsgStringBuffer = new StringBuffer(errorMsg);
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      e.printStackTrace(pw);
      errorMsgStringBuffer.append("\n" + sw.toString());

      Hashtable<String,String> current = JobUtil.getHashtable(request, "errors");

      current.put("exception encountered: ", errorMsgStringBuffer.toString());
      m_log.error (errorMsgStringBuffer.toString());
    }
    finally
    {      
      // Closes the statement together with the cursor. _setMultiConfigsComparisonSummaryPageData
      // has already closed the cursor on its own path, so this close also covers exceptions that
      // happen before it runs.
      JDBCUtil.close(stmt, rset);
    }

    if (m_multiConfigsComparisonSummaryTable != null)
    {
      // When there are no saved headers, this is a fresh load, so the table uses the default
      // ascending sort on column "0". Otherwise the user's earlier sort and page are restored.
      // setStart takes a 0-based offset, so a start of 11 becomes 10.
      if (m_multiConfigsComparisonSummaryTableColumnHeaders == null)
      {
        m_multiConfigsComparisonSummaryTable.sortAlways("0", true);
        m_multiConfigsComparisonSummaryTableColumnHeaders =
          m_multiConfigsComparisonSummaryTable.getColumnInfo().getColumnDetails(request);
      }
      else
      {
        m_multiConfigsComparisonSummaryTable.sortAlways(sortColumnIndex, isAscending);
        m_multiConfigsComparisonSummaryTable.setStart(start - 1);
      }
    
      if (m_multiConfigsComparisonSummaryTable.getSize() > 0)
      {
        m_gotJobResultSummary = true;
      }
    }

    return true;
  }

  /**
   * handleEvent - here for Compare Results page
   * @param pageInfo Page Information
   * @param parentPageForward Parent Page Forward
   * @return PageForward Page Forward to go to after event handled
   **/
  public PageForward handleEvent(PageInfo pageInfo, PageForward parentPageForward)
  {
    String eventName = JobUtil.getProperty(pageInfo, ConfigCompareResultsSummaryBean.EVENT);
    m_pageInfo = pageInfo;

    if (eventName != null && eventName.equals("goto"))
    {
      // Go to this page in table paging.
      String start = JobUtil.getProperty(pageInfo, UIConstants.VALUE_ATTR.getAttributeName());    
      if (m_multiConfigsComparisonSummaryTable != null)
      {
        // The start value arrives 1-based from the paging control and is converted to the table's
        // 0-based offset. A non-numeric value throws NumberFormatException.
        m_multiConfigsComparisonSummaryTable.setStart(Integer.parseInt(start) - 1);
      }
    }
    else if (eventName != null && eventName.equals("sort"))
    {
      String value = (String)pageInfo.getQueryParams().get("value");
      String state = (String)pageInfo.getQueryParams().get("state");
      // The direction is inverted. A column currently reported as "ascending" is re-sorted
      // descending, and any other state, or a missing one, sorts ascending. A missing "state"
      // parameter throws.
      boolean isAscending = state.equals("ascending") ? false : true;
      if (m_multiConfigsComparisonSummaryTable != null)
      {
        m_multiConfigsComparisonSummaryTable.sortAlways(value, isAscending);
      }
    }
    
    return parentPageForward;
  }

  /**
   * getMultiConfigsComparisonSummaryInfo - here for Compare Results page
   * @return SimpleDataObjectList List of multiple configs comparison summary results
   **/
  public SimpleDataObjectList getMultiConfigsComparisonSummaryInfo()
  {
    return m_multiConfigsComparisonSummaryTable;
  }

  /**
   * getMultiConfigsComparisonSummaryColumnHeaders - here for Compare Results page
   * @return SimpleDataObjectList List of multiple configs comparison summary results column headers
   **/
  public SimpleDataObjectList getMultiConfigsComparisonSummaryColumnHeaders()
  {
    return m_multiConfigsComparisonSummaryTableColumnHeaders;
  }

  /**
   * getComparedConfigName - here for Compare Results page
   * @return String full name of compared configuration
   **/
  public String getComparedConfigName()
  {
    return m_comparedConfigName;
  }
  

  /**
   * getComparedConfigText - here for Compare Results page
   * @return String description of compared config target
   **/
  public String getComparedConfigText()
  {
    String comConfigText = null;

    if (m_gotJobResultSummary)
    {
      comConfigText = m_comparedConfigName + " (" + m_comparedConfigDisplayTargetType + ")";
    }
    else
    {
      if ("Error".equalsIgnoreCase (m_jobStatus))
      {
        comConfigText = EcmUIUtil.getResourceString(m_pageInfo.getServletRequest(),
                                   CompareConfigWizMsg.class.getName(),
                                   "MSG_FAILED_JOB_RESULT",
                                   null);
      }
      else if ("Skipped".equalsIgnoreCase (m_jobStatus))
      {
        comConfigText = EcmUIUtil.getResourceString(m_pageInfo.getServletRequest(),
                                   CompareConfigWizMsg.class.getName(),
                                   "MSG_SKIPPED_JOB_RESULT",
                                   null);
      }
      else
      {
        // May have no data, still running with no data yet, etc 
        comConfigText = EcmUIUtil.getResourceString(m_pageInfo.getServletRequest(),
                                   CompareConfigWizMsg.class.getName(),
                                   "MSG_NO_JOB_RESULT",
                                   null);
      }
    }
    return comConfigText;
  }

  /**
   * getDisplayTargetInfo - here for Compare Results page
   * @return boolean true if got config summary; false otherwise
   **/
  public boolean getDisplayTargetInfo()
  {
    return m_gotJobResultSummary;
  }

  /** 
   * getRefreshResultsLabel - here for Compare Results page
   * @return String button label for "Refresh Results" button
   */
  public String getRefreshResultsLabel ()
  {
    return EcmUIUtil.getResourceString(m_pageInfo.getServletRequest(),
                                       TrackResourceBundle.class.getName(),
                                       "REFRESH_RESULTS",
                                       null);
  }
  
  
  /** 
   * getResultsTableHelpLabel - here for Compare Results page
   * @return String messag for "How to use this table"
   */
  public String getResultsTableHelpLabel ()
  {
    return EcmUIUtil.getResourceString(m_pageInfo.getServletRequest(),
                                       TrackResourceBundle.class.getName(),
                                       "RESULTS_TABLE_HELP",
                                       null);
  }
  
  /**
   * getComparedConfigTargetType - here for Compare Results page
   * @return String target type of compared configurations
   **/
  public String getComparedConfigTargetType()
  {
    return m_comparedConfigTargetType;
  }

  /**
   * getComparedConfigTargetNameLabel - here for Compare Results page
   * @return String "Name:"
   **/
  public String getComparedConfigTargetNameLabel()
  {
    return m_comparedConfigTargetNameLabel;
  }

  /**
   * getComparedConfigTargetTypeLabel - here for Compare Results page
   * @return String "Type:"
   **/
  public String getComparedConfigTargetTypeLabel()
  {
    return m_comparedConfigTargetTypeLabel;
  }

  /**
   * getPageHeader - here for Compare Results page
   * @return String page header for Compare Results page
   **/
  public String getPageHeader()
  {
    return m_pageHeader;
  }

  // Attributes -------------------------------------------------------------
  
  // log for debug purposes
  private static final Category m_log =
    Category.getInstance(ConfigCompareResultsSummaryBean.class);

  private static final String BEAN_NAME = "multiConfigsComparisonSummaryBean";

  // name of config the above configurations are compared to
  private String m_comparedConfigName;

  // target type of config the above configurations are compared to
  private String m_comparedConfigTargetType;
  private String m_comparedConfigDisplayTargetType;

  // GUID of config the above configurations are compared to
  private String m_comparedConfigGUID;

  // target name label such as "Name:"
  private String m_comparedConfigTargetNameLabel; 

  // target type label such as "Type:"
  private String m_comparedConfigTargetTypeLabel; 

 
  private String m_pageHeader;

  // whether got configuration summary
  private boolean m_gotJobResultSummary = false;
  
  // keeps results list used by table
  private SimpleDataObjectList m_multiConfigsComparisonSummaryTable;
  
  // keeps results list column headers used by table
  private SimpleDataObjectList m_multiConfigsComparisonSummaryTableColumnHeaders;

  private static boolean m_viewConfigUrlError;
  private static boolean m_viewCompareUrlError;
  private String m_viewUrl = null;
  private String m_comparisonUrl = null;

  // Page Info
  private PageInfo m_pageInfo = null;

  // status of the comparison job as read from the result set
  private String m_jobStatus = null;

  // String Keys
  private static final String EVENT = "event";

  // Comparison results resource bundle info
  private static final String[][] s_comparisonResultResourceBundleInfo =
  {
    {"STATUS_SCHEDULED", JobSDKMsg.class.getName()},
    {"STATUS_ABORTED", JobSDKMsg.class.getName()},
    {"STATUS_FAILED", JobSDKMsg.class.getName()},
    {"BEING_COMPUTED_RESULT", TrackResourceBundle.class.getName()},
    {"ERROR_IN_COMPARISON", TrackResourceBundle.class.getName()},
    {"SAME_INSTALLED_VERSIONS_RESULT", TrackResourceBundle.class.getName()},
    {"DIFFERENT_INSTALLED_VERSIONS_RESULT", TrackResourceBundle.class.getName()},
    {"IN_PROGRESS", TrackResourceBundle.class.getName()},
    {"COW_RESULT_NO_SNAPS", TrackResourceBundle.class.getName()},
    {"COW_RESULT_SAME", TrackResourceBundle.class.getName()},
    {"COW_RESULT_DIFFERENT", TrackResourceBundle.class.getName()},
  };

  /**
   * The map goes from a result key to the bundle class holding its text. It is filled once at
   * class load and only read afterwards.
   */
  private static HashMap s_comparisonResultResourceBundleInfoHashMap = new HashMap ();
  
  static
  {
    SnapshotComparisonUtil.putEntriesIntoHashMap (s_comparisonResultResourceBundleInfoHashMap,
                                s_comparisonResultResourceBundleInfo,
                                false);
  }

  /***
   * _getComparisonResultDisplayString
   * 
   * Translates comparison string to globalized string
   * @param request                            servlet request
   * @param resourceBundleString               comparison result string found in DB
   * @return                                   localized string to display
   */
  private static String _getComparisonResultDisplayString (HttpServletRequest request,
                                                           String resourceBundleString)
  {
    String result = resourceBundleString;

    // Keys missing from the map fall through unchanged, so an unknown DB value is displayed as is
    // rather than failing.
    String resourceBundleClassName = (String) s_comparisonResultResourceBundleInfoHashMap.get (resourceBundleString);

    if (resourceBundleClassName != null)
    {
      result = EcmUIUtil.getResourceString(request,
                                           resourceBundleClassName,
                                           resourceBundleString,
                                           null);
    }
    
    return result;
  }


  // "Comparison result" table columns
  private static final String [][] s_multiConfigsComparisonSummaryUITableColumns =
  {
    {"compResult", CompareConfigWizMsg.class.getName(), "COMPARISON_RESULT_COLUMN_HDR", "yes"},
    {"configurationForTarget", CompareConfigWizMsg.class.getName(), "CONFIGURATION_FOR_COLUMN_HDR", "yes"},
    {"collectionTime", CompareConfigWizMsg.class.getName(), "LBL_COLLECTED_TIME", "yes"}
  };
  
  /**
   * Method called to populate page data for Compare Results page
   * 
   * @param request                            servlet request
   * @param config                             servlet context
   * @param rset                               comparison summary result set
   * @param jobExecGUID                        job execution id
   * @return                                   table of comparison results against the compared config
   * @throws                                   SQLException
   */
  private SimpleDataObjectList _setMultiConfigsComparisonSummaryPageData
    (HttpServletRequest request, ServletContext config, ResultSet rset, String jobExecGUID) throws SQLException
  {
    // Set Page Header
    m_pageHeader =  EcmUIUtil.getResourceString (request,
                                                 CompareConfigWizMsg.class.getName(),
                                                 "MULTI_CONFIGS_COMPARISON_RESULTS_SUMMARY_PAGE_HDR",
                                                 null);

    m_comparedConfigTargetNameLabel = EcmUIUtil.getResourceString (request,
                                                                   CompareConfigWizMsg.class.getName(),
                                                                   "CTX_FIRST_CONFIG_TARGET_LBL",
                                                                   null);

    m_comparedConfigTargetTypeLabel = EcmUIUtil.getResourceString (request,
                                                                   CompareConfigWizMsg.class.getName(),
                                                                   "CTX_FIRST_CONFIG_TARGET_TYPE_LBL",
                                                                   null);

    Vector list = new Vector();

    // Table UI with sorting ability
    ColumnInfo columnInfo =
      ColumnInfo.createColumnInfo
        (s_multiConfigsComparisonSummaryUITableColumns);
    // Rows are appended to the backing list after the table is created. The table is built over
    // this list and shows 10 rows per page.
    SimpleDataObjectList uiTable =
      new SimpleDataObjectList(list, columnInfo, 10);

    final String COMPARISON_GUID_COLUMN_NAME = "DELTA_COMP_GUID";
    final String LHS_CONFIG_GUID_COLUMN_NAME = "LHS_CONFIG_GUID";
    final String RHS_CONFIG_GUID_COLUMN_NAME = "RHS_CONFIG_GUID";
    final String LHS_TARGET_NAME_COLUMN_NAME = "LHS_TARGET_NAME";
    final String LHS_TARGET_TYPE_COLUMN_NAME = "LHS_TARGET_TYPE";
    final String RHS_TARGET_NAME_COLUMN_NAME = "RHS_TARGET_NAME";
    final String RHS_HOST_NAME_COLUMN_NAME = "RHS_HOST_NAME";
    final String LHS_COLLECTION_TIME_COLUMN_NAME = "LHS_COLLECTION_TIME"; 
    final String RHS_COLLECTION_TIME_COLUMN_NAME = "RHS_COLLECTION_TIME"; 
    final String COMPARISON_RESULT_COLUMN_NAME = "RESULT";
    final String COMPARISON_STATUS_COLUMN_NAME = "STATUS";

    try
    {
      int i = 0;
      while (rset.next())
      {
        Object comGuid = rset.getObject(COMPARISON_GUID_COLUMN_NAME);
        m_jobStatus = rset.getString(COMPARISON_STATUS_COLUMN_NAME);

        // A row with a null comparison GUID ends reading entirely, so any rows after it are
        // ignored. m_jobStatus has already been taken from this row, which lets
        // getComparedConfigText pick the failed, skipped or no-result message.
        if (comGuid == null)
        {
          // No data or it is running with no progress.
          break;
        }

        byte [] comparisonGUIDBytes = rset.getBytes(COMPARISON_GUID_COLUMN_NAME);
        RAW comparisonGUID = null;

        if (comparisonGUIDBytes != null)
        {
          comparisonGUID = new RAW(comparisonGUIDBytes);
        }

        // Only the first data row supplies the left-hand configuration every row is compared
        // against. The counter stops at 1, so later rows never overwrite these fields.
        if ( i == 0)
        {
          m_comparedConfigName = rset.getString(LHS_TARGET_NAME_COLUMN_NAME);
          m_comparedConfigTargetType = rset.getString(LHS_TARGET_TYPE_COLUMN_NAME);
          m_comparedConfigGUID = rset.getString(LHS_CONFIG_GUID_COLUMN_NAME);

          m_comparedConfigDisplayTargetType = 
           TargetMetricUtil.getLocalizedTargetTypeLabel(request, m_comparedConfigTargetType);
          i++;
        }

        // Get remaining fields from resultset
        String rhsTargetName = rset.getString(RHS_TARGET_NAME_COLUMN_NAME);
        String rhsConfigGuid = rset.getString(RHS_CONFIG_GUID_COLUMN_NAME);
        String rhsHostName = rset.getString(RHS_HOST_NAME_COLUMN_NAME);

        String result = rset.getString(COMPARISON_RESULT_COLUMN_NAME);
        String me_class = rset.getString("ME_CLASS");

        // RESULT is parsed as an integer, so a null or non-numeric value throws
        // NumberFormatException, which aborts the whole table build and leaves the error path in
        // prepareData to report it.
        int res = Integer.valueOf(result).intValue();
        // Reads the comparison GUID column again, this time as an int. A negative value here is
        // what separates a pending or running comparison from one that finished without snapshots.
        int compResultId = rset.getInt(COMPARISON_GUID_COLUMN_NAME);

        // The mapping from the numeric result is: negative means no usable outcome, zero means
        // identical configurations and a positive value means differences were found. The chosen
        // key is later translated through the resource bundle map.
        if ( res < 0 )
        {
          // With a negative result and a negative id, the job status decides the label. If the
          // status is null, the raw numeric result string stays in place and is shown
          // untranslated, because no bundle entry matches it.
          if (compResultId < 0)
          {
            if (m_jobStatus != null)
            {
              if (m_jobStatus.equalsIgnoreCase("Scheduled"))
                result = "STATUS_SCHEDULED";
              else
                result = "IN_PROGRESS";
            }
          }
          else
          {
            result = "COW_RESULT_NO_SNAPS";
            // Forcing the id to -1 keeps _setUrlDestinations from building a comparison-summary
            // link for a row that has no snapshots to compare.
            compResultId = -1;
          }
        }
        else if ( res == 0 )
          result = "COW_RESULT_SAME";
        else
          result = "COW_RESULT_DIFFERENT";

        Timestamp ts = rset.getTimestamp(LHS_COLLECTION_TIME_COLUMN_NAME);
        String lhsCollectionTime = _formatTimestamp (ts);

        ts = rset.getTimestamp(RHS_COLLECTION_TIME_COLUMN_NAME);
        String rhsCollectionTime = _formatTimestamp (ts);

        String resultDisplayString = _getComparisonResultDisplayString (request, result);

        String comparisonUrl = m_comparisonUrl;
        String viewUrl = m_viewUrl;

        // Add row data
        Hashtable row = new Hashtable();
        row.put("compResult", (Object)resultDisplayString);
        row.put("configurationForTarget", (Object)rhsTargetName);
        row.put("collectionTime", (Object)rhsCollectionTime);

        // Link columns are added only when the GUID bytes were present. Rows without them still
        // show their text but are not clickable.
        if ( comparisonGUID != null )
          _setUrlDestinations(request, config, row, m_comparedConfigGUID,
                    rhsConfigGuid, m_comparedConfigName, rhsTargetName, 
                    m_comparedConfigTargetType, comparisonGUID.stringValue(), 
                    comparisonUrl, viewUrl, me_class, compResultId, jobExecGUID);

        KeyedDisplayItem displayItem = new KeyedDisplayItem(row);
        list.add(displayItem);
      }
    }
    finally
    {
      // Close database resources
      JDBCUtil.close(rset);
    }

    return uiTable;
  }
 
/**
    * Formats Time stamp
    * @param timeStamp                        time stamp
    * @return String
    */
  private static String _formatTimestamp (Timestamp timeStamp)
  {
    // A null timestamp gives a single space, which keeps the table cell non-empty.
    String formattedTS = " ";

    if (timeStamp != null)
    {
      Calendar cal = Calendar.getInstance();
      cal.setTime(timeStamp);
      // Formatting uses the client locale but the server's default time zone, whose id is shown
      // with the date.
      formattedTS = NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(), cal.getTime(), 
	TimeZone.getDefault().getID());
    }

    return formattedTS;
  }

  /**
   * _setUrlDestinations - here for Compare Results page
   * @param request servlet request
   * @param row Row data the URLs are added to
   **/
  private static void _setUrlDestinations(HttpServletRequest request,
   ServletContext context, Hashtable row, String m_comparedConfigGUID,
   String rhsConfigGuid, String lhsHostName, String rhsHostName, String 
   lhsTargetType, String comparisonGUID, String comparisonUrl, String viewUrl,
   String me_class, int compResultId, String jobExecGUID)
   {

    IntegrationManager intMgr = IntegrationManager.getInstance(context);
    
    String pageName = null;
    String destination = "#";

    // This array and eventProperty, errorEventProperty and pageName are built but never read in
    // this method.
    String[][] pageProperties = {{"compGUID", comparisonGUID},{"fguid", 
                                m_comparedConfigGUID},{"firstCompareTarget", 
				lhsHostName}, {"secondCompareTarget", rhsHostName}};
    String [][] eventProperty = null;
    String[][] errorEventProperty = {{"event", "displayError"}};

    // compare
    HashMap props = new HashMap();
    props.put ("compId", comparisonGUID);
    props.put ("fConfigGuid", m_comparedConfigGUID);
    props.put ("sConfigGuid", rhsConfigGuid);
    props.put ("target", lhsHostName);
    props.put ("type", lhsTargetType);
    props.put ("target1", rhsHostName);
    props.put ("type1", lhsTargetType);

    String compSummaryPageUrl = null;
    // A comparison link is built only for non-negative ids. The integration-supplied URL takes
    // priority over the built-in pages.
    if (compResultId >= 0)
    {
      if ( comparisonUrl != null )
      {
        compSummaryPageUrl = intMgr.getPageURL(context, request, 
				   comparisonUrl, props);
      }
      else
      {
        String path = null;
        HashMap map = new HashMap();
        map.put("compareResultId", ""+compResultId);
        map.put("jobExecId", jobExecGUID);
        // me_class must not be null here or the call throws. SYSTEM comparisons always get a link,
        // while others need both targets to pass license checks.
        if ( me_class.equalsIgnoreCase( "SYSTEM" ) )
        {
          path = EMServletUtil.getFacesServletPath(context) + 
	         "/core-ecm-compare-systemcompres";
          compSummaryPageUrl = URLUtil.getURL(path, map);
        }
        else
        {
          compSummaryPageUrl = null;
          boolean lhsTargetLicensed = ConfigCompareResultsSummaryBean.doTargetLicenseVerification (request, "/core-ecm-compare-result", lhsHostName, lhsTargetType, new Vector());
          // The right-hand target is checked against the left-hand type and only when the left one
          // passed, so a failed first check skips the second query.
          boolean rhsTargetLicensed = lhsTargetLicensed && ConfigCompareResultsSummaryBean.doTargetLicenseVerification(request, "/core-ecm-compare-result", rhsHostName, lhsTargetType, new Vector());
          if ( lhsTargetLicensed && rhsTargetLicensed )
          {
            path = EMServletUtil.getFacesServletPath(context) + 
	           "/core-ecm-compare-result";
            compSummaryPageUrl = URLUtil.getURL(path, map);
          }
        }
      }

      if ( compSummaryPageUrl != null )
        row.put("compResultURL", compSummaryPageUrl);
      else
        m_viewCompareUrlError = true;
    }
  
    // on target 1
    props = new HashMap();
    props.put ("configGuid", rhsConfigGuid);
    props.put ("target", rhsHostName);
    props.put ("type", lhsTargetType);

    // The view link is always requested, even when the comparison link was suppressed. A null
    // result simply leaves the cell unlinked.
    destination = intMgr.getPageURL(context, request, 
				   viewUrl, props);

    if (destination != null)
      row.put( "configurationURL", destination);

    // host
    String targetDestinationURL = TargetUtil.getTargetDest(context, request, null, rhsHostName, lhsTargetType, null);
    if ( targetDestinationURL != null )
      row.put("configurationForTargetURL", targetDestinationURL );
  }

  /**
   * doTargetLicenseVerification - here for Compare Results page
   * @param request servlet request
   * @param pageId Page id to check the license for
   * @param target Target
   * @param type Target type
   * @param missingPacks collects the missing packs
   * @return boolean
   **/
  private static boolean doTargetLicenseVerification(HttpServletRequest request, String pageId, String target, String type, Vector missingPacks)
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    try
    {
      /**
       * Check if target can be viewed using current license.  First, check to see if there is an actual
       * target for which the license must be verified.  Then verify current license.
       */
      ps = EMExecutionContext.getExecutionContext().getConnection().prepareStatement("SELECT 1 FROM MGMT_TARGETS WHERE TARGET_TYPE = ? AND TARGET_NAME = ?");
      ps.setString(1, type);
      ps.setString(2, target);
      rs = ps.executeQuery();
      // An unknown target counts as licensed. If the lookup itself fails, the SQL error is logged
      // and the method goes on to the real license check.
      if (!rs.next())
      {
        /** Target doesn't exist, so don't do license verification, just return true. */
        return true;
      }
    }
    catch(SQLException se)
    {
      m_log.error(se.toString());
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    HashMap parameterMap = new HashMap(2);
    parameterMap.put ("target", target);
    parameterMap.put ("type", type);

    return LicenseUtil.isLicensed (request, pageId, parameterMap, missingPacks, false);
  }
}
