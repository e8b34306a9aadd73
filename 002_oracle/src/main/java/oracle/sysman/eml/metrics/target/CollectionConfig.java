package oracle.sysman.eml.metrics.target;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How a metric is collected for a target or template: its collection, whether it is enabled,
 * its schedule (frequency code, times, interval, months and days, or a schedule expression),
 * how often its values are uploaded and the collection item's properties.
 */
public class CollectionConfig
{
  private String m_metricGuid;
  private String m_collName;
  private String m_metricLabel;
  private String m_metricLabelNLSID;
  private int m_isEnabled;
  private int m_isRepository;
  private int m_isRequired;
  private int m_isTransposed;
  private int m_isNoData;
  private int m_hasPush;
  private String m_scheduleEx;
  private int m_storeMetric;
  private int m_uploadFrequency;
  private int m_frequencyCode;
  private String m_startTime;
  private String m_endTime;
  private int m_executionHours;
  private int m_executionMinutes;
  private int m_interval;
  private int[] m_months;
  private int[] m_days;
  private Map m_propertyMap = new LinkedHashMap();

  public CollectionConfig(String metricGuid, String collName, String metricLabel,
                          String metricLabelNLSID)
  {
    m_metricGuid = metricGuid;
    m_collName = collName;
    m_metricLabel = metricLabel;
    m_metricLabelNLSID = metricLabelNLSID;
  }

  public String getMetricGuid() { return m_metricGuid; }
  public String getCollName() { return m_collName; }
  public String getMetricLabel() { return m_metricLabel; }
  public String getMetricLabelNLSID() { return m_metricLabelNLSID; }
  public int getIsEnabled() { return m_isEnabled; }
  public void setIsEnabled(int isEnabled) { m_isEnabled = isEnabled; }
  public int getIsRepository() { return m_isRepository; }
  public int getIsRequired() { return m_isRequired; }
  public int getIsTransposed() { return m_isTransposed; }
  public int getIsNoData() { return m_isNoData; }
  public int getHasPush() { return m_hasPush; }
  public String getScheduleEx() { return m_scheduleEx; }
  public void setScheduleEx(String scheduleEx) { m_scheduleEx = scheduleEx; }
  public int getStoreMetric() { return m_storeMetric; }
  public void setStoreMetric(int storeMetric) { m_storeMetric = storeMetric; }
  public int getUploadFrequency() { return m_uploadFrequency; }
  public void setUploadFrequency(int uploadFrequency) { m_uploadFrequency = uploadFrequency; }
  public int getFrequencyCode() { return m_frequencyCode; }
  public void setFrequencyCode(int frequencyCode) { m_frequencyCode = frequencyCode; }
  public String getStartTime() { return m_startTime; }
  public void setStartTime(String startTime) { m_startTime = startTime; }
  public String getEndTime() { return m_endTime; }
  public void setEndTime(String endTime) { m_endTime = endTime; }
  public int getExecutionHours() { return m_executionHours; }
  public void setExecutionHours(int executionHours) { m_executionHours = executionHours; }
  public int getExecutionMinutes() { return m_executionMinutes; }
  public void setExecutionMinutes(int executionMinutes) { m_executionMinutes = executionMinutes; }
  public int getInterval() { return m_interval; }
  public void setInterval(int interval) { m_interval = interval; }
  public int[] getMonths() { return m_months; }
  public void setMonths(int[] months) { m_months = months; }
  public int[] getDays() { return m_days; }
  public void setDays(int[] days) { m_days = days; }

  /** A collection has a schedule unless it only runs on demand (frequency code 0) with no expression. */
  public boolean hasSchedule() { return m_frequencyCode != 0 || (m_scheduleEx != null && m_scheduleEx.length() > 0); }

  public Map getPropertyMap() { return m_propertyMap; }
  public void setProperty(String name, String value) { m_propertyMap.put(name, value); }
}
