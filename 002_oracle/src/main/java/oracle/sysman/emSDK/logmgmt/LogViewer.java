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

  /**
   * A query of the file's messages that the search matches: from the file's start, or, with
   * msgCountFromEnd of 0 or more, its last that many messages. Its messages are read in chunks
   * (getLogMessages) until the query is closed.
   */
  public Object getQueryHandle(LogFileMetadata file, SearchCriteria searchCriteria, int msgCountFromEnd)
  {
    return new QueryHandle(file, searchCriteria, msgCountFromEnd);
  }

  /**
   * The query's next count messages, as the agent of the file's target reads them; fewer at the
   * query's end.
   *
   * @throws CommException when the agent does not answer
   */
  public List<LogMessage> getLogMessages(Object queryHandle, int count) throws CommException
  {
    QueryHandle query = (QueryHandle)queryHandle;
    TargetInstance target = query.m_file.getTargetInstance();
    List<LogMessage> messages = client(agentOf(target))
      .getLogFileMessages(target, query.m_file, query.m_searchCriteria, query.m_msgCountFromEnd, query.m_read, count);
    query.m_read += messages.size();
    return messages;
  }

  /** Ends the query. */
  public void closeQueryHandle(Object queryHandle)
  {
    ((QueryHandle)queryHandle).m_read = -1;
  }

  /**
   * The last count lines of the file, as the agent of its target reads them.
   *
   * @throws CommException when the agent does not answer
   */
  public List<String> readLinesFromEnd(LogFileMetadata file, int count) throws CommException
  {
    return client(agentOf(file.getTargetInstance())).readLogFileLines(file.getTargetInstance(), file.getFilePath(), count);
  }

  /**
   * The metadata of a file of that name and path that the target's plug-in did not register, as
   * the provider's agent finds it.
   *
   * @throws CommException when the agent does not answer
   */
  public LogFileMetadata getNonRegisteredFile(LogProvider provider, String fileName, String filePath) throws CommException
  {
    List<TargetInstance> targets = m_targetsByAgent.get(provider.getEmdUrl());
    TargetInstance target = targets == null || targets.isEmpty() ? null : targets.get(0);
    return client(provider).getLogFile(target, fileName, filePath);
  }

  /**
   * The supplemental attributes of the viewer's target type's messages, as an agent of its targets
   * tells them.
   *
   * @throws CommException when the agent does not answer
   */
  public List<SupplementalAttribute> getSupplementalAttributes() throws CommException
  {
    if (m_targetsByAgent.isEmpty())
      return new ArrayList<SupplementalAttribute>();
    return client(getLogProviders().get(0)).getLogSupplementalAttributes(m_targetType);
  }

  // the provider of the agent that monitors the target: the viewer's first agent when none is known for it
  private LogProvider agentOf(TargetInstance target)
  {
    String first = null;
    for (Map.Entry<String, List<TargetInstance>> e : m_targetsByAgent.entrySet())
    {
      if (first == null)
        first = e.getKey();
      for (TargetInstance t : e.getValue())
        if (target != null && t.getName().equals(target.getName()) && t.getType().equals(target.getType()))
          return new LogProvider(e.getKey(), LogProvider.PROVIDER_TYPE.ONLINE_LOGS);
    }
    if (first == null)
      throw new IllegalStateException("No agent monitors the targets of the log viewer of " + m_targetType);
    return new LogProvider(first, LogProvider.PROVIDER_TYPE.ONLINE_LOGS);
  }

  /** A query of one file's messages, and how many of them were read. */
  private static class QueryHandle
  {
    private final LogFileMetadata m_file;
    private final SearchCriteria m_searchCriteria;
    private final int m_msgCountFromEnd;
    private int m_read;

    QueryHandle(LogFileMetadata file, SearchCriteria searchCriteria, int msgCountFromEnd)
    {
      m_file = file;
      m_searchCriteria = searchCriteria;
      m_msgCountFromEnd = msgCountFromEnd;
    }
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
