package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;

/**
 * A network profile: its domain, subnet mask, gateways, name servers and address ranges.
 */
public interface NetworkProfile
{
  URN getUrn();

  String getName();

  String getDomainName();

  String getSubnetMask();

  String[] getGatewayAddresses();

  String[] getDnsServerAddresses();

  Date getLastModified();

  IPAddressRange[] getIPAddressRanges();

  NetworkProfileState getNetworkProfileState() throws BMPException;
}
