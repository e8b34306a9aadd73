package oracle.ias.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs: the mains CacheWatchUtil, DiskCacheV1013 and DiskCacheV1100 on input made here. */
class CacheMainsTest {

  @TempDir
  Path dir;

  /** Spools objects to a disk cache of the format; returns {disk path of a bucket, bucket}. */
  private String[] makeDisk(int version) throws Exception {
    File disk = dir.resolve("disk" + version).toFile();
    Process p = TestCache.java(CachePeer.class.getName(), "disk", disk.getPath(), "" + version)
        .redirectErrorStream(true).redirectOutput(dir.resolve("disk.log").toFile()).start();
    assertTrue(p.waitFor(30, TimeUnit.SECONDS));
    Pattern md = Pattern.compile("(\\d+)_1");
    try (Stream<Path> s = Files.walk(disk.toPath())) {
      for (Path f : (Iterable<Path>) s::iterator) {
        Matcher m = md.matcher(f.getFileName().toString());
        if (Files.isRegularFile(f) && m.matches()) {
          return new String[] { f.getParent().getParent().toString(), m.group(1) };
        }
      }
    }
    throw new AssertionError("no metadata file in " + disk);
  }

  private static String stderrOf(ThrowingRunnable r) throws Exception {
    PrintStream old = System.err;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setErr(new PrintStream(buf, true, "UTF-8"));
    try {
      r.run();
    } finally {
      System.setErr(old);
    }
    return buf.toString("UTF-8");
  }

  interface ThrowingRunnable {
    void run() throws Exception;
  }

  @Test
  void diskCacheV1100MainDumpsTheSpooledObjects() throws Exception {
    String[] at = makeDisk(110000);
    String out = stderrOf(() -> DiskCacheV1100.main(at));
    assertTrue(out.startsWith("dumping diskcache: "), out);
    assertTrue(out.contains("Qualifier=orders Name=order-"), out);
  }

  @Test
  void diskCacheV1013MainDumpsTheSpooledObjects() throws Exception {
    String[] at = makeDisk(101300);
    String out = stderrOf(() -> DiskCacheV1013.main(at));
    assertTrue(out.contains("Qualifier=orders Name=order-"), out);
  }

  @Test
  void cacheWatchUtilListsTheObjectsOfTheGroup() throws Exception {
    int port = TestCache.freePort();
    File config = TestCache.groupConfig(dir, port);
    try (CacheDistributionTest.Peer server =
             new CacheDistributionTest.Peer(config, dir.resolve("server.log").toFile())) {
      assertEquals("ok", server.ask("put order-7 v"));
      Process watch = TestCache.java(CacheWatchUtil.class.getName(), "-address=127.0.0.1:" + port)
          .redirectErrorStream(true).start();
      watch.getOutputStream().write("lo\nquit\n".getBytes("UTF-8"));
      watch.getOutputStream().flush();
      assertTrue(watch.waitFor(30, TimeUnit.SECONDS));
      String out = new String(watch.getInputStream().readAllBytes(), "UTF-8");
      assertTrue(out.contains("[shared]\t[order-7]"), out);
    }
  }
}
