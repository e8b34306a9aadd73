package oracle.sysman.emdrep.jobs.procedure.dal;

import java.sql.SQLException;

/**
 * A failure of the procedure framework's data access layer (the repository's procedures,
 * executions and their data) that is not the database's own: the cause it wraps.
 */
public class DALException extends SQLException
{
  public DALException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
