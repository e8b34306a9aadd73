package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;

/**
 * A range of IP addresses of a network profile, with the host names given from it.
 */
public interface IPAddressRange
{
  URN getUrn();

  String getFirstAddress();

  String getLastAddress();

  String getState();

  long getStartingValue();

  String getHostnamePattern();

  Date getLastModified();

  IPAddressRangeState getIPAddressRangeState() throws BMPException;
}
