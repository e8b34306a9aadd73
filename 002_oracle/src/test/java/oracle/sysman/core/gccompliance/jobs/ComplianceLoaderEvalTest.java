package oracle.sysman.core.gccompliance.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import repository.EmComplianceLoader;

/**
 * The compliance loader jobs over the repository: the loader and utility packages are in no file,
 * so the test gives them (EmComplianceLoader, EmComplianceUtil).
 */
class ComplianceLoaderEvalTest
{
  private static final String URL = "jdbc:h2:mem:complianceloader;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("CREATE SCHEMA EM_COMPLIANCE_UTIL");
      s.execute("CREATE ALIAS EM_COMPLIANCE_UTIL.XLOCK FOR \"repository.EmComplianceUtil.xlock\"");
      s.execute("CREATE ALIAS EM_COMPLIANCE_UTIL.GET_LOADER_STOP FOR \"repository.EmComplianceUtil.getLoaderStop\"");
      s.execute("CREATE ALIAS EM_COMPLIANCE_UTIL.GET_LOADER_TARGET_CHECK FOR \"repository.EmComplianceUtil.getLoaderTargetCheck\"");
      s.execute("CREATE SCHEMA EM_COMPLIANCE_LOADER");
      s.execute("CREATE ALIAS EM_COMPLIANCE_LOADER.HANDLE_NO_TARGET_FOUND FOR \"repository.EmComplianceLoader.handleNoTargetFound\"");
      s.execute("CREATE ALIAS EM_COMPLIANCE_LOADER.DELETE_LOADER_WITH_NO_ASSOC FOR \"repository.EmComplianceLoader.deleteLoaderWithNoAssoc\"");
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

  /** Target 0A waits with its agent's guardian results for standard C1; target 0B waits with none. */
  @BeforeEach
  void pending() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      for (String t : new String[] { "EM_CS_LOADER_EVAL_JOB", "EM_CS_LOADER_EVAL_ARG", "EM_CS_AGENT_RULES_VIOL_INFO",
                                     "EM_CS_ROLLUP_OPER", "EM_CS_SCORE", "EM_CS_GUARDIAN_RESULTS" })
        s.execute("DELETE FROM " + t);
      s.execute("INSERT INTO EM_CS_LOADER_EVAL_JOB (TARGET_GUID, JOB_ID) VALUES (HEXTORAW('0A'), 1), (HEXTORAW('0B'), 1)");
      s.execute("INSERT INTO EM_CS_LOADER_EVAL_ARG VALUES (4)");
      s.execute("INSERT INTO EM_CS_AGENT_RULES_VIOL_INFO VALUES (4, HEXTORAW('0A'), '<TargetCSAssociations><TargetGuid>0A</TargetGuid>"
                + "<CSList><CSInfo><RootTargetGuid>0A</RootTargetGuid><RootCSGuid>C1</RootCSGuid></CSInfo></CSList>"
                + "</TargetCSAssociations>')");
      s.execute("INSERT INTO EM_CS_SCORE VALUES (HEXTORAW('0A'), HEXTORAW('C1'), TIMESTAMP '2020-01-01 00:00:00')");
    }
    EmComplianceLoader.CALLS.clear();
  }

  private static int[] run(CommandExecutor job, String type)
  {
    CommandManager manager = new CommandManager(new JobStep(7, "0A0D", "load", "complianceJob", type, "sysman", "load",
                                                            CommandType.SHORT_RUNNING, null, null));
    return job.executeCommand("load", new HashMap(), manager);
  }

  private static String query(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      StringBuilder b = new StringBuilder();
      while (rs.next())
        b.append(b.length() > 0 ? "; " : "").append(rs.getString(1));
      return b.toString();
    }
  }

  /**
   * The loader claims the pending targets one at a time, loads a target's guardian results and
   * queues its standards' rollups, evaluates its repository rules, triggers the rollup, removes
   * its loader metadata and marks its scores evaluated, until no target is left.
   */
  @Test
  void loaderLoadsEachPendingTargetsResults() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, run(new ComplianceLoaderEval(), "ComplianceLoaderEval"));
    assertEquals(Arrays.asList("eval 0A", "rollup", "meta 0A", "eval 0B", "rollup", "meta 0B", "no target"),
                 EmComplianceLoader.CALLS);
    assertEquals("C1 0A 0", query("SELECT UPPER(RAWTOHEX(CS_GUID) || ' ' || RAWTOHEX(TARGET_GUID)) || ' ' || STATUS FROM EM_CS_ROLLUP_OPER"));
    assertEquals("<CSInfo><RootTargetGuid>0A</RootTargetGuid><RootCSGuid>C1</RootCSGuid></CSInfo>",
                 query("SELECT RESULT_XML FROM EM_CS_GUARDIAN_RESULTS WHERE ROOT_CS_GUID = HEXTORAW('C1')"));
    assertEquals("1", query("SELECT COUNT(*) FROM EM_CS_SCORE WHERE LAST_EVALUATION_DATE > TIMESTAMP '2020-01-01 00:00:00'"));
  }

  /** A target whose guardian results cannot be read leaves the rollups queued for the targets loaded before it. */
  @Test
  void failedTargetKeepsEarlierTargetsRollups() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO EM_CS_AGENT_RULES_VIOL_INFO VALUES (4, HEXTORAW('0B'), '<TargetCSAssociations>')");
    }
    assertArrayEquals(new int[] { 5, 0 }, run(new ComplianceLoaderEval(), "ComplianceLoaderEval"));
    assertEquals("C1 0A 0", query("SELECT UPPER(RAWTOHEX(CS_GUID) || ' ' || RAWTOHEX(TARGET_GUID)) || ' ' || STATUS FROM EM_CS_ROLLUP_OPER"));
  }

  /** The parent loader loads as the loader does and triggers the child loader jobs every target check. */
  @Test
  void parentLoaderTriggersChildLoaders() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, run(new ComplianceParentLoaderEval(), "ComplianceParentLoaderEval"));
    assertEquals(Arrays.asList("children", "progress", "eval 0A", "rollup", "meta 0A", "children", "progress", "eval 0B",
                               "rollup", "meta 0B", "children", "progress", "no target"), EmComplianceLoader.CALLS);
  }
}
