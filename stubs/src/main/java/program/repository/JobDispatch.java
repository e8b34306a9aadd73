// Stand-in for the repository's job dispatch PL/SQL (em_job_dispatch, em_job_observer, em_job_metric): H2 Java routines doing their bookkeeping over the job tables.
package program.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * The routines of the job tables (repository/jobs.sql). A step is scheduled (status 1) until a
 * dispatcher takes it (status 2, executing, with the dispatcher's id and a start time); it goes
 * back to scheduled when the dispatcher gives it back. Out parameters are one-element arrays.
 */
public final class JobDispatch
{
  private static final int SCHEDULED = 1;
  private static final int EXECUTING = 2;
  /** Command types: the buckets of the steps handed out. */
  private static final int COMMAND_TYPES = 5;
  private static final int WAIT = 3;
  /** Health check statuses: up, step scheduler down, dispatchers down. */
  private static final int UP = 0;
  private static final int STEP_SCHEDULER_DOWN = 1;
  private static final int DISPATCHERS_DOWN = 2;
  /** The step scheduler is down when it has run no cycle for this long. */
  private static final long STEP_SCHEDULER_TIMEOUT = 10 * 60 * 1000L;
  /** A dispatcher is down when it has sent no heartbeat for this long. */
  private static final long HEARTBEAT_TIMEOUT = 3 * 60 * 1000L;
  private static final String STEP_SCHEDULER = "STEP_SCHEDULER";

  private JobDispatch()
  {
  }

  /** Registers the dispatcher (again, under the same id, for the same host and port). */
  public static void registerRemoteDispatcher(Connection c, String omsName, int localId, String host, int port,
                                              String user, String password, Object[] id, Object[] name)
    throws SQLException
  {
    Long existing = null;
    try (PreparedStatement s = c.prepareStatement(
           "SELECT dispatcher_id FROM MGMT_JOB_REMOTE_DISPATCHERS WHERE host = ? AND port = ?"))
    {
      s.setString(1, host);
      s.setInt(2, port);
      try (ResultSet rs = s.executeQuery())
      {
        if (rs.next())
          existing = rs.getLong(1);
      }
    }
    long dispatcherId;
    if (existing == null)
    {
      try (PreparedStatement s = c.prepareStatement("SELECT COALESCE(MAX(dispatcher_id), 0) + 1 FROM MGMT_JOB_REMOTE_DISPATCHERS");
           ResultSet rs = s.executeQuery())
      {
        rs.next();
        dispatcherId = rs.getLong(1);
      }
      try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_JOB_REMOTE_DISPATCHERS "
             + "(dispatcher_id, dispatcher_name, oms_name, local_id, host, port, owner, registration_time, heartbeat_time, is_up) "
             + "VALUES (?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 1)"))
      {
        s.setLong(1, dispatcherId);
        s.setString(2, "REMOTE_DISPATCHER_" + dispatcherId);
        s.setString(3, omsName);
        s.setInt(4, localId);
        s.setString(5, host);
        s.setInt(6, port);
        s.setString(7, user);
        s.executeUpdate();
      }
    }
    else
    {
      dispatcherId = existing;
      try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_JOB_REMOTE_DISPATCHERS SET oms_name = ?, local_id = ?, owner = ?, "
             + "registration_time = CURRENT_TIMESTAMP, heartbeat_time = CURRENT_TIMESTAMP, is_up = 1 WHERE dispatcher_id = ?"))
      {
        s.setString(1, omsName);
        s.setInt(2, localId);
        s.setString(3, user);
        s.setLong(4, dispatcherId);
        s.executeUpdate();
      }
    }
    id[0] = dispatcherId;
    name[0] = "REMOTE_DISPATCHER_" + dispatcherId;
  }

  /**
   * Hands the dispatcher the scheduled steps that are ready, at most free[type] of each command
   * type, and marks them executing under it. A cycle required runs a step scheduler cycle first.
   * The steps come as one list a command type.
   */
  public static void getAllScheduledSteps(Connection c, Object[] free, Object[] stepLists, long dispatcherId,
                                          int mode, Object[] lastCount, int cycleRequired, Object[] numSteps,
                                          Object[] sizes, int refreshCache, Object[] types, int waitStepsIncluded,
                                          Object[] commands, Object[] excludeCommands, int nativeEnabled,
                                          int internalEnabled)
    throws SQLException
  {
    if (cycleRequired == 1)
      resetCycleProcesses(c);
    List<List<STRUCT>> lists = new ArrayList<>();
    Object[] counts = new Object[COMMAND_TYPES];
    int total = 0;
    StructDescriptor stepType = StructDescriptor.createDescriptor("MGMT_JOB_STEP", c);
    for (int type = 0; type < COMMAND_TYPES; type++)
    {
      List<STRUCT> taken = new ArrayList<>();
      int room = free != null && type < free.length && free[type] != null ? ((Number) free[type]).intValue() : 0;
      if (type == WAIT && waitStepsIncluded == 0)
        room = 0;
      if (room > 0)
      {
        for (Object[] step : readySteps(c, type, types, commands, excludeCommands, room))
        {
          try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_JOB_STEPS SET status = ?, dispatcher_id = ?, "
                 + "start_time = CURRENT_TIMESTAMP WHERE step_id = ? AND status = ?"))
          {
            s.setInt(1, EXECUTING);
            s.setLong(2, dispatcherId);
            s.setLong(3, ((Number) step[0]).longValue());
            s.setInt(4, SCHEDULED);
            if (s.executeUpdate() == 0)
              continue;
          }
          step[9] = new Timestamp(System.currentTimeMillis());
          taken.add(new STRUCT(stepType, c, step));
        }
      }
      counts[type] = taken.size();
      total += taken.size();
      lists.add(taken);
    }
    ArrayDescriptor listType = ArrayDescriptor.createDescriptor("MGMT_JOB_STEP_LIST", c);
    Object[] arrays = new Object[COMMAND_TYPES];
    for (int i = 0; i < COMMAND_TYPES; i++)
      arrays[i] = new ARRAY(listType, c, lists.get(i).toArray());
    stepLists[0] = new ARRAY(ArrayDescriptor.createDescriptor("MGMT_JOB_STEP_LIST_ARRAY", c), c, arrays);
    lastCount[0] = new ARRAY(ArrayDescriptor.createDescriptor("MGMT_JOB_INT_ARRAY", c), c, counts);
    numSteps[0] = total;
  }

  /** The number of scheduled steps that are ready, of the job types and commands. */
  public static int getAllScheduledStepsCount(Connection c, Object[] types, Object[] commands, Object[] excludeCommands)
    throws SQLException
  {
    int count = 0;
    for (int type = 0; type < COMMAND_TYPES; type++)
      count += readySteps(c, type, types, commands, excludeCommands, Integer.MAX_VALUE).size();
    return count;
  }

  private static List<Object[]> readySteps(Connection c, int commandType, Object[] types, Object[] commands,
                                           Object[] excludeCommands, int max)
    throws SQLException
  {
    StringBuilder sql = new StringBuilder("SELECT step_id, execution_id, step_name, job_name, job_type, job_owner, "
      + "command_name, command_type, ready_time FROM MGMT_JOB_STEPS WHERE status = ? AND command_type = ? "
      + "AND ready_time <= CURRENT_TIMESTAMP");
    List<Object> params = new ArrayList<>(Arrays.asList(SCHEDULED, commandType));
    filter(sql, params, "job_type IN", types);
    filter(sql, params, "command_name IN", commands);
    filter(sql, params, "command_name NOT IN", excludeCommands);
    sql.append(" ORDER BY ready_time, step_id");
    List<Object[]> steps = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < params.size(); i++)
        s.setObject(i + 1, params.get(i));
      try (ResultSet rs = s.executeQuery())
      {
        while (steps.size() < max && rs.next())
        {
          steps.add(new Object[] {rs.getLong(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                  rs.getString(5), rs.getString(6), rs.getString(7), rs.getInt(8),
                                  rs.getTimestamp(9), null});
        }
      }
    }
    return steps;
  }

  private static void filter(StringBuilder sql, List<Object> params, String condition, Object[] values)
  {
    if (values == null || values.length == 0)
      return;
    sql.append(" AND ").append(condition).append(" (");
    for (int i = 0; i < values.length; i++)
    {
      sql.append(i == 0 ? "?" : ", ?");
      params.add(values[i]);
    }
    sql.append(')');
  }

  /** Gives the steps back to be scheduled again: no dispatcher took them. */
  public static void updateUnscheduledSteps(Connection c, Object[] stepIds) throws SQLException
  {
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_JOB_STEPS SET status = ?, dispatcher_id = NULL, "
           + "start_time = NULL WHERE step_id = ? AND status = ?"))
    {
      for (Object id : stepIds)
      {
        s.setInt(1, SCHEDULED);
        s.setLong(2, ((Number) id).longValue());
        s.setInt(3, EXECUTING);
        s.executeUpdate();
      }
    }
  }

  public static void updateRemoteDispatcherHeartbeat(Connection c, long dispatcherId) throws SQLException
  {
    try (PreparedStatement s = c.prepareStatement(
           "UPDATE MGMT_JOB_REMOTE_DISPATCHERS SET heartbeat_time = CURRENT_TIMESTAMP, is_up = 1 WHERE dispatcher_id = ?"))
    {
      s.setLong(1, dispatcherId);
      s.executeUpdate();
    }
  }

  /**
   * The dispatcher stops: it is down, and its steps not yet handed to the console are scheduled
   * again.
   */
  public static void handleRemoteDispatcherShutdown(Connection c, long dispatcherId) throws SQLException
  {
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_JOB_REMOTE_DISPATCHERS SET is_up = 0 WHERE dispatcher_id = ?"))
    {
      s.setLong(1, dispatcherId);
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_JOB_STEPS SET status = ?, dispatcher_id = NULL, "
           + "start_time = NULL WHERE dispatcher_id = ? AND status = ? AND console_dispatch_time IS NULL"))
    {
      s.setInt(1, SCHEDULED);
      s.setLong(2, dispatcherId);
      s.setInt(3, EXECUTING);
      s.executeUpdate();
    }
  }

  /**
   * The job engine's health: the step scheduler is down when its last cycle is too old (or it
   * ran none); else the dispatchers whose heartbeat is too old are down.
   */
  public static void healthCheck(Connection c, Object[] status, Object[] hcDetails, Object[] dispatcherDetails)
    throws SQLException
  {
    long now = System.currentTimeMillis();
    Timestamp lastCycle = null;
    try (PreparedStatement s = c.prepareStatement("SELECT last_cycle_time FROM MGMT_JOB_ENGINE_CYCLES WHERE process_name = ?"))
    {
      s.setString(1, STEP_SCHEDULER);
      try (ResultSet rs = s.executeQuery())
      {
        if (rs.next())
          lastCycle = rs.getTimestamp(1);
      }
    }
    List<String> down = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement("SELECT dispatcher_name FROM MGMT_JOB_REMOTE_DISPATCHERS "
           + "WHERE is_up = 1 AND heartbeat_time < ? ORDER BY dispatcher_id"))
    {
      s.setTimestamp(1, new Timestamp(now - HEARTBEAT_TIMEOUT));
      try (ResultSet rs = s.executeQuery())
      {
        while (rs.next())
          down.add(rs.getString(1));
      }
    }
    boolean schedulerDown = lastCycle == null || lastCycle.getTime() < now - STEP_SCHEDULER_TIMEOUT;
    status[0] = schedulerDown ? STEP_SCHEDULER_DOWN : down.isEmpty() ? UP : DISPATCHERS_DOWN;
    hcDetails[0] = "Step scheduler last cycle: " + (lastCycle == null ? "none" : lastCycle.toString());
    dispatcherDetails[0] = down.isEmpty() ? "" : "Dispatchers down: " + String.join(", ", down);
  }

  /** Records that the step scheduler runs a cycle now. */
  public static void resetCycleProcesses(Connection c) throws SQLException
  {
    try (PreparedStatement s = c.prepareStatement("MERGE INTO MGMT_JOB_ENGINE_CYCLES (process_name, last_cycle_time) "
           + "KEY (process_name) VALUES (?, CURRENT_TIMESTAMP)"))
    {
      s.setString(1, STEP_SCHEDULER);
      s.executeUpdate();
    }
  }

  /** Records when the step was handed to the console to execute. */
  public static void consoleStepDispatched(Connection c, long stepId) throws SQLException
  {
    stamp(c, "console_dispatch_time", stepId);
  }

  /** Records when the console answered for the step. */
  public static void consoleStepResponseReceived(Connection c, long stepId) throws SQLException
  {
    stamp(c, "console_response_time", stepId);
  }

  private static void stamp(Connection c, String column, long stepId) throws SQLException
  {
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_JOB_STEPS SET " + column + " = CURRENT_TIMESTAMP WHERE step_id = ?"))
    {
      s.setLong(1, stepId);
      s.executeUpdate();
    }
  }

  /** Keeps a dispatcher's metrics of one interval. */
  public static void logDispatcherMetrics(Connection c, long dispatcherId, long durationMillis, String totalSteps,
                                          String dispatcherName, int unused, Object[] requested, Object[] received,
                                          Object[] latencies, int cycles)
    throws SQLException
  {
    try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_JOB_DISPATCHER_METRICS (dispatcher_id, dispatcher_name, "
           + "duration_ms, total_steps, steps_requested, steps_received, latencies_secs, cycles, log_time) "
           + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)"))
    {
      s.setLong(1, dispatcherId);
      s.setString(2, dispatcherName);
      s.setLong(3, durationMillis);
      s.setLong(4, Long.parseLong(totalSteps));
      s.setString(5, Arrays.toString(requested));
      s.setString(6, Arrays.toString(received));
      s.setString(7, Arrays.toString(latencies));
      s.setInt(8, cycles);
      s.executeUpdate();
    }
  }
}
