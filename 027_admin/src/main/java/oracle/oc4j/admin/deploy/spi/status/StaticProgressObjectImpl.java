package oracle.oc4j.admin.deploy.spi.status;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

/**
 * Progress whose status is fixed when it is made, such as the failure of a target that could not
 * be reached. It acts on no module and sends no events.
 */
public class StaticProgressObjectImpl implements ProgressObject
{
  private DeploymentStatus status_;

  public StaticProgressObjectImpl(DeploymentStatus status)
  {
    status_ = status;
  }

  public DeploymentStatus getDeploymentStatus()
  {
    return status_;
  }

  public TargetModuleID[] getResultTargetModuleIDs()
  {
    return new TargetModuleID[0];
  }

  public ClientConfiguration getClientConfiguration(TargetModuleID id)
  {
    return null;
  }

  public boolean isCancelSupported()
  {
    return false;
  }

  public void cancel() throws OperationUnsupportedException
  {
    throw new OperationUnsupportedException("cancel");
  }

  public boolean isStopSupported()
  {
    return false;
  }

  public void stop() throws OperationUnsupportedException
  {
    throw new OperationUnsupportedException("stop");
  }

  public void addProgressListener(ProgressListener pol)
  {
  }

  public void removeProgressListener(ProgressListener pol)
  {
  }
}
