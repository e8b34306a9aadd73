package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A command with its arguments that the agent runs on its host.
 */
public class TMUserDefinedOperation extends TMOperation
{
  private final String m_command;
  private final List<String> m_args;
  private String m_pluginId;
  private final TMEnvironment m_env = new TMEnvironment();

  public TMUserDefinedOperation(String command, List<String> args)
  {
    m_command = command;
    m_args = args == null ? new ArrayList<String>() : new ArrayList<String>(args);
  }

  public String getName()
  {
    return m_command;
  }

  public List<String> getArguments()
  {
    return m_args;
  }

  public String getPluginId()
  {
    return m_pluginId;
  }

  /** The plug-in whose root the command's %PLUGIN_ROOT% names. */
  public void setPluginId(String pluginId)
  {
    m_pluginId = pluginId;
  }

  /** The environment the command runs in. */
  public TMEnvironment environment()
  {
    return m_env;
  }

  /** The text written to the command's standard input. */
  public void setInput(String input)
  {
    input().setInput(input);
  }
}
