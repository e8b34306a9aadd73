package oracle.sysman.core.ocm.draftSR;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Drafts service requests for the support site: the console records the request (support user,
 * support identifier, summary) under a new number, which the packages uploaded for it carry; the
 * support user's password is not kept.
 */
public class MosCreds
{
  private static final String NEXT_SQL = "SELECT EM_DRAFT_SR_SEQ.NEXTVAL FROM DUAL";
  private static final String INSERT_SQL =
    "INSERT INTO EM_DRAFT_SRS (SR_NUMBER, MOS_USER, CSI, SUMMARY) VALUES (?, ?, ?, ?)";

  /** The number of the service request drafted for the support user under the identifier. */
  public static String createSR(String username, String password, String csi, String summary) throws Exception
  {
    if (username == null || username.length() == 0 || csi == null || csi.length() == 0)
      throw new IllegalArgumentException("A service request needs the support user and the support identifier (CSI)");
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      String srNumber;
      try (PreparedStatement stmt = conn.prepareStatement(NEXT_SQL); ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("EM_DRAFT_SR_SEQ gave no number");
        srNumber = rs.getString(1);
      }
      try (PreparedStatement stmt = conn.prepareStatement(INSERT_SQL))
      {
        stmt.setString(1, srNumber);
        stmt.setString(2, username);
        stmt.setString(3, csi);
        stmt.setString(4, summary);
        stmt.executeUpdate();
      }
      return srNumber;
    }
  }
}
