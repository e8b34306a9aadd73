// Stand-in for the repository server's PL/SQL package EM_OMS_PROPERTIES: its functions as Java functions of H2 over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The server's properties, kept in MGMT_OMS_PARAMETERS. */
public final class EmOmsProperties {
  private EmOmsProperties() {
  }

  /** em_oms_properties.get_oms_property(name, default): the property's value, or default when unset. */
  public static String getOmsProperty(Connection c, String name, String defaultValue) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE NAME = ?")) {
      s.setString(1, name);
      try (ResultSet r = s.executeQuery()) {
        return r.next() && r.getString(1) != null ? r.getString(1) : defaultValue;
      }
    }
  }
}
