// Stand-in for the repository server's PL/SQL package MGMT_SWLIB (the software library): its purge as Java over the library's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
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
   * delete from the storage. Status is the number of revisions removed, message null.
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
    int removed;
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_SWLIB_ENTITY_REVISIONS WHERE STATUS = ?")) {
      s.setInt(1, DELETED);
      removed = s.executeUpdate();
    }
    call.out(1, paths.toArray(new String[0]));
    call.out(2, removed);
    call.out(3, null);
  }
}
