package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.patch.deploy.InstanceStatus;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

/**
 * Lookups of a patch plan's deployment in the repository: the run (execution) that deploys a
 * plan and the status of that run.
 */
public class PCUtilities
{
  /** The execution that deploys a plan, by the plan's id. */
  private static final String SQL_GET_EXECUTION_GUID_FOR_PLAN =
    "SELECT rawtohex(execution_guid) FROM em_pc_plans WHERE plan_guid = hextoraw(?)";

  /** The job status of an execution, through the job of its procedure state. */
  private static final String SQL_GET_INSTANCE_STATUS =
    "SELECT h.status FROM em_paf_states ps, mgmt$job_execution_history h " +
    " WHERE ps.job_id = h.job_id AND ps.execution_guid = hextoraw(?)";

  /**
   * The id of the execution that deploys the plan; null when the plan was not deployed.
   */
  public static String getExecutionGuidForPlan(Connection conn, String planId)
    throws DBOperationFailedException
  {
    return queryOne(conn, SQL_GET_EXECUTION_GUID_FOR_PLAN, planId);
  }

  /**
   * The status text of the execution (e.g. "Succeeded", "Running"); null when it is unknown.
   */
  public static String getInstanceStatusCode(String executionGuid, Connection conn)
    throws DBOperationFailedException
  {
    return queryOne(conn, SQL_GET_INSTANCE_STATUS, executionGuid);
  }

  /**
   * The instance status for a status text: running and suspended runs are RUNNING, failed and
   * errored ones FAILED; null for a text it does not know.
   */
  public static InstanceStatus getInstanceStatus(String statusCode)
  {
    if (statusCode == null)
    {
      return null;
    }
    String code = statusCode.trim().toUpperCase().replace(' ', '_');
    if (code.equals("ERROR"))
    {
      return InstanceStatus.FAILED;
    }
    if (code.startsWith("SUSPENDED") || code.equals("EXECUTING"))
    {
      return InstanceStatus.RUNNING;
    }
    for (InstanceStatus status : InstanceStatus.values())
    {
      if (status.name().equals(code))
      {
        return status;
      }
    }
    return null;
  }

  /**
   * The target's preferred credential of the set; a target without one fails with the credential
   * store's exception.
   */
  public static EMCredential getPreferredCredentials(String targetName, String targetType, String credSet)
    throws EMCredentialException
  {
    return ProvCommonProcedureUtil.getPreferredCredentials(targetName, targetType, credSet).getCredential();
  }

  private static String queryOne(Connection conn, String sql, String param)
    throws DBOperationFailedException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, param);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      throw new DBOperationFailedException(e.getMessage(), e);
    }
    finally
    {
      try
      {
        if (rs != null)
        {
          rs.close();
        }
        if (stmt != null)
        {
          stmt.close();
        }
      }
      catch (SQLException e)
      {
        // closing failed: nothing left to do with the statement
      }
    }
  }
}
