package oracle.sysman.core.patch.agent.job;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.patch.swlib.PatchStoreManagerImpl;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The agent patching step that checks metadata patches: the target metadata a library patch carries
 * against the versions the agent's targets use and the metadata the console holds.
 */
class PatchMetadataCheckTest
{
  private static final String URL = "jdbc:h2:mem:patchmetadatacheck;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0F";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (6, '" + EXEC + "', 'meta')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0C10', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, TYPE_META_VER) VALUES "
                + "(X'C1', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/', '1.0'), (X'C2', 'h1', 'host', 'https://h1:3872/emd/main/', '1.3')");
      s.execute("INSERT INTO EM_TARGET_TYPE_METADATA (TARGET_TYPE, TYPE_META_VER) VALUES ('host', '1.2'), ('host', '1.5'), ('host', '1.10')");
    }
    metadataPatch("F1", "1.2");
    metadataPatch("F2", "1.5");
    metadataPatch("F5", "1.10");
  }

  /** A library patch whose zip carries the host type's metadata at the version. */
  private static void metadataPatch(String guid, String version) throws Exception
  {
    libraryPatch(guid, "p/metadata/host.xml", "<TargetMetadata TYPE=\"host\" META_VER=\"" + version + "\"/>");
  }

  /** A library patch whose zip holds one file (and its folder). */
  private static void libraryPatch(String guid, String entry, String content) throws Exception
  {
    libraryPatch(guid, entry, content, true);
  }

  private static void libraryPatch(String guid, String entry, String content, boolean folder) throws Exception
  {
    String urn = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:" + guid + ":0.1";
    Path dir = Files.createDirectories(s_storage.resolve(guid));
    try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(dir.resolve("p.zip"))))
    {
      if (folder)
        zip.putNextEntry(new ZipEntry(entry.substring(0, entry.lastIndexOf('/') + 1)));
      zip.putNextEntry(new ZipEntry(entry));
      zip.write(content.getBytes(StandardCharsets.UTF_8));
    }
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION) VALUES ('" + guid + "', '" + urn + "', 'p', 0.1)");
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

  private static String check(String step, String guid, int[] expected) throws Exception
  {
    HashMap params = new HashMap();
    params.put("patch_ids", new String[] { guid });
    params.put("patch_data", new String[] { "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:" + guid + ":0.1" });
    params.put("agentTargetName", "h1:3872");
    params.put("agentTargetType", "oracle_emd");
    params.put("hostName", "h1");
    params.put("agent_oh", "/u01/agent");
    CommandManager manager = new CommandManager(new JobStep(6, EXEC, step, "agentPatchJob", "AgentPatchMain", "sysman", step,
                                                            CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(expected, new PatchMetadataCheck().executeCommand(step, params, manager));
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = '" + step + "'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * A patch older than the metadata the agent's hosts use cannot be applied; a newer one is applied,
   * its type and version kept for the later steps (both versions known to the console).
   */
  @Test
  void metadataPatchAppliesOnlyAtOrAboveTheTargetsVersion() throws Exception
  {
    String out = check("older", "F1", new int[] { 4, 4 });
    assertTrue(out.contains("PREREQ_STATUS:FAILED"), out);

    out = check("newer", "F2", new int[] { 5, 0 });
    assertTrue(out.contains("Metadata patch F2 can be applied on the h1:3872 agent target."), out);
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME IN ('haveMetaPatch', 'metaTypes', 'metaVersions')"))
    {
      assertTrue(r.next() && r.getInt(1) == 3);
    }
    // 1.10 is above the hosts' 1.3, part by part
    out = check("tenth", "F5", new int[] { 5, 0 });
    assertTrue(out.contains("Metadata patch F5 can be applied on the h1:3872 agent target."), out);
  }

  /**
   * The post-script check reads each library patch's command actions: scripts a normal user runs
   * become job parameters; a script to run as root needs the target's preferred privileged credential, which is not set.
   */
  @Test
  void postScriptsAreSortedByUserAndRootNeedsPrivilegedCredentials() throws Exception
  {
    System.setProperty("INSTANCE_HOME", s_storage.resolve("ih").toString());
    libraryPatch("F3", "F3/etc/config/actions.xml",
                 "<actions><command script=\"%ORACLE_HOME%/bin/x.sh\"><param>a</param><param>b</param></command></actions>");
    libraryPatch("F4", "F4/etc/config/actions.xml",
                 "<actions><command script=\"%PRIMARY_HOME%/root.sh\" root=\"true\"><param>-n</param></command></actions>");
    for (String guid : new String[] { "F3", "F4" })
    {
      HashMap params = new HashMap();
      params.put("patchIDs", new String[] { guid });
      params.put("patchData", new String[] { "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:" + guid + ":0.1" });
      params.put("targetName", "h1:3872");
      params.put("targetType", "oracle_emd");
      params.put("hostName", "h1");
      params.put("isPrefCredMode", "true");
      CommandManager manager = new CommandManager(new JobStep(6, EXEC, guid, "agentPatchJob", "AgentPatchMain", "sysman", guid,
                                                              CommandType.SHORT_RUNNING, null, null));
      int[] rc = new PostScriptCheck().executeCommand(guid, params, manager);
      assertArrayEquals("F3".equals(guid) ? new int[] { 5, 0 } : new int[] { 4, 4 }, rc);
    }
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT SCALAR_VALUE FROM MGMT_JOB_PARAMETER WHERE PARAMETER_NAME = 'normalPostScript'"))
    {
      assertTrue(r.next());
      assertEquals("F3:::%ORACLE_HOME%/bin/x.sh:::a:::b", r.getString(1));
    }
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'F4'"))
    {
      String out = r.next() ? r.getString(1) : null;
      assertTrue(out.contains("PREREQ_NAME: Privileged Oracle Home credentials check."), out);
    }
    System.clearProperty("INSTANCE_HOME");
  }

  /** A patch zip without folder entries: the post-script check makes the folders of its files. */
  @Test
  void postScriptsOfAZipWithoutFolderEntries() throws Exception
  {
    System.setProperty("INSTANCE_HOME", s_storage.resolve("ih").toString());
    libraryPatch("F6", "F6/etc/config/actions.xml", "<actions/>", false);
    HashMap params = new HashMap();
    params.put("patchIDs", new String[] { "F6" });
    params.put("patchData", new String[] { "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_OraPatch:F6:0.1" });
    params.put("targetName", "h1:3872");
    params.put("targetType", "oracle_emd");
    params.put("hostName", "h1");
    CommandManager manager = new CommandManager(new JobStep(6, EXEC, "F6", "agentPatchJob", "AgentPatchMain", "sysman", "F6",
                                                            CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 5, 0 }, new PostScriptCheck().executeCommand("F6", params, manager));
    System.clearProperty("INSTANCE_HOME");
  }
}
