package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The self-update removal step, run with the console's command manager: an update removed by its
 * type's delete handler (a system definition update), and one whose type's dependency handler
 * refuses the removal.
 */
class RemoveEMUpdateJobCommandTest
{
  private static final String URL = "jdbc:h2:mem:removeemupdate;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  /** A dependency handler that refuses every operation. */
  public static class Refuse implements DependencyHandler
  {
    public Object[] isApplicable(Connection conn, Entity entity, int mode)
    {
      return new Object[] { Boolean.FALSE, "still in use by " + entity.getDescription() };
    }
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
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.execute("INSERT INTO EM_SYS_DEF_MSTR (VERSION, UPDATE_NUMBER) VALUES ('13.1', 2), ('13.2', 0)");
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL, DELETE_SPEC_TYPE, DELETE_SPEC_CLASS) VALUES "
        + "('core_emsystemdefinition', 'System Definition', 'CUSTOM_JAVA', 'oracle.sysman.install.emupdatemanager.selfupdate.DeleteEMUpdates')");
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL, DEPENDENCY_SPEC_TYPE, DEPENDENCY_SPEC_CLASS) VALUES "
        + "('kept', 'Kept', 'CUSTOM_JAVA', '" + Refuse.class.getName() + "')");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, DESCRIPTION, STATUS) VALUES "
        + "(HEXTORAW('0A01'), 'core_emsystemdefinition', 'definition 13.1 rev 2', 'Applied'), "
        + "(HEXTORAW('0A02'), 'kept', 'the console', 'Applied')");
      s.execute("INSERT INTO EM_SU_ENTITY_ATTRIBS (ENTITY_ID, ATTR_ORDER, ATTR_NAME, ATTR_VALUE) VALUES "
        + "(HEXTORAW('0A01'), 1, 'version', '13.1'), (HEXTORAW('0A01'), 2, 'revision', '2')");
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

  private static int[] remove(String step, String entityId)
  {
    HashMap params = new HashMap();
    params.put("entityId", entityId);
    CommandManager manager = new CommandManager(new JobStep(7, "0B0C", step, "removeUpdate", "RemoveEMUpdate", "sysman",
                                                            step, CommandType.SHORT_RUNNING, null, null));
    return new RemoveEMUpdateJobCommand().executeCommand("RemoveEMUpdate", params, manager);
  }

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet r = s.executeQuery(sql))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void removesAnUpdateThroughItsTypesHandlersAndRecordsTheOutcome() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, remove("remove", "0A01"));
    assertEquals("13.2", one("SELECT LISTAGG(VERSION, ',') FROM EM_SYS_DEF_MSTR"));
    assertEquals("Removed", one("SELECT STATUS FROM GC$SELFUPDATE_ENTITY WHERE ENTITY_ID = HEXTORAW('0A01')"));
    String out = one("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'remove'");
    assertTrue(out.contains("Removing update of  System Definition type") && out.contains("Update removed successfully."), out);

    assertArrayEquals(new int[] { 4, 10 }, remove("refused", "0A02"));
    assertEquals("Remove Failed", one("SELECT STATUS FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW('0A02')"));
    String msg = one("SELECT OP_MESSAGE FROM EM_SU_ENTITIES WHERE ENTITY_ID = HEXTORAW('0A02')");
    assertTrue(msg.contains("does not allow the operation: still in use by the console"), msg);
  }
}
