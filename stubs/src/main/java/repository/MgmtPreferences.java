// Stand-in for the repository server's PL/SQL package MGMT_PREFERENCES: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/**
 * The notification preferences of the console user the session works for, and the notification
 * methods (MGMT_NOTIFY_DEVICES other than the users' e-mail addresses, type 1): OS command (2), SNMP
 * trap (3), PL/SQL procedure (4) and Java callback (9) methods, an OS command's arguments
 * (MGMT_NOTIFY_DEVICE_PARAMS) and the rules that notify a method (MGMT_NOTIFY_NOTIFYEES).
 */
public final class MgmtPreferences {
  private static final String EMAILS = "SELECT DEVICE_NAME EMAIL_ADDRESS FROM MGMT_NOTIFY_DEVICES "
      + "WHERE TYPE = 1 AND PROFILE_NAME = @EM_USER ORDER BY DEVICE_NAME";
  private static final String DEVICES = "SELECT DEVICE_NAME, DEVICE_DESCRIPTION, TYPE, SUPPORT_REPEATS FROM MGMT_NOTIFY_DEVICES "
      + "WHERE TYPE <> 1 ORDER BY DEVICE_NAME";
  private static final String METHOD = "SELECT DEVICE_NAME, DEVICE_DESCRIPTION, TYPE, PROFILE_NAME, PROGRAM, SNMP_HOST, SNMP_PORT, "
      + "SNMP_COMMUNITY, SUPPORT_REPEATS, COMPATIBILITY_VERSION FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME = ? AND TYPE = ?";
  private static final String RULES = "SELECT DISTINCT RULE_NAME, OWNER FROM MGMT_NOTIFY_NOTIFYEES WHERE DEVICE_NAME = ? "
      + "ORDER BY RULE_NAME";
  private static final String PARAMS = "SELECT PARAM PARAMETER, POSITION FROM MGMT_NOTIFY_DEVICE_PARAMS WHERE DEVICE_NAME = ? "
      + "ORDER BY POSITION";

  private static final int PROGRAM = 2;
  private static final int SNMP = 3;
  private static final int PLSQL = 4;
  private static final int JAVA = 9;

  private MgmtPreferences() {
  }

  /**
   * get_rule_devices_data(emails out, devices out): the user's e-mail addresses (cursor of
   * email_address) and the notification methods a rule may use, the e-mail addresses aside
   * (cursor of device_name, device_description, type, support_repeats).
   */
  public static void getRuleDevicesData(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement emails = c.prepareStatement(EMAILS);
    call.out(1, emails.executeQuery());
    PreparedStatement devices = c.prepareStatement(DEVICES);
    call.out(2, devices.executeQuery());
  }

  /**
   * get_notif_devices_data(devices out): the notification methods, the e-mail addresses aside
   * (cursor of device_name, type, support_repeats, compatibility_version).
   */
  public static void getNotifDevicesData(Connection c, PlsqlCall call) throws SQLException {
    call.out(1, c.prepareStatement("SELECT DEVICE_NAME, TYPE, SUPPORT_REPEATS, COMPATIBILITY_VERSION FROM MGMT_NOTIFY_DEVICES "
        + "WHERE TYPE <> 1 ORDER BY DEVICE_NAME").executeQuery());
  }

  /** get_program_device_data(name, device out, rules out, params out): an OS command method, its rules and arguments. */
  public static void getProgramDeviceData(Connection c, PlsqlCall call) throws SQLException {
    String name = call.string(1);
    call.out(2, method(c, name, PROGRAM));
    call.out(3, byName(c, RULES, name));
    call.out(4, byName(c, PARAMS, name));
  }

  /** get_plsql_device_data(name, device out, rules out): a PL/SQL method and its rules. */
  public static void getPlsqlDeviceData(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, method(c, call.string(1), PLSQL));
    call.out(3, byName(c, RULES, call.string(1)));
  }

  /** get_snmp_device_data(name, device out, rules out): an SNMP trap method and its rules. */
  public static void getSnmpDeviceData(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, method(c, call.string(1), SNMP));
    call.out(3, byName(c, RULES, call.string(1)));
  }

  /** get_java_device_data(name, device out, params out, rules out): a Java callback method, its parameters and rules. */
  public static void getJavaDeviceData(Connection c, PlsqlCall call) throws SQLException {
    String name = call.string(1);
    call.out(2, method(c, name, JAVA));
    call.out(3, byName(c, PARAMS, name));
    call.out(4, byName(c, RULES, name));
  }

  /** create_program_device(name, description, program, args, repeats): a new OS command method; ORA-20236 when the name is taken. */
  public static void createProgramDevice(Connection c, PlsqlCall call) throws SQLException {
    create(c, call.string(1), call.string(2), PROGRAM, call.string(3), null, null, null, call.in(5));
    params(c, call.string(1), call.in(4));
  }

  /**
   * edit_program_device(old name, name, description, program, args, repeats, compatibility): the OS
   * command method's new values; ORA-20237 when it is gone, ORA-20236 when the new name is taken.
   */
  public static void editProgramDevice(Connection c, PlsqlCall call) throws SQLException {
    edit(c, call.string(1), call.string(2), call.string(3), PROGRAM, call.string(4), null, null, null, call.in(6), call.string(7));
    params(c, call.string(2), call.in(5));
  }

  /** create_plsql_device(name, description, procedure, repeats): a new PL/SQL method. */
  public static void createPlsqlDevice(Connection c, PlsqlCall call) throws SQLException {
    procedure(call.string(3));
    create(c, call.string(1), call.string(2), PLSQL, call.string(3), null, null, null, call.in(4));
  }

  /** edit_plsql_device(old name, name, description, procedure, repeats, compatibility). */
  public static void editPlsqlDevice(Connection c, PlsqlCall call) throws SQLException {
    procedure(call.string(4));
    edit(c, call.string(1), call.string(2), call.string(3), PLSQL, call.string(4), null, null, null, call.in(5), call.string(6));
  }

  /** create_snmp_device(name, description, host, port, community, repeats): a new SNMP trap method. */
  public static void createSnmpDevice(Connection c, PlsqlCall call) throws SQLException {
    create(c, call.string(1), call.string(2), SNMP, null, call.string(3), call.in(4), call.string(5), call.in(6));
  }

  /** edit_snmp_device(old name, name, description, host, port, community, repeats, compatibility). */
  public static void editSnmpDevice(Connection c, PlsqlCall call) throws SQLException {
    edit(c, call.string(1), call.string(2), call.string(3), SNMP, null, call.string(4), call.in(5), call.string(6), call.in(7),
        call.string(8));
  }

  /** delete_program_device_data(name): the OS command method, its arguments and its place in rules; ORA-20237 when it is gone. */
  public static void deleteProgramDeviceData(Connection c, PlsqlCall call) throws SQLException {
    delete(c, call.string(1), PROGRAM);
  }

  public static void deletePlsqlDeviceData(Connection c, PlsqlCall call) throws SQLException {
    delete(c, call.string(1), PLSQL);
  }

  public static void deleteSnmpDeviceData(Connection c, PlsqlCall call) throws SQLException {
    delete(c, call.string(1), SNMP);
  }

  /**
   * The block "? := test_plsql_device(procedure, compatibility, message out)": calls the procedure
   * with no notification; 1 when it ran, else 0 and the error's message.
   */
  public static void testPlsqlDevice(Connection c, PlsqlCall call) throws SQLException {
    try {
      procedure(call.string(2));
      try (java.sql.CallableStatement s = oracle.jdbc.ForeignConnections.wrap(c, new java.util.Properties())
             .prepareCall("begin " + call.string(2) + "(?); end;")) {
        s.setNull(1, java.sql.Types.VARCHAR);
        s.execute();
      }
      call.out(1, 1);
    } catch (SQLException e) {
      call.out(1, 0);
      call.out(4, e.getMessage());
    }
  }

  private static ResultSet method(Connection c, String name, int type) throws SQLException {
    PreparedStatement s = c.prepareStatement(METHOD);
    s.setString(1, name);
    s.setInt(2, type);
    return s.executeQuery();
  }

  private static ResultSet byName(Connection c, String sql, String name) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    s.setString(1, name);
    return s.executeQuery();
  }

  /** A procedure's name as PL/SQL calls it ([schema.][package.]procedure); else ORA-20233. */
  private static void procedure(String name) throws SQLException {
    if (name == null || !name.trim().matches("[A-Za-z][\\w$#]*(\\.[A-Za-z][\\w$#]*){0,2}"))
      throw new SQLException("ORA-20233: Invalid procedure " + name, "72000", 20233);
  }

  private static boolean exists(Connection c, String name) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT 1 FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME = ? AND TYPE <> 1")) {
      s.setString(1, name);
      try (ResultSet r = s.executeQuery()) {
        return r.next();
      }
    }
  }

  private static void create(Connection c, String name, String desc, int type, String program, String host, Object port,
      String community, Object repeats) throws SQLException {
    if (exists(c, name))
      throw new SQLException("ORA-20236: Notification method " + name + " exists", "72000", 20236);
    try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_NOTIFY_DEVICES (DEVICE_NAME, PROFILE_NAME, TYPE, PROGRAM, "
        + "DEVICE_DESCRIPTION, SUPPORT_REPEATS, SNMP_HOST, SNMP_PORT, SNMP_COMMUNITY, COMPATIBILITY_VERSION) "
        + "VALUES (?, @EM_USER, ?, ?, ?, ?, ?, ?, ?, '11g')")) {
      s.setString(1, name);
      s.setInt(2, type);
      s.setString(3, program);
      s.setString(4, desc);
      s.setObject(5, repeats);
      s.setString(6, host);
      s.setObject(7, port);
      s.setString(8, community);
      s.executeUpdate();
    }
  }

  private static void edit(Connection c, String old, String name, String desc, int type, String program, String host, Object port,
      String community, Object repeats, String compatibility) throws SQLException {
    if (!name.equals(old) && exists(c, name))
      throw new SQLException("ORA-20236: Notification method " + name + " exists", "72000", 20236);
    try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_NOTIFY_DEVICES SET DEVICE_NAME = ?, DEVICE_DESCRIPTION = ?, "
        + "PROGRAM = ?, SNMP_HOST = ?, SNMP_PORT = ?, SNMP_COMMUNITY = ?, SUPPORT_REPEATS = ?, COMPATIBILITY_VERSION = ? "
        + "WHERE DEVICE_NAME = ? AND TYPE = ?")) {
      s.setString(1, name);
      s.setString(2, desc);
      s.setString(3, program);
      s.setString(4, host);
      s.setObject(5, port);
      s.setString(6, community);
      s.setObject(7, repeats);
      s.setString(8, compatibility);
      s.setString(9, old);
      s.setInt(10, type);
      if (s.executeUpdate() == 0)
        throw new SQLException("ORA-20237: Notification method " + old + " does not exist", "72000", 20237);
    }
    for (String table : new String[] { "MGMT_NOTIFY_NOTIFYEES", "MGMT_NOTIFY_DEVICE_PARAMS" })
      try (PreparedStatement s = c.prepareStatement("UPDATE " + table + " SET DEVICE_NAME = ? WHERE DEVICE_NAME = ?")) {
        s.setString(1, name);
        s.setString(2, old);
        s.executeUpdate();
      }
  }

  /** The OS command method's arguments, in their order (an EMDSYSTEM_ARGS collection). */
  private static void params(Connection c, String name, Object args) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_NOTIFY_DEVICE_PARAMS WHERE DEVICE_NAME = ?")) {
      s.setString(1, name);
      s.executeUpdate();
    }
    Object[] values = args instanceof java.sql.Array ? (Object[]) ((java.sql.Array) args).getArray() : new Object[0];
    try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_NOTIFY_DEVICE_PARAMS (DEVICE_NAME, PROFILE_NAME, POSITION, PARAM) "
        + "VALUES (?, @EM_USER, ?, ?)")) {
      for (int i = 0; i < values.length; i++) {
        s.setString(1, name);
        s.setInt(2, i + 1);
        s.setString(3, values[i] == null ? null : values[i].toString());
        s.executeUpdate();
      }
    }
  }

  private static void delete(Connection c, String name, int type) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_NOTIFY_DEVICES WHERE DEVICE_NAME = ? AND TYPE = ?")) {
      s.setString(1, name);
      s.setInt(2, type);
      if (s.executeUpdate() == 0)
        throw new SQLException("ORA-20237: Notification method " + name + " does not exist", "72000", 20237);
    }
    for (String table : new String[] { "MGMT_NOTIFY_NOTIFYEES", "MGMT_NOTIFY_DEVICE_PARAMS" })
      try (PreparedStatement s = c.prepareStatement("DELETE FROM " + table + " WHERE DEVICE_NAME = ?")) {
        s.setString(1, name);
        s.executeUpdate();
      }
  }
}
