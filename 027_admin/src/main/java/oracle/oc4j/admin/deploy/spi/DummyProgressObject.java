package oracle.oc4j.admin.deploy.spi;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.oc4j.admin.deploy.spi.status.DeploymentStatusImpl;

/**
 * Progress of an operation that had nothing to do: it is completed from the start and acts on
 * no module.
 */
public class DummyProgressObject implements ProgressObject
{
  private DeploymentStatusImpl _status;

  public DummyProgressObject()
  {
    _status = new DeploymentStatusImpl(CommandType.START);
    _status.setState(StateType.COMPLETED);
    _status.setAction(ActionType.EXECUTE);
    _status.setMessage("");
  }

  public DeploymentStatus getDeploymentStatus()
  {
    return _status;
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
