package oracle.sysman.eml.storage.common;

/**
 * The view of the storage history's the summary tab: the statistics table of the base.
 */
public class StorageHistorySummaryViewBean extends StorageHistoryBaseViewBean
{
}
