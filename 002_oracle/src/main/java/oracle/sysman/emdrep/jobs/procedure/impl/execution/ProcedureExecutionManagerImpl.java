package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The procedure framework's executions in the repository, on one connection: an execution is a
 * row of EM_PAF_STATES (its GUID and job); its custom attributes (name and value) are rows of
 * EM_PAF_EXEC_CUSTOM_ATTRS; its name, submission and status are its row of MGMT_PAF_EXECUTIONS.
 */
public class ProcedureExecutionManagerImpl
{
  private static final String EXEC_EXISTS =
    "SELECT COUNT(*) FROM EM_PAF_STATES WHERE EXECUTION_GUID = HEXTORAW(?)";
  private static final String LOCK_INCIDENTS =
    "SELECT INCIDENT_ID FROM EM_INCIDENTS FOR UPDATE";
  private static final String NEXT_INCIDENT =
    "SELECT COALESCE(MAX(INCIDENT_ID), 0) + 1 FROM EM_INCIDENTS";
  private static final String OPEN_INCIDENT =
    "INSERT INTO EM_INCIDENTS (INCIDENT_ID, IS_OPEN, SUMMARY_MSG, LAST_UPDATED_DATE) VALUES (?, 1, ?, CURRENT_TIMESTAMP)";
  private static final String SET_ATTRIBUTE =
    "INSERT INTO EM_PAF_EXEC_CUSTOM_ATTRS (EXECUTION_GUID, ATTR_NAME, ATTR_VALUE) VALUES (HEXTORAW(?), ?, ?)";
  private static final String GET_ATTRIBUTES =
    "SELECT ATTR_NAME, ATTR_VALUE FROM EM_PAF_EXEC_CUSTOM_ATTRS WHERE EXECUTION_GUID = HEXTORAW(?)";

  private static final String EXECS_OF_SUBMISSION =
    "SELECT RAWTOHEX(EXECUTION_GUID), EXECUTION_NAME, STATUS FROM MGMT_PAF_EXECUTIONS " +
    "WHERE INSTANCE_GUID = HEXTORAW(?) ORDER BY SUBMITTED";
  private static final String EXEC_STATUS =
    "SELECT STATUS FROM MGMT_PAF_EXECUTIONS WHERE EXECUTION_GUID = HEXTORAW(?)";
  private static final String SUBMISSION_STATUS =
    "SELECT STATUS FROM MGMT_PAF_EXECUTIONS WHERE INSTANCE_GUID = HEXTORAW(?)";

  private final Connection m_conn;

  private ProcedureExecutionManagerImpl(Connection conn)
  {
    m_conn = conn;
  }

  /** The manager of the executions that the connection reaches. */
  public static ProcedureExecutionManagerImpl instance(Connection conn)
  {
    return new ProcedureExecutionManagerImpl(conn);
  }

  /**
   * Requests an incident for the execution, for its diagnosis: null when no execution has the
   * GUID; else the request's id, under which the execution's custom attributes keep the id of the
   * incident opened for it (EM_INCIDENTS, its summary naming the execution). The caller commits.
   */
  public String createIncident(String execGUID) throws PAFException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(EXEC_EXISTS);
      stmt.setString(1, execGUID);
      rs = stmt.executeQuery();
      if (!rs.next() || rs.getInt(1) == 0)
        return null;
      JDBCUtil.close(stmt, rs);

      stmt = m_conn.prepareStatement(LOCK_INCIDENTS);
      stmt.execute();
      JDBCUtil.close(stmt);

      stmt = m_conn.prepareStatement(NEXT_INCIDENT);
      rs = stmt.executeQuery();
      rs.next();
      long incidentId = rs.getLong(1);
      JDBCUtil.close(stmt, rs);
      rs = null;

      stmt = m_conn.prepareStatement(OPEN_INCIDENT);
      stmt.setLong(1, incidentId);
      stmt.setString(2, "Incident requested for procedure execution " + execGUID);
      stmt.executeUpdate();
      JDBCUtil.close(stmt);

      String requestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      stmt = m_conn.prepareStatement(SET_ATTRIBUTE);
      stmt.setString(1, execGUID);
      stmt.setString(2, requestId);
      stmt.setString(3, String.valueOf(incidentId));
      stmt.executeUpdate();
      return requestId;
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The execution's custom attributes, by name (none for an unknown execution). */
  public Map<String, String> getCustomAttributesForExec(String execGUID) throws PAFException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Map<String, String> attrs = new LinkedHashMap<String, String>();
    try
    {
      stmt = m_conn.prepareStatement(GET_ATTRIBUTES);
      stmt.setString(1, execGUID);
      rs = stmt.executeQuery();
      while (rs.next())
        attrs.put(rs.getString(1), rs.getString(2));
      return attrs;
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The executions of the submission, first to last; a PAFException when it has none. */
  public List<ProcedureExecutionInfo> getExecutionInfosBySubmissionID(String instanceGUID) throws PAFException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    List<ProcedureExecutionInfo> execs = new ArrayList<ProcedureExecutionInfo>();
    try
    {
      stmt = m_conn.prepareStatement(EXECS_OF_SUBMISSION);
      stmt.setString(1, instanceGUID);
      rs = stmt.executeQuery();
      while (rs.next())
        execs.add(new ProcedureExecutionInfoImpl(rs.getString(1).toUpperCase(), rs.getString(2),
                                                 StatusCode.of(rs.getString(3))));
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (execs.isEmpty())
      throw new PAFException("No procedure instance " + instanceGUID);
    return execs;
  }

  /** Whether the repository has the execution. */
  public boolean isValid(String execGUID) throws PAFException
  {
    return getStatus(EXEC_STATUS, execGUID) != null;
  }

  /** The execution's status; a PAFException for an unknown execution. */
  public StatusCode getStatusCode(String execGUID) throws PAFException
  {
    StatusCode status = getStatus(EXEC_STATUS, execGUID);
    if (status == null)
      throw new PAFException("No procedure execution " + execGUID);
    return status;
  }

  private StatusCode getStatus(String sql, String guid) throws PAFException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(sql);
      stmt.setString(1, guid);
      rs = stmt.executeQuery();
      return rs.next() ? StatusCode.of(rs.getString(1)) : null;
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The latest execution of the name that the user submitted. */
  public ProcedureExecutionImpl getExecutionByNameAndOwner(String name, String owner) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance().getExecutionByNameAndOwner(name, owner);
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
  }

  /** The execution of the GUID; null when there is none. */
  public ProcedureExecutionImpl getExecution(String execGUID) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance().getInstanceByExec(execGUID);
    }
    catch (SQLException e)
    {
      if (!isValid(execGUID))
        return null;
      throw new PAFException(e.getMessage(), e);
    }
  }

  /** The latest execution of the submission; null when there is none. */
  public ProcedureExecutionImpl getExecutionBySubmissionID(String instanceGUID) throws PAFException
  {
    try
    {
      PAFDepot.instance().setConnection(m_conn);
      return PAFDataSource.instance().getInstance(instanceGUID);
    }
    catch (SQLException e)
    {
      if (getStatus(SUBMISSION_STATUS, instanceGUID) == null)
        return null;
      throw new PAFException(e.getMessage(), e);
    }
  }
}
