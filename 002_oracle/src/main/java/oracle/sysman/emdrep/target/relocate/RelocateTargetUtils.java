package oracle.sysman.emdrep.target.relocate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The checks made before a target is relocated from one agent to another. */
public class RelocateTargetUtils
{
  /**
   * The target (by its GUID, hex) monitored by the source agent, another agent of the repository
   * as destination, and a user who is a super user or holds FULL_TARGET on the target.
   */
  private static final String MOVE_CONDITIONS =
    "SELECT COUNT(*) FROM MGMT_TARGETS T WHERE T.TARGET_GUID = HEXTORAW(?) AND T.EMD_URL = ? AND T.EMD_URL <> ? "
    + "AND EXISTS (SELECT 1 FROM MGMT_TARGETS A WHERE A.TARGET_TYPE = 'oracle_emd' AND A.EMD_URL = ?) "
    + "AND (EXISTS (SELECT 1 FROM MGMT_CREATED_USERS U WHERE U.USER_NAME = ? AND U.SUPER_USER = 1) "
    + "OR EXISTS (SELECT 1 FROM MGMT_PRIV_GRANTS G WHERE G.GRANTEE = ? AND G.PRIV_NAME = 'FULL_TARGET' "
    + "AND G.GUID = T.TARGET_GUID))";

  /**
   * 1 when the user may move the target from the source agent (the one that monitors it) to the
   * destination agent (another agent of the repository), else 0; the agents by their URLs.
   */
  public static int checkMoveConditionsForTarget(String targetGuid, String emUser, String srcAgentEmdURL,
                                                 String destAgentEmdURL, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(MOVE_CONDITIONS))
    {
      stmt.setString(1, targetGuid);
      stmt.setString(2, srcAgentEmdURL);
      stmt.setString(3, destAgentEmdURL);
      stmt.setString(4, destAgentEmdURL);
      stmt.setString(5, emUser);
      stmt.setString(6, emUser);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0 ? 1 : 0;
      }
    }
  }
}
