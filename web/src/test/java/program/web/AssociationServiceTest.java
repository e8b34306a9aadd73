package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The association service creates, lists, walks and deletes the associations between entities in the repository. */
class AssociationServiceTest {
  private static Server server;
  private static final String HOSTS_DB1 = "{\"associations\":[{\"associationType\":\"hosts\",\"source\":{\"type\":\"host\",\"name\":\"host1\"},"
      + "\"destination\":{\"type\":\"oracle_database\",\"name\":\"db1\"},\"property\":[{\"name\":\"since\",\"value\":\"2020\"}]}]}";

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

  private static String fromRoot(String root, int maxHops, boolean userCreated) throws Exception {
    return MPLogServiceTest.post("/mpws/AssociationService/getAssociationsFromRoot",
        "{\"rootName\":\"" + root + "\",\"rootType\":\"host\",\"maxHops\":" + maxHops + ",\"includeUserCreated\":" + userCreated + "}");
  }

  @Test
  void createdAssociationsAreFoundAndDeleted() throws Exception {
    assertEquals("{\"errorMessage\":null}", MPLogServiceTest.post("/mpws/AssociationService/createAssociations", HOSTS_DB1));
    try {
      String byPath = MPLogServiceTest.post("/mpws/AssociationService/getAssociationsByPath", "{\"name\":\"host1\",\"type\":\"host\"}");
      assertTrue(byPath.startsWith("{\"instance\":{\"associationType\":\"hosts\",\"source\":{\"type\":\"host\",\"name\":\"host1\",\"componentType\":null,\"componentName\":null},"
          + "\"destination\":{\"type\":\"oracle_database\",\"name\":\"db1\",\"componentType\":null,\"componentName\":null},"
          + "\"property\":{\"name\":\"since\",\"value\":\"2020\"}}"), byPath);

      String all = fromRoot("host1", 0, true);
      assertTrue(all.contains("\"cutByMaxHops\":false"), all);
      assertTrue(all.contains("\"destination\":{\"type\":\"oracle_listener\",\"name\":\"listener1\""), all);
      assertTrue(all.contains("\"destination\":{\"type\":\"oracle_database\",\"name\":\"db1\",\"componentType\":\"tablespace\",\"componentName\":\"USERS\"}"), all);
      String oneHop = fromRoot("host1", 1, true);
      assertTrue(oneHop.contains("\"cutByMaxHops\":true") && !oneHop.contains("listener1"), oneHop);
      String discoveredOnly = fromRoot("host1", 0, false);
      assertEquals("{\"cutByMaxHops\":false,\"errorMessage\":null}", discoveredOnly);
    } finally {
      assertEquals("{\"errorMessage\":null}", MPLogServiceTest.post("/mpws/AssociationService/deleteAssociations", HOSTS_DB1));
    }
    String after = MPLogServiceTest.post("/mpws/AssociationService/getAssociationsByPath", "{\"name\":\"host1\",\"type\":\"host\"}");
    assertEquals("{\"cutByMaxHops\":false,\"errorMessage\":null}", after);
  }

  @Test
  void unknownEntitiesAreReported() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/AssociationService/createAssociations", HOSTS_DB1.replace("db1", "nodb"));
    assertTrue(reply.contains("Unhandled exception in AssociationServiceImpl.createAssociations: "
        + "java.sql.SQLException: no manageable entity nodb:oracle_database"), reply);
  }
}
