package oracle.sysman.gcagent.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The text rules metadata properties and dumps rest on: %name% substitution, quoted CSV fields, truncation by bytes. */
class StringUtilsTest
{
  @Test
  void substitutionReplacesKnownReferencesAndReportsTheRest()
  {
    StringBuilder buf = new StringBuilder("%perlBin%/perl -x %script% 100%%");
    boolean complete = StringUtils.doSubstitute(buf, false, name -> "perlBin".equals(name) ? "/usr/bin" : null);
    assertFalse(complete);
    assertEquals("/usr/bin/perl -x %script% 100%", buf.toString());

    StringBuilder open = new StringBuilder("50% done");
    assertFalse(StringUtils.doSubstitute(open, false, name -> "x"));
    assertTrue(StringUtils.doSubstitute(new StringBuilder("50% done"), true, name -> "x"));
    assertEquals("h1:%port%", StringUtils.substitute("%host%:%port%", Collections.singletonMap("host", "h1")));
  }

  @Test
  void csvAndTruncation() throws Exception
  {
    String[] outer = StringUtils.splitCSV("\"a,\"\"b\"\",c\"");
    assertArrayEquals(new String[] { "a,\"b\",c" }, outer);
    assertArrayEquals(new String[] { "a", "b", "c" }, StringUtils.splitCSV(outer[0]));
    assertEquals("ab", StringUtils.truncate("ab\u00e9c", 3, StandardCharsets.UTF_8));
    assertEquals(32, StringUtils.md5ToHex("host:h1").length());
  }
}
