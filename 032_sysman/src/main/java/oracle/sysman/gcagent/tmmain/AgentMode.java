package oracle.sysman.gcagent.tmmain;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * The mode the agent runs in (property _agentMode of its configuration): NORMAL, or one of its
 * special modes, in which its policy turns activities off: a run under unit tests (JUNIT), a run
 * that only reports its health (HEALTH_REPORT), and the first run after an upgrade (UPGRADE),
 * which ends once the agent's listener is up. A collection item names the modes it runs in.
 */
public final class AgentMode
{
  public enum Mode
  {
    NORMAL, JUNIT, HEALTH_REPORT, UPGRADE
  }

  /** A mode name that is none of the agent's modes */
  public static class IllegalAgentMode extends Exception
  {
    private static final long serialVersionUID = 1L;

    public IllegalAgentMode(String mode)
    {
      super("illegal agent mode " + mode);
    }
  }

  static final ConfigProperty<String> AGENT_MODE = Config.newStringProperty("_agentMode", Mode.NORMAL.name());

  private static final AgentMode s_instance = new AgentMode();

  private AgentMode()
  {
  }

  public static AgentMode getInstance()
  {
    return s_instance;
  }

  /** The mode for work done while the agent is down; an unreadable mode is reported at once */
  public void ol_init() throws IllegalAgentMode
  {
    toMode(AGENT_MODE.get());
  }

  private static Mode toMode(String name) throws IllegalAgentMode
  {
    try
    {
      return Mode.valueOf(name.trim().toUpperCase());
    }
    catch (IllegalArgumentException iax)
    {
      throw new IllegalAgentMode(name);
    }
  }

  /** The agent's mode; an unreadable mode counts as NORMAL */
  public static Mode getAgentMode()
  {
    try
    {
      return toMode(AGENT_MODE.get());
    }
    catch (IllegalAgentMode iam)
    {
      return Mode.NORMAL;
    }
  }

  /**
   * Whether the agent's mode is one of the modes named (comma separated); no names means all
   * modes.
   */
  public static boolean checkMode(String modes) throws IllegalAgentMode
  {
    if (modes == null || modes.trim().isEmpty())
      return true;
    Mode current = getAgentMode();
    boolean found = false;
    for (String name : modes.split(","))
      if (toMode(name) == current)
        found = true;
    return found;
  }

  public static boolean isModeJUNIT()
  {
    return getAgentMode() == Mode.JUNIT;
  }

  public static boolean isHealthReportMode()
  {
    return getAgentMode() == Mode.HEALTH_REPORT;
  }

  public static boolean isUpgradeMode()
  {
    return getAgentMode() == Mode.UPGRADE;
  }

  /** Ends the upgrade mode, in the agent's configuration file too */
  public static void cancelUpgradeMode() throws Exception
  {
    ConfigManager.getInstance().setProperty(AGENT_MODE.getName(), Mode.NORMAL.name(), true, true);
  }
}
