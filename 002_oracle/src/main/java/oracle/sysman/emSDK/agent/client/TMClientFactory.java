package oracle.sysman.emSDK.agent.client;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Hands out agent clients: the agent of a target is the one whose URL the repository holds for it.
 */
public class TMClientFactory
{
  private static final String GET_EMD_URL =
    "select emd_url from mgmt_targets where target_name = ? and target_type = ?";

  private TMClientFactory()
  {
  }

  /** A client of the agent that monitors the target. */
  public static TMClient getTMClient(TargetID target) throws TMCommException
  {
    return new TMClient(getEmdUrl(target), target);
  }
  /** A client of the agent at the URL. */
  public static TMClient getTMClient(String emdUrl)
  {
    if (emdUrl == null)
      throw new IllegalArgumentException("no agent URL");
    return new TMClient(emdUrl);
  }

  /** A client of the agent at the URL that runs privileged operations. */
  public static TMClient getTMPrivilegedClient(String emdUrl) throws TMCommException
  {
    return new TMClient(emdUrl, null);
  }

  private static String getEmdUrl(TargetID target) throws TMCommException
  {
    try (Connection conn = ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(GET_EMD_URL))
    {
      stmt.setString(1, target.getTargetName());
      stmt.setString(2, target.getTargetType());
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new TMCommException("Cannot read the agent of " + target + ": " + e.getMessage(), e);
    }
  }
}
