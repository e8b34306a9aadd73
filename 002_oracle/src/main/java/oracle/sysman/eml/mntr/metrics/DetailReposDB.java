package oracle.sysman.eml.mntr.metrics;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.page.mtrx.DetailBaseDB;
import oracle.sysman.emSDK.page.mtrx.GetDataException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The repository's data of a metric column's detail page (registered for the source EM_REPOS): the target's time zone
 * and last collection (no column keeps when a target was loaded: 0), the metric's columns (MGMT_METRICS, each
 * stateful: no column says otherwise), the latest value and the period's average, low and high (GC_METRIC_VALUES) or
 * text values (GC_METRIC_STR_VALUES), the thresholds the target's settings give the key (MGMT_POLICY_ASSOC_CFG and its
 * parameters, else those for all keys), and the column's severities with their annotations (MGMT_SEVERITY,
 * MGMT_ANNOTATION), the latest the current one. Read at populate, all at once.
 */
public class DetailReposDB extends DetailBaseDB
{
  private static final long ONE_HOUR = 60L * 60 * 1000;
  private static final long ONE_DAY = 24 * ONE_HOUR;

  /** The form the details pages give a custom period's start and end in. */
  private static final String DATE_FORMAT = "MM-dd-yyyy H";

  private static final String TARGET =
    "SELECT TARGET_GUID, TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String METRIC_COLUMNS =
    "SELECT M.METRIC_LABEL, M.METRIC_LABEL_NLSID, M.COLUMN_LABEL, M.COLUMN_LABEL_NLSID, M.METRIC_COLUMN, "
    + "M.KEY_ORDER, M.NUM_KEYS, M.METRIC_TYPE, M.METRIC_GUID FROM MGMT_METRICS M JOIN MGMT_TARGETS T "
    + "ON M.TARGET_TYPE = T.TARGET_TYPE WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND M.METRIC_NAME = ? "
    + "AND M.TYPE_META_VER = T.TYPE_META_VER "
    + "AND M.CATEGORY_PROP_1 IN (' ', T.CATEGORY_PROP_1) AND M.CATEGORY_PROP_2 IN (' ', T.CATEGORY_PROP_2) "
    + "AND M.CATEGORY_PROP_3 IN (' ', T.CATEGORY_PROP_3) AND M.CATEGORY_PROP_4 IN (' ', T.CATEGORY_PROP_4) "
    + "AND M.CATEGORY_PROP_5 IN (' ', T.CATEGORY_PROP_5) ORDER BY M.KEY_ORDER";
  private static final String VALUES_WHERE =
    " WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ? AND METRIC_COLUMN_NAME = ? "
    + "AND (? IS NULL OR METRIC_KEY_VALUE = ?)";
  private static final String LAST_COLLECTED =
    "SELECT MAX(COLLECTION_TIME) FROM GC_METRIC_VALUES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ?";
  private static final String LATEST = "SELECT VALUE, COLLECTION_TIME FROM GC_METRIC_VALUES" + VALUES_WHERE
    + " ORDER BY COLLECTION_TIME DESC";
  private static final String STATISTICS = "SELECT AVG(VALUE), MIN(VALUE), MAX(VALUE) FROM GC_METRIC_VALUES"
    + VALUES_WHERE + " AND COLLECTION_TIME BETWEEN ? AND ?";
  private static final String STRINGS = "SELECT VALUE, LAST_COLLECTION_TIME FROM GC_METRIC_STR_VALUES" + VALUES_WHERE
    + " AND LAST_COLLECTION_TIME BETWEEN ? AND ? ORDER BY LAST_COLLECTION_TIME DESC";
  private static final String THRESHOLDS =
    "SELECT PR.WARN_THRESHOLD, PR.CRIT_THRESHOLD, C.CONDITION_OPERATOR, C.NUM_OCCURRENCES, "
    + "C.CRIT_ACTION_JOB_ID, C.WARN_ACTION_JOB_ID FROM MGMT_POLICIES P JOIN MGMT_POLICY_ASSOC_CFG C "
    + "ON C.POLICY_GUID = P.POLICY_GUID LEFT JOIN MGMT_POLICY_ASSOC_CFG_PARAMS PR ON PR.OBJECT_GUID = C.OBJECT_GUID "
    + "AND PR.POLICY_GUID = C.POLICY_GUID AND PR.KEY_VALUE = C.KEY_VALUE AND PR.PARAM_NAME = ' ' "
    + "WHERE P.POLICY_TYPE = 1 AND P.TARGET_TYPE = ? AND P.METRIC_NAME = ? AND P.METRIC_COLUMN = ? "
    + "AND C.OBJECT_GUID = ? AND C.KEY_VALUE IN (?, ' ') ORDER BY CASE WHEN C.KEY_VALUE = ' ' THEN 1 ELSE 0 END";
  private static final String SEVERITIES =
    "SELECT S.COLLECTION_TIMESTAMP, S.MESSAGE, RAWTOHEX(S.SEVERITY_GUID), S.SEVERITY_CODE, "
    + "(SELECT COUNT(*) FROM MGMT_ANNOTATION A WHERE A.SOURCE_OBJ_GUID = S.SEVERITY_GUID) "
    + "FROM MGMT_SEVERITY S WHERE S.TARGET_GUID = ? AND S.METRIC_GUID = ? AND (? IS NULL OR S.KEY_VALUE = ?) "
    + "AND S.COLLECTION_TIMESTAMP BETWEEN ? AND ? ORDER BY S.COLLECTION_TIMESTAMP DESC";
  private static final String LAST_ANNOTATION =
    "SELECT MESSAGE, ANNOTATION_TYPE, ANNOTATION_USER FROM MGMT_ANNOTATION WHERE SOURCE_OBJ_GUID = HEXTORAW(?) "
    + "ORDER BY ANNOTATION_TIMESTAMP DESC";
  private static final String CURRENT_SEVERITY =
    "SELECT SEVERITY_CODE, MESSAGE FROM MGMT_SEVERITY WHERE TARGET_GUID = ? AND METRIC_GUID = ? "
    + "AND (? IS NULL OR KEY_VALUE = ?) ORDER BY COLLECTION_TIMESTAMP DESC";

  private ServletContext m_context;
  private HttpServletRequest m_request;
  private String m_targetName;
  private String m_targetType;
  private String m_metricName;
  private String m_metricColumn;
  private String m_keyValue;
  private int m_timePeriod;
  private String m_startDate;
  private String m_endDate;

  private int m_privilege;
  private final List<Object[]> m_target = new ArrayList<Object[]>();
  private final List<Object[]> m_metric = new ArrayList<Object[]>();
  private final List<Object[]> m_statistics = new ArrayList<Object[]>();
  private final List<Object[]> m_strings = new ArrayList<Object[]>();
  private final List<Object[]> m_alerts = new ArrayList<Object[]>();
  private final List<Object[]> m_current = new ArrayList<Object[]>();
  private String m_latestValue;
  private Timestamp m_latestTime;
  private String[] m_compKey;
  private String m_warning;
  private String m_critical;
  private int m_operator;
  private String m_occurrences;
  private int m_caOn = 4;

  public void init(ServletContext context, HttpServletRequest request, String targetName, String targetType,
                   String metricName, String metricColumn, String keyValue, int timePeriod, String pageType, int mode,
                   String startDate, String endDate)
  {
    m_context = context;
    m_request = request;
    m_targetName = targetName;
    m_targetType = targetType;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_keyValue = keyValue == null || keyValue.length() == 0 ? null : keyValue;
    m_timePeriod = timePeriod;
    m_startDate = startDate;
    m_endDate = endDate;
  }

  public void populate() throws GetDataException
  {
    Connection conn = null;
    try
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context,
        ConnectionService.class.getName());
      conn = connSrv.getConnection(m_request);
      Timestamp[] range = getRange(this, m_timePeriod, m_startDate, m_endDate);
      List<Object[]> target = rows(conn, TARGET, m_targetName, m_targetType);
      if (target.isEmpty())
        return;
      byte[] targetGuid = (byte[]) target.get(0)[0];
      Object[] last = rows(conn, LAST_COLLECTED, m_targetName, m_targetType, m_metricName).get(0);
      m_target.add(new Object[] { target.get(0)[1], last[0] });
      m_privilege = TemplatePrivilegeUtils.hasOperatorPrivileges(m_targetName, m_targetType, conn) ? 1 : 0;

      byte[] metricGuid = null;
      for (Object[] row : rows(conn, METRIC_COLUMNS, m_targetName, m_targetType, m_metricName))
      {
        m_metric.add(row);
        if (metricGuid == null)
          metricGuid = (byte[]) row[8];
      }
      if (m_keyValue != null)
        m_compKey = m_keyValue.split(";");

      List<Object[]> latest = rows(conn, LATEST, m_targetName, m_targetType, m_metricName, m_metricColumn, m_keyValue,
                                   m_keyValue);
      if (!latest.isEmpty())
      {
        m_latestValue = string(latest.get(0)[0]);
        m_latestTime = (Timestamp) latest.get(0)[1];
      }
      m_statistics.addAll(rows(conn, STATISTICS, m_targetName, m_targetType, m_metricName, m_metricColumn, m_keyValue,
                               m_keyValue, range[0], range[1]));
      m_strings.addAll(rows(conn, STRINGS, m_targetName, m_targetType, m_metricName, m_metricColumn, m_keyValue,
                            m_keyValue, range[0], range[1]));

      List<Object[]> thresholds = rows(conn, THRESHOLDS, m_targetType, m_metricName, m_metricColumn, targetGuid,
                                       m_keyValue == null ? " " : m_keyValue);
      if (!thresholds.isEmpty())
      {
        Object[] t = thresholds.get(0);
        m_warning = string(t[0]);
        m_critical = string(t[1]);
        m_operator = t[2] == null ? 0 : ((Number) t[2]).intValue();
        m_occurrences = string(t[3]);
        m_caOn = t[4] != null ? (t[5] != null ? 3 : 1) : (t[5] != null ? 2 : 4);
      }

      for (Object[] s : rows(conn, SEVERITIES, targetGuid, metricGuid, m_keyValue, m_keyValue, range[0], range[1]))
      {
        List<Object[]> annotation = rows(conn, LAST_ANNOTATION, s[2]);
        Object[] a = annotation.isEmpty() ? new Object[3] : annotation.get(0);
        m_alerts.add(new Object[] { s[0], s[1], s[2], s[3], s[4], a[0], a[1], a[2] });
      }
      List<Object[]> current = rows(conn, CURRENT_SEVERITY, targetGuid, metricGuid, m_keyValue, m_keyValue);
      if (!current.isEmpty())
        m_current.add(current.get(0));
    }
    catch (SQLException e)
    {
      setException(e);
      throw new GetDataException(e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  private static List<Object[]> rows(Connection conn, String sql, Object... params) throws SQLException
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.length; i++)
        stmt.setObject(i + 1, params[i]);
      rs = stmt.executeQuery();
      int columns = rs.getMetaData().getColumnCount();
      while (rs.next())
      {
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++)
          row[i] = rs.getObject(i + 1);
        rows.add(row);
      }
      return rows;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static String string(Object value)
  {
    return value == null ? null : value.toString();
  }

  private static int number(Object value)
  {
    return value == null ? 0 : ((Number) value).intValue();
  }

  /**
   * The period's start and end: a custom one as the page gives it, the others back from now; a custom period's error
   * is recorded on the bean.
   */
  static Timestamp[] getRange(DatabeanBase bean, int timePeriod, String startDate, String endDate)
    throws GetDataException
  {
    long now = System.currentTimeMillis();
    if (timePeriod == MntrUtil.PERIOD_CUSTOM && startDate != null && endDate != null)
    {
      try
      {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        return new Timestamp[] { new Timestamp(format.parse(startDate).getTime()),
                                 new Timestamp(format.parse(endDate).getTime()) };
      }
      catch (ParseException e)
      {
        bean.setException(e);
        throw new GetDataException(e);
      }
    }
    long back;
    switch (timePeriod)
    {
      case MntrUtil.PERIOD_HOUR: back = ONE_HOUR; break;
      case MntrUtil.PERIOD_WEEK: back = 7 * ONE_DAY; break;
      case MntrUtil.PERIOD_MONTH: back = 31 * ONE_DAY; break;
      default: back = ONE_DAY;
    }
    return new Timestamp[] { new Timestamp(now - back), new Timestamp(now) };
  }

  public int hasPrivilege()
  {
    return m_privilege;
  }

  public DetailBaseDB.TargetInfo getTargetData()
  {
    return new TargetInfo();
  }

  public DetailBaseDB.MetricInfo getMetricData()
  {
    return new MetricInfo();
  }

  public DetailBaseDB.PointData getPointData()
  {
    return new PointData();
  }

  public DetailBaseDB.AlertData getAlertData()
  {
    return new AlertData();
  }

  public DetailBaseDB.CurrentAlertData getCurrentAlertData()
  {
    return new CurrentAlertData();
  }

  public String getLatestValue()
  {
    return m_latestValue;
  }

  public Timestamp getLatestTime()
  {
    return m_latestTime;
  }

  public String[] getCompKey()
  {
    return m_compKey;
  }

  public String getWarningThresholdValue()
  {
    return m_warning;
  }

  public String getCriticalThresholdValue()
  {
    return m_critical;
  }

  public int getWarningConditionOperator()
  {
    return m_operator;
  }

  public int getCriticalConditionOperator()
  {
    return m_operator;
  }

  public String getNumberOfThresholdOccurences()
  {
    return m_occurrences;
  }

  public int getAssociatedCAOnThresholds()
  {
    return m_caOn;
  }

  public void close()
  {
  }

  /** Goes through rows read, one at a time. */
  private static class Cursor
  {
    private final List<Object[]> m_rows;
    private int m_index = -1;

    Cursor(List<Object[]> rows)
    {
      m_rows = rows;
    }

    boolean next()
    {
      return ++m_index < m_rows.size();
    }

    Object get(int column)
    {
      return m_rows.get(m_index)[column];
    }
  }

  public class TargetInfo extends DetailBaseDB.TargetInfo
  {
    private final Cursor m_rows = new Cursor(m_target);

    public boolean next()
    {
      return m_rows.next();
    }

    public long getTargetLoadTime()
    {
      return 0;
    }

    public long getLastDataCollectedTime()
    {
      Timestamp last = (Timestamp) m_rows.get(1);
      return last == null ? 0 : last.getTime();
    }

    public String getTimezoneRegion()
    {
      return string(m_rows.get(0));
    }
  }

  public class MetricInfo extends DetailBaseDB.MetricInfo
  {
    private final Cursor m_rows = new Cursor(m_metric);

    public boolean next()
    {
      return m_rows.next();
    }

    public String getMetricLabel()
    {
      return string(m_rows.get(0));
    }

    public String getMetricLabelNLSid()
    {
      return string(m_rows.get(1));
    }

    public String getColumnLabel()
    {
      return string(m_rows.get(2));
    }

    public String getColumnLabelNLSid()
    {
      return string(m_rows.get(3));
    }

    public String getMetricColumn()
    {
      return string(m_rows.get(4));
    }

    /** The key column's name: the column itself on a key row. */
    public String getKeyColumn()
    {
      return getKeyOrder() > 0 ? getMetricColumn() : null;
    }

    public int getKeyOrder()
    {
      return number(m_rows.get(5));
    }

    public int getNumKeys()
    {
      return number(m_rows.get(6));
    }

    public int getMetricTypeID()
    {
      return number(m_rows.get(7));
    }

    /** NUMBER or STRING, as the column's type (0 or 1) is. */
    public String getMetricType()
    {
      return getMetricTypeID() == 1 ? "STRING" : "NUMBER";
    }

    public int getStateful()
    {
      return 1;
    }
  }

  public class PointData extends DetailBaseDB.PointData
  {
    private final Cursor m_numbers = new Cursor(m_statistics);
    private final Cursor m_texts = new Cursor(m_strings);

    public boolean nextNumeric()
    {
      return m_numbers.next();
    }

    public boolean nextString()
    {
      return m_texts.next();
    }

    public String getAvgValue()
    {
      return string(m_numbers.get(0));
    }

    public String getMinValue()
    {
      return string(m_numbers.get(1));
    }

    public String getMaxValue()
    {
      return string(m_numbers.get(2));
    }

    public String getStringValue()
    {
      return string(m_texts.get(0));
    }

    public Timestamp getStringTimestamp()
    {
      return (Timestamp) m_texts.get(1);
    }
  }

  public class AlertData extends DetailBaseDB.AlertData
  {
    private final Cursor m_rows = new Cursor(m_alerts);

    public boolean next()
    {
      return m_rows.next();
    }

    public Timestamp getTimestampValue()
    {
      return (Timestamp) m_rows.get(0);
    }

    public String getMessage()
    {
      return string(m_rows.get(1));
    }

    public String getMessageNLSid()
    {
      return null;
    }

    public String getMessageParams()
    {
      return null;
    }

    public String getSeverityGuid()
    {
      return string(m_rows.get(2));
    }

    public int getSeverityCode()
    {
      return number(m_rows.get(3));
    }

    public int getAnnotCount()
    {
      return number(m_rows.get(4));
    }

    public String getLastComment()
    {
      return string(m_rows.get(5));
    }

    public String getAnnotType()
    {
      return string(m_rows.get(6));
    }

    public String getUserName()
    {
      return string(m_rows.get(7));
    }

    public String getEventInstanceId()
    {
      return null;
    }

    public String getEventSeqId()
    {
      return null;
    }
  }

  public class CurrentAlertData extends DetailBaseDB.CurrentAlertData
  {
    private final Cursor m_rows = new Cursor(m_current);

    public boolean next()
    {
      return m_rows.next();
    }

    public int getSeverityCode()
    {
      return number(m_rows.get(0));
    }

    public String getActionMessage()
    {
      return string(m_rows.get(1));
    }

    public String getActionNLSid()
    {
      return null;
    }

    public String getActionMessageParams()
    {
      return null;
    }

    public String getAdvisoryID()
    {
      return null;
    }
  }
}
