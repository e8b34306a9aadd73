// Stand-in for the installer's native file system calls: a path's volume and its free space, from the JDK's file stores.
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class OiipgFileSystem {
  /** The volume that holds the path, named by its mount point. */
  public String getVolumeName(String path) {
    try {
      Path p = Paths.get(path).toAbsolutePath();
      FileStore store = Files.getFileStore(p);
      while (p.getParent() != null && Files.getFileStore(p.getParent()).equals(store))
        p = p.getParent();
      return p.toString();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** The bytes free on the volume. */
  public long getVolumeFreeSpace(String volume) {
    try {
      return Files.getFileStore(Paths.get(volume)).getUsableSpace();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
