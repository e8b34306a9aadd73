package oracle.sysman.util.jdbc;

import oracle.jdbc.OracleStatement;

/**
 * StatementWrapper is a capsulation wrapper of
 * the OracleStatement. Its behaviour is inherited from the
 * emSDK core StatementWrapper.
 */
public class StatementWrapper
  extends oracle.sysman.emSDK.core.util.jdbc.StatementWrapper
{
  public StatementWrapper(ConnectionWrapper conn, OracleStatement stmt)
  {
    // No SQL text is recorded for statements built by this constructor.
    super(conn, stmt);
  }

  public StatementWrapper(ConnectionWrapper conn, OracleStatement stmt, String sql)
  {
    super(conn, stmt, sql);
  }
}
