package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The MP metadata service gives a plug-in's stored UI metadata for a target, and the target's related links. */
class MPMetadataServiceTest {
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
  void metadataOfTheTargetsTypeIsReadByTypeAndId() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/MPMetadataService/getUIMetadata",
        "{\"targetName\":\"host1\",\"targetType\":\"host\",\"metadataId\":[{\"type\":\"UI\",\"id\":\"page1\"}]}");
    // one result: the service's JSON mapper writes a one-element list as its element
    assertEquals("{\"metadata\":{\"metadataId\":{\"type\":\"UI\",\"id\":\"page1\"},\"metadata\":\"<page/>\"},\"errorMessage\":null}", reply);
    String unknown = MPLogServiceTest.post("/mpws/MPMetadataService/getUIMetadata",
        "{\"targetName\":\"nohost\",\"targetType\":\"host\",\"metadataId\":[{\"type\":\"UI\"}]}");
    assertTrue(unknown.contains("\"errorMessage\":\"No such target\""), unknown);
  }

  @Test
  void bootstrapWithoutEntriesGivesTheRelatedLinks() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/MPMetadataService/getUIMetadataBootstrap",
        "{\"targetName\":\"host1\",\"targetType\":\"host\"}");
    assertTrue(reply.contains("\"metadataId\":{\"type\":\"10.2\",\"id\":\"RELATED_LINKS\"}"), reply);
    assertTrue(reply.contains("<relatedLink><name>Docs</name><desc>Docs</desc><link>http://docs/host1</link></relatedLink>"), reply);
    assertTrue(!reply.contains("No destination"), reply);
  }
}
