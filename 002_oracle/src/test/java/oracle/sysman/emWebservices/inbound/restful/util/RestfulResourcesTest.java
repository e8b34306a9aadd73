package oracle.sysman.emWebservices.inbound.restful.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The REST application's classes come from its restful web services files. */
class RestfulResourcesTest
{
  private static Map<String, InputStream> file(String xml)
  {
    Map<String, InputStream> m = new HashMap<String, InputStream>();
    m.put("a_restful_webservices.xml", new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    return m;
  }

  @Test
  void aClassThatCannotBeLoadedIsLeftOut() throws Exception
  {
    Set<Class<?>> classes = new RestfulResources(file("<restful-webservices>"
      + "<resource> java.lang.String </resource><resource>no.such.Resource</resource>"
      + "<provider>java.lang.Integer</provider></restful-webservices>")).getResourcesAndProviders();
    assertEquals(Set.of(String.class, Integer.class), classes);
  }

  @Test
  void aFileThatIsNotXmlFails()
  {
    assertThrows(IOException.class, () -> new RestfulResources(file("<restful-webservices>")));
  }
}
