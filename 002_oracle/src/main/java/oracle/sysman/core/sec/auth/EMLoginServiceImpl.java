package oracle.sysman.core.sec.auth;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.security.auth.login.FailedLoginException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * One-time sign-in for pages that a job fetches from the console (the one-time servlet): a token
 * issued for a realm and an id, kept in EM_ONETIME_AUTH_TOKENS until it is used once or expires.
 */
public class EMLoginServiceImpl
{
  private static final SecureRandom s_random = new SecureRandom();

  private static final String INSERT =
    "INSERT INTO EM_ONETIME_AUTH_TOKENS (TOKEN, REALM, AUTH_ID, EXPIRES) VALUES (?, ?, ?, ?)";
  private static final String USE =
    "DELETE FROM EM_ONETIME_AUTH_TOKENS WHERE TOKEN = ? AND EXPIRES > ?";

  /**
   * Issues a token for the realm and id that verifies once within the seconds given; committed,
   * so that the console's own connections see it.
   *
   * @throws FailedLoginException when the repository does not keep the token
   */
  public static String authOnetime(Connection conn, String realm, String id, int seconds)
    throws FailedLoginException
  {
    byte[] bytes = new byte[16];
    s_random.nextBytes(bytes);
    StringBuffer token = new StringBuffer();
    for (byte b : bytes)
      token.append(String.format("%02X", b & 0xff));
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(INSERT);
      stmt.setString(1, token.toString());
      stmt.setString(2, realm);
      stmt.setString(3, id);
      stmt.setTimestamp(4, new Timestamp(System.currentTimeMillis() + seconds * 1000L));
      stmt.executeUpdate();
      if (!conn.getAutoCommit())
        conn.commit();
    }
    catch (SQLException e)
    {
      FailedLoginException failed = new FailedLoginException("No one-time token for " + realm + ": " + e.getMessage());
      failed.initCause(e);
      throw failed;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return token.toString();
  }

  /** Whether the token was issued and has not expired; a token verifies only once. */
  public static boolean verifyOnetime(ServletContext context, HttpServletRequest request, String token)
    throws SQLException
  {
    if (token == null || token.length() == 0)
      return false;
    Connection conn = ConnectionService.getInstance(context).getConnection();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(USE);
      stmt.setString(1, token);
      stmt.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
      boolean used = stmt.executeUpdate() == 1;
      if (!conn.getAutoCommit())
        conn.commit();
      return used;
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
  }
}
