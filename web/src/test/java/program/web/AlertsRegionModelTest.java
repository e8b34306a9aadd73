package program.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import oracle.sysman.core.model.alertsRegion.AlertsRegionModel;
import org.junit.jupiter.api.Test;

/** The alerts region counts a target's open incidents, and with its members', from the repository. */
class AlertsRegionModelTest {
  @Test
  void theRegionCountsOpenIncidentsOfTheTargetAndOfItsMembers() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'A1', 'agrp', 'composite'), (X'A2', 'asrv', 'oracle_database')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'A1', X'A2', 1)");
      s.execute("INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, IS_PROBLEM, SEVERITY, ESCALATION_LEVEL, IS_OPEN) VALUES "
          + "(101, X'A1', 0, 'WARNING', 0, 1), (102, X'A2', 0, 'FATAL', 2, 1), (103, X'A2', 0, 'CRITICAL', 0, 1), "
          + "(104, X'A2', 0, 'CRITICAL', 0, 0), (105, X'A2', 1, 'FATAL', 0, 1)");
    }
    AlertsRegionModel model = new AlertsRegionModel();
    model.setTargetName("agrp");
    model.setTargetType("composite");
    model.setDescendantIncidents("true");
    model.initializeData();
    assertArrayEquals(new int[] { 0, 0, 1, 0, 1, 1, 1, 1 }, new int[] { model.getFatalAlerts(), model.getCriticalAlerts(),
        model.getWarningAlerts(), model.getEscalatedAlerts(), model.getFatalDescAlerts(), model.getCriticalDescAlerts(),
        model.getWarningDescAlerts(), model.getEscalatedDescAlerts() });
  }
}
