package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * After an undeployment, the OMSes an earlier, retried undeployment left behind are settled: one it
 * never stopped counts as done, one it stopped must be started again (no agent answers here); the
 * plug-in's gold images are removed from the repository and the OMS's plug-in folder.
 */
public class PostUndeployAdditionalOMSCleanupTest
{
  private static final String URL = "jdbc:h2:mem:postundeploy;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  private static String one(Statement s, String sql) throws Exception
  {
    try (ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void orphanedOMSesAreSettledAndGoldImagesRemoved(@TempDir Path home) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty("ORACLE_HOME", home.toString());
    File image = new File(home.toFile(), "sysman/install/plugins/oracle.sysman.db/13.5.0.1.0/goldimage_20240102030405");
    image.mkdirs();
    Files.writeString(new File(image, "bits").toPath(), "x");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (5, '0A05', 'cleanup')");
      s.execute("INSERT INTO GC_OMS_INFO (EM_RELEASE_VERSION, OMS_GUID, HOST_URL, HOST_NAME, ORACLE_HOME, IS_FIRST_OMS) VALUES ('13.5.0.0.0', 'G1', 'https://oms1/em', 'oms1', '/oh', 'true'), "
                + "('13.5.0.0.0', 'G2', 'https://oms2/em', 'oms2', '/oh', 'false'), ('13.5.0.0.0', 'G3', 'https://oms3/em', 'oms3', '/oh', 'false')");
      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_CONTEXTS VALUES (15, 'UNDEPLOY', 'OMS', 'G2', 'oracle.sysman.db', '13.5.0.1.0', 2), "
                + "(20, 'UNDEPLOY', 'OMS', 'G3', 'oracle.sysman.db', '13.5.0.1.0', 2), (19, 'DEPLOY', 'OMS', 'G3', 'oracle.sysman.db', '13.5.0.1.0', 2)");
      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_STATUS VALUES (15, 'G2', 'UNDEPLOYING')");
      s.execute("INSERT INTO EM_PLUGIN_GOLD_IMAGES VALUES ('oracle.sysman.db', '13.5.0.1.0', TIMESTAMP '2024-01-02 03:04:05')");
      CommandManager manager = new CommandManager(new JobStep(5, "0A05", "cleanup", "job", "PostUndeployAdditionalOMSCleanup", "sysman",
                                                              "cleanup", CommandType.SHORT_RUNNING, null, null));
      HashMap params = new HashMap();
      params.put("plugins", "oracle.sysman.db:13.5.0.1.0:2");
      params.put("deployment_id", "20");
      params.put("action", "DECONFIG");
      assertArrayEquals(new int[] { 5, 0 }, new PostUndeployAdditionalOMSCleanup().executeCommand("cleanup", params, manager));
      assertEquals("SUCCESS", one(s, "SELECT STATUS FROM EM_PLUGIN_DEPLOYMENT_STATUS WHERE DEPLOYMENT_ID = 15"));
      assertEquals("0", one(s, "SELECT COUNT(*) FROM EM_PLUGIN_GOLD_IMAGES"));
      assertFalse(image.exists());

      s.execute("INSERT INTO EM_PLUGIN_DEPLOYMENT_STEPS (DEPLOYMENT_ID, OMS_GUID, STEP_NAME, STATE) VALUES (15, 'G2', 'STOP_OMS', 'SUCCESS')");
      assertArrayEquals(new int[] { 4, 1 }, new PostUndeployAdditionalOMSCleanup().executeCommand("cleanup", params, manager));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
      System.clearProperty("ORACLE_HOME");
    }
  }
}
