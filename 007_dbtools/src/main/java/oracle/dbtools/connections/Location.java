package oracle.dbtools.connections;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where a connection store is kept: a file. Writing creates its folder when needed.
 */
public class Location {
  private final File file;

  public Location(File file) {
    this.file = file;
  }

  public boolean exists() {
    return file.isFile();
  }

  public InputStream getInputStream() throws IOException {
    return new FileInputStream(file);
  }

  public OutputStream getOutputStream() throws IOException {
    File dir = file.getAbsoluteFile().getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs())
      throw new IOException("cannot create " + dir);
    return new FileOutputStream(file);
  }

  @Override
  public String toString() {
    return file.getPath();
  }
}
