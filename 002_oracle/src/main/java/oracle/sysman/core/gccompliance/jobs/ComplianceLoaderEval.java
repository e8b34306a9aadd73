/*
 * Claims queued compliance loader targets from em_cs_loader_eval_job and evaluates each one
 * against the repository. executeCommand prepares all statements once through initAllStatements
 * and then loops. While holding the cc_loader_lock database lock, it may purge loaders, selects up
 * to maxRows unclaimed targets and moves them to job_id 2, then releases the lock before
 * processing that batch. For each target, handleGuardianProcessing loads agent-side violation XML
 * and queues rollup rows, recording them in currentRollupPairs so cleanupGuardian can delete them
 * if a later step fails. The noTarget flag and runLimit deadline end the loop, and the finally
 * block closes the statements and connection.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.CLOB;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.eval.AgentSideViolationLoader;
import oracle.sysman.core.gccompliance.model.backend.eval.CSTargetInfo;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ComplianceLoaderEval implements CommandExecutor, LongRunningCommand {
  private static Logger logger = Logger.getLogger(ComplianceLoaderEval.class);

  // SQL prepared statements
  private final String GET_GUARDIAN_XML =
                            "select violation_data"
                                + " from em_cs_agent_rules_viol_info ag_viol, em_cs_loader_eval_arg arg"
                                + " where ag_viol.load_id  = arg.load_id and"
                                + " target_guid = hextoraw(?) and rownum < 2";
  /**
   * Picks targets whose queue rows are all still at job_id 1, so a target with any row at another
   * job_id, such as one already claimed, is skipped. Oracle assigns rownum before ORDER BY, so the
   * bound limits how many rows are taken and the sort then orders only those rows.
   */
  private final String GET_NEXT_TARGET =
                          "select distinct j.target_guid from em_cs_loader_eval_job j"
                              + " where j.job_id = 1 and not exists "
                              + " (select target_guid from em_cs_loader_eval_job"
                              + " where target_guid = j.target_guid and job_id <> 1)"
                              + " and rownum <= ? order by j.target_guid";
  /**
   * Moves every queue row of the target to job_id 2 with this job's name and commits inside the
   * block, so the claim is committed before the lock is released.
   */
  private final String UPDATE_JOB_ID =
                          "begin update em_cs_loader_eval_job set job_id = 2, job_name = ?, "
                              + " last_update = sysdate where target_guid = hextoraw(?); commit; end;";
  private final String EVAL_REPOS_RULES = "begin EM_COMPLIANCE_LOADER.eval_repos_rules(?, '1' );end;";
  /**
   * Bind 1 is the standard guid and bind 2 the root target guid; a duplicate key is ignored, so
   * inserting a row that already exists does nothing.
   */
  private final String INSERT_ROLLUP_CS_ROW =
                          "begin  insert into em_cs_rollup_oper (SEQ,CS_GUID,TARGET_GUID,STATUS) " +
                          "values (rollup_seq.nextval,?,?,0); exception when dup_val_on_index then null; end;";
  /**
   * Binds are target first and then standard, the reverse of the insert; only pending rows with
   * status 0 are removed.
   */
  private final String DELETE_ROLLUP_ROW =
                          "delete from  em_cs_rollup_oper where target_guid = hextoraw(?) and cs_guid = hextoraw(?) and status = '0'";
  private final String DELETE_LOADER_EVAL_META =
                          "BEGIN EM_COMPLIANCE_LOADER.delete_loader_eval_meta(?, '1'); commit; END;";
  private final String TRIGGER_ROLLUP = "BEGIN  EM_COMPLIANCE_UTIL.trigger_rollup_job; commit; END;";
  private final String TRIGGER_CHILD_LOADEREVAL = "BEGIN  EM_COMPLIANCE_UTIL.trigger_child_loader_eval_job; commit; END;";
  private final String FAIL_LOADER_TARGET = "begin EM_COMPLIANCE_LOADER.fail_loader_target(?);end;";
  
  public static final String LOADER_LOCK = "cc_loader_lock";

  /**
   * The function result is read as an integer where 1 means success; bind 2 is the lock name and
   * bind 3 the action, "get" or "release".
   */
  public static final String CALL_XLOCK = "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?) }";
  private final String GET_LOADER_STOP = "{ ? = call EM_COMPLIANCE_UTIL.get_loader_stop }";
  private final String GET_JOB_NAME = "{ ? = call EM_COMPLIANCE_LOADER.get_job_name(?) }";
  private final String HANDLE_NO_TARGET_FOUND = "{ ? = call EM_COMPLIANCE_LOADER.handle_no_target_found }";

  /**
   * If the parameter row is missing, the caller keeps its default; a NULL value reads as 0 through
   * getInt.
   */
  private final String GET_MAX_ROWS = "select to_number(parameter_value) from mgmt_parameters where parameter_name = 'gccompliance_job_max_rows'";
  private final String GET_LOADER_DEL_LOOP_CNT = "select to_number(parameter_value) from mgmt_parameters where parameter_name = 'gccompliance_loader_del_loop_cnt'";
  private final String DEL_LOADER_WITH_NO_ASSOC = "{ ? = call EM_COMPLIANCE_LOADER.delete_loader_with_no_assoc(?) }";
  
  /**
   * Stamps the current time on every score row of the target.
   */
  private static final String UPDATE_CSR_LAST_EVAL =
           "UPDATE em_csr_score "
          + "SET    last_evaluation_date = mgmt_global.sysdate_utc() "
          + "WHERE  target_guid = ? ";
  /**
   * Unlike the update above, only rows last stamped before the start of the current UTC day
   * change, so repeated runs on one day leave the date alone.
   */
  private static final String UPDATE_CS_LAST_EVAL =
           "UPDATE em_cs_score "
          + "SET    last_evaluation_date = mgmt_global.sysdate_utc() "
          + "WHERE  target_guid = ? "
          + " AND   last_evaluation_date < trunc(mgmt_global.sysdate_utc())";

  //Constants
  protected static final int DEFAULT_MAX_ROWS = 1;
  /**
   * The stop flag is read on outer iterations 0, 5, 10 and so on, because the check uses the
   * counter's value before it is incremented.
   */
  protected static final int CHECK_STOP_INTERVAL = 5;
  /**
   * Used only when the parameter row is absent; a value of 0 or less turns the periodic loader
   * purge off.
   */
  protected static final int DEFAULT_LOADER_DEL_LOOP_COUNTER = 50;
  
  // Prepared Statements
  protected OraclePreparedStatement updateCSRLastEval;
  protected OraclePreparedStatement updateCSLastEval;
  protected OraclePreparedStatement getNextTargetPS;
  protected OracleResultSet getNextTargetRS;
  protected OraclePreparedStatement getGuardianXmlPS;
  protected OracleResultSet getGuardianXmlRS;
  protected OracleCallableStatement updateJobIdCS;
  protected OracleCallableStatement clearJobsInProgressCS;
  protected OracleCallableStatement evalReposRulesCS;
  protected OracleCallableStatement insertRollupCSRowCS;
  protected OracleCallableStatement triggerChildLoaderEvalCS;
  protected OraclePreparedStatement deleteRollupRowPS;
  protected OracleCallableStatement triggerRollupCS;
  protected OracleCallableStatement deleteLoaderEvalMetaCS;
  protected OracleCallableStatement failLoaderTargetCS;
  protected OracleCallableStatement callXLockCS;
  protected OracleCallableStatement getLoaderStopCS;
  protected OracleCallableStatement handleNoTgtFoundCS;
  protected OracleCallableStatement delLoaderNoAssocCS;
  
  // Helper objects
  protected Connection repConn;
  
  protected String jobName;
  /**
   * Absolute deadline in epoch milliseconds, set 30 minutes after the run starts.
   */
  protected long runLimit;
  /**
   * Set true before each claim query and false once a row is read; startIteration ends the loop
   * while it stays true.
   */
  protected boolean noTarget;
  protected boolean startingExecution;
  /**
   * Created on the first claimed target and cleared after each batch, so it holds only the current
   * batch.
   */
  protected List<String> targetGuids   = null;

  /**
   * Starts a new child loader job; each caller ends the current run right after calling it.
   */
  protected void restart() throws SQLException {
    triggerChildLoaderEvalCS.execute();
  }

  /**
   * Repeatedly takes the loader lock, claims the next batch of targets,
   * releases the lock and evaluates the claimed targets. Stops when the
   * loader stop is signalled, when no target is left or when the 30 minute
   * run limit is reached, retriggering the child loader job where required.
   */
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    // 1,800,000 ms is 30 minutes.
    runLimit = System.currentTimeMillis() + 1800000; //30 min
    startingExecution=true;
    jobName= manager.getJobName();
    StringBuffer msgout = new StringBuffer();
    // The step status is 5 on every return, including after an exception has been caught and
    // logged.
    final int COMPLETED = 5;
    final int stepStatus = COMPLETED;
    String[] output = new String[1];
    noTarget=false;
    try {
      repConn = manager.getContextConnection();
      initAllStatements();
      int tgtCount=0;
      // Both parameters are read before the loop; a failed read throws RuntimeException, which the
      // outer catch logs, ending the run before any lock is taken.
      int loaderDelLoopCnt = getLoaderDelLoopCounter(repConn);
      int maxRows= getMaxRows(repConn);
      // Counts lock acquisitions; with a counter of 50 the purge runs on acquisitions 0, 50, 100
      // and so on, so the first acquisition always runs it.
      int rowIdx=0;
      loop_outer:
      while(true) {
        //out loop
        if(tgtCount++%CHECK_STOP_INTERVAL==0) {//check if stop
          getLoaderStopCS.execute();
          // Returning here still runs the finally block that closes the statements and the
          // connection.
          if(getLoaderStopCS.getInt(1)==1){//stop signled
            return new int[]{COMPLETED,0};
          }
        }
        // Stops after a batch found nothing; past the deadline it also starts a new child job
        // first.
        if(!startIteration()) {
          break;
        }
        // Reset to "get" on every pass because the release call leaves "release" bound.
        callXLockCS.setString(3, "get");
        // Failed attempts see 10, 9, down to 1 and sleep one second each; the eleventh failure
        // sees 0, so the job gives up after about 10 seconds.
        int tryCount=10;//try 10 times once every second
        while (true) { //get lock
          callXLockCS.execute();
          if(callXLockCS.getInt(1)==1 ) {//got lock
            //get a target 
            boolean lockHeld = true;
            try {//keep target close inside try block for release
              // A purge result of 0 means nothing was deleted; the run then starts a new child job
              // and stops, with the finally block releasing the lock.
              if(loaderDelLoopCnt>0 && rowIdx%loaderDelLoopCnt==0) {
                delLoaderNoAssocCS.execute();
                if(delLoaderNoAssocCS.getInt(1)==0) { //not deleted!
                  //should reinit
                  restart();
                  break loop_outer;
                }
              }
              rowIdx++;
              // With the default of 1, each lock hold claims a single target.
              getNextTargetPS.setInt(1, maxRows);
              getNextTargetRS = (OracleResultSet)getNextTargetPS.executeQuery();
              noTarget=true;
              while ( getNextTargetRS.next()) {
                updateJobIdCS.setString(1, jobName);
                // The selected guid comes back as a hex string and is passed to hextoraw in the
                // update.
                updateJobIdCS.setString(2, getNextTargetRS.getString(1));
                updateJobIdCS.execute();
                noTarget=false;
                if(targetGuids==null) {
                  targetGuids = new ArrayList<String>();
                }
                // A guid is listed only after its claim update has succeeded.
                targetGuids.add(getNextTargetRS.getString(1));
              }
              //done
              callXLockCS.setString(3, "release");
              callXLockCS.execute();//release
              lockHeld = false;
              if(!noTarget) {//work on these target
                // Each target has its own try block, so a failure on one is logged and cleaned up
                // while the rest of the batch still runs.
                for(String targetGuid: targetGuids) {
                  try {
                    // Order per target: load guardian violations and queue rollup rows, evaluate
                    // repository rules, trigger rollup, delete loader metadata, then stamp the
                    // evaluation dates.
                    handleGuardianProcessing(targetGuid);
                    evalReposRulesCS.setRAW(1, new RAW(targetGuid));
                    evalReposRulesCS.execute();
                    
                    triggerRollupCS.execute();   
            
                    deleteLoaderEvalMetaCS.setRAW(1, new RAW(targetGuid));
                    deleteLoaderEvalMetaCS.execute();      
                    
                    updateCSRLastEval.setRAW(1, new RAW(targetGuid));
                    updateCSRLastEval.execute();
                    
                    updateCSLastEval.setRAW(1, new RAW(targetGuid));
                    updateCSLastEval.execute();
                    
                  } catch (Throwable e) {
                    if (logger.isLoggable(Level.INFO)) { // debug
                      logger.info(" $$DEBUG$$ - ComplianceLoaderEval: exception thrown for target="+ targetGuid + " because of " + e, new Object[0]);
                    } 
            
                    try {
                      deleteLoaderEvalMetaCS.setRAW(1, new RAW(targetGuid));
                      deleteLoaderEvalMetaCS.execute();
                    } catch( SQLException se) {
                      logger.severe("Exception calling deleteLoaderEvalMetaCS", se);
                    }
                      
                    cleanupGuardian();
                  }
                } 
              } else { 
                //no tgt found
                handleNoTgtFoundCS.execute();
                if(handleNoTgtFoundCS.getInt(1)==1) {
                  restart();
                  break loop_outer;
                }
              }
              // The empty branch does nothing; clearing the list keeps the next batch from
              // reprocessing these targets.
              if(targetGuids==null || targetGuids.isEmpty()) {
                
              } else {
                targetGuids.clear();
              }
            } finally {
              // A claim that throws or a restart leaves the lock held; it is released here.
              if (lockHeld) {
                try {
                  callXLockCS.setString(3, "release");
                  callXLockCS.execute();
                } catch (SQLException x) {
                  logger.severe("Exception releasing lock", x);
                }
              }
              // The claim result set is closed on each pass, whether or not the claim succeeded.
              closeResultSets(getNextTargetRS);
            }
            // Leaves the retry loop; the outer loop then checks the stop flag and the deadline
            // before the next claim.
            break; //out of get lock
          } else { //no lock
            try {
              if(tryCount-- == 0) {//restart and give up
                logger.severe("Unable to get lock, restarting");
                restart();
                break loop_outer;
              }
              // sleep is static; calling it through currentThread still sleeps the current thread.
              // An interrupt ends the run with the thread's interrupt flag kept.
              Thread.currentThread().sleep(1000);
            } catch (InterruptedException e) {
              Thread.currentThread().interrupt();
              break loop_outer;
            }
          }
        }
      }
    } catch (Throwable e) {
      // Any failure is logged with its stack trace instead of propagating, and the run still
      // reports status 5.
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
    } finally {
      closeAllStatements();
      closeConnections(repConn);
    }
    return new int[] { stepStatus, 0 };
  }
  
  /**
   * Statements are prepared once per run on repConn and kept open across iterations; the fixed
   * binds (lock name and purge argument) and the INTEGER out parameters are set here, so the loop
   * binds only per-call values.
   */
  protected void initAllStatements() throws Exception {
    //Not going to close these here 
    getNextTargetPS = (OraclePreparedStatement) repConn.prepareStatement(GET_NEXT_TARGET); 
    updateJobIdCS = (OracleCallableStatement) repConn.prepareCall(UPDATE_JOB_ID); 
    getGuardianXmlPS = (OraclePreparedStatement) repConn.prepareStatement(GET_GUARDIAN_XML);
    deleteRollupRowPS = (OraclePreparedStatement) repConn.prepareStatement(DELETE_ROLLUP_ROW);
    updateCSRLastEval = (OraclePreparedStatement)repConn.prepareStatement( UPDATE_CSR_LAST_EVAL );
    updateCSLastEval = (OraclePreparedStatement)repConn.prepareStatement( UPDATE_CS_LAST_EVAL );
    evalReposRulesCS = (OracleCallableStatement) repConn.prepareCall(EVAL_REPOS_RULES); 
    insertRollupCSRowCS = (OracleCallableStatement) repConn.prepareCall(INSERT_ROLLUP_CS_ROW);
    deleteLoaderEvalMetaCS = (OracleCallableStatement) repConn.prepareCall(DELETE_LOADER_EVAL_META);
    triggerRollupCS = (OracleCallableStatement) repConn.prepareCall(TRIGGER_ROLLUP);
    triggerChildLoaderEvalCS = (OracleCallableStatement) repConn.prepareCall(TRIGGER_CHILD_LOADEREVAL);
    failLoaderTargetCS = (OracleCallableStatement) repConn.prepareCall(FAIL_LOADER_TARGET);
    callXLockCS = (OracleCallableStatement) repConn.prepareCall(CALL_XLOCK);
    callXLockCS.registerOutParameter(1, java.sql.Types.INTEGER);
    callXLockCS.setString(2, LOADER_LOCK);
    getLoaderStopCS = (OracleCallableStatement) repConn.prepareCall(GET_LOADER_STOP);
    getLoaderStopCS.registerOutParameter(1, java.sql.Types.INTEGER);
    handleNoTgtFoundCS= (OracleCallableStatement) repConn.prepareCall(HANDLE_NO_TARGET_FOUND);
    handleNoTgtFoundCS.registerOutParameter(1, java.sql.Types.INTEGER);
    delLoaderNoAssocCS = (OracleCallableStatement)repConn.prepareCall(DEL_LOADER_WITH_NO_ASSOC);
    delLoaderNoAssocCS.registerOutParameter(1, java.sql.Types.INTEGER);
    delLoaderNoAssocCS.setInt(2, 30);
  }
  
  /**
   * Called once, from executeCommand's finally block.
   */
  protected void closeAllStatements() {//close what was initiated outside of loop
    closeStatements(getNextTargetPS,  getGuardianXmlPS,  deleteRollupRowPS, updateCSRLastEval, updateCSLastEval);
    // clearJobsInProgressCS is not assigned in the statements listed here. Only the statements
    // named in this call and the one above are closed.
    closeStatements(clearJobsInProgressCS, updateJobIdCS, evalReposRulesCS, 
        insertRollupCSRowCS,triggerRollupCS,  deleteLoaderEvalMetaCS, 
        triggerChildLoaderEvalCS, failLoaderTargetCS, callXLockCS, getLoaderStopCS, 
        handleNoTgtFoundCS, delLoaderNoAssocCS);
  }

  /**
   * Checked at the top of each outer iteration; passing the deadline starts a new child job before
   * stopping.
   */
  protected boolean startIteration() throws Exception {//targets left and still within run time
    if(noTarget) {
      return false;
    }
    if(System.currentTimeMillis()>runLimit) {//done
      restart();
      return false;
    }
    return true;
  }
 

  /**
   * This holds across all targets in this instance and is never cleared, so a root target and
   * standard pair gets at most one rollup insert per run. cleanupGuardian removes the pairs
   * inserted for the current target.
   */
  Map<String, Set<String>> targetToCSRollupMap = new HashMap<String, Set<String>>();
  /**
   * Pairs inserted for the target now being processed; reset at the start of
   * handleGuardianProcessing and read by cleanupGuardian.
   */
  List<String[]> currentRollupPairs = new ArrayList<String[]>();

  /**
   * Only the first violation row is read; a missing row or NULL CLOB queues nothing. When XML is
   * present it is parsed into root target and standard pairs, violation info is loaded, and each
   * pair not yet seen in this run gets one pending rollup row.
   */
  protected void handleGuardianProcessing(String targetGuid) throws Exception {
    currentRollupPairs.clear();
    try{
        getGuardianXmlPS.setString(1, targetGuid);
        logFinest("4. query for guardian xml");
        getGuardianXmlRS = (OracleResultSet) getGuardianXmlPS.executeQuery();
        CLOB agViolXml = null;
        AgentSideViolationLoader agLoader = null;
      
        if (getGuardianXmlRS.next()) {
          agViolXml = getGuardianXmlRS.getCLOB(1);//ok if agViolXml is null
          if(agViolXml!=null) {
            String guardianXml = agViolXml.stringValue();
            logFinest("5. have guardian results " + guardianXml);
      
            agLoader = new AgentSideViolationLoader(repConn);
            List<CSTargetInfo> list = agLoader.getCSTargetInfo(agViolXml);
      
            // Violation info is loaded before any rollup row is inserted, so a failure here leaves
            // currentRollupPairs empty.
            agLoader.loadViolationInfo(agViolXml);           
            for (CSTargetInfo info : list) {
              String rtguid = info.getRootTargetGuid();
              String rcsguid = info.getRootCsGuid();
              //keep track of current rollup state
              Set<String> csSet = targetToCSRollupMap.get(rtguid);
              if (csSet == null) {
                csSet = new HashSet<String>();
                targetToCSRollupMap.put(rtguid, csSet);
              } 
              // Example: two entries with the same root target T and standard S insert one row,
              // and the second is skipped.
              if (csSet.contains(rcsguid)) 
              {
                continue;
              }
              insertRollupCSRowCS.setRAW(1, new RAW(rcsguid));
              insertRollupCSRowCS.setRAW(2, new RAW(rtguid));
              logFinest("6. rollup for root target " + rtguid + " roort csguid " + rcsguid);
              insertRollupCSRowCS.execute();
              // The pair is recorded only after the insert call returns, so a failed insert is not
              // included in cleanup.
              csSet.add(rcsguid);
              currentRollupPairs.add(new String[]{rtguid, rcsguid});
            }
          }
        }
      } finally {
        closeResultSets(getGuardianXmlRS);
      }
  }

  // Recovery clause: remove the pending rollup rows which had been
  // inserted for the current target's root targets and compliance standards.
  protected void cleanupGuardian() throws Exception {
    // Each delete is committed on its own; the map entry always exists because a pair is recorded
    // only after its set was put in the map.
    for (String[] p : this.currentRollupPairs) {
        deleteRollupRowPS.setString(1, p[0]);
        deleteRollupRowPS.setString(2, p[1]);
        deleteRollupRowPS.execute();
        repConn.commit();
        // Dropping the pair from the map lets a later target in the same run queue it again.
        this.targetToCSRollupMap.get(p[0]).remove(p[1]);
    }
    this.currentRollupPairs.clear();
  }
  // get max rows
  private int getMaxRows(Connection repConn) {
    OraclePreparedStatement getMaxRowsPs = null;
    OracleResultSet getMaxRowsRs = null;
    int result = DEFAULT_MAX_ROWS;
    try {
      getMaxRowsPs = (OraclePreparedStatement) repConn.prepareStatement(GET_MAX_ROWS);
      getMaxRowsRs = (OracleResultSet) getMaxRowsPs.executeQuery();
      if (getMaxRowsRs.next()) {
        result = getMaxRowsRs.getInt(1);
      }
      logger.info("1. getMaxRows =" + result + " successfully.");
    }
    catch (Throwable e) {
      logger.severe("getMaxRows FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      // Wrapping the failure in RuntimeException makes executeCommand's outer catch end the run.
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(getMaxRowsRs);
      JDBCUtil.close(getMaxRowsPs);
    }
    return result;
  }
  
  /**
   * Same pattern as getMaxRows for gccompliance_loader_del_loop_cnt, with a default of 50.
   */
  private int getLoaderDelLoopCounter(Connection repConn) {
    OraclePreparedStatement getLoaderDelLoopCounterPs = null;
    OracleResultSet getLoaderDelLoopCounterRs = null;
    int result = DEFAULT_LOADER_DEL_LOOP_COUNTER;
    try {
      getLoaderDelLoopCounterPs = (OraclePreparedStatement) repConn.prepareStatement(GET_LOADER_DEL_LOOP_CNT);
      getLoaderDelLoopCounterRs = (OracleResultSet) getLoaderDelLoopCounterPs.executeQuery();
      if (getLoaderDelLoopCounterRs.next()) {
        result = getLoaderDelLoopCounterRs.getInt(1);
      }
      logger.info("1. getLoaderDelLoopCounter =" + result + " successfully.");
    }
    catch (Throwable e) {
      logger.severe("getLoaderDelLoopCounter FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(getLoaderDelLoopCounterRs);
      JDBCUtil.close(getLoaderDelLoopCounterPs);
    }
    return result;
  }

  /**
   * Varargs helpers that close each argument in order through JDBCUtil.close.
   */
  protected static void closeStatements(final Statement ...ss) {
    for(Statement s: ss) JDBCUtil.close(s);
  }
  protected static void closeConnections(final Connection ...cs) {
    for(Connection c: cs) JDBCUtil.close(c);
  }
  protected static <T extends ResultSet> void closeResultSets(final ResultSet ...rss) {
    for(ResultSet rs: rss) JDBCUtil.close(rs);
  }
  /**
   * The level check skips the logger call, but the caller has already built the message string.
   */
  protected void logFine(final String s) {
    if(logger.isFineEnabled()) logger.fine(s);
  }
  protected void logFinest(final String s) {
    if(logger.isFinestEnabled()) logger.finest(s);
  }
}
