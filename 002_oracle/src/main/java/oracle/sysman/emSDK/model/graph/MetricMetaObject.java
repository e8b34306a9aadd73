package oracle.sysman.emSDK.model.graph;

import oracle.sql.RAW;

/**
 * What a chart needs to know of one metric column of a target: the names it was asked by and, once
 * found in the repository, the target's and metric's GUIDs and the target's time zone.
 */
public class MetricMetaObject
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_metricName;
  private final String m_metricColumn;
  private RAW m_targetGuid;
  private RAW m_metricGuid;
  private String m_timezone;
  private boolean m_initialized;
  private String m_unit;
  private String m_unitNLSid;
  private String m_columnLabel;
  private String m_columnLabelNLSid;
  private Float m_warningThreshold;
  private Float m_criticalThreshold;

  public MetricMetaObject(String targetName, String targetType, String metricName, String metricColumn)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
  }

  void init(RAW targetGuid, RAW metricGuid, String timezone)
  {
    m_targetGuid = targetGuid;
    m_metricGuid = metricGuid;
    m_timezone = timezone;
    m_initialized = true;
  }

  /** The column's unit, its message id, its label and the label's message id, as the target type defines them. */
  void setDefinition(String unit, String unitNLSid, String columnLabel, String columnLabelNLSid)
  {
    m_unit = unit;
    m_unitNLSid = unitNLSid;
    m_columnLabel = columnLabel;
    m_columnLabelNLSid = columnLabelNLSid;
  }

  /** The column's thresholds on the target (for all its rows), each null when none is set. */
  void setThresholds(Float warning, Float critical)
  {
    m_warningThreshold = warning;
    m_criticalThreshold = critical;
  }

  public String getUnit() { return m_unit; }
  public String getUnitNLSid() { return m_unitNLSid; }
  public String getColumnLabel() { return m_columnLabel; }
  public String getColumnLabelNLSid() { return m_columnLabelNLSid; }
  public Float getWarningThreshold() { return m_warningThreshold; }
  public Float getCriticalThreshold() { return m_criticalThreshold; }

  /** Whether the target and its metric column were found. */
  public boolean getInitialized() { return m_initialized; }
  public String getTargetName() { return m_targetName; }
  public String getTargetType() { return m_targetType; }
  /** The component's name and type: none, a chart of a target itself. */
  public String getTargetComponentName() { return null; }
  public String getTargetComponentType() { return null; }
  public String getMetricName() { return m_metricName; }
  public String getMetricColumn() { return m_metricColumn; }
  public RAW getTargetGuid() { return m_targetGuid; }
  public RAW getMetricGuid() { return m_metricGuid; }
  public String getTimezone() { return m_timezone; }
}
