package oracle.sysman.gcagent.comm.agent;

/** The agent's communication cannot be set up (a missing or malformed URL, no wallet, no TLS) */
public class FatalException extends Exception
{
  private static final long serialVersionUID = 1L;

  public FatalException(String message)
  {
    super(message);
  }

  public FatalException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
