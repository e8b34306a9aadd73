package oracle.sysman.eml.storage.common;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.util.DebugUtils;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helpers of the storage pages.
 */
public class StorageUtil
{
  private StorageUtil()
  {
  }

  /**
   * The host's storage settings by layer ("Operating System", ...), "0" for a layer whose details
   * are not shown. This repository keeps no such settings, so every layer is shown: the map is
   * empty.
   */
  public static HashMap getHostStorageConfig(ServletContext context, HttpServletRequest request, String hostName)
  {
    return new HashMap();
  }

  private static CacheManager _cache(PageInfo pageInfo)
  {
    return (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
  }

  /** The object kept in the session's cache under the name, or null. */
  public static Object getObjectFromSessionCache(PageInfo pageInfo, String name)
  {
    return _cache(pageInfo).getCachedObject(pageInfo.getServletRequest().getSession(), name);
  }

  /** Keeps the object in the session's cache under the name for the time (ms). */
  public static void storeObjectInSessionCache(PageInfo pageInfo, String name, Object value, long timeout)
  {
    _cache(pageInfo).setCachedObject(pageInfo.getServletRequest().getSession(), name, value, timeout);
  }

  public static void removeObjectFromSessionCache(PageInfo pageInfo, String name)
  {
    _cache(pageInfo).removeCachedObject(pageInfo.getServletRequest().getSession(), name);
  }

  /**
   * A message carrying the value to the next page: the address that MessageManager.appendToURL
   * gives with it carries its id, and the session keeps it.
   */
  public static InterPageMessage storeObjectInSessionCache(PageInfo pageInfo, Object value)
  {
    InterPageMessage message = new InterPageMessage();
    message.setBody(value);
    return message;
  }

  /** The session cache's name of the refresh job of the target (its name and execution id). */
  public static String getRefreshJobInfoSessionKey(String targetName, String targetType)
  {
    return "storageRefreshJob:" + targetType + ":" + targetName;
  }

  /**
   * The status of the refresh job of the request's target ("target", "type"): the job that the
   * request's message names (its name and execution id, as the refresh hands them to the page),
   * then kept in the session cache, or the one kept there before. Null without such a job.
   */
  public static Integer getRefreshJobStatus(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String key = getRefreshJobInfoSessionKey(request.getParameter("target"), request.getParameter("type"));
    InterPageMessage message = MessageManager.peekMessage(request);
    if (message != null && message.getBody() instanceof String[])
      storeObjectInSessionCache(pageInfo, key, message.getBody(), 900000);
    String[] jobInfo = (String[]) getObjectFromSessionCache(pageInfo, key);
    if (jobInfo == null || jobInfo[1] == null)
      return null;
    Connection connection = TrackUtilities.getConnection(pageInfo.getServletContext(), request);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement("SELECT STATUS FROM MGMT_JOB_EXEC_SUMMARY WHERE EXECUTION_ID = HEXTORAW(?)");
      stmt.setString(1, jobInfo[1]);
      rs = stmt.executeQuery();
      return rs.next() ? Integer.valueOf(rs.getInt(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Shows the failures of the process's steps on the page, as handleException does. */
  public static void handleProcessBeanStepErrors(HttpServletRequest request, ProcessBean pb)
  {
    int[] steps = pb.getErrorSteps();
    if (steps == null)
      return;
    StringBuffer messages = new StringBuffer();
    StringBuffer traces = new StringBuffer();
    for (int step : steps)
    {
      Throwable t = pb.getThrowableForStep(step);
      handleException(request, t instanceof Exception ? (Exception) t : new Exception(t));
      if (messages.length() > 0)
      {
        messages.append('\n');
        traces.append('\n');
      }
      messages.append(request.getAttribute("errorMessage"));
      traces.append(request.getAttribute("stackTrace"));
    }
    if (steps.length > 1)
    {
      request.setAttribute("errorMessage", messages.toString());
      request.setAttribute("stackTrace", traces.toString());
    }
  }

  /** The name and value pairs of the first and then the second (either may be null). */
  public static String[][] combineNameValuePairStrings(String[][] first, String[][] second)
  {
    return combineStringArrayOfArrays(first, second, 2);
  }

  /** The rows of the first and then the second (either may be null), each row of the width given. */
  public static String[][] combineStringArrayOfArrays(String[][] first, String[][] second, int width)
  {
    int n1 = first == null ? 0 : first.length;
    int n2 = second == null ? 0 : second.length;
    String[][] all = new String[n1 + n2][width];
    for (int i = 0; i < n1; i++)
      all[i] = first[i];
    for (int i = 0; i < n2; i++)
      all[n1 + i] = second[i];
    return all;
  }

  /** The name and value pairs as a map. */
  public static HashMap constructHashMap(String[][] pairs)
  {
    HashMap map = new HashMap();
    for (int i = 0; i < pairs.length; i++)
      map.put(pairs[i][0], pairs[i][1]);
    return map;
  }

  /** The number in the request's locale with the decimals given. */
  public static String formatNumber(HttpServletRequest request, Object number, int decimals)
  {
    NumberFormat format = NumberFormat.getNumberInstance(NLSUtil.getClientLocale(request));
    format.setMinimumFractionDigits(decimals);
    format.setMaximumFractionDigits(decimals);
    return format.format(number instanceof Number ? number : Double.valueOf(number.toString()));
  }

  /**
   * The value chosen in the page's choice: the request parameter, else the value kept under the
   * session cache name (when one is given), else the default; a chosen value is kept under that name.
   */
  public static String getChoiceSelectedValue(PageInfo pageInfo, String choiceName, String cacheName, String defaultValue)
  {
    String value = pageInfo.getServletRequest().getParameter(choiceName);
    if (cacheName != null)
    {
      if (value == null)
        value = (String) getObjectFromSessionCache(pageInfo, cacheName);
      else
        storeObjectInSessionCache(pageInfo, cacheName, value, 900000);
    }
    return value == null || value.length() == 0 ? defaultValue : value;
  }

  /** The page's help topic: the last part of its name. */
  public static void setHelpTopic(PageInfo pageInfo)
  {
    String path = pageInfo.getPath();
    if (path != null)
      Help.setHelpTopic(pageInfo.getServletRequest(), path.substring(path.lastIndexOf('/') + 1));
  }

  /**
   * Shows the failure on the page: its message as "errorMessage" and its stack trace as
   * "stackTrace" (which the page's hide and show events toggle), and logs it.
   */
  public static void handleException(HttpServletRequest request, Exception e)
  {
    s_logger.error("storage page", e);
    request.setAttribute("errorMessage", e.getMessage() == null ? e.toString() : e.getMessage());
    request.setAttribute("stackTrace", DebugUtils.getStackTraceAsString(e));
  }

  /** The home page of the request's target (its "target" and "type"). */
  public static String getTargetHomePageUrl(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String type = request.getParameter("type");
    return IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(), request, type,
      constructHashMap(new String[][] { { "target", request.getParameter("target") }, { "type", type } }));
  }

  /**
   * The rows of the result set, each an array of its columns' values by the column types given:
   * 1 a string, 7 a number (Double, null when the column is null), any other its object.
   */
  public static ArrayList getResultsFromResultSet(ResultSet rs, int[] columnTypes) throws SQLException
  {
    ArrayList rows = new ArrayList();
    while (rs.next())
    {
      Object[] row = new Object[columnTypes.length];
      for (int i = 0; i < columnTypes.length; i++)
      {
        if (columnTypes[i] == 1)
          row[i] = rs.getString(i + 1);
        else if (columnTypes[i] == 7)
        {
          double value = rs.getDouble(i + 1);
          row[i] = rs.wasNull() ? null : Double.valueOf(value);
        }
        else
          row[i] = rs.getObject(i + 1);
      }
      rows.add(row);
    }
    return rows;
  }

  /**
   * Runs the statement with its in parameters (types 1 a string, 7 a number, at the positions
   * given) and returns its out parameters' values in the order of their positions given (types 1 a
   * string, 6 a cursor, as a ResultSet the caller closes, 7 a number). The last argument is not
   * read: no caller names one.
   */
  public static Object[] executeStatement(Connection connection, CallableStatement stmt, int[] inTypes,
    Object[] inValues, int[] inPositions, int[] outTypes, int[] outPositions, Object unused) throws SQLException
  {
    for (int i = 0; i < inTypes.length; i++)
    {
      if (inTypes[i] == 1)
        stmt.setString(inPositions[i], (String) inValues[i]);
      else
        stmt.setObject(inPositions[i], inValues[i]);
    }
    for (int i = 0; i < outTypes.length; i++)
      stmt.registerOutParameter(outPositions[i], outTypes[i] == 1 ? java.sql.Types.VARCHAR
        : outTypes[i] == 6 ? OracleTypes.CURSOR : java.sql.Types.NUMERIC);
    stmt.execute();
    Object[] out = new Object[outTypes.length];
    for (int i = 0; i < outTypes.length; i++)
      out[i] = outTypes[i] == 1 ? stmt.getString(outPositions[i]) : stmt.getObject(outPositions[i]);
    return out;
  }

  /**
   * The resources of a storage layer of the request's host ("target"), of the resource type
   * given ("%" every type): rows of name, resource type, size and used (GB), read through
   * storage_ui_host_pkg.get_storage_layer.
   */
  public static ArrayList getHostStorageLayer(PageInfo pageInfo, String layer, String resourceType)
    throws SQLException, RepositoryOperationException
  {
    Connection connection = TrackUtilities.getConnection(pageInfo.getServletContext(), pageInfo.getServletRequest());
    CallableStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareCall("begin storage_ui_host_pkg.get_storage_layer( ?, ?, ?, ? ); end;");
      stmt.setString(1, pageInfo.getServletRequest().getParameter("target"));
      stmt.setString(2, layer);
      stmt.setString(3, resourceType);
      stmt.registerOutParameter(4, OracleTypes.CURSOR);
      stmt.execute();
      rs = (ResultSet) stmt.getObject(4);
      return getResultsFromResultSet(rs, new int[] { 1, 1, 7, 7 });
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The vendor distribution tab: the storage of the request's target by vendor and product (the
   * layer "storage_vendors"), as the table "vendorDistributionTable" with its headers, in the
   * session and the request.
   */
  public static void setModelAndViewDataForVendorDistTab(PageInfo pageInfo) throws SQLException, RepositoryOperationException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String[][] columnHeaderParameters = { { "" }, { "" }, { "GB" } };
    SimpleDataObjectList table = StorageUITableUtil.constructUITable(request, s_vendorColumns, 10,
      new String[] { "vendor", "product", "size", null }, getHostStorageLayer(pageInfo, "storage_vendors", "%"),
      new int[] { 2 }, new String[] { "size" }, constructHashMap(new String[][] { { "size", "2" } }), null, null, null);
    storeObjectInSessionCache(pageInfo, "vendorDistributionTable", table, 900000);
    storeObjectInSessionCache(pageInfo, "vendorDistributionTableColumnHeaderParameters", columnHeaderParameters, 900000);
    storeObjectInSessionCache(pageInfo, "vendorDistributionTableColumnHeaders",
      table.getColumnInfo().getColumnDetails(request, columnHeaderParameters), 900000);
    StorageUITableUtil.setUITableInRequest(pageInfo, "vendorDistributionTable");
  }

  /** The history period chosen ("period": LAST_MONTH, LAST_THREE_MONTHS or LAST_YEAR), LAST_MONTH by default. */
  public static String getSelectedPeriod(HttpServletRequest request)
  {
    String period = request.getParameter("period");
    return period == null || period.length() == 0 ? "LAST_MONTH" : period;
  }

  private static final String[][] s_vendorColumns =
  {
    { "vendor", StorageResourceBundle.class.getName(), "VENDOR_HEADER", "yes" },
    { "product", StorageResourceBundle.class.getName(), "PRODUCT", "yes" },
    { "size", StorageResourceBundle.class.getName(), "SIZE", "yes" }
  };

  private static final Category s_logger = Category.getInstance(StorageUtil.class);

  /**
   * Builds a host storage layer's table (name, type, size, used; 10 rows a block, sizes in GB with two decimals, sorted as
   * numbers) from the layer's rows and keeps it and its headers in the session for 15 minutes, under the table's name,
   * NAMEColumnHeaderParameters and NAMEColumnHeaders.
   */
  public static void storeHostLayerTable(PageInfo pageInfo, String tableName, ArrayList rows) throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String[][] columnHeaderParameters = { { "" }, { "" }, { "GB" }, { "GB" } };
    SimpleDataObjectList table = StorageUITableUtil.constructUITable(request, s_layerColumns, 10, s_layerColumnNames,
      rows, new int[] { 2, 3 }, new String[] { "size", "used" }, s_layerNumericFormat, null, null, null);
    storeObjectInSessionCache(pageInfo, tableName, table, 15*60*1000);
    storeObjectInSessionCache(pageInfo, tableName + "ColumnHeaderParameters", columnHeaderParameters, 15*60*1000);
    storeObjectInSessionCache(pageInfo, tableName + "ColumnHeaders",
      table.getColumnInfo().getColumnDetails(request, columnHeaderParameters), 15*60*1000);
  }

  private static final String[][] s_layerColumns =
  {
    { "name", StorageResourceBundle.class.getName(), "RESOURCE_NAME_HEADER", "yes" },
    { "resource_type", StorageResourceBundle.class.getName(), "RESOURCE_TYPE_HEADER", "yes" },
    { "size", StorageResourceBundle.class.getName(), "SIZE", "yes" },
    { "used", StorageResourceBundle.class.getName(), "USED", "yes" }
  };

  private static final String[] s_layerColumnNames = { "name", "resource_type", "size", "used" };

  private static final HashMap s_layerNumericFormat =
    constructHashMap(new String[][] { { "size", "2" }, { "used", "2" } });
}
