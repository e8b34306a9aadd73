package oracle.sysman.emdrep.jobs.procedure.dal;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbAdapter;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.impl.BindingStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.NLSStringImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureTypeImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.InstanceData;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The procedure framework's repository data, on the connection of the depot: procedure types,
 * procedures (MGMT_PAF_PROCEDURES, each with its definition's XML), saved configurations
 * (MGMT_PAF_CONFIGURATIONS), submitted instances (MGMT_PAF_INSTANCES), their executions
 * (MGMT_PAF_EXECUTIONS) and their states (EM_PAF_STATES: the execution's own, of its GUID, and each step's on its
 * target, with the job that runs it) with the steps' parameters (MGMT_PAF_STEP_PARAMS). A lookup that finds nothing is
 * an SQLException.
 */
public class PAFDataSource extends DataAccessObject
{
  private static final PAFDataSource s_instance = new PAFDataSource();

  private static final String PROC_SELECT =
    "SELECT RAWTOHEX(p.PROCEDURE_GUID), p.PROCEDURE_NAME, p.PROCEDURE_TYPE, t.RESOURCE_BUNDLE, p.VERSION, " +
    "p.CREATED_BY, p.IS_ORACLE, p.IS_HIDDEN, p.PROCEDURE_XML, RAWTOHEX(COALESCE(p.BASE_GUID, p.PROCEDURE_GUID)) " +
    "FROM MGMT_PAF_PROCEDURES p LEFT JOIN MGMT_PAF_PROCEDURE_TYPES t ON t.TYPE_NAME = p.PROCEDURE_TYPE ";
  private static final String CONFIG_SELECT =
    "SELECT RAWTOHEX(CONFIG_GUID), CONFIG_NAME, RAWTOHEX(PROCEDURE_GUID), OWNER, IS_HIDDEN, CONFIG_DATA, " +
    "START_TIME, GRACE_PERIOD, GRANTS, NOTIFY_STATES FROM MGMT_PAF_CONFIGURATIONS ";
  private static final String EXEC_SELECT =
    "SELECT RAWTOHEX(e.EXECUTION_GUID), RAWTOHEX(e.INSTANCE_GUID), e.EXECUTION_NAME, e.OWNER, e.STATUS, " +
    "e.CONFIG_DATA, RAWTOHEX(i.PROCEDURE_GUID) FROM MGMT_PAF_EXECUTIONS e " +
    "JOIN MGMT_PAF_INSTANCES i ON i.INSTANCE_GUID = e.INSTANCE_GUID ";

  /** The notification states a configuration may name. */
  private static final Status[] BUCKETS = { Status.BUCKET_SCHEDULED, Status.BUCKET_RUNNING,
    Status.BUCKET_ACTION_REQUIRED, Status.BUCKET_OK, Status.BUCKET_PROBLEM, Status.BUCKET_SUSPENDED };

  private PAFDataSource()
  {
  }

  public static PAFDataSource instance()
  {
    return s_instance;
  }

  /** A new GUID, as hex text. */
  public static String newGUID()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  private Connection conn()
  {
    return PAFDepot.instance().getConnection();
  }

  private PreparedStatement prepare(String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = conn().prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      stmt.setObject(i + 1, values[i]);
    return stmt;
  }

  private int update(String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = prepare(sql, values);
    try
    {
      return stmt.executeUpdate();
    }
    finally
    {
      closeStatement(stmt);
    }
  }

  // ---- procedure types and procedures

  public ProcedureType getProcedureType(String name) throws SQLException
  {
    for (ProcedureType t : getAllProcedureTypes())
      if (t.getName().equals(name))
        return t;
    throw new SQLException("No procedure type " + name);
  }

  public List<ProcedureType> getAllProcedureTypes() throws SQLException
  {
    List<ProcedureType> types = new ArrayList<ProcedureType>();
    PreparedStatement stmt = prepare("SELECT TYPE_NAME, RESOURCE_BUNDLE FROM MGMT_PAF_PROCEDURE_TYPES ORDER BY TYPE_NAME");
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      while (rs.next())
        types.add(new ProcedureTypeImpl(rs.getString(1), rs.getString(2)));
      return types;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private List<ProcedureImpl> procedures(String where, Object... values) throws SQLException
  {
    List<ProcedureImpl> procs = new ArrayList<ProcedureImpl>();
    PreparedStatement stmt = prepare(PROC_SELECT + where, values);
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      while (rs.next())
        procs.add(procedure(rs));
      return procs;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static ProcedureImpl procedure(ResultSet rs) throws SQLException
  {
    String xml = rs.getString(9);
    oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl def;
    try
    {
      def = xml == null ? new oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl()
                        : JaxbAdapter.instance().unmarshall(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
    catch (Exception e)
    {
      throw new SQLException("The definition of the procedure " + rs.getString(2) + " cannot be read: " + e, e);
    }
    NLSStringImpl displayName = def.getDisplayName() == null || def.getDisplayName().getDefaultString() == null
      ? new NLSStringImpl(null, rs.getString(2), rs.getString(4)) : NLSStringImpl.of(def.getDisplayName(), rs.getString(4));
    ProcedureInfoImpl info = new ProcedureInfoImpl(rs.getString(1).toUpperCase(), rs.getString(2),
      new ProcedureTypeImpl(rs.getString(3), rs.getString(4)), displayName, rs.getString(5), rs.getString(6),
      rs.getInt(7) != 0);
    ProcedureImpl proc = new ProcedureImpl(info, def, rs.getString(10).toUpperCase());
    proc.setHidden(rs.getInt(8) != 0);
    return proc;
  }

  private static ProcedureImpl first(List<ProcedureImpl> procs, String what) throws SQLException
  {
    if (procs.isEmpty())
      throw new SQLException("No procedure " + what);
    return procs.get(0);
  }

  public ProcedureImpl getProcedure(String guid) throws SQLException
  {
    return first(procedures("WHERE p.PROCEDURE_GUID = HEXTORAW(?)", guid), guid);
  }

  /** Ends what a command execution kept of the procedures: this data source reads them anew each time, so nothing. */
  public void cleanupProcedureExecutionCache()
  {
  }

  /** The latest version of the procedure of the name, whoever made it. */
  public ProcedureImpl getLatestProcedureByName(String name) throws SQLException
  {
    return first(procedures("WHERE p.PROCEDURE_NAME = ? ORDER BY p.CREATED_DATE DESC", name), name);
  }

  /** The latest version of the out-of-box procedure (one the product ships) of the name. */
  public ProcedureImpl getLatestOOBProcedureByName(String name) throws SQLException
  {
    return first(procedures("WHERE p.PROCEDURE_NAME = ? AND p.IS_ORACLE = 1 ORDER BY p.CREATED_DATE DESC", name), name);
  }

  /**
   * Keeps the definition as a procedure of the user's made from the out-of-box procedure of the
   * name and version: of its name, type and version, with it as its base.
   */
  public void registerCustomProcedure(String xml, String oobName, String oobVersion, String user) throws SQLException
  {
    ProcedureImpl base = first(procedures("WHERE p.PROCEDURE_NAME = ? AND p.VERSION = ? AND p.IS_ORACLE = 1",
                                          oobName, oobVersion), oobName + " " + oobVersion);
    update("INSERT INTO MGMT_PAF_PROCEDURES (PROCEDURE_GUID, BASE_GUID, PROCEDURE_NAME, PROCEDURE_TYPE, VERSION, CREATED_BY, "
           + "PROCEDURE_XML) VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?)",
           java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase(), base.getGUID(), oobName,
           base.getProcedureType().getName(), oobVersion, user, xml);
  }

  /** The latest version of the procedure of the name that the user made. */
  public ProcedureImpl getLatestUserProcByNameAndOwner(String name, String owner) throws SQLException
  {
    return first(procedures("WHERE p.PROCEDURE_NAME = ? AND UPPER(p.CREATED_BY) = UPPER(?) ORDER BY p.CREATED_DATE DESC",
                            name, owner), name + " of " + owner);
  }

  /** The library's procedures and configurations (of the type, for a type), hidden ones marked. */
  public List<ProcedureObject> getProcedureObjects(ProcedureType type, ProcedureObject.ProcedureObjectType which)
    throws SQLException
  {
    List<ProcedureObject> objects = new ArrayList<ProcedureObject>();
    Map<String, ProcedureImpl> procs = new HashMap<String, ProcedureImpl>();
    Set<String> hidden = new HashSet<String>();
    PreparedStatement stmt = prepare("SELECT RAWTOHEX(PROCEDURE_GUID) FROM MGMT_PAF_PROCEDURES WHERE IS_HIDDEN <> 0");
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      while (rs.next())
        hidden.add(rs.getString(1).toUpperCase());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (ProcedureImpl p : procedures("ORDER BY p.PROCEDURE_NAME, p.CREATED_DATE"))
    {
      if (type != null && !type.getName().equals(p.getProcedureType().getName()))
        continue;
      procs.put(p.getGUID(), p);
      if (which != ProcedureObject.ProcedureObjectType.CONFIGURATION)
        objects.add(new ProcedureObject(p.getProcedureInfo(), hidden.contains(p.getGUID())));
    }
    if (which == ProcedureObject.ProcedureObjectType.PROCEDURE)
      return objects;
    for (ProcedureConfigurationImpl c : configurations("ORDER BY CONFIG_NAME"))
      if (procs.containsKey(c.getProcedure().getGUID()))
        objects.add(new ProcedureObject(new ProcedureConfigurationInfoImpl(c.getGUID(), c.getName(), c.getOwner(),
                                                                          c.getProcedure().getProcedureInfo()),
                                        c.isHidden()));
    return objects;
  }

  // ---- configurations

  private List<ProcedureConfigurationImpl> configurations(String where, Object... values) throws SQLException
  {
    List<ProcedureConfigurationImpl> configs = new ArrayList<ProcedureConfigurationImpl>();
    List<Object[]> rows = new ArrayList<Object[]>();
    PreparedStatement stmt = prepare(CONFIG_SELECT + where, values);
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      while (rs.next())
        rows.add(new Object[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getInt(5),
                                rs.getString(6), rs.getTimestamp(7), rs.getObject(8), rs.getString(9), rs.getString(10) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (Object[] row : rows)
    {
      ProcedureImpl proc = getProcedure((String) row[2]);
      ProcedureConfigurationImpl c = new ProcedureConfigurationImpl(proc, (String) row[1], null);
      c.setGUID(((String) row[0]).toUpperCase());
      c.setOwner((String) row[3]);
      c.setHidden(((Integer) row[4]) != 0);
      c.setConfigData(ConfigDataImpl.fromText((String) row[5], proc.getVariableNames()));
      if (row[6] != null)
        c.setSchedule(new Schedule((Timestamp) row[6], new TimeZoneInfo()));
      Map<String, JobPrivilege> access = new HashMap<String, JobPrivilege>();
      if (row[8] != null)
        for (String grant : ((String) row[8]).split(";"))
          if (grant.indexOf(':') > 0)
            access.put(grant.substring(0, grant.indexOf(':')), JobPrivilege.valueOf(grant.substring(grant.indexOf(':') + 1)));
      c.setAccessGrants(access);
      if (row[9] != null)
      {
        Set<Status> states = new HashSet<Status>();
        for (String code : ((String) row[9]).split(","))
          for (Status s : BUCKETS)
            if (String.valueOf(s.getCode()).equals(code))
              states.add(s);
        c.setNotifyStates(states);
      }
      configs.add(c);
    }
    return configs;
  }

  public ProcedureConfigurationImpl getProcedureConfiguration(String guid) throws SQLException
  {
    List<ProcedureConfigurationImpl> configs = configurations("WHERE CONFIG_GUID = HEXTORAW(?)", guid);
    if (configs.isEmpty())
      throw new SQLException("No procedure configuration " + guid);
    return configs.get(0);
  }

  /** The saved configuration of the name (and owner, when one is given). */
  public ProcedureConfigurationImpl getProcedureConfigurationByName(String name, String owner) throws SQLException
  {
    List<ProcedureConfigurationImpl> configs = owner == null || owner.trim().length() == 0
      ? configurations("WHERE CONFIG_NAME = ?", name)
      : configurations("WHERE CONFIG_NAME = ? AND UPPER(OWNER) = UPPER(?)", name, owner);
    if (configs.isEmpty())
      throw new SQLException("No procedure configuration " + name);
    return configs.get(0);
  }

  /** Saves the configuration: a new one gets its GUID and owner, a saved one is replaced. */
  public void saveProcedureConfiguration(ProcedureConfigurationImpl c, String owner) throws SQLException
  {
    StringBuilder grants = new StringBuilder();
    for (Map.Entry<String, JobPrivilege> e : c.getAccess().entrySet())
      grants.append(e.getKey()).append(':').append(e.getValue().name()).append(';');
    StringBuilder states = new StringBuilder();
    if (c.getNotifyStates() != null)
      for (Status s : c.getNotifyStates())
        states.append(states.length() == 0 ? "" : ",").append(s.getCode());
    Timestamp start = c.getSchedule() == null ? null : c.getSchedule().getStartTime();
    if (c.getGUID() == null || c.getGUID().length() == 0)
    {
      c.setOwner(owner);
      PreparedStatement stmt = prepare("SELECT COUNT(*) FROM MGMT_PAF_CONFIGURATIONS WHERE CONFIG_NAME = ? AND OWNER = ?",
                                       c.getName(), owner);
      ResultSet rs = null;
      try
      {
        rs = stmt.executeQuery();
        rs.next();
        if (rs.getInt(1) > 0)
          throw new SQLException("The procedure configuration " + c.getName() + " of " + owner + " exists");
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
      c.setGUID(newGUID());
      update("INSERT INTO MGMT_PAF_CONFIGURATIONS (CONFIG_GUID, CONFIG_NAME, PROCEDURE_GUID, OWNER, CONFIG_DATA, " +
             "START_TIME, GRANTS, NOTIFY_STATES) VALUES (HEXTORAW(?), ?, HEXTORAW(?), ?, ?, ?, ?, ?)",
             c.getGUID(), c.getName(), c.getProcedure().getGUID(), owner, c.getConfigData().toText(), start,
             grants.toString(), c.getNotifyStates() == null ? null : states.toString());
    }
    else
      update("UPDATE MGMT_PAF_CONFIGURATIONS SET CONFIG_NAME = ?, CONFIG_DATA = ?, START_TIME = ?, GRANTS = ?, " +
             "NOTIFY_STATES = ? WHERE CONFIG_GUID = HEXTORAW(?)",
             c.getName(), c.getConfigData().toText(), start, grants.toString(),
             c.getNotifyStates() == null ? null : states.toString(), c.getGUID());
  }

  // ---- instances, executions and their states

  /**
   * Submits a run of the configuration under the name (the procedure's name and the time for
   * none): an instance (its submitter's FULL_JOB and the configuration's grants on it in
   * MGMT_PRIV_GRANTS), its first execution (SCHEDULED) and a SCHEDULED state of each enabled
   * step on each target of its target list (one state for a step of none), a step run as a job
   * with its bindings as parameters. Returns the instance's GUID.
   */
  public String submit(ProcedureConfigurationImpl c, String name, String owner) throws SQLException
  {
    ProcedureImpl proc = c.getProcedure();
    if (name == null)
      name = proc.getName() + "_" + System.currentTimeMillis();
    String instanceGUID = newGUID();
    String execGUID = newGUID();
    Timestamp start = c.getSchedule() == null ? null : c.getSchedule().getStartTime();
    update("INSERT INTO MGMT_PAF_INSTANCES (INSTANCE_GUID, INSTANCE_NAME, PROCEDURE_GUID, OWNER, START_TIME) " +
           "VALUES (HEXTORAW(?), ?, HEXTORAW(?), ?, ?)", instanceGUID, name, proc.getGUID(), owner, start);
    Map<String, JobPrivilege> grants = new HashMap<String, JobPrivilege>(c.getAccess());
    grants.put(owner, JobPrivilege.FULL_JOB);
    for (Map.Entry<String, JobPrivilege> grant : grants.entrySet())
      update("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME, GUID) VALUES (?, ?, HEXTORAW(?))",
             grant.getKey(), grant.getValue().name(), instanceGUID);
    update("INSERT INTO MGMT_PAF_EXECUTIONS (EXECUTION_GUID, INSTANCE_GUID, EXECUTION_NAME, OWNER, STATUS, CONFIG_DATA) " +
           "VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?)", execGUID, instanceGUID, name, owner,
           StatusCode.SCHEDULED.name(), c.getConfigData().toText());
    update("INSERT INTO EM_PAF_STATES (EXECUTION_GUID, STATE_GUID) VALUES (HEXTORAW(?), HEXTORAW(?))", execGUID, execGUID);
    for (Step step : proc.getEnabledSteps())
    {
      String list = ((oracle.sysman.emdrep.jobs.procedure.impl.StepImpl) step).getTargetListName();
      List<String> targets = new ArrayList<String>();
      if (list == null)
        targets.add(null);
      else if (c.getConfigData().getVariable(list) != null && c.getConfigData().getVariable(list).getValues().get("") != null)
        for (String t : String.valueOf(c.getConfigData().getVariable(list).getValues().get("")).split(","))
          if (t.trim().length() > 0)
            targets.add(t.trim());
      boolean job = step instanceof BindingStepImpl;
      for (String target : targets)
      {
        String stateGUID = newGUID();
        update("INSERT INTO EM_PAF_STATES (STATE_GUID, EXECUTION_GUID, STEP_NAME, TARGET_NAME, STATUS, REASON, IS_JOB) " +
               "VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?)", stateGUID, execGUID, step.getName(), target,
               StatusCode.SCHEDULED.name(), ReasonCode.NONE.name(), job ? 1 : 0);
        if (job)
          for (oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl.Binding b : ((BindingStepImpl) step).getBindings())
            update("INSERT INTO MGMT_PAF_STEP_PARAMS (STATE_GUID, PARAM_NAME, PARAM_VALUE, IS_SECRET) " +
                   "VALUES (HEXTORAW(?), ?, ?, ?)", stateGUID, b.getKey(), b.getValue(), b.isSecret() ? 1 : 0);
      }
    }
    return instanceGUID;
  }

  /** The submissions (of the type; of the owner; whose latest execution has the status's ordinal), oldest first or newest first. */
  public List<InstanceData> getInstances(ProcedureType type, String owner, int status, String name, boolean newestFirst)
    throws SQLException
  {
    List<InstanceData> list = new ArrayList<InstanceData>();
    PreparedStatement stmt = prepare(
      "SELECT RAWTOHEX(i.INSTANCE_GUID), i.INSTANCE_NAME, i.OWNER, p.PROCEDURE_TYPE, t.RESOURCE_BUNDLE, " +
      "(SELECT e.STATUS FROM MGMT_PAF_EXECUTIONS e WHERE e.INSTANCE_GUID = i.INSTANCE_GUID ORDER BY e.SUBMITTED DESC " +
      "FETCH FIRST 1 ROWS ONLY) FROM MGMT_PAF_INSTANCES i JOIN MGMT_PAF_PROCEDURES p ON p.PROCEDURE_GUID = i.PROCEDURE_GUID " +
      "LEFT JOIN MGMT_PAF_PROCEDURE_TYPES t ON t.TYPE_NAME = p.PROCEDURE_TYPE ORDER BY i.SUBMITTED " +
      (newestFirst ? "DESC" : "ASC"));
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      while (rs.next())
      {
        StatusCode code = StatusCode.of(rs.getString(6));
        if ((type != null && !type.getName().equals(rs.getString(4)))
            || (owner != null && !owner.equalsIgnoreCase(rs.getString(3)))
            || (name != null && !name.equals(rs.getString(2)))
            || (status != Integer.MIN_VALUE && status != code.ordinal()))
          continue;
        list.add(new InstanceData(rs.getString(1).toUpperCase(), rs.getString(2), rs.getString(3),
                                  new ProcedureTypeImpl(rs.getString(4), rs.getString(5)), code));
      }
      return list;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private List<ProcedureExecutionImpl> executions(String where, Object... values) throws SQLException
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    PreparedStatement stmt = prepare(EXEC_SELECT + where, values);
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      while (rs.next())
        rows.add(new Object[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                rs.getString(5), rs.getString(6), rs.getString(7) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    List<ProcedureExecutionImpl> execs = new ArrayList<ProcedureExecutionImpl>();
    for (Object[] row : rows)
    {
      ProcedureImpl proc = getProcedure((String) row[6]);
      execs.add(new ProcedureExecutionImpl(((String) row[0]).toUpperCase(), ((String) row[1]).toUpperCase(),
        (String) row[2], (String) row[3], proc, ConfigDataImpl.fromText((String) row[5], proc.getVariableNames())));
    }
    return execs;
  }

  /**
   * The procedure execution and step that a job's execution ran for: execution_guid and step_guid
   * (the step's name), none when no state of a procedure ran that job.
   */
  public Map<String, String> getInstanceDetailsFromExecutionID(String jobExecutionID) throws SQLException
  {
    Map<String, String> details = new HashMap<String, String>();
    PreparedStatement stmt = prepare("SELECT RAWTOHEX(ps.EXECUTION_GUID), ps.STEP_NAME FROM EM_PAF_STATES ps, " +
      "MGMT_JOB_EXEC_SUMMARY je WHERE ps.JOB_ID = je.JOB_ID AND je.EXECUTION_ID = HEXTORAW(?)", jobExecutionID);
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      if (rs.next())
      {
        details.put("execution_guid", rs.getString(1).toUpperCase());
        details.put("step_guid", rs.getString(2));
      }
      return details;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The latest execution of the submission. */
  public ProcedureExecutionImpl getInstance(String instanceGUID) throws SQLException
  {
    List<ProcedureExecutionImpl> execs = executions("WHERE e.INSTANCE_GUID = HEXTORAW(?) ORDER BY e.SUBMITTED DESC", instanceGUID);
    if (execs.isEmpty())
      throw new SQLException("No procedure instance " + instanceGUID);
    return execs.get(0);
  }

  public ProcedureExecutionImpl getInstanceByExec(String execGUID) throws SQLException
  {
    List<ProcedureExecutionImpl> execs = executions("WHERE e.EXECUTION_GUID = HEXTORAW(?)", execGUID);
    if (execs.isEmpty())
      throw new SQLException("No procedure execution " + execGUID);
    return execs.get(0);
  }

  /** The execution of the name and owner (the latest of that name). */
  public ProcedureExecutionImpl getExecutionByNameAndOwner(String name, String owner) throws SQLException
  {
    List<ProcedureExecutionImpl> execs = executions(
      "WHERE e.EXECUTION_NAME = ? AND UPPER(e.OWNER) = UPPER(?) ORDER BY e.SUBMITTED DESC", name, owner);
    if (execs.isEmpty())
      throw new SQLException("No procedure execution " + name + " of " + owner);
    return execs.get(0);
  }

  /** The state of the execution with its steps' states. */
  public ProcedureStateImpl getProcedureState(ProcedureExecutionImpl exec) throws SQLException
  {
    StatusCode status = null;
    PreparedStatement stmt = prepare("SELECT STATUS FROM MGMT_PAF_EXECUTIONS WHERE EXECUTION_GUID = HEXTORAW(?)",
                                     exec.getGUID());
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      status = StatusCode.of(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    List<BaseStateImpl> states = new ArrayList<BaseStateImpl>();
    stmt = prepare("SELECT RAWTOHEX(STATE_GUID), STEP_NAME, TARGET_NAME, STATUS, REASON, IS_JOB, LAST_UPDATED " +
                   "FROM EM_PAF_STATES WHERE EXECUTION_GUID = HEXTORAW(?) AND STEP_NAME IS NOT NULL ORDER BY LAST_UPDATED", exec.getGUID());
    try
    {
      rs = stmt.executeQuery();
      while (rs.next())
      {
        Step step = exec.getProcedure().getStep(rs.getString(2));
        Date updated = rs.getTimestamp(7);
        String target = rs.getString(3) == null ? "" : rs.getString(3);
        if (rs.getInt(6) != 0)
          states.add(new JobProducerStateImpl(exec, rs.getString(1).toUpperCase(), step, target,
            StatusCode.of(rs.getString(4)), ReasonCode.of(rs.getString(5)), updated));
        else
          states.add(new BaseStateImpl(exec, rs.getString(1).toUpperCase(), step, target,
            StatusCode.of(rs.getString(4)), ReasonCode.of(rs.getString(5)), updated));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return new ProcedureStateImpl(exec, status, new Date(), states);
  }

  public void setExecutionStatus(String execGUID, StatusCode status) throws SQLException
  {
    update("UPDATE MGMT_PAF_EXECUTIONS SET STATUS = ? WHERE EXECUTION_GUID = HEXTORAW(?)", status.name(), execGUID);
  }

  /** The execution's data (kept with the execution), of the procedure's variables. */
  public ConfigDataImpl getExecutionData(String execGUID, ProcedureImpl proc) throws SQLException
  {
    PreparedStatement stmt = prepare("SELECT CONFIG_DATA FROM MGMT_PAF_EXECUTIONS WHERE EXECUTION_GUID = HEXTORAW(?)", execGUID);
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No procedure execution " + execGUID);
      return ConfigDataImpl.fromText(rs.getString(1), proc.getVariableNames());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Keeps the execution's data. */
  public void setExecutionData(String execGUID, ConfigDataImpl data) throws SQLException
  {
    update("UPDATE MGMT_PAF_EXECUTIONS SET CONFIG_DATA = ? WHERE EXECUTION_GUID = HEXTORAW(?)", data.toText(), execGUID);
  }

  /** The clear text of a value the repository encrypted (the repository's em_crypto.decrypt). */
  public String directDecrypt(String encrypted) throws SQLException
  {
    java.sql.CallableStatement stmt = conn().prepareCall("BEGIN ? := em_crypto.decrypt(?); END;");
    try
    {
      stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
      stmt.setString(2, encrypted);
      stmt.execute();
      return stmt.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Sets a step state's status and reason (the notes, when given). */
  public void setStateStatus(String stateGUID, StatusCode status, ReasonCode reason, String notes) throws SQLException
  {
    update("UPDATE EM_PAF_STATES SET STATUS = ?, REASON = ?, NOTES = COALESCE(?, NOTES), " +
           "LAST_UPDATED = CURRENT_TIMESTAMP WHERE STATE_GUID = HEXTORAW(?)", status.name(), reason.name(), notes, stateGUID);
  }

  /** Sets the status of the execution the step state is of. */
  public void setExecutionStatusOfState(String stateGUID, StatusCode status) throws SQLException
  {
    update("UPDATE MGMT_PAF_EXECUTIONS SET STATUS = ? WHERE EXECUTION_GUID = " +
           "(SELECT EXECUTION_GUID FROM EM_PAF_STATES WHERE STATE_GUID = HEXTORAW(?))", status.name(), stateGUID);
  }

  /**
   * Submits the state's job: of the type, as the current user, on the state's target, with the
   * state's parameters evaluated against the execution's data; the state keeps the job and runs.
   */
  public void submitStateJob(String stateGUID, String jobName, String jobType, String targetName, ConfigDataImpl data)
    throws SQLException
  {
    submitStateJob(stateGUID, jobName, jobType, targetName, data, new ArrayList<oracle.sysman.emSDK.job.dtd.Parameter>());
  }

  /** As above, the parameters given replacing the state's of the same names. */
  public void submitStateJob(String stateGUID, String jobName, String jobType, String targetName, ConfigDataImpl data,
                             List<oracle.sysman.emSDK.job.dtd.Parameter> given) throws SQLException
  {
    List<oracle.sysman.emSDK.job.dtd.Parameter> params = new ArrayList<oracle.sysman.emSDK.job.dtd.Parameter>();
    PreparedStatement stmt = prepare("SELECT PARAM_NAME, PARAM_VALUE FROM MGMT_PAF_STEP_PARAMS WHERE STATE_GUID = HEXTORAW(?)", stateGUID);
    ResultSet rs = null;
    String targetType = null;
    try
    {
      rs = stmt.executeQuery();
      Set<String> names = new HashSet<String>();
      for (oracle.sysman.emSDK.job.dtd.Parameter p : given)
        names.add(p.getName());
      while (rs.next())
        if (!names.contains(rs.getString(1)))
          params.add(new oracle.sysman.emSDK.job.dtd.Parameter(rs.getString(1),
            oracle.sysman.emdrep.jobs.procedure.engine.el.ExpressionManager.instance().evaluate(rs.getString(2), data)));
      params.addAll(given);
      JDBCUtil.close(stmt, rs);
      stmt = prepare("SELECT TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_NAME = ?", targetName);
      rs = stmt.executeQuery();
      if (rs.next())
        targetType = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    oracle.sysman.emSDK.job.dtd.Target[] targets = targetType == null ? null
      : new oracle.sysman.emSDK.job.dtd.Target[] { new oracle.sysman.emSDK.job.dtd.Target(targetName, targetType) };
    String[] ids = oracle.sysman.emSDK.job.JobManager.instance().submitJob(conn(), jobName, jobType, null, targets,
      params.toArray(new oracle.sysman.emSDK.job.dtd.Parameter[0]));
    update("UPDATE EM_PAF_STATES SET JOB_ID = HEXTORAW(?), STATUS = ?, LAST_UPDATED = CURRENT_TIMESTAMP WHERE STATE_GUID = HEXTORAW(?)",
           ids[0], StatusCode.RUNNING.name(), stateGUID);
  }

  public void addStateParameter(String stateGUID, String name, String value) throws SQLException
  {
    update("INSERT INTO MGMT_PAF_STEP_PARAMS (STATE_GUID, PARAM_NAME, PARAM_VALUE) VALUES (HEXTORAW(?), ?, ?)",
           stateGUID, name, value);
  }

  public void setStateParameter(String stateGUID, String name, String value) throws SQLException
  {
    update("UPDATE MGMT_PAF_STEP_PARAMS SET PARAM_VALUE = ? WHERE STATE_GUID = HEXTORAW(?) AND PARAM_NAME = ?",
           value, stateGUID, name);
  }

  /** The new start of the submission. */
  public void reschedule(String instanceGUID, Timestamp start) throws SQLException
  {
    update("UPDATE MGMT_PAF_INSTANCES SET START_TIME = ? WHERE INSTANCE_GUID = HEXTORAW(?)", start, instanceGUID);
  }

  /** Removes the submission with its executions, their states and parameters, and the grants on it. */
  public void deleteSubmission(String instanceGUID) throws SQLException
  {
    String execs = "(SELECT EXECUTION_GUID FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW(?))";
    update("DELETE FROM MGMT_PAF_STEP_PARAMS WHERE STATE_GUID IN (SELECT STATE_GUID FROM EM_PAF_STATES " +
           "WHERE EXECUTION_GUID IN " + execs + ")", instanceGUID);
    update("DELETE FROM EM_PAF_STATES WHERE EXECUTION_GUID IN " + execs, instanceGUID);
    update("DELETE FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW(?)", instanceGUID);
    update("DELETE FROM MGMT_PAF_INSTANCES WHERE INSTANCE_GUID = HEXTORAW(?)", instanceGUID);
    update("DELETE FROM MGMT_PRIV_GRANTS WHERE GUID = HEXTORAW(?)", instanceGUID);
  }
}
