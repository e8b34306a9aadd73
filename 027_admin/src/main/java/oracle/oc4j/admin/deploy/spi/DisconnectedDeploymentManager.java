package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.InputStream;

import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

/**
 * DeploymentManager SPI implementation in disconnected mode.
 * Some of the operations are common to IAS and disconnected mode and
 * are implemented in the DeploymentManagerBase class.  This class
 * implements the operations which are only available in disconnected
 * mode.  
 */
public class DisconnectedDeploymentManager extends DeploymentManagerBase 
{			
	/** 
	 * Release resources (if any) associated with this instance of 
	 * <code>DeploymentManager</code>.
	 */
	public void release()
	{
	}	
	
	/** 
	 * Get information about the targets supported by this deployment manager.
	 *
	 * @return array of <code>Target</code> objects representing targets that support configuration
	 * 		   and deployment operations.
	 */
	public Target[] getTargets()	throws java.lang.IllegalStateException
	{
		// Disconnected mode has no server to ask, so every target and lifecycle operation fails
		// with IllegalStateException; only configuration and locale calls inherited from the base
		// class work.
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Deploy the module specified to the list of targets.  The archive can be directory
	 * or a J2EE archive file.
	 * 
	 */
	public ProgressObject distribute(
		Target[] targetList,
		File moduleArchive,
		File deploymentPlan)
			throws java.lang.IllegalStateException		
	{
		// Distribution needs a live server, so both distribute variants refuse in this mode
		// regardless of their arguments.
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Same as distribute except input is InputStreams.
	 * For other parameters see the File variant above.
	 *
	 */
	public ProgressObject distribute(
		Target[] targetList,
		InputStream moduleArchive,
		InputStream deploymentPlan)
			throws java.lang.IllegalStateException
	{
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Start a module or modules.
	 */
	public ProgressObject start(TargetModuleID[] moduleIDList)
		throws java.lang.IllegalStateException
	{
		// Start, stop and undeploy act on modules that are running on a server, so they are not
		// available without a connection.
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Stop a module or modules.
	 */
	public ProgressObject stop(TargetModuleID[] moduleIDList)
		throws java.lang.IllegalStateException
	{
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Get a list of running modules.
	 */
	public TargetModuleID[] getRunningModules(
		javax.enterprise.deploy.shared.ModuleType moduleType,
		javax.enterprise.deploy.spi.Target[] target) 
			throws javax.enterprise.deploy.spi.exceptions.TargetException, java.lang.IllegalStateException
	{
		// Module queries need a connection to a server, so all three listing calls throw instead
		// of returning an empty array.
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Get a list of non-running modules.
	 */
	public TargetModuleID[] getNonRunningModules(
		javax.enterprise.deploy.shared.ModuleType moduleType,
		javax.enterprise.deploy.spi.Target[] target)
			throws javax.enterprise.deploy.spi.exceptions.TargetException, java.lang.IllegalStateException
	{
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}	

	/**
	 * Get a list of available modules on the target.
	 */
	public TargetModuleID[] getAvailableModules(
		javax.enterprise.deploy.shared.ModuleType moduleType,
		Target[] target)
			throws javax.enterprise.deploy.spi.exceptions.TargetException, java.lang.IllegalStateException
	{
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}	
	
	/**
	 * Undeploy a module or modules.
	 */
	public ProgressObject undeploy(TargetModuleID[] moduleIDList)
		throws java.lang.IllegalStateException
	{
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Is redeploy supported in this implementation?
	 * @return <code>true</code> if it is supported.
	 */
	public boolean isRedeploySupported()
	{
		// Consistent with the redeploy methods below, which always throw.
		return false;
	}
	
	/**
	 * Redeploy a module.
	 */
	public ProgressObject redeploy(
		TargetModuleID[] moduleIDList,
		File fileName,
		File dplan)
			throws UnsupportedOperationException, java.lang.IllegalStateException
	{
		// Throws IllegalStateException rather than the UnsupportedOperationException that is also
		// declared, matching the other operations in disconnected mode.
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
	
	/**
	 * Redeploy a module, typically an MBean.
	 */
	public ProgressObject redeploy(
		TargetModuleID[] moduleIDList,
		InputStream name,
		InputStream dplan)
			throws UnsupportedOperationException, java.lang.IllegalStateException	
	{
		throw new IllegalStateException("Operation not supported in disconnected mode");
	}
		
}
