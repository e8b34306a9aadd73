/*
 * Records two separate outcomes: trust-store validation and a user override. Each is kept in a
 * GeneralResult holding a trusted flag, an exception and whether either was set. isTrusted
 * reflects only the trust stores, while isAccepted also admits an override. getException explains
 * why the result is not trusted, checking the trust-store exception first.
 */
package oracle.sysman.emx.signing;

public class DefaultDataVerifierResult
  implements DataVerifierResult
{

  /**
   * m_systemResult backs the TrustStores accessors and m_dialogResult backs the UserOverride
   * accessors.
   */
  private GeneralResult m_systemResult = new GeneralResult();
  private GeneralResult m_dialogResult = new GeneralResult();

  public DefaultDataVerifierResult()
  {
  }

  public boolean isTrusted()
  {
    boolean isTrusted = isTrustedByTrustStores();
    return isTrusted;
  }

  public boolean isAccepted()
  {
    boolean isAccepted = isTrusted()
          || isTrustedByUserOverride();
    return isAccepted;
  }

  /**
   * Returns null when trusted even if an override exception exists; an untrusted result with no
   * recorded exception also returns null.
   */
  public DataSecurityException getException()
  {
    if (isTrusted())
    {
      return null;
    }
    else
    {
      if (getTrustStoresException() != null)
      {
        return getTrustStoresException();
      }
      else if (getUserOverrideException() != null)
      {
        return getUserOverrideException();
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * hasResult tells "never set" apart from "set to untrusted", since both read as not trusted.
   */
  public boolean hasTrustStoresResult()
  {
    return m_systemResult.hasResult();
  }

  public boolean isTrustedByTrustStores()
  {
    return m_systemResult.isTrusted();
  }
  public void setTrustedByTrustStores(boolean isTrusted)
  {
    m_systemResult.setTrusted(isTrusted);
  }

  public DataSecurityException getTrustStoresException()
  {
    return m_systemResult.getException();
  }
  public void setTrustStoresException(
    DataSecurityException securityException)
  {
    m_systemResult.setException(securityException);
  }

  public boolean hasUserOverrideResult()
  {
    return m_dialogResult.hasResult();
  }

  public boolean isTrustedByUserOverride()
  {
    return m_dialogResult.isTrusted();
  }
  public void setTrustedByUserOverride(boolean isTrusted)
  {
    m_dialogResult.setTrusted(isTrusted);
  }

  public DataSecurityException getUserOverrideException()
  {
    return m_dialogResult.getException();
  }
  public void setUserOverrideException(
    DataSecurityException securityException)
  {
    m_dialogResult.setException(securityException);
  }

  private class GeneralResult
  {
    private boolean m_hasResult = false;
    private boolean m_isTrusted = false;
    private DataSecurityException m_exception = null;
    public GeneralResult()
    {
    }
    public boolean hasResult()
    {
      return m_hasResult;
    }
    public boolean isTrusted()
    {
      return m_isTrusted;
    }
    public void setTrusted(boolean isTrusted)
    {
      m_isTrusted = isTrusted;
      // Any setter call, even setException(null), marks the result as present.
      m_hasResult = true;
    }
    public DataSecurityException getException()
    {
      return m_exception;
    }
    public void setException(
      DataSecurityException securityException)
    {
      m_exception = securityException;
      m_hasResult = true;
    }
  }
}
