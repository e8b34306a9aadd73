package oracle.sysman.emSDK.swb.console;

/**
 * The support workbench's page types, by which other parts of the console ask the integration
 * manager for the address of a workbench page.
 */
public class PageTypes
{
  public static final String SWB_PROBLEM_DETAILS_BY_KEY = "SWB_PROBLEM_DETAILS_BY_KEY";
  public static final String SWB_PROBLEM_DETAILS_BY_ID = "SWB_PROBLEM_DETAILS_BY_ID";
  public static final String SWB_PACKAGE_PROBLEM_BY_KEY = "SWB_PACKAGE_PROBLEM_BY_KEY";
  public static final String SWB_PACKAGE_PROBLEM_BY_ID = "SWB_PACKAGE_PROBLEM_BY_ID";
  public static final String SWB_PROBLEM_SELECT_PACKAGE_BY_KEY = "SWB_PROBLEM_SELECT_PACKAGE_BY_KEY";
  public static final String SWB_PROBLEM_SELECT_PACKAGE_BY_ID = "SWB_PROBLEM_SELECT_PACKAGE_BY_ID";
  public static final String SWB_PROBLEM_LAST_DUMPED_INCIDENT = "SWB_PROBLEM_LAST_DUMPED_INCIDENT";
  public static final String SWB_INCIDENT_DETAILS = "SWB_INCIDENT_DETAILS";
}
