package oracle.ias.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job: group distribution between two cache processes on 127.0.0.1: search, invalidation, ownership. */
class CacheDistributionTest {

  @TempDir
  static Path dir;

  static Peer a;
  static Peer b;

  @BeforeAll
  static void startTwoMembers() throws Exception {
    File config = TestCache.groupConfig(dir, TestCache.freePort());
    a = new Peer(config, dir.resolve("a.log").toFile());
    b = new Peer(config, dir.resolve("b.log").toFile());
  }

  @AfterAll
  static void stop() throws Exception {
    if (a != null) {
      a.close();
    }
    if (b != null) {
      b.close();
    }
  }

  /** A cache process driven line by line. */
  static final class Peer implements AutoCloseable {
    final Process p;
    final PrintWriter in;
    final BufferedReader out;

    Peer(File config, File log) throws Exception {
      p = TestCache.java(CachePeer.class.getName(), "peer", config.getPath())
          .redirectError(log).start();
      in = new PrintWriter(p.getOutputStream(), true);
      out = new BufferedReader(new InputStreamReader(p.getInputStream()));
      assertEquals("ready", out.readLine());
    }

    String ask(String cmd) throws Exception {
      in.println(cmd);
      return out.readLine();
    }

    public void close() throws Exception {
      in.println("quit");
      if (!p.waitFor(10, java.util.concurrent.TimeUnit.SECONDS)) {
        p.destroyForcibly();
      }
    }
  }

  @Test
  void otherMemberFindsTheObjectAndItsInvalidationReachesTheOwner() throws Exception {
    assertEquals("ok", a.ask("put k v1"));
    assertEquals("value=v1", b.ask("get k"));
    assertEquals("ok", b.ask("inv k"));
    String seen = a.ask("get k");
    long end = System.currentTimeMillis() + 5000;
    while (!seen.equals("missing") && System.currentTimeMillis() < end) {
      Thread.sleep(100);
      seen = a.ask("get k");
    }
    assertEquals("missing", seen);
  }

  /** Rule: a synchronized object is owned by one member at a time, until it lets go. */
  @Test
  void ownershipIsHeldByOneMemberUntilReleased() throws Exception {
    assertEquals("ok", a.ask("sync lock"));
    assertEquals("ok", b.ask("sync lock"));
    assertEquals("owned", a.ask("own lock"));
    assertEquals("timeout", b.ask("own lock"));
    assertEquals("ok", a.ask("release lock"));
    assertEquals("owned", b.ask("own lock"));
  }
}
