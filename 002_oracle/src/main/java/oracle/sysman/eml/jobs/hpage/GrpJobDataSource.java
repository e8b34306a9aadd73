package oracle.sysman.eml.jobs.hpage;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobConstants;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Builds a three-column summary table of job counts for a target and, when it is a group or a
 * target type filter is set, for its members. Each row is one status from statusBucket, and each
 * cell may also carry a link to the job search page.
 */
public class GrpJobDataSource extends AbstractTwoDDataSource
{
  // the Logger instance used for all logging
  private static final Logger m_log = Logger.getLogger(GrpJobDataSource.class);
  
  // status column is a string, group and member columns are numbers
  private int[] columnTypes = { 0, 100, 100 };

  private static final String[] s_columnNames = { 
    "SUMMARY_STATUS", 
    "SUMMARY_GROUP", 
    "SUMMARY_MEMBER" };

  // job status codes shown as rows, in display order
  private int[] statusBucket = { -4, -22, -6, -1, -2 };

  static final int STATUS_COLUMN_IDX = 0;
  static final int GROUP_COLUMN_IDX = 1;
  static final int MEMBER_COLUMN_IDX = 2;

  private List m_rows;
  private ServletContext m_context = null;
  private Locale m_locale = null;
  private String m_targetName = "";
  private String m_targetType = "";
  private String m_targetTypeArray = "";
  private String m_nlsTargetType = "";
  private String m_subTargetType = "";
  private String m_nlsSubTargetType = "";
  private boolean m_hasJobActivity = false;
  private String[] m_columnNames = s_columnNames;
  private GenDataObjectList m_jobStatusRows = null;
  private GenDataObjectList m_jobStatusColumns = null;
  private String STATUS_NAME = "status";
  private String GROUP_DATA = "grpData";
  private String MEMBER_DATA = "mbrData";
  private String GROUP_LINK = "grpLink";
  private String MEMBER_LINK = "mbrLink";
  private Vector< Map< String, String > > m_jobTypes = new Vector< Map< String, String > >();
  private JobStatusBean m_targetStatus = null;
  private JobStatusBean m_memberStatus = null;

  public void initialize(
      ServletContext context, 
      HttpServletRequest request, 
      String grpTargetName, 
      String grpTargetType) 
  {
    initialize( context, request, grpTargetName, grpTargetType, "", "");
  }
  
  public void initialize(
      ServletContext context, 
      HttpServletRequest request, 
      String grpTargetName, 
      String grpTargetType,
      String grpTargetTypeArray,
      String grpSubTargetType) 
  {
    // With no context or request nothing is set up, so m_jobStatusRows stays null and getRowCount
    // returns 0.
    if( (context == null) || (request == null) ) return;

    m_context = context;
    m_locale = NLSUtil.getClientLocale(request);
    m_targetName = grpTargetName;
    m_targetType = grpTargetType;
    m_subTargetType = grpSubTargetType;
    m_targetTypeArray = grpTargetTypeArray;

    m_nlsTargetType = JobUtil.getLocalizedTargetTypeLabel(request, grpTargetType);
    if( !LangUtil.isEmpty(grpSubTargetType) )
    {
      m_nlsSubTargetType = JobUtil.getLocalizedTargetTypeLabel(request, grpSubTargetType);
    }
    
    final String SQL = "BEGIN MGMT_JOB_UI.get_aggregate_job_activity(?,?,?,?,?,?,?,?,?); END;";

    // Look up the ConnectionService.
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
        m_context, ConnectionService.class.getName());
    // Get a connection to the repository.
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet targetRs = null; // from group target
    ResultSet memberTargetRs = null; // from member target

    Map grpMap = null;
    Map memberMap = null;
    try
    {
      conn = (OracleConnection) connSrv.getConnection(request);

      stmt = (OracleCallableStatement)conn.prepareCall(SQL);
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);
      // The third bind is 7, which matches the week timeframe that getLink hands to the job search
      // page.
      stmt.setInt(3, 7);
      stmt.registerOutParameter(4,java.sql.Types.NUMERIC);
      stmt.registerOutParameter(5,oracle.jdbc.OracleTypes.CURSOR);
      stmt.registerOutParameter(6,oracle.jdbc.OracleTypes.CURSOR);
      
      stmt.registerOutParameter(7,oracle.jdbc.OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
      stmt.setString(8, m_subTargetType);
      stmt.setString(9, m_targetTypeArray);
      stmt.execute();
      // Parameter 4 is registered as NUMERIC and read as a boolean, so any nonzero value means the
      // target is a group.
      boolean isGroup = stmt.getBoolean(4);
      targetRs = stmt.getCursor(5);
      // The group map always holds every status in statusBucket, starting at "0", so a status the
      // cursor does not return shows as 0 and not as blank.
      grpMap = JobStatusBean.getStatusMap(targetRs, statusBucket);
      m_targetStatus = new JobStatusBean();
      m_targetStatus.initialize(
          context, 
          request, 
          grpTargetName, 
          grpTargetType,
          grpTargetTypeArray, 
          grpMap);

      // If it is a group target or if user selected a certain
      // target type of the members, then go ahead and get
      // the member status map and create a member status bean
      // to display as well.
      if( isGroup ||  
          ((m_targetTypeArray != null) && 
           (m_targetTypeArray.trim().length() > 0)) )
      {
        memberTargetRs = stmt.getCursor(6);
        memberMap = JobStatusBean.getStatusMap(memberTargetRs, statusBucket);
        m_memberStatus = new JobStatusBean();
        m_memberStatus.initialize(
            context, 
            request, 
            grpTargetName, 
            grpTargetType, 
            grpTargetTypeArray,
            memberMap);
      }

      // setRows must run before setJobActivitytableHeader, because the header is attached to the
      // m_jobStatusRows list that setRows creates.
      setRows(grpMap, memberMap);
      setJobActivitytableHeader();
      
      String[] jobTypes = extractStringArray(stmt, 7);
      boolean addMTJobType = false;
      Map<String,Map<String,String>> values = null;
      if( jobTypes != null )
      {
        Locale locale = NLSUtil.getClientLocale(request);
        // The Collator keys the map on the localized label, so the job types come out in the
        // client's alphabetical order. Two types with the same label collapse into one entry, and
        // the later one wins.
        values = new TreeMap<String,Map<String,String>>(Collator.getInstance(locale));
        for( String jobType : jobTypes )
        {
          // multitask is kept out of the sorted list and appended last
          if( !jobType.equals( "multitask" ) )
          {
            String key = JobUIUtil.getLocalizedJobTypeLabel(request,jobType);
            Map<String,String> map = new HashMap<String,String>();
            map.put( "text", key );
            map.put( "value", jobType );
            values.put( key , map);
          }
          else
          {
            addMTJobType = true;
          }
        }
      }

      if( values != null && values.size() > 0 )
      {
        // One extra slot leaves room for the multitask entry that may be appended below.
        m_jobTypes = new Vector< Map< String, String > >( values.size() + 1 );
        m_jobTypes.addAll(values.values());
      }
      
      // Multitask is added even when it is the only job type, so m_jobTypes can hold just that one
      // entry.
      if( addMTJobType )
      {
        Map<String,String> jobType = new HashMap<String, String>();
        jobType.put("text", JobUIUtil.getLocalizedJobTypeLabel(request, "multitask"));
        jobType.put("value", "multitask");
        m_jobTypes.add(jobType);
      }
    }
    catch(SQLException e)
    {
      // A SQL failure is only logged at finest level. Anything set before the failure is kept, so
      // the table can end up empty or only partly filled.
      if(m_log.isFinestEnabled())
      {
        m_log.finest(
            " GrpJobDataSource.initialize() Failed to initialize. target="
                + m_targetName
                + ", type="
                + m_targetType
                + e.getMessage());
      }
    }
      finally
      {
        JDBCUtil.close(targetRs);
        JDBCUtil.close(memberTargetRs);
        JDBCUtil.close(stmt);
        JDBCUtil.close(conn);
      }
  }

  /**
   * Gives every column a localized header and keeps the column data so toDataObject can return it
   * with the rows.
   */
  private void setJobActivitytableHeader()
  {
    String[] columnNames = getColumnNames();
    ColumnInfo[] jobStatusColumns = new ColumnInfo[columnNames.length];

    for( int i = 0; i < columnNames.length; i++ )
    {
      jobStatusColumns[i] = new ColumnInfo( columnNames[i], null, true );
    }

    m_jobStatusRows.setColumnInfo(jobStatusColumns);

    // This is how we actually obtain a reference to the column information.
    m_jobStatusColumns = m_jobStatusRows.getColumnData();
  }
  
  /**
   * When isForMemberTargets is true, the search is widened to member targets and no longer limited
   * to jobs submitted directly on the target.
   */
  private String getLink( String statusBucket, boolean isForMemberTargets )
  {
    return JobStatusBean.getPrefilledJobSearchDest(m_context, 
                                                   statusBucket, 
                                                   m_targetName, 
                                                   m_targetType, 
                                                   null, 
                                                   null, 
                                                   null, 
                                                   JobConstants.JOB_TIMEFRAME_WEEK.toString(), 
                                                   !isForMemberTargets);
  }

  private void setRows(
      Map grpMap,
      Map memberMap)
  {
    // The bundle this returns is not used here.
    ResourceBundle.getBundle(
        JobsResource.class.getName(), m_locale);
    int activity = 0;
    
    DictionaryData[] statusRows = new DictionaryData[statusBucket.length];

    m_jobStatusRows = new GenDataObjectList(false, statusBucket.length);
    for( int i=0; i< statusBucket.length; i++ )
    {
      statusRows[i] = new DictionaryData();
      statusRows[i].put(
          STATUS_NAME,
          SchedulableEntity.getNLSStatus(m_locale, statusBucket[i]));

      String key = String.valueOf(statusBucket[i]);
      String grpPageLink;
      String mbrPageLink;
      
      if( grpMap != null )
      {
        String value = (String) grpMap.get(key);
        // Because getStatusMap seeds every bucket with "0", each non-null map adds one per row.
        // activity is therefore above zero whenever either map exists, even if every count is 0.
        if( (value != null) && !value.equals("") )
        {
          activity++;
          // A zero count is shown without a link.
          if( !value.equals("0"))
          {
            grpPageLink = getLink(String.valueOf(statusBucket[i]), false);
            statusRows[i].put(GROUP_LINK, grpPageLink);
          }
        }
        statusRows[i].put(GROUP_DATA, value);
      }
      
      if( memberMap != null )
      {
        String value = (String) memberMap.get(key);
        if( (value != null) && !value.equals("") )
        {
          activity++;
          if( !value.equals("0"))
          {
            mbrPageLink = getLink(String.valueOf(statusBucket[i]), true);
            statusRows[i].put(MEMBER_LINK, mbrPageLink);
          }
        }
        statusRows[i].put(MEMBER_DATA, value);
      }
      m_jobStatusRows.addItem(statusRows[i]); 
    }

    // getRowCount depends on this flag, so the table shows no rows when neither map was built.
    m_hasJobActivity = activity > 0;
  }

  ServletContext getServletContext()
  {
    return m_context;
  }

  public JobStatusBean getTargetStatus()
  {
    return m_targetStatus;
  }
  
  public JobStatusBean getMemberStatus()
  {
    return m_memberStatus;
  }

  /**
   * Returns a new list each call, but it holds the same row objects as the internal list.
   */
  public List getRows()
  {
    if (m_jobStatusRows == null)
      return null;

    List rows = new ArrayList(m_jobStatusRows.getLength());
    
    for (int i = 0; i < m_jobStatusRows.getLength(); i++)
      rows.add(m_jobStatusRows.getItem(i));
    
    return rows;
  }

  public int getColumnCount()
  {
    return columnTypes.length;
  }

  /**
   * Gets the type of the data in the specified column.
   * 
   * @param columnIndex
   *                index of the column in question
   * @return type of the data in this column.
   */
  public int getColumnType(int columnIndex)
  {
    return (this.columnTypes[columnIndex]);
  }

  /**
   * Gets the localized names of all columns.
   * 
   * @return names of the columns
   */
  public String[] getColumnNames()
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsResource.class.getName(), m_locale);
    String[] newcol = new String[m_columnNames.length];

    for( int i = 0; i < m_columnNames.length; i++ )
    {
      // Insert the group target type into the header of this column
      if( "SUMMARY_GROUP".equals(m_columnNames[i]) )
      {
        newcol[i] = MessageFormat.format(rb.getString(m_columnNames[i]), m_nlsTargetType);
      }
      else
      {
        newcol[i] = rb.getString(m_columnNames[i]);
      }
    }
    
    return newcol;
  }
  
  /*
   * Figure out what columnHeader the member target status
   * column needs to use.
   * 
   * If user search subType is of a certain type then we use that,
   * otherwise, use generic Member(s) instead.
   */
  public String getMemberColumnName()
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsResource.class.getName(), m_locale);
    String columnHeader = null; 
    
    if( (m_nlsSubTargetType != null) && 
        (m_nlsSubTargetType.trim().length() > 0) )
    {
      columnHeader = MessageFormat.format(rb.getString("SUMMARY_SUBMIT_MEMBER"),
                                          m_nlsSubTargetType);
    }
    else
    {
      columnHeader = rb.getString("SUMMARY_SUBMIT_ANY_MEMBER");
    }
    
    return columnHeader;
  }

  /**
   * Gets the number of rows in the table.
   */
  public int getRowCount()
  {
    // Reports 0 rows when there is no activity, even though the rows still exist.
    return (m_hasJobActivity == true && (m_jobStatusRows != null)) ? m_jobStatusRows.getLength() : 0;
  }

  /**
   * Gets the value in the specified cell of the table as an Object.
   * 
   * @param rowIndex -
   *                the zero-based row index of the cell in question
   * @param columnIndex -
   *                the zero-based column index of the cell in question
   * @return the value contained in the specified cell
   */
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    Object data = null;
    
    // Assumes initialize succeeded. If m_jobStatusRows is null, this line throws.
    DictionaryData row = (DictionaryData) m_jobStatusRows.getItem(rowIndex);

    // An index outside the three columns returns null and does not throw.
    if( (0 <= columnIndex) && (columnIndex < m_columnNames.length) )
    {
      if( columnIndex == STATUS_COLUMN_IDX )
      {
        data = (String) row.selectValue( null, STATUS_NAME );
      }
      else if( columnIndex == GROUP_COLUMN_IDX )
      {
        data = (String) row.selectValue( null, GROUP_DATA );
      }
      else if( columnIndex == MEMBER_COLUMN_IDX )
      {
        data = (String) row.selectValue( null, MEMBER_DATA );
      }
    }

    return (data);
  }

  /**
   * Gets the link value in the specified cell of the table as an Object.
   */
  public String getUrlAt(int rowIndex, int columnIndex)
  {
    DictionaryData row = (DictionaryData) m_jobStatusRows.getItem(rowIndex);

    if( (0 <= columnIndex) && (columnIndex < m_columnNames.length) )
    {
      if( columnIndex == STATUS_COLUMN_IDX )
      {
        return null;
      }
      else if( columnIndex == GROUP_COLUMN_IDX )
      {
        return (String) row.selectValue( null, GROUP_LINK );
      }
      else if( columnIndex == MEMBER_COLUMN_IDX )
      {
        return (String) row.selectValue( null, MEMBER_LINK );
      }
    }
    return null;
  }

  /**
   * Returns the localized hint about the time frame of the status counts.
   * 
   * @return the hint string
   */
  public String getStatusInstrString()
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsResource.class
        .getName(), m_locale);
    return rb.getString("EXEC_SCHEDULED_START_LAST_WEEK_HINT");
  }

  /**
   * Converts the status summary information into a data object the can be represented as an XML document
   * 
   * @return A HashMap containing the GenDataObjectLists.
   */
  public HashMap toDataObject()
  {
    HashMap jobStatusMap = new HashMap();
    //
    // Add the GenDataObjectList containing the job status information as
    // a table.
    //
    jobStatusMap.put("list", m_jobStatusRows);

    // Add the column names.
    jobStatusMap.put("columnHeader", m_jobStatusColumns);

    return jobStatusMap;
  }

  public Vector getJobTypes()
  {
    return m_jobTypes;
  }

  /**
   * Returns null when the OUT array is null. Each element is cast to String.
   */
  private static String[] extractStringArray(OracleCallableStatement stmt,
      int index) throws SQLException
  {
    ARRAY array = stmt.getARRAY(index);
    if( array == null )
    {
      return null;
    }

    Object[] arrayObjs = (Object[]) array.getArray();
    String[] s = new String[arrayObjs.length];
    for( int j = 0; j < arrayObjs.length; j++ )
    {
      s[j] = (String) arrayObjs[j];
    }
    return s;
  }
  
  public String getNlsTargetType()
  {
    return m_nlsTargetType;
  }
}
