// Stand-in for the repository server's PL/SQL package MGMT_SWLIB (the software library): its purge and entity inserts as Java over the library's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import oracle.jdbc.PlsqlCall;

/**
 * The software library: entity revisions (MGMT_SWLIB_ENTITY_REVISIONS, STATUS 2 a deleted one) whose
 * files are file sets of the OMS storage (EM_SWLIB_FS_FILEENTRIES, EM_SWLIB_FSYS_FILEENTRIES, under
 * a folder of EM_SWLIB_OMS_LOCATIONS).
 */
public final class MgmtSwlib {
  private static final int DELETED = 2;

  /** The files of deleted revisions that no other revision holds: their full paths and entry GUIDs. */
  private static final String DELETED_FILES =
      "SELECT DISTINCT L.BASE_PATH || F.STORAGE_PATH, F.FILEENTRY_GUID FROM MGMT_SWLIB_ENTITY_REVISIONS R, "
      + "EM_SWLIB_FS_FILEENTRIES S, EM_SWLIB_FSYS_FILEENTRIES F, EM_SWLIB_OMS_LOCATIONS L "
      + "WHERE R.STATUS = ? AND S.FILESET_GUID = R.FILESET_GUID AND F.FILEENTRY_GUID = S.FILEENTRY_GUID "
      + "AND L.LOCATION_ID = F.LOCATION_ID AND NOT EXISTS (SELECT 1 FROM MGMT_SWLIB_ENTITY_REVISIONS R2, "
      + "EM_SWLIB_FS_FILEENTRIES S2 WHERE R2.STATUS <> ? AND S2.FILESET_GUID = R2.FILESET_GUID "
      + "AND S2.FILEENTRY_GUID = F.FILEENTRY_GUID)";

  private MgmtSwlib() {
  }

  /**
   * mgmt_swlib.purge(paths out, status out, message out): removes the deleted revisions with
   * their file sets, and the files that only they held; paths are those files', for the caller to
   * delete from the storage. Status 0 (success), message null.
   */
  public static void purge(Connection c, PlsqlCall call) throws SQLException {
    List<String> paths = new ArrayList<>();
    List<String> entries = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement(DELETED_FILES)) {
      s.setInt(1, DELETED);
      s.setInt(2, DELETED);
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          paths.add(r.getString(1));
          entries.add(r.getString(2));
        }
      }
    }
    try (PreparedStatement s = c.prepareStatement("DELETE FROM EM_SWLIB_FSYS_FILEENTRIES WHERE FILEENTRY_GUID = ?")) {
      for (String e : entries) {
        s.setString(1, e);
        s.executeUpdate();
      }
    }
    try (PreparedStatement s = c.prepareStatement("DELETE FROM EM_SWLIB_FS_FILEENTRIES WHERE FILESET_GUID IN "
        + "(SELECT FILESET_GUID FROM MGMT_SWLIB_ENTITY_REVISIONS WHERE STATUS = ?)")) {
      s.setInt(1, DELETED);
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_SWLIB_ENTITY_REVISIONS WHERE STATUS = ?")) {
      s.setInt(1, DELETED);
      s.executeUpdate();
    }
    call.out(1, paths.toArray(new String[0]));
    call.out(2, 0);
    call.out(3, null);
  }

  /**
   * mgmt_swlib.insert_entity(entity in, entity id out, revision id out, revision out, result out,
   * reason out): saves a new revision of the entity record (a new entity where it has no id): the
   * entity's row, platforms and parameters, and the revision's row (the entity's current one, the
   * next number where it is "0.0"), parameters and documents. Result 0, or 1 with the reason.
   */
  public static void insertEntity(Connection c, PlsqlCall call) throws SQLException {
    Object[] e = attributes(call.in(1));
    Object[] rev = attributes(e[8]);
    if (rev[10] != null && attributes(rev[10]).length > 0) {
      call.out(5, 1);
      call.out(6, "Secret properties are not kept");
      return;
    }
    Integer maturity = null;
    try (PreparedStatement s = c.prepareStatement(
        "SELECT MATURITY_STATUS_ID FROM MGMT_SWLIB_MATURITY_STATUS WHERE MATURITY_STATUS = ? OR MATURITY_STATUS = ?")) {
      s.setObject(1, rev[3]);
      s.setString(2, "MAT_" + rev[3]);
      try (ResultSet r = s.executeQuery()) {
        if (r.next())
          maturity = r.getInt(1);
      }
    }
    if (maturity == null) {
      call.out(5, 1);
      call.out(6, "Unknown maturity " + rev[3]);
      return;
    }
    String id = (String) e[0];
    if (id == null) {
      id = guid();
      update(c, "INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_ID, NAME, OWNER, CREATION_DATE, DESCRIPTION, TYPE, DIRECTORY_ID, VENDOR) "
          + "VALUES (HEXTORAW(?), ?, ?, ?, ?, ?, HEXTORAW(?), ?)", id, e[1], e[2],
          e[3] == null ? new Timestamp(System.currentTimeMillis()) : e[3], e[4], e[5], e[6], e[7]);
    } else {
      update(c, "UPDATE MGMT_SWLIB_ENTITIES SET NAME = ?, DESCRIPTION = ?, TYPE = ?, DIRECTORY_ID = HEXTORAW(?), VENDOR = ? "
          + "WHERE ENTITY_ID = HEXTORAW(?)", e[1], e[4], e[5], e[6], e[7], id);
      update(c, "DELETE FROM MGMT_SWLIB_ENTITY_PLATFORMS WHERE ENTITY_ID = HEXTORAW(?)", id);
      update(c, "DELETE FROM MGMT_SWLIB_ENTITY_PARAMETERS WHERE ENTITY_ID = HEXTORAW(?)", id);
    }
    for (Object platform : attributes(e[9]))
      update(c, "INSERT INTO MGMT_SWLIB_ENTITY_PLATFORMS (ENTITY_ID, PLATFORM) VALUES (HEXTORAW(?), ?)", id, platform);
    for (Object param : attributes(e[10])) {
      Object[] p = attributes(param);
      update(c, "INSERT INTO MGMT_SWLIB_ENTITY_PARAMETERS (ENTITY_ID, NAME, VALUE) VALUES (HEXTORAW(?), ?, ?)", id, p[0], p[1]);
    }
    String revision = (String) rev[1];
    if (revision == null || "0.0".equals(revision)) {
      try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_SWLIB_ENTITY_REVISIONS WHERE ENTITY_ID = HEXTORAW(?)")) {
        s.setString(1, id);
        try (ResultSet r = s.executeQuery()) {
          r.next();
          revision = "0." + (r.getInt(1) + 1);
        }
      }
    }
    String revisionId = guid();
    update(c, "UPDATE MGMT_SWLIB_ENTITY_REVISIONS SET IS_CURRENT = 0 WHERE ENTITY_ID = HEXTORAW(?)", id);
    update(c, "INSERT INTO MGMT_SWLIB_ENTITY_REVISIONS (REVISION_ID, ENTITY_ID, REVISION, IS_CURRENT, STATUS, MATURITY_STATUS_ID, "
        + "DATA_TYPE, MODIFIED_DATE, REVISION_AUTHOR, PRODUCT, PRODUCT_VERSION) VALUES (HEXTORAW(?), HEXTORAW(?), ?, 1, ?, ?, ?, ?, ?, ?, ?)",
        revisionId, id, revision, rev[4], maturity, rev[7], new Timestamp(System.currentTimeMillis()), rev[2], rev[5], rev[6]);
    for (Object param : attributes(rev[9])) {
      Object[] p = attributes(param);
      update(c, "INSERT INTO MGMT_SWLIB_REVISION_PARAMETERS (REVISION_ID, NAME, VALUE) VALUES (HEXTORAW(?), ?, ?)", revisionId, p[0], p[1]);
    }
    insertDocuments(c, revisionId, null, rev[12]);
    call.out(2, id);
    call.out(3, revisionId);
    call.out(4, revision);
    call.out(5, 0);
    call.out(6, null);
  }

  /**
   * mgmt_swlib.insert_references(references in, revision id in, result out, reason out): the
   * revision's references (to an entity at a revision, its production one, or its current one),
   * in their order, with their documents. Result 0.
   */
  public static void insertReferences(Connection c, PlsqlCall call) throws SQLException {
    String revisionId = call.string(2);
    Object[] refs = attributes(call.in(1));
    for (int i = 0; i < refs.length; i++) {
      Object[] ref = attributes(refs[i]);
      String referenceId = ref[0] == null ? guid() : (String) ref[0];
      String targetRevisionId = null;
      if (ref[5] != null)
        try (PreparedStatement s = c.prepareStatement(
            "SELECT RAWTOHEX(REVISION_ID) FROM MGMT_SWLIB_ENTITY_REVISIONS WHERE ENTITY_ID = HEXTORAW(?) AND REVISION = ?")) {
          s.setObject(1, ref[4]);
          s.setObject(2, ref[5]);
          try (ResultSet r = s.executeQuery()) {
            if (r.next())
              targetRevisionId = r.getString(1);
          }
        }
      update(c, "INSERT INTO MGMT_SWLIB_ENTITY_REFERENCES (REFERENCE_ID, SOURCE_ID, NAME, TYPE, TARGET_ID, TARGET_REVISION_ID, "
          + "TARGET_PRODUCTION, REFINDEX) VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, HEXTORAW(?), HEXTORAW(?), ?, ?)",
          referenceId, revisionId, ref[2], ref[3], ref[4], targetRevisionId, ref[6], i);
      insertDocuments(c, revisionId, referenceId, ref[7]);
    }
    call.out(3, 0);
    call.out(4, null);
  }

  private static void insertDocuments(Connection c, String revisionId, String referenceId, Object docs) throws SQLException {
    for (Object doc : attributes(docs)) {
      Object[] d = attributes(doc);
      Object value = d[3] instanceof java.sql.Clob ? ((java.sql.Clob) d[3]).getSubString(1, (int) ((java.sql.Clob) d[3]).length()) : d[3];
      update(c, "INSERT INTO MGMT_SWLIB_ENTITY_DOCUMENTS (REVISION_ID, REFERENCE_ID, NAME, VALUE) VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?)",
          revisionId, referenceId, d[1], value);
    }
  }

  /** An object's attributes or a collection's elements (none for null). */
  private static Object[] attributes(Object v) throws SQLException {
    if (v == null)
      return new Object[0];
    if (v instanceof java.sql.Struct)
      return ((java.sql.Struct) v).getAttributes();
    if (v instanceof java.sql.Array)
      return (Object[]) ((java.sql.Array) v).getArray();
    return (Object[]) v;
  }

  private static void update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i] instanceof java.math.BigDecimal || values[i] instanceof Number || values[i] instanceof Timestamp
            || values[i] == null || values[i] instanceof String ? values[i] : values[i].toString());
      s.executeUpdate();
    }
  }

  private static String guid() {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }
}
