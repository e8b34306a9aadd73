package oracle.sysman.core.patch.job.swlib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The software library patch jobs' commands, run with the console's command manager over the
 * repository: the summaries count the iterations of their job's upload, upgrade or export step by
 * their exit codes in the job's step history; the export's pre-check runs on the destination host.
 */
class PatchSwlibJobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:patchswlib;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  /** The job execution whose iterated steps are summed up. */
  private static final String RUN = "0E01";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0E02', 'summary')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, STEP_NAME, STATUS, STATUS_CODE, ITERATE_PARAM_INDEX) VALUES "
                + "(X'" + RUN + "', 'UploadPatchToSwlib', 5, 0, 1), (X'" + RUN + "', 'UploadPatchToSwlib', 4, 1, 2), "
                + "(X'" + RUN + "', 'UpgradePatchComponent', 5, 0, 2), "
                + "(X'" + RUN + "', 'stageOmsFileEntry', 4, 2, 1)");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0E02', X'0E03', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'21', 'h1', 'host', 'https://h1:3872/emd/main/'), (X'22', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, STEP_NAME, TARGET_GUID, STATUS_CODE, STEP_ID, PARENT_STEP_ID, "
                + "ITERATE_PARAM, ITERATE_PARAM_INDEX) VALUES "
                + "(X'" + RUN + "', 'CheckIfPatchAlreadyStaged', X'21', 0, 31, 30, 'patchCompositeIDs', 1), "
                + "(X'" + RUN + "', 'CheckIfPatchAlreadyStaged', X'21', 1, 41, 40, 'patchCompositeIDs', 1), "
                + "(X'" + RUN + "', 'CheckIfPatchAlreadyStaged', X'21', 9, 51, 50, 'patchCompositeIDs', 1), "
                + "(X'" + RUN + "', 'StagePatch', X'21', 0, 32, 30, 'patchCompositeIDs', 1)");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0E03', 'h1', 'host', 'hostCred', 'H1_LOGIN'), "
                + "(X'0E03', 'h2', 'host', 'hostCred', 'H2_LOGIN')");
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

  private static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(7, "0E02", stepName, "patchSwlibJob", "PatchUpload", "sysman", stepName,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String output(String stepName) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = '" + stepName + "'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /** The upload summary sorts the uploaded patches and their files from the failed ones, the skipped ones apart. */
  @Test
  void uploadSummary() throws Exception
  {
    HashMap params = new HashMap();
    params.put("uploadPatchList", new String[] { "111_12.1_226_0", "222_12.1_226_0" });
    params.put("patchFilePathList", new String[] { "/stage/p111.xml;/stage/p111.zip", ";/stage/p222.zip" });
    params.put("skipPatchList", new String[] { "333_12.1_226_0" });
    params.put("job_execution_id", RUN);
    assertArrayEquals(new int[] { 5, 0 }, new PatchUploadSummary().executeCommand("summary", params, manager("upload")));
    String out = output("upload");
    assertTrue(out.contains("an upload was attempted: 2.\nThe number of patches for which the upload was skipped: 1.\n"
                            + "The number of patches that were uploaded successfully: 1."), out);
    assertTrue(out.indexOf("/stage/p111.zip") < out.indexOf("were not uploaded") && out.contains("/stage/p222.zip"), out);
    assertTrue(out.contains("333") && out.contains("Not Provided"), out);
  }

  /** The upgrade summary counts by the 1-based index into its patch list. */
  @Test
  void upgradeSummary() throws Exception
  {
    HashMap params = new HashMap();
    params.put("patchList", new String[] { "111_12.1_226_0", "222_12.1_226_0" });
    params.put("job_execution_id", RUN);
    assertArrayEquals(new int[] { 5, 0 }, new PatchUpgradeSummary().executeCommand("summary", params, manager("upgrade")));
    String out = output("upgrade");
    assertTrue(out.contains("successfully upgraded: 1.\nThe number of patches for which the upgrade failed: 0."), out);
    assertTrue(out.contains("222") && !out.contains("111"), out);
  }

  /** An export where no patch was exported fails the step and says so. */
  @Test
  void exportSummaryFailsWhenNothingWasExported() throws Exception
  {
    HashMap params = new HashMap();
    params.put("patchIds", "444_12.1_226_0");
    params.put("skipIds", new String[0]);
    params.put("job_execution_id", RUN);
    assertArrayEquals(new int[] { 4, 0 }, new ExportPatchSummary().executeCommand("summary", params, manager("export")));
    String out = output("export");
    assertTrue(out.contains("[ERROR] No patches were successfully exported from Software Library."), out);
  }

  /**
   * The export's pre-check runs its script through the agent of the destination host, with the
   * job's host credential: the agent not answering or no agent monitoring the host fails the
   * step; with no destination there is nothing to check.
   */
  @Test
  void exportPreCheckRunsOnTheDestinationHost() throws Exception
  {
    HashMap params = new HashMap();
    params.put("toHost", "h1");
    params.put("preCheck", "print 1;");
    assertArrayEquals(new int[] { 5, 0 }, new ExportPatchPreCheck().executeCommand("preCheck", params, manager("check0")));
    params.put("toLocation", "/stage/export");
    assertArrayEquals(new int[] { 4, 0 }, new ExportPatchPreCheck().executeCommand("preCheck", params, manager("check1")));
    assertTrue(output("check1").contains("https://h1:3872/emd/main/"), output("check1"));
    params.put("toHost", "h2");
    assertArrayEquals(new int[] { 4, 0 }, new ExportPatchPreCheck().executeCommand("preCheck", params, manager("check2")));
    assertTrue(output("check2").contains("No agent monitors h2:host"), output("check2"));
  }

  /** An upload from a host whose patch names neither a metadata file nor zips has no metadata to keep: it fails. */
  @Test
  void uploadWithoutPatchMetadataFails() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetName", "h1");
    params.put("targetType", "host");
    params.put("patchFilePath", "metadata_in_zip");
    assertArrayEquals(new int[] { 4, 0 }, new UploadPatchToSwlib().executeCommand("upload", params, manager("upload0")));
    assertTrue(output("upload0").contains("Failed to obtain the patch metadata file"), output("upload0"));
  }

  /**
   * Whether a patch is staged is read from the exit code of the check run under the same parent
   * step for the same target and iteration, and handed on as the job's parameter needStage; an
   * exit code other than 0 or 1 fails the step.
   */
  @Test
  void stagingFollowsTheCheckStepsExitCode() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetName", "h1");
    params.put("targetType", "host");
    params.put("jobIterateIndex", "1");
    params.put("jobExecutionID", RUN);
    params.put("jobStepID", "32");
    assertArrayEquals(new int[] { 5, 0 }, new GetCheckStagedResult().executeCommand("check", params, manager("staged")));
    assertEquals("false", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'needStage'"));
    assertTrue(output("staged").contains("already staged"), output("staged"));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("UPDATE MGMT_JOB_HISTORY SET PARENT_STEP_ID = 40 WHERE STEP_ID = 32");
    }
    assertArrayEquals(new int[] { 5, 0 }, new GetCheckStagedResult().executeCommand("check", params, manager("staged")));
    assertEquals("true", one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'needStage'"));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("UPDATE MGMT_JOB_HISTORY SET PARENT_STEP_ID = 50 WHERE STEP_ID = 32");
    }
    assertArrayEquals(new int[] { 4, 0 }, new GetCheckStagedResult().executeCommand("check", params, manager("staged")));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }
}
