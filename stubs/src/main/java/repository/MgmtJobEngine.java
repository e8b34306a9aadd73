// Stand-in for the repository server's PL/SQL package MGMT_JOB_ENGINE: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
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
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/** The job engine's calls of the corrective action pages. */
public final class MgmtJobEngine {
  private MgmtJobEngine() {
  }

  /**
   * get_target_type_data(type, props out): the instance properties that targets of the type can be
   * given (MGMT_TARGET_PROP_DEFS), each once by name, as MGMT_TARGET_TYPE_PROP_ARRAY of (name,
   * display name).
   */
  public static void getTargetTypeData(Connection c, PlsqlCall call) throws SQLException {
    List<STRUCT> props = new ArrayList<>();
    StructDescriptor prop = StructDescriptor.createDescriptor("MGMT_TARGET_TYPE_PROP_OBJ", c);
    try (PreparedStatement s = c.prepareStatement("SELECT PROPERTY_NAME, MAX(COALESCE(PROPERTY_DISPLAY_NAME, PROPERTY_NAME)) "
        + "FROM MGMT_TARGET_PROP_DEFS WHERE TARGET_TYPE = ? AND PROPERTY_TYPE = 'INSTANCE' GROUP BY PROPERTY_NAME ORDER BY PROPERTY_NAME")) {
      s.setString(1, call.string(1));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          props.add(new STRUCT(prop, c, new Object[] { r.getString(1), r.getString(2) }));
      }
    }
    call.out(2, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_TARGET_TYPE_PROP_ARRAY", c), c, props.toArray()));
  }
}
