package oracle.sysman.emSDK.logmgmt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * The log viewer of the selected targets of one target type: their logs are read by the
 * management agents that monitor them, one provider for each agent.
 */
public class LogViewer
{
  private final String m_targetType;
  private final Locale m_locale;
  /** The viewer's targets by the URL of the agent that monitors them. */
  private final Map<String, List<TargetInstance>> m_targetsByAgent = new LinkedHashMap<String, List<TargetInstance>>();
  private final Map<String, EMDClient> m_clients = new LinkedHashMap<String, EMDClient>();

  public LogViewer(String targetType, Locale locale)
  {
    m_targetType = targetType;
    m_locale = locale;
  }

  /** Adds a target, monitored by the agent at emdUrl, to the viewer. */
  public void addTarget(TargetInstance target, String emdUrl)
  {
    List<TargetInstance> targets = m_targetsByAgent.get(emdUrl);
    if (targets == null)
    {
      targets = new ArrayList<TargetInstance>();
      m_targetsByAgent.put(emdUrl, targets);
    }
    targets.add(target);
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  /** One provider of online logs for each agent of the viewer's targets. */
  public List<LogProvider> getLogProviders()
  {
    List<LogProvider> providers = new ArrayList<LogProvider>();
    for (String emdUrl : m_targetsByAgent.keySet())
      providers.add(new LogProvider(emdUrl, LogProvider.PROVIDER_TYPE.ONLINE_LOGS));
    return providers;
  }

  /**
   * The log files of the provider's targets, as their agent lists them, each with its target.
   *
   * @throws CommException when the agent does not answer
   */
  public List<LogFileMetadata> getFiles(LogProvider provider) throws CommException
  {
    List<TargetInstance> targets = m_targetsByAgent.get(provider.getEmdUrl());
    if (targets == null)
      return new ArrayList<LogFileMetadata>();
    return client(provider).getLogFiles(targets.toArray(new TargetInstance[targets.size()]));
  }

  /**
   * The provider's targets' messages that the search matches, newest first, at most count of
   * them, as their agent reads them from the targets' logs.
   *
   * @throws CommException when the agent does not answer
   */
  public List<LogMessage> getLogMessages(LogProvider provider, SearchCriteria searchCriteria, int count)
  throws CommException
  {
    List<TargetInstance> targets = m_targetsByAgent.get(provider.getEmdUrl());
    if (targets == null)
      return new ArrayList<LogMessage>();
    return client(provider).getLogMessages(targets.toArray(new TargetInstance[targets.size()]), searchCriteria, count);
  }

  private EMDClient client(LogProvider provider)
  {
    synchronized (m_clients)
    {
      EMDClient client = m_clients.get(provider.getEmdUrl());
      if (client == null)
      {
        client = EMDClient.createRemoteEMDClient(provider.getEmdUrl());
        m_clients.put(provider.getEmdUrl(), client);
      }
      return client;
    }
  }

  /** Hands back the connections to the agents that the viewer used. */
  public void close()
  {
    synchronized (m_clients)
    {
      for (EMDClient client : m_clients.values())
        client.returnConnection();
      m_clients.clear();
    }
  }
}
