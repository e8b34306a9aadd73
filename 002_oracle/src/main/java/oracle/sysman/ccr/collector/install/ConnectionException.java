package oracle.sysman.ccr.collector.install;

/** The support hub could not be reached as configured. */
public class ConnectionException extends Exception
{
  public ConnectionException(String message)
  {
    super(message);
  }
}
