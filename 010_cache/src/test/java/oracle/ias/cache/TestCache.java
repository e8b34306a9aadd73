package oracle.ias.cache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * The cache the in-process tests share (one per JVM): a disk cache under target, a clean
 * interval of one second and room for 40 objects.
 */
final class TestCache {
  static final File DISK = new File("target/cache-test-disk").getAbsoluteFile();
  static final int MAX_OBJECTS = 40;

  private TestCache() {
  }

  static synchronized void boot() throws Exception {
    if (Cache.isReady()) {
      return;
    }
    deleteTree(DISK.toPath());
    CacheAttributes ca = new CacheAttributes();
    ca.diskPath = DISK.getPath();
    ca.diskSize = 10;
    ca.cleanInterval = 1;
    ca.maxObjects = MAX_OBJECTS;
    Cache.init(ca);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) {
      return;
    }
    try (Stream<Path> s = Files.walk(p)) {
      s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
    }
  }

  /** The data files of the disk caches below the directory (those in a directory named "2"). */
  static List<File> dataFiles(File root) throws IOException {
    List<File> l = new ArrayList<>();
    try (Stream<Path> s = Files.walk(root.toPath())) {
      s.filter(Files::isRegularFile).filter(f -> f.getParent().getFileName().toString().equals("2"))
          .forEach(f -> l.add(f.toFile()));
    }
    return l;
  }

  static int freePort() throws IOException {
    try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
      return s.getLocalPort();
    }
  }

  /** Runs a main of this part in a JVM of its own. */
  static ProcessBuilder java(String mainClass, String... args) {
    List<String> cmd = new ArrayList<>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.add(mainClass);
    for (String a : args) {
      cmd.add(a);
    }
    return new ProcessBuilder(cmd);
  }

  /** A distributed cache configuration whose group runs on 127.0.0.1 at the port. */
  static File groupConfig(Path dir, int port) throws IOException {
    String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<cache-configuration xmlns=\"http://www.oracle.com/oracle/ias/cache/configuration11\">\n"
        + "  <communicationService enabled=\"true\">\n"
        + "    <v2 enable-ssl=\"false\">\n"
        + "      <client><distributor-location host=\"127.0.0.1\" port=\"" + port + "\"/></client>\n"
        + "      <packet-distributor startable=\"true\">\n"
        + "        <distributor-location host=\"127.0.0.1\" port=\"" + port + "\"/>\n"
        + "      </packet-distributor>\n"
        + "    </v2>\n"
        + "  </communicationService>\n"
        + "</cache-configuration>\n";
    File f = dir.resolve("cache.xml").toFile();
    Files.write(f.toPath(), xml.getBytes("UTF-8"));
    return f;
  }
}
