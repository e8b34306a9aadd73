package oracle.sysman.eml.ecm.snap;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * The metadata of a configuration collection (snapshot type) of a target type.
 */
public class Metadata
{
  /** Writes the definition of the configuration extension as the repository registers it. */
  public static void retrieveAndExportCCSMetadata(OracleConnection conn, String targetType, String snapshotType,
                                                  XmlPrintWriter pw)
  throws RepositoryOperationException, CCSException
  {
    retrieveAndExportCCSMetadata(conn, targetType, snapshotType, null, pw);
  }

  /**
   * Writes the definition of the configuration extension that the repository registers for the
   * target type and snapshot type, marked editable or not, to pw.
   */
  public static void retrieveAndExportCCSMetadata(OracleConnection conn, String targetType, String snapshotType,
                                                  Boolean editable, XmlPrintWriter pw)
  throws RepositoryOperationException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT 1 FROM EM_CCS_METADATA WHERE TARGET_TYPE = ? AND SNAPSHOT_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, snapshotType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new RepositoryOperationException("No configuration extension " + snapshotType + " is registered for target type "
                                                 + targetType, null, null, null, null);
      }
    }
    catch (SQLException e)
    {
      throw new RepositoryOperationException(e.getMessage(), null, null, null, e);
    }
    // The document layout of an extension's definition is not part of this program's sources.
    throw new RepositoryOperationException("The definition document of configuration extensions is not available in this build",
                                           targetType, snapshotType, null, null);
  }
}
