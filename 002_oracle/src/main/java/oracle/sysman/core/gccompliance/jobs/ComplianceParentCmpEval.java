/*
 * Extends the base comparison evaluation loop so that each iteration the base class reports as
 * successful bumps a per-run counter, and every targetCountCheck iterations a PL/SQL block that
 * triggers child comparison evaluation jobs is executed. initAllStatements prepares the trigger
 * statements, reads the interval from a repository function and only then defers to the base
 * class. startIteration and restart rely on those prepared statements, and closeAllStatements
 * releases them before the base class closes its own.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.util.logging.Logger;

public class ComplianceParentCmpEval
  extends ComplianceChildCmpEval
{
  private static Logger logger = Logger.getLogger(ComplianceParentCmpEval.class);

  // PL/SQLs
    public static final String TRIGGER_CHILD_CMPEVAL_JOBS = "begin em_compliance_cmp.trigger_child_cmpeval_jobs; end;";	
    /**
     * Function call whose integer result comes back through the single out parameter at index 1,
     * bound in initAllStatements.
     */
    public static final String GET_CMPEVAL_TARGET_CHECK = "{ ? = call em_compliance_cmp.get_cmpeval_target_check }";
    public static final String UPDATE_CMPEVAL_PROGRESS =
         "begin em_compliance_cmp.update_cmpeval_progress; end;";  
    /**
     * The block commits on its own, so the parent job it triggers is committed by this one call.
     */
    public static final String TRIGGER_PARENT_CMPEVAL_JOB =
        "BEGIN  em_compliance_cmp.trigger_parent_cmpeval_job; commit; END;";  


  // statements
  protected OracleCallableStatement triggerChildCmpEvalJobsCS;
  protected OracleCallableStatement getCmpEvalTargetCheckCS;
  protected OracleCallableStatement updateCmpEvalProgressCS;
  protected OracleCallableStatement triggerParentCmpEvalJobCS;

  // variable
  protected long maintenanceLimit = 0;
  protected int targetCount = 0;

    /**
     * Number of successful iterations between child job triggers; assigned in initAllStatements.
     */
    protected int targetCountCheck;


  /**
   * Initializes all Statements for this thread
   * instance
   * @throws Exception
   */
  protected void initAllStatements() throws Exception
  {
    triggerChildCmpEvalJobsCS = (OracleCallableStatement)repConn.prepareCall (
      ComplianceParentCmpEval.TRIGGER_CHILD_CMPEVAL_JOBS);
    

    triggerParentCmpEvalJobCS = (OracleCallableStatement)repConn.prepareCall (
      ComplianceParentCmpEval.TRIGGER_PARENT_CMPEVAL_JOB);

    // The default is set before the try so that any failure while reading the repository value
    // leaves 50 in place.
    targetCountCheck = 50;
    try {
      getCmpEvalTargetCheckCS = (OracleCallableStatement)repConn.prepareCall (
        ComplianceParentCmpEval.GET_CMPEVAL_TARGET_CHECK);

      getCmpEvalTargetCheckCS.registerOutParameter (1, Types.INTEGER);


      getCmpEvalTargetCheckCS.execute ();
      
      targetCountCheck = getCmpEvalTargetCheckCS.getInt (1);

    } catch (Exception e) {
      // could not read the target check count, keep the default
    } finally {
      
      // The check statement is only needed once, so it is closed here rather than in
      // closeAllStatements.
      closeStatements ( getCmpEvalTargetCheckCS);
    }

    super.initAllStatements();
  }

  /**
   * Closes all statements
   */
  protected void closeAllStatements()
  {
    closeStatements(triggerChildCmpEvalJobsCS,
		   triggerParentCmpEvalJobCS);

    super.closeAllStatements();
  }

  protected void restart()
    throws SQLException
  {
    triggerParentCmpEvalJobCS.execute();
  }

  /**
   * Runs one iteration of the base version and, every targetCountCheck
   * targets, triggers the child evaluation jobs.
   * @throws Exception
   */
  protected boolean startIteration()
    throws Exception
  {
    if (super.startIteration()) {
      // startingExecution is an inherited flag; clearing it and resetting the counter makes each
      // new run count from zero.
      if (startingExecution) {
        startingExecution = false;
	targetCount = 0;
      } 
      // Pre-increment makes the first iteration count as 1; with targetCountCheck at 50, child
      // jobs are triggered on iterations 50, 100, 150 and so on.
      if (++targetCount%targetCountCheck == 0) {
	triggerChildCmpEvalJobsCS.execute();
      }
      return true;
    }
    return false;
  }
}
