package oracle.sysman.core.selfupdate;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * A self update archive (SAR): a zip file of the files of an update. Like the catalog, an
 * instance is either read (mode 1) or written (mode 0) for its whole life.
 */
public class SelfUpdateArchive
{
  protected int m_mode = 1;
  protected ZipFile m_zip = null;
  protected ZipOutputStream m_zos = null;

  /** For archives that open their files themselves. */
  protected SelfUpdateArchive()
  {
  }

  public SelfUpdateArchive(String file, int mode) throws IOException
  {
    this(new File(file), mode);
  }

  /** Opens the archive file to read (mode 1) or creates it to write (mode 0). */
  public SelfUpdateArchive(File file, int mode) throws IOException
  {
    if (mode == 1)
      m_zip = new ZipFile(file);
    else if (mode == 0)
      m_zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
    else
      throw new IllegalArgumentException("Invalid mode =" + mode);
    m_mode = mode;
  }

  public void close() throws IOException
  {
    if (m_mode == 1)
      m_zip.close();
    else
      m_zos.close();
  }

  /** The entry of the archive that describes its updates (see EntityHandler). */
  public static final String MANIFEST = "manifest.xml";

  /** The description of the archive's updates, or null where it has none. */
  public InputStream getManifestInputStream() throws IOException
  {
    return getArchiveInputStream(MANIFEST);
  }

  /** The content of the archive's file name, or null where it has none. */
  public InputStream getArchiveInputStream(String name) throws IOException
  {
    if (m_mode != 1)
      throw new IllegalStateException("File must be opened in MODE_READ mode");
    ZipEntry entry = m_zip.getEntry(name);
    return entry == null ? null : m_zip.getInputStream(entry);
  }
}
