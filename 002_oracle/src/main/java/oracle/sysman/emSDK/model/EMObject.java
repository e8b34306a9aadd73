package oracle.sysman.emSDK.model;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Base of the console's model objects: gives them a connection of their own to the repository.
 */
public class EMObject
{
  /**
   * A private connection to the repository, which the caller closes when done.
   * @throws IllegalStateException when no connection to the repository can be had
   */
  public Connection getConnection()
  {
    try
    {
      return ConnectionService.getInstance().getPrivateConnection();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("No connection to the repository: " + e.getMessage(), e);
    }
  }
}
