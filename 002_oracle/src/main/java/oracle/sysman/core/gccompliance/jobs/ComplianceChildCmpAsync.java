/*
 * Drains a repository queue of pending compliance drift operations, one row at a time, as a
 * long-running job step. executeCommand holds a named database lock while it picks the
 * lowest-sequence eligible row, decides whether an earlier operation blocks it, and marks it as
 * processing. It then releases the lock, runs the matching PL/SQL procedure, and takes the lock
 * again to clean up block records. The loop ends when no row is eligible, when the lock cannot be
 * had, or after the run limit, in which case a follow-on job is triggered. On any exception the
 * session is rolled back and rows still marked as processing are handed to a rollback procedure
 * under the lock.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.Types;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.MetaDataManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Implements the job framework's command interface; each call to executeCommand uses the
 * connection supplied by the CommandManager and keeps all per-run state in locals.
 */
public class ComplianceChildCmpAsync implements CommandExecutor,
       LongRunningCommand {
  private String m_policyName = null;
  private String m_targetType = null;

  private static Logger logger =
    Logger.getLogger(ComplianceChildCmpAsync.class);
  
  public static final int EXCEPTION = 7;
  public static final int MISSINGPARAM = 1;
  public static final int INVALIDTARGETLIST = 2;
  public static final int INVALIDEMUSER = 2;

  private static final String EMUSER_JOBOWNER ="jobOwner";
  private static final String EMUSER_REPOWNER ="repOwner";
  
  private String jobID ;
  private boolean flag = true;
  protected MetaDataManager mdm = new MetaDataManager();

  /**
   * The inner query orders by seq and the outer rownum filter keeps only the first row, so each
   * fetch yields the single lowest-sequence row that is not being processed and is not marked with
   * dependency status 1.
   */
  private final String GET_OPERATIONS = new StringBuffer()
            .append("select * from (")
            .append("select cs_guid, operation_type, seq, dependency_status ")
            .append(" from em_cs_drift_pending_async_oper where is_processing = 0 ")
            .append(" and dependency_status != 1 order by seq asc)")
            .append(" where rownum = 1 ")
            .toString();
  private final String EDIT_RULE =
    "BEGIN EM_COMPLIANCE_CMP.EDIT_DRIFT_RULE_PRE(hextoraw(?),?); END;";
  private final String EDIT_CS =
    "BEGIN EM_COMPLIANCE_CMP.EDIT_DRIFT_CS_PRE(hextoraw(?),?); END;";
  private final String DELETE_CS =
    "BEGIN EM_COMPLIANCE_CMP.DELETE_CS(hextoraw(?),?); END;";
  private final String DELETE_DRIFT_CS_ARTIFACTS =
    "BEGIN EM_COMPLIANCE_CMP.DELETE_DRIFT_CS_ARTIFACTS(hextoraw(?),?); END;";
  private final String EDIT_ASSOC =
    "BEGIN EM_COMPLIANCE_CMP.EDIT_DRIFT_ASSOC_PRE(hextoraw(?),?); END;";
  private final String EVAL_CS =
    "BEGIN EM_COMPLIANCE_ASYNC.EVAL_CS(hextoraw(?),?); END;";
  private final String EDIT_TPF =
    "BEGIN EM_COMPLIANCE_ASYNC.EDIT_RULE_TGT_FILTER(hextoraw(?),?); END;";
  private final String DO_TGT_PROP_MOD =
    "BEGIN EM_COMPLIANCE_ASYNC.DO_TGT_PROP_MOD(hextoraw(?),?); END;";
  private final String DO_AUTO_ENABLE =
    "BEGIN EM_COMPLIANCE_ASYNC.DO_AUTO_ENABLE(hextoraw(?),?); END;";
  private final String DO_OOB_OV =
    "BEGIN EM_COMPLIANCE_CMP.DO_OOB_OV(hextoraw(?),?); END;";
  private final String DELETE_CS_EVAL =
    "BEGIN EM_COMPLIANCE_ASYNC.DELETE_CS_EVAL(hextoraw(?),?); END;";
  private final String RULE_EVAL =
    "BEGIN EM_COMPLIANCE_CMP.DRIFT_RULE_EVAL(hextoraw(?),?); END;";
  private final String EDIT_CS_TARGET = 
    "BEGIN EM_COMPLIANCE_CMP.EDIT_DRIFT_CS_TARGET(hextoraw(?),?); END;";
  private final String DELETE_CHECK = 
    "BEGIN EM_COMPLIANCE_CMP.DELETE_CHECK(hextoraw(?),?); END;";
  
  /**
   * MIN with no matching rows still returns one row holding NULL, which getInt reads as 0, so
   * callers treat 0 as "no blocker".
   */
  private final String GET_BLOCKS = "select MIN(seq_num_of_blocker) from em_cs_drift_pao_block where seq_num_of_blocked = ?";
  /**
   * Finds the earliest operation for the same cs_guid that another run has already marked as
   * processing; as with GET_BLOCKS, no match reads as 0.
   */
  private final String GET_ASYNC_BLOCKS =
    new StringBuffer().append("select MIN(seq) from em_cs_drift_pending_async_oper where cs_guid = hextoraw(?) ")
      .append(" and is_processing = 1 ").toString();
  /**
   * Bind order is blocker seq, then blocked seq; CLEANUP_BLOCK takes the cs_guid, the finished seq
   * and a 1/0 parallel flag.
   */
  private final String SET_BLOCK = "BEGIN EM_COMPLIANCE_CMP.SET_ASYNC_BLOCKED(?,?); END;";
  private final String CLEANUP_BLOCK = "BEGIN EM_COMPLIANCE_CMP.cleanup_async_blocked(?,?,?); END;";  

  /**
   * The anonymous block commits inside the database, so calling it also commits whatever the
   * session has pending at that moment.
   */
  private final String TRIGGER_CHILD_ASYNC = "BEGIN  EM_COMPLIANCE_CMP.trigger_child_cmpasync_job; commit; END;";
  private final String MARK_ASYNC_PROCESSING = "BEGIN EM_COMPLIANCE_CMP.mark_drift_async_processing(?,?,?); END;";
  
  /**
   * Every acquire and release in this class uses this one lock name, so all runs of this job
   * serialize the pick-and-mark phase on it.
   */
  private static final String ASYNC_LOCK = "cc_drift_async_lock";
  private static final String CALL_XLOCK4 = "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?,?) }";
  private static final String CALL_XLOCK3 = "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?) }";

  private final String GET_ASYNC_COUNT = "select COUNT(cs_guid) from em_cs_drift_pending_async_oper";

  private final String GET_PROCESSING_ASYNC_COUNT = "select COUNT(cs_guid) from em_cs_drift_pending_async_oper where is_processing = 1";
  private final String PROCESS_ASYNC_ROLLBACK =
                     "BEGIN EM_COMPLIANCE_CMP.PROCESS_ASYNC_ROLLBACK(hextoraw(?),?); END;";

  /**
   * Values of the dependency_status column: rows with DS_BLOCKED never come back from
   * GET_OPERATIONS, DS_PARALLEL rows skip the blocker checks, and DS_NOT_DETERMINED rows are
   * checked against both block sources.
   */
  private final int DS_NOT_DETERMINED = 0;
  private final int DS_BLOCKED = 1;
  private final int DS_PARALLEL = 2;

  /**
   * Passed to the xlock call as its timeout argument for each acquisition attempt.
   */
  private final int LOCK_TIMEOUT = 30000;

  public ComplianceChildCmpAsync () {
    super();
  }

  /**
   * Parameters and command name are not read; the method returns {5, 0}, or {4, 0} when the
   * exception recovery fails or cannot get the lock.
   */
  public int[] executeCommand (String commandName, HashMap commandParameters,
                               CommandManager manager) {
    Connection repConn = null;
    StringBuffer msgout = new StringBuffer();

    int stepStatus = 5;

    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    boolean rows_found = false;
    boolean have_processed = false;
    // Pass budget: each pass that takes the lock spends one, and each pass that handled a row
    // gives it back. Starting at 2 and processing rows keeps it at 2 (2 → 1 → 2), so only passes
    // without rows can run it down to 0.
    int no_rows_found_count = 2;
    int blocker_seq = 0;
    int tryCount = 10;

    int oper = 0; 
    int seq = 0; 
    int dependency_status = 0;
    String csGuid = null;
    int blockerSeq = 0;
    int minBlockerSeq = 0;

    // This OMS identifier is stored with each row marked as processing, tying the row to the
    // server that claimed it.
    long failoverId = OMSHeartbeatRecorder.getInstance().getOMSId();

    // run for at most 30 minutes, then hand over to a new job
    long runLimit = System.currentTimeMillis() + 1800000L;
    boolean pastRunLimit = false;

    try {
      rows_found = false;

      repConn = manager.getContextConnection();

      // A plain continue in this loop skips the budget refund after the finally block and jumps
      // straight to the while condition.
      do {
        // check for any time spent running
        if (System.currentTimeMillis() > runLimit) {
          pastRunLimit = true;
          break;
        }

        try {
          // If the lock is not granted, another run is presumably busy with the queue, so a fresh
          // job is queued and this run exits without touching rows.
          if (acquireAsyncLock(repConn, LOCK_TIMEOUT) != 1) {
            triggerAsyncJob(repConn);
            break;
          }
          // make sure we don't get stuck: stop after n passes without rows
          no_rows_found_count--;

          // The query runs while the lock is held, so no other run can fetch and mark the same row
          // between this select and markAsyncProcessing.
          ps = (OraclePreparedStatement)repConn.prepareStatement(GET_OPERATIONS);            
          rs = (OracleResultSet)ps.executeQuery();
    
          rows_found = false;

          // fetch the next pending operation
          if (rs.next()) {
            rows_found = true;
            if (System.currentTimeMillis() > runLimit) {
              pastRunLimit = true;
              releaseAsyncLock(repConn);
              break;
            }

            csGuid = rs.getString(1);
            oper = rs.getInt(2); 
            seq = rs.getInt(3); 
            // getInt would also give 0 for NULL; the explicit check makes the mapping of a missing
            // status to DS_NOT_DETERMINED visible.
            if (rs.getObject(4) == null) {
              dependency_status = DS_NOT_DETERMINED;
            }
            else {
              dependency_status = rs.getInt(4);
            }

            // Parallel rows are claimed at once; any status other than 0 or 2 is neither marked
            // nor blocker-checked, yet it still reaches dispatch below.
            if (dependency_status == DS_PARALLEL) {
              markAsyncProcessing(repConn, csGuid, seq, failoverId);
            }
            else if (dependency_status == DS_NOT_DETERMINED) { // Not Determined
              // First block source: the explicit blocker table keyed by this row's seq.
              blockerSeq = getBlockerSeq(repConn, seq);
              if (blockerSeq > 0) {
                rows_found = false;  // blocker trumps otherwise eligble rows
                setAsyncBlocked(repConn, blockerSeq, seq);
                
                // count inside the lock so another child won't consume all entries
                int asyncCount = getAsyncCount(repConn);
                // The lock is released here and the code leaves the pass before the shared release
                // further down, so it is never released twice on this path.
                releaseAsyncLock(repConn);
                
                // With the default isParent() returning false, a blocked row ends the run even if
                // other rows remain; only an overriding subclass keeps polling.
                if (asyncCount != 0) {
                  if (isParent()) {
                    no_rows_found_count++;
                    continue;
                  }
                }
                break;
              } else {
                // if no block/block by barricades then check for async block/block 
                minBlockerSeq = getAsyncBlockerSeq(repConn, csGuid);
                // Second block source: for example, seq 42 with a processing row of seq 37 on the
                // same cs_guid gives minBlockerSeq 37, so 42 is recorded as blocked by 37 and not
                // run concurrently with it.
                if (minBlockerSeq != 0 && minBlockerSeq < seq) {
                  rows_found = false;  // blocker trumps otherwise eligble rows
                  setAsyncBlocked(repConn, minBlockerSeq, seq);                     
                  int asyncCount = getAsyncCount(repConn);
                  releaseAsyncLock(repConn);
                  
                  if (asyncCount != 0) {
                    if (isParent()) {
                      no_rows_found_count++;
                      continue;
                    }
                  }
                  break;
                } else {
                  // Neither source blocks this row, so it is claimed for this OMS before the lock
                  // is dropped.
                  markAsyncProcessing(repConn, csGuid, seq, failoverId);
                }
              }
            }
          } // if (rs.next() end
          
          // The operation itself runs outside the lock, so other runs can pick unrelated rows
          // while a long procedure executes.
          releaseAsyncLock(repConn);
          
          // getAsyncCount counts every queued row, including ones being processed or blocked, so a
          // parent run keeps polling until the whole table is empty.
          if (!rows_found) {
            int asyncCount = getAsyncCount(repConn);
            if (asyncCount != 0) {
              if (isParent()) {
                no_rows_found_count++;
                continue;
              }
            }
            break;
          } else {
            String cmd = null;

            // Maps the stored operation code to its PL/SQL call; every call takes the cs_guid in
            // hex and the seq.
            switch (oper) {
            case 1:
              cmd = EDIT_RULE;
              break;
            case 2:
              cmd = EDIT_CS;
              break;
            case 3:
              cmd = DELETE_CS;
              break;
            case 4:
              cmd = EDIT_ASSOC;
              break;
            case 5:
              cmd = EVAL_CS;
              break;
            case 6:
              cmd = EDIT_TPF;
              break;
            // Three operation codes share the same procedure, which receives the seq to tell them
            // apart only if it reads it.
            case 10:
            case 11:
            case 12:
              cmd = DO_OOB_OV;
              break;
            case 15:
              cmd = DELETE_CS_EVAL;
              break;
            case 16:
              cmd = RULE_EVAL;
              break;
            case 17:
              cmd = EDIT_CS_TARGET;
              break;
            case 18:
              cmd = DELETE_CHECK;
              break;
            case 19:
              cmd = DELETE_DRIFT_CS_ARTIFACTS;
              break;
            // Unlisted codes leave cmd null: no procedure runs, but the block cleanup below still
            // does for status 0 or 2.
            default:
              break;
            }

            // processCmd rethrows any failure as RuntimeException, which skips cleanup and lands
            // in the rollback path of the outer catch.
            if (cmd != null) {
              processCmd(repConn, csGuid, seq, cmd);
              have_processed = true;
            }
                
            // Up to five attempts, each with the xlock timeout plus a five-second sleep on
            // failure, to get the lock back for cleanup.
            int lockReturn = 0;
            int trys = 5;
            while (trys > 0) {
              if ((lockReturn = acquireAsyncLock(repConn, LOCK_TIMEOUT)) != 1) {
                try {
                  Thread.currentThread().sleep(5000L);
                } catch (InterruptedException x) {
                  logger.severe("ComplianceAsync: acquire async lock 2 failed.");
                }
                trys--;
                continue;
              }

              break;
            }

            // Cleanup releases rows that were blocked behind this seq; the flag tells the
            // procedure whether the finished row ran in parallel mode.
            if (dependency_status == DS_NOT_DETERMINED) {
              cleanupAsyncBlocked(repConn, csGuid, seq, false);
            } else if (dependency_status == DS_PARALLEL) {
              cleanupAsyncBlocked(repConn, csGuid, seq, true);
            }

            // A lock result of 0 ends the run without a release call; any other value falls
            // through to release.
            if (lockReturn == 0) {
              break;
            }
            releaseAsyncLock(repConn);
          }
        
          } finally {
            JDBCUtil.close(rs);
            JDBCUtil.close(ps);
          }

          // Refunds the pass spent above, so a steady stream of rows never exhausts the budget.
          if (rows_found) {
            // reset time until there are no more rows to process
            no_rows_found_count++;
          }

      } while (no_rows_found_count > 0);

      // Reached only through the time checks; the new job continues the queue from where this run
      // stopped.
      if (pastRunLimit) {
        triggerAsyncJob(repConn);
      }
    } // try end
    catch (Exception e) {
        StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
        logger.severe(stack.toString());

      // Rollback undoes this session's uncommitted work, and the lock is released in case the
      // failure happened while it was held.
      try {
          repConn.rollback();
          releaseAsyncLock(repConn);

          // Rows left with is_processing = 1 would otherwise never be picked again by
          // GET_OPERATIONS, so they are handed to the rollback procedure.
          int processingAsyncCount = getProcessingAsyncCount(repConn);
          if (processingAsyncCount > 0) {
            int retVal = acquireAsyncLock(repConn, LOCK_TIMEOUT);
            if (retVal == 1) {
              // csGuid and seq are those of the last fetched row, or null and 0 if the failure
              // came before any row was read.
              processAsyncRollback(repConn, csGuid, seq);
              
              // try to trigger async inside of lock, if fails, don't rethrow
              try {
                triggerAsyncJob(repConn); 
              } catch(Exception se) {
                logger.severe("ComplianceAsync: triggerAsyncJob failed.");
              }
              
              releaseAsyncLock(repConn);
            }
            else {
              // Returns early, so _logOutput is skipped, though the finally block still closes the
              // connection.
              return new int[] { 4, 0 };
            }
          }
        } catch (Exception re) {
          logger.severe("ZZZ failed to rollback");
          StringWriter rstack = new StringWriter(1000);
          re.printStackTrace(new PrintWriter(rstack));
          logger.severe(rstack.toString());
          // A failure during recovery is logged and turned into step status 4 instead of being
          // thrown to the job framework.
          stepStatus = 4;
      }
    }
    finally {
        // Runs on every exit path, including the early return from the recovery branch.
        JDBCUtil.close( repConn );
        repConn = null;
    }

    _logOutput(msgout, manager);
    // The step status returned is 5 unless the recovery path above failed or returned early;
    // individual operation failures are not reflected in it.
    return new int[] { stepStatus, 0 };
  }

  /**
   * Sends the buffer to the job output when a manager is present; otherwise prints it to standard
   * output and empties it.
   */
  private void _logOutput (StringBuffer i_buffer, CommandManager io_manager) {
    if (io_manager != null) {
      CommandHelper.writeOutput (io_manager, i_buffer.toString());
    } else {
      System.out.println(i_buffer);
      i_buffer.setLength(0);
    }
  }

  /**
   * Runs one queued operation; cmd must hold exactly two placeholders, the hex cs_guid then the
   * seq.
   */
  private void processCmd(Connection repConn, String csGuid, int seq, String cmd) {
    OracleCallableStatement call = null;
    
    try {
      call = (OracleCallableStatement)repConn.prepareCall(cmd);
      call.setString(1, csGuid);
      call.setInt(2, seq);
      call.execute();
    } catch (Throwable e) {          
      logger.severe("processing cmd " + cmd);
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(call);
    }
  }

  /**
   * Marks the row as being processed by this OMS; callers invoke it only while holding the async
   * lock.
   */
  private void markAsyncProcessing(Connection repConn, String csGuid, int seq, long failoverId) {
    OracleCallableStatement call = null;
                
    try {
      call = (OracleCallableStatement)repConn.prepareCall(MARK_ASYNC_PROCESSING);
      call.setString(1, csGuid);
      call.setInt(2, seq);
      call.setLong(3, failoverId) ;
      call.execute();
    } catch (Throwable e) {   
      logger.severe("markAsyncProcessing FAILED because of " + e.getMessage());   
      StringWriter stack = new StringWriter(1000); 
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(call);
    }
  }

  /**
   * Returns the smallest seq recorded as blocking blockedSeq, or 0 when none is recorded.
   */
  private int getBlockerSeq(Connection repConn, int blockedSeq) {
    OraclePreparedStatement getBlockPs = null;
    OracleResultSet getBlockRs = null;
    int result = 0;
    
    try {
      getBlockPs =  (OraclePreparedStatement)repConn.prepareStatement(GET_BLOCKS);
      getBlockPs.setInt(1, blockedSeq);
      getBlockRs = (OracleResultSet)getBlockPs.executeQuery();
      if (getBlockRs.next())
        result = getBlockRs.getInt(1);
    } catch (Throwable e) {   
      logger.severe("getBlockerSeq FAILED because of " + e.getMessage());   
      StringWriter stack = new StringWriter(1000); 
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(getBlockRs);
      JDBCUtil.close(getBlockPs);
    }
    
    return result;
  }

  /**
   * Returns the smallest processing seq for the cs_guid, or 0; the caller compares it with the
   * current seq to decide on blocking.
   */
  private int getAsyncBlockerSeq(Connection repConn, String csGuid) {
    OraclePreparedStatement getBlockPs = null;
    OracleResultSet getBlockRs = null;
    int result = 0;
    
    try {
      getBlockPs =  (OraclePreparedStatement)repConn.prepareStatement(GET_ASYNC_BLOCKS);
      getBlockPs.setString(1, csGuid);
      getBlockRs = (OracleResultSet)getBlockPs.executeQuery();
      if (getBlockRs.next())
        result = getBlockRs.getInt(1);
    } catch (Throwable e) {   
      logger.severe("getAsyncBlockerSeq FAILED because of " + e.getMessage());   
      StringWriter stack = new StringWriter(1000); 
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(getBlockRs);
      JDBCUtil.close(getBlockPs);
    }
    
    return result;
  }

  /**
   * Records that blocked_seq must wait for blocker_seq; both callers hold the lock and release it
   * right after counting the queue.
   */
  private void setAsyncBlocked(Connection repConn, int blocker_seq, int blocked_seq) {
    OracleCallableStatement call = null;
    
    try {
      call = (OracleCallableStatement)repConn.prepareCall(SET_BLOCK);
      call.setInt(1, blocker_seq);
      call.setInt(2, blocked_seq);
      call.execute();
    } catch (Throwable e) {   
      logger.severe("setAsyncBlocked FAILED because of " + e.getMessage());   
      StringWriter stack = new StringWriter(1000); 
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(call);
    }
  }

  /**
   * Any failure is rethrown unchecked and ends executeCommand in its recovery path.
   */
  private void cleanupAsyncBlocked(Connection repConn, String csGuid, int blocker_seq, boolean is_parallel) {
    OracleCallableStatement call = null;    

    try {
      call = (OracleCallableStatement)repConn.prepareCall(CLEANUP_BLOCK);
      call.setString(1, csGuid);
      call.setInt(2, blocker_seq);
      call.setInt(3, is_parallel ? 1 : 0);

      call.execute();
    } catch (Throwable e) {          
      logger.severe("cleanupAsyncBlocked FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(call);
    }
  }

  /**
   * Returns the xlock function's integer result; callers treat 1 as granted. Exceptions propagate
   * unwrapped, unlike the query helpers.
   */
  private int acquireAsyncLock(Connection repConn, int timeout) throws Exception {
    OracleCallableStatement callXLockCS = null;
    int result = 0;

    try {
      callXLockCS = (OracleCallableStatement)repConn.prepareCall(CALL_XLOCK4);
      callXLockCS.registerOutParameter(1, Types.INTEGER);
      callXLockCS.setString(2, ASYNC_LOCK) ;
      callXLockCS.setString(3, "get") ;
      callXLockCS.setInt(4, timeout);

      callXLockCS.execute();  
      result = callXLockCS.getInt(1);
    } finally {
      JDBCUtil.close(callXLockCS);
    }
    
    return result;
  }

  /**
   * Uses the three-argument xlock form, which takes no timeout; the function's result is not read
   * back.
   */
  private int releaseAsyncLock(Connection repConn) throws Exception {
    OracleCallableStatement callXLockCS = null;
    int result = 0;

    try {
      callXLockCS = (OracleCallableStatement)repConn.prepareCall(CALL_XLOCK3);
      callXLockCS.registerOutParameter(1, Types.INTEGER);
      callXLockCS.setString(2, ASYNC_LOCK) ;
      callXLockCS.setString(3, "release") ;
      callXLockCS.execute ();  
    } finally {
        JDBCUtil.close(callXLockCS);  
      }
    
    return result;
  }

  /**
   * Counts every queued row regardless of is_processing or dependency status.
   */
  private int getAsyncCount(Connection repConn) {
    OraclePreparedStatement getAsyncCountPs = null;
    OracleResultSet getAsyncCountRs = null;
    int result = 0;
    
    try {
      getAsyncCountPs =  (OraclePreparedStatement)repConn.prepareStatement(GET_ASYNC_COUNT);
      getAsyncCountRs = (OracleResultSet)getAsyncCountPs.executeQuery();
      if (getAsyncCountRs.next())
        result = getAsyncCountRs.getInt(1);
    } catch (Throwable e) {   
      logger.severe("getAsyncCount FAILED because of " + e.getMessage());   
      StringWriter stack = new StringWriter(1000); 
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(getAsyncCountRs);
      JDBCUtil.close(getAsyncCountPs);
    }
    
    return result;
  }

  /**
   * Counts only rows already claimed as processing, used by the recovery path to decide whether
   * rollback work is needed.
   */
  private int getProcessingAsyncCount(Connection repConn) {
    OraclePreparedStatement getProcessingAsyncCountPs = null;
    OracleResultSet getProcessingAsyncCountRs = null;
    int result = 0;
    
    try {
      getProcessingAsyncCountPs =  (OraclePreparedStatement)repConn.prepareStatement(GET_PROCESSING_ASYNC_COUNT);
      getProcessingAsyncCountRs = (OracleResultSet)getProcessingAsyncCountPs.executeQuery();
      if (getProcessingAsyncCountRs.next())
        result = getProcessingAsyncCountRs.getInt(1);
    } catch (Throwable e) {   
      logger.severe("getProcessingAsyncCount FAILED because of " + e.getMessage());   
        StringWriter stack = new StringWriter(1000); 
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
        throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(getProcessingAsyncCountPs);
      JDBCUtil.close(getProcessingAsyncCountRs);
    }
    
    return result;
  }

  /**
   * Hands the failed operation to the repository rollback procedure; it is called only while the
   * async lock is held.
   */
  private void processAsyncRollback(Connection repConn, String csGuid, int seq) {
    OracleCallableStatement call = null;
                
    try {
      call = (OracleCallableStatement)repConn.prepareCall(PROCESS_ASYNC_ROLLBACK);
      call.setString(1, csGuid);
      call.setInt(2, seq);
      call.execute();
    } catch (Throwable e) {
      logger.severe("processAsyncRollback FAILED because of " + e.getMessage());          
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(call);
    }
  }

  /**
   * Protected so a subclass can change how the follow-on job is started; errors propagate to the
   * caller.
   */
  protected void triggerAsyncJob(Connection repConn) throws Exception {
    OracleCallableStatement triggerChildAsyncCS = null;
    
    try {    
      triggerChildAsyncCS = (OracleCallableStatement)repConn.prepareCall(TRIGGER_CHILD_ASYNC);
      triggerChildAsyncCS.execute();
    } finally {
      JDBCUtil.close(triggerChildAsyncCS);
    }
  }

  /**
   * Decides whether a pass that finds nothing runnable keeps looping while rows remain queued;
   * false here makes each run stop at the first such pass.
   */
  protected boolean isParent() { return false; }
}
