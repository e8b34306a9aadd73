package oracle.sysman.core.gccompliance.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;

import oracle.sysman.core.gcha.resync.HAResyncCallbackContextImpl;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import repository.EmComplianceHist;
import repository.EmComplianceUtil;

/** The compliance jobs' commands, run with the console's command manager over the repository. */
class ComplianceJobCommandsTest
{
  private static final String URL = "jdbc:h2:mem:compliancejobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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

  static CommandManager manager(String stepName)
  {
    return new CommandManager(new JobStep(7, "0A0D", stepName, "complianceJob", "ComplianceScoreHistory", "sysman",
                                          stepName, CommandType.SHORT_RUNNING, null, null));
  }

  /** The score history job writes the standards' scores, then the rule folders', then the rules'. */
  @Test
  void scoreHistoryInOrder()
  {
    EmComplianceHist.CALLS.clear();
    assertArrayEquals(new int[] { 5, 0 }, new ComplianceScoreHistory().executeCommand("scoreHist", new HashMap(), manager("hist")));
    assertEquals(Arrays.asList("cs", "csrf", "csr"), EmComplianceHist.CALLS);
  }

  /**
   * The undeployment job triggers the repository's undeployment once, then takes each target's pending undeploy
   * requests out of the request table; deploy requests and processed ones stay.
   */
  @Test
  void undeploymentConsumesTheTargetsRequests() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO EM_CCS_CS_REQUEST_MAP_TABLE (CS_GUID, TARGET_GUID, ROOT_CS_GUID, RQS_GUID, ROOT_TARGET_GUID, REQUEST_TYPE, STATUS) "
                + "VALUES (X'C1', X'71', X'C0', X'D1', X'70', 2, 0), (X'C2', X'71', X'C0', X'D1', X'70', 1, 0), (X'C3', X'72', X'C0', X'D1', X'70', 2, 1)");
    }
    assertArrayEquals(new int[] { 5, 0 }, new ComplianceCCSUnDeploymentJob().executeCommand("undeploy", new HashMap(), manager("undeploy")));
    assertEquals(1, EmComplianceUtil.s_undeployTriggers);
    try (Statement s = s_conn.createStatement(); java.sql.ResultSet r = s.executeQuery(
           "SELECT COUNT(*) FROM EM_CCS_CS_REQUEST_MAP_TABLE WHERE REQUEST_TYPE = 2 AND STATUS = 0"))
    {
      r.next();
      assertEquals(0, r.getInt(1));
    }
  }

  /**
   * The deployment job claims a target's deploy requests for this console and, with no extension to deploy, marks them
   * done without an operation; undeploy requests stay.
   */
  @Test
  void deploymentSettlesATargetsRequestsWithNothingToDeploy() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO EM_CCS_CS_REQUEST_MAP_TABLE (CS_GUID, TARGET_GUID, ROOT_CS_GUID, RQS_GUID, ROOT_TARGET_GUID, REQUEST_TYPE, STATUS) "
                + "VALUES (X'C4', X'81', X'C0', X'D1', X'80', 1, 0), (X'C5', X'81', X'C0', X'D1', X'80', 2, 0)");
    }
    assertArrayEquals(new int[] { 5, 0 }, new ComplianceCCSDeploymentJob().executeCommand("deploy", new HashMap(), manager("deploy")));
    try (Statement s = s_conn.createStatement(); java.sql.ResultSet r = s.executeQuery(
           "SELECT LISTAGG(REQUEST_TYPE || ':' || STATUS || ':' || OPERATION_ID || ':' || FAILOVER_ID, ',') WITHIN GROUP (ORDER BY REQUEST_TYPE) "
           + "FROM EM_CCS_CS_REQUEST_MAP_TABLE WHERE TARGET_GUID = X'81'"))
    {
      r.next();
      assertEquals("1:4:-1:1,2:0::", r.getString(1));
    }
  }

  /** The child deployment job's trigger starts the repository's child deployment job on the step's connection. */
  @Test
  void childDeploymentTriggersTheChildJob()
  {
    ComplianceChildCCSDeploymentJob job = new ComplianceChildCCSDeploymentJob();
    assertArrayEquals(new int[] { 5, 0 }, job.executeCommand("deployChild", new HashMap(), manager("deployChild")));
    job.triggerCcsDeploymentJob();
    assertEquals(1, EmComplianceUtil.s_deployChildTriggers);
  }

  /** The asynchronous compliance job hands each pending operation, in sequence order, to the repository procedure of its kind. */
  @Test
  void asyncOperationsGoToTheProceduresOfTheirKinds() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("CREATE SCHEMA EM_COMPLIANCE_UTIL");
      s.execute("CREATE ALIAS EM_COMPLIANCE_UTIL.XLOCK FOR \"repository.EmComplianceUtil.xlock\"");
      s.execute("INSERT INTO EM_CS_PENDING_ASYNC_OPER (CS_GUID, OPERATION_TYPE, SEQ, DEPENDENCY_STATUS) VALUES "
                + "(X'C2', 3, 2, 2), (X'C1', 1, 1, 2)");
    }
    assertArrayEquals(new int[] { 5, 0 }, new ComplianceAsync().executeCommand("async", new HashMap(), manager("async")));
    assertEquals(Arrays.asList("EDIT_RULE_PRE C1 1", "DELETE_CS C2 2"), repository.EmComplianceAsync.CALLS);
  }

  /**
   * An agent's resync forgets the change-check collections started on it and queues again the association transfers of
   * its targets' rule-based standards (types 2 and 3).
   */
  @Test
  void agentResyncRequeuesTransfersAndForgetsCollections() throws Exception
  {
    String url = "https://rs1:3872/emd/main/";
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES (X'E1', 'rs1', 'host', '" + url + "')");
      s.execute("INSERT INTO MGMT_CS_CONFIG_STANDARD (CS_GUID, CS_TYPE, TARGET_TYPE) VALUES (X'E2', 2, 'host'), (X'E3', 1, 'host')");
      s.execute("INSERT INTO EM_CS_TARGET_ASSOC (ROOT_TARGET_GUID, TARGET_GUID, ROOT_CS_GUID, RQS_GUID, CS_GUID) VALUES "
                + "(X'E1', X'E1', X'E2', X'E4', X'E2'), (X'E1', X'E1', X'E3', X'E4', X'E3')");
      s.execute("INSERT INTO EM_CCC_DATA_COLLECTIONS VALUES (X'E1', 'host', 'rs1', '" + url + "', 'CCCData'), "
                + "(X'E5', 'host', 'rs2', 'https://rs2:3872/emd/main/', 'CCCData')");
    }
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      assertEquals(5, new AgentRuleResyncCallback().executeCommand(
        new HAResyncCallbackContextImpl(EMDClient.createRemoteEMDClient(url), url, conn, "compliance", null)));
    }
    try (Statement s = s_conn.createStatement(); java.sql.ResultSet r = s.executeQuery(
           "SELECT (SELECT LISTAGG(UPPER(RAWTOHEX(CS_GUID)) || STATUS, ',') FROM EM_CS_TGT_ASSOC_TXF_REQ), "
           + "(SELECT LISTAGG(DATACOLL_TARGET_NAME, ',') FROM EM_CCC_DATA_COLLECTIONS)"))
    {
      r.next();
      assertEquals("E20", r.getString(1));
      assertEquals("rs2", r.getString(2));
    }
  }
}
