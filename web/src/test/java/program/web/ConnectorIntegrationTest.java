package program.web;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.connector.common.intg.ConnectorIntegration;
import oracle.sysman.connector.tt.core.EventURLGenerator;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The connectors' integration as the web program starts it, and the ticket connectors' page links built through it. */
class ConnectorIntegrationTest {
  static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    server = WebMain.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void theConnectorsBuildTheConsolesJobLinkInTheStartedContext() throws Exception {
    assertNotNull(ConnectorIntegration.getContext());
    // the job page's generator, as the jobs integration registers it
    IntegrationManager.getInstance(ConnectorIntegration.getContext())
      .setPageURLGenerator("JOB_EXECUTION", URLGenerator.create("jobs/results", new String[] {"execId"}));
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost", "console.example");
    System.setProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort", "7788");
    String url;
    try {
      url = EventURLGenerator.getJobURL("0A1B");
    } finally {
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
      System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
    }
    assertTrue(url.startsWith("http://console.example:7788/") && url.contains("jobs/results") && url.contains("execId=0A1B"), url);
  }
}
