package oracle.sysman.core.patch.job.recom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.recom.SystemPatchRecommendationMgr;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatch;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatchRecomEval;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemPatchRecomEval.PatchRecomResult;
import oracle.sysman.emInternalSDK.core.patch.recom.common.SystemTarget;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The system patch recommendation job: it takes the queued requests, has each registered manager evaluate its
 * system targets' library patches, keeps the evaluations and the recommended patch of each target, and empties the
 * queue; with no manager registered it leaves the queue alone.
 */
class DownloadAndRecommendSystemPatchesTest
{
  private static final String URL = "jdbc:h2:mem:sysrecom;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  /** A plug-in's manager: one system target whose one library patch it recommends. */
  public static class OneTargetManager implements SystemPatchRecommendationMgr
  {
    private static final SystemTarget TARGET = new SystemTarget("dbm1", "oracle_exadata", "0A01");

    public String getDisplayName()
    {
      return "One target";
    }

    public List<SystemTarget> getDiscoveredSysTargets(Connection conn)
    {
      return Collections.singletonList(TARGET);
    }

    public Set<Patch> getSysPatchesFromSwlib(List<SystemTarget> targets)
    {
      return Collections.singleton(new Patch("111", "AB12", "111", null, "226", null, null, "80121010", null, null, "0",
                                             null, null));
    }

    public Set<Patch> getSysPatchesFromMOS(Connection conn, List<SystemTarget> targets)
    {
      return Collections.emptySet();
    }

    public List<SystemPatch> getSystemPatches(Connection conn, Set<Patch> patches)
    {
      List<SystemPatch> list = new ArrayList<SystemPatch>();
      for (Patch p : patches)
        list.add(SystemPatch.valueOf(p, null));
      return list;
    }

    public Map<String, Map<SystemPatchRecomEval, PatchRecomResult>> consolidateApplicablePatches(Connection conn,
      Map<SystemTarget, List<SystemPatch>> targetPatches)
    {
      Map<String, Map<SystemPatchRecomEval, PatchRecomResult>> results =
        new LinkedHashMap<String, Map<SystemPatchRecomEval, PatchRecomResult>>();
      for (Map.Entry<SystemTarget, List<SystemPatch>> e : targetPatches.entrySet())
        for (SystemPatch patch : e.getValue())
        {
          SystemPatchRecomEval eval = new SystemPatchRecomEval(e.getKey(), patch);
          eval.getSubPatchResults().put("oracle_database", Collections.singletonMap(
            new SystemPatchRecomEval.SubPatchAppliContext(e.getKey().getGUID(), patch.getUniquePatchID(), "222", "0B01"),
            PatchRecomResult.SYSTEM_PATCH_IS_RECOMMENDED));
          results.put(e.getKey().getGUID(), Collections.singletonMap(eval, PatchRecomResult.SYSTEM_PATCH_IS_RECOMMENDED));
        }
      return results;
    }

    public Map<SystemPatchRecomEval, PatchRecomResult> consolidatePatchRecommendations(
      Map<String, Map<SystemPatchRecomEval, PatchRecomResult>> applicableResults)
    {
      Map<SystemPatchRecomEval, PatchRecomResult> all = new LinkedHashMap<SystemPatchRecomEval, PatchRecomResult>();
      for (Map<SystemPatchRecomEval, PatchRecomResult> m : applicableResults.values())
        all.putAll(m);
      return all;
    }

    public SystemPatch getNewerSystemPatch(SystemPatch one, SystemPatch other)
    {
      return one;
    }
  }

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
      s.execute("INSERT INTO SYSTEM_PATCH_RECOM_JOB_QUEUE_E (SYSTEM_PATCH_UID, SYSTEM_TARGET_GUID, \"TIMESTAMP\") "
                + "VALUES (NULL, '0A01', TIMESTAMP '2020-01-01 00:00:00')");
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

  private static int[] run(String step)
  {
    return new DownloadAndRecommendSystemPatches().executeCommand("recom", new HashMap(), new CommandManager(
      new JobStep(7, "0E05", step, "sysRecomJob", "SystemPatchRecom", "sysman", step, CommandType.SHORT_RUNNING, null, null)));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void theRegisteredManagersRecommendationIsKeptAndTheQueueEmptied() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, run("none"));
    assertTrue(one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'none'").contains("Time taken"));
    assertEquals("1", one("SELECT COUNT(*) FROM SYSTEM_PATCH_RECOM_JOB_QUEUE_E"));

    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PATCHING_TARGET_REG (TARGET_TYPE, INTERFACE_NAME, CLASS_NAME) VALUES ('oracle_exadata', '"
                + SystemPatchRecommendationMgr.class.getName() + "', '" + OneTargetManager.class.getName() + "')");
    }
    assertArrayEquals(new int[] { 5, 0 }, run("one"), one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'one'"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'one'");
    assertTrue(out.contains("Recommendation manager: One target") && out.contains("Recommended for the target."), out);
    assertEquals("AB12", one("SELECT SYSTEM_PATCH_UID FROM MGMT_ARU_SYSTEM_PATCH_RECOM WHERE SYSTEM_TARGET_GUID = '0A01'"));
    assertEquals("222", one("SELECT SUB_PATCH_ID FROM MGMT_ARU_PATCH_APPLICABLE_INFO WHERE RESULT = 1"));
    assertEquals("80121010", one("SELECT RELEASE_ID FROM MGMT_ARU_PATCH_RECOM_MD"));
    assertEquals("0", one("SELECT COUNT(*) FROM SYSTEM_PATCH_RECOM_JOB_QUEUE_E"));
  }
}
