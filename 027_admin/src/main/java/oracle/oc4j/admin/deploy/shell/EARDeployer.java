/*
 * Deploys an EAR archive from the shell. It parses the deploy switches with DeployerUtils, checks
 * that the file opens and ends in ear, and builds a deployment plan of type EAR. It then redeploys
 * over the existing application when -force was given, or otherwise distributes to all the
 * manager's targets. The call blocks on a monitor object shared with the progress listener until
 * notified, and the archive stream is closed whatever the outcome.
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

class EARDeployer extends DeployerImpl {

    /**
     * Parsing errors surface as IllegalArgumentException before any file is opened.
     */
    public void handleDeployment(List arguments) throws DeploymentRuntimeException, IllegalArgumentException {
        
        DeployerUtils deployerUtils = new DeployerUtils();
        deployerUtils.processDeployParameters(arguments);
        if (!deployerUtils.isDeployParamSuccess()) {
            throw new IllegalArgumentException("Can not get deployment parameters correctly");
        }
        String fileName = deployerUtils.getFileName();
        String applicationName = deployerUtils.getAppNameForDeploy();
        Map extraParameters = deployerUtils.getExtraParameters();
        boolean force = deployerUtils.getForce();

        FileInputStream earStream = null;
        try {
            // The file is opened before the extension is checked, so a missing file is reported
            // before a wrong type. The stream is closed once the deployment ends.
            earStream = new FileInputStream(new File(fileName));
            // The extension is everything after the last dot: app.ear gives ear. A name with no
            // dot, such as archive, makes lastIndexOf return -1, so the whole name is compared and
            // rejected.
            String extension = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
            System.out.println("Module Type is " + extension);
            // This throw is inside the try, so the catch below rewraps it as
            // DeploymentRuntimeException.
            if (!extension.equalsIgnoreCase("ear")) {
                throw new IllegalArgumentException("The file associated with type " + extension + " can not be deployed by this command.");
            }
            ByteArrayInputStream bin = deployerUtils.getDeploymentPlan(applicationName,extraParameters,SharedModuleType.EAR);
            String deploymentMonitor = "eardeploymentMonitor";
            ProprietaryConnectedDeploymentManager pcDeplMgr = AdminShell.getProprietaryConnectedDeplManag();
            synchronized (deploymentMonitor)
            {
                DeployProgressListenerWriter listener = new DeployProgressListenerWriter(System.out, deploymentMonitor);
                // With -force the J2EEApplication named by -deploymentName is replaced; otherwise
                // the archive goes to every target the deployment manager reports.
                if(force)
                {
                   TargetModuleID[] tids = deployerUtils.getTargetModuleID(applicationName,false);
                   pcDeplMgr.redeploy(tids,
                                      earStream,
                                      bin,
                                      listener);
                }
                else
                {
                   pcDeplMgr.distribute(AdminShell.getDeploymentManager().getTargets(),
                                        earStream,
                                        bin,
                                        listener);
                }
                // No timeout: this returns only on a notify or an interrupt, and the catch turns
                // an interrupt into a deployment error.
                deploymentMonitor.wait();
            }
        } catch (Exception e) {
            throw new DeploymentRuntimeException("Error deploying: " + e.getMessage());
        } finally {
            if (earStream != null) {
                try {
                    earStream.close();
                } catch (IOException ignored) {
                }
            }
        }

    }

}
