// Stand-in for the repository server's PL/SQL package MGMT_MOS_CORE (the console's support site credentials): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.UUID;
import oracle.jdbc.PlsqlCall;

/**
 * The console's support credentials are the credential of the credential set MOSCreds of the
 * repository target type (oracle_emrep), with its USERNAME and PASSWORD columns, where the support
 * facade reads them.
 */
public final class MgmtMosCore {
  private MgmtMosCore() {
  }

  /** set_mos_credentials(P_USERNAME, P_PASSWORD): replaces the console's support credentials. */
  public static void setMosCredentials(Connection c, PlsqlCall call) throws SQLException {
    deleteMosCredentials(c, call);
    byte[] guid = java.util.HexFormat.of().parseHex(UUID.randomUUID().toString().replace("-", ""));
    try (PreparedStatement p = c.prepareStatement("INSERT INTO EM_TARGET_CREDS (TARGET_TYPE, SET_NAME, USER_NAME, IS_DEFAULT, CRED_GUID) "
        + "VALUES ('oracle_emrep', 'MOSCreds', 'SYSMAN', 1, ?)")) {
      p.setBytes(1, guid);
      p.executeUpdate();
    }
    try (PreparedStatement p = c.prepareStatement("INSERT INTO EM_NC_CRED_COLUMNS (CRED_GUID, CRED_ATTR_NAME, CRED_ATTR_VALUE) VALUES (?, ?, ?)")) {
      for (String[] column : new String[][] { { "USERNAME", call.string("P_USERNAME") }, { "PASSWORD", call.string("P_PASSWORD") } }) {
        p.setBytes(1, guid);
        p.setString(2, column[0]);
        p.setString(3, column[1]);
        p.executeUpdate();
      }
    }
  }

  /** delete_mos_credentials(): removes the console's support credentials. */
  public static void deleteMosCredentials(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement p = c.prepareStatement("DELETE FROM EM_NC_CRED_COLUMNS WHERE CRED_GUID IN "
        + "(SELECT CRED_GUID FROM EM_TARGET_CREDS WHERE TARGET_TYPE = 'oracle_emrep' AND SET_NAME = 'MOSCreds')")) {
      p.executeUpdate();
    }
    try (PreparedStatement p = c.prepareStatement("DELETE FROM EM_TARGET_CREDS WHERE TARGET_TYPE = 'oracle_emrep' AND SET_NAME = 'MOSCreds'")) {
      p.executeUpdate();
    }
  }
}
