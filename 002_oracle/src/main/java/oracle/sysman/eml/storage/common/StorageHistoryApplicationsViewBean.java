package oracle.sysman.eml.storage.common;

/**
 * The view of the storage history's the databases, local file systems and network file systems tabs: the statistics table of the base.
 */
public class StorageHistoryApplicationsViewBean extends StorageHistoryBaseViewBean
{
}
