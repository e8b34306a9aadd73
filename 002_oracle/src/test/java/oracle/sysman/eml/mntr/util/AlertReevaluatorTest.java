package oracle.sysman.eml.mntr.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.metrics.collection.CollectionException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An alert's reevaluation over the repository: the user's comment on the event, then the target's
 * agent (which does not answer this console), found directly or through the target's members.
 */
public class AlertReevaluatorTest
{
  private static final String URL = "jdbc:h2:mem:reeval;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  private static final ResourceBundle RB = new ListResourceBundle()
  {
    protected Object[][] getContents()
    {
      return new Object[][] { { "REEVAL_SUCCESS_ANNOTATION_N_1", "Reevaluated by {0}" },
                              { "REEVAL_SUCCESS_ANNOTATION_OVERRIDE", "Reevaluated by {0} over {1} occurrences" } };
    }
  };

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'01', 'db1', 'oracle_database', 'https://host1.example.com:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, MONITORING_MODE) VALUES "
                + "(X'02', 'cluster1', 'cluster', 3)");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  private static AlertReevaluator reevaluator(String guid, String target, String type, int occurrences) throws Exception
  {
    AlertReevaluator r = new AlertReevaluator();
    r.setAlertProperties(guid, target, type, "Load", "cpuUtil", "LoadColl", occurrences, "sysman", RB);
    r.setConnection(ConnectionService.getInstance().getConnection("sysman", "sysman"));
    return r;
  }

  /**
   * The comment names the user (and the occurrences when more than one) and stays when the agent
   * does not answer; a target of monitoring mode 3 without a member that an agent monitors has no
   * agent to collect through.
   */
  @Test
  void reevaluatesAnAlertThroughTheTargetsAgent() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    try
    {
      assertThrows(CommException.class, () -> reevaluator("0A", "db1", "oracle_database", 1).reevaluateAlert());
      assertThrows(CommException.class, () -> reevaluator("0B", "db1", "oracle_database", 3).reevaluateAlert());
      assertThrows(CollectionException.class, () -> reevaluator("0C", "cluster1", "cluster", 1).reevaluateAlert());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    }
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT UPPER(RAWTOHEX(EVENT_INSTANCE_ID)), ANNOTATION_MSG FROM EM_EVENT_ANNOTATIONS "
                                      + "WHERE ANNOTATION_TYPE = 1 ORDER BY 1"))
    {
      r.next();
      assertEquals("0A Reevaluated by sysman", r.getString(1) + " " + r.getString(2));
      r.next();
      assertEquals("0B Reevaluated by sysman over 3 occurrences", r.getString(1) + " " + r.getString(2));
    }
  }
}
