package program.web;

import java.sql.Connection;
import java.sql.SQLException;

/** The repository's PL/SQL functions that the services call, as Java functions of the test database. */
public final class RepositoryFunctions {
  private RepositoryFunctions() {
  }

  /** The repository's privilege check: 1 when the user holds the privilege, else 0. */
  public static int hasPriv(Connection c, String user, String priv) throws SQLException {
    try (java.sql.PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND PRIV_NAME = ?")) {
      s.setString(1, user);
      s.setString(2, priv);
      try (java.sql.ResultSet r = s.executeQuery()) {
        r.next();
        return r.getInt(1) > 0 ? 1 : 0;
      }
    }
  }
}
