package oracle.sysman.core.patch.rfm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;

import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLFetcher;
import oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLInfo;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The patch recommendations load of an uploaded document, as the refresh job's step runs it. */
class PatchRecomXMLHandlerTest
{
  private static final String URL = "jdbc:h2:mem:patchrecomxml;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  /** A document without its results element fails the step (4, code 37), says why and rolls back. */
  @Test
  void documentWithoutResultsFailsTheStep(@TempDir Path dir) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    Path xml = Files.writeString(dir.resolve("recom.xml"), "<patches><target_type aru_target=\"x\"/></patches>");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0A0C', 'load')");
      CommandManager manager = new CommandManager(new JobStep(7, "0A0C", "load", "refresh", "RefreshFromMyOracleSupport",
                                                              "sysman", "load", CommandType.SHORT_RUNNING, null, null));
      StringBuffer out = new StringBuffer();
      int[] status = new PatchRecomXMLHandler().loadData(
        Collections.singletonList(new ARUXMLInfo(xml.toUri().toString())), new ARUXMLFetcher(false), conn, manager, out);
      assertArrayEquals(new int[] { 4, 37 }, status);
      assertTrue(out.toString().contains("The patch recommendations document (uploaded) has no results element."), out.toString());
      assertTrue(out.toString().contains("Rolling back the changes."));
      assertTrue(conn.getAutoCommit());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
