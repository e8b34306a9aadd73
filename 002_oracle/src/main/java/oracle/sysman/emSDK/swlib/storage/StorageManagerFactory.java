package oracle.sysman.emSDK.swlib.storage;

/**
 * Gives the software library's storage manager.
 */
public class StorageManagerFactory
{
  private static final StorageManagerFactory s_instance = new StorageManagerFactory();

  private final StorageManager m_manager = new StorageManager();

  public static StorageManagerFactory getInstance()
  {
    return s_instance;
  }

  public StorageManager getStorageManager() throws StorageException
  {
    return m_manager;
  }
}
