package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.lifecycle.LifecycleCallbackType;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.PluginLifecycleCallback;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The plug-in deployment's steps that run the plug-ins' own pre-deconfiguration callbacks (on the
 * first OMS, stopping at the first that fails) and register a plug-in's older versions in the
 * software library (only when it is configured).
 */
public class PluginLifecycleStepsTest
{
  private static final String URL = "jdbc:h2:mem:lifecycle;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  private static CommandManager s_manager;
  static final List<String> CALLED = new ArrayList<String>();

  /** A plug-in's callback that records its call. */
  public static class Recorder implements PluginLifecycleCallback
  {
    public void perform(Connection conn, EMPlugin plugin, LifecycleCallbackType type, String omsGuid)
    {
      CALLED.add(plugin.getPluginId().getId() + " " + type + " " + omsGuid);
    }
  }

  /** A plug-in's callback that fails. */
  public static class Failing implements PluginLifecycleCallback
  {
    public void perform(Connection conn, EMPlugin plugin, LifecycleCallbackType type, String omsGuid) throws Exception
    {
      throw new IllegalStateException("cannot deconfigure");
    }
  }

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
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (8, '0A08', 'life')");
      s.execute("INSERT INTO GC_OMS_INFO (EM_RELEASE_VERSION, OMS_GUID, HOST_URL, HOST_NAME, ORACLE_HOME, IS_FIRST_OMS, OMS_ID) VALUES "
                + "('13.5.0.0.0', 'G1', 'https://oms1/em', 'oms1', '/oh', 'true', 1)");
      s.execute("INSERT INTO EM_PLUGIN_LIFECYCLE_CALLBACKS VALUES ('oracle.sysman.db', 'BEFORE_METADATA_PRE_DECONFIG', 1, '"
                + Recorder.class.getName() + "'), ('oracle.sysman.xa', 'BEFORE_METADATA_PRE_DECONFIG', 1, '" + Failing.class.getName() + "')");
      s.execute("INSERT INTO EM_PLUGIN_VERSION VALUES (1, 'oracle.sysman.db', '12.1.0.8.0'), (2, 'oracle.sysman.db', '13.5.0.1.0'), "
                + "(3, 'oracle.sysman.db', '13.4.0.1.0'), (4, 'oracle.sysman.db', '13.5.0.2.0')");
    }
    s_manager = new CommandManager(new JobStep(8, "0A08", "life", "plugjob", "PluginUndeploy", "sysman", "life",
                                               CommandType.SHORT_RUNNING, null, null));
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static HashMap params(String... kv)
  {
    HashMap params = new HashMap();
    for (int i = 0; i < kv.length; i += 2)
      params.put(kv[i], kv[i + 1]);
    return params;
  }

  private static String rows(String sql) throws Exception
  {
    StringBuilder b = new StringBuilder();
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      while (r.next())
        b.append(r.getString(1)).append(';');
    }
    return b.toString();
  }

  @Test
  void thePluginsPreDeconfigCallbacksRunOnTheFirstOMSUntilOneFails()
  {
    CALLED.clear();
    assertArrayEquals(new int[] { 2, 4 }, new PerformPreDeconfigCallback().executeCommand("c", params("plugins", "oracle.sysman.db"), s_manager));
    // a plug-in that registers none has nothing to run
    assertArrayEquals(new int[] { 5, 5 }, new PerformPreDeconfigCallback().executeCommand("c",
        params("plugins", "oracle.sysman.db:13.5.0.1.0|oracle.sysman.oh:13.5.0.1.0"), s_manager));
    assertEquals(List.of("oracle.sysman.db BEFORE_METADATA_PRE_DECONFIG G1"), CALLED);
    assertArrayEquals(new int[] { 4, 4 }, new PerformPreDeconfigCallback().executeCommand("c",
        params("plugins", "oracle.sysman.xa:13.5.0.1.0|oracle.sysman.db:13.5.0.1.0"), s_manager));
    assertEquals(1, CALLED.size());
  }

  @Test
  void aPluginsOlderVersionsAreRegisteredOnceWhenTheSoftwareLibraryIsConfigured() throws Exception
  {
    HashMap params = params("plugins", "oracle.sysman.db:13.5.0.1.0", "deployment_id", "9");
    assertArrayEquals(new int[] { 5, 5 }, new RegisterOlderPluginsStep().executeCommand("r", params, s_manager));
    assertEquals("", rows("SELECT VERSION FROM EM_SU_ENTITIES"));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('urn:root', 'root', NULL)");
    }
    assertArrayEquals(new int[] { 5, 5 }, new RegisterOlderPluginsStep().executeCommand("r", params, s_manager));
    assertArrayEquals(new int[] { 5, 5 }, new RegisterOlderPluginsStep().executeCommand("r", params, s_manager));
    assertEquals("12.1.0.8.0;13.4.0.1.0;", rows("SELECT VERSION FROM EM_SU_ENTITIES WHERE ET_NAME = 'core_emplugin' "
                                              + "AND DESCRIPTION = 'oracle.sysman.db' AND STATUS = 'Downloaded' ORDER BY 1"));
    // a plug-in the repository does not record is refused
    assertArrayEquals(new int[] { 4, 4 }, new RegisterOlderPluginsStep().executeCommand("r",
        params("plugins", "oracle.sysman.zz:1.0", "deployment_id", "9"), s_manager));
  }
}
