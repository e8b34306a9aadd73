package oracle.sysman.eml.target.sel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * What the target selection page shows (the controller puts it on the request as
 * "targetselectionbean"): the search it ran, a message, the table of targets. The targets found are
 * kept in the user's session cache (getCacheName()) under "row", 25 a page, one DictionaryData a
 * target keyed by the search's column names.
 */
public class TargetSelectionDataBean
{
  private static final Category m_log = Category.getInstance(TargetSelectionDataBean.class);

  private final PageInfo m_pageInfo;
  private final TargetSelectionUIBean m_uiBean;
  private String m_sqlStatement;
  private Boolean m_showMessage = Boolean.FALSE;
  private String m_messageType;
  private String m_message;
  /** "BY_MEMBERS" when the page lists targets by their members; posted back by the page. */
  private String m_criteriaSel;
  private String m_typeSelected;
  private String m_searchString;
  private String m_childName;
  private String m_event;
  private boolean m_cacheLoss;
  private DictionaryData m_tableData;

  public TargetSelectionDataBean(PageInfo pageInfo, TargetSelectionUIBean uiBean)
  {
    m_pageInfo = pageInfo;
    m_uiBean = uiBean;
    m_criteriaSel = pageInfo.getServletRequest().getParameter("criteriaSel");
  }

  /** The session cache that holds the selector's state and the targets found. */
  public static String getCacheName()
  {
    return TargetSelectionDataBean.class.getName();
  }

  protected PageInfo getPageInfo()
  {
    return m_pageInfo;
  }

  /** The session cache this page's selector keeps its targets in (a selector of its own names its own). */
  protected String cacheName()
  {
    return getCacheName();
  }

  public TargetSelectionUIBean getTargetSelectionUIBean()
  {
    return m_uiBean;
  }

  public boolean getShowByMembers()
  {
    return "BY_MEMBERS".equals(m_criteriaSel);
  }

  /** Whether targets of the type aggregate others (type property is_aggregate). */
  public boolean getAggreagateProperty(String targetType)
  {
    return TargetUtil.isAggregate(m_pageInfo.getServletRequest(), targetType);
  }

  /**
   * Runs the search (a PL/SQL function call whose first parameter answers a cursor of targets) and
   * keeps the targets in the session cache under "row". Its other parameters are bound, in order,
   * to the target name, type and host, the member type and name (association searches only), the
   * option type and name; any further parameter is bound to null.
   */
  public void getAvailableTargets(String searchQuery, String targetName, String targetType, String hostName,
                                  String childType, String childName, String optionType, String optionName,
                                  String eventName, boolean isAdvanceSearch, boolean isAggregate)
  {
    HttpServletRequest request = m_pageInfo.getServletRequest();
    String[] values = isAdvanceSearch && isAggregate
        ? new String[] { targetName, targetType, hostName, childType, childName, optionType, optionName }
        : new String[] { targetName, targetType, hostName, optionType, optionName };
    int params = searchQuery.length() - searchQuery.replace("?", "").length();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_pageInfo.getServletContext(),
                                                                         ConnectionService.class.getName());
    Connection conn = null;
    CallableStatement stmt = null;
    ResultSet rs = null;
    GenDataObjectList rows = new GenDataObjectList();
    rows.setBlockSize(25);
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareCall(searchQuery);
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      for (int i = 2; i <= params; i++)
        stmt.setString(i, i - 2 < values.length ? values[i - 2] : null);
      stmt.execute();
      rs = (ResultSet) stmt.getObject(1);
      addRows(rows, rs);
    }
    catch (SQLException e)
    {
      m_log.error("target search failed", e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    keepTargets(rows, eventName);
  }

  /**
   * Adds a row a target found, keyed by the search's column names, upper case, and its GUID also under "targetGuid"
   * (as the selection reads it); null values left out.
   */
  protected static void addRows(GenDataObjectList rows, ResultSet rs) throws SQLException
  {
    ResultSetMetaData md = rs.getMetaData();
    while (rs.next())
    {
      DictionaryData row = new DictionaryData();
      for (int c = 1; c <= md.getColumnCount(); c++)
        if (rs.getString(c) != null)
          row.put(md.getColumnLabel(c).toUpperCase(), rs.getString(c));
      row.put("targetGuid", row.get("TARGET_GUID"));
      rows.addItem(row);
    }
  }

  /** Keeps the targets found in the session cache under "row" and shows them. */
  protected void keepTargets(GenDataObjectList rows, String eventName)
  {
    HttpServletRequest request = m_pageInfo.getServletRequest();
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_pageInfo.getServletContext(),
                                                                     CacheManager.class.getName());
    HashMap cacheData = (HashMap) cacheManager.getCachedObject(request.getSession(), cacheName());
    if (cacheData == null)
      cacheData = new HashMap();
    cacheData.put("row", rows);
    cacheManager.setCachedObject(request.getSession(), cacheName(), cacheData, Long.MAX_VALUE);
    m_tableData = new DictionaryData("tableDataKey", rows);
    m_event = eventName;
  }

  public void setSqlStatement(String sql)
  {
    m_sqlStatement = sql;
  }

  public void setShowMessage(Boolean show)
  {
    m_showMessage = show;
  }

  public void setMessageType(String type)
  {
    m_messageType = type;
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  public void setCriteriaSel(String criteriaSel)
  {
    m_criteriaSel = criteriaSel;
  }

  public void setTypeSelected(String type)
  {
    m_typeSelected = type;
  }

  public void setSearchString(String searchString)
  {
    m_searchString = searchString;
  }

  public void setChildName(String childName)
  {
    m_childName = childName;
  }

  public void setEvent(String event)
  {
    m_event = event;
  }

  public void setCacheLoss(boolean cacheLoss)
  {
    m_cacheLoss = cacheLoss;
  }

  public void setTableData(DictionaryData tableData)
  {
    m_tableData = tableData;
  }

  /** The targets found, the page's table: the rows under "tableDataKey". */
  public DictionaryData getTableData()
  {
    return m_tableData;
  }
}
