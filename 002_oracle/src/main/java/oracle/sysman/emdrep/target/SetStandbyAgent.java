/*
 * Runs a job command that makes the agent named by the emd_url parameter the standby for one
 * target and for all of that target's child targets. executeCommand validates and stores the
 * parameters in instance fields. It then runs doWork as the repository owner, and doWork leaves
 * its result in m_returnValue for executeCommand to return. doWork skips the switch when the
 * repository has no valid agent URL, has no current master, or already has this agent as master.
 * Otherwise it asks the agent to act as standby for each target, removes stored metric errors
 * through a PL/SQL call, and commits. It rolls back if any step throws.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SetStandbyAgent implements CommandExecutor, EMWork
{
  private static final Category s_log =
    Category.getInstance(SetStandbyAgent.class);

  private static final String TARGETNAME_PARAM     = "target_name";
  private static final String TARGETTYPE_PARAM     = "target_type";
  private static final String TIMESTAMP_PARAM      = "timestamp";
  private static final String EMDURL_PARAM         = "emd_url";
  private static final String TARGETGUID_PARAM     = "target_guid";

  private static final String STEP_START_SET_SLAVE = "StartSetSlaveAgent";
  private static final String STEP_SET_STANDBY_AGENT_STATUS =  "SetStandbyAgentStatus";
  private static final String STEP_GET_TARGET_FROM_CLIENT =  "GetTargetFromClient";
  private static final String STEP_SEND_DISCARD_STATE_JOB =  "SendDiscardStateJob";
  private static final String STEP_END_SET_SLAVE_AGENT =  "EndSetSlaveAgent";
  private static final String STRING_SET_SLAVE = "SetSlaveAgent Job";

  /**
   * Passed to EntityUtil.logTargetChange as the change code after each target switches
   * successfully.
   */
  private static final int MASTER_AGENT_CHANGE_AGENT_CODE = 20;


  private String m_emdUrl;
  private String m_currEmdUrl;
  private String m_targetName;
  private String m_targetType;
  private String m_targetGuid;
  /**
   * Parsed from the timestamp parameter and passed to discardState for every target the agent
   * handles.
   */
  private java.util.Date m_ts;
  /**
   * Written only by doWork and read by executeCommand right after doWorkAsUser returns, so it
   * holds the outcome of the latest run.
   */
  private int[] m_returnValue;


  public SetStandbyAgent()
  {
    m_emdUrl     = null;
    m_currEmdUrl = null;

    m_targetName = null;
    m_targetType = null;
    m_targetGuid = null;
    m_ts         = null;
  }

  /*
   * This method sets the agent for the given target and its child targets
   * to be the standby by communicating with the emd.
   *
   * @param conn -  repository conection
   *
   */
  private void setStandbyAgent(Connection conn) throws Exception
  {
    // m_emdUrl at this point is the value checkEmdUrl returned in doWork, not necessarily the raw
    // parameter; one client is reused for the parent and all children.
    EMDClient clnt = EMDClient.createRemoteEMDClient(m_emdUrl);

    // The parent target is switched before its GUID is resolved, so it is handled even if the
    // repository lookup below fails.
    setStandbyAgent(conn, clnt, m_targetName, m_targetType);

    // The GUID comes from the optional target_guid parameter; if it was absent, it is looked up
    // here, and a target unknown to the repository ends the method with its children skipped.
    if (m_targetGuid == null)
    {
      s_log.info("target guid is not set!");
      try
      {
        m_targetGuid = EntityManager.instance().getEntityGuid(
                                                           conn,
                                                           new ManageableEntity(
                                                               m_targetType,
                                                               m_targetName));
      }
      catch (InvalidEntityException iee)
      {
        if (s_log.isInfoEnabled())
        {
          s_log.info("invalid entity exception in trying to get entityGuid", iee);
        }
        // If the target does not exist then there is nothing to do here.
        return;
      }
    }
    // Each row supplies the child's name in column 0 and its type in column 1, matching the call
    // below.
    String[][] childTargets = EntityUtil.getChildTargets(conn, m_targetGuid);

    int length = childTargets.length;
    for (int i = 0; i < length; i++)
    {
      setStandbyAgent(conn, clnt, childTargets[i][0], childTargets[i][1]);
    }
  }

  /**
   * This method asks the emd to mark itself as the standby
   * <b>on that agent</b> for a tuple (targetName, targetType).
   *
   * @param conn - repository connection
   * @param clnt - emdClient to talk to emd
   * @param targetName name of the target
   * @param targetType type of the target
   *
   */
  private void setStandbyAgent(Connection conn, EMDClient clnt,
                               String targetName, String targetType)
    throws Exception
  {
    if (s_log.isInfoEnabled())
    {
      s_log.info("SetStandbyAgent: contacting emd to enable target " +
                 m_emdUrl + " for the target: " + targetName +
                 ":" + targetType);
    }

    // Step names and timings grow as parallel lists, one timestamp appended right after each step
    // finishes, so index i of each list describes the same step.
    List<String> taskSteps = new ArrayList<String>();
    List<Long> stepTimings = new ArrayList<Long>();
    taskSteps.add(STEP_START_SET_SLAVE);
    long taskStartTime = System.currentTimeMillis();
    stepTimings.add(taskStartTime);

    try
    {
      // mark this agent as standby for the target
      clnt.setMasterAgentStatusForTarget(targetType, targetName,
                                         false /*indicates this is standby*/);
      taskSteps.add(STEP_SET_STANDBY_AGENT_STATUS);
      stepTimings.add(System.currentTimeMillis());

      // fetch the target from the agent
      clnt.getTarget(targetType, targetName);
      taskSteps.add(STEP_GET_TARGET_FROM_CLIENT);
      stepTimings.add(System.currentTimeMillis());

      // ask the agent to discard its state for the target
      clnt.discardState(targetType, targetName,true, m_ts);
      taskSteps.add(STEP_SEND_DISCARD_STATE_JOB);
      stepTimings.add(System.currentTimeMillis());

      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: Done");
      }
      taskSteps.add(STEP_END_SET_SLAVE_AGENT);
      long taskEndTime = System.currentTimeMillis();
      stepTimings.add(taskEndTime);

      // The GUID is looked up for the target actually being switched, which may be a child rather
      // than m_targetName.
      String targetGuid = EntityManager.instance().getEntityGuid(
                conn, new ManageableEntity(targetType, targetName));

      // Per-step timings are stored only for slow runs, for example a start of 1000 ms and an end
      // of 12000 ms gives 11000 ms, which is at least 10000 and gets logged.
      if (((taskEndTime - taskStartTime) >= (10 * 1000)) )
      {
        EntityUtil.logTaskPerformance(conn, STRING_SET_SLAVE, taskSteps.toArray(new String[taskSteps.size()]), targetGuid, stepTimings.toArray(new Long[stepTimings.size()]));
      }

      // Unlike the performance log, the target change is recorded on every successful switch, with
      // start and end times as millisecond strings.
      EntityUtil.logTargetChange(conn, targetGuid, MASTER_AGENT_CHANGE_AGENT_CODE , STRING_SET_SLAVE, Long.toString(taskStartTime), Long.toString(taskEndTime));
    }
    catch (NoSuchTargetException e)
    {
      // Swallowing this exception lets the child loop in the caller go on with the remaining
      // targets.
      s_log.warn(targetName +
                 " does not exist on the agent side;Terminating the " +
                 "standby agent switch job");
    }
    catch (OperationException e)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info(e);
      }
      /* If the target does not exist on the agent side (error code 7),
       * this is acceptable and ignored.
       */
      if (e.getErrCode() != 7)
      {
        // Any other error code leaves through setStandbyAgent(conn) into doWork, whose finally
        // block rolls the transaction back.
        throw e;
      }
      else
      {
        s_log.info("OperationException: target " + targetName +":" +
                 targetType + " does not exist (ignored)");
      }
    }
  }


  /**
   * Check all required command parameters for validity and store them.
   *
   * @param commandParameters - parameters to be verified.
   *
   * @param output Error message
   *
   * @return an int representing an error code for the Job Manager
   */
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    //get the emd url from the parameters
    m_emdUrl = CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, output);

    // Parameters are checked in order emd_url, target name, target type, timestamp, and the first
    // missing or bad one returns 1; 0 means all four were stored in fields.
    if (m_emdUrl == null)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + EMDURL_PARAM + " not found");
      }
      return 1;
    }

    /* get the other parameters like target name, etc.*/
    m_targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output);

    if (m_targetName == null)
    {
      output[0] = "parameter " + TARGETNAME_PARAM + " not specified";
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + output[0]);
      }
      return 1;
    }


    m_targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output);

    if (m_targetType == null)
    {
      output[0] = "parameter " + TARGETTYPE_PARAM + " not specified";
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + output[0]);
      }
      return 1;
    }


    String tsString = null;
    // The timestamp is taken straight from the map and cast, so a non-String value raises
    // ClassCastException instead of returning 1.
    if ((tsString = (String)commandParameters.get(TIMESTAMP_PARAM)) != null)
    {
      // Expected form is two-digit month, day, four-digit year, then a 12-hour clock time and an
      // AM/PM marker, in the default locale.
      SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
      try
      {
        // The ParsePosition overload returns null on bad input and does not throw, so a malformed
        // timestamp is rejected by the null check below.
        m_ts = df.parse(tsString, new ParsePosition(0));
        if (m_ts == null)
        {
          output[0] = "parameter " + TIMESTAMP_PARAM + " incorrectly formatted";
          s_log.warn("SetStandbyAgent: Incorrectly formatted string: " + tsString);
          return 1;
        }
      }
      catch (Exception e)
      {
        s_log.warn("SetStandbyAgent: Incorrectly formatted string: ", e);
        return 1;
      }
    }
    else
    {
      output[0] = "parameter " + TIMESTAMP_PARAM + " not specified";
      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: " + output[0]);
      }
      return 1;
    }

    return 0;
  }

  private void cleanupMetricError(Connection conn) throws Exception
  {
    if (s_log.isInfoEnabled())
    {
      s_log.info("In setStandbyAgent job, try to cleanup metric errors " +
                 " for target " + m_targetName + " " +
                 m_targetType + " from emd_url " + m_emdUrl );
    }
    // Binds target name, type and agent URL, in that order, to the three named arguments of the
    // stored procedure.
    final
    String RM_METRIC_ERROR = "BEGIN em_master_agent.rm_metric_error_curr_standby(        v_target_name => ?, " +
                                    "        v_target_type => ?, " +
                                    "        v_emd_url => ? ); " +
                                    "END; ";

    OracleCallableStatement cStmt = null;
    try
    {
        cStmt = (OracleCallableStatement)conn.prepareCall(RM_METRIC_ERROR);
        cStmt.setString(1, m_targetName);
        cStmt.setString(2, m_targetType);
        cStmt.setString(3, m_emdUrl);
        cStmt.execute();
    }
    catch (SQLException e)
    {
        // A SQLException is only logged, so doWork still commits the standby switch when this
        // cleanup fails.
        if (s_log.isInfoEnabled())
        {
        s_log.info("run into exception when cleanup metric error" ,e);
        }
    }
    finally
    {
        // The statement is closed here whether execute succeeded or failed.
        if (cStmt != null)
        {
            JDBCUtil.close(cStmt);
        }
    }
  }

  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager manager)
  {
    if (s_log.isInfoEnabled())
    {
      s_log.info("SetStandbyAgent: IN executeCommand");
    }

    String[] output = new String[1];
    int errCode = validateRuntimeParameters(commandParameters, output);
    // target_guid is optional and is read even when validation failed; a null value makes
    // setStandbyAgent look the GUID up.
    m_targetGuid = CommandHelper.getStringParam(
                                         commandParameters, TARGETGUID_PARAM,
                                         output);
    // On bad parameters the message is written to the job output, a SQLException while writing is
    // ignored, and the validation code becomes the second array element.
    if (errCode > 0)
    {
      try
      {
        manager.writeOutput(output[0]);
      }
      catch (SQLException e)
      {
      }

      if (s_log.isInfoEnabled())
      {
        s_log.info("SetStandbyAgent: Aborting, insufficient params");
      }
      return new int[] { 3, errCode };
    }
    if (s_log.isInfoEnabled())
    {
      s_log.info("SetStandbyAgent: validated parameters");
    }
    
    // doWorkAsUser calls back into doWork on this object, which is why results travel through
    // fields rather than a return value.
    try
    {
       /*
        * Run doWork in the context of the repository owner.
        */
       EMSecurityContext.getSecurityContext().doWorkAsUser(EntityUtil.getRepoOwner(),this);

       return m_returnValue;

    }
    catch(CommException ce)
    {
      if (s_log.isDebugEnabled())
      {
        s_log.debug("Ignoring comm exception");
      }
      // Communication failures return the same array as other errors but write nothing to the job
      // output.
      return new int[] { 3, 1 };
    }
    catch(InvalidEntityException iee)
    {
      s_log.warn("SetStandbyAgent: Failed to SetStandbyAgent: " +
                  iee.getMessage(), iee);
      return new int[] { 3, 1 };
    } 
    catch(Exception e)
    {
      // Only this generic branch copies the exception message to the job output before returning.
      try
      {
        manager.writeOutput(e.getMessage());
      }
      catch (SQLException e1)
      {
      }
      s_log.warn(e.getClass() + "::" + e.getMessage());
      s_log.warn("SetStandbyAgent: Failed to SetStandbyAgent: " +
                  e.getMessage(), e);
      return new int[] { 3, 1 };
    }
  }

  /*
   * Performs the standby switch. Invoked through doWorkAsUser from
   * executeCommand as the repository owner.
   */
  public void doWork() throws Exception
  {
      Connection conn = null;
      boolean done = false;
      try
      {
        EMSecurityContext.getSecurityContext();
        conn = EMSecurityContext.getConnection();

        // checkEmdUrl may return a URL different from the parameter; a null result ends the job
        // with {5, 2} and no change.
        m_emdUrl = SetMasterAgent.checkEmdUrl(conn, m_targetName,
                                          m_targetType, m_emdUrl);
        if (m_emdUrl == null)
        {
          if (s_log.isDebugEnabled())
          {
            s_log.debug("There is no valid emd_url for the target: " + m_targetName);
          }
          m_returnValue = new int[] { 5, 2 };
          return;
        }

        // A null current master means the repository has no such target, so the job reports {5, 0}
        // and does nothing.
        m_currEmdUrl = SetMasterAgent.getCurrEmdUrl(conn,
                                                  m_targetName, m_targetType);
        if (m_currEmdUrl == null)
        {
          /* target does not exist in the repository- may have been
           * deleted- nothing to do
           */
          s_log.warn(m_targetName + ": target does not exist in the repository");
          m_returnValue = new int[] { 5, 0 };
          return;
        }

        if (s_log.isDebugEnabled())
        {
          s_log.debug(m_targetName +
                     " : target exists in the repository; curr master = " +
                     m_currEmdUrl);

        }
        // When the requested standby is already the current master, switching it would demote the
        // master, so the job is skipped as stale.
        if (m_currEmdUrl.equals(m_emdUrl))
        {
          if (s_log.isDebugEnabled())
          {
            s_log.debug(m_emdUrl + " is the current master;  this is an old standby job");
          }
          m_returnValue = new int[] { 5, 0 };
          return;
        }

        // Agent calls and metric cleanup run before the commit, so the repository changes of both
        // become durable together.
        setStandbyAgent(conn);

        cleanupMetricError(conn);

        conn.commit();
        // done turns true only after a successful commit; any exception before it leaves done
        // false and triggers the rollback below.
        done = true;

        m_returnValue = new int[] { 5, 0 };
      }
     finally
      {
        // The rollback runs only when a connection was obtained and not committed; the connection
        // is closed in both cases.
        if (!done && conn != null)
          JDBCUtil.forceTransactionRollback(conn);
        if (conn != null)
          JDBCUtil.close(conn);
      }
  }
}
