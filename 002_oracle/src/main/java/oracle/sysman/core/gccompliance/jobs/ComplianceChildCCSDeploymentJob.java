/*
 * Provides the child step for CE connector deployment, whose executeCommand only stores the step's
 * context connection and reports status 5. That stored connection backs the overridden
 * triggerCcsDeploymentJob, which runs EM_COMPLIANCE_UTIL.trigger_ccs_deploy_child_job in a
 * committing PL/SQL block. Two private helpers sit beside it: findWork asks whether
 * EM_CS_PENDING_DEPLOY_TGTS holds any status-0 row, and isRunLimitExceeded compares the clock with
 * runLimit and fires the trigger once the deadline is past.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <b>ComplianceChildCCSDeploymentJob</b> is the child CE connector deployment job.
 * It triggers the child deployment DB job.
 */
public class ComplianceChildCCSDeploymentJob extends ComplianceCCSDeploymentJob implements CommandExecutor, LongRunningCommand {
    private static Logger logger = Logger.getLogger(ComplianceChildCCSDeploymentJob.class);

    /**
     * Set only by executeCommand; triggerCcsDeploymentJob runs its call on it, so it is null
     * before executeCommand runs.
     */
    private Connection conn;
    
    /**
     * Deadline in epoch milliseconds that isRunLimitExceeded compares with the current time.
     */
    protected long  runLimit;
  
    /**
     * Existence check on pending deploy targets: only status-0 rows count, and rownum < 2 caps the
     * count at 1, so it returns 0 or 1.
     */
    private final String GET_UNPROCESSED_ROWS_CNT = new StringBuffer(" Select count(target_guid) as count ".intern())
                                     .append(" from EM_CS_PENDING_DEPLOY_TGTS ".intern())
                                     .append(" where status = ").append(0)
                                     .append("   and rownum < 2 ")
                                     .toString();
  
    /**
     * Returns true once the clock passes runLimit, after first logging and calling
     * triggerCcsDeploymentJob. An exception from that call is logged, not thrown, so the result is
     * still true.
     */
    private boolean isRunLimitExceeded() { 
        
        boolean runLimitExceeded = false;
        if (System.currentTimeMillis() > runLimit) {
          if(logger.isLoggable(Level.INFO)) {
            logger.info(" $$DEBUG$$ - ComplianceChildCCSDeploymentJob: isRunLimitExceeded(): Run limit exceeded - attempting to trigger deployment job.", new Object[0]);
          }
          try{
        	  triggerCcsDeploymentJob();
          }catch(Exception sqle){
              logger.severe("Error in triggering ComplianceChildCCSDeploymentJob in isRunLimitExceeded() -", new Object[]{sqle.getMessage()});
          }    	  
            runLimitExceeded = true;
        }
        return runLimitExceeded;    
    }
    
    /**
     * Starts the child deployment job through EM_COMPLIANCE_UTIL and commits in the same block. An
     * SQLException is logged and not rethrown. It uses the context connection that executeCommand
     * took from the command manager.
     */
    @Override
    public void triggerCcsDeploymentJob() {
    	
        CallableStatement callTrigger = null;
        // The inner block calls the child-job procedure and the outer block commits, so no
        // separate commit on conn is needed.
        String TRIGGER_CCS_DEPLOYMENT_JOB = new StringBuffer("begin                                                  ")
        .append("  begin                                                ")
        .append("    EM_COMPLIANCE_UTIL.trigger_ccs_deploy_child_job;   ")
        .append("  end;                                                 ")
        .append("  commit;                                              ")
        .append("end;").toString();

        try {
            if(logger.isLoggable(Level.INFO)) {
 	               logger.info(" $$DEBUG$$ - ComplianceChildCCSDeploymentJob: triggerCcsDeploymentJob(): Attempting to trigger deployment job", new Object[0]);
 	        }
            // trigger the CCSDeployment job
            long start = System.currentTimeMillis();
            callTrigger = conn.prepareCall(TRIGGER_CCS_DEPLOYMENT_JOB);
            callTrigger.execute();
            // This timing line is written on every success, without the INFO-level guard used
            // elsewhere.
            logger.info(" $$DEBUG$$ - ComplianceChildCCSDeploymentJob: Execution time of TRIGGER_CCS_DEPLOYMENT_JOB is - " + (System.currentTimeMillis() - start) + " milliseconds", new Object[0]);
        } catch (SQLException e) {
            logger.severe("Exception in triggerCcsDeploymentJob: " + e.getMessage(), e);
            // The return still goes through finally, so the statement is also closed on failure.
            return;
        } finally {
            JDBCUtil.close(callTrigger);
        }
    }
    
    /**
     * Takes the step's context connection for the trigger, does no other work and always reports
     * step status 5 with 0. The trigger and work-check helpers are not called from here.
     */
    @Override
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    int stepStatus = 5;
    try {
        conn = manager.getContextConnection();
    } catch (SQLException sqle) {
        // A failure leaves conn null; it is logged with its cause and the method still returns
        // normally.
        logger.severe("Unable to get connection in executeCommand() - " + sqle.getMessage(), sqle);
    }
 
    return new int[] { stepStatus, 0 };
  }
   
    /**
     * Returns true only if the count query yields a value above 0; any exception, including one
     * from a null connection, is logged and treated as no work.
     */
    private boolean findWork(Connection conn) {

      if(logger.isLoggable(Level.INFO)) {
        logger.info(" $$DEBUG$$ - ComplianceChildCCSDeploymentJob: Entering findWork()", new Object[0]);
      }
          
      boolean haveWork = false;
          
      OraclePreparedStatement stmtTgt = null;
      OracleResultSet rsTgt = null;
      try {
        long start = System.currentTimeMillis();
        stmtTgt = (OraclePreparedStatement) conn.prepareStatement(GET_UNPROCESSED_ROWS_CNT);   
        rsTgt = (OracleResultSet) stmtTgt.executeQuery();
        // The aggregate count yields exactly one row, so the assignment made in this loop is the
        // result.
        while(rsTgt.next()){
             if(rsTgt.getInt("count") > 0){
                haveWork = true;
             } else {
               haveWork = false;
             }
        }
        if(logger.isLoggable(Level.INFO)) {
          logger.info(" $$DEBUG$$ - ComplianceChildCCSDeploymentJob: Execution time of GET_UNPROCESSED_ROWS_CNT is - " + (System.currentTimeMillis() - start) + " milliseconds", new Object[0]);
        }
      }
      catch(Exception e) {
          logger.severe("findWork Exception: " + e.getMessage(), new Object[0]);
      }
      finally{
        JDBCUtil.close(stmtTgt, rsTgt);
      }        
          
      if(logger.isLoggable(Level.INFO)) {
        logger.info(" $$DEBUG$$ - ComplianceCCSDeploymentJob: Exiting findWork()", new Object[0]);
      }     
      return haveWork;
    }
    
}
