/*
 * Drains a repository queue of pending compliance operations, taking the oldest eligible row one
 * at a time and running the matching EM_COMPLIANCE_ASYNC database procedure for it. Every read of
 * the queue and every change to blocking state happens while holding the named database lock
 * cc_async_lock. The lock is released while the operation itself runs and taken again for cleanup.
 * Operations that depend on an older one still in progress are recorded as blocked instead of run.
 * On any exception the transaction is rolled back and a recovery procedure is run under the lock
 * for rows left marked as processing.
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
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.MetaDataManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Runs as a job command; all work goes through the connection supplied by the CommandManager, and
 * the lock and queue state live in the repository, not in this object.
 */
public class ComplianceAsync implements CommandExecutor, LongRunningCommand
{
  private String m_policyName     = null;
  private String m_targetType     = null;

  private static Logger logger = Logger.getLogger(ComplianceAsync.class);

  public static final int EXCEPTION = 7;
  public static final int MISSINGPARAM = 1;
  public static final int INVALIDTARGETLIST = 2;
  public static final int INVALIDEMUSER = 2;

  private static final String EMUSER_JOBOWNER = "jobOwner";
  private static final String EMUSER_REPOWNER = "repOwner";

  protected MetaDataManager mdm = new MetaDataManager();

  private final String TRANSFER_PENDING_OPERATIONS = "BEGIN EM_COMPLIANCE_ASYNC.trans_pending_ops; END;";
  /**
   * Returns at most one row, the lowest seq among rows not being processed and not in dependency
   * status 1; the ordering is inside the subquery so rownum = 1 picks the oldest, not an arbitrary
   * row.
   */
  private final String GET_OPERATIONS=new StringBuffer("select * from (select cs_guid, operation_type, seq, dependency_status ")
          .append(" from em_cs_pending_async_oper where is_processing = 0 ")
          .append(" and dependency_status != 1 order by seq asc) where rownum = 1 ")
          .toString();
  /**
   * Every operation statement takes the cs_guid as a hex string, turned into RAW by hextoraw, and
   * the operation's seq, in that order, which is how processCmd binds them.
   */
  private final String EDIT_RULE = "BEGIN EM_COMPLIANCE_ASYNC.EDIT_RULE_PRE(hextoraw(?),?); END;";
  private final String EDIT_CS = "BEGIN EM_COMPLIANCE_ASYNC.EDIT_CS_PRE(hextoraw(?),?); END;";
  private final String DELETE_CS = "BEGIN EM_COMPLIANCE_ASYNC.DELETE_CS(hextoraw(?),?); END;";
  private final String EDIT_ASSOC = "BEGIN EM_COMPLIANCE_ASYNC.EDIT_ASSOC(hextoraw(?),?); END;";
  private final String TRIGGER_ASYNC_JOB = "BEGIN  EM_COMPLIANCE_UTIL.trigger_async_job; commit; END;";
  private final String EVAL_CS = "BEGIN EM_COMPLIANCE_ASYNC.EVAL_CS(hextoraw(?),?); END;";
  private final String EDIT_TPF = "BEGIN EM_COMPLIANCE_ASYNC.EDIT_RULE_TGT_FILTER(hextoraw(?),?); END;";
  private final String DO_TGT_PROP_MOD  = "BEGIN EM_COMPLIANCE_ASYNC.DO_TGT_PROP_MOD(hextoraw(?),?); END;";
  private final String DO_AUTO_ENABLE  = "BEGIN EM_COMPLIANCE_ASYNC.DO_AUTO_ENABLE(hextoraw(?),?); END;";
  private final String DO_OOB_OV  = "BEGIN EM_COMPLIANCE_ASYNC.DO_OOB_OV(hextoraw(?),?); END;";
  private final String DELETE_CS_EVAL = "BEGIN EM_COMPLIANCE_ASYNC.DELETE_CS_EVAL(hextoraw(?),?); END;";
  private final String RULE_EVAL = "BEGIN EM_COMPLIANCE_ASYNC.RULE_EVAL(hextoraw(?),?); END;";
  private final String EDIT_CS_TARGET = "BEGIN EM_COMPLIANCE_ASYNC.EDIT_CS_TARGET(hextoraw(?),?); END;";
  /**
   * MIN with no GROUP BY always yields one row, holding NULL when the operation has no recorded
   * blocker.
   */
  private final String GET_BLOCKS = "select MIN(seq_num_of_blocker) from em_cs_pending_async_oper_block where seq_num_of_blocked = ?";
  /**
   * Finds the oldest operation already marked processing whose cs_guid is linked to the given guid
   * through em_cs_target_assoc, as its child or its root; both placeholders take the same guid.
   */
  private final String GET_ASYNC_BLOCKS = new StringBuffer ("select MIN(seq) from em_cs_pending_async_oper where cs_guid in ")
          .append("(select distinct cs_guid from em_cs_target_assoc where object_type = 1 and root_cs_guid = ? ")
          .append(" union ")
          .append("select distinct root_cs_guid from em_cs_target_assoc where object_type = 1 and cs_guid = ?) ")
          .append(" and is_processing=1 ")
          .toString();
  private final String SET_BLOCK = "BEGIN EM_COMPLIANCE_ASYNC.SET_ASYNC_BLOCKED(?,?); END;";
  private final String CLEANUP_BLOCK = "BEGIN EM_COMPLIANCE_ASYNC.cleanup_async_blocked(?,?,?); END;";
  private final String TRIGGER_CHILD_ASYNC = "BEGIN EM_COMPLIANCE_UTIL.trigger_async_child_job; commit; END;";
  private final String MARK_ASYNC_PROCESSING = "BEGIN EM_COMPLIANCE_ASYNC.mark_async_processing(?,?,?); END;";

  /**
   * One lock name shared by lock and unlock; the four-argument xlock form takes a timeout for
   * "get", the three-argument form is used for "release".
   */
  private static final String ASYNC_LOCK = "cc_async_lock";
  private static final String CALL_XLOCK4 = "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?,?) }";
  private static final String CALL_XLOCK3 = "{ ? = call EM_COMPLIANCE_UTIL.xlock(?,?) }";

  private final String GET_ASYNC_COUNT = "select COUNT(cs_guid) from em_cs_pending_async_oper";
  private final String GET_PROCESSING_ASYNC_COUNT = "select COUNT(cs_guid) from em_cs_pending_async_oper where is_processing = 1";
  private final String PROCESS_ASYNC_ROLLBACK = "BEGIN EM_COMPLIANCE_UTIL.PROCESS_ASYNC_ROLLBACK(hextoraw(?),?); END;";
  /**
   * Values of the dependency_status column; a SQL NULL is read as DS_NOT_DETERMINED.
   */
  private final int DS_NOT_DETERMINED = 0;
  private final int DS_BLOCKED = 1;
  private final int DS_PARALLEL = 2;
  private final int LOCK_TIMEOUT = 30000;

  /**
   * Processes the pending asynchronous compliance operations one at a time
   * under the async lock, until none are left, the run limit is reached or
   * the next operation is blocked.
   */
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    Connection repConn = null;
    StringBuffer msgout = new StringBuffer();
    // Returned on the normal path and after exceptions whose recovery succeeds; set to 4 only when
    // the recovery itself throws.
    int stepStatus = 5;
    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    boolean rows_found = false;
    boolean have_processed = false;
    // The do-while runs while this is above zero; each pass subtracts one after getting the lock,
    // and a pass that processes a row adds it back, so steady work keeps it at 2.
    int no_rows_found_count = 2;
    int blocker_seq = 0;
    int tryCount = 10;
    int oper = 0;
    int seq = 0;
    int dependency_status = 0;
    String csGuid = null;
    int blockerSeq = 0;
    int minBlockerSeq = 0;

    // Identifies this management server; stored with each row marked processing so the rollback
    // path can find this server's rows.
    long failoverId = OMSHeartbeatRecorder.getInstance().getOMSId();
    // 1800000 ms is 30 minutes from the start of this run; past it, no new operation is started
    // and another job is triggered at the end.
    long runLimit = System.currentTimeMillis() + 1800000;
    boolean pastRunLimit = false;

    try
    {
      rows_found = false;
      // Closed in the outer finally, whichever way the method exits.
      repConn = manager.getContextConnection();

      // fetch and process pending operations one at a time
      do
      {
        // Checked before waiting for the lock, so an expired run does no more queue work.
        if (System.currentTimeMillis() > runLimit)
        {
          pastRunLimit = true;
          break;
        }

        try
        {
          // acquireAsyncLock returns the xlock function result; only 1 is treated as holding the
          // lock.
          if (acquireAsyncLock(repConn, LOCK_TIMEOUT) != 1)
          {
            logger.severe("Failed to get lock! ");
            // The lock was not obtained, so nothing must be released; the trigger procedure
            // commits, so earlier work in this session is committed too.
            triggerAsyncJob(repConn);

            //break out of loop since unable to get the lock at this time
            break;
          }

          // we attempt deadlock detection/resolution where the main cc async job and the main child
          // job are working in parallel.  If we haven't found any rows this counter will count down
          // from 2 on each complete iteration where no rows were found.  If we find rows it will be
          // incremented again
          no_rows_found_count--;

          ps = (OraclePreparedStatement)repConn.prepareStatement(GET_OPERATIONS);

          rs = (OracleResultSet) ps.executeQuery();

          rows_found = false;

          if (rs.next())
          {
            rows_found = true;

            // Checked again because the lock wait can outlast the limit; the lock must be released
            // here since the break skips the release below.
            if (System.currentTimeMillis() > runLimit)
            {
              // past run limit, so exit processing
              pastRunLimit = true;
              releaseAsyncLock(repConn);
              break;
            }

            //Get a row
            csGuid = rs.getString(1);
            oper = rs.getInt(2);
            seq = rs.getInt(3);
            // getInt returns 0 for NULL, but checking getObject first makes the NULL case
            // explicit.
            dependency_status = rs.getObject(4) == null ? DS_NOT_DETERMINED : rs.getInt(4);

            //there are no blockers associated with the GUID so we are okay to process it
            if (dependency_status == DS_PARALLEL)
            {
              // Parallel rows skip both blocker checks and are marked processing directly.
              markAsyncProcessing(repConn, csGuid, seq, failoverId);
            }
            else if (dependency_status == DS_NOT_DETERMINED)
            {
              // First check: a blocker recorded in the block table for this seq; 0 means none was
              // found.
              blockerSeq = getBlockerSeq(repConn, seq);

              if (blockerSeq > 0)
              {
                // Clearing rows_found stops the counter increment at the bottom and the command
                // dispatch below.
                rows_found = false;
                setAsyncBlocked(repConn, blockerSeq, seq);

                // if there aren't any rows left then we are either blocked by a parent or a child
                int asyncCount = getAsyncCount(repConn);

                // Released here because continue and break both bypass the release after the row
                // read.
                releaseAsyncLock(repConn);

                if (asyncCount == 0)
                {
                  break;
                }
                else if (isParent())
                {
                  // blocked by a child so try again
                  no_rows_found_count++;
                  // continue goes straight to the while test; the counter was decreased at the top
                  // and raised here, so it is unchanged, e.g. 2 to 1 and back to 2.
                  continue;
                }
                else
                {
                  // blocked by parent so wait and break out
                  break;
                }
              }

              // Second check: the oldest linked operation another worker is already processing.
              minBlockerSeq = getAsyncBlockerSeq(repConn, csGuid);

              // we only proceed when the blocker is not older than the blocked
              // or if there isn't a blocker
              if (  (minBlockerSeq == 0)
                    || (minBlockerSeq >= seq) )
              {
                // Example: our seq is 40 and the oldest linked processing row is 55, so 55 >= 40
                // and we run; were it 30, we would be blocked by seq 30.
                markAsyncProcessing(repConn, csGuid, seq, failoverId);
              }
              else
              {
                rows_found = false;
                // Records the older in-progress operation as the blocker of this one, then leaves
                // the lock the same way as the first blocked case.
                setAsyncBlocked(repConn, minBlockerSeq, seq);

                // if there aren't any rows left then we are either blocked by a parent or a child
                int asyncCount = getAsyncCount(repConn);

                releaseAsyncLock(repConn);

                if (asyncCount == 0)
                {
                  break;
                }
                else if (isParent())
                {
                  // blocked by a child so try again
                  no_rows_found_count++;
                  continue;
                }
                else
                {
                  // blocked by parent so wait and break out
                  break;
                }
              }
            }
          }

          // Reached when a row was marked processing or when no row was found; the lock is not
          // held while the operation runs.
          releaseAsyncLock(repConn);

          // No eligible row: stop if the queue is empty; otherwise the remaining rows are blocked
          // or in progress, and only an isParent override keeps looping.
          if (!rows_found)
          {
            int asyncCount = getAsyncCount(repConn);

            if (asyncCount == 0)
            {
              break;
            }
            else if (isParent())
            {
              no_rows_found_count++;
              continue;
            }
            else
            {
              break;
            }
          }

          String cmd = null;
          // Maps the operation_type code to its procedure; codes 10, 11 and 12 share one, and any
          // other code leaves cmd null.
          switch (oper)
          {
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
          default:
            break;
          }

          // With no mapped procedure nothing runs, yet the row still goes through blocker cleanup
          // below.
          if (cmd != null)
          {
            processCmd(repConn, csGuid, seq, cmd);
            have_processed = true;
          }

          int lockReturn = 0;
          int trys = 5;

          // Up to five attempts; each failure sleeps 5 seconds, so five failures add 25 seconds of
          // sleep on top of the lock waits.
          while (trys > 0)
          {
            lockReturn = acquireAsyncLock(repConn, LOCK_TIMEOUT);

            if (lockReturn != 1)
            {
              try
              {
                // sleep is static and pauses the current thread; an interrupt is only logged and
                // still uses up an attempt.
                Thread.currentThread().sleep(5000);
              }
              catch (InterruptedException x)
              {
                logger.severe("ComplianceAsync: acquire async lock 2 failed." );
              }
              trys--;
              continue;
            }

            break;
          }

          // Cleanup flags whether the row ran as parallel (1) or after the blocker checks (0);
          // rows of any other status get no cleanup.
          if (dependency_status == DS_NOT_DETERMINED)
          {
            cleanupAsyncBlocked(repConn, csGuid, seq, false);
          }
          else if (dependency_status == DS_PARALLEL)
          {
            cleanupAsyncBlocked(repConn, csGuid, seq, true);
          }

          // 0 is the value lockReturn keeps if the retry loop never stores a result; leaving here
          // skips the release.
          if (lockReturn == 0)
          {
            logger.severe("unable to get lock for cleanup of blockers leaving outer loop");
            break;
          }

          releaseAsyncLock(repConn);
        }
        finally
        {
          // Runs on every exit from a pass, including continue and break, so each pass's query
          // resources are closed before the next.
          JDBCUtil.close(rs);
          JDBCUtil.close(ps);
        }

        // A processed row restores the count taken at the top, keeping the loop going.
        if (rows_found)
        {
          no_rows_found_count++;
        }
      }
      while (no_rows_found_count > 0);

      if (pastRunLimit)
      {
        // Runs after the loop, once the lock has been released, so work left in the queue can be
        // picked up by the triggered job.
        triggerAsyncJob(repConn);
      }
    }
    catch (Exception e)
    {
      logger.severe("3.2 ZZexecuteCommand got exception");
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      try
      {
        // Undoes the uncommitted work of the failed step before the queue is touched again.
        repConn.rollback();
        releaseAsyncLock(repConn);

        // Rows still flagged processing need the rollback procedure, which must run under the
        // lock.
        if (getProcessingAsyncCount(repConn) > 0)
        {
          if (acquireAsyncLock(repConn, LOCK_TIMEOUT) == 1)
          {
            // Uses the guid and seq of the last row fetched; they are null and 0 if the failure
            // came before any row was read.
            processAsyncRollback(repConn, csGuid, seq);

            try
            {
              triggerAsyncJob(repConn);
            }
            catch (Exception se)
            {
              logger.severe("ComplianceAsync: triggerAsyncJob failed." );
            }

            releaseAsyncLock(repConn);
          }
          else
          {
            logger.severe("failed to get lock before handling rollback");
            // Returns status 4 here, as a failed recovery does; other paths return 5, including
            // after other exceptions.
            return new int[] { 4, 0};
          }
        }
      }
      catch (Exception re)
      {
        logger.severe("ZZZ failed to rollback");
        StringWriter rstack = new StringWriter(1000);
        re.printStackTrace(new PrintWriter(rstack));
        logger.severe(rstack.toString());
        // Recovery failed partway, so the lock may still be held and rows may still be flagged
        // processing.
        stepStatus = 4;
      }
    }
    finally
    {
      JDBCUtil.close(repConn);
    }

    // Not reached when the method returns early after failing to get the lock for rollback.
    _logOutput(msgout, manager);

    return new int[] { stepStatus, 0 };
  }

  /**
   * Sends the buffer to the job output when a manager is present; otherwise prints it and clears
   * the buffer for reuse.
   */
  private void _logOutput(StringBuffer buffer, CommandManager manager)
  {
    if (manager != null)
    {
      CommandHelper.writeOutput(manager, buffer.toString());
    }
    else
    {
      System.out.println(buffer);
      buffer.setLength(0);
    }
  }

  /**
   * Runs one operation procedure with the guid and seq; any failure is logged and rethrown
   * unchecked so executeCommand takes its rollback path.
   */
  private void processCmd(Connection repConn, String csGuid, int seq, String cmd)
  {
    oracle.jdbc.OracleCallableStatement call = null;
    try
    {
      call = (oracle.jdbc.OracleCallableStatement)
                          repConn.prepareCall(cmd);
      call.setString(1, csGuid);
      call.setInt(2, seq);
      call.execute();
    }
    catch(Throwable e)
    {
      logger.severe("processing cmd " + cmd);
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(call);
      call = null;
    }
  }

  /**
   * Marks the row as processing for this seq and server id; with the blocker checks, this flag
   * keeps other runs from fetching the row.
   */
  private void markAsyncProcessing(Connection repConn, String csGuid, int seq, long failoverId)
  {
    oracle.jdbc.OracleCallableStatement call = null;
    try
    {
      call = (oracle.jdbc.OracleCallableStatement)
                          repConn.prepareCall(MARK_ASYNC_PROCESSING);
      call.setString(1, csGuid);
      call.setInt(2, seq);
      call.setLong(3, failoverId);
      call.execute();
    }
    catch(Throwable e)
    {
      logger.severe("markAsyncProcessing FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(call);
      call = null;
    }
  }

  /**
   * Returns the lowest blocker seq recorded for the blocked seq, or 0 when there is none.
   */
  private int getBlockerSeq(Connection repConn, int blockedSeq)
  {
    OraclePreparedStatement getBlockPs = null;
    OracleResultSet getBlockRs = null;
    int result = 0;

    try
    {
      getBlockPs = (OraclePreparedStatement)repConn.prepareStatement(GET_BLOCKS);

      getBlockPs.setInt(1, blockedSeq);

      getBlockRs = (OracleResultSet) getBlockPs.executeQuery();

      if (getBlockRs.next())
      {
        // The aggregate's NULL is returned by getInt as 0, which the caller treats as no blocker.
        result = getBlockRs.getInt(1);
      }
    }
    catch(Throwable e)
    {
      logger.severe("getBlockerSeq FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(getBlockRs);
      JDBCUtil.close(getBlockPs);
    }

    return result;
  }

  /**
   * Returns the lowest seq of linked operations marked processing, or 0 when none are.
   */
  private int getAsyncBlockerSeq(Connection repConn, String csGuid)
  {
    OraclePreparedStatement getBlockPs = null;
    OracleResultSet getBlockRs = null;
    int result = 0;

    try
    {
      getBlockPs = (OraclePreparedStatement)repConn.prepareStatement(GET_ASYNC_BLOCKS);

      // The query compares RAW columns, so the hex guid text is converted to bytes before binding.
      RAW csGuidRaw = new RAW(RAW.hexString2Bytes(csGuid));

      getBlockPs.setRAW(1, csGuidRaw);
      getBlockPs.setRAW(2, csGuidRaw);

      getBlockRs = (OracleResultSet) getBlockPs.executeQuery();

      if (getBlockRs.next())
      {
        result = getBlockRs.getInt(1);
      }
    }
    catch(Throwable e)
    {
      logger.severe("getAsyncBlockerSeq FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(getBlockRs);
      JDBCUtil.close(getBlockPs);
    }

    return result;
  }

  /**
   * Records in the repository that blocked_seq waits on blocker_seq; it changes blocking state, so
   * it is called while the lock is held.
   */
  private void setAsyncBlocked(Connection repConn, int blocker_seq, int blocked_seq)
  {
    OracleCallableStatement call = null;
    try
    {
      call = (oracle.jdbc.OracleCallableStatement)
                          repConn.prepareCall(SET_BLOCK);
      call.setInt(1, blocker_seq);
      call.setInt(2, blocked_seq);
      call.execute();
    }
    catch(Throwable e)
    {
      logger.severe("setAsyncBlocked FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(call);
      call = null;
    }
  }

  /**
   * Called after an operation finishes; the blocker_seq argument receives the finished operation's
   * own seq, and the boolean is passed as 1 or 0.
   */
  private void cleanupAsyncBlocked(Connection repConn, String csGuid, int blocker_seq, boolean is_parallel)
  {
    OracleCallableStatement call = null;

    try
    {
      call = (oracle.jdbc.OracleCallableStatement)
                          repConn.prepareCall(CLEANUP_BLOCK);
      call.setString(1, csGuid);
      call.setInt(2, blocker_seq);
      call.setInt(3, is_parallel ? 1 : 0);

      call.execute();
    }
    catch(Throwable e)
    {
      logger.severe("cleanupAsyncBlocked FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(call);
      call = null;
    }
  }

  /**
   * Returns the database function's result unchanged; errors are not caught here and reach the
   * caller.
   */
  private int acquireAsyncLock(Connection repConn, int timeout) throws Exception
  {
    OracleCallableStatement callXLockCS = null;
    int result = 0;

    try
    {
      callXLockCS = (OracleCallableStatement)repConn.prepareCall(CALL_XLOCK4);

      callXLockCS.registerOutParameter(1,Types.INTEGER);

      callXLockCS.setString(2,ASYNC_LOCK);
      callXLockCS.setString(3,"get");
      callXLockCS.setInt(4,timeout);
      callXLockCS.execute();

      result = callXLockCS.getInt(1);
    }
    finally
    {
      JDBCUtil.close(callXLockCS);
      callXLockCS = null;
    }

    return result;
  }

  /**
   * The out parameter is registered but never read, so the returned value is always 0; callers
   * ignore it.
   */
  private int releaseAsyncLock(Connection repConn) throws Exception
  {
    OracleCallableStatement callXLockCS = null;
    int result = 0;

    try
    {
      callXLockCS = (OracleCallableStatement)repConn.prepareCall(CALL_XLOCK3);

      callXLockCS.registerOutParameter(1,Types.INTEGER);

      callXLockCS.setString(2,ASYNC_LOCK);
      callXLockCS.setString(3,"release");
      callXLockCS.execute();
    }
    finally
    {
      JDBCUtil.close(callXLockCS);
      callXLockCS = null;
    }

    return result;
  }

  /**
   * Counts every queued row whatever its state, so 0 means the queue is empty.
   */
  private int getAsyncCount(Connection repConn)
  {
    OraclePreparedStatement getAsyncCountPs = null;
    OracleResultSet getAsyncCountRs = null;
    int result = 0;

    try
    {
      getAsyncCountPs = (OraclePreparedStatement)repConn.prepareStatement(GET_ASYNC_COUNT);

      getAsyncCountRs = (OracleResultSet) getAsyncCountPs.executeQuery();

      if (getAsyncCountRs.next())
      {
        result = getAsyncCountRs.getInt(1);
      }
    }
    catch(Throwable e)
    {
      logger.severe("getAsyncCount FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(getAsyncCountRs);
      JDBCUtil.close(getAsyncCountPs);
    }

    return result;
  }

  /**
   * Counts rows flagged processing; used only in the exception path to decide whether rollback
   * recovery is needed.
   */
  private int getProcessingAsyncCount(Connection repConn)
  {
    OraclePreparedStatement getProcessingAsyncCountPs = null;
    OracleResultSet getProcessingAsyncCountRs = null;
    int result = 0;

    try
    {
      getProcessingAsyncCountPs = (OraclePreparedStatement)repConn.prepareStatement(GET_PROCESSING_ASYNC_COUNT);

      getProcessingAsyncCountRs = (OracleResultSet) getProcessingAsyncCountPs.executeQuery();

      if (getProcessingAsyncCountRs.next())
      {
        result = getProcessingAsyncCountRs.getInt(1);
      }
    }
    catch(Throwable e)
    {
      logger.severe("getProcessingAsyncCount FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(getProcessingAsyncCountPs);
      JDBCUtil.close(getProcessingAsyncCountRs);
    }

    return result;
  }

  /**
   * Runs the repository rollback procedure for the given guid and seq; failures are rethrown
   * unchecked like the other helpers.
   */
  private void processAsyncRollback(Connection repConn, String csGuid, int seq)
  {
    oracle.jdbc.OracleCallableStatement call = null;
    try
    {
      call = (oracle.jdbc.OracleCallableStatement)
                          repConn.prepareCall(PROCESS_ASYNC_ROLLBACK);
      call.setString(1, csGuid);
      call.setInt(2, seq);
      call.execute();
    }
    catch(Throwable e)
    {
      logger.severe("processAsyncRollback FAILED because of " + e.getMessage());
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      throw new RuntimeException(e);
    }
    finally
    {
      JDBCUtil.close(call);
      call = null;
    }
  }

  /**
   * Runs the child async job trigger, which commits the current transaction as part of the same
   * block.
   */
  protected void triggerAsyncJob(Connection repConn) throws Exception
  {
    OracleCallableStatement triggerChildAsyncCS = null;

    try
    {
      triggerChildAsyncCS = (OracleCallableStatement)repConn.prepareCall(TRIGGER_CHILD_ASYNC);
      triggerChildAsyncCS.execute();
    }
    finally
    {
      JDBCUtil.close(triggerChildAsyncCS);
      triggerChildAsyncCS = null;
    }
  }

  /**
   * In this class always false, so a blocked or empty fetch ends the loop; a subclass overriding
   * it to true makes those cases retry instead.
   */
  protected boolean isParent()
  {
    return false;
  }

}
