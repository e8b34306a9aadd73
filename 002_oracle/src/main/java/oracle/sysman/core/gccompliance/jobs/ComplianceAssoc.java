/*
 * Runs the compliance association job step. MetaDataManager.updateTargets works on the job's
 * repository connection and returns a map of agent URLs to success flags. executeCommand commits
 * that work, or rolls it back if runComplianceAssoc or the commit throws. It then refreshes CCC
 * collections for each agent flagged true. If updateTargets reports more to do, runComplianceAssoc
 * triggers another assoc job.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.gccompliance.model.backend.ccc.collection.CCCMetricCollection;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.MetaDataManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 *          This class invokes the methods in MetaDataManager class
 *         
 */



public class ComplianceAssoc implements CommandExecutor, LongRunningCommand
{
  private static final Logger s_log = Logger.getLogger(ComplianceAssoc.class);
  
  //Class Variables.
  private String m_policyName = null;
  private String m_targetType = null;


 

  public static final int EXCEPTION               =  7;
  public static final int MISSINGPARAM            =  1;
  public static final int INVALIDTARGETLIST       =  2;
  public static final int INVALIDEMUSER           =  2;
  /**
   * The block commits after calling trigger_assoc_job, so all work done on the connection up to
   * then is committed too, before executeCommand's own commit or rollback.
   */
  final private String    TRIGGER_ASSOC           = "BEGIN  EM_COMPLIANCE_UTIL.trigger_assoc_job(TRUE); commit; END;";

  
  private static final String EMUSER_JOBOWNER         = "jobOwner";
  private static final String EMUSER_REPOWNER         = "repOwner";
  
  /**
   * One MetaDataManager per instance; its run interval is set again at the start of each
   * runComplianceAssoc.
   */
  protected MetaDataManager mdm=new MetaDataManager();
  
  public ComplianceAssoc ()
    {

    }
  
 public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) 
  {
    
   
    Connection repConn = null;
    HashMap<String, Boolean> agentURLs = null;
    //This output gets displayed on the console
    StringBuffer msgout = new StringBuffer();
    int stepStatus = 5;

    s_log.info("ComplianceAssoc: IN executeCommand",new Object[0]);

    try
    {
      repConn = manager.getContextConnection();
      try
      {
        // If runComplianceAssoc fails, it throws and the work is rolled back below.
        agentURLs = this.runComplianceAssoc(repConn,msgout);
        s_log.info("ComplianceAssoc:going for commit ;",new Object[0]);
        // The metric association's manager commits and closes the connection itself.
        try{if (!repConn.isClosed()) repConn.commit();}catch ( SQLException ex ) { s_log.severe("ComplianceAssoc: commit failed ",ex); throw ex; }        
      }
      catch(Exception ex)
      {
        // An exception thrown out of runComplianceAssoc or the commit reaches this rollback.
        repConn.rollback();
        throw ex;
      }
      
      // trigger CCC collection here only for agent that target being associated with policy succeed so far.
      Set keys = agentURLs.keySet();
      Iterator it = keys.iterator();
      while(it.hasNext()) {
          String agentURL = (String)it.next();
          // A null flag for a URL would throw on unboxing and fail the whole step, not just that
          // agent.
          boolean succeed = Boolean.valueOf(agentURLs.get(agentURL));
          if(succeed) {
            try {
              s_log.info("ComplianceAssoc: will update CCC collection for agent " + agentURL,new Object[0]);
              // Failures for one agent are logged and skipped, so they neither stop the other
              // agents nor change the step status.
              CCCMetricCollection.updateCollections(manager, repConn, agentURL);
            } catch(Exception e) {
              s_log.severe("ComplianceAssoc: update CCC collection failed for agent " + agentURL,new Object[0]);
            }
          }
      }
    }
    catch(Exception e) 
    {
      s_log.severe("ComplianceAssoc: executeCommand failure: ",e);
      stepStatus = CMDRT_FAIL;
    }
    finally 
    {
      // The connection is closed on every path, after the CCC updates that still use it.
      JDBCUtil.close(repConn);
    }
  
    _logOutput(msgout, manager);
    // Reports step status 5 on success, or the failed status when a failure was caught above.
    return new int[] { stepStatus, 0 };
  }
    
    /**
     * Without a manager, the buffer is printed and then cleared, so a later call does not print
     * the same text again.
     */
    private void _logOutput(StringBuffer i_buffer, CommandManager io_manager)
    {
      if (io_manager != null)
        CommandHelper.writeOutput(io_manager, i_buffer.toString());
      else
      {
        System.out.println(i_buffer);
        i_buffer.setLength(0);
      }
      
    }
    
  
  public HashMap<String, Boolean> runComplianceAssoc(Connection repConn,StringBuffer msgout) throws Exception
  {
    HashMap<String, Boolean> agentURLs = null;
    
    CallableStatement   stmt = null;
    s_log.info("1. In public void runComplianceAssoc",new Object[0]);
      
    OracleCallableStatement triggerAssocCS = null;
    try
    {

      triggerAssocCS = (OracleCallableStatement)repConn.prepareCall(TRIGGER_ASSOC);
      // run interval of 30 minutes
      mdm.setRunInterval(30 * 60 * 1000);
      agentURLs = mdm.updateTargets(repConn);
      s_log.info("2. In public void runComplianceAssoc after updateTargets",new Object[0]);
      // Checked after updateTargets. When it is true, TRIGGER_ASSOC runs, and that block also
      // commits.
      if(mdm.hasMoreToDo())
      {
        s_log.info("2.1 more to do, triggering another assoc job",new Object[0]);
        triggerAssocCS.execute();
      }    
    }
     catch(Exception e)
     {
       // The exception is logged and rethrown, so the caller rolls back.
       s_log.severe("3. runComplianceAssoc failure: ",e);
       throw e;
     }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(triggerAssocCS);
    }
    s_log.info("4. leaving runComplianceAssoc",new Object[0]);
    return agentURLs;
  }
  
 

}
