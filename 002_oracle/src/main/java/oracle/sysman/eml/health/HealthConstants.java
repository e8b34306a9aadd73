package oracle.sysman.eml.health;

/**
 * Shared by the management system health pages' classes, which implement it.
 */
public interface HealthConstants
{
  /** The management system pages' tabs: the overview, the management services, the errors. */
  Integer OVERVIEW_TAB = Integer.valueOf(0);
  Integer SERVICES_TAB = Integer.valueOf(1);
  Integer ERRORS_TAB = Integer.valueOf(2);
}
