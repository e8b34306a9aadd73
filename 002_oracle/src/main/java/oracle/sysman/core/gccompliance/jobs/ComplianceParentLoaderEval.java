/*
 * Each successful iteration of the base loader loop is counted, and every targetCountCheck
 * iterations two PL/SQL blocks run in order: one triggering child loader evaluation jobs and one
 * updating loader progress. The interval is read once in initAllStatements from a repository
 * function and stays 50 when that read throws. The three long-lived statements are prepared there
 * before the base class initializes and are closed in closeAllStatements before the base class
 * closes its own. restart runs a block that triggers a new loader evaluation job and commits it
 * within the same call.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * An instance which runs continuously through the snapshot information
 * It will trigger sub jobs to perform the work of actually loading snapshots
 */
public class ComplianceParentLoaderEval
  extends ComplianceLoaderEval
{
  private static Logger logger = Logger.getLogger(ComplianceParentLoaderEval.class);

  // PL/SQLs
    public static final String TRIGGER_CHILD_JOBS =
        "begin em_compliance_util.trigger_child_loader_eval_jobs; end;";
    /**
     * Function call; its integer result is read from out parameter 1.
     */
    public static final String GET_LOADER_TARGET_CHECK = "{ ? = call EM_COMPLIANCE_UTIL.get_loader_target_check }";
    public static final String UPDATE_LOADER_PROGRESS =
         "begin em_compliance_loader.update_loader_progress; end;";
    public static final String TRIGGER_LOADER_EVAL =
        "BEGIN  EM_COMPLIANCE_UTIL.trigger_loader_eval_job; commit; END;";

  // statements
  protected OracleCallableStatement triggerChildJobsCS;
  protected OracleCallableStatement getLoaderTargetCheckCS;
  protected OracleCallableStatement updateLoaderProgressCS;
  protected OracleCallableStatement triggerLoaderEvalCS;

  // variable
  protected long maintenanceLimit = 0;
  protected int targetCount = 0;

    /**
     * Iterations between child job triggers and progress updates.
     */
    protected int targetCountCheck;


  /**
   * Initializes all Statements for this thread
   * instance
   * @throws Exception
   */
  protected void initAllStatements() throws Exception
  {
    triggerChildJobsCS = (OracleCallableStatement)repConn.prepareCall (
      ComplianceParentLoaderEval.TRIGGER_CHILD_JOBS);
    // Unlike the comparison variants, this class prepares and uses a progress statement, run
    // together with the child trigger.
    updateLoaderProgressCS = (OracleCallableStatement)repConn.prepareCall (
      ComplianceParentLoaderEval.UPDATE_LOADER_PROGRESS);
    triggerLoaderEvalCS = (OracleCallableStatement)repConn.prepareCall(
      ComplianceParentLoaderEval.TRIGGER_LOADER_EVAL);

    // Set first so any failure in the try below keeps 50 as the interval.
    targetCountCheck = 50;
    try {
      getLoaderTargetCheckCS = (OracleCallableStatement)repConn.prepareCall (
        ComplianceParentLoaderEval.GET_LOADER_TARGET_CHECK);

      getLoaderTargetCheckCS.registerOutParameter (1, Types.INTEGER);
      getLoaderTargetCheckCS.execute ();
      targetCountCheck = getLoaderTargetCheckCS.getInt (1);

    } catch (Exception e) {
      // could not read the target check count, keep the default
    } finally {
      
      // Needed only to read the interval, so it is released right away.
      closeStatements ( getLoaderTargetCheckCS);
    }

    super.initAllStatements();
  }

  /**
   * Closes all statements
   */
  protected void closeAllStatements()
  {
    // Only the three statements kept for the life of the instance are closed here; the check
    // statement was closed during initialization.
    closeStatements(triggerChildJobsCS,
                    updateLoaderProgressCS,
                    triggerLoaderEvalCS);

    super.closeAllStatements();
  }

  protected void restart()
    throws SQLException
  {
    triggerLoaderEvalCS.execute();
  }

  /**
   * Runs one iteration of snapshot loading
   * @throws Exception
   */
  protected boolean startIteration()
    throws Exception
  {
    if (super.startIteration()) {
      // A new run starts counting from zero; the flag is inherited from the base class.
      if (startingExecution) {
        startingExecution = false;
	targetCount = 0;
      } 
      // Pre-increment means the first iteration counts as 1; with an interval of 50, the two calls
      // run after iterations 50, 100 and so on.
      if (++targetCount%targetCountCheck == 0) {
	triggerChildJobsCS.execute();
	// Progress is updated only after the child jobs have been triggered, and only on the same
	// interval.
	updateLoaderProgressCS.execute();
      }
      return true;
    }
    return false;
  }
}
