package oracle.sysman.eml.mntr.metrics;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.mtrx.DetailTSBaseDB;
import oracle.sysman.emSDK.page.mtrx.GetDataException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The repository's metric values over a time period, for the charts (registered for the source EM_REPOS): the raw
 * values over the last hour or day (GC_METRIC_VALUES), the hourly averages, lows and highs over the last week or a
 * custom period (GC_METRIC_VALUES_HOURLY) and the daily ones over the last month (GC_METRIC_VALUES_DAILY).
 */
public class DetailTSReposDB extends DetailTSBaseDB
{
  private static final Category m_log = Category.getInstance(DetailTSReposDB.class);

  private static final String KEY_COLUMNS = "ENTITY_NAME, METRIC_KEY_VALUE, NUM_KEYS, KEY_PART_1, KEY_PART_2, "
    + "KEY_PART_3, KEY_PART_4, KEY_PART_5, KEY_PART_6, KEY_PART_7, COLLECTION_TIME";

  private ServletContext m_context;
  private HttpServletRequest m_request;
  private String m_targetType;
  private String m_metricName;
  private String m_metricColumn;
  private String[] m_targets;
  private String[] m_keyValues;
  private int m_timePeriod;
  private String m_startDate;
  private String m_endDate;

  private Connection m_conn;
  private PreparedStatement m_stmt;
  private ResultSet m_rs;

  public void init(ServletContext context, HttpServletRequest request, String targetName, String targetType,
                   String metricName, String metricColumn, String keyValue, int timePeriod, String[] targets,
                   String[] keyValues, int mode, String startDate, String endDate, int multiKeyValues,
                   String parentName)
  {
    m_context = context;
    m_request = request;
    m_targetType = targetType;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_targets = targets == null || targets.length == 0 ? new String[] { targetName } : targets;
    if (keyValues != null && keyValues.length > 0)
      m_keyValues = keyValues;
    else
      m_keyValues = keyValue == null || keyValue.length() == 0 ? null : new String[] { keyValue };
    m_timePeriod = timePeriod;
    m_startDate = startDate;
    m_endDate = endDate;
  }

  public void populate() throws GetDataException
  {
    String values;
    String table;
    switch (m_timePeriod)
    {
      case MntrUtil.PERIOD_HOUR:
      case MntrUtil.PERIOD_DAY:
        values = "VALUE, VALUE, VALUE";
        table = "GC_METRIC_VALUES";
        break;
      case MntrUtil.PERIOD_MONTH:
        values = "AVG_VALUE, MIN_VALUE, MAX_VALUE";
        table = "GC_METRIC_VALUES_DAILY";
        break;
      default:
        values = "AVG_VALUE, MIN_VALUE, MAX_VALUE";
        table = "GC_METRIC_VALUES_HOURLY";
    }
    List<Object> params = new ArrayList<Object>();
    StringBuilder sql = new StringBuilder("SELECT " + KEY_COLUMNS + ", " + values + " FROM " + table
      + " WHERE ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ? AND METRIC_COLUMN_NAME = ?");
    params.add(m_targetType);
    params.add(m_metricName);
    params.add(m_metricColumn);
    appendIn(sql, params, "ENTITY_NAME", m_targets);
    appendIn(sql, params, "METRIC_KEY_VALUE", m_keyValues);
    Timestamp[] range = DetailReposDB.getRange(this, m_timePeriod, m_startDate, m_endDate);
    sql.append(" AND COLLECTION_TIME >= ? AND COLLECTION_TIME <= ? ORDER BY COLLECTION_TIME, ENTITY_NAME");
    params.add(range[0]);
    params.add(range[1]);
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context,
        ConnectionService.class.getName());
      m_conn = connSrv.getConnection(m_request);
      m_stmt = m_conn.prepareStatement(sql.toString());
      for (int i = 0; i < params.size(); i++)
        m_stmt.setObject(i + 1, params.get(i));
      m_rs = m_stmt.executeQuery();
    }
    catch (SQLException e)
    {
      setException(e);
      throw new GetDataException(e);
    }
  }

  private static void appendIn(StringBuilder sql, List<Object> params, String column, String[] values)
  {
    if (values == null)
      return;
    sql.append(" AND ").append(column).append(" IN (");
    for (int i = 0; i < values.length; i++)
    {
      sql.append(i == 0 ? "?" : ", ?");
      params.add(values[i]);
    }
    sql.append(")");
  }

  public DetailTSBaseDB.PointData getPointData()
  {
    return new PointData();
  }

  public void close()
  {
    JDBCUtil.close(m_conn, m_stmt, m_rs);
    m_rs = null;
    m_stmt = null;
    m_conn = null;
  }

  /** The rows read: target, key, time, then the value (or average), low and high. */
  public class PointData extends DetailTSBaseDB.PointData
  {
    public boolean next()
    {
      try
      {
        return m_rs != null && m_rs.next();
      }
      catch (SQLException e)
      {
        m_log.error("Cannot read the values of " + m_metricName + "/" + m_metricColumn, e);
        setException(e);
        return false;
      }
    }

    private String column(int index)
    {
      try
      {
        return m_rs.getString(index);
      }
      catch (SQLException e)
      {
        setException(e);
        return null;
      }
    }

    public String getTargetName()
    {
      return column(1);
    }

    public String getKey()
    {
      return column(2);
    }

    public int getNumKeys()
    {
      String numKeys = column(3);
      return numKeys == null ? 0 : Integer.parseInt(numKeys);
    }

    public String[] getCompKey()
    {
      try
      {
        return DetailTSReposDB.this.getCompKey(m_rs, 3);
      }
      catch (SQLException e)
      {
        setException(e);
        return null;
      }
    }

    public Timestamp getTimestamp()
    {
      try
      {
        return m_rs.getTimestamp(11);
      }
      catch (SQLException e)
      {
        setException(e);
        return null;
      }
    }

    public String getValue()
    {
      return column(12);
    }

    public String getMinValue()
    {
      return column(13);
    }

    public String getMaxValue()
    {
      return column(14);
    }
  }
}
