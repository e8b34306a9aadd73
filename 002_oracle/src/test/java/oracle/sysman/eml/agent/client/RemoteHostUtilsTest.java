package oracle.sysman.eml.agent.client;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The checks before a host is moved to a remote agent: the input, the move's conditions in the
 * repository, then the host's prerequisites, which the agent checks on the host over SSH.
 */
class RemoteHostUtilsTest
{
  private static final String URL = "jdbc:h2:mem:remotehost;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String SRC = "https://oms1:3872/emd/main/";
  private static final String DEST = "https://db1:3872/emd/main/";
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
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'A1', 'oms1:3872', 'oracle_emd', '" + SRC + "'), (X'A2', 'db1:3872', 'oracle_emd', '" + DEST + "'), "
                + "(X'B1', 'web1', 'host', '" + SRC + "')");
      s.execute("INSERT INTO MGMT_CREATED_USERS (USER_NAME, SUPER_USER) VALUES ('ADMIN1', 1), ('VIEWER', 0)");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME) VALUES (X'C1', 'HOSTLOGIN', 'ADMIN1', 'HostCreds')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'C1', 'HostUserName', 'oracle'), (X'C1', 'HostPassword', 'welcome1')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static String check(String user) throws Exception
  {
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      return assertThrows(Exception.class, () -> RemoteHostUtils.precheckRemoteHostRelocation(SRC, DEST, user,
        "HOSTLOGIN:ADMIN1", "HOSTLOGIN:ADMIN1", 22, "sudo -u %RUNAS% %COMMAND%", "web1", "/u01/agent/cache",
        "/u01/agent/sbin", null, conn)).getMessage();
    }
  }

  @Test
  void aHostMovesOnlyWithValidInputAndConditionsAndItsAgentChecksTheHost(@TempDir Path home) throws Exception
  {
    assertTrue(assertThrows(Exception.class, () -> RemoteHostUtils.precheckRemoteHostRelocation(SRC, DEST, "ADMIN1",
      null, null, 22, null, null, null, null, null, s_conn)).getMessage().startsWith("INPUT_PARAMS_CHECK has failed|"));
    String refused = check("VIEWER");
    assertTrue(refused.startsWith("TGT_RELOCATION_CHECK has failed|Invalid or null src or dest"), refused);

    Path scripts = Files.createDirectories(home.resolve("sysman/admin/scripts"));
    Files.write(scripts.resolve("remoteHostBasicPrereq.sh"), "check %%%%%HOST_INFO%%%%% %%%%%CACHE_DIRECTORY%%%%%\n".getBytes());
    System.setProperty("ORACLE_HOME", home.toString());
    try
    {
      String failure = check("ADMIN1");
      assertTrue(failure.contains("No agent answers at " + DEST), failure);
    }
    finally
    {
      System.clearProperty("ORACLE_HOME");
    }
  }
}
