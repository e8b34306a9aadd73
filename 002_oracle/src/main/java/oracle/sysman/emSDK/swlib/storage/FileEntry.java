package oracle.sysman.emSDK.swlib.storage;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

/**
 * A file of a software library component's file set: its name and size as the library records them,
 * and the file kept in the storage folder.
 */
public class FileEntry
{
  private final String m_name;
  private final long m_size;
  private final Path m_file;
  /** Whether this is its set's main file (see FileSet.getMainFileEntry). */
  boolean m_main;

  public FileEntry(String name, long size, Path file)
  {
    m_name = name;
    m_size = size;
    m_file = file;
  }

  public String getFileName()
  {
    return m_name;
  }

  public long getSize()
  {
    return m_size;
  }

  /** The file's content type as its name tells it (application/zip for a zip); null when unknown. */
  public String getContentType()
  {
    return java.net.URLConnection.guessContentTypeFromName(m_name);
  }

  /** The kept file's content; the caller closes it. */
  public InputStream getInputStream() throws StorageException
  {
    try
    {
      return new FileInputStream(m_file.toFile());
    }
    catch (IOException e)
    {
      throw new StorageException(e);
    }
  }

  /** Whether this is the main file of its set. */
  public boolean isMainFile()
  {
    return m_main;
  }

  /** The file's path within its set. */
  public String getPath()
  {
    return m_name;
  }

  /** The kept file's path on the management server's machine. */
  public String getSrcPath()
  {
    return m_file.toString();
  }

  Path getFile()
  {
    return m_file;
  }
}
