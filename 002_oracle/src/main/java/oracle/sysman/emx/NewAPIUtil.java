package oracle.sysman.emx;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Repository reads of the management plug-ins that the loaders and group lookups share.
 */
public class NewAPIUtil
{
  /** Loads a plug-in's entries from the repository into the plug-in. */
  public static interface MPEntryLoader
  {
    public void load(ManagementPlugin mp, Connection repConn) throws SQLException, IOException;
  }

  private NewAPIUtil()
  {
  }

  /** Whether the repository holds the plug-in of the key. */
  public static boolean exists(ManagementPluginKey mpKey, Connection repConn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      stmt = repConn.prepareStatement(APISQL.GET_GUID);
      stmt.setString(1, mpKey.getName());
      stmt.setString(2, mpKey.getVersion());
      rset = stmt.executeQuery();
      return rset.next();
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Adds each file property of the plug-in to the attributes of its entry in files (file id to
   * MPEntry); properties of files not in the map are skipped.
   */
  public static void getMPEntryProps(ManagementPluginKey mpKey, Map files, Connection repConn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      stmt = repConn.prepareStatement(APISQL.GET_MP_FILE_PROPS);
      stmt.setString(1, mpKey.getName());
      stmt.setString(2, mpKey.getVersion());
      rset = stmt.executeQuery();
      while (rset.next())
      {
        MPEntry entry = (MPEntry) files.get(rset.getString(3));
        if (entry != null)
          entry.getAttributes().put(rset.getString(1), rset.getString(2));
      }
    }
    finally
    {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }
  }
}
