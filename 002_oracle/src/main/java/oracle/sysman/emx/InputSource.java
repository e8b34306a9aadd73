package oracle.sysman.emx;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where the contents of a plug-in file come from (an array, a file, a jar entry, the repository):
 * each call opens a new stream over them.
 */
public interface InputSource
{
  public InputStream getInputStream() throws IOException;

  /** The contents' size in bytes; -1 when it is not known. */
  public long length() throws IOException;
}
