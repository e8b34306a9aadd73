package oracle.oc4j.admin.deploy.spi;

import javax.enterprise.deploy.spi.TargetModuleID;

/**
 * Extensions to TargetModuleID for representing instance target in a cluster.
 *
 */
public interface ProprietaryClusterTargetModuleID extends ProprietaryTargetModuleID
{

	/**
	 * TargetModuleID representing the target oc4j instance.
	 * 
	 * @return TargetModuleID for the target oc4j instance.
	 */
	TargetModuleID getInstanceTargetModuleID();
}
