package oracle.sysman.core.emupdatemgr.emctl;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The update deployment status tool, run as the control command runs it against the instance's
 * repository: the last deployment, its consoles, their updates and steps, and the resume command
 * of a failed deployment.
 */
class DisplayStatusOfDeployEMUpdatesTest
{
  private static final String URL = "jdbc:h2:mem:emupdatestatus;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String OMS = "0A1B2C3D4E5F60718293A4B5C6D7E8F9";

  @Test
  void printsTheLastDeploymentsConsolesUpdatesAndSteps(@TempDir Path ih) throws Exception
  {
    Properties emgc = new Properties();
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", URL);
    emgc.setProperty("EM_REPOS_USER", "SYSMAN");
    try (OutputStream out = new FileOutputStream(ih.resolve("emgc.properties").toFile()))
    {
      emgc.store(out, null);
    }
    try (Connection c = DriverManager.getConnection(URL, "SYSMAN", "sysman1"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_UPDATE_MGR_ACTIVITY VALUES ('old_deploy', 0, 20, TIMESTAMP '2026-01-01 00:00:00', NULL), "
        + "('deploy_2', 2, 19, TIMESTAMP '2026-02-01 00:00:00', 'resume deploy_2')");
      s.execute("INSERT INTO EM_UPDATE_MGR_OMS VALUES ('deploy_2', HEXTORAW('" + OMS + "'), 'oms1:4889_Management_Service', 'STOPPED', 19)");
      s.execute("INSERT INTO EM_UPDATE_MGR_UPDATES VALUES ('deploy_2', HEXTORAW('" + OMS + "'), 'PLATFORM_PATCH', '31415926', 19)");
      s.execute("INSERT INTO EM_UPDATE_MGR_STEPS VALUES ('deploy_2', HEXTORAW('" + OMS + "'), '31415926', 'CONFIGURE_UPDATE', 15, "
        + "TIMESTAMP '2026-02-01 00:10:00', TIMESTAMP '2026-02-01 00:20:00'), "
        + "('deploy_2', HEXTORAW('" + OMS + "'), '31415926', 'PRE_REQ', 12, TIMESTAMP '2026-02-01 00:01:00', NULL)");

      String old = System.getProperty("INSTANCE_HOME");
      System.setProperty("INSTANCE_HOME", ih.toString());
      PrintStream stdout = System.out;
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      try
      {
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        DisplayStatusOfDeployEMUpdates.main(new String[] { "-sysman_pwd", "sysman1" });
      }
      finally
      {
        System.setOut(stdout);
        if (old == null)
          System.clearProperty("INSTANCE_HOME");
        else
          System.setProperty("INSTANCE_HOME", old);
      }
      String out = buf.toString(StandardCharsets.UTF_8.name());
      assertTrue(out.contains("Deployment Name       : deploy_2"), out);
      assertTrue(out.contains("Deployment Mode       : Rolling"), out);
      assertTrue(out.contains("Global Deploy Status  : Deploy Failed"), out);
      assertTrue(out.matches("(?si).*oms1:4889_Management_Service +" + OMS + " +STOPPED +Deploy Failed.*"), out);
      assertTrue(out.matches("(?s).*Platform Patch: 31415926 +Deploy Failed.*"
        + "Step: Prerequisite Checks .*Prerequisite Checks Succeeded.*"
        + "Step: Configure Update .*Configuration Failed.*"), out);
      assertTrue(out.contains("Last update has failed to resume execute the following command\nresume deploy_2"), out);
    }
  }
}
