package oracle.sysman.core.asr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The diagnostic upload job, run with the console's command manager: a target whose type has no
 * diagnostic driver fails the job and annotates the problem; other request types are left alone.
 */
class ASRDiagCollectionJobTest
{
  private static final String URL = "jdbc:h2:mem:asrdiag;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    EMExecutionContext.clearExecutionContext();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static int[] run(String type)
  {
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("type", type);
    params.put("targetName", "host1");
    params.put("targetType", "host");
    params.put("issueGUID", "0A0B");
    params.put("issueId", "0");
    params.put("issueKey", "ORA 600");
    params.put("retryCount", "0");
    CommandManager manager = new CommandManager(new JobStep(3, "0C0D", "upload", "ASR_UPLOAD_1", "ASRDiagCollection", "sysman", "upload",
                                                            CommandType.SHORT_RUNNING, null, null));
    return new ASRDiagCollectionJob().executeCommand("upload", params, manager);
  }

  @Test
  void aTargetWithoutDriverFailsTheUploadAndAnnotatesTheProblem() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/connector.sql'");

      assertArrayEquals(new int[] { 4, 0 }, run("SERVICE_REQUEST"));
      assertArrayEquals(new int[] { 7, -1 }, run("DIAGNOSTIC_UPLOAD"));
      try (ResultSet r = s.executeQuery("SELECT ANNOTATION_TYPE, MESSAGE FROM MGMT_ANNOTATION WHERE SOURCE_OBJ_GUID = HEXTORAW('0A0B')"))
      {
        assertTrue(r.next());
        assertEquals("ASR", r.getString(1));
        assertTrue(r.getString(2).startsWith("The diagnostic upload job ASR_UPLOAD_1 failed: "), r.getString(2));
        assertFalse(r.next());
      }
    }
  }
}
