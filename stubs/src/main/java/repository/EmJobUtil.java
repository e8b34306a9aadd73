// Stand-in for the repository server's PL/SQL package EM_JOB_UTIL: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.net.URI;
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

/** The job system's helpers. */
public final class EmJobUtil {
  private EmJobUtil() {
  }

  /**
   * get_emd_details(name in out, type in out, emd_url out, agent_host out, agent_port out,
   * properties out): the target's agent (its EMD_URL in MGMT_TARGETS, and that URL's host and
   * port) and the target's properties as name/value pairs (SMP_EMD_NVPAIR_ARRAY).
   */
  public static void getEmdDetails(Connection c, PlsqlCall call) throws SQLException {
    String name = call.string(1);
    String type = call.string(2);
    String url;
    List<Object> props = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement(
        "SELECT TARGET_GUID, EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, name);
      s.setString(2, type);
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("No such target: " + name + ":" + type, "65000", 20001);
        url = r.getString(2);
        try (PreparedStatement p = c.prepareStatement(
            "SELECT PROPERTY_NAME, PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = ? ORDER BY PROPERTY_NAME")) {
          p.setBytes(1, r.getBytes(1));
          try (ResultSet pr = p.executeQuery()) {
            StructDescriptor nv = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
            while (pr.next())
              props.add(new STRUCT(nv, c, new Object[] { pr.getString(1), pr.getString(2) }));
          }
        }
      }
    }
    URI agent = url == null ? null : URI.create(url);
    call.out(1, name);
    call.out(2, type);
    call.out(3, url);
    call.out(4, agent == null ? null : agent.getHost());
    call.out(5, agent == null ? null : agent.getPort());
    call.out(6, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, props.toArray()));
  }

  /**
   * get_curr_sys_exec_retry_count(job_id, execution_id): how often the system job's execution was
   * retried, that is the job's executions (MGMT_JOB_EXEC_SUMMARY) scheduled before this one.
   */
  public static void getCurrSysExecRetryCount(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_JOB_EXEC_SUMMARY p, MGMT_JOB_EXEC_SUMMARY e"
        + " WHERE e.JOB_ID = HEXTORAW(?) AND e.EXECUTION_ID = HEXTORAW(?) AND p.JOB_ID = e.JOB_ID AND p.SCHEDULED_TIME < e.SCHEDULED_TIME")) {
      s.setString(1, call.string(2));
      s.setString(2, call.string(3));
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(1, r.getInt(1));
      }
    }
  }
}
