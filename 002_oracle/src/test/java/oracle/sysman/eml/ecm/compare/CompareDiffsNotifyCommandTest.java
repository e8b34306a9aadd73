package oracle.sysman.eml.ecm.compare;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The comparison job's mail command runs with the console's command manager over the repository. */
class CompareDiffsNotifyCommandTest
{
  private static final String URL = "jdbc:h2:mem:cmpjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_DESCRIPTION) VALUES (X'0D', 'CMPJOB', 'SYSMAN', 'hosts')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, START_TIME) VALUES (X'0A02', X'0D', 2, CURRENT_TIMESTAMP)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME) VALUES (X'31', 'host1', 'host', 'host1')");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, TYPE_DISPLAY_NAME) VALUES ('host', 'Host')");
      s.execute("INSERT INTO EM_ECM_COMP_DEF VALUES (1, 10, 20, 'ops@example.com'), (2, 10, 20, 'ops@example.com')");
      s.execute("INSERT INTO EM_ECM_COMP_CONFIG_ENTITY VALUES (10, X'31', X'51')");
      s.execute("INSERT INTO EM_ECM_CONFIG_TEMPLATE VALUES (20, 'Hosts')");
      s.execute("INSERT INTO MGMT$ECM_CMP_RPT_CI_DIFFS (JOB_EXECUTION_ID, COMPARISON_ID, ROOT_SECOND_TARGET, FIRST_TARGET, "
                + "SECOND_TARGET, TARGET_TYPE, CONFIG_ITEM, SNAPSHOT_TYPE, CI_IS_CCS, TOTAL_CI_DIFFS, NOTIFY_DIFFS_COUNT, "
                + "COMP_RESULT_ID) VALUES (X'0A02', 1, 'host2', 'host1', 'host2', 'host', 'OS_PROPERTIES', 'host_configuration', "
                + "0, 3, 2, 7), (X'0A02', 2, 'host2', 'host1', 'host2', 'host', 'OS_PROPERTIES', 'host_configuration', 0, 3, 0, 8)");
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

  private static int[] notify(String comparisonId)
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", "notify", "CMPJOB", "ConfigCompare", "sysman",
                                                            "notify", CommandType.LONG_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("comparisonId", comparisonId);
    params.put("job_execution_id", "0A02");
    return new CompareDiffsNotifyCommand().executeCommand("notify", params, manager);
  }

  /**
   * A run whose differences are marked for notification mails them to the comparison's
   * recipients, which fails here for want of a mail gateway; differences that none is notified
   * of send no mail.
   */
  @Test
  void differencesAreMailedToTheRecipients()
  {
    // the job worker's context: the job owner's locale
    EMExecutionContext context = new EMExecutionContext();
    context.setLocale(Locale.ENGLISH);
    EMExecutionContext.setExecutionContext(context);
    assertArrayEquals(new int[] { 3, 7 }, notify("1"));
    assertArrayEquals(new int[] { 5, 0 }, notify("2"));
  }
}
