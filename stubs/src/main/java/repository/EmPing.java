// Stand-in for the repository server's PL/SQL package EM_PING (the host ping system's switch): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;
import java.security.SecureRandom;
import java.util.Arrays;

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

  /** The token of the heartbeat connect descriptor's check (EM_REPCONN_VERIFY_TOKENS). */
  private static final String PING_HB_TOKEN = "PING_HB";

  /**
   * ? = reset_ping_hb_verify_token(): a new random token, kept (and committed) for the check of a
   * heartbeat connect descriptor (an H2 function, EM_PING.RESET_PING_HB_VERIFY_TOKEN).
   */
  public static byte[] resetPingHbVerifyToken(Connection c) throws SQLException {
    return resetToken(c, PING_HB_TOKEN);
  }

  /** ? = verify_ping_hb_verify_token(token): 1 when this repository keeps that token, else 0. */
  public static int verifyPingHbVerifyToken(Connection c, byte[] token) throws SQLException {
    return verifyToken(c, token, PING_HB_TOKEN);
  }

  /** A new random token of the type, kept in EM_REPCONN_VERIFY_TOKENS and committed. */
  static byte[] resetToken(Connection c, String type) throws SQLException {
    byte[] token = new byte[16];
    new SecureRandom().nextBytes(token);
    try (PreparedStatement d = c.prepareStatement("DELETE FROM EM_REPCONN_VERIFY_TOKENS WHERE TOKEN_TYPE = ?")) {
      d.setString(1, type);
      d.executeUpdate();
    }
    try (PreparedStatement i = c.prepareStatement("INSERT INTO EM_REPCONN_VERIFY_TOKENS (TOKEN_TYPE, TOKEN) VALUES (?, ?)")) {
      i.setString(1, type);
      i.setBytes(2, token);
      i.executeUpdate();
    }
    if (!c.getAutoCommit())
      c.commit();
    return token;
  }

  /** 1 when the repository keeps the token for the type, else 0. */
  static int verifyToken(Connection c, byte[] token, String type) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT TOKEN FROM EM_REPCONN_VERIFY_TOKENS WHERE TOKEN_TYPE = ?")) {
      s.setString(1, type);
      try (ResultSet r = s.executeQuery()) {
        return r.next() && token != null && Arrays.equals(token, r.getBytes(1)) ? 1 : 0;
      }
    }
  }
}
