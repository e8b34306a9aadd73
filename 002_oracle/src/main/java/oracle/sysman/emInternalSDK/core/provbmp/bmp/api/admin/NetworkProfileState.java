package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;

/**
 * The values of a network profile taken at one time, as the repository is updated from them.
 */
public class NetworkProfileState
{
  private final URN m_urn;
  private final String m_name;
  private final String m_domainName;
  private final String m_subnetMask;
  private final String[] m_gatewayAddresses;
  private final String[] m_dnsServerAddresses;
  private final Date m_lastModified;
  private final IPAddressRangeState[] m_iPAddressRanges;

  public NetworkProfileState(NetworkProfile source) throws BMPException
  {
    m_urn = source.getUrn();
    m_name = source.getName();
    m_domainName = source.getDomainName();
    m_subnetMask = source.getSubnetMask();
    m_gatewayAddresses = source.getGatewayAddresses();
    m_dnsServerAddresses = source.getDnsServerAddresses();
    m_lastModified = source.getLastModified();
    IPAddressRange[] ranges = source.getIPAddressRanges();
    m_iPAddressRanges = new IPAddressRangeState[ranges == null ? 0 : ranges.length];
    for (int i = 0; i < m_iPAddressRanges.length; i++)
      m_iPAddressRanges[i] = ranges[i].getIPAddressRangeState();
  }

  public URN getUrn()
  {
    return m_urn;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDomainName()
  {
    return m_domainName;
  }

  public String getSubnetMask()
  {
    return m_subnetMask;
  }

  public String[] getGatewayAddresses()
  {
    return m_gatewayAddresses;
  }

  public String[] getDnsServerAddresses()
  {
    return m_dnsServerAddresses;
  }

  public Date getLastModified()
  {
    return m_lastModified;
  }

  public IPAddressRangeState[] getIPAddressRanges()
  {
    return m_iPAddressRanges;
  }
}
