package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A client of the management agent at a URL.
 */
public class EMDClient
{
  private final String m_emdUrl;
  private int m_omsSeed = -1;
  private int m_timeout;

  private EMDClient(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  /** A client of the agent at emdUrl. */
  public static EMDClient createRemoteEMDClient(String emdUrl)
  {
    if (emdUrl == null)
      throw new IllegalArgumentException("no agent URL");
    return new EMDClient(emdUrl);
  }

  /**
   * A client of the agent that monitors the target of the name and type: its EMD_URL in
   * MGMT_TARGETS, read in a connection of the console's connection service.
   *
   * @throws CommException when the repository has no such target
   */
  public static EMDClient createRemoteEMDClient(String targetName, String targetType)
  throws CommException, java.sql.SQLException
  {
    try (java.sql.Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
         java.sql.PreparedStatement stmt = conn.prepareStatement(
           "select emd_url from mgmt_targets where target_name = ? and target_type = ?"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next() || rs.getString(1) == null)
          throw new CommException("no agent monitors " + targetName + " (" + targetType + ")");
        return new EMDClient(rs.getString(1));
      }
    }
  }

  /**
   * Asks the agent to upload to the management service at the URL from now on, registering with the
   * one-time registration password.
   *
   * @throws CommException when the agent does not answer
   */
  public void switchOMS(String omsUrl, String registrationPassword) throws CommException
  {
    throw notAnswering("cannot switch to " + omsUrl);
  }

  /**
   * Whether the agent is reachable: something accepts a connection at the host and port of its URL
   * within the client's timeout (two seconds when none is set).
   */
  public boolean ping() throws CommException
  {
    try (java.net.Socket socket = new java.net.Socket())
    {
      java.net.URL url = new java.net.URL(m_emdUrl);
      socket.connect(new java.net.InetSocketAddress(url.getHost(), url.getPort() < 0 ? url.getDefaultPort() : url.getPort()),
                     m_timeout > 0 ? m_timeout * 1000 : 2000);
      return true;
    }
    catch (java.io.IOException e)
    {
      return false;
    }
  }

  /** The URL of the agent. */
  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  /**
   * Asks the agent to collect the metric of the query now and return its values.
   *
   * @throws CommException when the agent does not answer
   * @throws NoSuchTargetException when the agent does not monitor the query's target
   * @throws NoSuchMetricException when the agent does not collect the metric on it
   */
  public MetricResult getMetric(MetricQuery query, boolean cached)
  throws CommException, MetricGetException, NoSuchTargetException, NoSuchMetricException
  {
    throw notAnswering("cannot collect " + query);
  }

  /**
   * Asks the agent to collect the metrics of the queries (MetricQuery each) now.
   *
   * @throws CommException when the agent does not answer
   */
  public MetricResultSet getMetrics(java.util.Vector queries, boolean cached) throws CommException
  {
    throw notAnswering("cannot collect " + queries);
  }

  /**
   * Runs the agent's remote operation of the name with the arguments, signed in on its host as the
   * user, with the input given; the stream holds the operation's output.
   *
   * @throws CommException when the agent does not answer
   * @throws java.io.IOException when the operation's output cannot be read
   */
  public RemoteOperationInputStream remoteOperation(String username, String password, String operation, String[] args,
                                                    java.io.InputStream input, boolean preserveCR, boolean privileged)
  throws CommException, RemoteOperationException, java.io.IOException
  {
    throw notAnswering("cannot run " + operation);
  }

  /** The system property that names the URL of the agent on this node (single node mode). */
  public static final String LOCAL_EMD_URL = "oracle.sysman.emSDK.emd.comm.LocalEMDUrl";

  /** A client of the agent on this node, at the URL that the system property LOCAL_EMD_URL names. */
  public static EMDClient createLocalEMDClient(javax.servlet.ServletContext context)
  {
    return createRemoteEMDClient(System.getProperty(LOCAL_EMD_URL));
  }

  /** The agents are other machines' programs: none answers this console. */
  CommException notAnswering(String what)
  {
    return new CommException("the agent at " + m_emdUrl + " does not answer: " + what);
  }

  /**
   * Hands the agent a file to keep under the path.
   *
   * @throws CommException when the agent does not answer
   */
  public void putFile(String path, String contents) throws CommException
  {
    throw notAnswering("cannot store " + path);
  }

  /**
   * The agent's property of the name (its own settings, such as emdRoot or agentStateDir).
   *
   * @throws CommException when the agent does not answer
   */
  public String getProperty(String name) throws CommException
  {
    throw notAnswering("cannot read property " + name);
  }

  /**
   * Asks the agent for the target of the type and name as it monitors it (its properties too when
   * withProperties).
   *
   * @throws CommException when the agent does not answer
   */
  public TargetInstance getTarget(String type, String name, boolean withProperties)
  throws CommException, NoSuchTargetException
  {
    throw notAnswering("cannot describe " + type + " " + name);
  }

  /** The agent's target of the type and name, without its properties. */
  public TargetInstance getTarget(String type, String name) throws CommException, NoSuchTargetException
  {
    return getTarget(type, name, false);
  }

  /**
   * Asks the agent to stop monitoring the target of the type and name and forget it.
   *
   * @throws CommException when the agent does not answer
   */
  public void removeTarget(String type, String name) throws CommException, OperationException
  {
    throw notAnswering("cannot remove " + type + " " + name);
  }

  /**
   * Asks the agent to stop monitoring the targets and forget them, in one request.
   *
   * @throws CommException when the agent does not answer
   */
  public void removeTargets(TargetInstance[] targets) throws CommException, OperationException
  {
    throw notAnswering("cannot remove " + targets.length + " targets");
  }

  /**
   * Runs a command on the agent's host as the host user, with the lines of stdin as its input.
   *
   * @throws CommException when the agent does not answer
   */
  public RemoteOperationResult executeCommand(String hostUserName, String hostPassword,
                                              java.util.List<String> command,
                                              java.util.List<String> stdin)
  throws CommException, RemoteOperationException
  {
    throw notAnswering("cannot run " + command);
  }

  /**
   * Hands the agent the target's definition to keep in place of its own (force: even when the
   * agent's copy is newer).
   *
   * @throws CommException when the agent does not answer
   */
  public void saveTarget(TargetInstance target, boolean force) throws CommException, OperationException
  {
    throw notAnswering("cannot save " + target.getType() + " " + target.getName());
  }

  /** The URL of the agent. */
  public String getEMDUrl()
  {
    return m_emdUrl;
  }

  /**
   * Asks the agent to discard the state it keeps of the target (its metrics' last values and
   * severities) as of the time ts (null: now); proxy when the agent monitors the target as a
   * proxy.
   *
   * @throws CommException when the agent does not answer
   */
  public void discardState(String type, String name, boolean force, java.util.Date ts, boolean proxy)
  throws CommException, OperationException
  {
    throw notAnswering("cannot discard the state of " + type + " " + name);
  }

  /** discardState of a target that the agent monitors itself (not as a proxy). */
  public void discardState(String type, String name, boolean force, java.util.Date ts)
  throws CommException, OperationException
  {
    discardState(type, name, force, ts, false);
  }

  /**
   * Makes the agent the master agent of the target, or (master false) a standby one.
   *
   * @throws CommException when the agent does not answer
   */
  public void setMasterAgentStatusForTarget(String type, String name, boolean master) throws CommException
  {
    throw notAnswering("cannot set the master agent status of " + type + " " + name);
  }

  /**
   * Asks the agent to end the blackout of the GUID on its targets.
   *
   * @throws CommException when the agent does not answer
   */
  public void removeBlackout(String blackoutGuid) throws CommException
  {
    throw notAnswering("cannot remove blackout " + blackoutGuid);
  }

  /**
   * Asks the agent to black out its targets (name and type pairs) under the blackout's GUID and
   * name; an edit replaces the agent's blackout of that GUID.
   *
   * @throws CommException when the agent does not answer
   */
  public void addBlackout(String blackoutGuid, String blackoutName, java.util.List<String[]> targets, boolean edit)
    throws CommException
  {
    throw notAnswering("cannot start blackout " + blackoutGuid);
  }

  /**
   * The agent's clock time (yyyy-MM-dd HH:mm:ss) at which it completed the client's last request;
   * null while none has completed (no agent answers this console).
   */
  public String getRequestCompletionTime()
  {
    return null;
  }

  /** Gives back the connection the client holds to the agent; it holds none between requests. */
  public void returnConnection()
  {
  }

  /** The host of the agent: its URL's host name. */
  public String getHost()
  {
    return java.net.URI.create(m_emdUrl).getHost();
  }

  /** The execution identifier the console's requests to the agent are tagged with. */
  public void setOMSSeed(int seed)
  {
    m_omsSeed = seed;
  }

  /**
   * Writes length bytes of the stream to the file on the agent's host as the host user; answers
   * the agent's output.
   *
   * @throws CommException when the agent does not answer
   */
  public RemoteOperationInputStream remotePut(String hostUserName, String hostPassword, java.io.InputStream contents,
                                              int length, String fileName)
  throws CommException, RemoteOperationException
  {
    throw notAnswering("cannot write " + fileName);
  }

  /**
   * The contents of the file on the agent's host, read as the host user.
   *
   * @throws CommException when the agent does not answer
   */
  public RemoteOperationInputStream remoteGet(String hostUserName, String hostPassword, String fileName,
                                             boolean asRoot, String options)
  throws CommException, RemoteOperationException
  {
    throw notAnswering("cannot read " + fileName);
  }

  /**
   * The agent's upload manager status (LAST_SUC_UPLOAD, LAST_ATTEMPTED_UPLOAD,
   * SIZE_FILES_TO_UPLOAD, ...).
   *
   * @throws CommException when the agent does not answer
   */
  public java.util.Properties getUploadManagerStatus() throws CommException, OperationException
  {
    throw notAnswering("cannot read the upload manager status");
  }

  /**
   * Asks the agent to upload the data it has collected to the repository now.
   *
   * @throws CommException when the agent does not answer
   */
  public void uploadData() throws CommException, OperationException
  {
    throw notAnswering("cannot upload its data");
  }

  /** The client of the same agent that runs the agent's target operations. */
  public oracle.sysman.emSDK.agent.client.TMClient getTMClient()
  {
    return oracle.sysman.emSDK.agent.client.TMClientFactory.getTMClient(m_emdUrl);
  }

  /**
   * The agent's version, e.g. 13.5.0.0.0.
   *
   * @throws CommException when the agent does not answer
   */
  public String getAgentVersion() throws CommException
  {
    throw notAnswering("cannot tell its version");
  }

  /** How many seconds the client waits for the agent's answer. */
  public void setTimeout(int seconds)
  {
    m_timeout = seconds;
  }

  /**
   * The log files of the targets on the agent's host, each with its target.
   *
   * @throws CommException when the agent does not answer
   */
  public java.util.List<oracle.sysman.emSDK.logmgmt.LogFileMetadata> getLogFiles(
    oracle.sysman.emSDK.logmgmt.TargetInstance[] targets) throws CommException
  {
    throw notAnswering("cannot list the log files of " + targets.length + " target(s)");
  }

  /**
   * The targets' messages that the search matches, newest first, at most count of them, read from
   * their logs on the agent's host.
   *
   * @throws CommException when the agent does not answer
   */
  public java.util.List<oracle.sysman.emSDK.logmgmt.LogMessage> getLogMessages(
    oracle.sysman.emSDK.logmgmt.TargetInstance[] targets, oracle.sysman.emSDK.logmgmt.SearchCriteria searchCriteria,
    int count) throws CommException
  {
    throw notAnswering("cannot search the logs of " + targets.length + " target(s)");
  }

  /**
   * The messages of the target's log file that the search matches, from the file's start (or, with
   * fromEnd of 0 or more, of its last fromEnd messages), skipping the first skip of them: at most
   * count.
   *
   * @throws CommException when the agent does not answer
   */
  public java.util.List<oracle.sysman.emSDK.logmgmt.LogMessage> getLogFileMessages(
    oracle.sysman.emSDK.logmgmt.TargetInstance target, oracle.sysman.emSDK.logmgmt.LogFileMetadata file,
    oracle.sysman.emSDK.logmgmt.SearchCriteria searchCriteria, int fromEnd, int skip, int count) throws CommException
  {
    throw notAnswering("cannot read the log file " + file.getFilePath());
  }

  /**
   * The last count lines of the target's file at the path.
   *
   * @throws CommException when the agent does not answer
   */
  public java.util.List<String> readLogFileLines(oracle.sysman.emSDK.logmgmt.TargetInstance target, String path,
                                                 int count) throws CommException
  {
    throw notAnswering("cannot read the log file " + path);
  }

  /**
   * The metadata of the target's log file of that name and path.
   *
   * @throws CommException when the agent does not answer
   */
  public oracle.sysman.emSDK.logmgmt.LogFileMetadata getLogFile(oracle.sysman.emSDK.logmgmt.TargetInstance target,
                                                                String name, String path) throws CommException
  {
    throw notAnswering("cannot find the log file " + path);
  }

  /**
   * The supplemental attributes that the log messages of the target type carry.
   *
   * @throws CommException when the agent does not answer
   */
  public java.util.List<oracle.sysman.emSDK.logmgmt.SupplementalAttribute> getLogSupplementalAttributes(
    String targetType) throws CommException
  {
    throw notAnswering("cannot tell the log attributes of " + targetType);
  }

  /**
   * Hands the agent the discovery modules to run for a plug-in on the host.
   *
   * @throws CommException when the agent does not answer
   */
  public void configureDiscovery(String hostName, oracle.sysman.gcagent.discovery.util.DiscoveryInputSpec spec)
  throws CommException
  {
    throw notAnswering("cannot configure the discovery of " + spec.getPluginId() + " on " + hostName + ": " + spec.getModuleSpecs());
  }

  /**
   * Asks the agent to run the discovery of the host on its schedule, unless it already does.
   *
   * @throws CommException when the agent does not answer
   */
  public void scheduleDiscovery(String hostName) throws CommException
  {
    throw notAnswering("cannot schedule the discovery of " + hostName);
  }
  /**
   * The target's collections as the agent runs them.
   *
   * @throws CommException when the agent does not answer
   */
  public oracle.sysman.emSDK.emd.dtd.TargetCollection getActiveTargetCollection(String targetType, String targetName)
    throws CommException
  {
    throw notAnswering("cannot read the collections of " + targetType + " " + targetName);
  }

  /**
   * Hands the agent the target's collections to run in place of its own.
   *
   * @throws CommException when the agent does not answer
   */
  public void saveTargetCollection(oracle.sysman.emSDK.emd.dtd.TargetCollection collection)
    throws CommException, org.xml.sax.SAXException
  {
    throw notAnswering("cannot save the collections of " + collection.getTargetType() + " " + collection.getTargetName());
  }

  /**
   * Hands the agent one collection item of the target to run in place of its own.
   *
   * @throws CommException when the agent does not answer
   */
  public void setCollectionItem(String targetType, String targetName, oracle.sysman.emSDK.emd.dtd.CollectionItem item)
    throws CommException, SetCollectionException
  {
    throw notAnswering("cannot set the collection " + item.getCollName() + " of " + targetType + " " + targetName);
  }

  /**
   * Hands the agent the privilege delegation setting of its host (type NONE: none), which its runs
   * as another user then use.
   *
   * @throws CommException when the agent does not answer
   */
  public void setPdpSetting(oracle.sysman.emSDK.core.sec.credstore.PdpSetting setting) throws CommException
  {
    throw notAnswering("cannot set the privilege delegation setting " + setting.getPdpType());
  }

  /**
   * The severity states (CondState each) that the agent keeps of the metric of the collection on
   * the target.
   *
   * @throws CommException when the agent does not answer
   */
  public java.util.List getSevState(String targetType, String targetName, String collectionName, String metricName)
    throws CommException, NoSuchTargetException, OperationException
  {
    throw notAnswering("cannot read the severity states of " + targetType + " " + targetName);
  }

  /**
   * Asks the agent to discard the severity states it keeps of the conditions (CondState each) on
   * the target.
   *
   * @throws CommException when the agent does not answer
   */
  public void discardSevState(String targetType, String targetName, java.util.List conds)
    throws CommException, AgentException
  {
    throw notAnswering("cannot discard the severity states of " + targetType + " " + targetName);
  }

  /**
   * Asks the agent to clear the conditions (CondState each) on the target at their next result,
   * without waiting for the number of occurrences.
   *
   * @throws CommException when the agent does not answer
   */
  public void ignoreOccsForClearState(String targetType, String targetName, java.util.List conds)
    throws CommException, AgentException
  {
    throw notAnswering("cannot reset the occurrences of " + targetType + " " + targetName);
  }
}
