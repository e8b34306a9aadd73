package oracle.sysman.eml.jobs.results;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** An execution's summary for the results pages: its job, status and the users its credentials sign in as. */
class JobExecutionInfoTest
{
  private static final String URL = "jdbc:h2:mem:jobexecinfo;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void anExecutionIsSummedUpWithTheCredentialsItsJobRunsWith() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_TYPE) VALUES (X'0C', 'CLEANUP', 'ALICE', 'OSCommand')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, SCHEDULED_TIME) VALUES (X'0A0B', X'0C', 4, TIMESTAMP '2026-03-01 10:00:00')");
      s.execute("INSERT INTO MGMT_JOB_TYPE_CRED_USAGES VALUES ('OSCommand', 'defaultHostCred', 'host', NULL)");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0C', 'h1', 'host', 'defaultHostCred', 'H1_LOGIN')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) "
                + "VALUES (X'43', 'H1_LOGIN', 'ALICE', 'HostCreds', 'host')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'43', 'HostUserName', 'oracle')");

      Connection repConn = ConnectionService.getInstance().getPrivateConnection();
      JobExecutionInfo info = new JobExecutionInfo();
      info.initialize(repConn, "0A0B", Locale.US);

      assertEquals("CLEANUP", info.getJobName());
      assertEquals("0C", info.getJobId());
      assertEquals("ALICE", info.getJobOwner());
      assertEquals(4, info.getJobStatus());
      Map<String, String> cred = info.getCredUsageMap().get(0);
      assertEquals("defaultHostCred", cred.get("usage"));
      assertEquals("h1", cred.get("targetName"));
      assertEquals("oracle", cred.get("userName"));

      s.execute("DELETE FROM EM_NC_CREDS");
      info = new JobExecutionInfo();
      info.initialize(repConn, "0A0B", Locale.US);
      repConn.close();
      assertNull(info.getCredUsageMap());
    }
  }
}
