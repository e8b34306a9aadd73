package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sql.ARRAY;
import oracle.sysman.eml.gensvc.admin.data.DBStructable;
import oracle.sysman.util.jdbc.JDBCUtil;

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

  /**
   * The repository collection of the array type holding each item (a DBStructable) as a database
   * object of the struct type.
   */
  public static ARRAY getDBArray(String arrayType, String structType, ArrayList items,
                                 oracle.jdbc.OracleConnection conn) throws SQLException
  {
    Object[] structs = new Object[items == null ? 0 : items.size()];
    for (int i = 0; i < structs.length; i++)
      structs[i] = ((DBStructable) items.get(i)).getDBStructObj(structType, conn);
    return JDBCUtil.getArray(conn, arrayType, structs);
  }
}
