package oracle.oc4j.admin.deploy.spi;

/**
 * Extensions to DeploymentManager for managing OC4J Deployment operation with cluster.
 *
 */

public interface ProprietaryClusterDeploymentManager
{

	/**
	 * Cluster names, host and deployer URI exposed by the deployment manager.
	 */
	public String getOC4JComponentClusterName();

	public String getValidationASInstance();

	public String getASInstanceHost();

	public String getDeployerURI();
}
