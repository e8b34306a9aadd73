// Stand-in for the maker's connection pool statistics interface of this name: counts of a pool's connections.
package oracle.ucp.jdbc;

public interface JDBCConnectionPoolStatistics
{
  int getBorrowedConnectionsCount();

  int getAvailableConnectionsCount();

  int getPendingRequestsCount();

  int getTotalConnectionsCount();

  /** The most connections borrowed at once */
  int getPeakConnectionsCount();

  int getAbandonedConnectionsCount();

  /** Physical connections opened */
  int getConnectionsCreatedCount();

  long getCumulativeConnectionReturnedCount();

  /** Milliseconds, over all connections given back */
  long getCumulativeConnectionUseTime();

  /** Milliseconds a request waited for a connection, on average and at most */
  long getAverageConnectionWaitTime();

  long getPeakConnectionWaitTime();
}
