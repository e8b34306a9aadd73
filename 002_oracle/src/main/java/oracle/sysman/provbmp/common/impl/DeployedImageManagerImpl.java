package oracle.sysman.provbmp.common.impl;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImage;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManager;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.provbmp.common.impl.dao.DeployedImageBaseDAO;
import oracle.sysman.provbmp.common.impl.dao.DeployedImageDAOFactory;
import oracle.sysman.provbmp.common.impl.dao.DeployedImageDTO;

/**
 * The deployed image manager over the repository's deployed images (the data access object of
 * DeployedImageDAOFactory), in the thread's BMPContext.
 */
public class DeployedImageManagerImpl implements DeployedImageManager
{
  private DeployedImageBaseDAO dao() throws BMPException
  {
    return DeployedImageDAOFactory.getInstance().getDeployedImageDAO(BMPContext.getContext());
  }

  /** The deployed image of that GUID, null when there is none. */
  public DeployedImage getDeployedImageByGuid(String deployedImageGuid) throws BMPException
  {
    DeployedImageDTO dto = dao().getDeployedImage(deployedImageGuid);
    return dto == null ? null : new DeployedImageImpl(dto, this);
  }

  public boolean updateDeployedImageStatus(String deployedImageGuid, String status) throws BMPException
  {
    return dao().updateDeployedImageStatus(deployedImageGuid, status);
  }

  public void deleteDeployedImage(String deployedImageGuid) throws BMPException
  {
    dao().deleteDeployedImage(deployedImageGuid);
  }
}
