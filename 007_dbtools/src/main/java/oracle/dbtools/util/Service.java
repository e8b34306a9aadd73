package oracle.dbtools.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Resource and file reading helpers.
 */
public class Service {

  private Service() {
  }

  /**
   * Reads a whole stream as UTF-8 text; the stream is left open for the caller to close.
   */
  public static String readFile(InputStream is) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    int n;
    while ((n = is.read(buf)) > 0)
      out.write(buf, 0, n);
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  /**
   * Reads the resource of this name that lies beside the class, in its package.
   */
  public static String readFile(Class<?> c, String name) throws IOException {
    URL u = c.getResource(name);
    if (u == null)
      u = fileNameGitResource(c, name);
    if (u == null)
      throw new IOException("resource not found: " + name);
    try (InputStream is = u.openStream()) {
      return readFile(is);
    }
  }

  /**
   * Finds the resource in the source tree instead of the class path: the file of this name under
   * src/main/resources in the package folder of the class, looked for from the working directory
   * upward, so that a generator run from a checkout sees files it has not yet packaged.
   * Returns null when there is none.
   */
  public static URL fileNameGitResource(Class<?> c, String name) throws IOException {
    String pkg = c.getPackage().getName().replace('.', '/');
    File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
    while (dir != null) {
      File f = new File(dir, "src/main/resources/" + pkg + "/" + name);
      if (f.isFile())
        return f.toURI().toURL();
      dir = dir.getParentFile();
    }
    return null;
  }
}
