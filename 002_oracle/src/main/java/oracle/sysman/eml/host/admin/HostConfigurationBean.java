package oracle.sysman.eml.host.admin;

/**
 * One entry of the host's lookup table (its hosts file), as the lookup script lists it: an IP
 * address with the host name and aliases it stands for.
 */
public class HostConfigurationBean extends AdminBean
{
  public static final String SYSTEM_HOST_LOOKUP_IPADDRESS = "IPAddress";
  public static final String SYSTEM_HOST_LOOKUP_HOSTNAME = "HostName";
  public static final String SYSTEM_HOST_LOOKUP_HOSTALIAS = "HostAlias";

  public HostConfigurationBean()
  {
  }

  /** A new entry (status "N"). */
  public HostConfigurationBean(String ipAddress, String hostName, String hostAlias)
  {
    m_ClassData.put(SYSTEM_HOST_LOOKUP_IPADDRESS, ipAddress);
    m_ClassData.put(SYSTEM_HOST_LOOKUP_HOSTNAME, hostName);
    m_ClassData.put(SYSTEM_HOST_LOOKUP_HOSTALIAS, hostAlias);
    m_ClassData.put(OBJECT_STATUS, "N");
  }

  public String getIPAddress()
  {
    return (String)m_ClassData.selectValue(null, SYSTEM_HOST_LOOKUP_IPADDRESS);
  }

  public String getHostName()
  {
    return (String)m_ClassData.selectValue(null, SYSTEM_HOST_LOOKUP_HOSTNAME);
  }

  /** Changes the entry's host name (status "U"). */
  public void setHostName(String hostName)
  {
    m_ClassData.put(SYSTEM_HOST_LOOKUP_HOSTNAME, hostName);
    setStatus("U");
  }

  public String getHostAlias()
  {
    return (String)m_ClassData.selectValue(null, SYSTEM_HOST_LOOKUP_HOSTALIAS);
  }

  /** Changes the entry's aliases (status "U"). */
  public void setHostAlias(String hostAlias)
  {
    m_ClassData.put(SYSTEM_HOST_LOOKUP_HOSTALIAS, hostAlias);
    setStatus("U");
  }
}
