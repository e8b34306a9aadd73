package oracle.sysman.plugin.agentdeploy;

/** A plug-in deployment on an agent could not be carried out. */
public class AgentPluginDeployException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AgentPluginDeployException(String message)
  {
    super(message);
  }
}
