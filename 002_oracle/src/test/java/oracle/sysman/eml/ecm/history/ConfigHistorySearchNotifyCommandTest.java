package oracle.sysman.eml.ecm.history;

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

/** The saved history search's mail command runs with the console's command manager over the repository. */
class ConfigHistorySearchNotifyCommandTest
{
  private static final String URL = "jdbc:h2:mem:histjobs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_DESCRIPTION) VALUES (X'0E', 'HISTJOB', 'SYSMAN', 'hosts')");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, TYPE_DISPLAY_NAME) VALUES ('host', 'Host')");
      s.execute("INSERT INTO EM_ECM_HISTORY_SEARCH (HISTORY_SEARCH_ID, TARGET_TYPE, TARGET_NAME_OPERATOR, TARGET_NAME, IS_GROUPED, "
                + "CHANGE_TYPE, EMAIL_ADDRESSES) VALUES (3, 'host', '1', 'h', 'N', 'C', 'ops@example.com, ')");
      s.execute("INSERT INTO EM_ECM_HISTORY_SEARCH_ITM VALUES (30, 3, 'N', 'OS_PROPERTIES', 'host_configuration', 'NAME', 'N')");
      s.execute("INSERT INTO EM_ECM_HISTORY_SEARCH_VAL VALUES (30, 'N', '2', 'x', NULL, NULL)");
      s.execute("INSERT INTO EM_ECM_HISTORY_SEARCH_RES VALUES (3, X'0E', X'0B01', 2, 1, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP), "
                + "(3, X'0E', X'0B02', 0, 0, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)");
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

  private static int[] notify(String executionId)
  {
    CommandManager manager = new CommandManager(new JobStep(4, executionId, "notify", "HISTJOB", "ConfigHistorySearch",
                                                            "sysman", "notify", CommandType.LONG_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("job_execution_id", executionId);
    return new ConfigHistorySearchNotifyCommand().executeCommand("notify", params, manager);
  }

  /**
   * A run that found changes mails the search and its counts to the search's recipients, which
   * fails here for want of a mail gateway; a run that found none sends no mail.
   */
  @Test
  void changesAreMailedToTheRecipients()
  {
    EMExecutionContext context = new EMExecutionContext();
    context.setLocale(Locale.ENGLISH);
    EMExecutionContext.setExecutionContext(context);
    assertArrayEquals(new int[] { 3, 6 }, notify("0B01"));
    assertArrayEquals(new int[] { 5, 0 }, notify("0B02"));
  }
}
