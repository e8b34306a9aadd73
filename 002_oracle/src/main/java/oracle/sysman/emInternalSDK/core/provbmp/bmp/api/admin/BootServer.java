package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A boot server: the host serving the boot files over TFTP and its configuration directory.
 */
public interface BootServer
{
  URN getUrn();

  String getTftpHostname();

  String getBootConfigDirectory();

  Date getLastModified();

  BootServerState getBootServerState();
}
