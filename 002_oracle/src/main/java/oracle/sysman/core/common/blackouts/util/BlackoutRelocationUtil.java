package oracle.sysman.core.common.blackouts.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emdrep.blackout.BlackoutUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Moves a target's blackouts to its new master agent: the agent forgets the target's blackouts
 * whose windows have all closed, and is handed those with a window open (MGMT_BLACKOUT_WINDOWS).
 */
public class BlackoutRelocationUtil
{
  private static final String ENDED =
    "SELECT DISTINCT RAWTOHEX(BLACKOUT_GUID) FROM MGMT_BLACKOUT_WINDOWS w WHERE TARGET_GUID = HEXTORAW(?) "
    + "AND NOT EXISTS (SELECT 1 FROM MGMT_BLACKOUT_WINDOWS o WHERE o.BLACKOUT_GUID = w.BLACKOUT_GUID "
    + "AND o.TARGET_GUID = w.TARGET_GUID AND o.END_TIME IS NULL)";
  private static final String ACTIVE =
    "SELECT DISTINCT RAWTOHEX(BLACKOUT_GUID) FROM MGMT_BLACKOUT_WINDOWS WHERE TARGET_GUID = HEXTORAW(?) AND END_TIME IS NULL";

  private BlackoutRelocationUtil()
  {
  }

  /** Has the agent forget the target's blackouts that have ended. */
  public static void removeOrphanBlackouts(EMDClient client, String targetName, String targetType, Connection conn,
                                           String targetGuid)
    throws SQLException, CommException
  {
    for (String guid : blackouts(conn, ENDED, targetGuid))
      client.removeBlackout(guid);
  }

  /**
   * Hands the target's active blackouts to the agent at emdUrl; whether the agent took one (the
   * target is then blacked out there).
   */
  public static boolean setActiveTargetBlackoutsOnMasterAgent(Connection conn, String targetGuid, String emdUrl)
    throws SQLException
  {
    boolean started = false;
    for (String guid : blackouts(conn, ACTIVE, targetGuid))
      started |= BlackoutUtil.startBlackout(conn, emdUrl, guid, new String[1], false, false).getIsBlackoutPropagatedToEmd();
    return started;
  }

  private static List<String> blackouts(Connection conn, String sql, String targetGuid) throws SQLException
  {
    List<String> guids = new ArrayList<String>();
    PreparedStatement stmt = conn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetGuid);
      rs = stmt.executeQuery();
      while (rs.next())
        guids.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return guids;
  }
}
