// Stand-in for the repository server's PL/SQL package EM_PING (the host ping system's switch): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/**
 * The periodic host ping system is on when the server parameter HOSTPING_SYSTEM_ENABLED of
 * MGMT_OMS_PARAMETERS is 1 (never switched on: off); switching it off keeps the option it was
 * given in HOSTPING_SYSTEM_DISABLE_OPTION.
 */
public final class EmPing {
  private static final String ENABLED = "HOSTPING_SYSTEM_ENABLED";
  private static final String DISABLE_OPTION = "HOSTPING_SYSTEM_DISABLE_OPTION";

  private EmPing() {
  }

  /** enable_hostping_system. */
  public static void enableHostpingSystem(Connection c, PlsqlCall call) throws SQLException {
    set(c, ENABLED, "1");
  }

  /** disable_hostping_system(option). */
  public static void disableHostpingSystem(Connection c, PlsqlCall call) throws SQLException {
    set(c, ENABLED, "0");
    set(c, DISABLE_OPTION, call.string(1));
  }

  /** ? := is_hostping_system_enabled: 1 when on, 0 when off. */
  public static void isHostpingSystemEnabled(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE NAME = ?")) {
      s.setString(1, ENABLED);
      try (ResultSet r = s.executeQuery()) {
        call.out(1, r.next() && "1".equals(r.getString(1)) ? 1 : 0);
      }
    }
  }

  private static void set(Connection c, String name, String value) throws SQLException {
    try (PreparedStatement d = c.prepareStatement("DELETE FROM MGMT_OMS_PARAMETERS WHERE NAME = ?")) {
      d.setString(1, name);
      d.executeUpdate();
    }
    try (PreparedStatement i = c.prepareStatement("INSERT INTO MGMT_OMS_PARAMETERS (NAME, VALUE) VALUES (?, ?)")) {
      i.setString(1, name);
      i.setString(2, value);
      i.executeUpdate();
    }
  }
}
