package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;

/** The deployed images of bare metal provisioning, in the repository of the thread's BMPContext. */
public interface DeployedImageManager
{
  DeployedImage getDeployedImageByGuid(String deployedImageGuid) throws BMPException;

  boolean updateDeployedImageStatus(String deployedImageGuid, String status) throws BMPException;

  void deleteDeployedImage(String deployedImageGuid) throws BMPException;
}
