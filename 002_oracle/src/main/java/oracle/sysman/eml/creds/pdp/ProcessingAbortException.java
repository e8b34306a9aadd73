package oracle.sysman.eml.creds.pdp;

/**
 * Thrown when the agent stops processing a host's privilege delegation setting it was handed.
 */
public class ProcessingAbortException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProcessingAbortException(String message)
  {
    super(message);
  }
}
