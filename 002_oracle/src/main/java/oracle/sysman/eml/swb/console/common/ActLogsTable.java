/*
 * Table bean listing activity log entries for a problem, with one row per entry and user, type,
 * detail and time columns. Entries come from an ActLogProvider passed to the constructor, which is
 * asked again on every getDataSize and getData call. getData turns each entry in the requested
 * window into a map keyed by the COL_* names, which s_columnDescTbl binds to columns.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

/* 
  table bean for problem activity recent log section
**/

public class ActLogsTable extends SwbTableBean
{
  // column headers
  public static final String COL_USER      = "User"; 
  public static final String COL_ACTTYPE   = "Type"; 
  public static final String COL_DETAIL    = "Detail";
  public static final String COL_TIME      = "Time";

  // activity types
  public static String[]   s_types = 
  {
    // see IDiagActivityLogEntry
    "ACTLOG_TYPE_COMMENT",           // 0
    "ACTLOG_TYPE_IPSUSERACTION",     // 1
    "ACTLOG_TYPE_PACKAGE",           // 2
    "ACTLOG_TYPE_UPLOAD",            // 3
    "ACTLOG_TYPE_CLOSE_PROBLEM",     // 4
    "ACTLOG_TYPE_CLOSEINCIDENT",     // 5
    "ACTLOG_TYPE_PACKAGE_UPLOAD",    // 6
    "ACTLOG_TYPE_PACKAGE_MODIFY",    // 7
  };

  private static Logger s_logger = Logger.getLogger(ActLogsTable.class);
  private ActLogProvider m_actLogProvider;

  public interface ActLogProvider {
    public List<IDiagActivityLogEntry> getActivityLog() throws DiagException;
  }

  public ActLogsTable(String id, ActLogProvider actLogProvider)
  {
    super(id, s_columnDescTbl, COL_TIME); 
    m_actLogProvider = actLogProvider;
    // Marks the table for frontend sorting, which SwbTableViewBase.fetchData checks before asking
    // the model to sort after a fetch.
    useFrontendSort();
  }

  public int getDataSize(PageInfo pageInfo, SwbTableBean tbl) throws DiagException {
    List<IDiagActivityLogEntry> activityLog = m_actLogProvider.getActivityLog();
    // A null log counts as zero rows rather than failing.
    return activityLog == null? 0: activityLog.size();
  }

  /**
   * @param pageInfo the page object containing the properties
   * @throws DiagException 
   */
  @SuppressWarnings("unchecked")
  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException
  {
    HttpServletRequest request       = pageInfo.getServletRequest();
    Map<String, String> properties   = pageInfo.getProperties();
    String              targetName   = properties.get("target");
    String              targetType   = properties.get("type");

    List<IDiagActivityLogEntry> activityLog = m_actLogProvider.getActivityLog();
    // Returns null, not an empty array, when there is nothing to show.
    if (activityLog == null || activityLog.size() == 0) {
      return null;
    }

    // The caller must keep startIdx + numRows within the log size; for example, startIdx 10 and
    // numRows 5 reads entries 10 to 14.
    Map<String, Object>[] tblArray = new HashMap[numRows];
    for (int i = 0; i < numRows; ++i)
    {
      IDiagActivityLogEntry logEntry = activityLog.get(startIdx + i);
      Map<String, Object>  data       = new HashMap<String, Object>();
      data.put(COL_USER,        logEntry.getUserName());
      String msgID = s_types[logEntry.getType()];
      data.put(COL_ACTTYPE, SwbUtil.getRscString(pageInfo, msgID));
      data.put(COL_DETAIL,      logEntry.getDetail());

      Date dval = logEntry.getTime();
      data.put(COL_TIME,         SwbUtil.dateToLocaleString(request, dval));
      tblArray[i] = data;
    }

    return tblArray;
  }

  /**
   * Static, so it is set when the class initialises, before the constructor passes it to super;
   * each column's key matches a key that getData puts into its row maps.
   */
  private static ColumnDesc[] s_columnDescTbl = new ColumnDesc[]
  {
    TextColumn("user_name",      COL_USER,        "PD_ACTLOGTBL_COL_USER"),
    TextColumn("activity_type",  COL_ACTTYPE,     "PD_ACTLOGTBL_COL_ACTION"),
    TextColumn("detail",         COL_DETAIL,      "PD_ACTLOGTBL_COL_DESC"),
    TextColumn("time_entered",   COL_TIME,        "PD_ACTLOGTBL_COL_TIME"),
  };
}
