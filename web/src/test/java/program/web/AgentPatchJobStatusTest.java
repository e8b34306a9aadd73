package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.patch.agent.job.JobStatus;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import org.junit.jupiter.api.Test;

/** An agent patching job's status, from its executions in the repository: running wins, then scheduled, then all succeeded. */
class AgentPatchJobStatusTest {
  @Test
  void theJobStatusComesFromItsExecutions() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_JOB_TARGET VALUES (X'A1', X'02'), (X'A2', X'02'), (X'A3', X'02'), (X'A4', X'02'), (X'A5', X'02')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES "
          + "(X'B1', X'A1', 5), (X'B2', X'A1', 5), (X'B3', X'A2', 5), (X'B4', X'A2', 2), "
          + "(X'B5', X'A3', 5), (X'B6', X'A3', 1), (X'B7', X'A4', 5), (X'B8', X'A4', 4)");
    }
    try (Connection conn = ConnectionService.getInstance().getConnection()) {
      assertEquals("COMPLETED", JobStatus.getJobStatus(conn, "A1").getName());
      assertEquals("EXECUTING", JobStatus.getJobStatus(conn, "A2").getName());
      assertEquals("SCHEDULED", JobStatus.getJobStatus(conn, "A3").getName());
      assertEquals("FAILED", JobStatus.getJobStatus(conn, "A4").getName());
      // no execution at all
      assertEquals("FAILED", JobStatus.getJobStatus(conn, "A5").getName());
    }
  }
}
