package oracle.sysman.emInternalSDK.core.patch.swlib;

import oracle.sysman.emInternalSDK.core.patch.UserVisibleException;

/**
 * A failure of the patch store (the patches kept in the software library). A store error may carry
 * the id of its message; its external message is the text shown to the user.
 */
public class PatchStoreException extends UserVisibleException
{
  private static final long serialVersionUID = 1L;

  public PatchStoreException(String message)
  {
    super(null, message);
  }

  public PatchStoreException(String message, Throwable cause)
  {
    super(null, null, message, cause);
  }

  public PatchStoreException(Throwable cause)
  {
    super(cause);
  }

  public PatchStoreException(String messageId, String message)
  {
    super(messageId, message);
  }

  public PatchStoreException(String messageId, String message, Throwable cause)
  {
    super(messageId, null, message, cause);
  }

  /** A store error whose message id takes arguments. */
  public PatchStoreException(String messageId, String[] args, String message)
  {
    super(messageId, args, message, null);
  }

  public PatchStoreException(String messageId, String[] args, String message, Throwable cause)
  {
    super(messageId, args, message, cause);
  }
}
