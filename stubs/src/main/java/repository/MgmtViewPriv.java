// Stand-in for the repository server's PL/SQL package MGMT_VIEW_PRIV (the MGMT_VIEW user's password), run by oracle.jdbc.PlsqlCall.
package repository;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.PlsqlCall;

/**
 * The console's read-only user MGMT_VIEW: its database password (ALTER USER) and the credentials the
 * repository keeps of it (MGMT_VIEW_USER_CREDENTIALS, one row). A password not yet set (the row's
 * USER_PASSWORD null, as the schema makes it) stands expired.
 */
public final class MgmtViewPriv {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

  private MgmtViewPriv() {
  }

  /** change_view_user_password(password): sets the password given, or one generated when it is null. */
  public static void changeViewUserPassword(Connection c, PlsqlCall call) throws SQLException {
    String pwd = call.string(1);
    change(c, pwd == null ? generate() : pwd);
  }

  /** BEGIN ? := change_expired_view_user_pwd(); END;: a generated password set in place of an expired one, else null. */
  public static void changeExpiredViewUserPwd(Connection c, PlsqlCall call) throws SQLException {
    String pwd = null;
    if (creds(c)[1] == null)
      change(c, pwd = generate());
    call.out(1, pwd);
  }

  /** get_view_user_creds(name out, password out). */
  public static void getViewUserCreds(Connection c, PlsqlCall call) throws SQLException {
    String[] creds = creds(c);
    call.out(1, creds[0]);
    call.out(2, creds[1]);
  }

  private static String[] creds(Connection c) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT USER_NAME, USER_PASSWORD FROM MGMT_VIEW_USER_CREDENTIALS");
         ResultSet rs = s.executeQuery()) {
      if (!rs.next())
        throw new SQLException("MGMT_VIEW_PRIV: no MGMT_VIEW user");
      return new String[] { rs.getString(1), rs.getString(2) };
    }
  }

  private static void change(Connection c, String pwd) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_VIEW_USER_CREDENTIALS SET USER_PASSWORD = ?")) {
      s.setString(1, pwd);
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("ALTER USER MGMT_VIEW SET PASSWORD ?")) {
      s.setString(1, pwd);
      s.execute();
    }
  }

  /** A letter, then eleven letters and digits, at least one a digit. */
  private static String generate() {
    StringBuilder b = new StringBuilder().append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
    String chars = LETTERS + "0123456789";
    for (int i = 1; i < 11; i++)
      b.append(chars.charAt(RANDOM.nextInt(chars.length())));
    return b.insert(1 + RANDOM.nextInt(11), (char) ('0' + RANDOM.nextInt(10))).toString();
  }
}
