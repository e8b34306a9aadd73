package oracle.sysman.emInternalSDK.core.patch.swlib;

import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;

/**
 * A failure of the patch store (the patches kept in the software library). A store error may carry
 * the id of its message; its external message is the text shown to the user.
 */
public class PatchStoreException extends PatchingCentralFwkException
{
  private static final long serialVersionUID = 1L;

  private String m_messageId;

  public PatchStoreException(String message)
  {
    super(message);
  }

  public PatchStoreException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public PatchStoreException(Throwable cause)
  {
    super(cause);
  }

  public PatchStoreException(String messageId, String message)
  {
    super(message);
    m_messageId = messageId;
  }

  public PatchStoreException(String messageId, String message, Throwable cause)
  {
    super(message, cause);
    m_messageId = messageId;
  }

  public String getMessageId()
  {
    return m_messageId;
  }

  public String getExternalMessage()
  {
    return getMessage();
  }
}
