package oracle.sysman.emdrep.jobs.procedure.dal;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

/**
 * The base of the procedure framework's data access objects: binds their GUIDs and closes their
 * statements.
 */
public abstract class DataAccessObject
{
  /** Binds a GUID given as hex text (or null) to a RAW parameter. */
  protected void setRawParam(PreparedStatement stmt, int index, String hexGuid) throws SQLException
  {
    if (hexGuid == null)
      stmt.setNull(index, Types.VARBINARY);
    else
      stmt.setBytes(index, java.util.HexFormat.of().parseHex(hexGuid));
  }

  /** Closes the statement, if any; a failure to close is ignored. */
  protected void closeStatement(Statement stmt)
  {
    if (stmt == null)
      return;
    try
    {
      stmt.close();
    }
    catch (SQLException e)
    {
      // nothing more to release
    }
  }
}
