// Test double of the repository server's PL/SQL package EM_COMPLIANCE_UTIL: its named locks are always had; counts the undeployment, child deployment and metric association jobs' triggers; records the configuration extensions purged.
package repository;

public final class EmComplianceUtil {
  public static int s_undeployTriggers;
  public static int s_deployChildTriggers;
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

  /** trigger_ccs_deploy_child_job. */
  public static void triggerCcsDeployChildJob(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    s_deployChildTriggers++;
  }

  /** trigger_metric_assoc_job(job name, job type). */
  public static void triggerMetricAssocJob(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    s_metricAssocTriggers++;
  }

  /** purge_ccs(ui name, status, target type, target guid, target name, owner). */
  public static void purgeCcs(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    PURGED.add(call.string(1) + ", " + call.string(2) + ", " + call.string(3) + ", " + call.string(5) + ", " + call.string(6));
  }

  /** get_loader_stop: 0, the loader is not asked to stop. */
  public static int getLoaderStop() {
    return 0;
  }

  /** get_loader_target_check: after how many targets the parent loader triggers child loader jobs. */
  public static int getLoaderTargetCheck() {
    return 1;
  }

  /** trigger_rollup_job. */
  public static void triggerRollupJob(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    EmComplianceLoader.CALLS.add("rollup");
  }

  /** trigger_child_loader_eval_job. */
  public static void triggerChildLoaderEvalJob(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    EmComplianceLoader.CALLS.add("child");
  }

  /** trigger_child_loader_eval_jobs. */
  public static void triggerChildLoaderEvalJobs(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    EmComplianceLoader.CALLS.add("children");
  }

  /** trigger_loader_eval_job. */
  public static void triggerLoaderEvalJob(java.sql.Connection c, oracle.jdbc.PlsqlCall call) {
    EmComplianceLoader.CALLS.add("loader");
  }
}
