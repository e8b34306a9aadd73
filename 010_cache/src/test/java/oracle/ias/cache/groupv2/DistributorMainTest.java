package oracle.ias.cache.groupv2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Path;

import oracle.ias.cache.commx.Channel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job: Distributor main serves clients on loopback and ends once none is left. */
class DistributorMainTest {

  @TempDir
  Path dir;

  @Test
  void mainServesAClientThenExits() throws Exception {
    int port = GroupDistributionTest.freePort();
    GrpConfigV2 c = GroupDistributionTest.loopbackConfig(port);
    c.setLogFilename(dir.resolve("distributor.log").toString());
    c.setLogLevel(java.util.logging.Level.FINE);
    File cfg = dir.resolve("distributor.cfg").toFile();
    try (ObjectOutputStream o = new ObjectOutputStream(new FileOutputStream(cfg))) {
      o.writeObject(c);
    }

    // the distributor runs in a process of its own, as its main is meant to
    Process main = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
        + File.separator + "java", "-cp", System.getProperty("java.class.path"),
        Distributor.class.getName(), cfg.getPath()).redirectErrorStream(true)
        .redirectOutput(dir.resolve("out.txt").toFile()).start();
    long end = System.currentTimeMillis() + 10000;
    // the main deletes its configuration file once the distributor listens; a probe connection
    // of our own would be taken for a client that left
    while (cfg.exists() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    assertFalse(cfg.exists());

    GrpConfigV2 cc = GrpConfigV2.getDefaultConfiguration();
    cc.setClientMode(cc.defineNetworkAddress("127.0.0.1", port, false, 0, null), false);
    cc.setDisconnectTimeout(1000);
    cc.setMaxSystemInitRetry(10);
    GrpCommunication g = new GrpCommunication();
    Channel ch = g.init(false, cc, new GroupDistributionTest.Recorder(), null);
    GroupMember m = (GroupMember) ch;
    assertFalse(m.isADistributor());
    assertEquals(1, m.getView().getSize());
    assertTrue(ch.isAlive(ch.getGlobalUid()));
    g.term();

    assertTrue(main.waitFor(15, java.util.concurrent.TimeUnit.SECONDS));
    assertEquals(0, main.exitValue());
    String log = new String(java.nio.file.Files.readAllBytes(dir.resolve("distributor.log")));
    assertTrue(log.contains("Add client " + ch.getGlobalUid()), log);
  }
}
