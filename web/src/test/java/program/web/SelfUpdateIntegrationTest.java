package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.dataservice.ListResourceServiceImpl;
import oracle.sysman.core.dataservice.ListSearchParamImpl;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceResult;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Selfupdate integration, started from the integrations list, registers its list resources;
 * their rows come from the Selfupdate application module's views.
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
  void updateTypesAndUpdatesAreListed() throws Exception {
    ListResourceServiceImpl service = ListResourceServiceImpl.getInstance();
    assertEquals("INVALID_RESOURCE_NAME",
        assertThrows(ListResourceException.class, () -> service.fetchData("NoUpdates", null, null, null)).getKey());
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman"); Statement s = c.createStatement()) {
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL, VERSION) VALUES ('core_listtest', 'List Test', '1')");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, VERSION, STATUS, APPROX_BYTES) VALUES "
          + "(X'B1', 'core_listtest', '1', 'Available', 1572864), (X'B2', 'core_listtest', '1', 'Downloaded', NULL)");
    }
    ListResourceResult types = service.fetchData("UpdateTypes", new ArrayList<String>(List.of("EtName", "TotalAvailable", "TotalDownload")),
        new ArrayList<ListSearchParam>(List.of(new ListSearchParamImpl("EtName = 'core_listtest'"))), null);
    assertEquals(List.of(List.of("core_listtest", "1", "1")), types.getRows());
    ListResourceResult updates = service.fetchData("Updates", null,
        new ArrayList<ListSearchParam>(List.of(new ListSearchParamImpl("statusValue = 'Available'"))),
        new ArrayList<ListSearchParam>(List.of(new ListSearchParamImpl("et_name = 'core_listtest'"))));
    assertEquals(List.of("statusValue", "Vendor", "ComputedSize", "EntityId"), updates.getColumns());
    assertEquals(1, updates.getRows().size());
    assertEquals("1.500", updates.getRows().get(0).get(2));
  }
}
