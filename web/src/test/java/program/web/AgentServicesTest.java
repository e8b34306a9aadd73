package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The services that work through a management agent find the agent in the repository and report,
 * request by request, that it does not answer (no agent runs beside the test).
 */
class AgentServicesTest {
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
  void discoveryRunsOnTheNamedAgent() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/DiscoveryService/discoverTargetsNow",
        "{\"request\":[{\"requestId\":\"r1\",\"pluginId\":\"p1\",\"agentId\":\"host1:3872\",\"discoveryCategory\":\"all\","
        + "\"scriptParameters\":[{\"name\":\"ORACLE_HOME\",\"value\":\"/u01\"}]},"
        + "{\"requestId\":\"r2\",\"pluginId\":\"p1\",\"agentId\":\"nohost:3872\",\"discoveryCategory\":\"all\"}]}");
    assertTrue(reply.contains("request id: r1, plugin id: p1, EMD URL: https://127.0.0.1:1/emd/main/, discovery category: all, exception = "
        + "oracle.sysman.emSDK.emd.comm.CommException: No agent answers at https://127.0.0.1:1/emd/main/: "
        + "cannot collect 127.0.0.1:host:DiscoverNow"), reply);
    assertTrue(reply.contains("request id: r2") && reply.contains("Unable to Identify EMD URL for Agent = nohost:3872"), reply);
  }

  /** A target without metric metadata (no MGMT_METRICS rows for hosts here): each request reports it. */
  @Test
  void metricDataNeedsTheTargetsMetadata() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/MetricDataService/getMetricData",
        "{\"request\":[{\"requestId\":\"m1\",\"targetType\":\"host\",\"targetName\":\"nohost\",\"metricName\":\"Load\",\"collectionPeriod\":\"REALTIME\"},"
        + "{\"requestId\":\"m2\",\"targetType\":\"host\",\"targetName\":\"host1\",\"metricName\":\"Load\",\"collectionPeriod\":\"REALTIME\"}]}");
    assertTrue(reply.contains("{\"requestId\":\"m1\",\"errorMessage\":\"MetricDataService:getRealtimeData:Error getting metadata for nohost:host:Load:"
        + "oracle.sysman.emx.service.metricMetadataService.MetricMetadataException: Can not get target info for target nohost:host - no such target\"}"), reply);
    assertTrue(reply.contains("{\"requestId\":\"m2\",\"errorMessage\":\"MetricDataService:getRealtimeData:Error getting metadata for host1:host:Load:"), reply);
    String collect = MPLogServiceTest.post("/mpws/MetricDataService/collectMetricData",
        "{\"request\":[{\"requestId\":\"c1\",\"targetType\":\"host\",\"targetName\":\"host1\",\"metricName\":\"Load\"}]}");
    assertEquals("{\"collectMetricDataResult\":{\"requestId\":\"c1\",\"errorMessage\":\"MetricDataService:collectMetricData:Error getting metadata for host1:host:Load:"
        + "oracle.sysman.emx.service.metricMetadataService.MetricMetadataException: Can not find metric metadata for specified target type: host\"}}", collect);
  }

  private static String remoteOp(String type, String credential) throws Exception {
    return MPLogServiceTest.post("/mpws/RemoteOpService/performOperation",
        "{\"targetName\":\"host1\",\"targetType\":\"" + type + "\",\"command\":\"uptime\",\"timeout\":0" + credential + "}");
  }

  /** The agent of a target is found through the repository's PL/SQL (EM_JOB_UTIL); that agent does not answer. */
  @Test
  void remoteOperationsNeedAPlugInAndHostCredentials() throws Exception {
    assertTrue(remoteOp("nosuchtype", "").contains("Unable to obtain plug-in ID for target(host1,nosuchtype)"));
    assertTrue(remoteOp("host", "").contains("Error attempting to locate default host credentials for target(host1,host): "
        + "java.lang.Exception: No Preferred Credentials Set"));
    String withCreds = remoteOp("host", ",\"credential\":[{\"targetName\":\"host1\",\"targetType\":\"host\",\"usage\":\"defaultHostCred\","
        + "\"credSetName\":\"opsCred\",\"credType\":\"HostCreds\",\"credValues\":[{\"name\":\"HostUserName\",\"value\":\"oracle\"},"
        + "{\"name\":\"HostPassword\",\"value\":\"pw\"}]}]");
    assertTrue(withCreds.startsWith("{\"status\":\"Failed\",\"returnCode\":-1,") && withCreds.contains("the agent at https://127.0.0.1:1/emd/main/ does not answer"), withCreds);
    try (java.sql.Connection c = java.sql.DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         java.sql.ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM EM_NC_CREDS WHERE CRED_NAME = 'opsCred'")) {
      r.next();
      assertEquals(1, r.getInt(1));
    }
  }
}
