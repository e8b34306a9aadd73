package oracle.sysman.plugin.agentdeploy;

/** The outcome of a plug-in deployment on an agent: its exit code (0 when deployed) and message. */
public class PluginDeployOutput
{
  private final int m_exitCode;
  private final String m_message;

  public PluginDeployOutput(int exitCode, String message)
  {
    m_exitCode = exitCode;
    m_message = message;
  }

  /** The id of the deployment started: -1, as none is started when the agent is not reached. */
  public int getDeploymentId()
  {
    return -1;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public String toString()
  {
    return m_exitCode + ": " + m_message;
  }
}
