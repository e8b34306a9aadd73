package oracle.sysman.emx.signing;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A failure to read, sign or verify signed data: its message is the message of the id in the
 * bundle, with the substitutions put in.
 */
public class DataSecurityException
  extends Exception
{
  private final String m_bundleName;
  private final String m_messageId;
  private final String[] m_substitutions;

  public DataSecurityException(Throwable cause, String bundleName,
                               String messageId, String[] substitutions)
  {
    super(message(bundleName, messageId, substitutions), cause);
    m_bundleName = bundleName;
    m_messageId = messageId;
    m_substitutions = substitutions;
  }

  public String getMessageBundleName()
  {
    return m_bundleName;
  }

  public String getMessageId()
  {
    return m_messageId;
  }

  public String[] getSubstitutions()
  {
    return m_substitutions;
  }

  /** The message of the id in the bundle, with the substitutions put in. */
  static String message(String bundleName, String messageId,
                        String[] substitutions)
  {
    String pattern = ResourceBundle.getBundle(bundleName).getString(messageId);
    return MessageFormat.format(pattern, (Object[]) substitutions);
  }
}
