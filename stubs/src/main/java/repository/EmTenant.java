// Stand-in for the repository server's PL/SQL package EM_TENANT: the tenants' calls over EM_TENANTS.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The tenants' package of the repository (the calls of core.sec.tenancy's TenantOperation). */
public final class EmTenant {
  private EmTenant() {
  }

  /** "? := em_tenant.get_tenant_id(name)": the tenant's id, or null. */
  public static void getTenantId(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT TENANT_ID FROM EM_TENANTS WHERE TENANT_NAME = ?")) {
      s.setString(1, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        call.out(1, r.next() ? r.getString(1) : null);
      }
    }
  }

  /** "? := em_tenant.get_tenant_properties": the tenants as a ref cursor. */
  public static void getTenantProperties(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    call.out(1, c.prepareStatement("SELECT TENANT_NAME, TENANT_ID, TENANT_TYPE_NAME, TENANT_DESC, TENANT_NAMESPACE, OWNER, CREATED_BY, "
        + "CREATED_ON, IS_ACTIVE AS ACTIVE FROM EM_TENANTS ORDER BY TENANT_NAME").executeQuery());
  }
}
