// Stand-in for the repository server's PL/SQL package STORAGE_UI_HOST_PKG (the host storage pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import oracle.jdbc.PlsqlCall;

/**
 * Whether the storage history of a host is kept. The server keeps the flag in a table of its own,
 * which no file names: this stand-in keeps it in STORAGE_UI_HISTORY_FLAGS, made at first use.
 */
public final class StorageUiHostPkg {
  private StorageUiHostPkg() {
  }

  /** set_host_history_flag(host names, target type, flag Y or N): sets the flag of each host. */
  public static void setHostHistoryFlag(Connection c, PlsqlCall call) throws SQLException {
    Object[] names = (Object[]) ((java.sql.Array) call.in(1)).getArray();
    for (Object name : names)
      setFlag(c, String.valueOf(name), call.string(2), call.string(3));
  }

  static void setFlag(Connection c, String name, String type, String flag) throws SQLException {
    try (Statement s = c.createStatement()) {
      s.execute("CREATE TABLE IF NOT EXISTS STORAGE_UI_HISTORY_FLAGS (TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), "
          + "HISTORY_ENABLED VARCHAR2(1), PRIMARY KEY (TARGET_NAME, TARGET_TYPE))");
    }
    try (PreparedStatement p = c.prepareStatement("MERGE INTO STORAGE_UI_HISTORY_FLAGS (TARGET_NAME, TARGET_TYPE, HISTORY_ENABLED) "
        + "KEY (TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?)")) {
      p.setString(1, name);
      p.setString(2, type);
      p.setString(3, flag);
      p.executeUpdate();
    }
  }
}
