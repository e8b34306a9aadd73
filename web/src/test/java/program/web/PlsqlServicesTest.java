package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The metric metadata and availability services read through the repository's PL/SQL, which the
 * test database lacks: each service reports the failure inside its result.
 */
class PlsqlServicesTest {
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

  @Test
  void availabilityIsShownInTheTargetsTimeZone() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/AvailOverview/getAvailOverview",
        "{\"availInput\":{\"target\":\"host1\",\"targetType\":\"host\",\"daySpan\":7}}");
    assertTrue(reply.contains("\"timezoneRegion\":\"JST\""), reply);
    assertTrue(reply.contains("\"errorCode\":\"ERROR_CODE_SOME_FAILED\""), reply);
    assertTrue(reply.contains("Unhandled exception in AvailOverview.getAvailOverview"), reply);
  }

  /** The summary list's failure is logged and gives no rows; the composite summary reports it. */
  @Test
  void incidentSummariesReportThePlsqlFailure() throws Exception {
    String summary = MPLogServiceTest.post("/mpws/IncidentSummaryService/getSummary",
        "{\"targetName\":\"host1\",\"targetType\":\"host\",\"locale\":\"fr,CA\",\"rangeInDays\":7,\"rowLimit\":10}");
    assertEquals("{\"errorMessage\":null}", summary);
    String composite = MPLogServiceTest.post("/mpws/IncidentSummaryService/getCompositeSummary",
        "{\"targetName\":\"host1\",\"targetType\":\"host\",\"rangeInDays\":7}");
    assertTrue(composite.contains("\"errorMessage\":\"Unhandled exception in IncidentSummaryService.getCompositeSummary"), composite);
  }
}
