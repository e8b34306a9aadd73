package oracle.oc4j.admin.deploy.spi;

import java.util.Hashtable;

import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
    We have this DeploymentManager (DM) interface extending the 
 javax.enterprise.deploy.spi.DeploymentManager as we need some further
 functionality on the DM that we'd like to abstract out in this interface - 
 such as saving a deployment plan.
 */
public interface DeplManager extends DeploymentManager
{
  /**
   * Reports whether the manager is currently connected.
   */
  public abstract boolean isConnected();
  
  /**
   * Saves the given deployment options as a plan for file f. Failures come back as
   * ExtendedRuntimeException.
   */
  public void saveDeploymentPlan(Hashtable deployOptions, J2eeFile f) 
    throws ExtendedRuntimeException;

}
