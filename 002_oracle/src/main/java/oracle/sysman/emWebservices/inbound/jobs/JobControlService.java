package oracle.sysman.emWebservices.inbound.jobs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The job web service's calls on a template's corrective actions, over the connection of its
 * context: one described from the repository (its job and parameters), one created for a template
 * from a job (a new job, its MGMT_CORRECTIVE_ACTION row, and the action of the template's setting
 * for its policy, collection and key at its severity).
 */
public class JobControlService
{
  /** The locale of the job files that the service's callers write and read. */
  public static final Locale s_FILE_XFR_LOCALE = Locale.US;

  private static final String TEMPLATE_CA =
    "SELECT j.job_name, j.job_owner, j.job_type, j.job_description FROM MGMT_JOB j JOIN MGMT_CORRECTIVE_ACTION ca "
    + "ON ca.job_id = j.job_id WHERE j.job_id = HEXTORAW(?) AND ca.ca_template_guid = HEXTORAW(?) AND ca.ca_scope = 2";
  private static final String PARAMETERS =
    "SELECT parameter_name, scalar_value FROM MGMT_JOB_PARAMETER WHERE job_id = HEXTORAW(?) ORDER BY parameter_name, parameter_index";
  private static final String INSERT_JOB =
    "INSERT INTO MGMT_JOB (job_id, job_name, job_owner, job_description, job_type, target_type) VALUES (HEXTORAW(?), ?, ?, ?, ?, ?)";
  private static final String INSERT_PARAMETER =
    "INSERT INTO MGMT_JOB_PARAMETER (job_id, parameter_name, parameter_type, parameter_index, scalar_value) "
    + "VALUES (HEXTORAW(?), ?, 0, 0, ?)";
  private static final String INSERT_CA =
    "INSERT INTO MGMT_CORRECTIVE_ACTION (job_id, ca_template_guid, ca_scope, version) VALUES (HEXTORAW(?), HEXTORAW(?), 2, ?)";
  private static final String SETTING_WHERE =
    " WHERE object_guid = HEXTORAW(?) AND policy_guid = HEXTORAW(?) AND coll_name = ? AND key_value = ? AND key_operator = ?";
  private static final String SETTING = "SELECT 1 FROM MGMT_POLICY_ASSOC_CFG" + SETTING_WHERE;
  private static final String SET_WARNING_ACTION = "UPDATE MGMT_POLICY_ASSOC_CFG SET warn_action_job_id = HEXTORAW(?)" + SETTING_WHERE;
  private static final String SET_CRITICAL_ACTION = "UPDATE MGMT_POLICY_ASSOC_CFG SET crit_action_job_id = HEXTORAW(?)" + SETTING_WHERE;

  private JobControlServiceContext m_context;
  private Map<String, String> m_createdLibCAs;

  /** The connection, module and locale that the service's calls run with. */
  public static class JobControlServiceContext
  {
    private final Connection m_conn;
    private final String m_module;
    private final Locale m_locale;

    public JobControlServiceContext(Connection conn, String module, Locale locale)
    {
      m_conn = conn;
      m_module = module;
      m_locale = locale;
    }

    public Connection getConnection()
    {
      return m_conn;
    }

    public String getModule()
    {
      return m_module;
    }

    public Locale getLocale()
    {
      return m_locale;
    }
  }

  public void setContext(JobControlServiceContext context)
  {
    m_context = context;
  }

  /** The library corrective actions created so far (by name); the template's own are not library ones. */
  public void setCreatedLibCAs(Map<String, String> createdLibCAs)
  {
    m_createdLibCAs = createdLibCAs;
  }

  public Map<String, String> getCreatedLibCAs()
  {
    return m_createdLibCAs;
  }

  /** The template's corrective action (job hex id) as a job of the target type; one the template has not is refused. */
  public Job describeTemplateCorrectiveAction(String jobId, String templateGuid, String targetType) throws JobServiceFault
  {
    Connection conn = m_context.getConnection();
    try (PreparedStatement stmt = conn.prepareStatement(TEMPLATE_CA))
    {
      stmt.setString(1, jobId);
      stmt.setString(2, templateGuid);
      Job job = new Job();
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new JobServiceFault("The template " + templateGuid + " has no corrective action " + jobId);
        job.setName(rs.getString(1));
        job.setOwner(rs.getString(2));
        job.setType(rs.getString(3));
        job.setDescription(rs.getString(4));
      }
      job.setTargetType(targetType);
      try (PreparedStatement params = conn.prepareStatement(PARAMETERS))
      {
        params.setString(1, jobId);
        try (ResultSet rs = params.executeQuery())
        {
          while (rs.next())
            job.getParameters().put(rs.getString(1), rs.getString(2));
        }
      }
      return job;
    }
    catch (SQLException e)
    {
      throw new JobServiceFault(e.getMessage());
    }
  }

  /**
   * Creates the corrective action for the template: its job and parameters, and the action of the
   * template's setting for the job's policy, collection and key at its severity (20 warning, 25
   * critical), on the caller's transaction. A severity that is neither, or a setting that the
   * template has not, is refused. No warning is given (null).
   */
  public String createTemplateCorrectiveAction(Job job, String templateGuid, String targetType) throws JobServiceFault
  {
    String action = job.getSeverityCode() == 20 ? SET_WARNING_ACTION : job.getSeverityCode() == 25 ? SET_CRITICAL_ACTION : null;
    if (action == null)
      throw new JobServiceFault("A corrective action runs at warning (20) or critical (25) severity, not " + job.getSeverityCode());
    Connection conn = m_context.getConnection();
    try
    {
      try (PreparedStatement stmt = conn.prepareStatement(SETTING))
      {
        setting(stmt, 1, job, templateGuid);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (!rs.next())
            throw new JobServiceFault("The template " + templateGuid + " has no setting for " + job.getMetric()
                                      + " (" + job.getCollName() + ", " + job.getKeyValue() + ")");
        }
      }
      String jobId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      try (PreparedStatement stmt = conn.prepareStatement(INSERT_JOB))
      {
        stmt.setString(1, jobId);
        stmt.setString(2, job.getName());
        stmt.setString(3, job.getOwner());
        stmt.setString(4, job.getDescription());
        stmt.setString(5, job.getType());
        stmt.setString(6, targetType);
        stmt.executeUpdate();
      }
      try (PreparedStatement stmt = conn.prepareStatement(INSERT_PARAMETER))
      {
        for (Map.Entry<String, String> p : job.getParameters().entrySet())
        {
          stmt.setString(1, jobId);
          stmt.setString(2, p.getKey());
          stmt.setString(3, p.getValue());
          stmt.executeUpdate();
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(INSERT_CA))
      {
        stmt.setString(1, jobId);
        stmt.setString(2, templateGuid);
        stmt.setInt(3, job.getVersion());
        stmt.executeUpdate();
      }
      try (PreparedStatement stmt = conn.prepareStatement(action))
      {
        stmt.setString(1, jobId);
        setting(stmt, 2, job, templateGuid);
        stmt.executeUpdate();
      }
      return null;
    }
    catch (SQLException e)
    {
      throw new JobServiceFault(e.getMessage());
    }
  }

  private static void setting(PreparedStatement stmt, int first, Job job, String templateGuid) throws SQLException
  {
    stmt.setString(first, templateGuid);
    stmt.setString(first + 1, job.getMetric());
    stmt.setString(first + 2, job.getCollName());
    stmt.setString(first + 3, job.getKeyValue());
    stmt.setInt(first + 4, job.getKeyOperator());
  }
}
