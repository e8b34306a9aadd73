/*
 * Constants giving the lookup keys for the oracle_emd_ExtMsg locale bundles in this package; a
 * bundle matches a constant's string value, so renaming a constant is harmless but altering its
 * value breaks the match.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_emd_ExtMsgID
{
   public static final String Targets_not_uploading = "Targets not uploading";
   public static final String count = "count";
   public static final String OMS_COMM_STATUS = "OMS_COMM_STATUS";
   public static final String METADATA_UPLOAD_FAILURE_COUNT = "metadata_upload_failure_count";
   public static final String SEVERITY_UPLOAD_FAILURE_COUNT = "severity_upload_failure_count";
   public static final String HEARTBEAT_FAILURE_COUNT = "heartbeat_failure_count";
   public static final String AGENT_TIME_SKEW = "agent_time_skew";
   public static final String BLOCKED_STATUS = "blocked_status";
   public static final String METADATA_UPD_ERR = "metadata_upd_err";
   public static final String SEVERITY_UPD_ERR = "severity_upd_err";
   /**
    * Its value is the heartbeat_err key, so it resolves to the heartbeat error message text.
    */
   public static final String PING_ERR = "heartbeat_err";
   public static final String BLOCKED_REASON = "blocked_reason";
   public static final String HEARTBEAT_DELAY = "heartbeat_delay";
   public static final String PING_FAILURE_COUNT = "OBSOLETE";
}
