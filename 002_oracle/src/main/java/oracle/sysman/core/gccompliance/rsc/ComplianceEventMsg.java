/*
 * Holds the English labels and descriptions for compliance event attributes, event types, score
 * messages, incident and compression rules and observation-group counters as a ListResourceBundle.
 * Its keys are the values defined in ComplianceEventMsgID, and most come as a label plus a
 * matching _DESC description. Callers obtain it through ResourceBundle and look strings up by key.
 * Because the class name has no locale suffix, ResourceBundle treats it as the base bundle that
 * the rest of its family falls back to.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied; the superclass builds
 * its key-to-text lookup from that array and answers handleGetObject and getKeys from it.
 */
public class ComplianceEventMsg extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so the superclass reads the same rows on
   * every load.
   */
  public Object[][] getContents()
  {
    // The superclass copies these rows into its own map, so a duplicate key in the array would
    // leave only one of its texts reachable.
    return contents;
  }

  /**
   * Each row is a {key, text} pair, and ListResourceBundle rejects a null key or value with
   * NullPointerException when it loads the rows. The three COMPLIANCE_SCORE_EVT rows carry a {0}
   * slot for the score followed by a literal percent sign, so formatting the warning text with 72
   * gives "Compliance score 72% is below warning threshold". IS_PATCH_RULE, the score event
   * messages and every row from ACTIVITY_COUNT to the end have no _DESC partner. The score event's
   * description sits under CS_SCORE_DESC.
   */
  static final Object[][] contents =
          {
                {"ROOT_CS_GUID", "Root Compliance Standard Guid"},
                {"ROOT_CS_GUID_DESC", "Root Compliance Standard Guid"},
                {"RQS_GUID", "Runtime guid"},
                {"RQS_GUID_DESC", "Runtime guid of compliance standard node"},
                {"CS_GUID", "Compliance Standard Guid"},
                {"CS_GUID_DESC", "Compliance Standard Guid"},
                {"RULE_GUID", "Rule Guid"},
                {"RULE_GUID_DESC", "Rule Guid"},
                {"ROOT_TARGET_GUID", "Root Target Guid"},
                {"ROOT_TARGET_GUID_DESC", "Root Target Guid"},
                {"VIOLATION_GUID", "Violation Guid"},
                {"VIOLATION_GUID_DESC", "Violation Guid"},
                {"OBSGRP_GUID", "Observation Group Guid"},
                {"OBSGRP_GUID_DESC", "Observation Group Guid"},
                {"WARNING_THRESHOLD", "Warning Threshold"},
                {"WARNING_THRESHOLD_DESC", "Warning threshold of compliance score"},
                {"CRITICAL_THRESHOLD", "Critical Threshold"},
                {"CRITICAL_THRESHOLD_DESC", "Critical threshold of compliance score"},
                {"COMPLIANCE_SCORE", "Compliance Score"},
                {"COMPLIANCE_SCORE_DESC", "Compliance score"},
                {"ROOT_CS_DNAME", "Root Compliance Standard"},
                {"ROOT_CS_DNAME_DESC", "Root compliance standard node display name"},
                {"ROOT_CS_AUTHOR", "Root Compliance Standard Author"},
                {"ROOT_CS_AUTHOR_DESC", "Author of root compliance standard"},
                {"ROOT_CS_INAME", "Root Compliance Standard Internal Name"},
                {"ROOT_CS_INAME_DESC", "Internal name of root compliance standard"},
                {"ROOT_CS_VERSION", "Root Compliance Standard Version"},
                {"ROOT_CS_VERSION_DESC", "Version of root compliance standard"},
                {"PARENT_CS_DNAME", "Parent Compliance Standard"},
                {"PARENT_CS_DNAME_DESC", "Parent compliance standard node display name"},
                {"PARENT_CS_AUTHOR", "Parent Compliance Standard Author"},
                {"PARENT_CS_AUTHOR_DESC", "Author of parent compliance standard"},
                {"PARENT_CS_INAME", "Parent Compliance Standard Internal Name"},
                {"PARENT_CS_INAME_DESC", "Internal name of parent compliance standard"},
                {"PARENT_CS_VERSION", "Parent Compliance Standard Version"},
                {"PARENT_CS_VERSION_DESC", "Version of parent compliance standard"},
                {"CS_DNAME", "Compliance Standard"},
                {"CS_DNAME_DESC", "Compliance standard node display name"},
                {"CS_AUTHOR", "Compliance Standard Author"},
                {"CS_AUTHOR_DESC", "Author of compliance standard"},
                {"CS_INAME", "Compliance Standard Internal Name"},
                {"CS_INAME_DESC", "Internal name of compliance standard"},
                {"CS_VERSION", "Compliance Standard Version"},
                {"CS_VERSION_DESC", "Version of compliance standard"},
                {"ROOT_TARGET_NAME", "Root Target Name"},
                {"ROOT_TARGET_NAME_DESC", "Root target name"},
                {"ROOT_TARGET_TYPE", "Root Target Type"},
                {"ROOT_TARGET_TYPE_DESC", "Root target type"},
                {"RULE_INAME", "Rule Internal Name"},
                {"RULE_INAME_DESC", "Rule Internal Name"},
                {"RULE_DNAME", "Rule Name"},
                {"RULE_DNAME_DESC", "Rule Display Name"},
                {"COMPLIANCE_STANDARD_RULE_VIOLATION", "Compliance Standard Rule Violation"},
                {"COMPLIANCE_STANDARD_SCORE", "Compliance Standard Score Violation"},
                {"COMPLIANCE_STANDARD_RULE_VIOLATION_DESC", "These events are generated for compliance standard rule violations. "+
                        "Each event corresponds to a violation of a compliance rule on a specific target."},
                {"CS_SCORE_DESC", "These events are generated for compliance standard score violations. "
                + "An event is generated when the compliance score for a compliance standard on a specific target falls below predefined thresholds."},
                {"COMPLIANCE_SCORE_EVT_WARN", "Compliance score {0}% is below warning threshold"},
                {"COMPLIANCE_SCORE_EVT_CRIT", "Compliance score {0}% is below critical threshold"},
                {"COMPLIANCE_SCORE_EVT_OK", "Compliance score {0}% is acceptable"},
                {"DETAIL_URL", "Observation Details"},
                {"DETAIL_URL_DESC", "Observation Details"},
                {"RULE_TYPE", "Rule Type"},
                {"RULE_TYPE_DESC", "Type of Compliance Rule"},
                {"IS_PATCH_RULE", "Is Patch Rule"},
                {"FIXTEXT", "Fixtext"},
                {"FIXTEXT_DESC", "Fixtext"},
                {"VIEW_OBS", "View Details..."},
                {"VIEW_OBS_DESC", "View Observation Details"},
                {"CS_RULE_VIOL_INCIDENT_CREATION", "Incident creation rule for compliance rule violation"},
                {"CS_RULE_VIOL_INCIDENT_CREATION_DESC", "System-generated rule to create incidents for compliance rule violation events."},
                {"CS_SCORE_VIOL_INCIDENT_CREATION", "Create incident for compliance score violations"},
                {"CS_SCORE_VIOL_INCIDENT_CREATION_DESC", "Rule to create incidents for compliance score violation events."},
                // Enterprise Manager Event Compression Rule
                {"CONFIGURATION_STANDARD_VIOLATION_NLSID", "Compress configuration standard violation events"},
                {"CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID", "Rule to compress compliance standard rule violation events for a target into an incident."},
                {"ACTIVITY_COUNT", "Total Observations"},
                {"UNAUDITED_CNT", "Unaudited"},
                {"AUTH_CNT", "Authorized"},
                {"UNAUTH_CNT", "Unauthorized"},
                {"UNAUTHCLEAR_CNT", "Unauthorized (Cleared)"},
                {"OBS_STARTTIME", "Observation Group Start Time"},
                {"OBS_ENDTIME", "Last Observation Time"},
                {"ENTYPE_INAME","Entity Type"},
                {"DETAILS", "Observation Group Details"},
                {"VIEWDETAILS", "View and Update Authorization Status"},
                {"VIEWDETAILSMSG", "Check authorization status. If the observation is authorized then update the status to clear the unauthorized event."},
                {"TARGET_TYPE", "Target Type"},
          };
}
