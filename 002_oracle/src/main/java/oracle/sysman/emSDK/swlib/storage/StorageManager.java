package oracle.sysman.emSDK.swlib.storage;

import oracle.sysman.swlib.impl.storage.plugin.OMSStoragePluginImpl;

/**
 * The software library's storage: its plug-ins by type.
 */
public class StorageManager
{
  private final OMSStoragePluginImpl m_oms = new OMSStoragePluginImpl();

  public Object getStoragePlugin(StoragePluginType type)
  {
    return type == StoragePluginType.OMS ? m_oms : null;
  }

  /**
   * Files can be stored once a storage location is set up.
   */
  public boolean isWriteableStorageConfigured() throws StorageException
  {
    return !m_oms.getAllStorageLocationPaths().isEmpty();
  }

  /** A new file set of the default storage, the management server's folders. */
  public WriteableFileSet newDefaultWriteableFileSet() throws StorageException
  {
    return newWriteableFileSet(StoragePluginType.OMS);
  }

  /** A new file set of the storage's type, its files to be uploaded to the library's upload location. */
  public WriteableFileSet newWriteableFileSet(StoragePluginType type) throws StorageException
  {
    if (type != StoragePluginType.OMS)
      throw new StorageException(new IllegalArgumentException("No writeable storage of type " + type));
    return new WriteableFileSet(new java.util.ArrayList<FileEntry>());
  }
}
