package oracle.sysman.core.selfupdate;

/**
 * An update shipped in the console's home that a registration file names: a self-update archive
 * (its file, relative to the home) or an extracted archive (its manifest and the folder of its
 * archives, relative to the home).
 */
public class ArchiveRegistrationElement
{
  private final String m_file;
  private final String m_manifestFile;
  private final String m_archiveDir;
  private String m_directory;

  public ArchiveRegistrationElement(String file, String manifestFile, String archiveDir)
  {
    m_file = file;
    m_manifestFile = manifestFile;
    m_archiveDir = archiveDir;
  }

  /** The self-update archive's file. */
  public String getFile()
  {
    return m_file;
  }

  /** The folder the archive was found in; null when it is not there. */
  public String getDirectory()
  {
    return m_directory;
  }

  public void setDirectory(String directory)
  {
    m_directory = directory;
  }

  /** Whether the archive is shipped extracted: a manifest and a folder of its archives. */
  public boolean isExtracted()
  {
    return m_manifestFile != null;
  }

  public String getManifestFile()
  {
    return m_manifestFile;
  }

  public String getArchiveDir()
  {
    return m_archiveDir;
  }

  public String toString()
  {
    return isExtracted() ? "manifest " + m_manifestFile + ", archives in " + m_archiveDir
                         : "archive " + m_file + (m_directory == null ? "" : " in " + m_directory);
  }
}
