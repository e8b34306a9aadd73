package oracle.sysman.util.jdbc;

/**
 * KerberosConnectionUtility; all functionality is inherited from the
 * emSDK core implementation.
 *
 * @see oracle.sysman.emSDK.core.util.jdbc.KerberosConnectionUtility
 */
public class KerberosConnectionUtility
  extends oracle.sysman.emSDK.core.util.jdbc.KerberosConnectionUtility
{
  public KerberosConnectionUtility(boolean cacheKerberosSubject)
  {
    // The caching flag is passed through unchanged.
    super(cacheKerberosSubject);
  }
}
