package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.emInternalSDK.core.patch.UserVisibleException;

/**
 * A failure talking to the support site's patch service (its search, downloads and metadata).
 */
public class ARUException extends UserVisibleException
{
  private static final long serialVersionUID = 1L;

  public ARUException(String messageId, String message)
  {
    super(messageId, message);
  }

  public ARUException(String messageId, Object[] args, String message)
  {
    super(messageId, args, message);
  }

  public ARUException(String messageId, Object[] args, String message, Throwable cause)
  {
    super(messageId, args, message, cause);
  }

  public ARUException(Throwable cause)
  {
    super(cause);
  }
}
