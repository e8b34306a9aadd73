package oracle.sysman.gcagent.agentpool.coherence;

import java.util.Collection;

import com.tangosol.net.CacheFactory;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;

/** The agent's metrics of its pool's cluster: each shared cache with its number of entries */
public class AgentPoolCoherenceMetrics
{
  private static final AgentPoolCoherenceMetrics instance = new AgentPoolCoherenceMetrics();

  private AgentPoolCoherenceMetrics()
  {
  }

  public static AgentPoolCoherenceMetrics instance()
  {
    return instance;
  }

  public void initMetrics(Collection<MetricProjection> metrics)
  {
    metrics.add(new CacheSizes());
  }

  private static class CacheSizes extends MetricProjection
  {
    private final MetricColDefn[] columns = {
      new MetricColDefn("CacheName", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Entries", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

    @Override
    public String metricName()
    {
      return "AgentPoolCaches";
    }

    @Override
    public String metricComment()
    {
      return "The agent pool's shared caches";
    }

    @Override
    public MetricColDefn[] metricColumnNames()
    {
      return columns;
    }

    @Override
    public void metricValues(FetchWriter fetch)
    {
      for (AgentPoolCache.CacheName name : AgentPoolCache.CacheName.values())
        fetch.row(new Object[] { name.name(), CacheFactory.getCache(name.name()).size() });
    }
  }
}
