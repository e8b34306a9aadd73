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
}
