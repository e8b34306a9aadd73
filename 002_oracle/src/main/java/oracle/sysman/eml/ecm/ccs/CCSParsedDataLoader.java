package oracle.sysman.eml.ecm.ccs;

import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;

/**
 * Loads the parsed data of configuration extension snapshots.
 */
public class CCSParsedDataLoader
{
  public static void loadBulkParsedData(List<String> snapshotGuids, OracleConnection conn) throws SQLException
  {
  }
}
