package oracle.sysman.eml.ecm.track;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.resources.eml.ecm.track.MissingConfigMsg;

import org.apache.log4j.Category;

public class MissingConfigResult extends AbstractTwoDDataSource
{
  public static final int MAX_MSG_SIZE            = 60; // size limit beyond which messages are truncated.
  public static final int NAME_COLUMN          =  0;
  public static final int PROBLEM_TYPE_COLUMN      =  1;
  public static final int TIME_COLUMN           =  2;
  public static final int MESSAGE_COLUMN          =  3;
  public static final int HIDDEN_COLUMN          =  4;
  public static final int TARGET_COLUMN          =  5;
  public static final int MAXIMUM_COLUMN_INDEX      =  6;
  private int    m_columnCount          =  MAXIMUM_COLUMN_INDEX;
  private int[]    m_columnTypes;
  private String[]  m_columnNames;
  private List    m_rows          ;

  // name of target associated with a given row number (0-based), for error messages.
  private HashMap  m_targetNames   ;
  private HashMap  m_messageTexts   ;

  protected int        [] m_sortingStatus    ;
  protected int        m_sortedColumnIndex    =  -1;
  protected boolean    m_sortedColumnAscending  =  true ;
  protected Comparator    m_comparator      =  new Comparator();

  private ResourceBundle  m_bundle        =  null;
  private ServletContext  m_servletContext  =  null;
  private HttpServletRequest  m_request      =  null;

  private String    S_ERROR          =  null;
  private String    S_WARNING        =  null;
  private String    S_NOT_AVAILABLE    =  null;

  // Create a logger for the class, to connect it with the common logging utility
  private static Category logger = Category.getInstance("em.ecm.track.MissingConfigResult");

  /**
   * Reads the SQL from the session bean and loads the rows. On a missing bean, missing SQL, or a
   * query failure, the result has zero rows instead of failing.
   */
  MissingConfigResult(PageInfo pageInfo)
  {
    // Acquire Service and Resource Bundle
    m_servletContext = pageInfo.getServletContext();
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_servletContext,
                                  ConnectionService.class.getName());
    OracleConnection oconn = null;
    m_request = pageInfo.getServletRequest();
    HttpSession  session = m_request.getSession(true);
    MissingConfigBean bean = (MissingConfigBean)session.getAttribute("oracle.sysman.eml.ecm.track.MISSING_CONFIG_BEAN");
    // The locale is set before any bundle string is read, because column names and the formatted
    // dates below depend on it.
    setLocale(NLSUtil.getClientLocale(m_request, 2));
    m_bundle            =  NLSUtil.getBundle(MissingConfigMsg.class.getName(), m_request);

    // Initialize column data
    m_columnNames        =  initColumnNames();
    m_columnTypes        =  initColumnTypes();
    // This also sets m_sortedColumnIndex to the name column, matching the ORDER BY on host name
    // added below.
    m_sortingStatus      =  initSortingStatus();
    m_rows          =  new ArrayList();
    m_targetNames      =  new HashMap();
    m_messageTexts      =  new HashMap();

    // Query DB
    ArrayList    result  =  null;

    // One entry per selected column, in the order getRows reads them: host name, time, component,
    // message, error flag, target. VARCHAR limits pair with the same positions.
    int[] returnTypes          = {1,   4, 1,  1,    1, 1};
    int[] maxSizesForVARCHAR   = {256, 0, 64, 4000, 1, 256};
    try
    {
      if (bean != null)
      {
        oconn = (OracleConnection) connSrv.getConnection(pageInfo.getServletRequest());
        String missingConfigSQL = bean.getSqlStatement();
        if (null != missingConfigSQL)
        {
          // The appended clause requires the stored statement to have no ORDER BY of its own. It
          // puts rows in the name-ascending order that the initial sorting status claims.
          missingConfigSQL += " ORDER BY LBL_HOSTNAME asc ";
          result = TrackUtilities.executePreparedStatement(oconn, missingConfigSQL, null, null, returnTypes, maxSizesForVARCHAR, false);
        }
      }
    }
    catch (SQLException e)
    {
      Trace.displayException(e);
      logException(e);
    }
    catch (RepositoryOperationException e)
    {
      Trace.displayException(e);
      logException(e);
    }

    if (result != null)
      m_rows = getRows(result, m_columnCount);
  }
  public int getColumnCount()
  {
    return m_columnCount;
  }
  public int getRowCount()
  {
    return m_rows.size();
  }
  /**
   * Returns column names.
   */
  public String[] getColumnNames()
  {
    return m_columnNames   ;
  }
  /**
   * Returns type of column.
   * @param columnIndex column index
   */
  public int getColumnType(int columnIndex)
  {
    return m_columnTypes  [columnIndex];
  }
  /**
   * Returns sorting status of column (0=no sort, 1=not sorted, 2=inc, 3=dec)
   * @param c column index
   * @return sorting status
   */
  @Override
  public int getColumnSortingStatus(int c)
  {
    // Status 0 marks a column as not sortable; the hidden and target columns keep 0.
    if (m_sortingStatus == null || m_sortingStatus.length == 0)
      return 0;
    else
      return m_sortingStatus[c];
  }
  // Local Only //
  /**
   * Returns data at (rowIndex, c). This data is used as it is
   * part of HTML (meaning that this data should not be
   * HTML-encoded).
   * @param rowIndex row index
   * @param c column index
   */
  public Object getDataAt(int rowIndex, int c) // local
  {
    String  result = null;
    // Empty or null cells are shown as the localized "not available" text, so a cell read here is
    // never empty. Out-of-range rows or columns give null.
    if (S_NOT_AVAILABLE == null)
      S_NOT_AVAILABLE = getString("MSG_NOT_AVAILABLE");
    if (rowIndex < m_rows.size()){
      String[]  row    = (String[]) m_rows.get(rowIndex);
      if (row != null)
        if (c < row.length){
          result  = row[c];
          if (result == null || result.length() == 0){
            result = S_NOT_AVAILABLE;
          }
        }
    }
    return result;
  }
  // Local Only //
  public String getTargetName(int rowIndex)
  {
    String targetName = null;
    if (rowIndex < m_rows.size())
      targetName = (String) m_targetNames.get(""+rowIndex);
    return targetName;
  }
  public String getMessageText(int rowIndex)
  {
    String messageText = null;
    if (rowIndex < m_rows.size())
      messageText = (String) m_messageTexts.get(""+rowIndex);
    return messageText;
  }
  /**
   * Returns the key of the MissingConfig Data Row (concatenated).
   * @param rowIndex row index
   * @return concatenated Name, ProblemType, Time
   */
  public String getTextKey(int rowIndex)
  {
    return getTextKey((String[])m_rows.get(rowIndex));
  }
  private String getTextKey(String[] s)
  {
    // The key is the name plus problem type, plus time when present. A null name or problem type
    // appears in the key as "null".
    String key = s[0] + s[1];
    if (s[2] != null)
      key += s[2];
    return key;
  }
  /**
   * Returns column names.
   * @return column names
   */
  private String[] initColumnNames()
  {
    String[] columnNames = new String[m_columnCount];
    columnNames[NAME_COLUMN]    = getString("LBL_NAME");
    columnNames[PROBLEM_TYPE_COLUMN]  = getString("LBL_PROBLEM_TYPE");
    columnNames[TIME_COLUMN]    = getString("LBL_TIME");
    columnNames[MESSAGE_COLUMN]    = getString("LBL_MESSAGE");
    columnNames[HIDDEN_COLUMN]    = "rowkey";
    columnNames[TARGET_COLUMN]    = "target_name";
    return columnNames;
  }
  /**
   * Returns column types.
   * @return column types
   */
  private int[] initColumnTypes()
  {
    int[] columnTypes = new int[m_columnCount];
    // Type codes follow AbstractTwoDDataSource; the comparator treats 2 as a date, 1 as a number,
    // and everything else as a string.
    columnTypes[NAME_COLUMN]  = 100;
    columnTypes[PROBLEM_TYPE_COLUMN] = 0;
    columnTypes[TIME_COLUMN]  = 2;
    columnTypes[MESSAGE_COLUMN] = 100;
    columnTypes[HIDDEN_COLUMN]  = 105;
    columnTypes[TARGET_COLUMN]  = 105;
    return columnTypes;
  }
  /**
   * Returns initial sorting status.
   * @return sorting status
   */
  private int[] initSortingStatus()
  {
    int[] sortingStatus  = new int[m_columnCount];
    // set Name column to be sorted in ascending order (which is the default sort)
    sortingStatus[NAME_COLUMN]            = 2;
    sortingStatus[PROBLEM_TYPE_COLUMN]    = 1;
    sortingStatus[TIME_COLUMN]            = 1;
    sortingStatus[MESSAGE_COLUMN]         = 1;
    // Note that we need to set sorted column for comparator to work
    // (while sorting of one column - the sorting of another column
    // may request texts for the current column).
    m_sortedColumnIndex = NAME_COLUMN;
    return sortingStatus;
  }
  /**
   * Initialize rows.
   * @param  result query result rows
   * @param  num number of columns
   * @return data of columns.
   */
  private List getRows(ArrayList result, int num)
  {
    List v                        = new ArrayList();

    String componentName          = null;
    String collectionMessage      = null;
    String displayName            = null;
    String targetName             = null;
    String hostname               = null;
    Timestamp times               = null;
    boolean isError               = false;

    if (S_ERROR == null)
      S_ERROR   = getString("MSG_ERROR");
    if (S_WARNING == null)
      S_WARNING = getString("MSG_WARNING");
    // Create rows here from the data query
    for (int i = 0; i < result.size(); ++i)
    {
      String[]     s                = new String[num];
      Object[] row                = (Object[])result.get(i);
      hostname                    = (String)row[0];
      times                       = (Timestamp)row[1];
      componentName               = (String)row[2];
      collectionMessage           = (String)row[3];
      isError                     = "Y".equals((String)row[4]);
      targetName                  = (String)row[5];
      for (int j = 0; j < num; j++)
      {
        switch (j)
        {
        case NAME_COLUMN:
          s[j] = hostname;
          break;
        case PROBLEM_TYPE_COLUMN:
          // An empty collection message means the component itself was not found. In that case the
          // problem type is a "not found" text with no error or warning prefix, and componentName
          // must not be null.
          if (collectionMessage == null || collectionMessage.length() == 0)
          {
            if (componentName.equalsIgnoreCase("ll_host_config"))
              s[j] = getString("MSG_HOST_NOT_FOUND");
            else
            {
              Object[] a = {
                  targetName
              };
              s[j] = MessageFormat.format(getString("MSG_ORACLESW_NOT_FOUND"), a);
            }
            // continue skips only this column's break; the message, hidden and target columns are
            // still filled for the row.
            continue;
          }
          String compExtName = null;
          if (componentName != null && componentName.equalsIgnoreCase("oracle_home_config"))
            compExtName = getString("ORACLE_HOME_CONFIG");
          else
            compExtName = getString("HOST_CONFIG");
          Object[] a = {compExtName};
          // The localized error or warning word is used as a prefix, which is what the bean and UI
          // later test with startsWith to decide the message type.
          s[j] = (isError ? S_ERROR : S_WARNING) + MessageFormat.format(getString("MSG_COLLECTION_OF"), a);
          break;
        case TIME_COLUMN:
          // A null timestamp leaves the cell null, so it shows as "not available" and sorts as
          // null.
          if (times == null)
            s[j] = null;
          else
            s[j] = NLSUtil.getFormattedDate(getLocale(), times);
          break;
        case MESSAGE_COLUMN:
          if (collectionMessage == null || collectionMessage.length() == 0)
            collectionMessage = null;
          // With a limit of 60, a 100-character message is cut to its first 57 characters plus
          // "...", 60 in total. The full text is kept separately in m_messageTexts.
          if (collectionMessage != null && collectionMessage.length() > MAX_MSG_SIZE)
            s[j] = collectionMessage.substring(0, MAX_MSG_SIZE - 3)+"...";
          else
            s[j] = collectionMessage;
          break;
        case HIDDEN_COLUMN:
          s[j] = ""+i;
          break;
        case TARGET_COLUMN:
          s[j] = targetName;
          break;
        }
      }
      // Store variable resulting message texts
      String key = "" + i;
      // The host name, not the target column, is stored as the row's target name; the name link
      // uses it.
      m_targetNames.put(key, hostname);
      m_messageTexts.put(key, collectionMessage); // may be null
      v.add(s);
    }
    return v;
  }
  public String getString(String MsgID)
  {
    return getBundle().getString(MsgID);
  }
  private ResourceBundle getBundle()
  {
    return m_bundle;
  }
  /**
   * Sort by specified comparator.
   * @param columnIndex column index
   * @param ascending ascending (true) or descending (false)
   */
  @Override
  public void sort(int columnIndex, boolean ascending) // ascending==plus sign in UI
  {
    // If column is already sorted, then just reverse sort
    if (columnIndex == m_sortedColumnIndex)
    {
      // The table passes the opposite of the current direction when it toggles. An equal flag
      // means the requested order is already the reverse of the stored one, so nothing is done.
      if (m_sortedColumnAscending != ascending)
        return;
      else
      {
        // Reversing is enough because the rows are already sorted on this column; the direction
        // flips.
        Collections.reverse(m_rows);
        ascending = !m_sortedColumnAscending;
      }
    }
    else
    {
      // The UI flag is inverted before sorting a new column, so the first click on it sorts
      // opposite to the flag passed in.
      ascending = !ascending;
      m_comparator.setVals(m_columnTypes[columnIndex], columnIndex, ascending, getLocale());
      Collections.sort(m_rows, m_comparator);
    }
    setSortState(columnIndex, ascending);
  }
  public void setSortState(int columnIndex, boolean ascending)
  {
    // Set sorted column
    m_sortedColumnIndex = columnIndex;
    m_sortedColumnAscending = ascending;

    // Set sort state of columns
    for (int i = 0; i < m_sortingStatus.length; ++i)
      if (0 != m_sortingStatus[i])
        m_sortingStatus[i] = 1;
    if (0 != m_sortingStatus[columnIndex])
     m_sortingStatus[columnIndex] = ascending ? 2 : 3;
  }
  private static void logException(Throwable t)
  {
    StringWriter stack = new StringWriter(1000);
    t.printStackTrace(new PrintWriter(stack));
    logger.error(stack.toString());
  }
  // -- Classes -- //
  class Comparator implements java.util.Comparator
  {
    private int          m_compType;
    private int          m_columnIndex;
    private boolean      m_ascending;
    private DateFormat   m_dateFormatter;

    /**
     * Sets sorting information
     * @param compType  compare type (see AbstractTwoDDataSource)
     * @param columnIndex colun index
     * @param ascending ascending or descending
     */
    public void setVals(int compType, int columnIndex, boolean ascending, Locale locale)
    {
      m_compType      = compType;
      m_columnIndex    = columnIndex;
      m_ascending      = ascending;
      m_dateFormatter       =  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
    }
    /**
     * @see  java.util.Comparator#compare()
     */
    @Override
    public int compare(Object o1, Object o2)
    {
      String[] row1    = (String[]) o1;
      String[] row2    = (String[]) o2;

      String value1    = row1[m_columnIndex];
      String value2    = row2[m_columnIndex];

      if (value1 == null && value2 == null)
        return 0;
      // Null sorts first when ascending and last when descending.
      if (value1 == null || value2 == null)
        return m_ascending ?
            (value1 == null ? -1 : 1) :
              (value2 == null ? -1 : 1);

      if (m_compType == 2) // time
      {
        Date date1 = null;
        Date date2 = null;
        try
        {
          // Dates are parsed with the MEDIUM format of the locale; cells formatted differently
          // fail to parse and are treated as null. If the first parse fails, the second is not
          // attempted.
          date1 = m_dateFormatter.parse(value1);
          date2 = m_dateFormatter.parse(value2);
        }
        catch (ParseException e)
        {
          Trace.displayException(e);
          MissingConfigResult.logException(e);
        }
        if (m_ascending)
          return (date1 == null || date2 == null) ?
              (date1 == null ? -1 : 1) :
                date1.compareTo(date2);
        else
          return (date2 == null || date1 == null) ?
              (date2 == null ? -1 : 1) :
                date2.compareTo(date1);
      }
      else if (m_compType == 1) // number
      {
        BigDecimal n1 = null;
        BigDecimal n2 = null;
        try
        {
          // A parse failure leaves that value null and it is ordered like a null cell; the failure
          // is logged, not thrown.
          n1 = new BigDecimal(value1.trim());
          n2 = new BigDecimal(value2.trim());
        }
        catch (NumberFormatException e)
        {
          Trace.displayException(e);
          MissingConfigResult.logException(e);
        }
        if (m_ascending)
          return (n1 == null || n2 == null) ?
              (n1 == null ? -1 : 1) :
                n1.compareTo(n2);
        else
          return (n2 == null || n1 == null) ?
              (n2 == null ? -1 : 1) :
                n2.compareTo(n1);
      }
      else // all other types compare as strings
      {
        if (m_ascending)
          return value1.compareTo(value2);
        else
          return value2.compareTo(value1);
      }
    }
  }
  /**
   * Used to access the current Servlet Context.
   * @return servletContext.
   */
   public ServletContext getServletContext()
   {
     return m_servletContext;
   }
   public HttpServletRequest getServletRequest()
   {
     return m_request;
   }
}
