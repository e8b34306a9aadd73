package oracle.sysman.assistants.common.dbutil.jdbc;

/** A script ended inside a statement that no terminator closed. */
public class SQLNotTerminatedException extends Exception
{
  public SQLNotTerminatedException(String message)
  {
    super(message);
  }
}
