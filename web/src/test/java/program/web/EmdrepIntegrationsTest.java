package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Set;

import oracle.sysman.emSDK.metrics.MultiAgentIntegrator;
import oracle.sysman.emSDK.metrics.MultiAgentIntgManager;
import oracle.sysman.emdrep.registry.probanal.ProblemAnalysisCache;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The repository side's integrations as the web program starts them from its integrations list. */
class EmdrepIntegrationsTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("DELETE FROM EM_PA_SOURCE_METRIC");
      s.execute("INSERT INTO EM_PA_SOURCE_METRIC (TARGET_TYPE, VERSION, TARGET_PATTERN, METRIC_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_KEYS, IS_CONFIG) "
          + "VALUES ('host', '1.0', '%', 'NUMBER', 'Load', 'cpuUtil', '', 0), ('oracle_database', '1.0', '%', 'NUMBER', 'Sessions', 'count', 'USERS', 0)");
      s.execute("DELETE FROM GC$TARGET_METRIC_COLLECTIONS WHERE TARGET_NAME = 'srv1'");
      s.execute("INSERT INTO GC$TARGET_METRIC_COLLECTIONS VALUES ('srv1', 'weblogic_j2eeserver', 'jvm_coll', 0), "
          + "('srv1', 'weblogic_j2eeserver', 'servlet_coll', 1), ('srv1', 'weblogic_j2eeserver', 'ejb_coll', 1)");
    }
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void theProblemAnalysisIntegrationLoadsTheRegisteredSourceMetrics() {
    assertTrue(ProblemAnalysisCache.isDependencyExists("host", "Load", "cpuUtil", null));
    assertTrue(ProblemAnalysisCache.isDependencyExists("host", "Load", "cpuUtil", "any"));
    assertTrue(ProblemAnalysisCache.isDependencyExists("oracle_database", "Sessions", "count", "USERS"));
    assertFalse(ProblemAnalysisCache.isDependencyExists("oracle_database", "Sessions", "count", "SYSTEM"));
    assertFalse(ProblemAnalysisCache.isDependencyExists("host", "Load", "memUtil", null));
  }

  @Test
  void theTargetsIntegrationsMultiAgentIntegratorSwitchesTheServersCollections() throws Exception {
    MultiAgentIntegrator integrator = MultiAgentIntgManager.getMultiAgentIntegrator(3, "");
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      integrator.updateCollectionsStatus(c, "srv1", "weblogic_j2eeserver", Set.of("jvm_coll"), Set.of("servlet_coll"));
      ResultSet rs = s.executeQuery("SELECT COLLECTION_NAME, IS_ENABLED FROM GC$TARGET_METRIC_COLLECTIONS "
          + "WHERE TARGET_NAME = 'srv1' ORDER BY COLLECTION_NAME");
      StringBuilder states = new StringBuilder();
      while (rs.next())
        states.append(rs.getString(1)).append('=').append(rs.getInt(2)).append(' ');
      assertEquals("ejb_coll=1 jvm_coll=1 servlet_coll=0 ", states.toString());
    }
  }
}
