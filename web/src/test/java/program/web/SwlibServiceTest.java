package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The software library service searches the library's entities in the repository by the given criteria. */
class SwlibServiceTest {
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

  private static String search(String... criteria) throws Exception {
    StringBuilder sb = new StringBuilder("{\"searchInputs\":[");
    for (int i = 0; i < criteria.length; i += 2)
      sb.append(i == 0 ? "" : ",").append("{\"propName\":\"").append(criteria[i]).append("\",\"propValue\":\"").append(criteria[i + 1]).append("\"}");
    return MPLogServiceTest.post("/mpws/SwlibService/listSwlibEntities", sb.append("]}").toString());
  }

  @Test
  void entitiesAreFoundByTheirProperties() throws Exception {
    String all = search("NAME", "backup*");
    assertTrue(all.contains("\"urn\":\"urn:e1:0.1\"") && all.contains("\"urn\":\"urn:e1:0.2\"") && !all.contains("urn:e3"), all);
    String latest = search("NAME", "BACKUP*", "SHOW_LATEST", "YES");
    assertTrue(latest.startsWith("{\"swlibEntitiesList\":{\"folderPath\":\"/Applications/Scripts\",\"name\":\"backup script\",\"type\":\"Component\","
        + "\"subtype\":\"Generic Component\",\"revision\":\"0.2\",\"owner\":\"WEBUSER\",\"maturity\":\"Production\",\"status\":\"Ready\""), latest);
    String hidden = search("NAME", "backup*", "SHOW_HIDDEN", "YES");
    assertTrue(hidden.contains("urn:e3") && !hidden.contains("urn:e1"), hidden);
    String either = search("CONJUNCTION", "OR", "OWNER", "sysman", "MATURITY_STATUS", "BETA");
    assertTrue(either.contains("urn:e2:0.1") && either.contains("urn:e1:0.1") && !either.contains("urn:e1:0.2"), either);
    String byProperty = search("TYPE", "COMP_Component", "SUB_TYPE", "SUB_Generic", "ATTR", "PLATFORM:Linux*");
    assertTrue(byProperty.contains("\"urn\":\"urn:e1:0.2\"") && !byProperty.contains("urn:e1:0.1") && !byProperty.contains("urn:e2"), byProperty);
    String revisions = search("NAME", "*", "REVISION", "0.15:1");
    assertTrue(revisions.contains("\"urn\":\"urn:e1:0.2\"") && !revisions.contains("0.1\""), revisions);
  }

  @Test
  void badCriteriaAreReported() throws Exception {
    assertEquals("{\"errorMessage\":\"Type passed is not proper.\"}", search("TYPE", "COMP_Nothing"));
    assertEquals("{\"errorMessage\":\"Either REVISION or SHOW_LATEST should be passed in the criteria. \"}", search("REVISION", "1", "SHOW_LATEST", "YES"));
    assertEquals("{\"errorMessage\":\"Atleast one filter criteria should be present. \"}", search("SHOW_LATEST", "YES"));
  }

  /** No criteria, a subtype without its type, or attributes without both filter nothing: not the whole library. */
  @Test
  void criteriaThatFilterNothingAreNone() throws Exception {
    String none = "{\"errorMessage\":\"Atleast one filter criteria should be present. \"}";
    assertEquals(none, search("SUB_TYPE", "SUB_Generic"));
    assertEquals(none, search("ATTR", "PLATFORM:Linux*"));
    assertEquals(none, search());
  }
}
