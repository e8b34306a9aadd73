package oracle.sysman.emInternalSDK.core.provbmp.common.dp;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;

/**
 * A step of bare metal provisioning's deployment procedure: it keeps the status of the deployed
 * image it works for (Running, Error, ...).
 */
public abstract class AbstractBmpStep
{
  /**
   * Sets the deployed image's status in the repository of the connection (through the thread's
   * BMPContext, set for the call when the thread has none).
   */
  protected void updateDeployedImageStatus(Connection conn, String deployedImageGuid, String status)
    throws BMPException
  {
    boolean own = BMPContext.getContext() == null;
    if (own)
      BMPContext.setContext(conn, null, null);
    try
    {
      DeployedImageManagerFactory.getInstance().getDeployedImageManager()
        .updateDeployedImageStatus(deployedImageGuid, status);
    }
    finally
    {
      if (own)
        BMPContext.removeContext();
    }
  }
}
