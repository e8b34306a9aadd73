/*
 * Maps agent status metric keys to English labels through ListResourceBundle, whose lookup loads
 * the pairs from getContents on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_emd_ExtMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are plain strings and may contain spaces, as the first row shows by mapping such a key to
   * identical text; a key only has to match exactly what callers pass to getString.
   */
  static final Object[][] contents =
  {
    { "Targets not uploading", "Targets not uploading" },
    { "count", "Count of targets not uploading data" },
    { "OMS_COMM_STATUS", "OMS communication status" },
    { "metadata_upload_failure_count", "Consecutive metadata upload failure count" },
    { "severity_upload_failure_count", "Consecutive severity upload failure count" },
    { "heartbeat_failure_count", "Consecutive heartbeat failure count" },
    { "agent_time_skew","OMS Agent time skew (mins)"},
    { "blocked_status","Agent blocked status"},
    { "metadata_upd_err","Metadata upload error message"},
    { "severity_upd_err","Severity upload error message"},
    { "heartbeat_err","Heartbeat failure message"},
    { "blocked_reason","Agent blocked reason"},
    { "heartbeat_delay","Heartbeat delay (seconds)"}
  };
}
