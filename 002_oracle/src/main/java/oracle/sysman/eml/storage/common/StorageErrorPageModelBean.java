package oracle.sysman.eml.storage.common;

/**
 * The model of a storage error page: the target's storage collection errors, which each kind of
 * target reads through a repository procedure of its own.
 */
public abstract class StorageErrorPageModelBean
{
  /** The PL/SQL call that reads the target's storage errors. */
  public abstract String getStorageErrorsProc();
}
