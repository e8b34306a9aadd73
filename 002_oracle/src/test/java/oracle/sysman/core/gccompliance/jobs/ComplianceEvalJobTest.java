package oracle.sysman.core.gccompliance.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import repository.EmComplianceCmp;

/**
 * The comparison evaluation job, run with the console's command manager over the repository: the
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
      s.execute("CREATE ALIAS EM_COMPLIANCE_CMP.GET_CMPEVAL_STOP FOR \"repository.EmComplianceCmp.getCmpevalStop\"");
      s.execute("CREATE ALIAS EM_COMPLIANCE_CMP.HANDLE_EVAL_NO_TGT_FOUND FOR \"repository.EmComplianceCmp.handleEvalNoTgtFound\"");
      s.execute("CREATE SCHEMA EM_COMPLIANCE_UTIL");
      s.execute("CREATE ALIAS EM_COMPLIANCE_UTIL.XLOCK FOR \"repository.EmComplianceUtil.xlock\"");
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

  /**
   * The job claims the pending targets that no other run works on, in batches of the repository's
   * gccompliance_job_max_rows, as this console (its id from the server's parameters), evaluates
   * each claimed target's comparisons and fails a target whose evaluation fails.
   */
  @Test
  void claimsAndEvaluatesPendingTargets() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_OMS_PARAMETERS VALUES ('OMS_ID', '3')");
      s.execute("INSERT INTO MGMT_PARAMETERS VALUES ('gccompliance_job_max_rows', '10')");
      s.execute("INSERT INTO EM_CS_CMP_PAYLOAD VALUES (HEXTORAW('0A'), 11, 0, NULL), (HEXTORAW('0A'), 12, 0, NULL), "
                + "(HEXTORAW('0B'), 21, 0, NULL), (HEXTORAW('0C'), 31, 1, 9), (HEXTORAW('0C'), 32, 0, NULL)");
    }
    EmComplianceCmp.failing = 21;
    CommandManager manager = new CommandManager(new JobStep(7, "0A0D", "cmpEval", "complianceJob", "ComplianceChildCmpEval",
                                                            "sysman", "cmpEval", CommandType.SHORT_RUNNING, null, null));
    assertArrayEquals(new int[] { 5, 0 }, new ComplianceChildCmpEval().executeCommand("cmpEval", new HashMap(), manager));

    List<Integer> evaluated = new ArrayList<Integer>(EmComplianceCmp.EVALUATED);
    Collections.sort(evaluated);
    assertEquals(Arrays.asList(11, 12), evaluated);
    assertEquals(Arrays.asList("0B"), EmComplianceCmp.FAILED);
    List<String> rows = new ArrayList<String>();
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT UPPER(RAWTOHEX(TARGET_GUID)), COMPARISON_CONFIG_ID, STATUS, FAILOVER_ID FROM EM_CS_CMP_PAYLOAD ORDER BY 2"))
    {
      while (rs.next())
        rows.add(rs.getString(1) + " " + rs.getInt(2) + " " + rs.getInt(3) + " " + rs.getString(4));
    }
    assertEquals(Arrays.asList("0A 11 1 3", "0A 12 1 3", "0B 21 1 3", "0C 31 1 9", "0C 32 0 null"), rows);
  }
}
