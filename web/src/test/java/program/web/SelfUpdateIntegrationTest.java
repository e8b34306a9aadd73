package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.sysman.core.dataservice.ListResourceServiceImpl;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Selfupdate integration, started from the integrations list, registers its list resources;
 * their rows come from the Selfupdate application module's views, which the list service does not read yet.
 */
class SelfUpdateIntegrationTest {
  private static Server server;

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
  void updatesAndUpdateTypesAreRegistered() {
    ListResourceServiceImpl service = ListResourceServiceImpl.getInstance();
    assertEquals("INVALID_RESOURCE_NAME",
        assertThrows(ListResourceException.class, () -> service.fetchData("NoUpdates", null, null, null)).getKey());
    for (String name : new String[] { "Updates", "UpdateTypes" })
      assertNotEquals("INVALID_RESOURCE_NAME", assertThrows(ListResourceException.class, () -> service.fetchData(name, null, null, null)).getKey());
  }
}
