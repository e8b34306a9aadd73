package oracle.sysman.emSDK.page.mtrx;

import java.util.Map;

/**
 * A metric column as the repository describes it for a target's type (MGMT_METRICS): its metric's
 * and its own labels with their NLS ids, its value type (0 number, 1 string, as the metric type
 * codes number them), how many key columns its metric has, and those key columns by their order;
 * with the GUIDs its metric threshold policy (MGMT_POLICIES) gives it and its metric, null when none.
 */
public class MetricColumnMetadata
{
  private final String m_metricLabel;
  private final String m_metricLabelNLSId;
  private final String m_label;
  private final String m_labelNLSId;
  private final int m_type;
  private final int m_numKeys;
  private final Map<Integer, MetricColumnMetadata> m_keyColumns;
  private String m_guid;
  private String m_metricGuid;
  private String m_unitNLSId;

  public MetricColumnMetadata(String metricLabel, String metricLabelNLSId, String label, String labelNLSId,
                              int type, int numKeys, Map<Integer, MetricColumnMetadata> keyColumns)
  {
    m_metricLabel = metricLabel;
    m_metricLabelNLSId = metricLabelNLSId;
    m_label = label;
    m_labelNLSId = labelNLSId;
    m_type = type;
    m_numKeys = numKeys;
    m_keyColumns = keyColumns;
  }

  public String getMetricLabel()
  {
    return m_metricLabel;
  }

  public String getMetricLabelNLSId()
  {
    return m_metricLabelNLSId;
  }

  public String getLabel()
  {
    return m_label;
  }

  public String getLabelNLSId()
  {
    return m_labelNLSId;
  }

  public int getType()
  {
    return m_type;
  }

  public int getNumKeys()
  {
    return m_numKeys;
  }

  /** The metric's key column of that order (1 the first), or null when there is none. */
  public MetricColumnMetadata getKeyColumnMetadata(int order)
  {
    return m_keyColumns == null ? null : m_keyColumns.get(order);
  }

  /** The column's GUID (its threshold policy's), or null. */
  public String getGuid()
  {
    return m_guid;
  }

  /** The GUID of the column's metric, or null. */
  public String getMetricGuid()
  {
    return m_metricGuid;
  }

  public void setGuids(String guid, String metricGuid)
  {
    m_guid = guid;
    m_metricGuid = metricGuid;
  }

  /** The NLS id of the column's unit (MGMT_METRICS' UNIT_NLSID), or null. */
  public String getUnitNLSId()
  {
    return m_unitNLSId;
  }

  public void setUnitNLSId(String unitNLSId)
  {
    m_unitNLSId = unitNLSId;
  }

  /** The table that keeps the column's values: string columns (type 1) apart from numbers. */
  public String getStorageTableName()
  {
    return m_type == 1 ? "GC_METRIC_STR_VALUES" : "GC_METRIC_VALUES";
  }
}
