package oracle.sysman.util.jdbc;

import java.util.HashMap;

/**
 * The StatementInfo is a data object that presents
 * the SQL statement, its associated URL and bind variables,
 * and its execution time information.
 *
 */
@Deprecated
public class StatementInfo
  extends oracle.sysman.emSDK.core.util.jdbc.StatementInfo
{
  public StatementInfo(
                String sql,
                long timeStamp,
                long execTime,
                String url,
                HashMap bindVariables
                )
  {
    // Times and bind variables are stored by the parent constructor as given.
    super(sql, timeStamp, execTime, url, bindVariables);
  }
}
