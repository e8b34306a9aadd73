package oracle.sysman.paas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HexFormat;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The forwarder whitelist job run with the console's command manager over the repository. The
 * repository's em_paas_monitor package is the database's code; here its procedure records what it
 * is handed, and refuses an operation it does not know.
 */
public class UpdateForwarderWhitelistTest
{
  private static final String URL = "jdbc:h2:mem:paasjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (3, '0A01', 'whitelist')");
      s.execute("CREATE TABLE FWD_WHITELIST (FWD_NAME VARCHAR2(256), FWD_GUID RAW(16), TARGET_GUID VARCHAR2(32), OP NUMBER)");
      s.execute("CREATE SCHEMA EM_PAAS_MONITOR");
      s.execute("CREATE ALIAS EM_PAAS_MONITOR.UPDATE_FWD_WHITELIST FOR '" + UpdateForwarderWhitelistTest.class.getName()
                + ".updateFwdWhitelist'");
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

  /** The repository procedure as this test stands it in: one row a whitelisted target; op 0 or 1. */
  public static void updateFwdWhitelist(Connection conn, String fwdName, byte[] fwdGuid, java.sql.Array guids, int op)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO FWD_WHITELIST VALUES (?, ?, ?, ?)"))
    {
      for (Object guid : (Object[]) guids.getArray())
      {
        ps.setString(1, fwdName);
        ps.setBytes(2, fwdGuid);
        ps.setString(3, (String) guid);
        ps.setInt(4, op);
        ps.executeUpdate();
      }
    }
    if (op > 1)
      throw new SQLException("ORA-20001: unknown operation " + op);
  }

  private static CommandManager manager()
  {
    return new CommandManager(new JobStep(3, "0A01", "whitelist", "fwdjob", "UpdateForwarderWhitelist", "sysman",
                                          "updateFwdWhitelist", CommandType.SHORT_RUNNING, null, null));
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  /**
   * The forwarder's name, its GUID as RAW, the whitelisted GUIDs as a collection and the operation
   * reach the procedure and are committed; a failing call is rolled back and aborts the step with
   * the error in its output; a missing parameter fails it (code 1) and names the parameter.
   */
  @Test
  void passesTheWhitelistToTheRepository() throws Exception
  {
    HashMap params = new HashMap();
    params.put("fwdTgtName", "fwd1");
    params.put("fwdTgtGuid", "0A0B0C");
    params.put("wltgtGuids", new String[] { "11AA", "22BB" });
    params.put("tgtOp", "1");
    assertArrayEquals(new int[] { 5, 0 }, new UpdateForwarderWhitelist().executeCommand("updateFwdWhitelist", params, manager()));
    assertEquals("11AA,22BB", one("SELECT LISTAGG(TARGET_GUID, ',') WITHIN GROUP (ORDER BY TARGET_GUID) FROM FWD_WHITELIST "
                                  + "WHERE FWD_NAME = 'fwd1' AND FWD_GUID = X'0A0B0C' AND OP = 1"));

    params.put("fwdTgtName", "fwd2");
    params.put("tgtOp", "7");
    assertArrayEquals(new int[] { 3, 1 }, new UpdateForwarderWhitelist().executeCommand("updateFwdWhitelist", params, manager()));
    assertEquals("0", one("SELECT COUNT(*) FROM FWD_WHITELIST WHERE FWD_NAME = 'fwd2'"));
    assertEquals(true, one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'whitelist'").contains("unknown operation 7"));

    params.remove("fwdTgtGuid");
    assertArrayEquals(new int[] { 5, 1 }, new UpdateForwarderWhitelist().executeCommand("updateFwdWhitelist", params, manager()));
    assertEquals(true, one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'whitelist'").endsWith("Missing parameter fwdTgtGuid"));
  }
}
