package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;

/**
 * Receives the connection events of a ConnectionCache: each connection it hands out.
 */
public interface ConnectionListener
{
  public void connectionOpened(Connection conn);
}
