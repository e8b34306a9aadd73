package oracle.sysman.swlib.impl.storage.plugin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.swlib.storage.StorageException;

/**
 * A file of a file set, kept under a storage location at a path the plug-in gives it when the set
 * is saved (a row of EM_SWLIB_FSYS_FILEENTRIES).
 */
public class OMSFileEntryImpl
{
  String m_guid;
  final String m_name;
  final boolean m_main;
  String m_storagePath;
  OMSStorageLocationImpl m_location;
  final OMSFileSetImpl m_fileSet;

  OMSFileEntryImpl(OMSFileSetImpl fileSet, String name, boolean main)
  {
    m_fileSet = fileSet;
    m_name = name;
    m_main = main;
  }

  public String getGUID()
  {
    return m_guid;
  }

  /**
   * The file's full path: its location's base path and its storage path.
   */
  public String getSrcPath()
  {
    return m_location.getBasePath() + m_storagePath;
  }

  public OMSStorageLocationImpl getStorageLocation()
  {
    return m_location;
  }

  public OMSFileSetImpl getParentFileSet()
  {
    return m_fileSet;
  }

  public InputStream getInputStream() throws StorageException
  {
    try
    {
      return new FileInputStream(getSrcPath());
    }
    catch (IOException e)
    {
      throw new StorageException(e);
    }
  }
}
