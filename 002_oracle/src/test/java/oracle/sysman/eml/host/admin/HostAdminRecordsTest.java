package oracle.sysman.eml.host.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The host administration pages' records: what a host's script lists, and how the agent is reached. */
class HostAdminRecordsTest
{
  private static final String URL = "jdbc:h2:mem:hostadmin;MODE=Oracle;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void listedRecordsAreKeyedFromOneSortedByColumnAndSentBackAsArguments() throws Exception
  {
    SystemRecordsHolder holder = new SystemListToGenDataListConvertor().getSystemRecordsHolder(
      "Service=sshd\tRunLevel=3,5\tEnabled=yes\n\nService=cron\tRunLevel=2\tEnabled=no\n",
      HostOSServicesBean.class.getName());
    assertEquals(2, holder.sizeInMap());
    HostOSServicesBean first = (HostOSServicesBean) holder.getObject(1);
    assertEquals("sshd", first.getServiceName());
    assertEquals("3,5", first.getRunLevels());
    assertEquals(Integer.valueOf(1), first.getKey());

    holder.setSort(0, true);
    GenDataObjectList sorted = holder.getGenDataObjectList(true);
    assertEquals("cron", ((DictionaryData) sorted.getItem(0)).selectValue(null, "Service"));
    assertEquals("sshd", ((DictionaryData) holder.getGenDataObjectList().getItem(0)).selectValue(null, "Service"));

    ArrayList args = SystemListToGenDataListConvertor.getNVPairArrayFromDictionaryData(first.getData());
    assertEquals(Arrays.asList("Service=sshd", "RunLevel=3,5", "Enabled=yes"), args);

    assertTrue(holder.removeObject(first));
    assertFalse(holder.removeObject(first));
    assertEquals(1, holder.sizeInMap());
  }

  @Test
  void theScriptsRunThroughTheAgentTheRepositoryNamesForTheHost() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "x");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "x"); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), EMD_URL VARCHAR2(256))");
      s.execute("INSERT INTO MGMT_TARGETS VALUES ('h1', 'host', 'https://h1:3872/emd/main/')");
    }
    HostOSServicesManager known = new HostOSServicesManager(
      new AgentProxy("h1", "host", "root", "pw", "sysman", "x", null, "normal"), null, true);
    CommException e = assertThrows(CommException.class, () -> known.getServices(null));
    assertTrue(e.getMessage().contains("https://h1:3872/emd/main/"), e.getMessage());
    assertTrue(e.getMessage().contains("scripts/hostOLServices.pl"), e.getMessage());

    HostOSServicesManager unknown = new HostOSServicesManager(
      new AgentProxy("h2", "host", "root", "pw", "sysman", "x", null, "normal"), null, false);
    assertThrows(RemoteOperationException.class, () -> unknown.getServices(null));
  }

  @Test
  void theLookupTableMainListsTheHostsFileThroughTheHostsAgent() throws Exception
  {
    String url = "jdbc:h2:mem:hostlookup;MODE=Oracle;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    try (Connection c = DriverManager.getConnection(url, "sysman", "<password>"); Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), EMD_URL VARCHAR2(256))");
      s.execute("INSERT INTO MGMT_TARGETS VALUES ('agent-host.example', 'host', 'https://agent-host.example:3872/emd/main/')");
    }
    java.io.PrintStream out = System.out;
    java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
    System.setOut(new java.io.PrintStream(printed, true));
    try
    {
      HostLookupTable.main(new String[0]);
    }
    finally
    {
      System.setOut(out);
    }
    String[] lines = printed.toString().split("\\R");
    assertEquals("called", lines[0]);
    assertTrue(lines[1].contains("https://agent-host.example:3872/emd/main/"), lines[1]);
    assertTrue(lines[1].contains("scripts/hostOLHosts.pl, list"), lines[1]);
  }
}
