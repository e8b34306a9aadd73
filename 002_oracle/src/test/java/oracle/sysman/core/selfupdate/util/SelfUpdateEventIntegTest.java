package oracle.sysman.core.selfupdate.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

import org.junit.jupiter.api.Test;

/**
 * An available update is published as an informational self-update event: its event sequence and
 * the incident opened for it, with the update's message, are where the incident pages read them.
 */
public class SelfUpdateEventIntegTest
{
  @Test
  void publishesTheUpdatesEvent() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:sueventinteg;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, SEVERITY) VALUES (4, 'CRITICAL')");
      EntityImpl entity = new EntityImpl("0A0B", new EntityType("core_plugin", "Plug-in", null, null, null), "a plug-in");
      entity.setStatus(EntityStatus.AVAILABLE);
      entity.getAttributeList().add(InventoryManager.createAttribute("platform", "linux"));
      String id = SelfUpdateEventInteg.publishEvent(conn, entity);
      try (ResultSet rs = s.executeQuery("SELECT E.EVENT_CLASS, I.INCIDENT_ID, I.SEVERITY, I.SUMMARY_MSG, I.IS_OPEN FROM EM_EVENT_SEQUENCES E"
                                         + " JOIN EM_INCIDENTS I ON E.INCIDENT_ID = CAST(I.INCIDENT_ID AS VARCHAR2(64)) WHERE E.EVENT_SEQ_ID = '" + id + "'"))
      {
        rs.next();
        assertEquals("selfupdate 5 INFORMATIONAL An update for Plug-in is available 1", rs.getString(1) + " " + rs.getInt(2) + " "
                     + rs.getString(3) + " " + rs.getString(4) + " " + rs.getInt(5));
      }
    }
  }
  @Test
  void twoUpdatesPublishedAtOnceOpenTwoIncidents() throws Exception
  {
    String url = "jdbc:h2:mem:sueventtwo;MODE=Oracle;NON_KEYWORDS=VALUE";
    try (Connection first = DriverManager.getConnection(url, "sa", ""); Connection second = DriverManager.getConnection(url, "sa", "");
         Statement s = first.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, SEVERITY) VALUES (4, 'CRITICAL')");
      first.setAutoCommit(false);
      second.setAutoCommit(false);
      EntityImpl entity = new EntityImpl("0A0B", new EntityType("core_plugin", "Plug-in", null, null, null), "a plug-in");
      entity.setStatus(EntityStatus.AVAILABLE);
      SelfUpdateEventInteg.publishEvent(first, entity);
      Exception[] failed = new Exception[1];
      Thread other = new Thread(() -> {
        try
        {
          SelfUpdateEventInteg.publishEvent(second, entity);
          second.commit();
        }
        catch (Exception e)
        {
          failed[0] = e;
        }
      });
      other.start();
      other.join(300);
      first.commit();
      other.join();
      assertEquals(null, failed[0]);
      try (ResultSet rs = s.executeQuery("SELECT COUNT(DISTINCT INCIDENT_ID) FROM EM_INCIDENTS"))
      {
        rs.next();
        assertEquals(3, rs.getInt(1));
      }
    }
  }
}
