package oracle.sysman.eml.metrics.target;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.page.mtrx.MetricSettingsManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The metric settings post-processing job runs the customizer the target type registered for the
 * target named, succeeds (5) when it returns 0 and fails (4, 4) when it does not; a type with no
 * customizer has nothing to do.
 */
class MSPostProcessCommandTest
{
  @BeforeAll
  static void repository()
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:mspostprocess;MODE=Oracle;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
  }

  @AfterAll
  static void close()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static int[] run(String targetType)
  {
    CommandManager manager = new CommandManager(new JobStep(1, "0A01", "post", "MSPP_1", "MSPostProcess", "sysman",
                                                            "msPostProcess", CommandType.LONG_RUNNING, null, null));
    HashMap params = new HashMap();
    params.put("targetName", "db1");
    params.put("targetType", targetType);
    params.put("utcTimeInMillis", "");
    return new MSPostProcessCommand().executeCommand("msPostProcess", params, manager);
  }

  @Test
  void runsTheTypesCustomizerForTheTarget()
  {
    List<String> runs = new ArrayList<String>();
    MetricSettingsManager.registerPostProcessCustomizer("ms_type", (conn, name, type) -> {
      runs.add(name + "/" + type);
      return 0;
    }, null);
    MetricSettingsManager.registerPostProcessCustomizer("ms_failing", (conn, name, type) -> 3, null);

    assertArrayEquals(new int[] { 5, 0 }, run("ms_type"));
    assertEquals(List.of("db1/ms_type"), runs);
    assertArrayEquals(new int[] { 4, 4 }, run("ms_failing"));
    assertArrayEquals(new int[] { 5, 0 }, run("ms_none"));
  }

  @Test
  void aRepositoryThatGivesNoConnectionFailsTheStep()
  {
    CommandManager manager = new CommandManager(new JobStep(1, "0A01", "post", "MSPP_1", "MSPostProcess", "sysman",
                                                            "msPostProcess", CommandType.LONG_RUNNING, null, null))
    {
      @Override
      public Connection getConnection() throws SQLException
      {
        throw new SQLException("repository down");
      }
    };
    HashMap params = new HashMap();
    params.put("targetName", "db1");
    params.put("targetType", "ms_type");
    params.put("utcTimeInMillis", "");
    assertArrayEquals(new int[] { 4, 7 }, new MSPostProcessCommand().executeCommand("msPostProcess", params, manager));
  }
}
