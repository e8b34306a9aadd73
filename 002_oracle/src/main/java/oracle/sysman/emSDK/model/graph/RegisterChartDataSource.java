package oracle.sysman.emSDK.model.graph;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.util.jdbc.executor.ConnectionUtil;

/**
 * The charts' data source of metric columns: each series is a target's metric column (one row of
 * it, by its key value), its points the values collected (MGMT_METRICS_RAW) over the last day or
 * the range asked for, its thresholds those set on the target for the row, else for all rows, its
 * unit the column's unit message id (the unit itself without one; empty without either).
 */
public class RegisterChartDataSource extends AbstractChartDataSource
  implements ChartDataSource, ChartDataSource.VisibleTimeRange
{
  private static final long DAY = 24 * 60 * 60 * 1000L;

  /** The condition operators by their codes (0 greater than, 1 equal, 2 less than, 3 at most, 4 at least, 6 not equal). */
  private static final ThresholdOperator[] OPERATORS = { ThresholdOperator.Greater, ThresholdOperator.Equal,
    ThresholdOperator.Lesser, ThresholdOperator.Lesser_Equal, ThresholdOperator.Greater_Equal,
    ThresholdOperator.Not_Drawable, ThresholdOperator.Different };

  private MetricMetaObject[] m_metas = new MetricMetaObject[0];
  private String[] m_keyValues = new String[0];
  private String[] m_keys = new String[0];
  private final Map<String, Float> m_warning = new HashMap<String, Float>();
  private final Map<String, Float> m_critical = new HashMap<String, Float>();
  private final Map<String, ThresholdOperator> m_operators = new HashMap<String, ThresholdOperator>();
  private final Map<String, String> m_units = new HashMap<String, String>();
  private boolean m_suppressTargetNameInLegend;

  /** Whether the series' names leave out their targets' names (a chart of one target). */
  public void setSuppressTargetNameInLegend(boolean suppress)
  {
    m_suppressTargetNameInLegend = suppress;
  }

  /**
   * Reads the series' metric columns and thresholds. A column the target does not have is an
   * IllegalArgumentException; a repository that cannot be read an EMSystemException.
   */
  public void init(String[] targetNames, String[] targetTypes, String[] metricNames, String[] metricColumns,
                   Object[] keyValues)
  {
    m_warning.clear();
    m_critical.clear();
    m_operators.clear();
    m_units.clear();
    try (Connection conn = ConnectionUtil.getConnection())
    {
      MetricMetaObject[] metas = retrieveMetricInfo(targetNames, targetTypes, metricNames, metricColumns, null);
      String[] keys = new String[metas.length];
      String[] keyValueTexts = new String[metas.length];
      for (int i = 0; i < metas.length; i++)
      {
        if (!metas[i].getInitialized() || metas[i].getMetricGuid() == null)
          throw new IllegalArgumentException("The target " + targetNames[i] + " (" + targetTypes[i] + ") has no metric column "
                                             + metricNames[i] + "/" + metricColumns[i]);
        Object key = keyValues == null ? null : keyValues[i];
        keyValueTexts[i] = key instanceof String[] ? MetricUtil.getCompositeKeyGuid((String[]) key)
          : key == null || key.toString().isEmpty() ? " " : key.toString();
        keys[i] = seriesKey(targetNames[i], metas[i], key);
        String unit = metas[i].getUnitNLSid() != null ? metas[i].getUnitNLSid() : metas[i].getUnit();
        m_units.put(keys[i], unit == null ? "" : unit);
        Object[] thresholds = readThresholds(conn, metas[i], keyValueTexts[i]);
        if (thresholds == null && !" ".equals(keyValueTexts[i]))
          thresholds = readThresholds(conn, metas[i], " ");
        if (thresholds != null)
        {
          if (thresholds[0] != null)
            m_warning.put(keys[i], (Float) thresholds[0]);
          if (thresholds[1] != null)
            m_critical.put(keys[i], (Float) thresholds[1]);
          int op = (Integer) thresholds[2];
          m_operators.put(keys[i], op >= 0 && op < OPERATORS.length ? OPERATORS[op] : ThresholdOperator.Not_Drawable);
        }
      }
      m_metas = metas;
      m_keyValues = keyValueTexts;
      m_keys = keys;
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(""), new LocalizedMessage(e.getMessage()), e);
    }
  }

  /** The series' name: its target's (unless left out), its column's label and the row's key. */
  private String seriesKey(String targetName, MetricMetaObject meta, Object key)
  {
    String label = meta.getColumnLabel() == null ? meta.getMetricColumn() : meta.getColumnLabel();
    if (key instanceof String[])
      label += " (" + String.join(",", (String[]) key) + ")";
    else if (key != null && !key.toString().trim().isEmpty())
      label += " (" + key + ")";
    return m_suppressTargetNameInLegend ? label : targetName + " - " + label;
  }

  /** The query of a series' points: time and value, for target and metric GUIDs, key value and range. */
  protected String getDataQuery()
  {
    return "SELECT collection_timestamp, value FROM mgmt_metrics_raw WHERE target_guid = HEXTORAW(?)"
      + " AND metric_guid = HEXTORAW(?) AND key_value = ? AND collection_timestamp >= ? AND collection_timestamp <= ?"
      + " ORDER BY collection_timestamp";
  }

  /** How far back the points go when no range is asked for. */
  protected long getDefaultRange()
  {
    return DAY;
  }

  /** The points of the last day (of the default range). */
  public List<MetricData> getData()
  {
    return getData(null, null);
  }

  /** The series' points, each series in time order; a null start is the default range back, a null end now. */
  public List<MetricData> getData(Date start, Date end)
  {
    long to = end == null ? System.currentTimeMillis() : end.getTime();
    long from = start == null ? to - getDefaultRange() : start.getTime();
    List<MetricData> data = new ArrayList<MetricData>();
    try (Connection conn = ConnectionUtil.getConnection(); PreparedStatement stmt = conn.prepareStatement(getDataQuery()))
    {
      for (int i = 0; i < m_metas.length; i++)
      {
        stmt.setString(1, m_metas[i].getTargetGuid().stringValue());
        stmt.setString(2, m_metas[i].getMetricGuid().stringValue());
        stmt.setString(3, m_keyValues[i]);
        stmt.setTimestamp(4, new Timestamp(from));
        stmt.setTimestamp(5, new Timestamp(to));
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            double read = rs.getDouble(2);
            Double value = rs.wasNull() ? null : Double.valueOf(read);
            data.add(new MetricData(m_keys[i], new Date(rs.getTimestamp(1).getTime()), value, true));
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(""), new LocalizedMessage(e.getMessage()), e);
    }
    return data;
  }

  public String[] getKeys()
  {
    return Arrays.copyOf(m_keys, m_keys.length);
  }

  /** The series' metric columns, as init found them. */
  protected MetricMetaObject[] getMetas()
  {
    return m_metas;
  }

  public Map<String, Float> getCriticalThreshold()
  {
    return new HashMap<String, Float>(m_critical);
  }

  public Map<String, ThresholdOperator> getCriticalThresholdOperator()
  {
    return new HashMap<String, ThresholdOperator>(m_operators);
  }

  public Map<String, Float> getWarningThreshold()
  {
    return new HashMap<String, Float>(m_warning);
  }

  public Map<String, ThresholdOperator> getWarningThresholdOperator()
  {
    return new HashMap<String, ThresholdOperator>(m_operators);
  }

  public Map<String, String> getSeriesUnits()
  {
    return new HashMap<String, String>(m_units);
  }
}
