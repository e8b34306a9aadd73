package oracle.sysman.eml.pref;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageHandler;

import org.apache.log4j.Category;

/**
 * Page handler of admin/rep/assignRules, where notification rules are assigned. No file holds its
 * events, so the request is handled as the page handler base does. It also answers the rule
 * wizard's pages what a target type has to choose from: its availability, metrics and policies.
 */
public class NotifController extends PageHandler
{
  private static final Category m_log = Category.getInstance(NotifController.class);

  /** The kinds of choice of isTargetTypeValidForSelection. */
  private static final int AVAILABILITY = 1;
  private static final int METRICS = 2;
  private static final int POLICIES = 3;

  private static final String HAS_AVAILABILITY_SQL =
    "SELECT COUNT(*) FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND METRIC_NAME = 'Response' AND METRIC_COLUMN = 'Status'";
  private static final String HAS_METRICS_SQL =
    "SELECT COUNT(*) FROM MGMT_METRICS WHERE TARGET_TYPE = ? AND KEY_ORDER = 0";
  private static final String HAS_POLICIES_SQL =
    "SELECT COUNT(*) FROM MGMT_POLICIES WHERE TARGET_TYPE = ?";

  /** A type's metric columns (its key columns last within each metric, in key order). */
  private static final String METRICS_SQL =
    "SELECT METRIC_NAME, METRIC_COLUMN, COLUMN_LABEL, KEY_ORDER FROM MGMT_METRICS WHERE TARGET_TYPE = ? "
    + "ORDER BY METRIC_NAME, KEY_ORDER, METRIC_COLUMN";

  private static final String SEP = "|";
  private static final String KEY_COLUMN_SEP = ";";

  /**
   * Whether the target type has anything of the kind to choose from: a type's availability
   * (kind 1: its Response Status metric), metrics (2) or policies (3); other kinds always. False
   * when the repository cannot be read.
   */
  public static boolean isTargetTypeValidForSelection(ServletContext context, HttpServletRequest request,
                                                      String targetType, int kind)
  {
    String sql;
    switch (kind)
    {
      case AVAILABILITY: sql = HAS_AVAILABILITY_SQL; break;
      case METRICS: sql = HAS_METRICS_SQL; break;
      case POLICIES: sql = HAS_POLICIES_SQL; break;
      default: return true;
    }
    try (Connection conn = ConnectionService.getInstance(context).getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(sql))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
    catch (SQLException e)
    {
      m_log.error("What the target type " + targetType + " has cannot be read", e);
      return false;
    }
  }

  /**
   * The metric columns of the rule's target type (the cache's GENERAL_TYPE), each
   * "metric|column", that a rule may notify on (the key columns are not among them). Their
   * labels, each metric column's key columns (joined by ';') and the renderable ones are put in
   * the cache's METRIC_LABEL_MAP, METRIC_KEY_COLUMN_MAP and RENDERABLE_KEY_COLUMN_MAP, keyed
   * "type|metric|column", and the list in TYPE_ALL_METRICS_MAP under the type. Unless refresh,
   * a list the cache already holds for the type is returned as it is. Null when the repository
   * cannot be read.
   */
  public static ArrayList getMetricsInfo(ServletContext context, HttpServletRequest request, HashMap cacheData,
                                         boolean refresh)
  {
    String targetType = (String)cacheData.get("GENERAL_TYPE");
    HashMap typeAllMetricsMap = map(cacheData, "TYPE_ALL_METRICS_MAP");
    if (!refresh && typeAllMetricsMap.get(targetType) != null)
      return (ArrayList)typeAllMetricsMap.get(targetType);
    HashMap labels = map(cacheData, "METRIC_LABEL_MAP");
    HashMap keyColumns = map(cacheData, "METRIC_KEY_COLUMN_MAP");
    HashMap renderableKeyColumns = map(cacheData, "RENDERABLE_KEY_COLUMN_MAP");

    ArrayList metrics = new ArrayList();
    HashMap<String, String> metricKeys = new HashMap<String, String>();
    try (Connection conn = ConnectionService.getInstance(context).getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(METRICS_SQL))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          String metric = rs.getString(1);
          String column = rs.getString(2);
          String label = rs.getString(3);
          labels.put(targetType + SEP + metric + SEP + column, label == null ? column : label);
          if (rs.getInt(4) > 0)
          {
            String keys = metricKeys.get(metric);
            metricKeys.put(metric, keys == null ? column : keys + KEY_COLUMN_SEP + column);
          }
          else
            metrics.add(metric + SEP + column);
        }
      }
    }
    catch (SQLException e)
    {
      m_log.error("The metrics of the target type " + targetType + " cannot be read", e);
      return null;
    }
    for (Object m : metrics)
    {
      String metric = ((String)m).substring(0, ((String)m).indexOf(SEP));
      String keys = metricKeys.get(metric);
      keyColumns.put(targetType + SEP + m, keys == null ? "" : keys);
      // no table marks a key column unrenderable: each is shown
      renderableKeyColumns.put(targetType + SEP + m, keys == null ? "" : keys);
    }
    typeAllMetricsMap.put(targetType, metrics);
    return metrics;
  }

  /**
   * The config of the metric chosen under the key ("type|metric|column|key values"); when none
   * is kept, an empty one, kept under the key from then on.
   */
  public static HashMap getMetricConfig(HashMap metricSelectedObjectsMap, String key)
  {
    HashMap config = (HashMap)metricSelectedObjectsMap.get(key);
    if (config == null)
    {
      config = new HashMap();
      metricSelectedObjectsMap.put(key, config);
    }
    return config;
  }

  private static HashMap map(HashMap cacheData, String name)
  {
    HashMap map = (HashMap)cacheData.get(name);
    if (map == null)
    {
      map = new HashMap();
      cacheData.put(name, map);
    }
    return map;
  }
}
