package oracle.sysman.core.patch.swlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A patch plan's OPlan steps kept in the software library: stored as the plan's generic component
 * (made as SYSMAN in the category "Patch Plan Steps"), replaced when stored again, read back and
 * removed.
 */
class OPlanStepsStoreTest
{
  private static final String URL = "jdbc:h2:mem:oplansteps;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  private static InputStream page(String text)
  {
    return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
  }

  private static String read(InputStream in) throws Exception
  {
    try (InputStream i = in)
    {
      return new String(i.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static String one(Connection conn, String sql) throws Exception
  {
    try (Statement s = conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void planStepsAreStoredReplacedReadAndRemoved(@TempDir Path dir) throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    System.setProperty(PatchStoreManagerImpl.PROP_STORAGE, dir.toString());
    EMSecurityContext.setSecurityContext(new EMSecurityContext("PATCHER"));
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"))
    {
      try (Statement s = conn.createStatement())
      {
        s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
        s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      }
      OPlanStepsStoreHelperImpl helper = OPlanStepsStoreHelperImpl.instance();
      helper.createOPlanStepsComponent(conn, "plan1", page("<p>steps 1</p>"));
      assertEquals("<p>steps 1</p>", read(helper.getOPlanStepsComponentAsInputStream(conn, "plan1")));
      assertEquals("SYSMAN OPlan Data for the plan Patch Plan Steps", one(conn, "SELECT E.OWNER || ' ' || E.DESCRIPTION || ' ' || F.NAME "
        + "FROM MGMT_SWLIB_ENTITIES E, MGMT_SWLIB_FOLDERS F WHERE F.URN = E.PARENT_FOLDER_URN AND E.NAME = 'plan1_OPlan_Data'"));

      helper.createOPlanStepsComponent(conn, "plan1", page("<p>steps 2</p>"));
      assertEquals("<p>steps 2</p>", read(helper.getOPlanStepsComponentAsInputStream(conn, "plan1")));
      assertEquals("1", one(conn, "SELECT COUNT(*) FROM MGMT_SWLIB_ENTITIES WHERE NAME = 'plan1_OPlan_Data'"));

      helper.deleteOPlanStepsComponent(conn, "plan1");
      assertNull(helper.getOPlanStepsComponentAsInputStream(conn, "plan1"));
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
      System.clearProperty(PatchStoreManagerImpl.PROP_STORAGE);
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
