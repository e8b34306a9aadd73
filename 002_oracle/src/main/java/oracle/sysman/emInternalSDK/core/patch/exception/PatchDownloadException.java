package oracle.sysman.emInternalSDK.core.patch.exception;

import oracle.sysman.emInternalSDK.core.patch.UserVisibleException;

/**
 * A failure downloading patches from the support site into the software library.
 */
public class PatchDownloadException extends UserVisibleException
{
  private static final long serialVersionUID = 1L;

  public PatchDownloadException(String messageId, String message)
  {
    super(messageId, message);
  }

  public PatchDownloadException(String message, Throwable cause)
  {
    super(null, null, message, cause);
  }

  public PatchDownloadException(String message)
  {
    super(null, null, message, null);
  }

  public PatchDownloadException(String messageId, Object[] args, String message)
  {
    super(messageId, args, message);
  }

  /** A failure whose message id is a key of the named bundle. */
  public PatchDownloadException(String bundle, String messageId, Object[] args, String message)
  {
    super(messageId, args, message);
  }

  public PatchDownloadException(Throwable cause)
  {
    super(cause);
  }
}
