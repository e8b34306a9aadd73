package oracle.sysman.eml.swb.supporttools.framework.job.commands;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The diagnostic tools update job: it stops when the software library has no upload location,
 * and otherwise takes the newest diagnostic tools component of the library's Diagnostic Tools/DA.
 */
class SupportToolsJobsTest
{
  private static final String URL = "jdbc:h2:mem:supporttools;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'initiate')");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('f1', 'Diagnostic Tools', NULL), ('f2', 'DA', 'f1')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, REVISION, PARENT_FOLDER_URN) VALUES "
                + "('g1', 'u11', 'rda', 0.1, 'f2'), ('g1', 'u12', 'rda', 0.2, 'f2'), ('g2', 'u21', 'rdb', 0.1, 'f2')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_PROPS VALUES ('u11', 'PRODUCT_VERSION', '4.1'), "
                + "('u12', 'PRODUCT_VERSION', '4.3'), ('u21', 'PRODUCT_VERSION', '4.2')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_FILES (URN, FILE_NAME, FILE_SIZE) VALUES "
                + "('u11', 'rda41.farb', 1), ('u12', 'rda43.farb', 1), ('u21', 'rdb42.farb', 1)");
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

  @BeforeEach
  void contexts()
  {
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    EMExecutionContext context = new EMExecutionContext();
    context.setLocale(Locale.ENGLISH);
    EMExecutionContext.setExecutionContext(context);
  }

  @AfterEach
  void noContexts()
  {
    EMExecutionContext.setExecutionContext(null);
    EMSecurityContext.setSecurityContext(null);
  }

  @Test
  void theJobStopsWhenTheSoftwareLibraryHasNoUploadLocation() throws Exception
  {
    CommandManager manager = new CommandManager(new JobStep(4, "0A02", "initiate", "dajob", "SupportToolsUpdate", "sysman",
                                                            "initiate", CommandType.LONG_RUNNING, null, null));
    assertArrayEquals(new int[] { 4, 3 }, new SupportToolsInitiateSteps().executeCommand("initiate", new HashMap(), manager));
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE OUTPUT LIKE '%Software Library is not configured%'"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
    }
  }

  @Test
  void theNewestVersionOfTheLatestRevisionsIsTaken() throws Exception
  {
    s_conn.createStatement().execute("INSERT INTO EM_SWLIB_OMS_LOCATIONS VALUES ('l1', 'loc', '/swlib')");
    try
    {
      assertEquals("Diagnostic Tools/DA/rda:4.3:rda43.farb", SupportToolsUtil.getSWlibPropertyValues());
    }
    finally
    {
      s_conn.createStatement().execute("DELETE FROM EM_SWLIB_OMS_LOCATIONS");
    }
  }
}
