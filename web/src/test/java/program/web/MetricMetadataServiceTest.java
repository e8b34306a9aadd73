package program.web;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The metric metadata service reads a target's metric definitions through the repository's
 * PL/SQL, which the test database lacks: the service reports each failure inside its result.
 */
class MetricMetadataServiceTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void failuresAreReportedInTheResult() throws Exception {
    String unknown = MPLogServiceTest.post("/mpws/MetricMetadataService/getTargetMetricMetadata",
        "{\"targetName\":\"nohost\",\"targetType\":\"host\"}");
    assertTrue(unknown.contains("Can not get target info for target nohost:host - no such target"), unknown);
    String known = MPLogServiceTest.post("/mpws/MetricMetadataService/getTargetMetricMetadata",
        "{\"targetName\":\"host1\",\"targetType\":\"host\"}");
    assertTrue(known.contains("\"targetName\":\"host1\""), known);
    assertTrue(known.contains("Unhandled exception getting target metric metadata for host1:host"), known);
  }
}
