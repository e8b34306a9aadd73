package oracle.sysman.eml.storage.common;

/**
 * The view of the storage history's the ASM and volumes tabs: the statistics table of the base.
 */
public class StorageHistoryMgmtLayerViewBean extends StorageHistoryBaseViewBean
{
}
