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
  String[] ALL_AGENTS_VIEW_OPTIONS = { "VIEW_OPT_ALL", "VIEW_OPT_BLOCKED", "VIEW_OPT_MISCONFIG" };
}
