package oracle.sysman.emSDK.swb.drivers.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.BaseUserAction;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagUserAction;
import oracle.sysman.emSDK.swb.IDiagUserActionManager;
import oracle.sysman.emSDK.swb.RepositorySqlException;

/**
 * The user actions that a target's diagnostic repository offers for its incidents; a target type's
 * driver says which they are.
 */
public abstract class CoreUserActionManager implements IDiagUserActionManager
{
  private static final String STATUS_SQL =
    "SELECT ACTION_NAME, STATUS FROM EM_SWB_USER_ACTIONS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? "
    + "AND INCIDENT_ID = ? AND SOURCE = ?";

  private final CoreDriver m_driver;

  public CoreUserActionManager(CoreDriver driver)
  {
    m_driver = driver;
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  /** The incident's actions. */
  public abstract List getUserActions(long incidentId) throws DiagException;

  public abstract CoreUserAction getUserAction(String actionName, long incidentId, int invocationId)
    throws DiagException;

  public abstract CoreUserActionDef getUserActionDef(String actionName) throws DiagException;

  /** The incident's actions; withDbStatus: each with the status the repository keeps for it. */
  public List<IDiagUserAction> getUserActions(long incidentId, boolean withDbStatus) throws DiagException
  {
    List<IDiagUserAction> actions = (List<IDiagUserAction>) getUserActions(incidentId);
    if (!withDbStatus || actions == null || actions.isEmpty())
      return actions;
    DiagDriverContext context = m_driver.getContext();
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(STATUS_SQL))
    {
      stmt.setString(1, context.getTargetName());
      stmt.setString(2, context.getTargetType());
      stmt.setLong(3, incidentId);
      stmt.setString(4, CoreUserAction.SOURCE);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          for (IDiagUserAction action : actions)
            if (action.getActionName().equals(rs.getString(1)))
              ((BaseUserAction) action).setStatus(rs.getInt(2));
      }
    }
    catch (SQLException e)
    {
      throw new RepositorySqlException(e);
    }
    return actions;
  }
}
