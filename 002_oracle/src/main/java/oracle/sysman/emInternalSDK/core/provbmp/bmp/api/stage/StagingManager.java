package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;

/**
 * The staging services of bare metal provisioning, where the images' files are staged.
 */
public interface StagingManager
{
  StagingStorage getStorage(URN stagingStorageUrn) throws BMPException;
}
