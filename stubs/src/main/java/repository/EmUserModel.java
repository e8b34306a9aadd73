// Stand-in for the repository server's PL/SQL package EM_USER_MODEL: the out-of-box roles' procedures in Java over the repository's role tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.PlsqlCall;

/**
 * A role is a row of GC_USER_ROLES with no user (its name and description); a role granted to a
 * role is a row of the grantee role with the granted role's description; a privilege granted to a
 * role is a row of MGMT_PRIV_GRANTS. Each role object (MGMT_ROLE_OBJ) holds the name, description,
 * its text's id, its bundle, the nested roles, the privileges and the tenant type, in that order.
 */
public final class EmUserModel {
  private EmUserModel() {
  }

  /** create_and_config_oob_roles(plugin_id, roles, configured_roles): creates the roles, then adds the configured roles' grants. */
  public static void createAndConfigOobRoles(Connection c, PlsqlCall call) throws SQLException {
    for (Object role : elements(call.in(2)))
      create(c, ((java.sql.Struct) role).getAttributes());
    for (Object role : elements(call.in(3)))
      grant(c, ((java.sql.Struct) role).getAttributes());
  }

  /**
   * rollback_oob_roles(plugin_id, roles, configured_roles, old_roles, old_configured_roles): takes
   * out the grants of the current file and the roles that the old one lacks, then registers those of the old one.
   */
  public static void rollbackOobRoles(Connection c, PlsqlCall call) throws SQLException {
    for (Object role : elements(call.in(3)))
      revoke(c, ((java.sql.Struct) role).getAttributes());
    java.util.Set<Object> kept = new java.util.HashSet<>();
    for (Object role : elements(call.in(4)))
      kept.add(((java.sql.Struct) role).getAttributes()[0]);
    for (Object role : elements(call.in(2))) {
      Object[] a = ((java.sql.Struct) role).getAttributes();
      revoke(c, a);
      if (!kept.contains(a[0]))
        update(c, "DELETE FROM GC_USER_ROLES WHERE ROLE_NAME = ?", a[0]);
    }
    for (Object role : elements(call.in(4)))
      create(c, ((java.sql.Struct) role).getAttributes());
    for (Object role : elements(call.in(5)))
      grant(c, ((java.sql.Struct) role).getAttributes());
  }

  private static void create(Connection c, Object[] role) throws SQLException {
    if (update(c, "UPDATE GC_USER_ROLES SET ROLE_DESCRIPTION = ? WHERE USER_NAME IS NULL AND ROLE_NAME = ?", role[1], role[0]) == 0)
      update(c, "INSERT INTO GC_USER_ROLES (USER_NAME, ROLE_NAME, ROLE_DESCRIPTION) VALUES (NULL, ?, ?)", role[0], role[1]);
    grant(c, role);
  }

  /** Grants the role its nested roles and privileges that it does not hold yet. */
  private static void grant(Connection c, Object[] role) throws SQLException {
    for (Object nested : elements(role[4]))
      update(c, "INSERT INTO GC_USER_ROLES (USER_NAME, ROLE_NAME, ROLE_DESCRIPTION) SELECT ?, ?, "
          + "(SELECT MAX(ROLE_DESCRIPTION) FROM GC_USER_ROLES WHERE USER_NAME IS NULL AND ROLE_NAME = ?) FROM DUAL "
          + "WHERE NOT EXISTS (SELECT 1 FROM GC_USER_ROLES WHERE USER_NAME = ? AND ROLE_NAME = ?)", role[0], nested, nested, role[0], nested);
    for (Object priv : elements(role[5]))
      update(c, "INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) SELECT ?, ? FROM DUAL "
          + "WHERE NOT EXISTS (SELECT 1 FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND PRIV_NAME = ? AND GUID IS NULL)", role[0], priv, role[0], priv);
  }

  private static void revoke(Connection c, Object[] role) throws SQLException {
    for (Object nested : elements(role[4]))
      update(c, "DELETE FROM GC_USER_ROLES WHERE USER_NAME = ? AND ROLE_NAME = ?", role[0], nested);
    for (Object priv : elements(role[5]))
      update(c, "DELETE FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND PRIV_NAME = ? AND GUID IS NULL", role[0], priv);
  }

  private static Object[] elements(Object array) throws SQLException {
    return array == null ? new Object[0] : (Object[]) ((java.sql.Array) array).getArray();
  }

  private static int update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      return s.executeUpdate();
    }
  }
}
