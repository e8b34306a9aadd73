package oracle.sysman.core.gccompliance.ca;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.dtd.Parameter;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import repository.EmComplianceRuleOp;

/**
 * A compliance rule's corrective action over the repository: the job and its association with
 * the rule on the target. The rule operations package is in no file: the test gives it
 * (EmComplianceRuleOp).
 */
class ComplianceCATest
{
  private static OracleConnection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = ForeignConnections.wrap(DriverManager.getConnection(
      "jdbc:h2:mem:complianceca;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman"), new Properties());
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("CREATE SCHEMA EM_COMPLIANCE_RULE_OP");
      s.execute("CREATE ALIAS EM_COMPLIANCE_RULE_OP.GETCHECKDEFGUID FOR \"repository.EmComplianceRuleOp.getCheckDefGuid\"");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'71', 'h1', 'host')");
      s.execute("INSERT INTO EM_CSR_POLICY_ASSOC (ROOT_CS_GUID, RQS_GUID, RULE_GUID, ROOT_TARGET_GUID, TARGET_GUID, "
                + "OBJECT_TYPE, IS_EXCEPTION) VALUES (X'C0', X'D1', X'E1', X'70', X'71', 2, 1)");
    }
    EmComplianceRuleOp.CHECK_DEFS.put("E1", "F1");
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  /**
   * Creating the action creates the owner's job on the target with its parameters and pairs it
   * with the rule (its check definition); deleting it removes both, the rule's exceptions stay.
   */
  @Test
  void correctiveActionAndItsRuleAssociation() throws Exception
  {
    Parameter p = new Parameter("command", new String[] { "fix.sh" });
    new ComplianceCA().createTargetCA(s_conn, "FIX1", "h1", "host", "fix it", "OSCommand", new Parameter[] { p },
                                      "sysman", null, "C0", "D1", "E1", "70", "71", 1);
    assertEquals("FIX1 SYSMAN OSCommand 71 fix.sh", one(
      "SELECT J.JOB_NAME || ' ' || J.JOB_OWNER || ' ' || J.JOB_TYPE || ' ' || RAWTOHEX(T.TARGET_GUID) || ' ' || P.SCALAR_VALUE "
      + "FROM MGMT_JOB J, MGMT_JOB_TARGET T, MGMT_JOB_PARAMETER P WHERE T.JOB_ID = J.JOB_ID AND P.JOB_ID = J.JOB_ID"));
    assertEquals("E1 F1 1 0", one("SELECT UPPER(RAWTOHEX(A.RULE_GUID) || ' ' || RAWTOHEX(A.POLICY_GUID)) || ' ' || A.SIMULTANEOUS_ACTION "
                                  + "|| ' ' || A.IS_EXCEPTION FROM EM_CSR_POLICY_ASSOC A, MGMT_JOB J WHERE A.CA_ID = J.JOB_ID"));
    assertEquals("0", one("SELECT COUNT(*) FROM MGMT_JOB_SCHEDULE"));

    new ComplianceCA().deleteTargetCA(s_conn, "FIX1", "h1", "host", true, "C0", "D1", "E1", "70", "71");
    assertEquals("0", one("SELECT COUNT(*) FROM MGMT_JOB"));
    assertEquals("0", one("SELECT COUNT(*) FROM MGMT_JOB_PARAMETER"));
    assertEquals("1", one("SELECT COUNT(*) FROM EM_CSR_POLICY_ASSOC WHERE IS_EXCEPTION = 1"));
    assertEquals("0", one("SELECT COUNT(*) FROM EM_CSR_POLICY_ASSOC WHERE IS_EXCEPTION = 0"));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      rs.next();
      return rs.getString(1);
    }
  }
}
