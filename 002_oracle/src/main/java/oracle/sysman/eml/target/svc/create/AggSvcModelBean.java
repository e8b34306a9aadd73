package oracle.sysman.eml.target.svc.create;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The aggregate service that the creation pages build or edit, kept in the session between them: its
 * name, type, availability rule, time zone, sub services (by "name||type"; those of the excluded target
 * types apart, kept but not shown), its performance, usage and business metrics and the metrics removed
 * from it that were kept in the repository.
 */
public class AggSvcModelBean
{
  private String m_serviceName;
  private String m_targetType;
  private String m_availType;
  private String m_availability;
  private String m_timezone;
  private String m_timezoneLabel;
  private HashMap m_subservicesMap = new HashMap();
  private HashMap m_excludedSubservicesMap = new HashMap();
  private List<String> m_excludedTargetList;
  private ArrayList m_perfMetrics = new ArrayList();
  private ArrayList m_usageMetrics = new ArrayList();
  private ArrayList m_businessMetrics = new ArrayList();
  private ArrayList m_removedMetrics;
  private Integer m_maxPerfIndex = Integer.valueOf(0);
  private Integer m_maxUsageIndex = Integer.valueOf(0);
  private Integer m_maxBusinessIndex = Integer.valueOf(0);

  public String getServiceName() { return m_serviceName; }
  public void setServiceName(String name) { m_serviceName = name; }

  public String getTargetType() { return m_targetType; }
  public void setTargetType(String type) { m_targetType = type; }

  /** How availability is found (such as "subsvc_based_availability"). */
  public String getAvailType() { return m_availType; }
  public void setAvailType(String availType) { m_availType = availType; }

  /** The availability function over the sub services. */
  public String getAvailability() { return m_availability; }
  public void setAvailability(String availability) { m_availability = availability; }

  public String getTimezone() { return m_timezone; }
  public void setTimezone(String timezone) { m_timezone = timezone; }

  public String getTimezoneLabel() { return m_timezoneLabel; }
  public void setTimezoneLabel(String label) { m_timezoneLabel = label; }

  /** The sub services shown, each a SelectedTarget under "name||type". */
  public HashMap getSubservicesMap() { return m_subservicesMap; }
  public void setSubservicesMap(HashMap map) { m_subservicesMap = map == null ? new HashMap() : map; }

  /** The sub services of the excluded target types. */
  public void setExcludedSubservicesMap(HashMap map) { m_excludedSubservicesMap = map == null ? new HashMap() : map; }

  /** The sub services shown and those of the excluded types. */
  public HashMap getAllSubservicesMap()
  {
    HashMap all = new HashMap(m_excludedSubservicesMap);
    all.putAll(m_subservicesMap);
    return all;
  }

  /** The sub services shown. */
  public ArrayList getSubservices() { return new ArrayList(m_subservicesMap.values()); }

  /** All sub services, as the service keeps them. */
  public ArrayList getAllSubservices() { return new ArrayList(getAllSubservicesMap().values()); }

  /** The target types whose sub services are not shown. */
  public List<String> getExcludedTargetList() { return m_excludedTargetList; }
  public void setExcludedTargetList(List<String> list) { m_excludedTargetList = list; }

  public ArrayList getPerfMetrics() { return m_perfMetrics; }
  public void setPerfMetrics(ArrayList list) { m_perfMetrics = list; }
  public void addPerformanceMetric(ServiceMetricBean metric) { m_perfMetrics.add(metric); }

  public ArrayList getUsageMetrics() { return m_usageMetrics; }
  public void setUsageMetrics(ArrayList list) { m_usageMetrics = list; }
  public void addUsageMetric(ServiceMetricBean metric) { m_usageMetrics.add(metric); }

  public ArrayList getBusinessMetrics() { return m_businessMetrics; }
  public void setBusinessMetrics(ArrayList list) { m_businessMetrics = list; }
  public void addBusinessMetric(ServiceMetricBean metric) { m_businessMetrics.add(metric); }

  /** The performance metrics that aggregate sub services' metrics (metric type 3). */
  public ArrayList getSubSvcBasedPerfMetrics() { return subSvcBased(m_perfMetrics); }
  public ArrayList getSubSvcBasedUsageMetrics() { return subSvcBased(m_usageMetrics); }
  public ArrayList getSubSvcBasedBusinessMetrics() { return subSvcBased(m_businessMetrics); }

  /** The metrics kept in the repository that were removed, to delete on saving. */
  public ArrayList getRemovedMetrics() { return m_removedMetrics; }
  public void setRemovedMetrics(ArrayList list) { m_removedMetrics = list; }

  /** The highest row index given to a metric of each kind. */
  public Integer getMaxPerfIndex() { return m_maxPerfIndex; }
  public void setMaxPerfIndex(Integer index) { m_maxPerfIndex = index; }
  public Integer getMaxUsageIndex() { return m_maxUsageIndex; }
  public void setMaxUsageIndex(Integer index) { m_maxUsageIndex = index; }
  public Integer getMaxBusinessIndex() { return m_maxBusinessIndex; }
  public void setMaxBusinessIndex(Integer index) { m_maxBusinessIndex = index; }

  private static ArrayList subSvcBased(ArrayList metrics)
  {
    ArrayList list = new ArrayList();
    for (int i = 0; metrics != null && i < metrics.size(); i++)
      if (((ServiceMetricBean) metrics.get(i)).getMetricType() == 3)
        list.add(metrics.get(i));
    return list;
  }
}
