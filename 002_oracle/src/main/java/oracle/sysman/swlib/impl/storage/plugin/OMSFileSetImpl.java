package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of files kept in one storage location of the OMS plug-in (rows of EM_SWLIB_FS_FILEENTRIES).
 */
public class OMSFileSetImpl
{
  private String m_guid;
  final OMSStorageLocationImpl m_location;
  final List<OMSFileEntryImpl> m_entries = new ArrayList<OMSFileEntryImpl>();
  private final OMSStoragePluginImpl m_plugin;

  OMSFileSetImpl(OMSStoragePluginImpl plugin, String guid, OMSStorageLocationImpl location)
  {
    m_plugin = plugin;
    m_guid = guid;
    m_location = location;
  }

  public String getGUID()
  {
    return m_guid;
  }

  /**
   * A set without a GUID is saved as a new set.
   */
  public void setGUID(String guid)
  {
    m_guid = guid;
  }

  public void addFileEntry(String name, boolean main)
  {
    m_entries.add(new OMSFileEntryImpl(this, name, main));
  }

  public OMSFileEntryImpl getFileEntry(String name)
  {
    for (OMSFileEntryImpl e : m_entries)
      if (java.util.Objects.equals(e.m_name, name))
        return e;
    return null;
  }

  public Iterable<OMSFileEntryImpl> getFileEntries()
  {
    return m_entries;
  }

  public OMSStoragePluginImpl getStoragePlugin()
  {
    return m_plugin;
  }
}
