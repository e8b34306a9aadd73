package oracle.sysman.util.jdbc;

import oracle.jdbc.OraclePreparedStatement;

/**
 * PreparedStatementWrapper is a capsulation wrapper of
 * the OraclePreparedStatement. Its behaviour is inherited from the
 * emSDK core PreparedStatementWrapper.
 */
public class PreparedStatementWrapper
  extends oracle.sysman.emSDK.core.util.jdbc.PreparedStatementWrapper
{
    public PreparedStatementWrapper(ConnectionWrapper conn, OraclePreparedStatement stmt)
    {
      // No SQL text is recorded for statements built by this constructor.
      super(conn, stmt);
    }

    public PreparedStatementWrapper(ConnectionWrapper conn, OraclePreparedStatement stmt, String sql)
    {
      super(conn, stmt, sql);
    }
}
