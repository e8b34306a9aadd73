/*
 * Deploys an EJB jar from the shell by the same steps as the EAR command. It parses switches
 * through DeployerUtils, opens the file, requires a jar extension and builds the plan. It then
 * redeploys under -force or distributes to all targets, and waits on the progress listener's
 * monitor. The file stream is closed in every outcome.
 */
package oracle.oc4j.admin.deploy.shell;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.TargetModuleID;

import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.deploy.spi.status.DeployProgressListenerWriter;
import oracle.oc4j.admin.management.shared.SharedModuleType;

class EJBDeployer extends DeployerImpl {
    /**
     * Parsing failures throw IllegalArgumentException directly. Every later failure, including a
     * wrong extension, becomes DeploymentRuntimeException.
     */
    public void handleDeployment(List arguments) throws DeploymentRuntimeException, IllegalArgumentException{
        
        DeployerUtils deployerUtils = new DeployerUtils();
        deployerUtils.processDeployParameters(arguments);
        if (!deployerUtils.isDeployParamSuccess()) {
            throw new IllegalArgumentException("Can not get deployment parameters correctly");
        }
        String fileName = deployerUtils.getFileName();
        String applicationName = deployerUtils.getAppNameForDeploy();
        Map extraParameters = deployerUtils.getExtraParameters();
        boolean force = deployerUtils.getForce();
        
        FileInputStream ejbStream = null;
        try {
            ejbStream = new FileInputStream(new File(fileName));
            // For ejbs.jar this yields jar; with no dot the whole file name is compared.
            String extension = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
            System.out.println("Module Type is " + extension);
            if (!extension.equalsIgnoreCase("jar")) {
                throw new IllegalArgumentException("The file associated with type " + extension + " can not be deployed by this command.");
            }
            ByteArrayInputStream bin = deployerUtils.getDeploymentPlan(applicationName,extraParameters,SharedModuleType.EAR);
            
            String deploymentMonitor = "ejbdeploymentMonitor";
            ProprietaryConnectedDeploymentManager pcDeplMgr = AdminShell.getProprietaryConnectedDeplManag();
            synchronized (deploymentMonitor)
            {
                DeployProgressListenerWriter listener = new DeployProgressListenerWriter(System.out, deploymentMonitor);
                // redeploy replaces the J2EEApplication named by -deploymentName; distribute sends
                // the jar to every target of the deployment manager.
                if(force)
                {
                   TargetModuleID[] tids = deployerUtils.getTargetModuleID(applicationName,false);
                   pcDeplMgr.redeploy(tids,
                                      ejbStream,
                                      bin,
                                      listener);
                }
                else
                {
                   pcDeplMgr.distribute(AdminShell.getDeploymentManager().getTargets(),
                                         ejbStream,
                                         bin,
                                         listener);
                }
                // The lock was taken before the manager call and any notify must hold it, so a
                // completion signal cannot arrive before this wait begins.
                deploymentMonitor.wait();
            }
 
        } catch (Exception e) {
            throw new DeploymentRuntimeException("Error deploying: " + e.getMessage());
        } finally {
            // Close errors are swallowed so they cannot replace the deployment's own exception.
            if (ejbStream != null) {
                try {
                    ejbStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

}
