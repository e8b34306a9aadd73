/*
 * Presents a network profile by combining a NetworkProfileDTO with IP address ranges and address
 * totals that the creator works out and passes in. Name, domain, mask, gateway and DNS values come
 * from the DTO, each read inside a catch-all that yields null on failure. Ranges and totals are
 * returned exactly as stored. Equality and hashing follow the URN rebuilt from the DTO guid, and a
 * private comparator used by getSortedRanges orders ranges by first address.
 */
package oracle.sysman.provbmp.bmp.impl.admin;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.IPAddressRange;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfile;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.NetworkProfileState;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileDTO;

public class NetworkProfileImpl implements NetworkProfile
{

  /**
   * Created once per profile and reused by getSortedRanges; it holds no state of its own.
   */
  private IPAddrRangeComparator _rangeComparator = new IPAddrRangeComparator();

  private AdminMgrImpl _manager = null;

  private NetworkProfileDTO _netConfigDTO = null;

  private IPAddressRange[] _ipAddrRanges = null;

  /**
   * Both totals come from the constructor as given; nothing here recounts them from _ipAddrRanges,
   * and no method changes them afterwards.
   */
  private long _totalAddrsInConfig = 0;

  private long _avbleAddrsInConfig = 0;

  public NetworkProfileImpl()
  {

  }

  public NetworkProfileImpl(NetworkProfileDTO netConfigDTO_p, IPAddressRange[] ipAddrRanges_p,
    long totalAddrs_p, long avbleAddrs_p, AdminMgrImpl manager_p)
  {
    super();
    _manager = manager_p;
    _netConfigDTO = netConfigDTO_p;
    _totalAddrsInConfig = totalAddrs_p;
    _avbleAddrsInConfig = avbleAddrs_p;
    _ipAddrRanges = ipAddrRanges_p;
  }

  public URN getUrn()
  {
    URN urn = null;
    try
    {
      String netId = _netConfigDTO.getGuid();
      urn = new NetworkProfileUrn(netId);
    }
    catch (Exception e)
    {
      return null;
    }
    return urn;
  }

  public String getName()
  {
    String name = null;
    try
    {
      name = _netConfigDTO.getNetConfigName();
    }
    catch (Exception e)
    {
      return null;
    }
    return name;
  }

  public Date getLastModified()
  {
    Date lastModifiedTime = null;
    try
    {
      lastModifiedTime = _netConfigDTO.getLastModifiedTime();
    }
    catch (Exception e)
    {
      return null;
    }

    return lastModifiedTime;
  }

  public String getDomainName()
  {
    String domainName = null;
    try
    {
      domainName = _netConfigDTO.getDomainName();
    }
    catch (Exception e)
    {
      return null;
    }

    return domainName;
  }

  public String getSubnetMask()
  {
    String subnetMask = null;
    try
    {
      subnetMask = _netConfigDTO.getSubnetMask();
    }
    catch (Exception e)
    {
      return null;
    }
    return subnetMask;
  }

  public String[] getGatewayAddresses()
  {
    String[] gatewayAddrs = null;
    try
    {
      gatewayAddrs = _netConfigDTO.getGatewayAddresses();
    }
    catch (Exception e)
    {
      return null;
    }

    return gatewayAddrs;
  }

  public String[] getDnsServerAddresses()
  {
    String[] dnsServers = null;
    try
    {
      dnsServers = _netConfigDTO.getDnsAddresses();
    }
    catch (Exception e)
    {
      return null;
    }
    return dnsServers;
  }

  public IPAddressRange[] getIPAddressRanges()
  {
    // Returns the constructor's array itself, in the order it was given, so changes a caller makes
    // to it show in later calls.
    return _ipAddrRanges;
  }

  public long getTotalIPAddresses() throws BMPException
  {
    return _totalAddrsInConfig;
  }

  public long getTotalAvailableIPAddresses() throws BMPException
  {
    return _avbleAddrsInConfig;
  }

  /**
   * Two profiles are equal only when both have a URN and the URNs match; a profile without a URN
   * is equal only to itself. hashCode follows the URN, so equal profiles hash alike.
   */
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (o instanceof NetworkProfileImpl)
    {
      NetworkProfileImpl other = (NetworkProfileImpl) o;

      // getUrn builds a new NetworkProfileUrn on every call, so this comparison relies on
      // URN.equals comparing values rather than identity.
      if ((this.getUrn() != null) && (other.getUrn() != null))
      {
        return this.getUrn().equals(other.getUrn());
      }
    }
    return false;
  }

  public int hashCode()
  {
    URN urn = getUrn();
    return (urn != null) ? urn.hashCode() : super.hashCode();
  }

  public NetworkProfileState getNetworkProfileState() throws BMPException
  {
    return (new NetworkProfileState(this));
  }

  private IPAddressRange[] getSortedRanges(IPAddressRange[] addrRanges_p)
  {
    IPAddressRange[] sortedRanges = addrRanges_p;
    // Sorting a list copy leaves the caller's array in its original order, and the result is a new
    // array; a null argument throws NullPointerException at the loop.
    ArrayList rangeList = new ArrayList();
    for (int i = 0; i < addrRanges_p.length; i++)
    {
      rangeList.add(addrRanges_p[i]);
    }
    try
    {
      // Any exception from the sort is dropped, and the list is returned in whatever order it
      // holds at that point.
      Collections.sort(rangeList, _rangeComparator);
    }
    catch (Exception e)
    {
    }
    sortedRanges = (IPAddressRange[]) rangeList.toArray(new IPAddressRange[0]);
    return sortedRanges;
  }

  // orders ranges by their first address, byte by byte
  private class IPAddrRangeComparator implements Comparator
  {
    public IPAddrRangeComparator()
    {
      super();
    }

    public int compare(Object o1, Object o2)
    {
      IPAddressRange range1 = (IPAddressRange) o1;
      IPAddressRange range2 = (IPAddressRange) o2;
      try
      {
        // getByName accepts a literal address or a host name, which it resolves through the name
        // service; getAddress gives 4 bytes for IPv4 and 16 for IPv6.
        byte[] firstAddr1 = InetAddress.getByName(range1.getFirstAddress())
          .getAddress();
        byte[] firstAddr2 = InetAddress.getByName(range2.getFirstAddress())
          .getAddress();
        for (int i = 0; i < firstAddr1.length; i++)
        {
          int octet1 = firstAddr1[i] & 0xFF;
          int octet2 = firstAddr2[i] & 0xFF;
          if (octet1 > octet2)
          {
            return 1;
          }
          else if (octet1 < octet2)
          {
            return -1;
          }
        }
        // Every compared octet matched, so the two ranges start at the same address.
        return 0;
      }
      catch (Exception e)
      {
        // A failed lookup makes the pair compare equal instead of aborting the sort.
        return 0;
      }
    }

    public boolean equals(Object obj)
    {
      return super.equals(obj);
    }
  }
}
