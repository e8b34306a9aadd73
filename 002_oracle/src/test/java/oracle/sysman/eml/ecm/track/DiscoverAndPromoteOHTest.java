package oracle.sysman.eml.ecm.track;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The home discovery job command (oracle_home targets) runs with the console's command manager. */
class DiscoverAndPromoteOHTest
{
  private static final String URL = "jdbc:h2:mem:ohjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'discover')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL) VALUES "
                + "(X'31', 'host1', 'host', 'host1', 'https://127.0.0.1:1/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME, EMD_URL, MANAGE_STATUS, PROMOTE_STATUS) "
                + "VALUES (X'32', 'oh1', 'oracle_home', 'host1', 'https://127.0.0.1:1/emd/main/', 1, 1)");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'32', 'INSTALL_LOCATION', '/u01/db1/')");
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

  private static int[] discover(String location)
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", "discover", "ohjob", "DiscoverPromoteOH", "sysman",
                                                            "discover", CommandType.LONG_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("HostName", "host1");
    params.put("Location", location);
    params.put("METype", "oh");
    params.put("Action", "promote");
    return new DiscoverAndPromoteOH().executeCommand("discover", params, manager);
  }

  /**
   * A home the repository already knows at the location (its slash aside) is promoted without a
   * discovery; another location is looked for by the host's agent, which does not answer.
   */
  @Test
  void knownHomesArePromotedOthersDiscoveredOnTheAgent() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, discover("/u01/db1"));
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    try
    {
      assertArrayEquals(new int[] { 4, 4 }, discover("/u01/db2"));
    }
    finally
    {
      EMSecurityContext.setSecurityContext(null);
    }
  }
}
