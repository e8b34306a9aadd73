// Stand-in for the repository server's PL/SQL package MGMT_USER: its functions as Java functions of H2 over the repository's tables.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The console users' package of the repository: privilege checks over MGMT_PRIV_GRANTS and MGMT_CREATED_USERS. */
public final class MgmtUser {
  private MgmtUser() {
  }

  /**
   * mgmt_user.has_priv(user, priv): 1 when the user holds the privilege, else 0. The repository owner and super users
   * (MGMT_CREATED_USERS.SUPER_USER) hold every privilege.
   */
  public static int hasPriv(Connection c, String user, String priv) throws SQLException {
    if (user != null && user.equalsIgnoreCase(c.getMetaData().getUserName()))
      return 1;
    try (PreparedStatement s = c.prepareStatement("SELECT (SELECT COUNT(*) FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND PRIV_NAME = ?) "
        + "+ (SELECT COUNT(*) FROM MGMT_CREATED_USERS WHERE USER_NAME = ? AND SUPER_USER = 1)")) {
      s.setString(1, user);
      s.setString(2, priv);
      s.setString(3, user);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        return r.getInt(1) > 0 ? 1 : 0;
      }
    }
  }

  /**
   * The block "? := mgmt_user.has_priv(user, priv)": has_priv's value is out parameter 1. The block
   * "? := mgmt_user.has_priv(mgmt_user.get_current_em_user(), mgmt_user.MANAGE_TARGET_ALERTS, guids)" (an
   * MGMT_USER_GUID_ARRAY of target GUIDs): the cursor of those the session's user manages the
   * alerts of (all for the repository owner's own session, the owner and super users; else those granted
   * MANAGE_TARGET_ALERTS on).
   */
  public static void hasPriv(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    if (!(call.in(2) instanceof java.sql.Array)) {
      call.out(1, hasPriv(c, call.string(2), call.string(3)));
      return;
    }
    String user = getCurrentEmUser(c);
    boolean all = user == null || user.equalsIgnoreCase(c.getMetaData().getUserName()) || hasPriv(c, user, "SUPER_USER") == 1;
    if (!all)
      try (PreparedStatement s = c.prepareStatement("SELECT 1 FROM MGMT_CREATED_USERS WHERE UPPER(USER_NAME) = UPPER(?) AND SUPER_USER = 1")) {
        s.setString(1, user);
        try (ResultSet r = s.executeQuery()) {
          all = r.next();
        }
      }
    StringBuilder sql = new StringBuilder("SELECT T.TARGET_GUID FROM MGMT_TARGETS T WHERE T.TARGET_GUID IN (NULL");
    java.util.List<byte[]> guids = new java.util.ArrayList<>();
    for (Object guid : (Object[]) ((java.sql.Array) call.in(2)).getArray()) {
      sql.append(", ?");
      guids.add(((oracle.sql.RAW) guid).getBytes());
    }
    sql.append(")").append(all ? "" : " AND EXISTS (SELECT 1 FROM MGMT_PRIV_GRANTS P WHERE UPPER(P.GRANTEE) = UPPER(?) "
        + "AND P.PRIV_NAME = 'MANAGE_TARGET_ALERTS' AND P.GUID = T.TARGET_GUID)");
    PreparedStatement s = c.prepareStatement(sql.toString());
    int i = 1;
    for (byte[] guid : guids)
      s.setBytes(i++, guid);
    if (!all)
      s.setString(i, user);
    call.out(1, s.executeQuery());
  }

  /** mgmt_user.get_repository_owner: the user the repository's tables belong to, the one the console connects as. */
  public static void getRepositoryOwner(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    call.out(1, c.getMetaData().getUserName());
  }

  /** mgmt_user.get_current_em_user: the console user the session works for (setemusercontext), or null. */
  public static void getCurrentEmUser(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      call.out(1, r.getString(1));
    }
  }

  /** mgmt_user.get_current_em_user() in a query: the console user the session works for, or null. */
  public static String getCurrentEmUser(Connection c) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      return r.getString(1);
    }
  }

  /**
   * The block "? := mgmt_user.get_user_objects(user)": the objects the user owns, each an MGMT_USER_OBJ (name, type) of the
   * MGMT_USER_OBJECTS collection: its jobs (MGMT_JOB) and corrective actions (those of MGMT_CORRECTIVE_ACTION), blackouts
   * (MGMT_BLACKOUTS), monitoring templates (MGMT_TEMPLATES) and report definitions (MGMT_IP_REPORT_DEF).
   */
  public static void getUserObjects(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    java.util.List<Object> objects = new java.util.ArrayList<>();
    oracle.sql.StructDescriptor obj = oracle.sql.StructDescriptor.createDescriptor("MGMT_USER_OBJ", c);
    try (PreparedStatement s = c.prepareStatement("SELECT J.JOB_NAME, CASE WHEN EXISTS (SELECT 1 FROM MGMT_CORRECTIVE_ACTION A "
        + "WHERE A.JOB_ID = J.JOB_ID) THEN 'Corrective Action' ELSE 'Job' END FROM MGMT_JOB J WHERE UPPER(J.JOB_OWNER) = UPPER(?) "
        + "UNION ALL SELECT BLACKOUT_NAME, 'Blackout' FROM MGMT_BLACKOUTS WHERE UPPER(CREATED_BY) = UPPER(?) "
        + "UNION ALL SELECT TEMPLATE_NAME, 'Template' FROM MGMT_TEMPLATES WHERE UPPER(OWNER) = UPPER(?) "
        + "UNION ALL SELECT TITLE_NLSID, 'Report Definition' FROM MGMT_IP_REPORT_DEF WHERE UPPER(OWNER) = UPPER(?)")) {
      for (int i = 1; i <= 4; i++)
        s.setString(i, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          objects.add(new oracle.sql.STRUCT(obj, c, new Object[] { r.getString(1), r.getString(2) }));
      }
    }
    call.out(1, new oracle.sql.ARRAY(oracle.sql.ArrayDescriptor.createDescriptor("MGMT_USER_OBJECTS", c), c, objects.toArray()));
  }
  /**
   * mgmt_user.has_priv_on_all(user, priv, guids): 1 when the user is a super user or holds the
   * target privilege (or FULL_TARGET, which holds it) on every one of the targets, else 0.
   */
  public static int hasPrivOnAll(Connection c, String user, String priv, byte[][] guids) throws SQLException {
    if (hasPriv(c, user, "SUPER_USER") == 1)
      return 1;
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_CREATED_USERS WHERE UPPER(USER_NAME) = UPPER(?) AND SUPER_USER = 1")) {
      s.setString(1, user);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        if (r.getInt(1) > 0)
          return 1;
      }
    }
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_PRIV_GRANTS WHERE UPPER(GRANTEE) = UPPER(?) AND PRIV_NAME IN (?, 'FULL_TARGET') AND GUID = ?")) {
      for (byte[] guid : guids == null ? new byte[0][] : guids) {
        s.setString(1, user);
        s.setString(2, priv);
        s.setBytes(3, guid);
        try (ResultSet r = s.executeQuery()) {
          r.next();
          if (r.getInt(1) == 0)
            return 0;
        }
      }
    }
    return 1;
  }
}
