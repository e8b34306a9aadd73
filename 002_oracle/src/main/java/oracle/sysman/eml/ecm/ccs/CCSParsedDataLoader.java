package oracle.sysman.eml.ecm.ccs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.ecm.snap.Column;
import oracle.sysman.eml.ecm.snap.Metadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;
import oracle.sysman.eml.ecm.snap.Table;

/**
 * Loads the data sources of configuration extension snapshots (each a file or query the extension
 * collects, its name, expression type and parsed contents) into EM_CCS_DATA_SOURCE, where the
 * extension's data is read by snapshot. A snapshot's data sources are the rows of its tables that
 * have DATA_SOURCE_NAME and EXPR_TYPE columns, with the table's long text column as contents.
 */
public class CCSParsedDataLoader
{
  private static final int LONG_TEXT = 8;

  private CCSParsedDataLoader()
  {
  }

  /** Loads the data sources of the snapshots (GUIDs), replacing those they had. */
  public static void loadBulkParsedData(List<String> snapshotGuids, OracleConnection conn) throws SQLException
  {
    for (String guid : snapshotGuids)
    {
      String targetType;
      String snapshotType;
      try (PreparedStatement stmt = conn.prepareStatement(
          "SELECT TARGET_TYPE, SNAPSHOT_TYPE FROM MGMT_ECM_GEN_SNAPSHOT WHERE SNAPSHOT_GUID = HEXTORAW(?)"))
      {
        stmt.setString(1, guid);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (!rs.next())
            continue;
          targetType = rs.getString(1);
          snapshotType = rs.getString(2);
        }
      }
      Metadata metadata;
      try
      {
        metadata = MetadataRegistry.getMetadata(targetType, snapshotType, (short) 0, conn);
      }
      catch (Exception e)
      {
        throw new SQLException("No metadata for snapshot " + guid + ": " + e.getMessage(), e);
      }
      try (PreparedStatement del = conn.prepareStatement("DELETE FROM EM_CCS_DATA_SOURCE WHERE ECM_SNAPSHOT_ID = HEXTORAW(?)"))
      {
        del.setString(1, guid);
        del.executeUpdate();
      }
      for (Table table : metadata.getTables())
      {
        String contents = null;
        for (Object c : table.getColumns())
          if (((Column) c).getType() == LONG_TEXT && contents == null)
            contents = ((Column) c).getName();
        if (contents == null || table.getColumnFromAllColumns("DATA_SOURCE_NAME") == null
            || table.getColumnFromAllColumns("EXPR_TYPE") == null)
          continue;
        // the table and column names are the registered metadata's, not input
        try (PreparedStatement ins = conn.prepareStatement(
            "INSERT INTO EM_CCS_DATA_SOURCE (ECM_SNAPSHOT_ID, DATA_SOURCE_NAME, EXPR_TYPE, CONTENTS) "
            + "SELECT SNAPSHOT_GUID, DATA_SOURCE_NAME, EXPR_TYPE, " + contents + " FROM " + table.getName()
            + " WHERE SNAPSHOT_GUID = HEXTORAW(?)"))
        {
          ins.setString(1, guid);
          ins.executeUpdate();
        }
      }
    }
  }
}
