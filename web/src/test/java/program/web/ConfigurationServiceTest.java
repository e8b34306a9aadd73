package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The configuration service asks a target's agent to refresh its configuration, and syncs systems
 * through the repository's PL/SQL; no agent answers and the test database lacks the PL/SQL.
 */
class ConfigurationServiceTest {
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
  void refreshReachesTheTargetsAgent() throws Exception {
    String known = MPLogServiceTest.post("/mpws/ConfigurationService/refreshTargetConfig",
        "{\"targetName\":\"host1\",\"targetType\":\"host\"}");
    assertTrue(known.contains("the agent at https://127.0.0.1:1/emd/main/ that monitors host1:host does not answer"), known);
    String unknown = MPLogServiceTest.post("/mpws/ConfigurationService/refreshTargetConfig",
        "{\"targetName\":\"nohost\",\"targetType\":\"host\"}");
    assertEquals("{\"errorMessage\":\"no such target for targetName = nohost, targetType = host\"}", unknown);
  }

  @Test
  void syncNeedsSystemsAndReportsFailures() throws Exception {
    assertEquals("no system given", MPLogServiceTest.post("/mpws/ConfigurationService/syncSystemConfig", "{\"system\":[]}"));
    String reply = MPLogServiceTest.post("/mpws/ConfigurationService/syncSystemConfig",
        "{\"system\":[{\"systemName\":\"sys1\",\"systemType\":\"generic_system\"}]}");
    assertTrue(reply.startsWith("Unhandled exception in ConfigurationServiceImpl.syncSystemConfig"), reply);
  }
}
