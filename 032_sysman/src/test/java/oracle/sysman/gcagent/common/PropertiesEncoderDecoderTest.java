package oracle.sysman.gcagent.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Pairs kept in one value (target states, event statuses): separators in names and values survive the round trip. */
class PropertiesEncoderDecoderTest
{
  @Test
  void pairsSurviveTheRoundTrip()
  {
    Map<String, String> pairs = new LinkedHashMap<String, String>();
    pairs.put("host", "4.1");
    pairs.put("a;b=c", "x:y\\z");
    assertEquals(pairs, PropertiesEncoderDecoder.decodePairs(PropertiesEncoderDecoder.encodePairs(pairs)));
    assertNull(PropertiesEncoderDecoder.decodePairs(null));

    PropertiesEncoderDecoder.PropertiesEncoder encoder = PropertiesEncoderDecoder.getEncoder();
    encoder.add(null, "OS", "Linux");
    encoder.add("H", "OS", "SunOS");
    assertEquals("OS=Linux;H:OS=SunOS", encoder.toString());
  }
}
