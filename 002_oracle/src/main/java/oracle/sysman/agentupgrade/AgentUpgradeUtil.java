package oracle.sysman.agentupgrade;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * What the agent upgrade job's commands share: the state of each step of an agent's upgrade job,
 * kept in the repository's MGMT_AGENT_UPGRADE_STEPS (one row an agent, job and step).
 */
public class AgentUpgradeUtil
{
  private static final String UPDATE_STEP =
    "UPDATE MGMT_AGENT_UPGRADE_STEPS SET STATUS = ?, "
    + "START_TIME = COALESCE(?, START_TIME), END_TIME = COALESCE(?, END_TIME), MESSAGE = COALESCE(?, MESSAGE), "
    + "OUTPUT = COALESCE(?, OUTPUT) "
    + "WHERE AGENT_GUID = ? AND JOB_NAME = ? AND STEP_NAME = ?";

  private static final String INSERT_STEP =
    "INSERT INTO MGMT_AGENT_UPGRADE_STEPS (AGENT_GUID, JOB_NAME, STEP_NAME, STATUS, START_TIME, END_TIME, MESSAGE, OUTPUT) "
    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

  private AgentUpgradeUtil()
  {
  }

  /**
   * Sets the status (Inprogress, Success, Failed) of the step of the agent's upgrade job; a start
   * time, end time, message or output given as "" leaves the one recorded. Commits: the commands
   * close their connections without committing.
   */
  public static void updateJobStatus(Connection con, String agentGuid, String jobName, String stepName, String status,
                                     String startTime, String endTime, String message, String output,
                                     StringBuffer debugStrBuf)
    throws SQLException
  {
    String[] values = { blank(startTime), blank(endTime), blank(message), blank(output) };
    int rows;
    try (PreparedStatement ps = con.prepareStatement(UPDATE_STEP))
    {
      ps.setString(1, status);
      for (int i = 0; i < values.length; i++)
        ps.setString(2 + i, values[i]);
      ps.setString(6, agentGuid);
      ps.setString(7, jobName);
      ps.setString(8, stepName);
      rows = ps.executeUpdate();
    }
    if (rows == 0)
    {
      try (PreparedStatement ps = con.prepareStatement(INSERT_STEP))
      {
        ps.setString(1, agentGuid);
        ps.setString(2, jobName);
        ps.setString(3, stepName);
        ps.setString(4, status);
        for (int i = 0; i < values.length; i++)
          ps.setString(5 + i, values[i]);
        ps.executeUpdate();
      }
    }
    con.commit();
    debugStrBuf.append("\nStep ").append(stepName).append(" of job ").append(jobName).append(" for agent ")
               .append(agentGuid).append(": ").append(status);
  }

  private static String blank(String value)
  {
    return value == null || value.length() == 0 ? null : value;
  }
}
