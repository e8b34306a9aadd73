/*
 * Names the lookup keys of the compliance event bundle as string constants, so callers refer to a
 * constant instead of typing the key. Each value must equal a key row in ComplianceEventMsg. A
 * value with no row makes ResourceBundle.getString throw MissingResourceException at lookup time,
 * not at compile time. Every constant except DISPLAY_TARGET_TYPE holds its own name as its value.
 */
package oracle.sysman.core.gccompliance.rsc;

/**
 * Holds only static constants and no state. Static final String fields are compile-time constants,
 * so classes compiled against them embed the text and must be recompiled if a value changes.
 */
public class ComplianceEventMsgID
{
  public static final String ROOT_CS_GUID = "ROOT_CS_GUID";
  public static final String ROOT_CS_GUID_DESC = "ROOT_CS_GUID_DESC";
  /**
   * Labels the runtime GUID of a compliance standard node, going by the bundle text, kept apart
   * from the standard's own GUID under CS_GUID.
   */
  public static final String RQS_GUID = "RQS_GUID";
  public static final String RQS_GUID_DESC = "RQS_GUID_DESC";

  public static final String CS_GUID = "CS_GUID";
  public static final String CS_GUID_DESC = "CS_GUID_DESC";
  public static final String RULE_GUID = "RULE_GUID";
  public static final String RULE_GUID_DESC = "RULE_GUID_DESC";
  public static final String ROOT_TARGET_GUID = "ROOT_TARGET_GUID";
  public static final String ROOT_TARGET_GUID_DESC = "ROOT_TARGET_GUID_DESC";
  public static final String VIOLATION_GUID = "VIOLATION_GUID";
  public static final String VIOLATION_GUID_DESC = "VIOLATION_GUID_DESC";
  public static final String OBSGRP_GUID = "OBSGRP_GUID";
  public static final String OBSGRP_GUID_DESC = "OBSGRP_GUID_DESC";
  /**
   * The two threshold keys and COMPLIANCE_SCORE label the figures behind score events; the bundle
   * text says an event is raised when the score falls below the thresholds.
   */
  public static final String WARNING_THRESHOLD = "WARNING_THRESHOLD";
  public static final String WARNING_THRESHOLD_DESC = "WARNING_THRESHOLD_DESC";
  public static final String CRITICAL_THRESHOLD = "CRITICAL_THRESHOLD";
  public static final String CRITICAL_THRESHOLD_DESC = "CRITICAL_THRESHOLD_DESC";
  public static final String COMPLIANCE_SCORE = "COMPLIANCE_SCORE";
  public static final String COMPLIANCE_SCORE_DESC = "COMPLIANCE_SCORE_DESC";
  public static final String ROOT_CS_DNAME = "ROOT_CS_DNAME";
  public static final String ROOT_CS_DNAME_DESC = "ROOT_CS_DNAME_DESC";
  public static final String ROOT_CS_AUTHOR = "ROOT_CS_AUTHOR";
  public static final String ROOT_CS_AUTHOR_DESC = "ROOT_CS_AUTHOR_DESC";
  public static final String ROOT_CS_INAME = "ROOT_CS_INAME";
  public static final String ROOT_CS_INAME_DESC = "ROOT_CS_INAME_DESC";
  public static final String ROOT_CS_VERSION = "ROOT_CS_VERSION";
  public static final String ROOT_CS_VERSION_DESC = "ROOT_CS_VERSION_DESC";
  public static final String PARENT_CS_DNAME = "PARENT_CS_DNAME";
  public static final String PARENT_CS_DNAME_DESC = "PARENT_CS_DNAME_DESC";
  public static final String PARENT_CS_AUTHOR = "PARENT_CS_AUTHOR";
  public static final String PARENT_CS_AUTHOR_DESC = "PARENT_CS_AUTHOR_DESC";
  public static final String PARENT_CS_INAME = "PARENT_CS_INAME";
  public static final String PARENT_CS_INAME_DESC = "PARENT_CS_INAME_DESC";
  public static final String PARENT_CS_VERSION = "PARENT_CS_VERSION";
  public static final String PARENT_CS_VERSION_DESC = "PARENT_CS_VERSION_DESC";
  public static final String CS_DNAME = "CS_DNAME";
  public static final String CS_DNAME_DESC = "CS_DNAME_DESC";
  public static final String CS_AUTHOR = "CS_AUTHOR";
  public static final String CS_AUTHOR_DESC = "CS_AUTHOR_DESC";
  public static final String CS_INAME = "CS_INAME";
  public static final String CS_INAME_DESC = "CS_INAME_DESC";
  public static final String CS_VERSION = "CS_VERSION";
  public static final String CS_VERSION_DESC = "CS_VERSION_DESC";
  public static final String ROOT_TARGET_NAME = "ROOT_TARGET_NAME";
  public static final String ROOT_TARGET_NAME_DESC = "ROOT_TARGET_NAME_DESC";
  public static final String ROOT_TARGET_TYPE = "ROOT_TARGET_TYPE";
  public static final String ROOT_TARGET_TYPE_DESC = "ROOT_TARGET_TYPE_DESC";
  public static final String RULE_INAME = "RULE_INAME";
  public static final String RULE_INAME_DESC = "RULE_INAME_DESC";
  public static final String RULE_DNAME = "RULE_DNAME";
  public static final String RULE_DNAME_DESC = "RULE_DNAME_DESC";
  public static final String COMPLIANCE_STANDARD_RULE_VIOLATION = "COMPLIANCE_STANDARD_RULE_VIOLATION";
  public static final String COMPLIANCE_STANDARD_RULE_VIOLATION_DESC = "COMPLIANCE_STANDARD_RULE_VIOLATION_DESC";
  /**
   * Key for the score violation event type. Its description lives under CS_SCORE_DESC, so adding a
   * _DESC suffix to this key names no row in the bundle.
   */
  public static final String COMPLIANCE_STANDARD_SCORE = "COMPLIANCE_STANDARD_SCORE";
  public static final String CS_SCORE_DESC = "CS_SCORE_DESC";
  /**
   * The three score event texts each take one argument, the score, in slot {0}, shown before a
   * literal percent sign.
   */
  public static final String COMPLIANCE_SCORE_EVT_WARN = "COMPLIANCE_SCORE_EVT_WARN";
  public static final String COMPLIANCE_SCORE_EVT_CRIT = "COMPLIANCE_SCORE_EVT_CRIT";
  public static final String COMPLIANCE_SCORE_EVT_OK = "COMPLIANCE_SCORE_EVT_OK";
  public static final String DETAIL_URL = "DETAIL_URL";
  public static final String DETAIL_URL_DESC = "DETAIL_URL_DESC";
  public static final String RULE_TYPE = "RULE_TYPE";
  public static final String RULE_TYPE_DESC = "RULE_TYPE_DESC";
  public static final String IS_PATCH_RULE = "IS_PATCH_RULE";
  public static final String FIXTEXT = "FIXTEXT";
  public static final String FIXTEXT_DESC = "FIXTEXT_DESC";
  public static final String VIEW_OBS = "VIEW_OBS";
  public static final String VIEW_OBS_DESC = "VIEW_OBS_DESC";
  public static final String CS_RULE_VIOL_INCIDENT_CREATION = "CS_RULE_VIOL_INCIDENT_CREATION";
  public static final String CS_RULE_VIOL_INCIDENT_CREATION_DESC = "CS_RULE_VIOL_INCIDENT_CREATION_DESC";
  public static final String CS_SCORE_VIOL_INCIDENT_CREATION = "CS_SCORE_VIOL_INCIDENT_CREATION";
  public static final String CS_SCORE_VIOL_INCIDENT_CREATION_DESC = "CS_SCORE_VIOL_INCIDENT_CREATION_DESC";
  // Enterprise Manager Event Compression Rule
  public static final String CONFIGURATION_STANDARD_VIOLATION_NLSID = "CONFIGURATION_STANDARD_VIOLATION_NLSID";
  /**
   * Unlike the other pairs, this description key puts _DESC before the _NLSID suffix.
   */
  public static final String CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID = "CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID";
  /**
   * From here on the keys have no _DESC partners; they label the observation-group counters, times
   * and links, and IS_PATCH_RULE above is likewise label-only.
   */
  public static final String ACTIVITY_COUNT = "ACTIVITY_COUNT";
  public static final String UNAUDITED_CNT = "UNAUDITED_CNT";
  public static final String AUTH_CNT = "AUTH_CNT";
  public static final String UNAUTH_CNT = "UNAUTH_CNT";
  public static final String UNAUTHCLEAR_CNT = "UNAUTHCLEAR_CNT";
  public static final String OBS_STARTTIME = "OBS_STARTTIME";
  public static final String OBS_ENDTIME = "OBS_ENDTIME";
  public static final String ENTYPE_INAME = "ENTYPE_INAME";
  public static final String DETAILS = "DETAILS";
  public static final String VIEWDETAILS = "VIEWDETAILS";
  public static final String VIEWDETAILSMSG = "VIEWDETAILSMSG";
  /**
   * The only constant whose name differs from its value. It reads the TARGET_TYPE row, so no
   * DISPLAY_TARGET_TYPE key exists in the bundle.
   */
  public static final String DISPLAY_TARGET_TYPE = "TARGET_TYPE";
}
