package oracle.sysman.util.jdbc;

import oracle.jdbc.OracleCallableStatement;

/**
 * CallableStatementWrapper is a capsulation wrapper of
 * the OracleCallableStatement. Its behaviour is inherited from the
 * emSDK core CallableStatementWrapper.
 */
public class CallableStatementWrapper
  extends oracle.sysman.emSDK.core.util.jdbc.CallableStatementWrapper
{
    /**
     * Passes a null SQL text to the parent constructor.
     */
    public CallableStatementWrapper(ConnectionWrapper conn, OracleCallableStatement stmt)
    {
      super(conn, stmt, null);
    }

    public CallableStatementWrapper(ConnectionWrapper conn, OracleCallableStatement stmt, String sql)
    {
      super(conn, stmt, sql);
    }
}
