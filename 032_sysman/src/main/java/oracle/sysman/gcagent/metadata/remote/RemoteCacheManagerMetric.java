package oracle.sysman.gcagent.metadata.remote;

import java.util.Map;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

/** The agent's remote caches: each host's cache root, its last update's status and error, and the plug-ins it holds */
public class RemoteCacheManagerMetric extends MetricProjection
{
  private final MetricColDefn[] columns = {
    new MetricColDefn("Host", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    new MetricColDefn("Root", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    new MetricColDefn("LastUpdateStatus", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()),
    new MetricColDefn("LastUpdateError", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
    new MetricColDefn("SecsSinceUpdate", ColTypes.COLTYPES.LONG_TYPE.getInstance()),
    new MetricColDefn("Plugins", ColTypes.COLTYPES.STRING_TYPE.getInstance()) };

  @Override
  public String metricName()
  {
    return "RemoteCacheManager";
  }

  @Override
  public String metricComment()
  {
    return "Remote caches of the hosts the agent monitors remotely";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return columns;
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    for (Map.Entry<String, RemoteCache> e : RemoteCacheManager.getInstance().getRemoteCaches().entrySet())
    {
      RemoteCache c = e.getValue();
      fetch.row(new Object[] { e.getKey(), c.getRootDir(), c.getLastUpdateStatus(), c.getLastUpdateErr(),
                               c.getSecsSinceUpdate(), String.join(",", c.getAllPluginKeys()) });
    }
  }
}
