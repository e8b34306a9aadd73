// Stand-in for the repository server's PL/SQL package EM_JOB_OPS: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The job system's metadata operations. */
public final class EmJobOps {
  private EmJobOps() {
  }

  /** delete_metadata_procedures(plugin_id): removes the procedures the plug-in registered (MGMT_PAF_PROCEDURES.PLUGIN_ID); the caller commits. */
  public static void deleteMetadataProcedures(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_PAF_PROCEDURES WHERE PLUGIN_ID = ?")) {
      s.setString(1, call.string(1));
      s.executeUpdate();
    }
  }
}
