package oracle.sysman.eml.swb.framework.da;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.IDiagCheckerManager;
import oracle.sysman.emSDK.swb.IDiagFileInfo;
import oracle.sysman.emSDK.swb.IDiagIncidentManager;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.IADRResult;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The diagnostic assistant's menu as the guided collection reads it: the target type's standard
 * menu from the repository's host, a custom one from the console's repository; categories by
 * their dotted ids, commands of the workbench's own actions apart.
 */
class GuidedCollectionMenuTest
{
  private static final String URL = "jdbc:h2:mem:swbdamenu;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String MENU =
    "<menu>"
    + "<category id='logs' title='Logs' description='Log files'>"
    + "<command menu='gatherLogs' type='Shell' title='Gather logs' short_descr='Collects the logs' descr='Logs'>"
    + "<prompt input_variable='DAYS' prompt_text='Days:' required='true' input_default='1' validation_type='integer'/>"
    + "</command></category>"
    + "<category id='logs.alert' title='Alert log' description='The alert log'>"
    + "<command menu='tailAlert' type='Sqlplus' title='Tail alert log' short_descr='Last lines' descr='End'>"
    + "<prompt input_variable='LINES' prompt_text='Lines:' required='false' validation_type='integer'/>"
    + "</command></category>"
    + "<category id='empty' title='Nothing' description='No commands'/>"
    + "<category id='core' title='Core' description='Repository actions'><command menu='dumpState' type='swb'/></category>"
    + "</menu>";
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
    }
    try (PreparedStatement p = s_conn.prepareStatement("INSERT INTO EM_SWB_DA_MENU VALUES ('oracle_database', 'custom.xml', ?)"))
    {
      p.setString(1, MENU.replace("gatherLogs", "gatherMore"));
      p.executeUpdate();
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

  @Test
  void theStandardMenuGivesCategoriesByTheirDottedIds()
  {
    GuidedCollectionManager gcm = new GuidedCollectionManager(new Driver(MENU), null, "standard.xml");
    assertFalse(gcm.isCustomMenu());
    List<String> ids = new ArrayList<String>();
    for (ProblemCategory c : gcm.getProblemCategories())
      ids.add(c.getId());
    assertEquals(List.of("all", "logs", "core"), ids);
    assertEquals("logs.alert", gcm.getProblemCategories().get(1).getSubCategories().get(0).getId());
    assertEquals(2, gcm.getProblemCategories().get(0).getDaUserActionDefs().size());
    assertTrue(gcm.getDaUserActionDefs().get("tailAlert").requiresTargetUp());
    assertFalse(gcm.getDaUserActionDefs().get("gatherLogs").requiresTargetUp());
    assertTrue(gcm.getDaSwbCommandDefs().containsKey("dumpState"));
  }

  @Test
  void aCategoryIsFoundByItsWholeIdOnly()
  {
    GuidedCollectionManager gcm = new GuidedCollectionManager(new Driver(MENU), null, "standard.xml");
    assertEquals("logs.alert", gcm.findProblemCategory("logs.alert").getId());
    assertNull(gcm.findProblemCategory("logs_alert"));
  }

  @Test
  void aCustomMenuComesFromTheRepositoryAndAnUnreadableOneHasOnlyTheAllCategory()
  {
    GuidedCollectionManager custom = new GuidedCollectionManager(new Driver(MENU), null, "custom.xml");
    assertTrue(custom.isCustomMenu());
    assertTrue(custom.getDaUserActionDefs().containsKey("gatherMore"));

    GuidedCollectionManager broken = new GuidedCollectionManager(new Driver("not a menu"), null, "standard");
    assertEquals(1, broken.getProblemCategories().size());
    assertEquals("all", broken.getProblemCategories().get(0).getId());
  }

  /** A target whose repository answers the menu file with the text given, and no other file. */
  private static final class Driver extends CoreDriver
  {
    private final String m_menu;

    Driver(String menu)
    {
      m_menu = menu;
      setContext(new DiagDriverContext("oracle_database", "db1", null, null, null, null, null));
    }

    public AdrAccessMethod getAdrAccessMethod()
    {
      return new AdrAccessMethod()
      {
        public IADRResult invokeADR(String operation, Object[] args)
        {
          final String answer = "getDaFile".equals(operation) && "menu".equals(args[0]) ? m_menu : "";
          return new IADRResult()
          {
            public boolean next() { return false; }
            public String getString(int column) { return null; }
            public String getRowResult() { return answer; }
          };
        }
      };
    }

    public String getDaMenuName() { return "standard"; }
    public boolean hasWriteAccess() { return true; }
    public oracle.sysman.emSDK.swb.IDiagUserActionManager getUserActionManager() { return null; }
    public void addActivityLogEntry(int kind, int source, long problemId, String message) { }
    public boolean checkFileExist(String p0) { return false; }
    public IDiagCheckerManager getCheckerManager() { return null; }
    public IDiagFileInfo getFileInfo(String p0) { return null; }
    public IDiagIncidentManager getIncidentManager() { return null; }
    public IDiagPackageManager getPackageManager() { return null; }
    public IDiagPredicate getPredicate() { return null; }
    public IDiagProblemManager getProblemManager() { return null; }
    public IDiagSummary getSummary() { return null; }
    public String getTrace(String p0, String p1) { return null; }
    public String getTraceMap(String p0) { return null; }
    public void sortActivityLog(List p0, String p1, boolean p2) { }
  }
}
