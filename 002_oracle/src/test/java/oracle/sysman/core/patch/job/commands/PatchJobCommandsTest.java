package oracle.sysman.core.patch.job.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.core.patch.oms.job.ShowTargetAndPatches;
import oracle.sysman.core.patch.oms.job.StopRemoteOMS;
import oracle.sysman.core.patch.job.recom.InsertParamToSysRecomJobQueue;
import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.core.patch.recom.TurnOnPatchRecommendations;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The patching jobs' own commands, run with the console's command manager over the repository. */
class PatchJobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:patchjobcommands;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0C";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '" + EXEC + "', 'sleep')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0C0D', 2)");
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

  static CommandManager manager(String stepName, String jobType)
  {
    return new CommandManager(new JobStep(7, EXEC, stepName, "patchJob", jobType, "sysman", stepName,
                                          CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * The host patching compliance collection compares each host's packages with its group's repositories: older is out
   * of date (counted as needing a reboot when the group lists it), unknown is rogue when the group marks rogue packages,
   * a package of another architecture is not compared; the group's summary is handed to the repository. A host not in the
   * console fails the step (4, 2).
   */
  @Test
  void complianceCollectionRatesTheHostsPackages() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'61', 'linux_grp', 'composite'), (X'62', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (X'62', 'Architecture', 'x86_64')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID, MARK_ROGUE_PKGS, NEED_REBOOT_PKGS) VALUES (X'61', 'Y', 'kernel, glibc')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_HOSTS (HOST_GUID, GROUP_GUID) VALUES (X'62', X'61')");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_GROUP_REPOS (GROUP_GUID, REPOS_GUID, GROUP_REPOS_ORDER) VALUES (X'61', X'63', 1)");
      s.execute("INSERT INTO MGMT_ECM_HOSTPATCH_REPOS_PKGS (REPOS_GUID, PKG_NAME, PKG_VERSION, PKG_RELEASE, PKG_ARCH) VALUES "
                + "(X'63', 'kernel', '5.4', '2', 'x86_64'), (X'63', 'bash', '4.2', '10', 'x86_64'), (X'63', 'tar', '1.30', '1', 'aarch64')");
      s.execute("INSERT INTO MGMT$OS_COMPONENTS (TARGET_GUID, NAME, VERSION, HOST) VALUES (X'62', 'kernel', '5.4-1', 'h1'), "
                + "(X'62', 'bash', '4.2-10', 'h1'), (X'62', 'tar', '1.26-3', 'h1')");
      s.execute("CREATE SCHEMA MGMT_ECM_HOSTPATCH");
    }
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("groupName", "linux_grp");
    assertEquals(5, new CollectComplianceInfo().executeCommand("collect", params, manager("collect", "HostPatchCompliance"))[0]);
    assertEquals("1 1 1", one("SELECT OUT_OF_DATE_PKGS || ' ' || ROGUE_PKGS || ' ' || NEED_REBOOT_PKGS FROM MGMT_ECM_HOSTPATCH_HOSTS"));
    assertEquals("kernel 5.4-1 0 1 1,tar 1.26-3 1 0 0", one("SELECT LISTAGG(PKG_NAME || ' ' || PKG_VERSPEC || ' ' || IS_ROGUE || ' ' || "
                 + "IS_OUT_OF_DATE || ' ' || NEEDS_REBOOT, ',') WITHIN GROUP (ORDER BY PKG_NAME) FROM MGMT_ECM_HOSTPATCH_HOST_COMPL"));
    assertEquals("[linux_grp 1 0]", repository.MgmtEcmHostpatch.SUMMARIES.toString());
    params.put("hostName", "h9");
    assertArrayEquals(new int[] { 4, 2 }, new CollectComplianceInfo().executeCommand("collect", params, manager("collect2", "HostPatchCompliance")));
  }

  /**
   * SleepWait sleeps its seconds and succeeds (5); a value that is not a number or a missing one
   * aborts the step (3) with code 1, the missing one saying so in the step's output.
   */
  @Test
  void sleepWaitSleepsOrAbortsOnItsParameter() throws Exception
  {
    HashMap params = new HashMap();
    params.put(SleepWait.NUMSECONDS_PARAM, "0");
    assertArrayEquals(new int[] { 5, 0 }, new SleepWait().executeCommand("sleepWait", params, manager("sleep", "PatchOMS")));
    params.put(SleepWait.NUMSECONDS_PARAM, "5s");
    assertArrayEquals(new int[] { 3, 1 }, new SleepWait().executeCommand("sleepWait", params, manager("sleep", "PatchOMS")));
    params.clear();
    assertArrayEquals(new int[] { 3, 1 }, new SleepWait().executeCommand("sleepWait", params, manager("nosecs", "PatchOMS")));
    assertEquals("Missing parameter numSeconds", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'nosecs'"));
  }

  /** The switch turns the patch recommendations on once; run again it says they already are. */
  @Test
  void turnOnPatchRecommendationsSwitchesTheFeatureOnce() throws Exception
  {
    repository.EmIntsdkPatchCentral.s_recomEnabled = false;
    assertArrayEquals(new int[] { 5, 0 }, new TurnOnPatchRecommendations().executeCommand("on", new HashMap(), manager("recomOn", "PatchOMS")));
    assertTrue(repository.EmIntsdkPatchCentral.s_recomEnabled);
    assertEquals("The patch recommendations is enabled now.", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'recomOn'"));
    assertArrayEquals(new int[] { 5, 0 }, new TurnOnPatchRecommendations().executeCommand("on", new HashMap(), manager("recomAgain", "PatchOMS")));
    assertEquals("The patch recommendations was already enabled.", one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'recomAgain'"));
  }

  /**
   * A system patch recommendation request is queued for its system target; without a target the
   * step checks first that the library is configured.
   */
  @Test
  void systemPatchRecommendationRequestsAreQueued() throws Exception
  {
    HashMap params = new HashMap();
    params.put("targetGuid", " 0A0B ");
    params.put("patchUid", "P77");
    assertArrayEquals(new int[] { 5, 0 }, new InsertParamToSysRecomJobQueue().executeCommand("q", params, manager("queue", "PatchOMS")));
    assertEquals("0A0B", one("SELECT SYSTEM_TARGET_GUID FROM SYSTEM_PATCH_RECOM_JOB_QUEUE_E WHERE SYSTEM_PATCH_UID = 'P77'"));
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('R1', 'Recommendations', NULL)");
    }
    params.remove("targetGuid");
    assertArrayEquals(new int[] { 5, 0 }, new InsertParamToSysRecomJobQueue().executeCommand("q", params, manager("queueAll", "PatchOMS")));
    assertEquals("2", one("SELECT COUNT(*) FROM SYSTEM_PATCH_RECOM_JOB_QUEUE_E WHERE SYSTEM_PATCH_UID = 'P77'"));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'queueAll'").contains("Checking that Software Library is configured"));
  }

  /** Only the agent and console patching job types may make privileged requests, named exactly. */
  @Test
  void privilegedRequestsOnlyFromThePatchingJobTypes()
  {
    PrivilegedJobTypeManager types = PrivilegedJobTypeManager.getInstance();
    assertTrue(types.isAuthorizedJobType(manager("s", "AgentPatchMain")));
    assertTrue(types.isAuthorizedJobType(manager("s", "PatchOMS")));
    assertFalse(types.isAuthorizedJobType(manager("s", "patchoms")));
    assertFalse(types.isAuthorizedJobType(manager("s", "SQLScript")));
  }

  /**
   * The console patching job's first step records the job's start time and lists the consoles to
   * patch, each local or remote; a list too long for one output write is written whole; without
   * patches the step fails (4, 4).
   */
  @Test
  void showTargetAndPatchesListsTheConsoles() throws Exception
  {
    HashMap params = new HashMap();
    params.put("patchCompositeID", new String[] { "111_12.1_226_0", "222_12.1_226_0" });
    params.put("omsTargetName", new String[] { "oms1", "oms2" });
    params.put("omsTargetType", new String[] { "oracle_oms", "oracle_oms" });
    params.put("hostName", new String[] { "h1", "h2" });
    params.put("isLocalOMS", new String[] { "true", "false" });
    assertArrayEquals(new int[] { 5, 0 }, new ShowTargetAndPatches().executeCommand("show", params, manager("show", "PatchOMS")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'show'");
    assertTrue(out.contains("Patching oms targets(2) with patches 111_12.1_226_0,222_12.1_226_0"), out);
    assertTrue(out.contains("oms1\toracle_oms\th1\t(LocalOMS)\noms2\toracle_oms\th2\t(RemoteOMS)\n"), out);
    assertNotNull(one("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'startTime'"));

    int n = 600;
    String[] names = new String[n];
    String[] types = new String[n];
    String[] local = new String[n];
    for (int i = 0; i < n; i++)
    {
      names[i] = "oms" + i;
      types[i] = "oracle_oms";
      local[i] = "false";
    }
    params.put("omsTargetName", names);
    params.put("omsTargetType", types);
    params.put("hostName", names);
    params.put("isLocalOMS", local);
    assertArrayEquals(new int[] { 5, 0 }, new ShowTargetAndPatches().executeCommand("show", params, manager("showMany", "PatchOMS")));
    out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'showMany'");
    assertTrue(out.length() > 10000 && out.endsWith("oms599\toracle_oms\toms599\t(RemoteOMS)\n"), out.substring(out.length() - 100));

    params.remove("patchCompositeID");
    assertArrayEquals(new int[] { 4, 4 }, new ShowTargetAndPatches().executeCommand("show", params, manager("nopatch", "PatchOMS")));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'nopatch'")
                 .contains("[Error]:Patch information for the current target does not exist."));
  }

  /**
   * Stopping a remote console: only a patching job type may ask; with the local console as the remote
   * there is nothing to stop; a remote console's emctl runs through its agent as the agent's user, and
   * no agent answers here.
   */
  @Test
  void stopRemoteOMSRunsThroughTheRemoteAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'B1', 'oms2', 'oracle_oms', 'https://h2:3872/emd/main/'), (X'B2', 'h2:3872', 'oracle_emd', 'https://h2:3872/emd/main/')");
    }
    HashMap params = new HashMap();
    params.put("oms_oraclehome", "/u01/oms");
    params.put("local_target_name", "oms1");
    params.put("local_target_type", "oracle_oms");
    params.put("remote_target_name", "oms1");
    params.put("remote_target_type", "oracle_oms");
    assertArrayEquals(new int[] { 3, 1 }, new StopRemoteOMS().executeCommand("stop", params, manager("stopType", "SQLScript")));
    assertArrayEquals(new int[] { 5, 0 }, new StopRemoteOMS().executeCommand("stop", params, manager("stopLocal", "PatchOMS")));
    params.put("remote_target_name", "oms2");
    assertArrayEquals(new int[] { 4, 1 }, new StopRemoteOMS().executeCommand("stop", params, manager("stopRemote", "PatchOMS")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'stopRemote'");
    assertTrue(out.contains("No agent answers at https://h2:3872/emd/main/"), out);
  }

  /**
   * ProvisionScript gives the job the library URNs of the host patching scripts for its caller (the
   * latest revision at the script's library path), an empty one for a script the library lacks.
   */
  @Test
  void provisionScriptNamesTheLatestScriptComponents() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('P1', 'Patching', NULL), ('P2', 'Host Patch', 'P1'), "
                + "('P3', '10.2.0.5.0', 'P2'), ('P4', 'Components', 'P3')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION, PARENT_FOLDER_URN) VALUES "
                + "('C1', 'urn:cfg:0.1', 'Config Host Patching script', 0.1, 'P4'), "
                + "('C1', 'urn:cfg:0.2', 'Config Host Patching script', 0.2, 'P4'), "
                + "('C2', 'urn:common:0.1', 'Common Host Patching script', 0.1, 'P4'), "
                + "('C3', 'urn:elsewhere:0.3', 'Common Host Patching script', 0.3, 'P1')");
    }
    HashMap params = new HashMap();
    params.put("caller_fn", "CfgHost");
    params.put("onlyConfig", "_dummy_");
    assertArrayEquals(new int[] { 5, 0 }, new ProvisionScript().executeCommand("provision", params, manager("provision", "HostPatch")));
    assertEquals("common_script_comp=urn:common:0.1,onlyCfg=true,script_comp=urn:cfg:0.2,stage_script=yes,upd_script_comp=",
                 one("SELECT LISTAGG(PARAMETER_NAME || '=' || SCALAR_VALUE, ',') WITHIN GROUP (ORDER BY PARAMETER_NAME) "
                     + "FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME IN ('script_comp', 'upd_script_comp', 'stage_script', "
                     + "'onlyCfg', 'common_script_comp')"));
  }

  /**
   * InitUploadPatchList reads a patch's metadata from the host it is on through the host's agent, which
   * does not answer here (4, 0); the metadata a patch's zips carry is their first top-level XML file.
   */
  @Test
  void initUploadPatchListReadsThePatchFilesThroughTheHostsAgent() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'91', 'up1', 'host', 'https://up1:3872/emd/main/'), (X'92', 'up1:3872', 'oracle_emd', 'https://up1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_JOB_CREDENTIALS VALUES (X'0C0D', 'up1', 'host', 'hostCred', 'UP1_HOST')");
    }
    HashMap params = new HashMap();
    params.put("fromHost", "up1");
    params.put("patchFilePaths", "/stage/p1.xml;/stage/p1.zip");
    assertArrayEquals(new int[] { 4, 0 },
      new oracle.sysman.core.patch.job.swlib.InitUploadPatchList().executeCommand("initUpload", params, manager("upl", "PatchUpload")));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'upl'");
    assertTrue(out.contains("does not answer: cannot run get"), out);

    java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
    try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(zip))
    {
      for (String name : new String[] { "p1/etc/inventory.xml", "README.txt", "p1.xml" })
      {
        z.putNextEntry(new java.util.zip.ZipEntry(name));
        z.write(name.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      }
    }
    java.io.InputStream meta = oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory.getPatchStoreHelper()
      .getPatchMetadataFromZips(java.util.Arrays.asList((java.io.InputStream) new java.io.ByteArrayInputStream(zip.toByteArray())));
    assertEquals("p1.xml", new String(meta.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
  }
}
