package oracle.oc4j.admin.deploy.shell;

import java.util.List;

import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;

/**
 * Handlers for the deploy shell commands. Each takes the remaining words of the command line and
 * signals failure by throwing instead of returning a status.
 */
public interface DeployerBase {

/**
 *  handleDeployment will handle the command line for the deploy action
 *
 *  @param  shellLine a command line 
 */
void handleDeployment(List 		shellLine) 
		throws DeploymentRuntimeException, IllegalArgumentException;


/**
 *  handleUnDeployment will handle the command line for the undeploy action.
 *
 *  @param shellLine a command line
 */
void handleUnDeployment(List 		shellLine) 
		throws DeploymentRuntimeException, IllegalArgumentException;

/**
 *  handleBindWebModule will handle the command line for the bindWebModule action.
 *
 *  @param shellLine a command line
 */
void handleBindWebModule(List 		shellLine) 
            throws DeploymentRuntimeException, IllegalArgumentException;
/**
 *  handleBindApp will handle the command line for the bindApp action.
 *
 *  @param shellLine a command line
 */
void handleBindApp(List 		shellLine) 
            throws DeploymentRuntimeException, IllegalArgumentException;

}
