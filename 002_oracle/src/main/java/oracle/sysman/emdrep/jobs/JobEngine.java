package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import oracle.jdbc.OracleCallableStatement;

/**
 * The console's job engine: the repository statements of the job system, and the events that
 * jobs' executions wait on (MGMT_JOB_EVENT_SUBSCRIPTIONS).
 */
public class JobEngine
{
  private static final String SUBSCRIBE =
    "INSERT INTO MGMT_JOB_EVENT_SUBSCRIPTIONS (subscription_id, execution_id, step_id, event_name, event_params, timeout) "
    + "VALUES (?, ?, ?, ?, ?, ?)";
  private static final String SUSPEND_SUBSCRIPTION =
    "UPDATE MGMT_JOB_EVENT_SUBSCRIPTIONS SET suspended = 1 WHERE subscription_id = ? AND execution_id = ? AND step_id = ?";
  private static final String SUSPEND_EXECUTION =
    "UPDATE MGMT_JOB_EXEC_SUMMARY SET status = ? WHERE execution_id = HEXTORAW(?)";
  private static final String INSERT_TARGET_PARAM =
    "INSERT INTO MGMT_JOB_TARGET_PARAMS (job_id, target_guid, parameter_name, parameter_type, parameter_index, scalar_value) "
    + "SELECT HEXTORAW(?), target_guid, ?, ?, ?, ? FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ?";

  private static final JobEngine s_instance = new JobEngine();

  public static JobEngine instance()
  {
    return s_instance;
  }

  /** A callable statement of the job system's SQL on the connection, under the driver's interface. */
  public static OracleCallableStatement createCallableStatement(Connection conn, String sql) throws SQLException
  {
    return (OracleCallableStatement) conn.prepareCall(sql);
  }

  /**
   * The job's schedule of a statement's out parameter (a MGMT_JOB_SCHEDULE_RECORD: frequency code,
   * start, end, interval, days and months as comma separated numbers, in MGMT_JOB_SCHEDULE's
   * order); null when the parameter is null.
   */
  public static oracle.sysman.emSDK.sch.Schedule extractSchedule(OracleCallableStatement stmt, int index)
    throws SQLException
  {
    oracle.sql.STRUCT record = stmt.getSTRUCT(index);
    if (record == null)
      return null;
    Object[] a = record.getAttributes();
    return new oracle.sysman.emSDK.sch.Schedule(a[0] == null ? 0 : ((Number) a[0]).intValue(),
      a[3] == null ? 0 : ((Number) a[3]).intValue(), (java.sql.Timestamp) a[1], (java.sql.Timestamp) a[2],
      numbers(a[4]), numbers(a[5]), null);
  }

  private static int[] numbers(Object list)
  {
    if (list == null || list.toString().trim().isEmpty())
      return null;
    String[] items = list.toString().split(",");
    int[] values = new int[items.length];
    for (int i = 0; i < items.length; i++)
      values[i] = Integer.parseInt(items[i].trim());
    return values;
  }

  /**
   * Subscribes the execution, at its step, to the event with its parameters, on the caller's
   * transaction; the subscription's id.
   */
  public String subscribeExecutionToEvent(Connection conn, String executionId, long stepId, int timeout,
                                          String eventName, Map params) throws SQLException
  {
    String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    StringBuilder text = new StringBuilder();
    if (params != null)
      for (Object e : new TreeMap(params).entrySet())
        text.append(((Map.Entry) e).getKey()).append('=').append(((Map.Entry) e).getValue()).append('\n');
    try (PreparedStatement stmt = conn.prepareStatement(SUBSCRIBE))
    {
      stmt.setString(1, id);
      stmt.setString(2, executionId);
      stmt.setLong(3, stepId);
      stmt.setString(4, eventName);
      stmt.setString(5, text.toString());
      stmt.setInt(6, timeout);
      stmt.executeUpdate();
    }
    return id;
  }

  /**
   * Suspends the execution until the event of its step's subscription comes, on the caller's
   * transaction.
   *
   * @throws SQLException when the step holds no such subscription
   */
  public void suspendExecutionOnEvent(Connection conn, String executionId, long stepId, String subscriptionId)
    throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(SUSPEND_SUBSCRIPTION))
    {
      stmt.setString(1, subscriptionId);
      stmt.setString(2, executionId);
      stmt.setLong(3, stepId);
      if (stmt.executeUpdate() == 0)
        throw new SQLException("Step " + stepId + " of execution " + executionId + " has no subscription " + subscriptionId);
    }
    try (PreparedStatement stmt = conn.prepareStatement(SUSPEND_EXECUTION))
    {
      stmt.setInt(1, oracle.sysman.emSDK.job.model.JobEngineConstants.SUSPENDED);
      stmt.setString(2, executionId);
      stmt.executeUpdate();
    }
  }

  /**
   * Gives the job's targets each their own parameters (params[i] those of targets[i]), on the
   * caller's transaction.
   */
  public void updateJobTargetSpecificParams(Connection conn, String jobId, oracle.sysman.emSDK.job.dtd.Target[] targets,
                                            java.util.List<oracle.sysman.emSDK.job.dtd.Parameter>[] params) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(INSERT_TARGET_PARAM))
    {
      for (int t = 0; t < targets.length; t++)
        for (oracle.sysman.emSDK.job.dtd.Parameter p : params[t])
        {
          String[] values = p.getValues();
          for (int i = 0; i < Math.max(values.length, 1); i++)
          {
            stmt.setString(1, jobId);
            stmt.setString(2, p.getName());
            stmt.setInt(3, p.getType().ordinal());
            stmt.setInt(4, i);
            stmt.setString(5, values.length == 0 ? null : values[i]);
            stmt.setString(6, targets[t].getName());
            stmt.setString(7, targets[t].getType());
            stmt.executeUpdate();
          }
        }
    }
  }
}
