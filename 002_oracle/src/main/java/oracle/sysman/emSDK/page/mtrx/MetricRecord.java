package oracle.sysman.emSDK.page.mtrx;

import java.util.Arrays;

/**
 * One metric setting of a target as the settings' post-processing job reads it: a metric column's
 * thresholds and corrective actions for a key value. Two records of equal fields have the same hash,
 * which is how the job tells a modified setting from an unchanged one.
 */
public class MetricRecord
{
  private String m_metricName;
  private String m_metricColumn;
  private String m_metricGuid;
  private String m_collectionName;
  private String m_category;
  private String m_keyValue;
  private String m_keyValue2;
  private String m_keyValue3;
  private String m_keyValue4;
  private String m_keyValue5;
  private int m_keyOperator;
  private int m_hasActiveBaseline;
  private int m_preventOverride;
  private int m_warningOperator;
  private String m_warningThreshold;
  private int m_criticalOperator;
  private String m_criticalThreshold;
  private int m_occurrenceCount;
  private String m_warningActionType;
  private String m_warningActionJobType;
  private String m_warningActionJobOwner;
  private String m_warningActionJobName;
  private String m_criticalActionType;
  private String m_criticalActionJobType;
  private String m_criticalActionJobOwner;
  private String m_criticalActionJobName;
  private String m_columnLabel;
  private String m_warnActionJobId;
  private String m_critActionJobId;
  private String m_warnActionJobDescription;
  private String m_critActionJobDescription;
  private int m_hasPush;
  private int m_hasPull;

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricColumn(String metricColumn)
  {
    m_metricColumn = metricColumn;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public void setMetricGuid(String metricGuid)
  {
    m_metricGuid = metricGuid;
  }

  public void setCollectionName(String collectionName)
  {
    m_collectionName = collectionName;
  }

  public void setCategory(String category)
  {
    m_category = category;
  }

  public void setKeyValue(String keyValue)
  {
    m_keyValue = keyValue;
  }

  public String getKeyValue()
  {
    return m_keyValue;
  }

  public void setKeyValue2(String keyValue2)
  {
    m_keyValue2 = keyValue2;
  }

  public String getKeyValue2()
  {
    return m_keyValue2;
  }

  public void setKeyValue3(String keyValue3)
  {
    m_keyValue3 = keyValue3;
  }

  public String getKeyValue3()
  {
    return m_keyValue3;
  }

  public void setKeyValue4(String keyValue4)
  {
    m_keyValue4 = keyValue4;
  }

  public String getKeyValue4()
  {
    return m_keyValue4;
  }

  public void setKeyValue5(String keyValue5)
  {
    m_keyValue5 = keyValue5;
  }

  public String getKeyValue5()
  {
    return m_keyValue5;
  }

  public void setKeyOperator(int keyOperator)
  {
    m_keyOperator = keyOperator;
  }

  public void setHasActiveBaseline(int hasActiveBaseline)
  {
    m_hasActiveBaseline = hasActiveBaseline;
  }

  public void setPreventOverride(int preventOverride)
  {
    m_preventOverride = preventOverride;
  }

  public void setWarningOperator(int warningOperator)
  {
    m_warningOperator = warningOperator;
  }

  public void setWarningThreshold(String warningThreshold)
  {
    m_warningThreshold = warningThreshold;
  }

  public void setCriticalOperator(int criticalOperator)
  {
    m_criticalOperator = criticalOperator;
  }

  public void setCriticalThreshold(String criticalThreshold)
  {
    m_criticalThreshold = criticalThreshold;
  }

  public void setOccurrenceCount(int occurrenceCount)
  {
    m_occurrenceCount = occurrenceCount;
  }

  public void setWarningActionType(String warningActionType)
  {
    m_warningActionType = warningActionType;
  }

  public void setWarningActionJobType(String warningActionJobType)
  {
    m_warningActionJobType = warningActionJobType;
  }

  public void setWarningActionJobOwner(String warningActionJobOwner)
  {
    m_warningActionJobOwner = warningActionJobOwner;
  }

  public void setWarningActionJob_name(String warningActionJobName)
  {
    m_warningActionJobName = warningActionJobName;
  }

  public void setCriticalActionType(String criticalActionType)
  {
    m_criticalActionType = criticalActionType;
  }

  public void setCriticalActionJobType(String criticalActionJobType)
  {
    m_criticalActionJobType = criticalActionJobType;
  }

  public void setCriticalActionJobOwner(String criticalActionJobOwner)
  {
    m_criticalActionJobOwner = criticalActionJobOwner;
  }

  public void setCriticalActionJobName(String criticalActionJobName)
  {
    m_criticalActionJobName = criticalActionJobName;
  }

  public void setColumnLabel(String columnLabel)
  {
    m_columnLabel = columnLabel;
  }

  public void setWarnActionJobId(String warnActionJobId)
  {
    m_warnActionJobId = warnActionJobId;
  }

  public void setCritActionJobId(String critActionJobId)
  {
    m_critActionJobId = critActionJobId;
  }

  public void setWarnActionJobDescription(String warnActionJobDescription)
  {
    m_warnActionJobDescription = warnActionJobDescription;
  }

  public void setCritActionJobDescription(String critActionJobDescription)
  {
    m_critActionJobDescription = critActionJobDescription;
  }

  public void setHasPush(int hasPush)
  {
    m_hasPush = hasPush;
  }

  public void setHasPull(int hasPull)
  {
    m_hasPull = hasPull;
  }

  private Object[] fields()
  {
    return new Object[] { m_metricName, m_metricColumn, m_metricGuid, m_collectionName, m_category, m_keyValue,
      m_keyValue2, m_keyValue3, m_keyValue4, m_keyValue5, m_keyOperator, m_hasActiveBaseline, m_preventOverride,
      m_warningOperator, m_warningThreshold, m_criticalOperator, m_criticalThreshold, m_occurrenceCount,
      m_warningActionType, m_warningActionJobType, m_warningActionJobOwner, m_warningActionJobName,
      m_criticalActionType, m_criticalActionJobType, m_criticalActionJobOwner, m_criticalActionJobName,
      m_columnLabel, m_warnActionJobId, m_critActionJobId, m_warnActionJobDescription, m_critActionJobDescription,
      m_hasPush, m_hasPull };
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(fields());
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof MetricRecord && Arrays.equals(fields(), ((MetricRecord) other).fields());
  }

  @Override
  public String toString()
  {
    return "MetricRecord " + Arrays.toString(fields());
  }
}
