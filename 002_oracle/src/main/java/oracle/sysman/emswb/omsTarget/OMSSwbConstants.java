package oracle.sysman.emswb.omsTarget;

/**
 * String keys for request parameters and page events; the fields are not final, so they can be
 * reassigned at runtime.
 */
public class OMSSwbConstants
{
  /** Input parameter for remote file retrieval */
  public static String PARAM_REM_FILES_CHK = "remoteFilesChecked";

  /** Incident IDs parameter */
  public static String INCIDENT_IDS = "incIDs";

  /** Submit URL parameter */
  public static String SUBMIT_URL = "submitURL";

  /** Skip page event for swb login page */
  public static String EVENT_SKIP = "skip";
}
