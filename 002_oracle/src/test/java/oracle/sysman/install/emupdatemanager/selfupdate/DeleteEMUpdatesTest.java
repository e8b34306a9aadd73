package oracle.sysman.install.emupdatemanager.selfupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.selfupdate.integration.HandlerContextImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchiveAccessor;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The self-update handler that removes a system definition update, run as the removal job step
 * runs it: in a delete handler context over the step's command manager.
 */
class DeleteEMUpdatesTest
{
  private static final String URL = "jdbc:h2:mem:deleteemupdates;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO EM_SYS_DEF_MSTR (VERSION, UPDATE_NUMBER) VALUES ('13.1', 0), ('13.1', 2), ('13.2', 0)");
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

  private static void delete(String... attributes) throws Exception
  {
    final ArrayList<EntityAttribute> list = new ArrayList<EntityAttribute>();
    for (int i = 0; i < attributes.length; i += 2)
    {
      final String name = attributes[i], value = attributes[i + 1];
      list.add(new EntityAttribute()
      {
        public String getName() { return name; }
        public String getValue() { return value; }
      });
    }
    Entity update = new Entity()
    {
      public String getEntityId() { return "0A01"; }
      public String getEtName() { return "core_emsystemdefinition"; }
      public String getDescription() { return "system definition"; }
      public ArrayList<EntityAttribute> getAttributeList() { return list; }
      public ArrayList<EntityArchive> getArchiveList() { return new ArrayList<EntityArchive>(); }
      public InputStream getArchiveStream(Connection conn, EntityArchive archive) { return null; }
      public EntityArchiveAccessor getArchiveLocal(Connection conn, EntityArchive archive) { return null; }
    };
    CommandManager manager = new CommandManager(new JobStep(7, "0A0D", "remove", "removeUpdate", "RemoveEMUpdate", "sysman",
                                                            "remove", CommandType.SHORT_RUNNING, null, null));
    new DeleteEMUpdates().doDelete(new HandlerContextImpl(HandlerContextImpl.MODE_DELETE, manager, "1"), update);
  }

  private static List<String> definitions() throws Exception
  {
    List<String> rows = new ArrayList<String>();
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT VERSION, UPDATE_NUMBER FROM EM_SYS_DEF_MSTR ORDER BY 1, 2"))
    {
      while (rs.next())
        rows.add(rs.getString(1) + "/" + rs.getInt(2));
    }
    return rows;
  }

  /**
   * The update's version and revision name the definition removed; no revision is revision 0; a
   * revision that is not a number or an update without attributes fails the removal.
   */
  @Test
  void removesTheDefinitionOfTheUpdatesVersionAndRevision() throws Exception
  {
    delete("version", "13.1", "revision", " ");
    assertEquals(List.of("13.1/2", "13.2/0"), definitions());

    OperationFailedException e = assertThrows(OperationFailedException.class, () -> delete("version", "13.1", "revision", "two"));
    assertTrue(e.getMessage().contains("not numeric: two"), e.getMessage());
    assertThrows(OperationFailedException.class, () -> delete());
    assertEquals(List.of("13.1/2", "13.2/0"), definitions());
  }
}
