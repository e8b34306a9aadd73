package oracle.sysman.emx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
}
