/*
 * Supplies the English texts for the target diagnostic messages as a Java resource bundle, keyed
 * by the constants of TargetUnreachableMsgID. Texts containing {0} take one runtime argument,
 * which the caller fills in when it formats the message.
 */
package oracle.sysman.emdrep.target.diag.msg;

import java.util.ListResourceBundle;

/**
 * As the unsuffixed bundle, this is the one ResourceBundle falls back to when no bundle exists for
 * the requested locale.
 */
public class TargetUnreachableMsg extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once to build its lookup table. The shared static array is
   * returned as is, so callers must not change it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text. A null key or text makes the bundle throw NullPointerException
   * when the table is built, and a repeated key keeps only its last text. The CHECK_SUCCESS2,
   * CHECK_FAIL2 and PROMOTE_JOB_IN_PROGRESS texts carry a {0} slot; the others are used unchanged.
   */
  static final Object[][] contents = { { TargetUnreachableMsgID.TG_UNREACHABLE_DIAG_TITLE_NLSID, "Target Unreachable" }, { TargetUnreachableMsgID.TG_UNREACHABLE_DIAG_DESC_NLSID,
  	    "This is used to diagnose probable causes and provide resolutions for Target Unreachable" }, { TargetUnreachableMsgID.EXCEPTION_NLSID,
  	    "An error occurred while executing the check. OMS log files have more details" }, { TargetUnreachableMsgID.CHECK_SUCCESS_NLSID,
  	    "Target availability status diagnostic check successful." }, { TargetUnreachableMsgID.CHECK_SUCCESS2_NLSID,
  	    "Target availability status diagnostic check successful. {0}" }, { TargetUnreachableMsgID.CHECK_FAIL_NLSID,
  	    "Target availability status diagnostic check failed." }, { TargetUnreachableMsgID.CHECK_FAIL2_NLSID,
  	    "Target availability status diagnostic check failed. {0}" },
  	    { TargetUnreachableMsgID.STATUS_PENDING_REASON_UNKNOWN_NLS, "Target in pending status. Reason cannot be determined." },
  	    { TargetUnreachableMsgID.TARGET_PROMOTE_JOB_NOT_FOUND_NLS,
  	        "Target in pending status. Reason : Promote jobs was not submitted." },
  	    {
  	        TargetUnreachableMsgID.PROMOTE_JOB_SUSPENDED_AGENT_DOWN_NLS,
  	        "Target in pending status. Reason : Promote job suspended as the monitoring agent is down."},
  	        { TargetUnreachableMsgID.PROMOTE_JOB_IN_PROGRESS_NLS, "Target in pending status. Reason : Promote job is in status {0}" },
  	    {
  	        TargetUnreachableMsgID.STATUS_PENDING_PROMOTE_JOB_SUCCESS_NLS,
  	        "Target in pending status. Reason : Target is not promoted although, the promote job was successful."},
  	        { TargetUnreachableMsgID.STATUS_PENDING_PROMOTE_JOB_PURGED_NLS,
  	            "Target in pending status. Reason : Target is not promoted,  the promote job details are purged." },
  	        {
  	            TargetUnreachableMsgID.STATUS_PENDING_WAIT_FOR_DYN_PROPS_NLS,
  	            "Target in pending status. Reason : Waiting for dynamic property update from agent."},
  	            { TargetUnreachableMsgID.STATUS_PENDING_WAIT_FIRST_SEVERITY_NLS,
  	                "Target in pending status. Reason : Waiting for first response severity from agent." },
  	            {
  	                TargetUnreachableMsgID.VIOLATION_PROCESSED_STATUS_PENDING,
  	                "Target in pending status. Reason : Response severity processed, but availability is not updated. Contact Oracle Support." },
  	                { TargetUnreachableMsgID.STATUS_AGT_UNRCH_AGENT_NOT_UNRCH_NLS,
  	                    "Target in agent unreachable status although the monitoring agent is reachable . Contact Oracle Support." } };
}
