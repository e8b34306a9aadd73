package oracle.sysman.emx;

import oracle.sysman.emx.signing.DataSecurityException;

/**
 * What verifying a contributor's signature found: whether it was verified, whether its signer is
 * trusted, and the error that verifying met, if any.
 */
public class DefaultVerifyInfo implements VerifyInfo
{
  private final boolean m_verified;
  private final boolean m_trusted;
  private DataSecurityException m_exception;

  public DefaultVerifyInfo(boolean verified, boolean trusted, DataSecurityException exception)
  {
    m_verified = verified;
    m_trusted = trusted;
    m_exception = exception;
  }

  public boolean isVerified()
  {
    return m_verified;
  }

  public boolean isTrusted()
  {
    return m_trusted;
  }

  public DataSecurityException getSecurityException()
  {
    return m_exception;
  }

  public void setSecurityException(DataSecurityException exception)
  {
    m_exception = exception;
  }
}
