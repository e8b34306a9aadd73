package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.provbmp.common.impl.DeployedImageManagerImpl;

/** Hands out the deployed image manager. */
public class DeployedImageManagerFactory
{
  private static final DeployedImageManagerFactory INSTANCE = new DeployedImageManagerFactory();

  private DeployedImageManagerFactory()
  {
  }

  public static DeployedImageManagerFactory getInstance()
  {
    return INSTANCE;
  }

  /** The manager, working in the thread's BMPContext. */
  public DeployedImageManager getDeployedImageManager() throws BMPException
  {
    return new DeployedImageManagerImpl();
  }
}
