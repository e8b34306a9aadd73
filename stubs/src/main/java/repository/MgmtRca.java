// Stand-in for the repository server's PL/SQL package MGMT_RCA (root cause analysis): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** Root cause analysis settings of services. */
public final class MgmtRca {
  private MgmtRca() {
  }

  /**
   * set_interactive_test(name, type, flag, OUT has_priv): whether root cause analysis runs for the
   * service (flag 0) or not (1), kept when the session's console user (setemusercontext) holds
   * OPERATOR_TARGET; has_priv tells whether it was kept.
   */
  public static void setInteractiveTest(Connection c, PlsqlCall call) throws SQLException {
    String user;
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      user = r.getString(1);
    }
    int hasPriv = user == null ? 0 : MgmtUser.hasPriv(c, user, "OPERATOR_TARGET");
    if (hasPriv == 1)
      Gensvc.setInteractiveRca(c, call.string(1), call.string(2), ((Number) call.in(3)).intValue());
    call.out(4, hasPriv);
  }
}
