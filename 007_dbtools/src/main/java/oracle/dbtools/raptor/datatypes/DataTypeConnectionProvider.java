package oracle.dbtools.raptor.datatypes;

import java.sql.Connection;

/**
 * The connection data types read their metadata over. It is shared, so it is locked around
 * each use.
 */
public interface DataTypeConnectionProvider {
  /** The connection, or null when there is none. */
  Connection getDataTypeConnection();

  void lockDataTypeConnection();

  void unlockDataTypeConnection();

  /** Hands out a provider. */
  interface ConnectionProviderAccess {
    DataTypeConnectionProvider getDataTypeConnectionProvider();
  }
}
