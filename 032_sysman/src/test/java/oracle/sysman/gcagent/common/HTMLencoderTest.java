package oracle.sysman.gcagent.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The metric browser's link addresses: query values encoded whole, addresses keeping their separators. */
class HTMLencoderTest
{
  @Test
  void queryValuesAndAddressesAreEncodedAndALineBreakIsRefused() throws Exception
  {
    assertEquals("db+1%26x%3Dy%C3%A9", HTMLencoder.encodeURLQueryParam("db 1&x=y\u00e9"));
    assertEquals("https://h:3872/emd/browser/main/SCHEDULE_DUMP?t=a%20b%3C",
                 HTMLencoder.encodeForRedirectURL("https://h:3872/emd/browser/main/SCHEDULE_DUMP?t=a b<"));
    assertThrows(HTMLencoder.EMEncodeException.class, () -> HTMLencoder.encodeForRedirectURL("/x\r\nSet-Cookie: a=b"));
  }
}
