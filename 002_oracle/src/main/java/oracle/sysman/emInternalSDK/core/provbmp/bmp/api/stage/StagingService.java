package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;

/**
 * A staging service: the host whose storages hold staged files.
 */
public interface StagingService
{
  URN getUrn();

  String getHostname();

  StagingStorage[] getStorage() throws BMPException;

  StagingStorage getStorage(URN storageUrn) throws BMPException;

  void removeStorage(StagingStorage storage) throws BMPException;
}
