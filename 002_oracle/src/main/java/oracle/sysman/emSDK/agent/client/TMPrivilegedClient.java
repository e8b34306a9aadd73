package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A client of one management agent (a TMClient of its URL and target) for the operations that also
 * run as the agent's own user. The agents run on the managed hosts, which are not part of this
 * program: every call ends in a TMCommException saying that no agent answers at the agent's URL.
 */
public class TMPrivilegedClient extends TMClient
{
  private final TMClient m_client;

  protected TMPrivilegedClient(TMClient client)
  {
    super(client.getEmdUrl(), client.getTargetContext());
    m_client = client;
  }

  /** Runs the operation as the agent's user in the environment; its output is filled in when the agent answers. */
  public TMOperationStatus performOperationAsAgent(TMOperation operation, TMEnvironment env, TMOperationInput input,
                                                   TMOperationOutput output)
    throws TMExchangeException, TMCommException
  {
    throw noAnswer("perform " + operation.getName() + " as the agent's user");
  }

  /** Has the agent write the file, as the agent's user, on its host. */
  public TMOperationStatus putFileAsAgent(TMFileInput input, String remoteFileName)
    throws TMExchangeException, TMCommException, TMPrivilegeException
  {
    throw noAnswer("write " + remoteFileName + " as the agent's user");
  }

  /** The environment of the agent's plug-in (the agent's own when null): emdRoot, emStageDir, ... */
  public TMEnvironment getPluginEnvironment(String pluginId) throws TMExchangeException, TMCommException
  {
    return (TMEnvironment) m_client.getPluginEnvironment(pluginId);
  }

  /** The target the operations act on. */
  public void setTargetContext(oracle.sysman.emSDK.agent.TargetID target)
  {
    m_client.setTargetContext(target);
  }

  /** The agent's configuration properties with their values. */
  public java.util.List<TMConfigProperty> getConfigPropertyValues() throws TMCommException
  {
    throw noAnswer("list its configuration properties' values");
  }

  private TMCommException noAnswer(String what)
  {
    return new TMCommException("No agent answers at "
      + (m_client.getEmdUrl() == null ? "(no agent URL known for " + m_client.getTargetContext() + ")" : m_client.getEmdUrl())
      + ": cannot " + what);
  }
}
