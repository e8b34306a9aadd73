/*
 * Holds the string and integer constants shared by the HM pages and their data sources: page keys
 * and paths, the keys under which row values are stored in UI dictionaries, request parameter
 * names, event names and filter values. The class has no methods or state. A data source writes a
 * value under one of these keys and the page reads it back under the same string, so both sides
 * must change together. For example, RunDetailRunPageView fills run-table rows keyed by
 * ATTR_RUN_NAME and ATTR_INCIDENT_URL.
 */
package oracle.sysman.eml.swb.console.hm;

/**
 * This class defines the UI constants for the menu handlers that are implemented
 * by the HM extension, parameter names, event names, event source names, result keys, etc.
 *
 */
public class HMUIConstants
{
  /**
   * The page keys from here through RUN_DETAIL_REPORT_PAGE start with this prefix. The advisor,
   * incident and diagnostic-home keys that follow do not, so changing the prefix leaves those
   * unchanged.
   */
  public static final String HM_BASE = "swb/hm";
  public static final String RUN_DETAIL_FINDINGS_PAGE = "swb/hm/runDetailFindings";
  public static final String RUN_DETAIL_RUNS_PAGE = "swb/hm/runDetailRuns";
  public static final String CHECKER_CENTRAL_PAGE = "swb/hm/checkerCentral";
  public static final String RUN_CHECKER_PAGE = "swb/hm/runChecker";
  public static final String RUN_FURTHER_ASSESSMENTS_PAGE = "swb/hm/runAssessments";
  public static final String RUN_CHECKER_REVIEW_PAGE = "swb/hm/runCheckerReview";
  public static final String RUN_DETAIL_REPORT_PAGE = "swb/hm/report";
  public static final String ADVISOR_CENTRAL_PAGE = "database/instance/advisorTasks";
  public static final String INCIDENT_DETAIL_PAGE = "swb/incDumps";
  public static final String DIAG_HOME_FINDING_PAGE = "swb/homeCheckers";
  public static final String DIAG_HOME_PAGE = "swb/homeProblems";
  public static final String INCIDENT_FINDING_PAGE = "swb/incCheckers";

  /**
   * Each path pairs with a page key above, but without the "hm" segment, and some also end
   * differently. For example, the report page key ends in "report" while its path is
   * "swb/viewHMReport", so keep each pair in step when renaming.
   */
  public static final String RUN_DETAIL_FINDINGS_PATH = "swb/runDetailFindings";
  public static final String RUN_DETAIL_RUNS_PATH = "swb/runDetailRuns";
  public static final String CHECKER_CENTRAL_PATH = "swb/checkerCentral";
  public static final String RUN_CHECKER_PATH = "swb/runChecker";
  public static final String RUN_FURTHER_ASSESSMENTS_PATH = "swb/runAssessments";
  public static final String RUN_CHECKER_REVIEW_PATH = "swb/runCheckerReview";
  public static final String DIAG_HOME_FINDING_PATH = "swb/home";
  public static final String INCIDENT_FINDING_PATH = "swb/incidentDetail";
  public static final String RUN_DETAIL_REPORT_PATH = "swb/viewHMReport";
  /**
   * These are keys into the DictionaryData rows and the page-view objects that the pages bind to.
   * A rename here without the matching UI change breaks that binding.
   */
  public static final String ATTR_PAGE_VIEW = "pageView";
  public static final String ATTR_FINDING_PROXY = "findingProxy";
  public static final String ATTR_FINDING_TABLE = "findingTable";
  public static final String ATTR_CHECKER_RUN_TABLE = "checkerRunTable";
  public static final String ATTR_CHECKER_CENTRAL_TABLE = "checkerCentralTable";
  public static final String ATTR_RUN_DETAIL_PAGE = "runDetailPageView";
  public static final String ATTR_CHECKER_CENTRAL_PAGE = "checkerCentralPageView";
  public static final String ATTR_RESULTDATA = "resultData";
  public static final String ATTR_PARAM_NAME = "paramName";
  public static final String ATTR_PARAM_DESCRIPTION = "paramDescription";
  /**
   * This key matches PARAM_CHECKER_PARAM_VALUE. RunCheckerPageView reads the submitted values back
   * under that name as an array in row order: index 0 is the run name, 1 is the timeout, and from
   * 2 on are the Checker's own parameters.
   */
  public static final String ATTR_PARAM_VALUE = "paramValue";
  public static final String ATTR_PARAM_MANDATORY = "paramMandatory";
  public static final String ATTR_RUN_NAME = "runName";
  public static final String ATTR_CHECKER_NAME = "checkerName";
  public static final String ATTR_CHECKER_CLASS = "checkerClass";
  public static final String ATTR_CHECKER_DESCRIPTION = "checkerDescription";
  public static final String ATTR_CHECKER_RUN_URL = "checkerRunUrl";
  public static final String ATTR_DISABLED = "disabled";
  public static final String ATTR_SELECTED = "selected";
  public static final String ATTR_PARENT = "parent";
  /**
   * This key is the same string as PARAM_INCIDENT_ID. In run-table rows its value is stored as a
   * Long, and 0 there yields an empty incident URL.
   */
  public static final String ATTR_INCIDENT_ID = "incidentId";
  public static final String ATTR_INCIDENT_URL = "incidentURL";
  public static final String ATTR_FINDING_PRIORITY = "priority";
  public static final String ATTR_FINDING_DESCRIPTION = "findingDescription";
  public static final String ATTR_FINDING_DAMAGE = "findingDamage";
  public static final String ATTR_FINDING_STATUS = "findingStatus";
  public static final String ATTR_FINDING_TIME_DETECTED = "findingTimeDetected";
  public static final String ATTR_FINDING_ID = "findingID";
  public static final String ATTR_HM_REPORT = "hmReport";
  public static final String ATTR_INSTANCE_NAME = "instanceName";
  
  @Deprecated
  public static final String ATTR_DRA_DISABLED = "DRADisabled";
  
  @Deprecated
  public static final String ATTR_SUPPORTS_DRA = "supportsDRA";
  public static final String NAME_FORM_RENDER = "renderForm";
  /**
   * Column header dictionaries hold their localized label under this key.
   */
  public static final String KEY_ERRORS = "errors";
  public static final String KEY_VALUE = "value";
  public static final String KEY_TEXT = "text";
  public static final String KEY_EXISTS = "exists";
  /**
   * Query parameter appended to the incident detail base URI. For incident 42, the link gets an id
   * parameter with value 42.
   */
  public static final String PARAM_ID = "id";
  /**
   * Appended to the report link with the selected run's ID. This happens only if a run was
   * selected when setReportLink was called.
   */
  public static final String PARAM_RUN_ID = "runId";
  public static final String PARAM_INCIDENT_ID = "incidentId";
  public static final String PARAM_PROBLEM_ID = "problemId";
  /**
   * These values are the table attribute names above followed by ":selected". Renaming
   * ATTR_CHECKER_CENTRAL_TABLE or ATTR_CHECKER_RUN_TABLE therefore requires the same change here.
   */
  public static final String PARAM_REPORT_RUN = "checkerCentralTable:selected";
  public static final String PARAM_SELECTED_RUN = "checkerRunTable:selected";
  public static final String PARAM_FINDING_DESCRIPTION = "findingDescription";
  public static final String PARAM_FINDING_DAMAGE = "findingDamage";
  public static final String PARAM_FINDING_STATUS = "findingStatus";
  public static final String PARAM_FINDING_INTERVAL = "findingInterval";
  public static final String PARAM_CHECKER_NAME = "checkerName";
  public static final String PARAM_CHECKER_RUN_NAME = "runName";
  public static final String PARAM_CHECKER_INTERVAL = "checkerInterval";
  public static final String PARAM_CHECKER_STATUS = "checkerStatus";
  public static final String PARAM_CHECKER_RUN_TYPE = "checkerRunType";
  public static final String PARAM_CHECKER_ID = "checkerId";
  public static final String PARAM_CHECKER_PARAM_VALUE = "paramValue";
  public static final String PARAM_SEPARATOR = ",";
  public static final String EVENT_RUN_CHECKER = "runChecker";
  public static final String EVENT_VIEW_REPORT = "viewReport";
  public static final String EVENT_ADVICE = "advice";
  public static final String EVENT_SELECT = "select";
  public static final String EVENT_ADVICE_FINDING_TABLE = "advicefindingTable";
  public static final String EVENT_ENABLE_PURGE = "enablePurge";
  public static final String EVENT_DISABLE_PURGE = "disablePurge";
  /**
   * Apart from TIME_ALL, the values count days, so "last 24 hours" is 1. TIME_ALL is -1, which
   * cannot equal any of these day counts.
   */
  public static final int TIME_ALL = -1;
  public static final int TIME_LAST_24_HOURS = 1;
  public static final int TIME_LAST_7_DAYS = 7;
  public static final int TIME_LAST_30_DAYS = 30;
  /**
   * Stored under ATTR_PARAM_MANDATORY for each parameter row. The run name and timeout rows always
   * get PARAM_NOT_MANDATORY, while a Checker parameter gets PARAM_MANDATORY when isMandatory is
   * true.
   */
  public static final String PARAM_MANDATORY = "yes";
  public static final String PARAM_NOT_MANDATORY = "no";
  public static final int CHECKER_ALL = -1;
  public static final String CHECKER_NAME_ALL = "";
}
