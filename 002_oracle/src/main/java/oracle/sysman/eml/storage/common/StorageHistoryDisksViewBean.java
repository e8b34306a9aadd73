package oracle.sysman.eml.storage.common;

/**
 * The view of the storage history's the disks tab: the statistics table of the base.
 */
public class StorageHistoryDisksViewBean extends StorageHistoryBaseViewBean
{
}
