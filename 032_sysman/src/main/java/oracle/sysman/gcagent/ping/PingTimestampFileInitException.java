package oracle.sysman.gcagent.ping;

/** The ping timestamp file could not be read or made */
public class PingTimestampFileInitException extends Exception
{
  private static final long serialVersionUID = 1L;

  public PingTimestampFileInitException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
