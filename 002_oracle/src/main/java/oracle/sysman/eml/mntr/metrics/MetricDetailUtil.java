package oracle.sysman.eml.mntr.metrics;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helpers of the metric detail pages.
 */
public class MetricDetailUtil
{
  /**
   * The time as the target's time zone region shows it (the server's zone when the region is
   * null), in the locale's date and time form of the style (a DateFormat style: 0 full, 1 long,
   * 2 medium, 3 short), with the zone; null for a null time.
   */
  public static String getFormattedTimestampWithTZ(Locale locale, Date time, String timezoneRegion, int style)
  {
    if (time == null)
      return null;
    DateFormat df = DateFormat.getDateTimeInstance(style, style, locale == null ? Locale.getDefault() : locale);
    if (timezoneRegion != null)
      df.setTimeZone(TimeZone.getTimeZone(timezoneRegion));
    return df.format(time);
  }

  /**
   * The metric's columns that apply to the target: its type, metadata version and category properties (blank: any);
   * with the GUIDs of each column's metric threshold policy (type 1) and of its metric, when there is one.
   */
  private static final String GET_METRIC_COLUMNS =
    "SELECT M.METRIC_COLUMN, M.METRIC_LABEL, M.METRIC_LABEL_NLSID, M.COLUMN_LABEL, M.COLUMN_LABEL_NLSID, "
    + "M.METRIC_TYPE, M.NUM_KEYS, M.KEY_ORDER, RAWTOHEX(P.POLICY_GUID), RAWTOHEX(P.METRIC_GUID), M.UNIT_NLSID "
    + "FROM MGMT_METRICS M JOIN MGMT_TARGETS T ON M.TARGET_TYPE = T.TARGET_TYPE "
    + "LEFT JOIN MGMT_POLICIES P ON P.TARGET_TYPE = M.TARGET_TYPE AND P.METRIC_NAME = M.METRIC_NAME "
    + "AND P.METRIC_COLUMN = M.METRIC_COLUMN AND P.POLICY_TYPE = 1 "
    + "WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
    + "AND M.TYPE_META_VER = T.TYPE_META_VER AND M.METRIC_NAME = ? "
    + "AND M.CATEGORY_PROP_1 IN (' ', T.CATEGORY_PROP_1) AND M.CATEGORY_PROP_2 IN (' ', T.CATEGORY_PROP_2) "
    + "AND M.CATEGORY_PROP_3 IN (' ', T.CATEGORY_PROP_3) AND M.CATEGORY_PROP_4 IN (' ', T.CATEGORY_PROP_4) "
    + "AND M.CATEGORY_PROP_5 IN (' ', T.CATEGORY_PROP_5)";

  /** The same for a target type without a target (the template pages): the type's columns of the metric. */
  private static final String GET_TYPE_METRIC_COLUMNS =
    "SELECT M.METRIC_COLUMN, M.METRIC_LABEL, M.METRIC_LABEL_NLSID, M.COLUMN_LABEL, M.COLUMN_LABEL_NLSID, "
    + "M.METRIC_TYPE, M.NUM_KEYS, M.KEY_ORDER, RAWTOHEX(P.POLICY_GUID), RAWTOHEX(P.METRIC_GUID), M.UNIT_NLSID "
    + "FROM MGMT_METRICS M LEFT JOIN MGMT_POLICIES P ON P.TARGET_TYPE = M.TARGET_TYPE "
    + "AND P.METRIC_NAME = M.METRIC_NAME AND P.METRIC_COLUMN = M.METRIC_COLUMN AND P.POLICY_TYPE = 1 "
    + "WHERE M.TARGET_TYPE = ? AND M.METRIC_NAME = ?";

  private static final Category s_log = Category.getInstance(MetricDetailUtil.class);

  /**
   * The metadata of the target's metric column, with its metric's key columns (the columns whose
   * key order is 1 and up), read through the console's connection; null when the target or the
   * column is unknown or the repository cannot be read. Without a target the type's metadata is read; without a
   * column, the metric's (its first column's).
   */
  public static MetricColumnMetadata getMetricColumnMetadata(ServletContext context, HttpServletRequest request,
                                                             String targetName, String targetType,
                                                             String metricName, String metricColumn)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      int i = 1;
      stmt = conn.prepareStatement(targetName == null ? GET_TYPE_METRIC_COLUMNS : GET_METRIC_COLUMNS);
      if (targetName != null)
        stmt.setString(i++, targetName);
      stmt.setString(i++, targetType);
      stmt.setString(i, metricName);
      rs = stmt.executeQuery();
      Map<Integer, oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata> keys =
        new HashMap<Integer, oracle.sysman.emSDK.page.mtrx.MetricColumnMetadata>();
      String[] column = null;
      int type = -1;
      int numKeys = 0;
      String[] guids = null;
      while (rs.next())
      {
        String[] row = { rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5) };
        int keyOrder = rs.getInt(8);
        if (keyOrder > 0)
          keys.put(keyOrder, new MetricColumnMetadata(row[0], row[1], row[2], row[3], rs.getInt(6), rs.getInt(7), null));
        if (rs.getString(1) != null && rs.getString(1).equals(metricColumn) || metricColumn == null && column == null)
        {
          column = row;
          guids = new String[] { rs.getString(9), rs.getString(10), rs.getString(11) };
          type = rs.getInt(6);
          numKeys = rs.getInt(7);
        }
      }
      if (column == null)
        return null;
      MetricColumnMetadata metadata = new MetricColumnMetadata(column[0], column[1], column[2], column[3], type, numKeys, keys);
      metadata.setGuids(guids[0], guids[1]);
      metadata.setUnitNLSId(guids[2]);
      return metadata;
    }
    catch (SQLException e)
    {
      s_log.error("Cannot read the metadata of " + metricName + "/" + metricColumn + " of " + targetName, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /**
   * The text with what the filter names encoded: with "encodeBasicSecTags" set to "true" the
   * characters that open and close a tag (&lt; and &gt;) become entities, so that a value from the
   * request cannot carry markup into the page; null stays null.
   */
  public static String encodeChars(String text, java.util.Map filter)
  {
    if (text == null || filter == null || !"true".equals(filter.get("encodeBasicSecTags")))
      return text;
    return text.replace("<", "&lt;").replace(">", "&gt;");
  }

  /** A comment (or a value) as the page shows it: the characters of markup become entities; null stays null. */
  public static String getEncodedComment(String comment)
  {
    if (comment == null)
      return null;
    return comment.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
