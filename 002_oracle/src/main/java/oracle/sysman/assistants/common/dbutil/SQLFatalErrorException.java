package oracle.sysman.assistants.common.dbutil;

/** A statement that the database refused, or a connection that could not be made. */
public class SQLFatalErrorException extends Exception
{
  public SQLFatalErrorException(String message)
  {
    super(message);
  }

  public SQLFatalErrorException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
