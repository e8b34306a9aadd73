package oracle.sysman.eml.swb.console.incidentDetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.SwbRemoteOpException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.eml.swb.console.SwbUtil;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The incident dumps page's downloads: the files come from the target's host through its agent,
 * and the page offers an archive only for a host that is not Windows (the host's OS property).
 */
class IncDumpsDownloadTest
{
  private static final String URL = "jdbc:h2:mem:swbdumps;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, HOST_NAME) VALUES "
                + "('0A01', 'dbhost', 'host', 'https://dbhost:3872/emd/main/', 'dbhost'), "
                + "('0A02', 'db1', 'oracle_database', 'https://dbhost:3872/emd/main/', 'dbhost')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES "
                + "('0A01', 'OS', 'Linux'), ('0A02', 'OS', 'ignored')");
    }
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
  }

  @AfterAll
  static void close() throws Exception
  {
    EMExecutionContext.setExecutionContext(null);
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void theHostOfATargetCarriesTheHostsProperties() throws Exception
  {
    TargetInstance host = TargetManager.getInstance().getHostForTarget("db1", "oracle_database");
    assertEquals("dbhost", host.getName());
    assertEquals("Linux", host.getProperty("OS"));
  }

  @Test
  void filesOfAHostWhoseAgentDoesNotAnswerAreARemoteOperationError()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    SwbRemoteOpException e = assertThrows(SwbRemoteOpException.class, () ->
      SwbUtil.tarAndDownloadFiles("db1", "oracle_database", null, null, out, "/adr/incident/incdir_42/a.trc ", "incident_42"));
    assertEquals(DiagErrCode.REMOTE_OPERATION, e.getErrorCode());
    assertEquals(0, out.size());
  }
}
