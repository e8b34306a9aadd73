package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage;

import java.net.URL;
import java.util.Date;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A storage of a staging service.
 */
public interface StagingStorage
{
  URN getUrn();

  URL getBaseUrl();

  long getCurrentSize();

  long getSizeLimit();

  String getSharedMountPoint();

  Date getLastModifiedTime();
}
