// Stand-in for the maker's connection pool statistics interface of this name: counts of a pool's connections.
package oracle.ucp.jdbc;

public interface JDBCConnectionPoolStatistics
{
  int getBorrowedConnectionsCount();

  int getAvailableConnectionsCount();

  int getPendingRequestsCount();

  int getTotalConnectionsCount();
}
