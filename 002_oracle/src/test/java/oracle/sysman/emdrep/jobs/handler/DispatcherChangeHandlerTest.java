package oracle.sysman.emdrep.jobs.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.Dispatcher;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The dispatcher's property handlers: which changes reach the dispatcher, and as what. */
class DispatcherChangeHandlerTest
{
  private static final String URL = "jdbc:h2:mem:dispatcherprops;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String WAIT_SIZE = "oracle.sysman.core.jobs.waitPoolSize";
  private static Connection s_conn;

  /** The dispatcher's reloads, as they are asked for. */
  static class RecordingDispatcher extends Dispatcher
  {
    final List<String> calls = new ArrayList<String>();

    @Override
    public void loadConfiguredThreadPoolMaxSize(CommandType type) { calls.add("size " + type); }

    @Override
    public void loadTimeoutMinProperty(CommandType type) { calls.add("timeout " + type); }

    @Override
    public void setJobSystemDisabledPropertyFromConfigManager() { calls.add("disable"); }
  }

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
      // this console (id 1) sets its own wait pool size
      s.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME) VALUES (1, '" + WAIT_SIZE + "')");
      s.execute("INSERT INTO MGMT_OMS_PROPERTY (PROPERTY_ID, OMS_ID, PROPERTY_VALUE) VALUES (1, 1, '9')");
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

  private static List<String> change(DispatcherChangeHandler handler, String name, String oldValue, String newValue,
                                     String omsId, String action)
  {
    RecordingDispatcher dispatcher = new RecordingDispatcher();
    handler.setDispatcher(dispatcher);
    handler.handlePropertyChange(new OMSPropertyChangeInstance(name, oldValue, newValue, omsId, action));
    return dispatcher.calls;
  }

  @Test
  void threadPoolChangesReachTheirPoolUnlessThisConsoleOverridesThem()
  {
    assertEquals(1, new ThreadPoolPropertiesChangeHandler().getLocalOmsId());
    // a global value is overridden by this console's own
    assertEquals(List.of(), change(new ThreadPoolPropertiesChangeHandler(), WAIT_SIZE, "5", "7", "-9999", "set"));
    assertEquals(List.of("size WAIT"), change(new ThreadPoolPropertiesChangeHandler(), WAIT_SIZE, "9", "7", "1", "set"));
    // a first value, where there was none
    assertEquals(List.of("size WAIT"), change(new ThreadPoolPropertiesChangeHandler(), WAIT_SIZE, null, "7", "1", "set"));
    assertEquals(List.of("timeout LONG_RUNNING"), change(new ThreadPoolPropertiesChangeHandler(),
        "oracle.sysman.core.jobs.longPoolTimeoutMin", "5", "7", "-9999", "set"));
    // an unchanged value, an unknown action
    assertEquals(List.of(), change(new ThreadPoolPropertiesChangeHandler(), WAIT_SIZE, "7", "7", "1", "set"));
    assertEquals(List.of(), change(new ThreadPoolPropertiesChangeHandler(), WAIT_SIZE, "9", "7", "1", "reset"));
  }

  @Test
  void deletedPropertyIsReadAgain()
  {
    assertEquals(List.of("disable"), change(new DispatcherPropertiesChangeHandler(), "oracle.sysman.core.jobs.disable",
        "true", "false", "1", "delete"));
  }

  @Test
  void commandTypeOfThreadPoolProperty()
  {
    assertEquals(CommandType.LONG_SYSTEM, CommandType.get("oracle.sysman.core.jobs.longSystemPoolSize"));
    assertEquals(CommandType.SHORT_RUNNING, CommandType.get("oracle.sysman.core.jobs.shortPoolTimeoutMin"));
    assertNull(CommandType.get("oracle.sysman.core.jobs.maxFetchCount"));
  }
}
