// Stand-in for the repository server's PL/SQL package EM_MONITORING_STD_UI (the monitoring templates' pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;
import oracle.sql.STRUCT;

/**
 * The default monitoring template of each target type (MGMT_TEMPLATES.IS_MASTER_TEMPLATE), and whether templates applied
 * by default leave out user-defined metrics (kept by the server in a table of its own, made at first use).
 */
public final class EmMonitoringStdUi {
  private EmMonitoringStdUi() {
  }

  /**
   * get_type_default_templates(language, country; out: a cursor of the templates by target type (target_type,
   * template_name, is_default, the owner, display_name, display_nlsid), the "do not apply user-defined metrics" flag).
   */
  public static void getTypeDefaultTemplates(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, c.prepareStatement("SELECT TARGET_TYPE, TEMPLATE_NAME, COALESCE(IS_MASTER_TEMPLATE, 0) IS_DEFAULT, OWNER, "
        + "DISPLAY_NAME, DISPLAY_NLSID FROM MGMT_TEMPLATES ORDER BY TARGET_TYPE, TEMPLATE_NAME").executeQuery());
    tables(c);
    try (PreparedStatement s = c.prepareStatement("SELECT DONOT_AUTO_APPLY_UDM FROM EM_MONITORING_STD_UI_SETTINGS");
         ResultSet r = s.executeQuery()) {
      call.out(4, r.next() ? r.getInt(1) : 0);
    }
  }

  /** get_default_templates(out: a cursor of each target type's default template (target_type, template_name)). */
  public static void getDefaultTemplates(Connection c, PlsqlCall call) throws SQLException {
    call.out(1, c.prepareStatement("SELECT TARGET_TYPE, TEMPLATE_NAME FROM MGMT_TEMPLATES WHERE IS_MASTER_TEMPLATE = 1")
        .executeQuery());
  }

  /**
   * type_template_association(pairs (target type, template name), the "do not apply user-defined metrics" flag): each
   * type's default becomes the named template, or none for an empty name.
   */
  public static void typeTemplateAssociation(Connection c, PlsqlCall call) throws SQLException {
    Object array = call.in(1);
    Object[] pairs = array instanceof java.sql.Array ? (Object[]) ((java.sql.Array) array).getArray() : new Object[0];
    for (Object o : pairs) {
      Object[] pair = o instanceof STRUCT ? ((STRUCT) o).getAttributes() : (Object[]) o;
      try (PreparedStatement s = c.prepareStatement("UPDATE MGMT_TEMPLATES SET IS_MASTER_TEMPLATE = "
          + "CASE WHEN TEMPLATE_NAME = ? THEN 1 ELSE 0 END WHERE TARGET_TYPE = ?")) {
        s.setObject(1, pair[1]);
        s.setObject(2, pair[0]);
        s.executeUpdate();
      }
    }
    tables(c);
    try (PreparedStatement s = c.prepareStatement("DELETE FROM EM_MONITORING_STD_UI_SETTINGS")) {
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("INSERT INTO EM_MONITORING_STD_UI_SETTINGS VALUES (?)")) {
      s.setObject(1, call.in(2));
      s.executeUpdate();
    }
  }

  private static void tables(Connection c) throws SQLException {
    try (java.sql.Statement s = c.createStatement()) {
      s.execute("CREATE TABLE IF NOT EXISTS EM_MONITORING_STD_UI_SETTINGS (DONOT_AUTO_APPLY_UDM INT)");
    }
  }
}
