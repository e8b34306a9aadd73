package oracle.sysman.emx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The contents of plug-in files read from an array, a file and a jar entry. */
class InputSourceTest {
  private static final byte[] DATA = "plug-in file".getBytes(StandardCharsets.UTF_8);

  private static byte[] readTwice(InputSource source) throws Exception {
    try (InputStream in = source.getInputStream()) {
      in.readAllBytes();
    }
    try (InputStream in = source.getInputStream()) {
      int first = in.read();
      byte[] rest = in.readAllBytes();
      byte[] all = new byte[rest.length + 1];
      all[0] = (byte) first;
      System.arraycopy(rest, 0, all, 1, rest.length);
      return all;
    }
  }

  @Test
  void eachSourceGivesItsContentsOnEveryStream(@TempDir Path dir) throws Exception {
    assertArrayEquals(DATA, readTwice(new ByteArrayInputSource(DATA)));

    File file = Files.write(dir.resolve("f.txt"), DATA).toFile();
    FileInputSource fileSource = new FileInputSource(file);
    assertEquals(DATA.length, fileSource.length());
    assertArrayEquals(DATA, readTwice(fileSource));

    File jar = dir.resolve("p.jar").toFile();
    try (OutputStream out = Files.newOutputStream(jar.toPath()); JarOutputStream j = new JarOutputStream(out)) {
      j.putNextEntry(new JarEntry("oms/f.txt"));
      j.write(DATA);
      j.closeEntry();
    }
    JarInputSource jarSource = new JarInputSource(jar, "oms/f.txt");
    assertEquals(-1, jarSource.length());
    assertArrayEquals(DATA, readTwice(jarSource));
  }

  @Test
  void aRepositorySourceReadsItsFileWhenFirstRead() throws Exception {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:mpfiles;MODE=Oracle")) {
      conn.createStatement().execute("CREATE TABLE MP_FILES (NAME VARCHAR(64), CONTENTS BLOB)");
      try (PreparedStatement ps = conn.prepareStatement("INSERT INTO MP_FILES VALUES (?, ?)")) {
        ps.setString(1, "f.txt");
        ps.setBytes(2, DATA);
        ps.executeUpdate();
      }
      ConnectionMonitor monitor = new ConnectionMonitor(conn);
      ManagementPluginKey key = new ManagementPluginKey("demo", "1.0");
      String sql = "SELECT CONTENTS FROM MP_FILES WHERE NAME = ?";
      assertArrayEquals(DATA, readTwice(new RepositoryInputSource(monitor, sql, Arrays.asList("f.txt"), key)));

      InputStream missing = new RepositoryInputSource(monitor, sql, Arrays.asList("none.txt"), key).getInputStream();
      IOException e = assertThrows(IOException.class, missing::read);
      assertEquals("The repository holds no file of plug-in demo version 1.0", e.getCause().getMessage());
      missing.close();
    }
  }
}
