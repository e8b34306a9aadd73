package oracle.sysman.core.app.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.NUMBER;

/**
 * Keeps the event system's record of a target's diagnostic (ADR) problems in step with the
 * workbench (repository table EM_ADR_PROBLEMS, one row a target and problem key): the service
 * request and bug numbers, whether the problem is packaged, and the problems users report.
 */
public class EventADRManager
{
  private static final EventADRManager s_instance = new EventADRManager();

  private static final String WHERE = " WHERE TARGET_GUID = HEXTORAW(?) AND PROBLEM_KEY = ?";

  public static EventADRManager getInstance()
  {
    return s_instance;
  }

  /** The service request number the event system holds for the problem, or null. */
  public String getSRNumber(String targetGuid, String problemKey, long problemId, Connection conn)
    throws EventADRManagerException
  {
    return column("SR_NUMBER", targetGuid, problemKey, conn);
  }

  /** The bug number the event system holds for the problem, or null. */
  public String getBugNumber(String targetGuid, String problemKey, long problemId, Connection conn)
    throws EventADRManagerException
  {
    return column("BUG_NUMBER", targetGuid, problemKey, conn);
  }

  /** Records the problem's numbers and whether it is packaged as the workbench has them. */
  public void syncProblem(String targetGuid, String problemKey, String srNumber, String bugNumber,
                          boolean packaged, long problemId, Connection conn)
    throws EventADRManagerException
  {
    ensureProblem(targetGuid, problemKey, null, false, conn);
    update("UPDATE EM_ADR_PROBLEMS SET SR_NUMBER = ?, BUG_NUMBER = ?, IS_PACKAGED = ?, PROBLEM_ID = ?" + WHERE,
           conn, srNumber, bugNumber, packaged ? 1 : 0, problemId, targetGuid, problemKey);
  }

  /** Records whether the problem is in a package now. */
  public void updatePackageInfo(String targetGuid, String problemKey, boolean packaged, Connection conn)
    throws EventADRManagerException
  {
    ensureProblem(targetGuid, problemKey, null, false, conn);
    update("UPDATE EM_ADR_PROBLEMS SET IS_PACKAGED = ?" + WHERE, conn, packaged ? 1 : 0, targetGuid, problemKey);
  }

  /** Records a problem a user reported, with the incident created for it. */
  public void createUserDefProblem(String targetGuid, String problemKey, NUMBER incidentId, Connection conn)
    throws EventADRManagerException
  {
    try
    {
      ensureProblem(targetGuid, problemKey, incidentId == null ? null : incidentId.bigDecimalValue(), true, conn);
    }
    catch (SQLException e)
    {
      throw new EventADRManagerException(e.getMessage(), e);
    }
  }

  private void ensureProblem(String targetGuid, String problemKey, Object incidentId, boolean userDefined,
                             Connection conn)
    throws EventADRManagerException
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM EM_ADR_PROBLEMS" + WHERE))
    {
      stmt.setString(1, targetGuid);
      stmt.setString(2, problemKey);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next() && rs.getInt(1) > 0)
          return;
      }
    }
    catch (SQLException e)
    {
      throw new EventADRManagerException(e.getMessage(), e);
    }
    update("INSERT INTO EM_ADR_PROBLEMS (TARGET_GUID, PROBLEM_KEY, INCIDENT_ID, IS_USER_DEFINED) VALUES (HEXTORAW(?), ?, ?, ?)",
           conn, targetGuid, problemKey, incidentId, userDefined ? 1 : 0);
  }

  private String column(String column, String targetGuid, String problemKey, Connection conn)
    throws EventADRManagerException
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT " + column + " FROM EM_ADR_PROBLEMS" + WHERE))
    {
      stmt.setString(1, targetGuid);
      stmt.setString(2, problemKey);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new EventADRManagerException(e.getMessage(), e);
    }
  }

  private void update(String sql, Connection conn, Object... values) throws EventADRManagerException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new EventADRManagerException(e.getMessage(), e);
    }
  }
}
