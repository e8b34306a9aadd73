package oracle.sysman.emSDK.core.util.jdbc;

/**
 * The base of the utilities for repository connections signed in with Kerberos.
 */
public class KerberosConnectionUtility
{
  /** Whether the Kerberos subject of a sign-in is kept for the next connections. */
  protected final boolean m_cacheKerberosSubject;

  public KerberosConnectionUtility(boolean cacheKerberosSubject)
  {
    m_cacheKerberosSubject = cacheKerberosSubject;
  }
}
