package oracle.sysman.eml.metrics.collection;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Brings the repository's alerts of a target in line with the severity states that its agent keeps.
 */
public class SyncAlertsHandler
{
  private static Logger s_log = Logger.getLogger(SyncAlertsHandler.class.getName());

  private static final String CLEAR_OPEN_ALERTS = "BEGIN em_severity.clear_open_alerts(?, ?, ?, ?, ?, ?, ?, ?); END;";

  /**
   * Reads the severity states of all the target's conditions from the agent at emdURL, clears the
   * repository's open alerts of the conditions that the agent holds clear (state 15), and hands the
   * outcome, with the number of states read, to the handler. The caller commits or rolls back.
   */
  public static void syncAlerts(Connection conn, AbstractOutcomeHandler handler, String emUser,
                                String emdURL, String targetName, String targetType)
  {
    List states;
    try
    {
      states = EMDClient.createRemoteEMDClient(emdURL).getSevState(targetType, targetName, null, null);
    }
    catch (CommException e)
    {
      handler.outcome(e, AbstractOutcomeHandler.Outcome.COMM_EXCEPTION, 0);
      return;
    }
    catch (NoSuchTargetException e)
    {
      handler.outcome(e, AbstractOutcomeHandler.Outcome.NO_SUCH_TARGET_EXCEPTION, 0);
      return;
    }
    catch (OperationException e)
    {
      handler.outcome(e, AbstractOutcomeHandler.Outcome.OPERATION_EXCEPTION, 0);
      return;
    }
    if (states == null)
    {
      handler.outcome(null, AbstractOutcomeHandler.Outcome.AGENT_STATE_NO_DATA_ERR, 0);
      return;
    }
    List agentStates = AgentCondState.getAgentSevStatesArray(states);
    CallableStatement stmt = null;
    try
    {
      for (Object o : agentStates)
      {
        AgentCondState state = (AgentCondState) o;
        if (state.getAgentState() != 15)
          continue;
        if (stmt == null)
          stmt = conn.prepareCall(CLEAR_OPEN_ALERTS);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, state.getMetricName());
        stmt.setString(4, state.getColumnName());
        stmt.setString(5, state.getKey());
        stmt.setString(6, null);
        stmt.setString(7, null);
        stmt.setString(8, null);
        stmt.execute();
      }
    }
    catch (SQLException e)
    {
      s_log.severe("Alert sync of " + targetName + " failed", e);
      handler.outcome(e, AbstractOutcomeHandler.Outcome.SQL_EXCEPTION, 0);
      return;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    handler.outcome(null, AbstractOutcomeHandler.Outcome.SUCCESS, agentStates.size());
  }
}
