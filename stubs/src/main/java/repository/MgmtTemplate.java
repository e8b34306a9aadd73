// Stand-in for the repository server's PL/SQL package MGMT_TEMPLATE: its functions as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The monitoring templates of the repository (MGMT_TEMPLATES). */
public final class MgmtTemplate {
  private MgmtTemplate() {
  }

  /** The block "? := mgmt_template.get_template_guid(target_type, name)": the template's GUID (RAW), or null when there is none. */
  public static void getTemplateGuid(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(
        "SELECT RAWTOHEX(TEMPLATE_GUID) FROM MGMT_TEMPLATES WHERE TARGET_TYPE = ? AND TEMPLATE_NAME = ?")) {
      s.setString(1, call.string(2));
      s.setString(2, call.string(3));
      try (ResultSet r = s.executeQuery()) {
        call.out(1, r.next() ? r.getString(1) : null);
      }
    }
  }

  /**
   * delete_template(target_type, name): removes the template with its monitoring settings (object type 3) and the
   * grants on it; a template that is not there leaves nothing to remove.
   */
  public static void deleteTemplate(Connection c, PlsqlCall call) throws SQLException {
    String guid;
    try (PreparedStatement s = c.prepareStatement(
        "SELECT RAWTOHEX(TEMPLATE_GUID) FROM MGMT_TEMPLATES WHERE TARGET_TYPE = ? AND TEMPLATE_NAME = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          return;
        guid = r.getString(1);
      }
    }
    for (String sql : new String[] { "DELETE FROM MGMT_POLICY_ASSOC WHERE OBJECT_GUID = HEXTORAW(?)",
        "DELETE FROM MGMT_POLICY_ASSOC_CFG WHERE OBJECT_GUID = HEXTORAW(?)",
        "DELETE FROM MGMT_POLICY_ASSOC_CFG_PARAMS WHERE OBJECT_GUID = HEXTORAW(?)",
        "DELETE FROM MGMT_COLLECTIONS WHERE OBJECT_GUID = HEXTORAW(?)",
        "DELETE FROM MGMT_COLLECTION_METRIC_TASKS WHERE TARGET_GUID = HEXTORAW(?)",
        "DELETE FROM MGMT_COLL_ITEM_PROPERTIES WHERE OBJECT_GUID = HEXTORAW(?)",
        "DELETE FROM MGMT_PRIV_GRANTS WHERE GUID = HEXTORAW(?)",
        "DELETE FROM MGMT_TEMPLATES WHERE TEMPLATE_GUID = HEXTORAW(?)" })
      try (PreparedStatement s = c.prepareStatement(sql)) {
        s.setString(1, guid);
        s.executeUpdate();
      }
  }
}
