package oracle.sysman.emdrep.jobs;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;

/**
 * The console's job engine: the repository statements of the job system.
 */
public class JobEngine
{
  /** A callable statement of the job system's SQL on the connection, under the driver's interface. */
  public static OracleCallableStatement createCallableStatement(Connection conn, String sql) throws SQLException
  {
    return (OracleCallableStatement) conn.prepareCall(sql);
  }
}
