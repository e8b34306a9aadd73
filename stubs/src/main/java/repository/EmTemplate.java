// Stand-in for the repository server's PL/SQL package EM_TEMPLATE (the monitoring templates' pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The monitoring templates (MGMT_TEMPLATES) as the template pages list them. */
public final class EmTemplate {
  private EmTemplate() {
  }

  /**
   * get_templates_by_type(p_language_code, p_country_code, p_template_name_in, p_target_type_in; out p_c_templates_out):
   * a cursor of the templates (template_name, target_type, description, display_name), of the name and of the target
   * type given, each null for any; no table keeps translated names, so the language and country select nothing.
   */
  public static void getTemplatesByType(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT TEMPLATE_NAME, TARGET_TYPE, DESCRIPTION, DISPLAY_NAME FROM MGMT_TEMPLATES"
        + " WHERE (? IS NULL OR TEMPLATE_NAME = ?) AND (? IS NULL OR TARGET_TYPE = ?) ORDER BY TARGET_TYPE, TEMPLATE_NAME");
    String name = call.string("p_template_name_in");
    String type = call.string("p_target_type_in");
    s.setString(1, name);
    s.setString(2, name);
    s.setString(3, type);
    s.setString(4, type);
    call.out("p_c_templates_out", s.executeQuery());
  }
}
