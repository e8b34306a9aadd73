package oracle.oc4j.admin.deploy.spi.status;

import java.util.Map;

import javax.enterprise.deploy.spi.status.ProgressObject;

/**
 * The OC4j JSR88 deployment tool provide a cluster aware programming model for handling
 * deployments.
 * If the target used for the deployment operation is a cluster, this cluster aware
 * programming model consists in returning a ProgressObject that is also implements
 * this interface.
 * The ProprietaryClusterProgressObject allows access to detailed information about
 * the deployment outcome of the current deployment operation for each one of the affected
 * appservers.
 * Any client that wants to implement such a cluster aware programming could attempt to
 * retrieve this interface from the manageable ProgressObject returned by the implementaiton
 * of the Deploymentmanager.
 */
public interface ProprietaryClusterProgressObject extends ProgressObject
{
  /**
   * Return a map containing the deployment status for each of the configset
   * that cannot be synchronized yet.
   * This map always will contain the deployment status of <b>all</b> the
   * affected appservers
   *
   * @return a map with ConfigSetProgressObject as values.
   */
  public Map getIndividualConfigSetProgressObjects();
  /**
   * Return a map containing the deployment status for each of the configset
   * that completes successfully.
   * This map will be empty until the operation completes on  <b>all</b> the
   * affected appservers.
   *
   * @return a map with ConfigSetProgressObject as values.
   */
  public Map getCompletedConfigSetProgressObjects();
  /**
   * Return a map containing the deployment status for each of the configset
   * that fails to synchronize.
   * This map will be empty until the operation completes on  <b>all</b> the
   * affected appservers.
   *
   * @return a map with ConfigSetProgressObject as values.
   */
  public Map getFailedConfigSetProgressObjects();

}
