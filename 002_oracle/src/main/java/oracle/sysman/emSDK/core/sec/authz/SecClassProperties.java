package oracle.sysman.emSDK.core.sec.authz;

/**
 * A security class as MGMT_SECURITY_CLASSES registers it.
 */
public class SecClassProperties
{
  private final String m_name;

  public SecClassProperties(String name)
  {
    m_name = name;
  }
}
