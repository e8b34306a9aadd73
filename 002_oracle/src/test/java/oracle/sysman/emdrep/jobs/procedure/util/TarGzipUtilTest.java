package oracle.sysman.emdrep.jobs.procedure.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

/** The procedures' tar.gz of named streams: each stream an entry of a ustar archive, gzipped. */
class TarGzipUtilTest
{
  static InputStream text(String s)
  {
    return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
  }

  static String field(byte[] tar, int off, int len)
  {
    return new String(tar, off, len, StandardCharsets.UTF_8).replace("\0", "");
  }

  @Test
  void eachStreamIsAnEntryOfTheGzippedArchive() throws Exception
  {
    Map<String, InputStream> files = new LinkedHashMap<String, InputStream>();
    files.put("bin/setup.sh", text("echo setup\n"));
    files.put("props.txt", text("a=1\n"));
    byte[] tar = new GZIPInputStream(TarGzipUtil.tar(files, 42)).readAllBytes();

    assertEquals(512 + 512 + 512 + 512 + 1024, tar.length);
    assertEquals("bin/setup.sh", field(tar, 0, 100));
    assertEquals(11, Long.parseLong(field(tar, 124, 11), 8));
    assertEquals("ustar", field(tar, 257, 6));
    long sum = 0;
    for (int i = 0; i < 512; i++)
      sum += (i >= 148 && i < 156) ? ' ' : tar[i] & 0xff;
    assertEquals(sum, Long.parseLong(field(tar, 148, 6), 8));
    assertEquals("echo setup\n", field(tar, 512, 11));
    assertEquals("props.txt", field(tar, 1024, 100));
    assertEquals("a=1\n", field(tar, 1536, 4));
    byte[] end = Arrays.copyOfRange(tar, 2048, tar.length);
    assertEquals(1024, end.length);
    assertEquals(0, countNonZero(end));

    Map<String, InputStream> missing = new LinkedHashMap<String, InputStream>();
    missing.put("gone", null);
    assertThrows(IllegalArgumentException.class, () -> TarGzipUtil.tar(missing, TarGzipUtil.BEST_SPEED));
  }

  static int countNonZero(byte[] b)
  {
    int n = 0;
    for (byte x : b)
      if (x != 0)
        n++;
    return n;
  }
}
