// Stand-in for the repository server's PL/SQL package ECM_SEARCH_UTIL: its functions as Java functions of H2 over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The configuration searches that plug-ins and users register (EM_ECM_SEARCHES). */
public final class EcmSearchUtil {
  /** register_search's answers for a target type, or a snapshot type of the target type, that the repository does not know. */
  static final int TARGET_TYPE_NOT_EXISTS = -1;
  static final int SNAPSHOT_TYPE_NOT_EXISTS = -2;

  private EcmSearchUtil() {
  }

  /**
   * register_search(version, name, display name, name NLS id, description, description NLS id, target type, snapshot type,
   * configuration item type, member-of target type, plug-in id, system defined 'S' or user 'U'): adds the search; its
   * id, or -1 when the target type, -2 when the target type's snapshot type, is not in the repository.
   */
  public static int registerSearch(Connection c, String version, String name, String displayName, String nameNlsid,
      String description, String descriptionNlsid, String targetType, String snapshotType, String configurationItemType,
      String memberOfTargetType, String pluginId, String systemDefined) throws SQLException {
    return registerSearch(c, version, name, displayName, nameNlsid, description, descriptionNlsid, targetType, snapshotType,
        configurationItemType, memberOfTargetType, pluginId, systemDefined, null);
  }

  /** register_search with the search's owner (the console user who registers it). */
  public static int registerSearch(Connection c, String version, String name, String displayName, String nameNlsid,
      String description, String descriptionNlsid, String targetType, String snapshotType, String configurationItemType,
      String memberOfTargetType, String pluginId, String systemDefined, String owner) throws SQLException {
    if (targetType != null && !exists(c, "SELECT 1 FROM MGMT_TARGET_TYPES WHERE TARGET_TYPE = ?", targetType))
      return TARGET_TYPE_NOT_EXISTS;
    if (snapshotType != null && !(targetType == null
        ? exists(c, "SELECT 1 FROM MGMT_ECM_SNAPSHOT_METADATA WHERE SNAPSHOT_TYPE = ?", snapshotType)
        : exists(c, "SELECT 1 FROM MGMT_ECM_SNAPSHOT_METADATA WHERE SNAPSHOT_TYPE = ? AND TARGET_TYPE = ?", snapshotType, targetType)))
      return SNAPSHOT_TYPE_NOT_EXISTS;
    int id;
    try (ResultSet r = c.createStatement().executeQuery("SELECT NEXT VALUE FOR EM_ECM_SEARCH_ID_SEQ")) {
      r.next();
      id = r.getInt(1);
    }
    try (PreparedStatement s = c.prepareStatement("INSERT INTO EM_ECM_SEARCHES (SEARCH_ID, VERSION, NAME, DISPLAY_NAME, "
        + "NAME_NLSID, DESCRIPTION, DESCRIPTION_NLSID, TARGET_TYPE, SNAPSHOT_TYPE, CONFIGURATION_ITEM_TYPE, "
        + "MEMBER_OF_TARGET_TYPE, PLUGIN_ID, SYSTEM_DEFINED, OWNER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
      Object[] values = { id, version, name, displayName, nameNlsid, description, descriptionNlsid, targetType, snapshotType,
          configurationItemType, memberOfTargetType, pluginId, systemDefined, owner };
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      s.executeUpdate();
    }
    return id;
  }

  private static boolean exists(Connection c, String sql, String... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setString(i + 1, values[i]);
      try (ResultSet r = s.executeQuery()) {
        return r.next();
      }
    }
  }
}
