package oracle.sysman.eml.metrics.target;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The differences between two monitoring settings, a source (a template) and a destination (a
 * target): each policy of either, by metric column and collection, and each collection, by name.
 */
public class MonitoringSettingsDiff
{
  /** A setting's value in the source and in the destination. */
  public static class Value
  {
    private final String m_src;
    private final String m_dest;

    public Value(String src, String dest)
    {
      m_src = src;
      m_dest = dest;
    }

    public String getSrc() { return m_src; }
    public String getDest() { return m_dest; }

    public boolean isDifferent()
    {
      return !Objects.equals(m_src, m_dest);
    }
  }

  private final List m_policyList = new ArrayList();
  private final Map m_collectionDiffs = new LinkedHashMap();

  public MonitoringSettingsDiff(MonitoringSettings src, MonitoringSettings dest)
  {
    for (Iterator it = src.getPolicyMap().values().iterator(); it.hasNext();)
    {
      Policy policy = (Policy) it.next();
      m_policyList.add(new PolicyDiff(policy, dest.getPolicy(policy.getMetricGuid(), policy.getCollName())));
    }
    for (Iterator it = dest.getPolicyMap().values().iterator(); it.hasNext();)
    {
      Policy policy = (Policy) it.next();
      if (src.getPolicy(policy.getMetricGuid(), policy.getCollName()) == null)
        m_policyList.add(new PolicyDiff(null, policy));
    }
    Map srcCollections = collectionsByName(src);
    Map destCollections = collectionsByName(dest);
    for (Iterator it = srcCollections.keySet().iterator(); it.hasNext();)
    {
      Object name = it.next();
      m_collectionDiffs.put(name, new CollectionDiff((CollectionConfig) srcCollections.get(name),
                                                     (CollectionConfig) destCollections.get(name)));
    }
    for (Iterator it = destCollections.keySet().iterator(); it.hasNext();)
    {
      Object name = it.next();
      if (!m_collectionDiffs.containsKey(name))
        m_collectionDiffs.put(name, new CollectionDiff(null, (CollectionConfig) destCollections.get(name)));
    }
  }

  /** A collection's settings are its own, whichever of its metrics holds them: the first one. */
  private static Map collectionsByName(MonitoringSettings settings)
  {
    Map byName = new LinkedHashMap();
    for (Iterator it = settings.getCollectionMap().values().iterator(); it.hasNext();)
    {
      CollectionConfig config = (CollectionConfig) it.next();
      if (!byName.containsKey(config.getCollName()))
        byName.put(config.getCollName(), config);
    }
    return byName;
  }

  /** The policies of the source, then those only the destination has. */
  public List getPolicyList()
  {
    return m_policyList;
  }

  /** The named collection's differences, or null when neither side has it. */
  public CollectionDiff getCollectionDiff(String collName)
  {
    return (CollectionDiff) m_collectionDiffs.get(collName);
  }

  /** Whether any policy or collection differs. */
  public boolean isDifferent()
  {
    for (Iterator it = m_policyList.iterator(); it.hasNext();)
      if (((PolicyDiff) it.next()).isDifferent())
        return true;
    for (Iterator it = m_collectionDiffs.values().iterator(); it.hasNext();)
      if (((CollectionDiff) it.next()).isDifferent())
        return true;
    return false;
  }
}
