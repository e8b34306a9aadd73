package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * The values of a dhcp server taken at one time, as the repository is updated from them.
 */
public class DhcpServerState
{
  private final URN m_urn;
  private final String m_dhcpHostname;
  private final String m_dhcpConfigDirectory;
  private final Date m_lastModified;

  public DhcpServerState(DhcpServer source)
  {
    m_urn = source.getUrn();
    m_dhcpHostname = source.getDhcpHostname();
    m_dhcpConfigDirectory = source.getDhcpConfigDirectory();
    m_lastModified = source.getLastModified();
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getDhcpHostname()
  {
    return m_dhcpHostname;
  }

  public String getDhcpConfigDirectory()
  {
    return m_dhcpConfigDirectory;
  }

  public Date getLastModified()
  {
    return m_lastModified;
  }
}
