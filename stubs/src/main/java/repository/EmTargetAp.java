// Stand-in for the repository server's PL/SQL package EM_TARGET_AP (a load's targets' monitoring): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;
import oracle.jdbc.PlsqlCall;

/** A load's targets (EM_TARGET_LOADS) given their types' default monitoring templates. */
public final class EmTargetAp {
  private EmTargetAp() {
  }

  /**
   * apply_default_template(load id): for each target of the load whose type has a default template
   * (MGMT_TEMPLATES.IS_MASTER_TEMPLATE), a pending template apply operation (status 1) of that template to the
   * target through its agent, as the template pages list them; a target already pending that template gets none.
   */
  public static void applyDefaultTemplate(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT RAWTOHEX(tmp.TEMPLATE_GUID), RAWTOHEX(t.TARGET_GUID), RAWTOHEX(a.TARGET_GUID)"
        + " FROM EM_TARGET_LOADS l JOIN MGMT_TARGETS t ON t.TARGET_GUID = l.TARGET_GUID"
        + " JOIN MGMT_TEMPLATES tmp ON tmp.TARGET_TYPE = t.TARGET_TYPE AND tmp.IS_MASTER_TEMPLATE = 1"
        + " LEFT JOIN MGMT_TARGETS a ON a.EMD_URL = t.EMD_URL AND a.TARGET_TYPE = 'oracle_emd'"
        + " WHERE l.LOAD_ID = ? AND NOT EXISTS (SELECT 1 FROM MGMT_UPDATE_OPERATIONS_DATA d"
        + " JOIN MGMT_UPDATE_OPERATIONS_DETAILS det ON det.OPERATION_GUID = d.OPERATION_GUID"
        + " WHERE d.DATA_SET_TYPE = 4 AND d.SOURCE_TARGET_GUID = tmp.TEMPLATE_GUID"
        + " AND det.DESTINATION_TARGET_GUID = t.TARGET_GUID AND det.EXECUTION_STATUS = 1)")) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          String op = guid(), dataSet = guid();
          update(c, "INSERT INTO MGMT_UPDATE_OPERATIONS (OPERATION_GUID, JOB_OWNER, SUBMISSION_TIMESTAMP) VALUES"
              + " (HEXTORAW(?), ?, SYSTIMESTAMP)", op, c.getMetaData().getUserName());
          update(c, "INSERT INTO MGMT_UPDATE_OPERATIONS_DATA (OPERATION_GUID, DATA_SET_GUID, DATA_SET_TYPE, SOURCE_TARGET_GUID)"
              + " VALUES (HEXTORAW(?), HEXTORAW(?), 4, HEXTORAW(?))", op, dataSet, r.getString(1));
          update(c, "INSERT INTO MGMT_UPDATE_TEMPLATE_DATA_MAP (DATA_SET_GUID, TEMPLATE_COPY_GUID) VALUES (HEXTORAW(?), HEXTORAW(?))",
              dataSet, r.getString(1));
          update(c, "INSERT INTO MGMT_UPDATE_OPERATIONS_DETAILS (OPERATION_GUID, DESTINATION_TARGET_GUID, AGENT_GUID,"
              + " EXECUTION_STATUS) VALUES (HEXTORAW(?), HEXTORAW(?), HEXTORAW(?), 1)", op, r.getString(2), r.getString(3));
        }
      }
    }
  }

  private static String guid() {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  private static void update(Connection c, String sql, Object... args) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < args.length; i++)
        s.setObject(i + 1, args[i]);
      s.executeUpdate();
    }
  }
}
