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
 * The staging job's commands over the patch store (the patches kept in the software library), run
 * with the console's command manager: the patches of the chosen library entities, then each
 * patch's files, sizes, checksums and the stage lock's timing, handed on as job parameters.
 */
class PatchStoreJobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:patchstore;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String PATCH = "111_12.1.0.1.0_226_0";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0E02', 'stage')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0E02', X'0E03', 2)");
      // two revisions of the patch's entity: only the latest holds the patch now
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES "
                + "('p1', 'urn:p1:0.1', 'p111', 0.1), ('p1', 'urn:p1:0.2', 'p111', 0.2), ('p2', 'urn:p2:0.1', 'p111 too', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('urn:p1:0.1', 'PATCH_COMPOSITE_ID', '" + PATCH + "'), "
                + "('urn:p1:0.2', 'PATCH_COMPOSITE_ID', '" + PATCH + "'), ('urn:p2:0.1', 'PATCH_COMPOSITE_ID', '" + PATCH + "')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES VALUES ('urn:p1:0.2', 'p111.zip', 2097152, 'c1'), "
                + "('urn:p1:0.2', 'p111.xml', 100, 'c2'), ('urn:p2:0.1', 'p111_2.zip', 1048576, 'c3')");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0E03', 'h1', 'host', 'defaultHostCred', 'H1_LOGIN'), "
                + "(X'0E03', 'h1', 'host', 'hostCred', 'H1_LOGIN')");
      s.execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (226, 'Linux x86-64')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) "
                + "VALUES (X'0C', 'H1_LOGIN', 'SYSMAN', 'HostCreds', 'host')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0C', 'HostUserName', 'oracle'), (X'0C', 'HostPassword', 'p')");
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
    return new CommandManager(new JobStep(7, "0E02", stepName, "stagePatchJob", "PatchStage", "sysman", stepName,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static String param(String name) throws Exception
  {
    return one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = '" + name + "'");
  }

  /** Two library entities of one patch stage it once; an entity that holds no patch fails the step. */
  @Test
  void stagedPatchesComeFromTheChosenEntities() throws Exception
  {
    HashMap params = new HashMap();
    params.put("patchURNs", new String[] { "urn:p1:0.2", "urn:p2:0.1" });
    assertArrayEquals(new int[] { 5, 0 }, new InitStagePatchParameters().executeCommand("init", params, manager("init")));
    assertEquals("111", param("patchIDs"));
    assertEquals(PATCH, param("patchCompositeIDs"));
    params.put("patchURNs", new String[] { "urn:p1:0.2", "urn:none" });
    assertArrayEquals(new int[] { 4, 0 }, new InitStagePatchParameters().executeCommand("init", params, manager("init2")));
  }

  /**
   * The patch's zip files of its latest revisions, their sizes and checksums, the lock's timeout
   * (the size at the slowest stage speed, 1,000,000 bytes a second by default, plus the setup time, 10 seconds) and the user the credential signs in as;
   * a patch the library does not hold fails the step.
   */
  @Test
  void stageDataOfThePatch() throws Exception
  {
    HashMap params = new HashMap();
    params.put("patchCompositeIDs", PATCH);
    params.put("executionID", "0E02");
    params.put("targetName", "h1");
    params.put("targetType", "host");
    assertArrayEquals(new int[] { 5, 0 }, new GetPatchDataFromSwlib().executeCommand("data", params, manager("data")));
    assertEquals("p111.zip|p111_2.zip|", param("patchZipFiles"));
    assertEquals("2097152|1048576|", param("patchZipSizes"));
    assertEquals("3145728", param("patchSize"));
    assertEquals("13", param("lockTimeout"));
    assertEquals("oracle", param("currentUser"));
    assertTrue(param("patchChecksum").startsWith("c2 | c1 | c3"), param("patchChecksum"));
    params.put("patchCompositeIDs", "999_12.1.0.1.0_226_0");
    assertArrayEquals(new int[] { 4, 0 }, new GetPatchDataFromSwlib().executeCommand("data", params, manager("data2")));
  }

  /**
   * The export finds the library's patches by number (any release, platform, language), with their
   * zip files and total size; a patch the library does not hold is skipped, and none found fails.
   */
  @Test
  void exportListsTheLibrarysPatches() throws Exception
  {
    HashMap params = new HashMap();
    params.put("patchIds", PATCH + ";222_12.1.0.1.0_226_0");
    params.put("location", "/export");
    params.put("toHost", "h1");
    assertArrayEquals(new int[] { 5, 0 }, new ExportPatchInitialParams().executeCommand("export", params, manager("export")));
    assertEquals("3145728", param("totalSize"));
    assertEquals("222_12.1.0.1.0_226_0", param("skipIds"));
    assertEquals("2", one("SELECT COUNT(*) FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'patchURNs'"));
    assertEquals("p111.zip p111_2.zip", one("SELECT LISTAGG(SCALAR_VALUE, ' ') WITHIN GROUP (ORDER BY SCALAR_VALUE) "
                                            + "FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'zipFileNames'"));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'export'").contains("Linux x86-64"));
    params.put("patchIds", "222_12.1.0.1.0_226_0");
    assertArrayEquals(new int[] { 4, 0 }, new ExportPatchInitialParams().executeCommand("export", params, manager("export2")));
  }

  /**
   * After staging, the stage transfer rate the estimates use moves a fifth of the way to the rate
   * this run achieved (the patch's size over the seconds since its staged check ended).
   */
  @Test
  void stagingUpdatesTheTransferRateEstimate() throws Exception
  {
    String rate = "oracle.sysman.core.patch.stage.min_transfer_speed_in_bps";
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'31', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, STEP_NAME, TARGET_GUID, END_TIME, ITERATE_PARAM, ITERATE_PARAM_INDEX) "
                + "VALUES (X'0E05', 'GetCheckStagedResult', X'31', CAST(SYS_EXTRACT_UTC(SYSTIMESTAMP) AS TIMESTAMP) - INTERVAL '1' HOUR, "
                + "'patchCompositeIDs', 1)");
    }
    HashMap params = new HashMap();
    params.put("targetName", "h1");
    params.put("targetType", "host");
    params.put("jobType", "StagePatchPlus");
    params.put("jobExecutionID", "0E05");
    params.put("jobIterateIndex", "1");
    params.put("patchCompositeID", PATCH);
    try
    {
      assertArrayEquals(new int[] { 5, 0 },
                        new oracle.sysman.core.patch.job.commands.UpdateTimeEstimateProperty().executeCommand("time", params, manager("time")));
      // 3,145,728 bytes in an hour: 873 bytes a second; 0.8 * 1,000,000 + 0.2 * 873
      assertEquals("800174", oracle.sysman.emSDK.conf.ConfigManager.getInstance().getProperty(rate));
    }
    finally
    {
      oracle.sysman.emSDK.conf.ConfigManager.getInstance().setProperty(rate, "1000000");
    }
  }
}
