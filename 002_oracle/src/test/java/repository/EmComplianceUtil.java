// Test double of the repository server's PL/SQL package EM_COMPLIANCE_UTIL: its named locks are always had; counts the undeployment and metric association jobs' triggers; records the configuration extensions purged.
package repository;

public final class EmComplianceUtil {
  public static int s_undeployTriggers;
  public static int s_metricAssocTriggers;
  /** The configuration extensions purged: "ui name, status, target type, target name, owner". */
  public static final java.util.List<String> PURGED = new java.util.ArrayList<String>();

  private EmComplianceUtil() {
  }

  /** xlock(name, action): 1, the lock got or released. */
  public static int xlock(String name, String action) {
    return 1;
  }

  /** xlock(name, action, timeout): 1, the lock got. */
  public static int xlock(String name, String action, int timeout) {
    return 1;
  }

  /** trigger_ccs_undeployment_job. */
  public static void triggerCcsUndeploymentJob(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    s_undeployTriggers++;
  }

  /** trigger_metric_assoc_job(job name, job type). */
  public static void triggerMetricAssocJob(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    s_metricAssocTriggers++;
  }

  /** purge_ccs(ui name, status, target type, target guid, target name, owner). */
  public static void purgeCcs(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    PURGED.add(call.string(1) + ", " + call.string(2) + ", " + call.string(3) + ", " + call.string(5) + ", " + call.string(6));
  }
}
