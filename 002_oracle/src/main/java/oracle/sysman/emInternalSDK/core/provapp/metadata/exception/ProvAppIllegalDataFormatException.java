package oracle.sysman.emInternalSDK.core.provapp.metadata.exception;

/**
 * A property's value is not of the type asked for.
 */
public class ProvAppIllegalDataFormatException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProvAppIllegalDataFormatException(String message)
  {
    super(message);
  }
}
