package oracle.sysman.core.patch.job.opatch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.OUIVersion;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The job that keeps the library's OPatch and SmartUpdate patches current, and the version rules
 * it picks the OPatch releases for the homes by.
 */
class OPatchUpdateTest
{
  private static final String URL = "jdbc:h2:mem:opatchupdate;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0E02', 'opatch')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    EMSecurityContext.clearSecurityContext();
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static String output() throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'opatch'"))
    {
      return r.next() ? r.getString(1) : "";
    }
  }

  /**
   * The owner needs the library's create, view and manage privileges (each one missing is said),
   * then a library with an upload location; without either the step fails.
   */
  @Test
  void jobNeedsPrivilegesAndALibrary() throws Exception
  {
    EMSecurityContext.setSecurityContext(new EMSecurityContext("OPATCHER"));
    CommandManager manager = new CommandManager(new JobStep(7, "0E02", "opatch", "opatchJob", "OpatchPatchUpdate_PA", "OPATCHER",
                                                            "opatch", CommandType.SHORT_RUNNING, null, null));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('OPATCHER', 'SWLIB_VIEW_ANY_ENTITY')");
      assertArrayEquals(new int[] { 3, SmartUpdateDownload.EXCEPTION }, new OpatchUpdateLatest().executeCommand("opatch", new HashMap(), manager));
      assertTrue(output().contains("no permission to create any entities") && output().contains("no permission to manage"), output());
      assertTrue(!output().contains("no permission to view"), output());
      s.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('OPATCHER', 'SWLIB_CREATE_ANY_ENTITY'), ('OPATCHER', 'SWLIB_MANAGE_ANY_ENTITY')");
      s.execute("DELETE FROM MGMT_JOB_HISTORY");
      assertArrayEquals(new int[] { 3, SmartUpdateDownload.EXCEPTION }, new OpatchUpdateLatest().executeCommand("opatch", new HashMap(), manager));
      assertTrue(output().contains("upload file location"), output());
    }
  }

  /** Versions compare part by part as numbers, missing parts as 0. */
  @Test
  void versionsCompareByParts()
  {
    assertTrue(OUIVersion.getInstance("13.9.4.0.0").compareTo(OUIVersion.getInstance("13.10")) < 0);
    assertEquals(0, OUIVersion.getInstance("12.2").compareTo(OUIVersion.getInstance("12.2.0.0.0")));
  }

  /**
   * Each home gets the highest OPatch release of its major and minor version not above its own
   * OPatch version; a home no release suits gets none.
   */
  @Test
  void opatchReleasesForTheHomes()
  {
    List<String> releases = Arrays.asList("11.2.0.0.0", "12.2.0.1.0", "12.2.0.1.5", "13.9.4.0.0");
    assertEquals(Arrays.asList("12.2.0.1.5", "11.2.0.0.0"),
                 List.copyOf(OUIVersion.getMatchingOPatch(releases, Arrays.asList("12.2.0.1.37", "11.2.0.3.6"))));
    assertEquals(Arrays.asList("12.2.0.1.0"), List.copyOf(OUIVersion.getMatchingOPatch(releases, Arrays.asList("12.2.0.1.3"))));
    assertTrue(OUIVersion.getMatchingOPatch(releases, Arrays.asList("19.0.0.0.0", "13.9.3.0.0")).isEmpty());
    assertTrue(OUIVersion.getMatchingOPatch(releases, null).isEmpty());
  }

  /**
   * A home is upgraded when the library's OPatch has no version to compare: the step hands on the
   * OPatch patch's composite ID and where it lies under the stage directory (by the host's
   * platform's separator).
   */
  @Test
  void opatchWithoutVersionIsUpgraded() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (8, '0E02', 'check')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0E02', X'0E03', 2)");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0E03', 'h1', 'host', 'defaultHostCred', 'H1_LOGIN')");
      s.execute("INSERT INTO EM_NC_CREDS (CRED_GUID, CRED_NAME, CRED_OWNER, CRED_TYPE_NAME, TARGET_TYPE) "
                + "VALUES (X'0C', 'H1_LOGIN', 'SYSMAN', 'HostCreds', 'host')");
      s.execute("INSERT INTO EM_NC_CRED_COLUMNS VALUES (X'0C', 'HostUserName', 'oracle')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES ('O1', 'urn:opatch:0.1', 'OPatch', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('urn:opatch:0.1', 'PATCH_COMPOSITE_ID', '6880880_80122010_233_0')");
    }
    HashMap params = new HashMap();
    params.put("patchData", "urn:opatch:0.1");
    params.put("oracleHome", "C:\\app\\home");
    params.put("targetName", "h1");
    params.put("targetType", "host");
    params.put("patchStageDir", "C:\\stage");
    params.put("platform", "Windows");
    params.put("isStagePatches", "true");
    CommandManager manager = new CommandManager(new JobStep(8, "0E02", "check", "opatchJob", "PatchDeploy", "SYSMAN",
                                                            "check", CommandType.SHORT_RUNNING, null, null));
    new CheckOPatchVersionLatest().executeCommand("check", params, manager);
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT PARAMETER_NAME, SCALAR_VALUE FROM MGMT_JOB_PARAMETER ORDER BY PARAMETER_NAME"))
    {
      StringBuilder found = new StringBuilder();
      while (r.next())
        found.append(r.getString(1)).append('=').append(r.getString(2)).append(';');
      assertEquals("isSkipUpgrade=false;opatchCompositeID=6880880_80122010_233_0;opatchDir=C:\\stage\\6880880;", found.toString());
    }
  }
}
