package oracle.sysman.emx.signing;

/**
 * A DataSecurityException where no checked exception can be thrown (a verifier's registry, a
 * user's dialog); callers turn it back into a DataSecurityException.
 */
public class DataSecurityRuntimeException
  extends RuntimeException
{
  private final String m_bundleName;
  private final String m_messageId;
  private final String[] m_substitutions;

  public DataSecurityRuntimeException(Throwable cause, String bundleName,
                                      String messageId, String[] substitutions)
  {
    super(DataSecurityException.message(bundleName, messageId, substitutions),
          cause);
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
}
