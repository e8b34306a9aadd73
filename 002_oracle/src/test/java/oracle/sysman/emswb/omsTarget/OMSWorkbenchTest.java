package oracle.sysman.emswb.omsTarget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.common.emdiag.remote.RemoteFileHost;
import oracle.sysman.core.common.emdiag.remote.RemoteIncidentFiles;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.UiProviderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The support workbench for management servers: the server's diagnostic repository as the
 * repository records it, and its incidents' files left on other hosts, which the remote host
 * credentials page copies in.
 */
class OMSWorkbenchTest
{
  private static final String URL = "jdbc:h2:mem:omsswb;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
                + "('0C01', 'oms1', 'oracle_oms', 'https://localhost:1/emd/main/', 'omshost1'), "
                + "('0C02', 'omshost2', 'host', 'https://localhost:1/emd/main/', 'omshost2')");
      s.execute("INSERT INTO EM_SWB_ADR_PROPERTIES (TARGET_NAME, TARGET_TYPE, ADR_BASE, ADR_HOME, ORACLE_HOME) VALUES "
                + "('oms1', 'oracle_oms', '/u01/gc_inst/adr', 'diag/em/emoms', '/u01/oms')");
      s.execute("INSERT INTO EM_SWB_REMOTE_FILE_COPIES (TARGET_NAME, ADR_HOME, INCIDENT_ID, HOST_NAME, FROM_FILE_SPEC) VALUES "
                + "('oms1', 'diag/em/emoms', '7', 'omshost2', '/tmp/dump7a.trc'), "
                + "('oms1', 'diag/em/emoms', '7', 'omshost2', '/tmp/dump7b.trc'), "
                + "('oms1', 'diag/em/emoms', '8', 'omshost3', '/tmp/dump8.trc')");
    }
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    new DriverFactory().registerDriver("oracle_oms", OMSDriver.class);
    UiProviderFactory.getInstance().registerUiProvider("oracle_oms", OMSUiProvider.class);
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
  void theServersRepositoryIsTheOneRecordedForIt() throws Exception
  {
    OMSDriver driver = (OMSDriver) new DriverFactory("oracle_oms", "oms1").getDriver();
    OMSAdrAccessMethod access = (OMSAdrAccessMethod) driver.getAdrAccessMethod();
    assertEquals("/u01/gc_inst/adr", access.getAdrBase());
    assertEquals("/u01/gc_inst/adr" + java.io.File.separatorChar + "diag/em/emoms", access.getAdrHomeAbsolutePath());
    assertFalse(access.isLocalOMS());
  }

  @Test
  void incidentFilesLeftOnOtherHostsStayUntilCopied() throws Exception
  {
    RemoteIncidentFiles files = new RemoteIncidentFiles("oms1", "diag/em/emoms");
    assertFalse(files.hasRemoteFiles("oms1", Arrays.asList("9")));

    List<RemoteFileHost> hosts = files.getRemoteFiles("oms1", Arrays.asList("7", " 8"));
    assertEquals(2, hosts.size());
    assertEquals("omshost2", hosts.get(0).getHostName());
    assertEquals("/tmp/dump7b.trc", hosts.get(0).getFiles().get(1).getFromFileSpec());

    hosts.get(0).setCredsUser("oracle");
    hosts.get(0).setCredsPwd("secret");
    files.copyRemoteFilestoIncDir(hosts);
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM EM_SWB_REMOTE_FILE_COPIES"))
    {
      rs.next();
      assertEquals(3, rs.getInt(1));
    }
    assertTrue(files.hasRemoteFiles("oms1", Arrays.asList("8")));
  }
}
