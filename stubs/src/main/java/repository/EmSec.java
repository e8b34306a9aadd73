// Stand-in for the repository server's PL/SQL package EM_SEC: its procedures as Java over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.PlsqlCall;

/** The servers' security records. */
public final class EmSec {
  private EmSec() {
  }

  /**
   * em_sec.save_oms_console_cert_info(oms_id, ca_id, valid_from, valid_till, sign_alg, key_strength,
   * issuer, dn, cert_type, protocol): the certificate that the server's console presents, one row a
   * server (the server's earlier row replaced).
   */
  public static void saveOmsConsoleCertInfo(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_OMS_CONSOLE_CERT_INFO WHERE OMS_ID = ?")) {
      s.setObject(1, call.in(1));
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_OMS_CONSOLE_CERT_INFO (OMS_ID, CA_ID, VALID_FROM, "
        + "VALID_TILL, SIGN_ALG, KEY_STRENGTH, ISSUER, DN, CERT_TYPE, PROTOCOL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
      for (int i = 1; i <= 10; i++)
        s.setObject(i, call.in(i));
      s.executeUpdate();
    }
  }
}
