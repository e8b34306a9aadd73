package oracle.sysman.eml.metrics.target;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * A policy of the source (a template) beside the same metric column's and collection's policy of
 * the destination (a target); either may be missing.
 */
public class PolicyDiff
{
  private static final String ALL_OTHER_KEYS = " ";

  private final Policy m_src;
  private final Policy m_dest;

  public PolicyDiff(Policy src, Policy dest)
  {
    m_src = src;
    m_dest = dest;
  }

  private Policy either()
  {
    return (m_src != null) ? m_src : m_dest;
  }

  public String getPolicyGuid() { return either().getPolicyGuid(); }
  public String getCollName() { return either().getCollName(); }
  public int getNumKeyColumns() { return (m_src == null) ? 0 : m_src.getNumKeyColumns(); }
  public int getDestNumKeyColumns() { return (m_dest == null) ? 0 : m_dest.getNumKeyColumns(); }
  public int getToDelete() { return (m_src == null) ? 0 : m_src.getToDelete(); }

  private static PolicyConfig columnConfig(Policy policy)
  {
    return (policy == null) ? null : policy.getPolicyConfig(ALL_OTHER_KEYS);
  }

  /** The alert message of the metric column's setting for all key values. */
  public MonitoringSettingsDiff.Value getMessage()
  {
    PolicyConfig src = columnConfig(m_src);
    PolicyConfig dest = columnConfig(m_dest);
    return new MonitoringSettingsDiff.Value((src == null) ? null : src.getMessage(),
                                            (dest == null) ? null : dest.getMessage());
  }

  /** Whether the source's setting for all key values keeps a target from overriding it. */
  public int getPreventOverride()
  {
    PolicyConfig src = columnConfig(m_src);
    return (src == null) ? 0 : src.getPreventOverride();
  }

  /** Both sides define the metric column with a different number of key columns. */
  public boolean getUdmTypeMismatch()
  {
    return m_src != null && m_dest != null && m_src.getNumKeyColumns() != m_dest.getNumKeyColumns();
  }

  /** One side lacks the policy, or a key value's settings differ: operator, occurrences, message or thresholds. */
  public boolean isDifferent()
  {
    if (m_src == null || m_dest == null || getUdmTypeMismatch())
      return true;
    Map srcConfigs = m_src.getPolicyConfigMap();
    Map destConfigs = m_dest.getPolicyConfigMap();
    if (!srcConfigs.keySet().equals(destConfigs.keySet()))
      return true;
    for (Iterator it = srcConfigs.keySet().iterator(); it.hasNext();)
    {
      Object keyValue = it.next();
      PolicyConfig src = (PolicyConfig) srcConfigs.get(keyValue);
      PolicyConfig dest = (PolicyConfig) destConfigs.get(keyValue);
      if (src.getConditionOperator() != dest.getConditionOperator()
          || src.getNumOccurrences() != dest.getNumOccurrences()
          || !Objects.equals(src.getMessage(), dest.getMessage())
          || !sameThresholds(src.getPolicyConfigParamMap(), dest.getPolicyConfigParamMap()))
        return true;
    }
    return false;
  }

  private static boolean sameThresholds(Map src, Map dest)
  {
    if (!src.keySet().equals(dest.keySet()))
      return false;
    for (Iterator it = src.keySet().iterator(); it.hasNext();)
    {
      Object name = it.next();
      PolicyConfigParam a = (PolicyConfigParam) src.get(name);
      PolicyConfigParam b = (PolicyConfigParam) dest.get(name);
      if (!Objects.equals(a.getWarnThreshold(), b.getWarnThreshold())
          || !Objects.equals(a.getCritThreshold(), b.getCritThreshold()))
        return false;
    }
    return true;
  }
}
