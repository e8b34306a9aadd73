package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A DHCP server: its host and configuration directory.
 */
public interface DhcpServer
{
  URN getUrn();

  String getDhcpHostname();

  String getDhcpConfigDirectory();

  Date getLastModified();

  DhcpServerState getDhcpServerState();
}
