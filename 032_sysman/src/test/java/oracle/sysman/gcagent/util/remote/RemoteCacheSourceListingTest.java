package oracle.sysman.gcagent.util.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.sysman.gcagent.common.FileStats;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The listing of a remote cache's source: files named by relative path, the state directory kept private. */
class RemoteCacheSourceListingTest
{
  @TempDir
  Path dir;

  @Test
  void listsTheTreeByRelativeNamesAndSkipsWhatTheFilterLeavesOut() throws Exception
  {
    Files.createDirectories(dir.resolve("plugin/scripts"));
    Files.writeString(dir.resolve("plugin/scripts/collect.pl"), "print 1;");
    Files.writeString(dir.resolve("plugin/scripts/core"), "x");

    RemoteCacheSourceListing listing = new RemoteCacheSourceListing();
    listing.addDirectoryContent("plugins", dir.resolve("plugin").toFile(), f -> !f.getName().equals("core"));

    String scripts = "plugins" + File.separator + "plugin" + File.separator + "scripts";
    assertEquals(List.of("plugins" + File.separator + "plugin", scripts, scripts + File.separator + "collect.pl"),
        List.copyOf(listing.get().keySet()));
    FileStats pl = listing.get().get(scripts + File.separator + "collect.pl");
    assertFalse(pl.isDirectory());
    assertEquals(8L, pl.getLength());
    assertTrue(listing.get().get(scripts).isDirectory());
    assertTrue(listing.getListingTimestamp() > 0);

    RemoteCacheSourceListing noParent = new RemoteCacheSourceListing();
    noParent.addDirectoryContentNoParent(dir.resolve("plugin").toFile(), null);
    assertEquals(List.of("scripts", "scripts" + File.separator + "collect.pl", "scripts" + File.separator + "core"),
        List.copyOf(noParent.get().keySet()));
  }

  @Test
  void stateDirectoriesGetOwnerOnlyPermission()
  {
    RemoteCacheSourceListing listing = new RemoteCacheSourceListing();
    listing.addListingDirectories(List.of("/state/sysman/emd", "/state/sysmanx", "/state/plugins"), "/state");
    assertEquals("700", listing.get().get("/state/sysman/emd").getOctalPermission());
    assertEquals("", listing.get().get("/state/sysmanx").getOctalPermission());
    assertEquals("", listing.get().get("/state/plugins").getOctalPermission());
  }

  @Test
  void missingDirectoryFailsTheListing()
  {
    RemoteCacheSourceListing listing = new RemoteCacheSourceListing();
    RemoteCacheListingException e = org.junit.jupiter.api.Assertions.assertThrows(RemoteCacheListingException.class,
        () -> listing.addDirectoryContentNoParent(dir.resolve("none").toFile(), null));
    assertTrue(e.getMessage().contains("none"));
  }
}
