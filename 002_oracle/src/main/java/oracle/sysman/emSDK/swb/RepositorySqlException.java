package oracle.sysman.emSDK.swb;

import java.sql.SQLException;

/**
 * A repository statement of a diagnostic operation that failed.
 */
public class RepositorySqlException extends DiagException
{
  public RepositorySqlException(SQLException cause)
  {
    super(DiagErrCode.SQL_EXCEPTION, cause);
  }
}
