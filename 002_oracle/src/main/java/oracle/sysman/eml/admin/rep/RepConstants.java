package oracle.sysman.eml.admin.rep;

/**
 * Names shared by the setup pages of the management system: the setup area's tabs, in the order
 * they are shown (the overview, the management services and repository, the agents).
 */
public interface RepConstants
{
  String[] SETUP_TABS = { "setupOverview", "managementSystem", "agents" };

  /** The agents pages' tabs: all agents and the agents with problems. */
  Integer AGENTS_HOME_TAB = Integer.valueOf(0);
  Integer BAD_AGENTS_TAB = Integer.valueOf(1);

  /** The all agents page's views (AdminResourceBundle keys): all, blocked, misconfigured agents. */
  /**
   * The reasons an agent is blocked (AdminResourceBundle keys), in the order the block page's
   * choice offers them; the last lets the administrator type a reason of his own.
   */
  String[] BLOCKED_REASONS = { "BLK_AGENT_METADATA_UPLOAD_FAILURE", "BLK_AGENT_SEVERITY_UPLOAD_FAILURE",
                               "BLK_AGENT_PING_FAILURE", "BLK_AGENT_FOR_RESYNC", "BLK_AGENT_CLOCK_SKEW",
                               "BLK_AGENT_OTHER" };

  String[] ALL_AGENTS_VIEW_OPTIONS = { "VIEW_OPT_ALL", "VIEW_OPT_BLOCKED", "VIEW_OPT_MISCONFIG" };
}
