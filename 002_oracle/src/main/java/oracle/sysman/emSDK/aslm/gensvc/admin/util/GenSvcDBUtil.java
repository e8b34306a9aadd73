package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

/**
 * Repository helpers of the service pages.
 */
public class GenSvcDBUtil
{
  /**
   * Commits the work done on the connection.
   * @throws EMSystemException when the repository refuses the commit
   */
  public static void commit(Connection conn)
  {
    try
    {
      conn.commit();
    }
    catch (SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getMessage()), null, e);
    }
  }
}
