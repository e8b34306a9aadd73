// Stand-in for the repository server's PL/SQL package MGMT_ADMIN_DATA: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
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

/** The management system's administration data. */
public final class MgmtAdminData {
  private static final String COUNT = "SELECT COUNT(*), MIN(TARGET_NAME) FROM MGMT_TARGETS WHERE TARGET_TYPE = ?";
  private static final String AGENT_OF = "SELECT A.TARGET_NAME FROM MGMT_TARGETS T JOIN MGMT_TARGETS A "
      + "ON A.EMD_URL = T.EMD_URL AND A.TARGET_TYPE = 'oracle_emd' WHERE T.TARGET_TYPE = ? AND T.TARGET_NAME = ?";
  private static final String AGENT_URL = "SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd' AND TARGET_NAME = ?";
  /** A column of the monitoring credential of the set of a target (the credential store's tables). */
  private static final String CRED_COLUMN = "SELECT C.CRED_ATTR_VALUE FROM EM_TARGET_CREDS TC JOIN MGMT_TARGETS T "
      + "ON T.TARGET_GUID = TC.TARGET_GUID JOIN EM_NC_CRED_COLUMNS C ON C.CRED_GUID = TC.CRED_GUID "
      + "WHERE T.TARGET_TYPE = 'oracle_emrep' AND T.TARGET_NAME = ? AND TC.SET_NAME = 'EMREPCreds' AND C.CRED_ATTR_NAME = ?";

  private MgmtAdminData() {
  }

  /**
   * get_data_for_reloc_emrep_job(oms host url, source agent, destination agent, out SMP_EMD_NVPAIR_ARRAY):
   * what the job that moves the repository's target (oracle_emrep) to another agent needs:
   * EmrepTargetCount and EmrepTargetName, EmrepInAgent (the agent that monitors it),
   * BeaconTargetCount and BeaconTargetName (oracle_beacon), DestiAgentUrl, and the UserName and
   * Password of the target's EMREPCreds monitoring credential. A value that is not known is left out.
   * The service's URL and the source agent are not read: the repository tells which agent has the target.
   */
  public static void getDataForRelocEmrepJob(Connection c, PlsqlCall call) throws SQLException {
    List<Object> pairs = new ArrayList<Object>();
    StructDescriptor pair = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
    String emrep = count(c, pair, pairs, "oracle_emrep", "EmrepTargetCount", "EmrepTargetName");
    count(c, pair, pairs, "oracle_beacon", "BeaconTargetCount", "BeaconTargetName");
    add(c, pair, pairs, "EmrepInAgent", emrep == null ? null : one(c, AGENT_OF, "oracle_emrep", emrep));
    add(c, pair, pairs, "DestiAgentUrl", one(c, AGENT_URL, call.string(3)));
    add(c, pair, pairs, "UserName", emrep == null ? null : one(c, CRED_COLUMN, emrep, "USERNAME"));
    add(c, pair, pairs, "Password", emrep == null ? null : one(c, CRED_COLUMN, emrep, "PASSWORD"));
    call.out(4, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, pairs.toArray()));
  }

  private static String count(Connection c, StructDescriptor pair, List<Object> pairs, String type, String countName,
      String nameName) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(COUNT)) {
      s.setString(1, type);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        add(c, pair, pairs, countName, String.valueOf(r.getInt(1)));
        add(c, pair, pairs, nameName, r.getString(2));
        return r.getString(2);
      }
    }
  }

  private static void add(Connection c, StructDescriptor pair, List<Object> pairs, String name, String value)
      throws SQLException {
    if (value != null)
      pairs.add(new STRUCT(pair, c, new Object[] { name, value }));
  }

  private static String one(Connection c, String sql, String... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setString(i + 1, values[i]);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }
}
