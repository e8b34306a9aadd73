package oracle.sysman.core.gccompliance.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.failover.OMSHeartbeatRecorder;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import repository.EmComplianceCmp;

/**
 * The compliance evaluation jobs, run with the console's command manager over the repository: the
 * compliance payload table and packages are in no file, so the test gives them (EmComplianceCmp,
 * EmComplianceUtil).
 */
class ComplianceEvalJobTest
{
  private static final String URL = "jdbc:h2:mem:complianceeval;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("CREATE TABLE EM_CS_CMP_PAYLOAD (TARGET_GUID RAW(16), COMPARISON_CONFIG_ID NUMBER, STATUS NUMBER, FAILOVER_ID NUMBER)");
      s.execute("CREATE SCHEMA EM_COMPLIANCE_CMP");
      String[][] functions = { { "GET_CMPEVAL_STOP", "getCmpevalStop" }, { "GET_CMPVIOLEVAL_STOP", "getCmpviolevalStop" },
                               { "HANDLE_EVAL_NO_TGT_FOUND", "handleEvalNoTgtFound" },
                               { "HANDLE_VIOL_EVAL_NO_TGT_FOUND", "handleViolEvalNoTgtFound" },
                               { "GET_CMPEVAL_TARGET_CHECK", "getCmpevalTargetCheck" } };
      for (String[] fn : functions)
        s.execute("CREATE ALIAS EM_COMPLIANCE_CMP." + fn[0] + " FOR \"repository.EmComplianceCmp." + fn[1] + "\"");
      s.execute("CREATE SCHEMA EM_COMPLIANCE_UTIL");
      s.execute("CREATE ALIAS EM_COMPLIANCE_UTIL.XLOCK FOR \"repository.EmComplianceUtil.xlock\"");
      s.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('OMS_ID', '3')");
    }
    forgetOmsId();
  }

  /** The console's id is read once a program; these tests' repository names another than the other tests'. */
  private static void forgetOmsId() throws Exception
  {
    java.lang.reflect.Field id = OMSHeartbeatRecorder.class.getDeclaredField("m_omsId");
    id.setAccessible(true);
    id.set(OMSHeartbeatRecorder.getInstance(), null);
  }

  @AfterAll
  static void close() throws Exception
  {
    forgetOmsId();
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @BeforeEach
  void empty() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("DELETE FROM EM_CS_CMP_PAYLOAD");
      s.execute("DELETE FROM MGMT_PARAMETERS");
    }
    EmComplianceCmp.CALLS.clear();
    EmComplianceCmp.failing = null;
  }

  private static int[] run(CommandExecutor job, String type)
  {
    CommandManager manager = new CommandManager(new JobStep(7, "0A0D", "eval", "complianceJob", type, "sysman", "eval",
                                                            CommandType.SHORT_RUNNING, null, null));
    return job.executeCommand("eval", new HashMap(), manager);
  }

  private static void payload(String rows) throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO EM_CS_CMP_PAYLOAD VALUES " + rows);
    }
  }

  private static List<String> rows() throws Exception
  {
    List<String> rows = new ArrayList<String>();
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT UPPER(RAWTOHEX(TARGET_GUID)), COMPARISON_CONFIG_ID, STATUS, FAILOVER_ID "
                                       + "FROM EM_CS_CMP_PAYLOAD ORDER BY 2"))
    {
      while (rs.next())
        rows.add(rs.getString(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + rs.getString(4));
    }
    return rows;
  }

  /**
   * The comparison job claims the pending targets that no other run works on, in batches of the
   * repository's gccompliance_job_max_rows, as this console (the id OMSHeartbeatRecorder reads from the server's
   * parameters), evaluates each claimed target's comparisons and fails a target whose evaluation
   * fails.
   */
  @Test
  void comparisonEvaluationClaimsAndEvaluatesPendingTargets() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_PARAMETERS VALUES ('gccompliance_job_max_rows', '10')");
    }
    payload("(HEXTORAW('0A'), 11, 0, NULL), (HEXTORAW('0A'), 12, 0, NULL), (HEXTORAW('0B'), 21, 0, NULL), "
            + "(HEXTORAW('0C'), 31, 1, 9), (HEXTORAW('0C'), 32, 0, NULL)");
    EmComplianceCmp.failing = "21";
    assertArrayEquals(new int[] { 5, 0 }, run(new ComplianceChildCmpEval(), "ComplianceChildCmpEval"));

    List<String> calls = new ArrayList<String>(EmComplianceCmp.CALLS);
    calls.sort(null);
    assertEquals(Arrays.asList("eval 11", "eval 12", "fail 0B"), calls);
    long oms = OMSHeartbeatRecorder.getInstance().getOMSId();
    assertEquals(Arrays.asList("0A 11 1 " + oms, "0A 12 1 " + oms, "0B 21 1 " + oms, "0C 31 1 9", "0C 32 0 null"), rows());
  }

  /** The violation job claims the compared targets (2 to 3) and finishes each one it evaluated. */
  @Test
  void violationEvaluationFinishesEvaluatedTargets() throws Exception
  {
    payload("(HEXTORAW('0A'), 11, 2, NULL), (HEXTORAW('0B'), 21, 0, NULL)");
    assertArrayEquals(new int[] { 5, 0 }, run(new ComplianceChildCmpViolEval(), "ComplianceChildCmpViolEval"));

    assertEquals(Arrays.asList("viol 0A", "finish 0A"), EmComplianceCmp.CALLS);
    assertEquals(Arrays.asList("0A 11 3 " + OMSHeartbeatRecorder.getInstance().getOMSId(), "0B 21 0 null"), rows());
  }

  /**
   * Without the max rows parameter a batch is one target; the parent job asks for child jobs at
   * every get_cmpeval_target_check-th batch (here 2 of 4: three targets, then the empty one).
   */
  @Test
  void parentTriggersChildJobsEveryTargetCheckBatches() throws Exception
  {
    payload("(HEXTORAW('0A'), 11, 0, NULL), (HEXTORAW('0B'), 21, 0, NULL), (HEXTORAW('0C'), 31, 0, NULL)");
    EmComplianceCmp.targetCheck = 2;
    try
    {
      assertArrayEquals(new int[] { 5, 0 }, run(new ComplianceParentCmpEval(), "ComplianceParentCmpEval"));
    }
    finally
    {
      EmComplianceCmp.targetCheck = 50;
    }
    assertEquals(Arrays.asList("eval 11", "children", "eval 21", "eval 31", "children"), EmComplianceCmp.CALLS);
  }
}
