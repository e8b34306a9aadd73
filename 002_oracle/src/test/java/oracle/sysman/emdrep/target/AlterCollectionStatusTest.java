package oracle.sysman.emdrep.target;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobConnectionService;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.RemoteWorkerContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The collection status command, run as the console runs a job step (its worker context): a load's targets on the agent
 * get their collections switched on and their type's default template pending on them.
 */
class AlterCollectionStatusTest
{
  private static final String URL = "jdbc:h2:mem:altercollection;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String EXEC = "0A0E";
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '" + EXEC + "', 'alter')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'" + EXEC + "', X'0F', 2)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'A1', 'h9:3872', 'oracle_emd', 'https://h9:3872/emd/main/'), (X'A2', 'h9', 'host', 'https://h9:3872/emd/main/'), "
                + "(X'A3', 'h8', 'host', 'https://h8:3872/emd/main/')");
      s.execute("INSERT INTO EM_TARGET_LOADS (LOAD_ID, TARGET_GUID) VALUES ('L1', X'A2'), ('L1', X'A3')");
      s.execute("INSERT INTO GC$TARGET_METRIC_COLLECTIONS (TARGET_NAME, TARGET_TYPE, COLLECTION_NAME, IS_ENABLED) VALUES "
                + "('h9', 'host', 'Load', 0), ('h8', 'host', 'Load', 0)");
      s.execute("INSERT INTO MGMT_TEMPLATES (TEMPLATE_GUID, TEMPLATE_NAME, TARGET_TYPE, IS_MASTER_TEMPLATE) VALUES "
                + "(X'B1', 'Host defaults', 'host', 1), (X'B2', 'Other', 'host', 0)");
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

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  private static int[] run(HashMap params) throws Exception
  {
    RemoteWorkerContext ctx = new RemoteWorkerContext(new JobConnectionService(), new JobStep(
      4, EXEC, "alter", "job1", "AlterCollectionStatus", "alice", AlterCollectionStatus.class.getName(), CommandType.SHORT_RUNNING, null, null));
    try
    {
      return new AlterCollectionStatus().executeCommand("alterCollectionStatus", params, ctx.createCommandManager());
    }
    finally
    {
      ctx.releaseConnection();
      ctx.clear();
    }
  }

  @Test
  void aLoadsTargetsOnTheAgentAreCollectedWithTheirDefaultTemplatePending() throws Exception
  {
    HashMap params = new HashMap();
    params.put("load_id", "L1");
    assertArrayEquals(new int[] { 3, 1 }, run(params));

    params.put("agent_guid", "C9");
    assertArrayEquals(new int[] { 5, 0 }, run(params));
    assertEquals("0", one("SELECT COUNT(*) FROM GC$TARGET_METRIC_COLLECTIONS WHERE IS_ENABLED = 1"));

    params.put("agent_guid", "A1");
    assertArrayEquals(new int[] { 5, 0 }, run(params));
    assertEquals("1", one("SELECT IS_ENABLED FROM GC$TARGET_METRIC_COLLECTIONS WHERE TARGET_NAME = 'h9'"));
    assertEquals("0", one("SELECT IS_ENABLED FROM GC$TARGET_METRIC_COLLECTIONS WHERE TARGET_NAME = 'h8'"));
    String pending = "SELECT COUNT(*) FROM MGMT_UPDATE_OPERATIONS_DATA d JOIN MGMT_UPDATE_OPERATIONS_DETAILS det"
      + " ON det.OPERATION_GUID = d.OPERATION_GUID WHERE d.SOURCE_TARGET_GUID = X'B1' AND det.EXECUTION_STATUS = 1";
    assertEquals("2", one(pending));
    assertEquals("A1", one("SELECT UPPER(RAWTOHEX(AGENT_GUID)) FROM MGMT_UPDATE_OPERATIONS_DETAILS WHERE DESTINATION_TARGET_GUID = X'A2'"));

    // run again: nothing more to switch on, and no second pending apply
    assertArrayEquals(new int[] { 5, 0 }, run(params));
    assertEquals("2", one(pending));
  }
}
