/*
 * Shared constants for the ESA pages: request and session keys for the group, severity and
 * time-range filters, their default selections, bean and page names, sort-menu keys, severity
 * levels and image paths. Any class implementing the interface can use these names unqualified,
 * and a value changed here must still match every page or bean that looks up the same string.
 */
package oracle.sysman.eml.esa;

public interface EsaConstants
{
  /**
   * Naming the Link Factory and defining the cache time to live.
   */
  public static final String ESA_LINK_FACTORY_NAME = "esa";
  /**
   * Only the number is fixed here; the unit it is measured in depends on the code that reads it.
   */
  public static final int    CACHE_EXPIRATION_TIME = 10;

  /**
   * Constants used in Esa UI
   */
  public static final String TGT_GROUP_SEL   = "groupsList";
  /**
   * The *_SEL names and the *_KEY names further down are separate keys, except that TGT_GROUP_SEL
   * and GRP_NAME_KEY share the value groupsList and so name the same entry.
   */
  public static final String INFO_SEVERITY_SEL = "mcbInfo";
  public static final String WARN_SEVERITY_SEL = "mcbWarn";
  public static final String CRIT_SEVERITY_SEL = "mcbCrit";
  public static final String SINCE_CHOICE_SEL = "sinceChoice";
  public static final String SINCE_CHOICE_SEL_IDX = "sinceChoiceIdx";
  public static final String LAST_24_HRS = "Last 24 Hours";
  public static final String LAST_7_DAYS = "Last 7 Days";
  public static final String LAST_31_DAYS = "Last 31 Days";
  public static final String GRP_NAME_KEY = "groupsList";
  public static final String INFO_CHK_BX_KEY = "selMcbInfo";
  public static final String WARN_CHK_BX_KEY = "selMcbWarn";
  public static final String CRIT_CHK_BX_KEY = "selMcbCrit";
  public static final String SINCE_CHOICE_KEY = "sinceChoiceVal";

  /**
   * String forms of the severity levels; each must equal its int counterpart S_VAL_CRITICAL,
   * S_VAL_WARNING or S_VAL_INFO (25, 20, 18), or string and numeric comparisons of a severity will
   * disagree.
   */
  public static final String CRIT_SEVERITY_VAL = "25";
  public static final String WARN_SEVERITY_VAL = "20";
  public static final String INFO_SEVERITY_VAL = "18";
  public static final String POLICY_CATEGORY = "Security";
  //These are the defaults selected for Security At Glance Summary
  public static final String DEF_SEL_GRP = "All Targets";
  /**
   * All three severities default to on, so every level starts selected; the since default holds
   * the day count 31 as a string, the same number shown in LAST_31_DAYS.
   */
  public static final String DEF_SEL_INFO = "on";
  public static final String DEF_SEL_WARN = "on";
  public static final String DEF_SEL_CRIT = "on";
  public static final String DEF_SEL_SINCE = "31";

  /**
   * These constants are used to retrieve the intended Beans
   */
  public static final String TGT_GRP_BEAN = "EsaTargetGroupBean";
  public static final String VIOL_SINCE_DATA = "EsaViolSinceData";
  public static final String TGT_VIOL_BEAN = "EsaTgtViolationBean";
  public static final String VIOL_BEAN  = "EsaViolationBean";
  public static final String SEV_VIOL_BEAN = "EsaSevViolationBean";

  public static final String VIOL_SUMMARY_BY_SEVERITY_PS = "/esa/esaViolSummBySev";
  public static final String VIOL_SUMMARY_BY_SEVERITY_PS_BEAN = "esaViolSummPSBean";

  /**
   * ESA Menu Keys and values constants
   */
  public static final String ESA_RESOURCE_BUNDLE_KEY = "esaResourceBundle";
  //These constants are used to set/get the selected Target
  public static final String SELECTED_TARGET = "selectedTarget";

  //These constants are used to construct the Sorttable menus.
  public static final String S_SORT_TARGET     = "SORT_TARGET";
  /**
   * Each sortable column gets a SORT_ key and a LBL_ key, the target column also gets a DEST_ key,
   * and severity pairs an IMG_ key with its label in place of a sort key.
   */
  public static final String S_LBL_TARGET      = "LBL_TARGET";
  public static final String S_DEST_TARGET     = "DEST_TARGET";
  public static final String S_SORT_VIOLATIONCOUNT = "SORT_VIOLATIONCOUNT";
  public static final String S_LBL_VIOLATIONCOUNT  = "LBL_VIOLATIONCOUNT";
  public static final String S_SORT_CLEARED    = "SORT_CLEARED";
  public static final String S_LBL_CLEARED     = "LBL_CLEARED";
  public static final String S_SORT_NEW    = "SORT_NEW";
  public static final String S_LBL_NEW     = "LBL_NEW";
  public static final String S_SORT_RULES_VIOLATED    = "SORT_RULES_VIOLATED";
  public static final String S_LBL_RULES_VIOLATED     = "LBL_RULES_VIOLATED";
  public static final String S_SORT_TYPE    = "SORT_TYPE";
  public static final String S_LBL_TYPE     = "LBL_TYPE";
  public static final String S_IMG_SEVERITY = "IMG_SEVERITY";
  public static final String S_LBL_SEVERITY = "LBL_SEVERITY";
  public static final int    S_VAL_INFO     = 18;
  public static final int    S_VAL_WARNING  = 20;
  public static final int    S_VAL_CRITICAL = 25;

  //These Constants are used to set the Severity Images
  public static final String S_IMG_INFO            = "/images/infoseverityind_status.gif";
  public static final String S_IMG_WARNING         = "/images/warningind_status.gif";
  public static final String S_IMG_CRITICAL        = "/images/criticalind_status.gif";
  /**
   * Each severity has both a _status image and an _active image; which one appears is decided by
   * the code that renders the severity.
   */
  public static final String S_IMG_INFO_ACTIVE     = "/images/infoseverityind_active.gif";
  public static final String S_IMG_WARN_ACTIVE     = "/images/warningind_active.gif";
  public static final String S_IMG_CRIT_ACTIVE     = "/images/criticalind_active.gif";

  //Set the Status Images
  public static final String S_IMG_LOCKED_STATUS    = "/images/locked_status.gif";
  public static final String S_IMG_UNLOCKED_STATUS  = "/images/unlocked_status.gif";

  public static final String ESA_SAG_HELP_TOPIC = "pol_gc_cs_security_glance";
}
