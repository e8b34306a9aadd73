package oracle.sysman.emSDK.logmgmt;

/**
 * Where a log search looks: the targets' online log files, or their archived logs.
 */
public enum SearchMode
{
  ONLINE_LOGS_SEARCH,
  ARCHIVE_LOGS_SEARCH
}
