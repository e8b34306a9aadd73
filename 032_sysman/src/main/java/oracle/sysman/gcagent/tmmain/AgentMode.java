package oracle.sysman.gcagent.tmmain;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.config.ConfigManager;

/**
 * The mode the agent runs in (property _agentMode of its configuration): GC, the agent of the
 * console, OCM, an agent that only collects configurations, or JUNIT, a run under unit tests; a
 * collection item names the modes it runs in ("GC,OCM"). Apart from its mode, an agent may run
 * only to report its health (property _healthReportMode), or for the first time after an upgrade
 * (property _upgradeMode), which ends once its listener is up.
 */
public final class AgentMode
{
  public enum Mode
  {
    GC, OCM, JUNIT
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

  static final ConfigProperty<String> AGENT_MODE = Config.newStringProperty("_agentMode", Mode.GC.name());
  static final ConfigProperty<Boolean> HEALTH_REPORT_MODE = Config.newBooleanProperty("_healthReportMode", false);
  static final ConfigProperty<Boolean> UPGRADE_MODE = Config.newBooleanProperty("_upgradeMode", false);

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

  /** The agent's mode; an unreadable mode counts as GC */
  public static Mode getAgentMode()
  {
    try
    {
      return toMode(AGENT_MODE.get());
    }
    catch (IllegalAgentMode iam)
    {
      return Mode.GC;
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
    return HEALTH_REPORT_MODE.get();
  }

  public static boolean isUpgradeMode()
  {
    return UPGRADE_MODE.get();
  }

  /** Ends the upgrade mode, in the agent's configuration file too */
  public static void cancelUpgradeMode() throws Exception
  {
    ConfigManager.getInstance().setProperty(UPGRADE_MODE.getName(), "false", true, true);
  }
}
