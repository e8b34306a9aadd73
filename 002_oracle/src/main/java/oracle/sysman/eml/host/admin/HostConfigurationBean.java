package oracle.sysman.eml.host.admin;

/**
 * One entry of the host's lookup table (its hosts file), as the lookup script lists it: an IP
 * address with the host name and aliases it stands for.
 */
public class HostConfigurationBean extends AdminBean
{
  public static final String SYSTEM_HOST_LOOKUP_IPADDRESS = "IPAddress";

  public String getIPAddress()
  {
    return (String)m_ClassData.selectValue(null, SYSTEM_HOST_LOOKUP_IPADDRESS);
  }
}
