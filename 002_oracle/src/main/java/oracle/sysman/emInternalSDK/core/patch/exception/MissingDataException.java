package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Data that a patching operation needs and does not find.
 */
public class MissingDataException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MissingDataException(String message)
  {
    super(message);
  }

  public MissingDataException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public MissingDataException(Throwable cause)
  {
    super(cause);
  }
}
