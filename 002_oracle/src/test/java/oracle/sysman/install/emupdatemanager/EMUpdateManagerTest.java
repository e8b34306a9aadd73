package oracle.sysman.install.emupdatemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.List;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The update manager's system definition: the repository's latest one for the console's release. */
class EMUpdateManagerTest
{
  private static final String URL = "jdbc:h2:mem:emupdates;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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

  private static void definition(String version, int update, int custom, String name) throws Exception
  {
    try (PreparedStatement ps = s_conn.prepareStatement("INSERT INTO EM_SYS_DEF_MSTR VALUES (?, ?, ?, ?)"))
    {
      ps.setString(1, version);
      ps.setInt(2, update);
      ps.setInt(3, custom);
      ps.setString(4, "<EMSystemDefinition name=\"" + name + "\" version=\"" + version + "\" update=\"" + update + "\">"
        + "<component name=\"oms\" displayName=\"Console " + name + "\"/></EMSystemDefinition>");
      ps.executeUpdate();
    }
  }

  @Test
  void latestDefinitionIsTheHighestUpdateAndCustomUpdateOfTheRelease() throws Exception
  {
    EMUpdateManager mgr = EMUpdateManager.getEMUpdateManager();
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_VERSIONS VALUES ('CORE', '13.5.0.0.0')");
    }
    assertNull(mgr.getLatestAvailableEMSystemDefInfo(s_conn));

    definition("13.5.0.0.0", 1, 0, "U1");
    definition("13.5.0.0.0", 2, 0, "U2");
    definition("13.5.0.0.0", 2, 1, "U2C1");
    definition("13.4.0.0.0", 9, 9, "OLD");
    EMSystemDefinitionInfo info = mgr.getLatestAvailableEMSystemDefInfo(s_conn);
    assertEquals("U2C1", info.getName());
    assertEquals(List.of("Console U2C1"), info.getAvailableComponentDisplayNames());
  }

  /** A definition file's plug-in patches, from each applies-to entry of the plugins component, each once. */
  @Test
  void definitionFileListsEachPluginPatchOnce(@TempDir Path dir) throws Exception
  {
    File xml = Files.writeString(dir.resolve("sysdef.xml"), "<EMSystemDefinition name=\"P\"><component name=\"plugins\">"
      + "<appliesTo><pluginBundle><plugin id=\"db\"><appliesTo><patch number=\"1\"/></appliesTo></plugin></pluginBundle></appliesTo>"
      + "<appliesTo><pluginBundle><plugin id=\"xa\"><appliesTo><patch number=\"2\"/></appliesTo></plugin></pluginBundle></appliesTo>"
      + "</component></EMSystemDefinition>").toFile();
    List<String> numbers = new java.util.ArrayList<String>();
    for (oracle.sysman.install.emupdatemanager.jaxb.PatchType p :
         EMUpdateManager.getEMUpdateManager().getEMSystemDefInfo(xml).getAllPluginPatches("oms", null, null, null, 226))
      numbers.add(p.getNumber());
    assertEquals(List.of("1", "2"), numbers);
  }

  /** A definition file that is not a system definition gives none. */
  @Test
  void malformedDefinitionFileGivesNone(@TempDir Path dir) throws Exception
  {
    assertNull(EMUpdateManager.getEMUpdateManager().getEMSystemDefInfo(Files.writeString(dir.resolve("bad.xml"), "<EMSystemDefinition>").toFile()));
  }

  /** The system definition export logs the inventory: the plug-ins deployed on the management services, each once. */
  @Test
  void exportLogsThePluginsDeployedOnTheManagementServices() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO GC_CURRENT_DEPLOYED_PLUGIN VALUES ('oracle.sysman.db', '13.4.1', 'OMS', 'oms1', 'Plugin'), "
                + "('oracle.sysman.db', '13.4.1', 'OMS', 'oms2', 'Plugin'), ('oracle.sysman.xa', '13.4.1', 'Agent', 'a1', 'Plugin')");
    }
    List<String> logged = new java.util.ArrayList<String>();
    java.util.logging.Logger log = java.util.logging.Logger.getLogger(ExportEMSystemDefinition.class.getName());
    java.util.logging.Handler handler = new java.util.logging.Handler()
    {
      public void publish(java.util.logging.LogRecord r) { logged.add(r.getMessage()); }
      public void flush() { }
      public void close() { }
    };
    log.addHandler(handler);
    oracle.sysman.emSDK.app.EMExecutionContext.setExecutionContext(new oracle.sysman.emSDK.app.EMExecutionContext());
    try
    {
      ExportEMSystemDefinition.exportSystemDef();
    }
    finally
    {
      oracle.sysman.emSDK.app.EMExecutionContext.clearExecutionContext();
      log.removeHandler(handler);
    }
    assertEquals(List.of("========================exportSystemDef====================",
                         "*******Jdoe Inventory Entity : USER_PLUGIN oracle.sysman.db"), logged);
  }
}
