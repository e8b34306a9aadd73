package oracle.sysman.emSDK.aslm.gensvc.test.data;

import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;

import javax.sql.rowset.serial.SerialBlob;

import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;

/**
 * The stored configuration of a service's OATS test: its files as the repository keeps them with
 * the test (MGMT_BCN_TXN_PROPS, a transaction level property of bytes, kept as Base64 text).
 */
public class OatsTxnConfiguration
{
  private static final String FILE_SQL =
    "SELECT p.VALUE_KIND, p.PROP_VALUE FROM MGMT_BCN_TXN t, MGMT_BCN_TXN_PROPS p"
    + " WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND t.TXN_NAME = ? AND p.TXN_GUID = t.TXN_GUID"
    + " AND p.PART_KIND = 'T' AND p.PROP_NAME = ?";

  private OatsTxnConfiguration()
  {
  }

  /** The file the service's test keeps under the property (such as "databankFilesJar"), or null when it keeps none. */
  public static Blob readFileFromRepository(Connection conn, String targetName, String targetType, String txnName,
                                            String propName)
    throws GenSvcException
  {
    try (PreparedStatement stmt = conn.prepareStatement(FILE_SQL))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, txnName);
      stmt.setString(4, propName);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next() || !"B".equals(rs.getString(1)) || rs.getString(2) == null)
          return null;
        return new SerialBlob(Base64.getDecoder().decode(rs.getString(2)));
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e.getMessage(), e);
    }
  }
}
