package oracle.sysman.core.common.asr;

/** A failure of the automatic service request work (registration, diagnostic collection, upload). */
public class ASRException extends Exception
{
  public ASRException(String message)
  {
    super(message);
  }

  public ASRException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** Whether the failure carries a message of its own to report. */
  public boolean hasErrorMsg()
  {
    String msg = getMessage();
    return msg != null && msg.length() > 0;
  }
}
