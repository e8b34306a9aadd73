package oracle.sysman.core.patch.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.patch.agent.job.AgentPatchDummy;
import oracle.sysman.core.patch.agent.job.AgentPatchSuccessDummy;
import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The agent patching job's helpers: the steps that end a run, the plan's options, agent versions,
 * where each patch comes from (the software library or the support site) and which patches are
 * system patches (a bundle descriptor of an engineered system's type, version 2.0 or later).
 */
class AgentPatchUtilsTest
{
  private static final String URL = "jdbc:h2:mem:agentpatch;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;
  @TempDir
  static Path s_storage;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, s_storage.toString());
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (7, '0E02', 'end')");
    }
    libraryPatch("E1", "111_13.4.0.0.0_226_0", "<bundle type=\"ENGSYSTEM\" type_version=\"2.0\"/>");
    libraryPatch("E2", "222_13.4.0.0.0_226_0", "<bundle type=\"ENGSYSTEM\" type_version=\"1.5\"/>");
  }

  /** A patch the library holds, with a zip file carrying the bundle descriptor. */
  private static void libraryPatch(String guid, String compositeID, String bundleXml) throws Exception
  {
    String urn = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:" + guid + ":0.1";
    Path dir = Files.createDirectories(s_storage.resolve(guid));
    try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(dir.resolve("p.zip"))))
    {
      zip.putNextEntry(new ZipEntry("patch/bundle.xml"));
      zip.write(bundleXml.getBytes(StandardCharsets.UTF_8));
    }
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES ('" + guid + "', '" + urn + "', 'p', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + urn + "', 'PATCH_COMPOSITE_ID', '" + compositeID + "')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES VALUES ('" + urn + "', 'p.zip', 1, 'c')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    for (String p : new String[] { ConnectionService.CONNECT_DESCRIPTOR, ConnectionService.REP_USER, ConnectionService.REP_PWD,
                                   PatchStoreManagerImpl.PROP_STORAGE })
      System.clearProperty(p);
  }

  private static Patch patch(String id)
  {
    return new Patch(id, null, id, null, "226", null, null, "13.4.0.0.0", null, null, "0", null, null);
  }

  /** The steps that end a run report its failure or success with their time. */
  @Test
  void endingSteps() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(7, "0E02", "end", "agentPatchJob", "AgentPatchMain", "SYSMAN",
                                                            "end", CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 4, 4 }, new AgentPatchDummy().executeCommand("end", new HashMap(), manager));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'end'"))
    {
      assertTrue(r.next() && r.getString(1).contains("Failed on some Management Agents"));
    }
    assertEquals(5, new AgentPatchSuccessDummy().executeCommand("end", new HashMap(), manager)[0]);
  }

  /** A plan type's own option wins over the common one of the same name. */
  @Test
  void customOptionsOverrideCommonOnes()
  {
    DeploymentOption options = new DeploymentOption();
    options.getCommonOptions().add(new Option("rollbackMode", "false"));
    options.addCustomOption(new Option("rollbackMode", "true"));
    assertEquals("true", AgentPatchUtils.getOptionValue(options, "rollbackMode"));
    assertEquals(null, AgentPatchUtils.getOptionValue(options, "opatchUpgrade"));
  }

  /** Versions compare part by part as numbers; missing parts count as 0. */
  @Test
  void agentVersions()
  {
    assertEquals(1, AgentPatchUtils.versionCompare("13.10.0.0.0", "13.9.0.0.0"));
    assertEquals(0, AgentPatchUtils.versionCompare("13.4", "13.4.0.0.0"));
    assertTrue(AgentPatchUtils.isAgentOlderThan13c("12.1.0.5.0"));
    assertFalse(AgentPatchUtils.isAgentOlderThan13c("13.1.0.0.0"));
  }

  /**
   * A patch the library holds comes from it (its URN); any other is downloaded from the support
   * site, which makes the run an online one.
   */
  @Test
  void patchesComeFromTheLibraryOrTheSupportSite() throws Exception
  {
    Map<Target, List<Patch>> targetToPatch = new LinkedHashMap<Target, List<Patch>>();
    targetToPatch.put(new Target("a1:3872", "oracle_emd", "A1", "13.4.0.0.0", "226"), Arrays.asList(patch("111"), patch("333")));
    Map<String, String[]> info = AgentPatchUtils.getAllPatchInfo(targetToPatch, s_conn, "SYSMAN");
    assertEquals("SWLIB", info.get("111_13.4.0.0.0_226_0")[2]);
    assertTrue(info.get("111_13.4.0.0.0_226_0")[1].endsWith(":E1:0.1"));
    assertArrayEquals(new String[] { "333", "333_13.4.0.0.0_226_0", "METALINK" }, info.get("333_13.4.0.0.0_226_0"));
    assertTrue(AgentPatchUtils.checkOnline(info.values()));
    info.remove("333_13.4.0.0.0_226_0");
    assertFalse(AgentPatchUtils.checkOnline(info.values()));
  }

  /** A system patch carries an engineered system's bundle descriptor of version 2.0 or later. */
  @Test
  void systemPatches()
  {
    assertTrue(AgentPatchUtils.isAgentSystemPatch(patch("111")));
    assertFalse(AgentPatchUtils.isAgentSystemPatch(patch("222")));
    assertFalse(AgentPatchUtils.isAgentSystemPatch(patch("333")));
  }

  /**
   * A system patch kept in the library gives the bugs each of its sub patches fixes, from the
   * inventory of the sub patch's own zip inside the system patch's zip.
   */
  @Test
  void systemPatchGivesItsSubPatchesFixedBugs() throws Exception
  {
    String urn = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:E3:0.1";
    java.io.ByteArrayOutputStream inner = new java.io.ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(inner))
    {
      zip.putNextEntry(new ZipEntry("333/444/etc/config/inventory.xml"));
      zip.write("<inventory><bug number=\"7\"/><bug number=\"8\"/></inventory>".getBytes(StandardCharsets.UTF_8));
    }
    Path dir = Files.createDirectories(s_storage.resolve("E3"));
    try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(dir.resolve("p.zip"))))
    {
      zip.putNextEntry(new ZipEntry("333/444.zip"));
      zip.write(inner.toByteArray());
    }
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES ('E3', '" + urn + "', 'p', 0.1)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('" + urn + "', 'PATCH_COMPOSITE_ID', '333_13.4.0.0.0_226_0')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES VALUES ('" + urn + "', 'p.zip', 1, 'c')");
    }
    oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch systemPatch =
      new oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch("333", "U333", "333", null, "226", null, null,
                                                                           "13.4.0.0.0", null, null, "0", null);
    oracle.sysman.core.patch.recom.SystemPatchHelperImpl helper = oracle.sysman.core.patch.recom.SystemPatchHelperImpl.instance();
    assertEquals(new java.util.HashSet<String>(Arrays.asList("7", "8")), helper.getFixedBug(s_conn, systemPatch, "444"));
    assertTrue(helper.getFixedBug(s_conn, systemPatch, "445").isEmpty());
  }
}
