/*
 * Shared constants for the SLM wizard: default service-level thresholds, ids of page components
 * and toolbar commands, JavaScript snippets that open popups, maximum field lengths used by
 * TrainValidationUtil, and a date format pattern.
 */
package oracle.sysman.eml.slm.wizard.util;

public class SlmConstants
{
  // ---------------THRESHOLDS------------
  public static final String WARNING_THRESHOLD = "90.000";
  /**
   * These strings hold the same values as DEFAULT_WARNING_THRESHOLD (90) and
   * DEFAULT_CRITICAL_THRESHOLD (85), written as text with three decimals.
   */
  public static final String CRITICAL_THRESHOLD = "85.000";
  

  // ---------------PERIOD--------------------------    
  public final static String ALL_DAY_MTR_NAME = "All Day Monitoring";
  //------------------------ SLA Repository UI -------------------  
  public static final String SLO_PANEL_COL = "sloPanelCol";

  public static final String SLO_TOOL_BAR = "sloToolbar";
  public static final String CREATE_LIKE_BUTTON = "createLikeButton";
  public static final String DELETE_SLI_BUTTON = "deleteSliButton";
  public static final String DELETE_PERIOD_BUTTON = "deletePeriodButton";
  
  //------------------toolBar Command Button Name ------ 
  public static final String DELETE_CMD = "deleteCommand";
  public static final String EDIT_CMD = "editCommand";
  public static final String CREATE_LIKE_CMD = "createLikeCommand";
  
  // ------------------SLI LIBRAL PANEL  ------------------------
  public static final String idaddPopup = 
    "emT:popupDialogForAddingPredefined";
  /**
   * The client-side script looks up the popup by the same id as idaddPopup, so changing one id
   * means changing the other.
   */
  public static final String showaddPopup =
    "AdfPage.PAGE.findComponent(\"emT:popupDialogForAddingPredefined\").show();";
  
  // ------------------ADD METRICS TO THE TMPLATE PANEL -----------------
  public static final String idaddMetricPopup = 
    "emT:popupDialogForMetricInTmp";
  /**
   * Paired with idaddMetricPopup in the same way; both must name the same component.
   */
  public static final String showaddMetricPopup =
    "AdfPage.PAGE.findComponent(\"emT:popupDialogForMetricInTmp\").show();";

  // --------------- TABLE COMMANDBUTTON NAME -----------------
  public static final String DELETE_BUTTON = "deleteButton";
  public static final String EDIT_BUTTON = "editButton";

  // ----------------- SLO Warning threshold Generation
  // Component Name-----------
  public static final String SL_WARN_THR_INPUT = "slWarningThrInput";
  public static final String SL_CRIT_THR_INPUT = "slCriticalThrInput";
  public static final String SL_CHECK_BOX = "slWarningThrGenerateCheckbox";
  public static final double  DEFAULT_CRITICAL_THRESHOLD = 85.00D;
  public static final double  DEFAULT_WARNING_THRESHOLD =  90.00D;
  public static final String  PANEL_COL_ID = "mwPanelCol";
  
  // Length constants
  public final static int SLA_NAME_LENGTH = 256;
  public final static int SLA_DESCRIPTION_LENGTH = 256;
  public final static int LIFECYCLE_LENGTH = 32;
  public final static int CUSTOMER_LENGTH = 256;
  public final static int SLA_PERIOD_NAME_LENGTH = 64;
  public final static int SLA_PERIOD_DEF_LENGTH = 128;
  public final static int SLO_NAME_LENGTH = 256;
  
  /**
   * Component that TrainValidationUtil anchors the enable-later error dialog to when no version
   * start time is given.
   */
  public static final String ENABLE_VER_START_ID = "emT:enable_versionStartInput";
  
  /**
   * SimpleDateFormat pattern: two-digit day, abbreviated month name, four-digit year, then a
   * 12-hour time with an AM/PM marker.
   */
  public final static String SLA_DATE_FORMAT = "dd/MMM/yyyy hh:mm:ss a"; 
}
