package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;

/**
 * A client of one management agent. The agents run on the managed hosts, which are not part of
 * this program: every call that must reach the agent ends in a TMCommException saying that no
 * agent answers at the agent URL that the repository holds for the target.
 */
public class TMClient
{
  private final String m_emdUrl;
  private TargetID m_targetContext;
  private final TMClientTerminus m_terminus = new TMClientTerminus();

  TMClient(String emdUrl, TargetID target)
  {
    m_emdUrl = emdUrl;
    m_targetContext = target;
  }

  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  /** The agent's URL. */
  public String getAgentURL()
  {
    return m_emdUrl;
  }

  public void setTargetContext(TargetID target)
  {
    m_targetContext = target;
  }

  public TargetID getTargetContext()
  {
    return m_targetContext;
  }

  /** Runs the operation on the agent; its output is filled in when the agent answers. */
  public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme auth, TMOperationInput input, TMOperationOutput output)
    throws TMCommException, CommException, RemoteOperationException
  {
    throw noAnswer("perform " + operation.getName());
  }

  /** Runs the operation on the agent with the input given; its output is filled in when the agent answers. */
  public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme auth, TMOperationInput input)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("perform " + operation.getName());
  }

  /** The console's end of the client's exchanges with the agent. */
  public TMClientTerminus getClientTerminus()
  {
    return m_terminus;
  }

  /** The state folder on the agent's host of the fetchlet of the id. */
  public String getAgentFetchletStateDir(String fetchletId) throws TMCommException
  {
    throw noAnswer("name the state folder of " + fetchletId);
  }

  /**
   * Hands the agent the files, waiting at most timeout milliseconds for it to take them.
   *
   * @throws oracle.sysman.emSDK.agent.client.exception.MetadataUpdateInProgressException when an earlier
   *         transfer is still in progress
   */
  public void pushApplicationMetadataFiles(java.util.List<TMApplicationMetadataFile> files, long timeout)
    throws TMCommException, TMExchangeException, InterruptedException
  {
    throw noAnswer("take " + files.size() + " files");
  }

  /** Hands the agent the application's files, waiting at most waitSeconds for it to take them. */
  public TMTaskHandle putApplicationMetadataFiles(String applicationId, java.util.List<TMApplicationMetadataFile> files,
                                                  int waitSeconds)
    throws TMCommException, TMExchangeException, InterruptedException
  {
    throw noAnswer("take " + files.size() + " files of " + applicationId);
  }

  /** Removes the application's files from the agent, waiting at most waitSeconds. */
  public TMAsynchronousTaskHandle removeApplicationMetadataFiles(String applicationId,
                                                                 java.util.List<TMApplicationMetadataFileSpec> files,
                                                                 int waitSeconds)
    throws TMCommException, TMExchangeException, InterruptedException
  {
    throw noAnswer("remove " + files.size() + " files of " + applicationId);
  }

  /** How far the operation of the handle has come on the agent. */
  public TMOperationStatus getCurrentStatus(TMTaskHandle handle) throws TMCommException, TMExchangeException
  {
    throw noAnswer("report the status of " + handle);
  }

  /** The agent's own target (type oracle_emd). */
  public TMTargetInstance getAgentTarget() throws TMCommException
  {
    throw noAnswer("read the agent target");
  }

  /** The targets the agent monitors (with their instance properties when withProperties). */
  public java.util.Collection<TMTargetInstance> getTargetInstances(boolean withProperties, boolean withAssociations)
    throws TMCommException
  {
    throw noAnswer("list its targets");
  }

  /** The state of the agent's upload of collected data, waiting at most timeout milliseconds: its ping. */
  public String getUploadManagerStatus(int timeout) throws TMCommException, TMExchangeException
  {
    throw noAnswer("report its upload status");
  }

  /** The agent's configuration properties with their metadata (description, whether modifiable, encrypted). */
  public java.util.Collection<TMConfigProperty> getConfigMetadata() throws TMCommException
  {
    throw noAnswer("list its configuration properties");
  }

  /** Starts the agent on its host, logging in over SSH as the scheme says. */
  public oracle.sysman.emSDK.agent.CommandResult startup(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme auth)
    throws TMCommException, TMPrivilegeException
  {
    throw noAnswer("start up");
  }

  /** Stops the agent on its host. */
  public oracle.sysman.emSDK.agent.CommandResult shutdown(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme auth)
    throws TMCommException, TMPrivilegeException
  {
    throw noAnswer("shut down");
  }

  /** Stops and starts the agent on its host. */
  public oracle.sysman.emSDK.agent.CommandResult restart(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme auth)
    throws TMCommException, TMPrivilegeException
  {
    throw noAnswer("restart");
  }

  /** Secures the agent's communication with the console, with the registration password. */
  public oracle.sysman.emSDK.agent.CommandResult secure(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme auth,
                                                        String registrationPassword)
    throws TMCommException, TMPrivilegeException
  {
    throw noAnswer("secure");
  }

  /** Secures the agent, taking its wallet from the console's address given. */
  public oracle.sysman.emSDK.agent.CommandResult secure(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme auth,
                                                        String registrationPassword, String emdWalletSrcUrl)
    throws TMCommException, TMPrivilegeException
  {
    throw noAnswer("secure");
  }

  /** Makes the agent communicate with the console unsecured. */
  public oracle.sysman.emSDK.agent.CommandResult unsecure(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme auth)
    throws TMCommException, TMPrivilegeException
  {
    throw noAnswer("unsecure");
  }

  /** Asks the agent to upload the data it has collected to the console now. */
  public void upload() throws TMCommException
  {
    throw noAnswer("ask for an upload");
  }

  /** Has the agent write the file on its host, signed in with the scheme. */
  public TMOperationStatus putFile(TMFileInput input, String remoteFileName, TMAuthScheme auth) throws TMCommException
  {
    throw noAnswer("write " + remoteFileName);
  }

  /** Has the agent write the file the descriptor names on its host. */
  public void putFile(PutFileDescriptor descriptor) throws TMCommException
  {
    throw noAnswer("write " + descriptor.getDestination());
  }

  /**
   * Has the agent end the blackout of the GUID at the stop time (in the agent's time zone).
   *
   * @throws TMCommException when the agent does not answer
   */
  public void endBlackout(String blackoutGuid, java.util.Calendar stopTime)
    throws TMCommException, TMExchangeException, oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException
  {
    throw noAnswer("end blackout " + blackoutGuid);
  }

  public void dispose()
  {
  }

  /**
   * Asks the agent to forget the incremental state of the collections, so that their next run
   * uploads all their data.
   *
   * @throws TMCommException when the agent does not answer
   */
  public void clearIncrementalConfigState(java.util.List<oracle.sysman.emSDK.agent.CollectionID> collections)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("clear the incremental state of " + collections);
  }

  /**
   * Asks the agent to collect the metric now and return its rows.
   *
   * @throws TMCommException when the agent does not answer
   */
  public TMCollectionResult getMetricCollectionResult(oracle.sysman.emSDK.agent.MetricID metric)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("collect " + metric);
  }

  /**
   * Starts (or replaces) the collection item on the target at the agent.
   *
   * @throws TMCommException when the agent does not answer
   */
  public void setCollectionItem(TargetID target, TMCollectionItem item) throws TMCommException, TMExchangeException
  {
    throw noAnswer("start collection " + item + " of " + target);
  }

  /**
   * Stops the named collection item of the target at the agent.
   *
   * @throws TMCommException when the agent does not answer
   */
  public void removeCollectionItem(TargetID target, String collectionName) throws TMCommException, TMExchangeException
  {
    throw noAnswer("stop collection " + collectionName + " of " + target);
  }

  private TMCommException noAnswer(String what)
  {
    return new TMCommException("No agent answers at " + (m_emdUrl == null ? "(no agent URL known for " + m_targetContext + ")" : m_emdUrl)
      + ": cannot " + what);
  }

  protected TMClient(String emdUrl)
  {
    m_emdUrl = emdUrl;
  }

  /**
   * The environment the agent gives the plug-in.
   *
   * @throws TMCommException when the agent does not answer
   */
  public Object getPluginEnvironment(String pluginId) throws TMExchangeException, TMCommException
  {
    // The agents are other machines' programs: none answers this console.
    throw new TMCommException("the agent at " + m_emdUrl + " does not answer");
  }

  /**
   * The task of the operation this client is running, or null when none runs.
   *
   * @throws TMExchangeException when the agent's answer about its task cannot be read
   */
  public TMTaskHandle getCurrentRequestTask() throws TMExchangeException
  {
    return null;
  }

  /**
   * Asks the agent to stop monitoring the entities and forget them.
   *
   * @throws TMCommException when the agent does not answer
   */
  public void removeTargets(oracle.sysman.emSDK.core.target.ManageableEntity[] entities)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("remove " + entities.length + " targets");
  }

  /** Asks the agent to stop the task. */
  public void abortOperation(TMTaskHandle task) throws TMCommException
  {
    throw noAnswer("abort " + task);
  }

  /**
   * Sets the agent's configuration properties (persisted when persist); answers the values the
   * agent holds afterwards.
   *
   * @throws TMCommException when the agent does not answer
   */
  public java.util.Properties setConfigPropertyValues(java.util.Properties properties, boolean persist, String propertyFile)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("set configuration properties");
  }

  /**
   * Asks the agent to compute the target's dynamic properties again.
   *
   * @throws TMCommException when the agent does not answer
   */
  public void recomputeTargetProperties(TargetID target) throws TMCommException
  {
    throw noAnswer("recompute the dynamic properties of " + target);
  }

  /**
   * The target as the agent monitors it (with its properties when asked).
   *
   * @throws TMCommException when the agent does not answer
   */
  public TMTargetInstance getTargetInstance(TargetID target, boolean withProperties)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("describe " + target);
  }

  /**
   * Makes the agent the target's master agent (or a standby) as of the repository's UTC time.
   *
   * @throws TMCommException when the agent does not answer
   */
  public void setMasterAgentStatus(TargetID target, boolean master, long utcTime)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("set the master agent status of " + target);
  }

  /**
   * Asks the agent to discard the state it keeps of the target as of the time ts (null: now).
   *
   * @throws TMCommException when the agent does not answer
   */
  public void discardState(TargetID target, boolean force, java.util.Date ts)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("discard the state of " + target);
  }
  /** The operating system of the agent's host as the agent reports it; null while no agent answers. */
  public String getOSName()
  {
    return null;
  }

  /** The agent's configuration properties with their values. */
  public java.util.List<TMConfigProperty> getConfigPropertyValues() throws TMCommException, TMExchangeException
  {
    throw noAnswer("list its configuration property values");
  }

  /** The agent's configuration properties of these names with their values. */
  public java.util.List<TMConfigProperty> getConfigPropertyValues(java.util.Collection<String> names)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("list the values of its configuration properties " + names);
  }

  /**
   * Has the agent run the commands (each with its standard input) on another host over SSH as
   * the scheme says, through a proxy when useProxy, within the timeout (seconds); the commands'
   * outputs, errors and exit codes.
   */
  public String precheckForRemoteHost(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme auth, boolean useProxy, int timeout,
                                      java.util.Map<String, String> commands)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("check the host " + auth.getSshHostInfo());
  }

  /** The host the agent runs on: its URL's host; null when the client has no valid agent URL. */
  public String getHost()
  {
    try
    {
      return m_emdUrl == null ? null : new java.net.URL(m_emdUrl).getHost();
    }
    catch (java.net.MalformedURLException e)
    {
      return null;
    }
  }

  /**
   * Has the agent collect the metric now with the input given.
   *
   * @throws TMCommException when the agent does not answer
   */
  public TMCollectionResult getMetricCollectionResult(oracle.sysman.emSDK.agent.MetricID metric, TMMetricInput input, boolean upload)
    throws TMCommException, TMExchangeException
  {
    throw noAnswer("collect " + metric);
  }
}
