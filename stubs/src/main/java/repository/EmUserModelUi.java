// Stand-in for the repository server's PL/SQL package EM_USER_MODEL_UI: its procedures as Java over the repository's user tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

/** The pages' lists of administrators (MGMT_CREATED_USERS) and roles (GC_USER_ROLES rows of no user). */
public final class EmUserModelUi {
  private EmUserModelUi() {
  }

  /**
   * get_user_role_list(name, owner, show_super, search_type, names out, types out, descriptions out,
   * description ids out, description bundles out): the administrators (type 0, a super
   * administrator 1, listed when show_super is Y) and roles (type 2) whose names hold the name
   * searched (any case), but the owner; search type 1 lists the administrators only, 2 the roles
   * only, else both. The out lists run in parallel, by name.
   */
  public static void getUserRoleList(Connection c, PlsqlCall call) throws SQLException {
    String type = call.string(4) == null ? "0" : call.string(4).trim();
    List<List<String>> out = new ArrayList<>();
    for (int i = 0; i < 5; i++)
      out.add(new ArrayList<>());
    try (PreparedStatement s = c.prepareStatement("SELECT NAME, TYPE, DESCRIPTION FROM ("
        + "SELECT USER_NAME NAME, CASE WHEN SUPER_USER = 1 THEN 1 ELSE 0 END TYPE, CAST(NULL AS VARCHAR2(256)) DESCRIPTION "
        + "FROM MGMT_CREATED_USERS WHERE ? <> '2' AND (SUPER_USER = 0 OR ? = 'Y') "
        + "UNION ALL SELECT ROLE_NAME, 2, ROLE_DESCRIPTION FROM GC_USER_ROLES WHERE USER_NAME IS NULL AND ? <> '1') "
        + "WHERE (? IS NULL OR UPPER(NAME) LIKE '%' || UPPER(?) || '%') AND (? IS NULL OR NAME <> ?) ORDER BY NAME")) {
      s.setString(1, type);
      s.setString(2, call.string(3));
      s.setString(3, type);
      s.setString(4, call.string(1));
      s.setString(5, call.string(1));
      s.setString(6, call.string(2));
      s.setString(7, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          out.get(0).add(r.getString(1));
          out.get(1).add(r.getString(2));
          out.get(2).add(r.getString(3));
          out.get(3).add(null);
          out.get(4).add(null);
        }
      }
    }
    ArrayDescriptor table = ArrayDescriptor.createDescriptor("VARCHAR2_TABLE", c);
    for (int i = 0; i < 5; i++)
      call.out(5 + i, new ARRAY(table, c, out.get(i).toArray()));
  }
}
