// Stand-in for the repository server's PL/SQL package ECM_CSA: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The client system analyzer's collections of a client (MGMT_ECM_CSA_NETWORK). */
public final class EcmCsa {
  private EcmCsa() {
  }

  /** client_network_browser_data(out cursor, target name): the client's display name and its network and browser data. */
  public static void clientNetworkBrowserData(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT T.DISPLAY_NAME, N.* FROM MGMT_ECM_CSA_NETWORK N "
        + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = N.TARGET_GUID WHERE T.TARGET_NAME = ?");
    s.setString(1, call.string(2));
    call.out(1, s.executeQuery());
  }
}
