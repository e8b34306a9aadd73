package oracle.sysman.emSDK.job;

import java.nio.ByteBuffer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.core.sec.credstore.EMCredentialAttributeImpl;
import oracle.sysman.core.sec.credstore.EMCredentialInfoImpl;
import oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl;
import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.JobCredRecord;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobEngineConstants.ValueType;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.cred.CredentialUsageImpl;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job system's entry: jobs are submitted into the repository (MGMT_JOB with its targets,
 * parameters, schedule and credentials, and a first execution scheduled), where the job system
 * picks them up; executions are stopped and jobs deleted there.
 */
public class JobManager
{
  private static final String JOB_EXISTS =
    "select 1 from mgmt_job where job_name = ? and job_owner = ?";
  private static final String GET_TARGET_GUID =
    "select target_guid from mgmt_targets where target_name = ? and target_type = ?";
  private static final String INSERT_JOB =
    "insert into mgmt_job (job_id, job_name, job_owner, job_description, job_type, target_type) values (?, ?, ?, ?, ?, ?)";
  private static final String INSERT_TARGET =
    "insert into mgmt_job_target (job_id, target_guid) values (?, ?)";
  private static final String INSERT_PARAMETER =
    "insert into mgmt_job_parameter (job_id, parameter_name, parameter_type, parameter_index, scalar_value) values (?, ?, ?, ?, ?)";
  private static final String INSERT_SCHEDULE =
    "insert into mgmt_job_schedule (job_id, frequency_code, start_time, end_time, execution_interval, days, months, "
    + "timezone_info, timezone_value) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String INSERT_CREDENTIAL =
    "insert into mgmt_job_credentials (job_id, target_name, target_type, credential_usage, cred_name) values (?, ?, ?, ?, ?)";
  private static final String INSERT_GRANT =
    "insert into mgmt_job_grants (job_id, grantee, privilege) values (?, ?, ?)";
  private static final String INSERT_EXECUTION =
    "insert into mgmt_job_exec_summary (execution_id, job_id, status, scheduled_time) values (?, ?, ?, ?)";
  private static final String GET_JOB_ID =
    "select job_id from mgmt_job where job_name = ? and job_owner = ?";
  private static final String GET_TARGET_JOB_ID =
    "select rawtohex(j.job_id) from mgmt_job j, mgmt_job_target t where j.job_name = ? and t.job_id = j.job_id and t.target_guid = ?";
  private static final String GET_JOB =
    "select 1 from mgmt_job where job_id = hextoraw(?)";
  private static final String STOP_EXECUTIONS =
    "update mgmt_job_exec_summary set status = ? where job_id = hextoraw(?) and status in (?, ?)";
  private static final String COUNT_ACTIVE =
    "select count(*) from mgmt_job_exec_summary where job_id = hextoraw(?) and status in (?, ?)";
  private static final String[] DELETE_JOB = {
    "delete from mgmt_job_exec_summary where job_id = hextoraw(?)",
    "delete from mgmt_job_credentials where job_id = hextoraw(?)",
    "delete from mgmt_job_grants where job_id = hextoraw(?)",
    "delete from mgmt_job_schedule where job_id = hextoraw(?)",
    "delete from mgmt_job_parameter where job_id = hextoraw(?)",
    "delete from mgmt_job_target where job_id = hextoraw(?)",
    "delete from mgmt_job where job_id = hextoraw(?)",
  };
  private static final String GET_LARGE_PARAMETER =
    "select parameter_value from mgmt_job_large_params where job_id = hextoraw(?) and parameter_name = ? "
    + "and (execution_id = hextoraw(?) or execution_id is null) order by execution_id nulls last";
  private static final String GET_PARAMETERS =
    "select parameter_name, parameter_type, scalar_value from mgmt_job_parameter where job_id = ? "
    + "order by parameter_name, parameter_index";
  private static final String GET_SCHEDULE =
    "select frequency_code, start_time, end_time, execution_interval, days, months, timezone_info, timezone_value "
    + "from mgmt_job_schedule where job_id = ?";
  private static final String GET_CRED_USAGES =
    "select credential_usage, auth_target_type, cred_set_target_type from mgmt_job_type_cred_usages where job_type = ?";

  /** Execution statuses. */
  public static final int STATUS_SCHEDULED = 1, STATUS_RUNNING = 2, STATUS_STOPPED = 8;

  private static final JobManager s_instance = new JobManager();

  public static JobManager instance()
  {
    return s_instance;
  }

  /**
   * Submits the job for the current console user, on the caller's transaction: the job's name must
   * be new among the user's jobs and its targets must exist. The job gets its ids.
   */
  public void submitJob(Connection conn, Job job) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    String owner = ctx == null ? null : ctx.getEMUser();
    if (owner == null)
      throw new SQLException("A job needs a signed-in owner");
    if (exists(conn, JOB_EXISTS, job.getJobName(), owner.toUpperCase()))
      throw new SQLException("A job named " + job.getJobName() + " already exists");
    byte[] jobId = newGuid();
    byte[] execId = newGuid();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT_JOB);
      stmt.setBytes(1, jobId);
      stmt.setString(2, job.getJobName());
      stmt.setString(3, owner.toUpperCase());
      stmt.setString(4, job.getDescription());
      stmt.setString(5, job.getJobType());
      stmt.setString(6, job.getJobTargetType());
      stmt.executeUpdate();
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_TARGET);
      for (JobTarget t : job.getTargets())
      {
        stmt.setBytes(1, jobId);
        stmt.setObject(2, getTargetGuid(conn, t));
        stmt.executeUpdate();
      }
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_PARAMETER);
      for (Map.Entry<String, String> p : job.getParameters().entrySet())
        insertParameter(stmt, jobId, p.getKey(), ValueType.SCALAR, 0, p.getValue());
      for (Variable v : job.getVariables())
      {
        if (v == null)
          continue;
        Parameter p = (Parameter) v;
        String[] values = p.getValues();
        if (values.length == 0)
          insertParameter(stmt, jobId, p.getName(), p.getType(), 0, null);
        for (int i = 0; i < values.length; i++)
          insertParameter(stmt, jobId, p.getName(), p.getType(), i, values[i]);
      }
      JDBCUtil.close(stmt);

      // a job given no schedule runs once, now
      Schedule s = job.getSchedule() != null ? job.getSchedule() : new Schedule();
      insertSchedule(conn, jobId, s);

      stmt = conn.prepareStatement(INSERT_CREDENTIAL);
      for (Map.Entry<Target, Map<String, EMCredentialReference>> e : job.getCredentials().getCredentials().entrySet())
        for (Map.Entry<String, EMCredentialReference> u : e.getValue().entrySet())
        {
          stmt.setBytes(1, jobId);
          stmt.setString(2, e.getKey().getName());
          stmt.setString(3, e.getKey().getType());
          stmt.setString(4, u.getKey());
          stmt.setString(5, credentialName(u.getValue()));
          stmt.executeUpdate();
        }
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_GRANT);
      for (Map.Entry<String, oracle.sysman.emSDK.job.model.JobPrivilege> g : job.getGrants().entrySet())
      {
        stmt.setBytes(1, jobId);
        stmt.setString(2, g.getKey());
        stmt.setString(3, g.getValue().name());
        stmt.executeUpdate();
      }
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_EXECUTION);
      stmt.setBytes(1, execId);
      stmt.setBytes(2, jobId);
      stmt.setInt(3, STATUS_SCHEDULED);
      stmt.setTimestamp(4, s.getStartTime() != null ? s.getStartTime() : new Timestamp(System.currentTimeMillis()));
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    HexFormat hex = HexFormat.of().withUpperCase();
    job.setIds(hex.formatHex(jobId), hex.formatHex(execId));
  }

  /**
   * Submits a job of the type on the targets with the parameters, to run once now; its job id
   * and the id of its first execution.
   */
  public String[] submitJob(Connection conn, String jobName, String jobType, String description,
                            oracle.sysman.emSDK.job.dtd.Target[] targets, Parameter[] params)
    throws SQLException
  {
    Job job = new Job(jobName, jobType, description);
    if (targets != null)
      job.addTargets(targets);
    if (params != null)
      job.addVariables(params);
    submitJob(conn, job);
    return new String[] { job.getJobId(), job.getExecutionId() };
  }

  /**
   * Submits a job of the type on the targets with the parameters, to run on the schedule; its job
   * id and the id of its first execution.
   */
  public String[] scheduleJob(Connection conn, String jobName, String jobType, String description,
                              oracle.sysman.emSDK.job.dtd.Target[] targets, Parameter[] params, Schedule schedule)
    throws SQLException
  {
    Job job = new Job(jobName, jobType, description);
    if (targets != null)
      job.addTargets(targets);
    if (params != null)
      job.addVariables(params);
    if (schedule != null)
      job.setSchedule(schedule);
    submitJob(conn, job);
    return new String[] { job.getJobId(), job.getExecutionId() };
  }

  /**
   * Submits a job as above with the credentials of its targets: each record's column values are
   * stored as a new credential of the record's target and used for the record's credential set.
   * With nobody signed in, the records' EM user submits the job.
   */
  public String[] scheduleJob(Connection conn, String jobName, String jobType, String description,
                              oracle.sysman.emSDK.job.dtd.Target[] targets, Parameter[] params, Schedule schedule,
                              JobCredRecord[] creds)
    throws SQLException, EMCredentialException
  {
    Job job = new Job(jobName, jobType, description);
    if (targets != null)
      job.addTargets(targets);
    if (params != null)
      job.addVariables(params);
    if (schedule != null)
      job.setSchedule(schedule);
    boolean signIn = EMSecurityContext.getSecurityContext() == null && creds != null && creds.length > 0;
    if (signIn)
      EMSecurityContext.setSecurityContext(new EMSecurityContext(creds[0].getEMUser()));
    try
    {
      for (int i = 0; creds != null && i < creds.length; i++)
      {
        List<EMCredentialAttribute> atts = new ArrayList<EMCredentialAttribute>();
        for (CredRowRecord row : creds[i].getCredRows())
          atts.add(new EMCredentialAttributeImpl(row.getCredentialSetColumn(), row.getCredentialValue().toCharArray()));
        EMCredentialInfoImpl info = new EMCredentialInfoImpl();
        info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_TARGET);
        info.setTargetName(creds[i].getTargetName());
        info.setTargetType(creds[i].getTargetType());
        EMCredentialReference ref = new EMCredentialReferenceForNewCredImpl(
          new EMCredentialImpl(creds[i].getTargetType(), null, atts), info, null, null);
        info.setCredName(EMSecurityContext.getCredentialService().saveCredentialReference(conn, ref));
        job.addJobCredential(new Target(creds[i].getTargetName(), creds[i].getTargetType()), creds[i].getCredentialSet(), ref);
      }
      submitJob(conn, job);
    }
    finally
    {
      if (signIn)
        EMSecurityContext.clearSecurityContext();
    }
    return new String[] { job.getJobId(), job.getExecutionId() };
  }

  /**
   * Edits the owner's job of that name: its description, targets and parameters (null keeps the
   * job's) and its schedule; an active job's (not a library job's) scheduled execution moves to the
   * schedule's start, or one is scheduled there when none waits. Commits: the job commands that
   * edit their jobs close their connections without committing.
   */
  public void editJob(Connection conn, String jobName, boolean libraryJob, String owner, String description,
                      oracle.sysman.emSDK.job.dtd.Target[] targets, Parameter[] params, Schedule schedule)
    throws SQLException
  {
    byte[] jobId;
    PreparedStatement stmt = conn.prepareStatement(GET_JOB_ID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, jobName);
      stmt.setString(2, owner == null ? null : owner.toUpperCase());
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No job " + jobName + " of " + owner);
      jobId = rs.getBytes(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    Job job = new Job(jobName, null, description);
    try
    {
      if (description != null)
        update(conn, "update mgmt_job set job_description = ? where job_id = ?", description, jobId);
      if (targets != null)
      {
        update(conn, "delete from mgmt_job_target where job_id = ?", null, jobId);
        job.addTargets(targets);
        stmt = conn.prepareStatement(INSERT_TARGET);
        for (JobTarget t : job.getTargets())
        {
          stmt.setBytes(1, jobId);
          stmt.setObject(2, getTargetGuid(conn, t));
          stmt.executeUpdate();
        }
        JDBCUtil.close(stmt);
      }
      if (params != null)
      {
        update(conn, "delete from mgmt_job_parameter where job_id = ?", null, jobId);
        stmt = conn.prepareStatement(INSERT_PARAMETER);
        for (Parameter p : params)
        {
          String[] values = p.getValues();
          if (values.length == 0)
            insertParameter(stmt, jobId, p.getName(), p.getType(), 0, null);
          for (int i = 0; i < values.length; i++)
            insertParameter(stmt, jobId, p.getName(), p.getType(), i, values[i]);
        }
        JDBCUtil.close(stmt);
      }
      update(conn, "delete from mgmt_job_schedule where job_id = ?", null, jobId);
      insertSchedule(conn, jobId, schedule);

      Timestamp start = schedule.getStartTime() != null ? schedule.getStartTime() : new Timestamp(System.currentTimeMillis());
      stmt = conn.prepareStatement("update mgmt_job_exec_summary set scheduled_time = ? where job_id = ? and status = ?");
      stmt.setTimestamp(1, start);
      stmt.setBytes(2, jobId);
      stmt.setInt(3, STATUS_SCHEDULED);
      int moved = libraryJob ? 1 : stmt.executeUpdate();
      JDBCUtil.close(stmt);
      if (moved == 0)
      {
        stmt = conn.prepareStatement(INSERT_EXECUTION);
        stmt.setBytes(1, newGuid());
        stmt.setBytes(2, jobId);
        stmt.setInt(3, STATUS_SCHEDULED);
        stmt.setTimestamp(4, start);
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    conn.commit();
  }

  /**
   * The job of the id (hex) as its owner submitted it: name, owner, type, description, targets,
   * parameters and schedule.
   */
  public Job getUserJob(Connection conn, String jobId) throws SQLException
  {
    byte[] id = HexFormat.of().parseHex(jobId);
    PreparedStatement stmt = conn.prepareStatement(
      "select job_name, job_owner, job_description, job_type, target_type from mgmt_job where job_id = ?");
    ResultSet rs = null;
    Job job;
    try
    {
      stmt.setBytes(1, id);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No job " + jobId);
      job = new Job(rs.getString(1), rs.getString(4), rs.getString(3), rs.getString(2));
      job.setJobTargetType(rs.getString(5));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    stmt = conn.prepareStatement("select t.target_name, t.target_type from mgmt_job_target j, mgmt_targets t "
                                 + "where j.job_id = ? and t.target_guid = j.target_guid");
    try
    {
      stmt.setBytes(1, id);
      rs = stmt.executeQuery();
      while (rs.next())
        job.addTarget(new JobTarget(rs.getString(1), rs.getString(2)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    stmt = conn.prepareStatement(GET_PARAMETERS);
    try
    {
      stmt.setBytes(1, id);
      rs = stmt.executeQuery();
      String name = null;
      ValueType type = null;
      List<String> values = new ArrayList<String>();
      while (rs.next())
      {
        if (name != null && !name.equals(rs.getString(1)))
        {
          job.addVariable(parameter(name, type, values));
          values.clear();
        }
        name = rs.getString(1);
        type = ValueType.values()[rs.getInt(2)];
        values.add(rs.getString(3));
      }
      if (name != null)
        job.addVariable(parameter(name, type, values));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    stmt = conn.prepareStatement(GET_SCHEDULE);
    try
    {
      stmt.setBytes(1, id);
      rs = stmt.executeQuery();
      if (rs.next())
        job.setSchedule(new Schedule(rs.getInt(1), rs.getInt(4), rs.getTimestamp(2), rs.getTimestamp(3),
                                     numbers(rs.getString(5)), numbers(rs.getString(6)),
                                     new oracle.sysman.emSDK.sch.TimeZoneInfo(rs.getInt(7), rs.getInt(8))));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    job.setIds(jobId, null);
    return job;
  }

  /** A parameter as submitJob stores it: its values by index (one null row for none), or the parameter it takes its value of. */
  private static Parameter parameter(String name, ValueType type, List<String> values)
  {
    switch (type)
    {
      case SCALAR:
        return new Parameter(name, values.get(0));
      case LARGE:
        return new Parameter(name);
      case VALUE_OF:
        Parameter p = new Parameter(name, ValueType.SCALAR);
        p.setValueOfParam(values.get(0));
        return p;
      default:
        return new Parameter(name, values.size() == 1 && values.get(0) == null ? new String[0] : values.toArray(new String[0]));
    }
  }

  /** The numbers of a schedule's days or months as insertSchedule stores them ("[1, 2]"); null for none. */
  private static int[] numbers(String list)
  {
    if (list == null)
      return null;
    String inner = list.replace("[", "").replace("]", "").trim();
    if (inner.isEmpty())
      return new int[0];
    return Arrays.stream(inner.split("\\s*,\\s*")).mapToInt(Integer::parseInt).toArray();
  }

  /**
   * Saves the changed job read by getUserJob: its description, targets and parameters. Commits, as
   * the other editJob does. CredentialException is declared for the job's credentials, which this
   * leaves as they are.
   */
  public void editJob(Connection conn, Job job)
    throws SQLException, oracle.sysman.emSDK.core.job.cred.exception.CredentialException
  {
    byte[] jobId = HexFormat.of().parseHex(job.getJobId());
    if (job.getDescription() != null)
      update(conn, "update mgmt_job set job_description = ? where job_id = ?", job.getDescription(), jobId);
    update(conn, "delete from mgmt_job_target where job_id = ?", null, jobId);
    PreparedStatement stmt = conn.prepareStatement(INSERT_TARGET);
    try
    {
      for (JobTarget t : job.getTargets())
      {
        stmt.setBytes(1, jobId);
        stmt.setObject(2, getTargetGuid(conn, t));
        stmt.executeUpdate();
      }
      JDBCUtil.close(stmt);
      update(conn, "delete from mgmt_job_parameter where job_id = ?", null, jobId);
      stmt = conn.prepareStatement(INSERT_PARAMETER);
      for (Variable v : job.getVariables())
      {
        Parameter p = (Parameter) v;
        String[] values = p.getValues();
        if (values.length == 0)
          insertParameter(stmt, jobId, p.getName(), p.getType(), 0, null);
        for (int i = 0; i < values.length; i++)
          insertParameter(stmt, jobId, p.getName(), p.getType(), i, values[i]);
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    conn.commit();
  }

  private static void update(Connection conn, String sql, String value, byte[] jobId) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      int i = 1;
      if (value != null)
        stmt.setString(i++, value);
      stmt.setBytes(i, jobId);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Stops the scheduled and running executions of the owner's job of that name, on the caller's transaction. */
  public void stopJob(Connection conn, String jobName, String owner) throws SQLException
  {
    stopJob(conn, jobIdOf(conn, jobName, owner));
  }

  /**
   * Deletes the console user's job of that name with its executions (see deleteJob by id); commit
   * commits on the way as that does. libraryJob names a job of the job library, which keeps no
   * executions: it is deleted the same way.
   */
  public void deleteJob(Connection conn, String jobName, boolean commit, boolean libraryJob) throws SQLException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    deleteJob(conn, jobIdOf(conn, jobName, ctx == null ? null : ctx.getEMUser()), commit);
  }

  private static String jobIdOf(Connection conn, String jobName, String owner) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_JOB_ID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, jobName);
      stmt.setString(2, owner == null ? null : owner.toUpperCase());
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No job " + jobName + " of " + owner);
      return HexFormat.of().withUpperCase().formatHex(rs.getBytes(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Stops the job's scheduled and running executions, on the caller's transaction. */
  public void stopJob(Connection conn, String jobId) throws SQLException
  {
    checkJob(conn, jobId);
    PreparedStatement stmt = conn.prepareStatement(STOP_EXECUTIONS);
    try
    {
      stmt.setInt(1, STATUS_STOPPED);
      stmt.setString(2, jobId);
      stmt.setInt(3, STATUS_SCHEDULED);
      stmt.setInt(4, STATUS_RUNNING);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Deletes the job with its executions, on the caller's transaction; a job with scheduled or
   * running executions must be stopped first.
   */
  public void deleteJob(Connection conn, String jobId, boolean commit) throws SQLException
  {
    checkJob(conn, jobId);
    PreparedStatement stmt = conn.prepareStatement(COUNT_ACTIVE);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, jobId);
      stmt.setInt(2, STATUS_SCHEDULED);
      stmt.setInt(3, STATUS_RUNNING);
      rs = stmt.executeQuery();
      rs.next();
      if (rs.getInt(1) > 0)
        throw new SQLException("Job " + jobId + " is active: stop it before deleting it");
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (String sql : DELETE_JOB)
    {
      stmt = conn.prepareStatement(sql);
      try
      {
        stmt.setString(1, jobId);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
    if (commit)
      conn.commit();
  }

  /**
   * Creates the owner's corrective action on the target: a job of the type with the parameters and
   * the credentials the records give, which nothing schedules (it runs when its violation does);
   * its job id. On the caller's transaction.
   */
  public String createTargetCA(Connection conn, String name, String target, String targetType, String description,
                               String jobType, Parameter[] params, String owner, JobCredRecord[] overriddenCreds)
    throws SQLException
  {
    if (exists(conn, JOB_EXISTS, name, owner.toUpperCase()))
      throw new SQLException("A job named " + name + " already exists");
    Object targetGuid = targetGuid(conn, target, targetType);
    byte[] jobId = newGuid();
    PreparedStatement stmt = conn.prepareStatement(INSERT_JOB);
    try
    {
      stmt.setBytes(1, jobId);
      stmt.setString(2, name);
      stmt.setString(3, owner.toUpperCase());
      stmt.setString(4, description);
      stmt.setString(5, jobType);
      stmt.setString(6, targetType);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_TARGET);
      stmt.setBytes(1, jobId);
      stmt.setObject(2, targetGuid);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_PARAMETER);
      for (int i = 0; params != null && i < params.length; i++)
      {
        String[] values = params[i].getValues();
        if (values.length == 0)
          insertParameter(stmt, jobId, params[i].getName(), params[i].getType(), 0, null);
        for (int j = 0; j < values.length; j++)
          insertParameter(stmt, jobId, params[i].getName(), params[i].getType(), j, values[j]);
      }
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(INSERT_CREDENTIAL);
      boolean signIn = EMSecurityContext.getSecurityContext() == null && overriddenCreds != null && overriddenCreds.length > 0;
      if (signIn)
        EMSecurityContext.setSecurityContext(new EMSecurityContext(owner));
      try
      {
        for (int i = 0; overriddenCreds != null && i < overriddenCreds.length; i++)
        {
          JobCredRecord rec = overriddenCreds[i];
          List<EMCredentialAttribute> atts = new ArrayList<EMCredentialAttribute>();
          for (CredRowRecord row : rec.getCredRows())
            atts.add(new EMCredentialAttributeImpl(row.getCredentialSetColumn(), row.getCredentialValue().toCharArray()));
          EMCredentialInfoImpl info = new EMCredentialInfoImpl();
          info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_TARGET);
          info.setTargetName(rec.getTargetName());
          info.setTargetType(rec.getTargetType());
          EMCredentialReference ref = new EMCredentialReferenceForNewCredImpl(
            new EMCredentialImpl(rec.getTargetType(), null, atts), info, null, null);
          stmt.setBytes(1, jobId);
          stmt.setString(2, rec.getTargetName());
          stmt.setString(3, rec.getTargetType());
          stmt.setString(4, rec.getCredentialSet());
          stmt.setString(5, EMSecurityContext.getCredentialService().saveCredentialReference(conn, ref));
          stmt.executeUpdate();
        }
      }
      catch (EMCredentialException e)
      {
        throw new SQLException(e.getMessage(), e);
      }
      finally
      {
        if (signIn)
          EMSecurityContext.clearSecurityContext();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return HexFormat.of().withUpperCase().formatHex(jobId);
  }

  /**
   * Deletes the corrective action of that name on the target with its rows, committing after them
   * when asked to.
   */
  public void deleteTargetCA(Connection conn, String name, String target, String targetType,
                             boolean doIntermediateCommits) throws SQLException
  {
    Object targetGuid = targetGuid(conn, target, targetType);
    String jobId = null;
    PreparedStatement stmt = conn.prepareStatement(GET_TARGET_JOB_ID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, name);
      stmt.setObject(2, targetGuid);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No corrective action " + name + " on " + target + ":" + targetType);
      jobId = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (String sql : DELETE_JOB)
    {
      stmt = conn.prepareStatement(sql);
      try
      {
        stmt.setString(1, jobId);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
    if (doIntermediateCommits)
      conn.commit();
  }

  private static Object targetGuid(Connection conn, String name, String type) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_TARGET_GUID);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("Target " + name + ":" + type + " does not exist");
      return rs.getObject(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The credential usages that the job type declares. */
  public List<CredentialUsageDef> getCredentialUsageDefs(Connection conn, String jobType) throws SQLException
  {
    List<CredentialUsageDef> usages = new ArrayList<CredentialUsageDef>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_CRED_USAGES);
      stmt.setString(1, jobType);
      rs = stmt.executeQuery();
      while (rs.next())
        usages.add(new CredentialUsageImpl(rs.getString(1), rs.getString(2), rs.getString(3)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return usages;
  }

  /** The job's large parameter for the execution (its own value, else the job's), null when it has none. */
  public oracle.sql.CLOB getLargeParameter(Connection conn, String jobId, String executionId, String name)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_LARGE_PARAMETER);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, jobId);
      stmt.setString(2, name);
      stmt.setString(3, executionId);
      rs = stmt.executeQuery();
      String value = rs.next() ? rs.getString(1) : null;
      return value == null ? null : new oracle.sql.CLOB(value);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  private static String credentialName(EMCredentialReference ref)
  {
    if (ref instanceof EMCredentialServiceImpl.StoredCredentialReference)
      return ((EMCredentialServiceImpl.StoredCredentialReference) ref).getCredentialName();
    if (ref instanceof EMCredentialReferenceForNewCredImpl)
      return ((EMCredentialInfoImpl) ((EMCredentialReferenceForNewCredImpl) ref).getCredentialInfo()).getCredName();
    return null;
  }

  /** Saves the job's schedule row. */
  private static void insertSchedule(Connection conn, byte[] jobId, Schedule s) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(INSERT_SCHEDULE);
    try
    {
      stmt.setBytes(1, jobId);
      stmt.setInt(2, s.getFrequency());
      stmt.setTimestamp(3, s.getStartTime());
      stmt.setTimestamp(4, s.getEndTime());
      stmt.setInt(5, s.getInterval());
      stmt.setString(6, s.getDays() == null ? null : Arrays.toString(s.getDays()));
      stmt.setString(7, s.getMonths() == null ? null : Arrays.toString(s.getMonths()));
      stmt.setInt(8, s.getTimeZone().getType());
      stmt.setInt(9, s.getTimeZone().getValue());
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static void insertParameter(PreparedStatement stmt, byte[] jobId, String name, ValueType type, int index,
                                      String value) throws SQLException
  {
    stmt.setBytes(1, jobId);
    stmt.setString(2, name);
    stmt.setInt(3, type.ordinal());
    stmt.setInt(4, index);
    stmt.setString(5, value);
    stmt.executeUpdate();
  }

  private static void checkJob(Connection conn, String jobId) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_JOB);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, jobId);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No job " + jobId);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static Object getTargetGuid(Connection conn, JobTarget t) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_TARGET_GUID);
      stmt.setString(1, t.getName());
      stmt.setString(2, t.getType());
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("Target " + t.getName() + ":" + t.getType() + " does not exist");
      return rs.getObject(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static boolean exists(Connection conn, String sql, String a, String b) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, a);
      stmt.setString(2, b);
      rs = stmt.executeQuery();
      return rs.next();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static byte[] newGuid()
  {
    UUID id = UUID.randomUUID();
    return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
  }
}
