package oracle.sysman.emInternalSDK.core.patch.oms;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;

/**
 * A failure of the console's own patching (its homes, patches and their staging): the text the
 * user sees is the message of its id in its bundle, with its arguments; the message given is the
 * one logged.
 */
public class OMSPatchException extends PatchingCentralFwkException
{
  private static final long serialVersionUID = 1L;

  private final String m_bundleName;
  private final String m_messageId;
  private final Object[] m_args;

  public OMSPatchException(String bundleName, String messageId, Object[] args, String message)
  {
    this(bundleName, messageId, args, message, null);
  }

  public OMSPatchException(String bundleName, String messageId, Object[] args, String message, Throwable cause)
  {
    super(message, cause);
    m_bundleName = bundleName;
    m_messageId = messageId;
    m_args = args;
  }

  /** The text the user sees: the message of the id in the bundle, else the message given. */
  public String getExternalMessage()
  {
    if (m_bundleName == null || m_messageId == null)
      return getMessage();
    return PAUtils.getString(m_bundleName, m_messageId, m_args);
  }
}
