package oracle.sysman.gcagent.util.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The remote caches' plug-in keys (read back into the plug-in) and the entries of the zips pushed to the hosts. */
class RemoteCacheUtilsTest
{
  @TempDir
  Path dir;

  @Test
  void aPluginKeyIsReadBackIntoItsIdAndVersion()
  {
    String key = RemoteCacheUtils.generatePluginKey("oracle.sysman.db", "13.5.0.1.0");
    RemoteCacheUtils.PluginID plugin = RemoteCacheUtils.PluginID.fromString(key);
    assertEquals("oracle.sysman.db", plugin.getPluginID());
    assertEquals("13.5.0.1.0", plugin.getPluginVersion());
    assertEquals("host1.example:" + key, RemoteCacheUtils.generatePluginKeyForHost("host1.example", "oracle.sysman.db", "13.5.0.1.0"));
    assertThrows(IllegalArgumentException.class, () -> RemoteCacheUtils.PluginID.fromString("agentLib"));
  }

  @Test
  void zipEntriesHoldAFilesContentATextOrNothingForADirectory() throws Exception
  {
    File src = dir.resolve("nmocat").toFile();
    Files.writeString(src.toPath(), "binary");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zos = new ZipOutputStream(bytes))
    {
      RemoteCacheUtils.putNextZipEntry(new ZipEntry("perms.txt"), "bin/nmocat 711", zos);
      RemoteCacheUtils.putNextZipEntry(new ZipEntry("bin/"), (File) null, zos);
      RemoteCacheUtils.putNextZipEntry(new ZipEntry("bin/nmocat"), src, zos);
    }
    try (ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray())))
    {
      assertEquals("perms.txt", zis.getNextEntry().getName());
      assertEquals("bin/nmocat 711", new String(zis.readAllBytes(), StandardCharsets.UTF_8));
      assertEquals("bin/", zis.getNextEntry().getName());
      assertEquals(0, zis.readAllBytes().length);
      assertEquals("bin/nmocat", zis.getNextEntry().getName());
      assertEquals("binary", new String(zis.readAllBytes(), StandardCharsets.UTF_8));
      assertNull(zis.getNextEntry());
    }
    assertEquals("host%3A1_7_full.zip", RemoteCacheUtils.getZipFileName("host:1", "7", true));
  }

  @Test
  void aSourceListingNamesLocalFilesUnderThePrefixWithTheirDirectories() throws Exception
  {
    Files.createDirectories(dir.resolve("apps/area1"));
    Files.writeString(dir.resolve("apps/area1/f.xml"), "<x/>");
    RemoteCacheSourceListing listing = RemoteCacheUtils.buildSourceListing(java.util.List.of("area1/f.xml"), dir.resolve("apps").toString(), "state", true);
    String area = "state" + File.separator + "area1";
    assertEquals(java.util.List.of(area, area + File.separator + "f.xml"), java.util.List.copyOf(listing.get().keySet()));
    assertEquals(4, listing.get().get(area + File.separator + "f.xml").getLength());
    assertThrows(RemoteCacheListingException.class,
                 () -> RemoteCacheUtils.buildSourceListing(java.util.List.of("area1/none.xml"), dir.resolve("apps").toString(), "state", true));
  }
}
