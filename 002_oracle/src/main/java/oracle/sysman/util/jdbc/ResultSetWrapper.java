package oracle.sysman.util.jdbc;

import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleStatement;

/**
 * This class is a wrapper class to wrap the original oracle jdbc
 * oracle.jdbc.OracleResultSet class. Its behaviour is inherited from
 * the emSDK core ResultSetWrapper.
 */

class ResultSetWrapper
  extends oracle.sysman.emSDK.core.util.jdbc.ResultSetWrapper
{
public ResultSetWrapper(
                 ConnectionWrapper conn,
                 OracleStatement stmt,
                 OracleResultSet rs
                 )
  {
    // Arguments are forwarded unchanged to the core wrapper.
    super    ( conn,stmt,rs);
  }
}
