package oracle.dbtools.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A resource named by its path on a class loader.
 */
public class MetaResource {
  private final ClassLoader loader;
  private final String path;

  public MetaResource(ClassLoader loader, String path) {
    this.loader = loader;
    this.path = path;
  }

  public URL toURL() {
    return loader.getResource(path);
  }

  public InputStream openStream() throws IOException {
    URL u = toURL();
    if (u == null)
      throw new IOException("resource not found: " + path);
    return u.openStream();
  }

  public String getPath() {
    return path;
  }

  @Override
  public String toString() {
    return path;
  }
}
