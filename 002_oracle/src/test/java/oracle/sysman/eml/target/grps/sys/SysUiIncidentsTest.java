package oracle.sysman.eml.target.grps.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/**
 * A target's open incidents counted by severity from its GUID, on the console's own connection;
 * closed incidents, problems and other targets' incidents are not counted, a missing count shows "-".
 */
public class SysUiIncidentsTest
{
  @Test
  void countsTheTargetsOpenIncidents() throws Exception
  {
    String url = "jdbc:h2:mem:sysuiincidents;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, ESCALATION_LEVEL) VALUES"
                + " (1, HEXTORAW('0A'), 'CRITICAL', 1), (2, HEXTORAW('0A'), 'CRITICAL', 0), (3, HEXTORAW('0A'), 'WARNING', 0)");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, IS_OPEN, IS_PROBLEM) VALUES"
                + " (4, HEXTORAW('0A'), 'FATAL', 0, 0), (5, HEXTORAW('0A'), 'FATAL', 1, 1), (6, HEXTORAW('0B'), 'FATAL', 1, 0)");
      SysUiIncidents incidents = new SysUiIncidents("0A");
      assertEquals("-", incidents.getFatalCount());
      assertEquals("2", incidents.getCriticalCount());
      assertEquals("1", incidents.getWarningCount());
      assertEquals("1", incidents.getEscalatedCount());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
