package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * An RPM repository: its name and directory path.
 */
public interface RpmRepository
{
  URN getUrn();

  String getName();

  String getDirectoryPath();

  Date getLastModified();

  RpmRepositoryState getRpmRepositoryState();
}
