/*
 * Adds periodic triggering of child violation evaluation jobs to the base violation evaluation
 * loop. Each time the base startIteration succeeds, a counter that restarts with every run is
 * incremented, and each time it reaches a multiple of targetCountCheck a PL/SQL block triggering
 * the child jobs runs. The interval comes from a repository function read once during
 * initAllStatements, with 50 kept if that read throws. The trigger statements prepared there serve
 * startIteration and restart, and are closed in closeAllStatements ahead of the base class's own
 * statements.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.util.logging.Logger;

public class ComplianceParentCmpViolEval
  extends ComplianceChildCmpViolEval
{
  private static Logger logger = Logger.getLogger(ComplianceParentCmpViolEval.class);


    public static final String TRIGGER_CHILD_CMPVIOLEVAL_JOBS = "begin em_compliance_cmp.trigger_child_cmpvioleval_jobs; end;";	
    /**
     * Returns the trigger interval as an integer through out parameter 1.
     */
    public static final String GET_CMPVIOLEVAL_TARGET_CHECK = "{ ? = call em_compliance_cmp.get_cmpvioleval_target_check }";
    public static final String UPDATE_CMPVIOLEVAL_PROGRESS =
         "begin em_compliance_cmp.update_cmpvioleval_progress; end;";  
    public static final String TRIGGER_PARENT_CMPVIOLEVAL_JOB =
        "BEGIN  em_compliance_cmp.trigger_parent_cmpvioleval_job; commit; END;";  

  protected OracleCallableStatement triggerChildCmpViolEvalJobsCS;
  protected OracleCallableStatement getCmpViolEvalTargetCheckCS;
  protected OracleCallableStatement updateCmpEvalProgressCS;
  protected OracleCallableStatement triggerParentCmpViolEvalJobCS;
  
  // variable
  protected long maintenanceLimit = 0;
  protected int targetCount = 0;

    /**
     * Iterations between child job triggers; 50 unless the repository function supplies another
     * value.
     */
    protected int targetCountCheck;


  /**
   * Initializes all Statements for this thread
   * instance
   * @throws Exception
   */
  protected void initAllStatements() throws Exception
  {
    triggerChildCmpViolEvalJobsCS = (OracleCallableStatement)repConn.prepareCall (
      ComplianceParentCmpViolEval.TRIGGER_CHILD_CMPVIOLEVAL_JOBS);
    triggerParentCmpViolEvalJobCS = (OracleCallableStatement)repConn.prepareCall (
      ComplianceParentCmpViolEval.TRIGGER_PARENT_CMPVIOLEVAL_JOB);

    // Assigned before the try so an exception from prepare, execute or getInt still leaves a
    // usable interval.
    targetCountCheck = 50;
    try {
      getCmpViolEvalTargetCheckCS = (OracleCallableStatement)repConn.prepareCall (
        ComplianceParentCmpViolEval.GET_CMPVIOLEVAL_TARGET_CHECK);

      getCmpViolEvalTargetCheckCS.registerOutParameter (1, Types.INTEGER);
      getCmpViolEvalTargetCheckCS.execute ();
      targetCountCheck = getCmpViolEvalTargetCheckCS.getInt (1);

    } catch (Exception e) {
      // could not read the target check count, keep the default
    } finally {
      
      // Closed immediately because the interval is read only once per initialization.
      closeStatements ( getCmpViolEvalTargetCheckCS);
    }

    // Base initialization runs after this class's statements are prepared and the interval is
    // read.
    super.initAllStatements();
  }

  /**
   * Closes all statements
   */
  protected void closeAllStatements()
  {
    closeStatements(triggerChildCmpViolEvalJobsCS,
		   triggerParentCmpViolEvalJobCS);

    super.closeAllStatements();
  }

  protected void restart()
    throws SQLException
  {
    // Runs a block that triggers the parent violation evaluation job and commits in the same call.
    triggerParentCmpViolEvalJobCS.execute();
  }

  /**
   * Runs one iteration of the base version and, every targetCountCheck
   * targets, triggers the child violation evaluation jobs.
   * @throws Exception
   */
  protected boolean startIteration() throws Exception
  {
    if (super.startIteration()) {

      // On the first successful iteration of a run the counter is reset, so counting never carries
      // over from a previous run.
      if (startingExecution) {
        startingExecution = false;
	targetCount = 0;
      } 
      // For example, with an interval of 20, child jobs are triggered after the 20th, 40th and
      // 60th successful iterations; an iteration where the base returns false is not counted.
      if (++targetCount%targetCountCheck == 0) {
	triggerChildCmpViolEvalJobsCS.execute();

      }
      return true;
    } 
    return false;
  }
}
