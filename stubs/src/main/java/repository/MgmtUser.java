// Stand-in for the repository server's PL/SQL package MGMT_USER: its functions as Java functions of H2 over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The console users' package of the repository: privilege checks over MGMT_PRIV_GRANTS. */
public final class MgmtUser {
  private MgmtUser() {
  }

  /** mgmt_user.has_priv(user, priv): 1 when the user holds the privilege, else 0. */
  public static int hasPriv(Connection c, String user, String priv) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND PRIV_NAME = ?")) {
      s.setString(1, user);
      s.setString(2, priv);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        return r.getInt(1) > 0 ? 1 : 0;
      }
    }
  }

  /** The block "? := mgmt_user.has_priv(user, priv)": has_priv's value is out parameter 1. */
  public static void hasPriv(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    call.out(1, hasPriv(c, call.string(2), call.string(3)));
  }

  /** mgmt_user.get_repository_owner: the user the repository's tables belong to, the one the console connects as. */
  public static void getRepositoryOwner(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    call.out(1, c.getMetaData().getUserName());
  }

  /** mgmt_user.get_current_em_user: the console user the session works for (setemusercontext), or null. */
  public static void getCurrentEmUser(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      call.out(1, r.getString(1));
    }
  }

  /** mgmt_user.get_current_em_user() in a query: the console user the session works for, or null. */
  public static String getCurrentEmUser(Connection c) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      return r.getString(1);
    }
  }
}
