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

/**
 * Deploys connector modules.
 */
class RARDeployer extends DeployerImpl {

    /**
     * Deploys a connector module, or redeploys it when forced.
     *
     * @param arguments the list of arguments
     */
    public void handleDeployment(List arguments)
            throws DeploymentRuntimeException, IllegalArgumentException {

          // processDeployParameters reads the deployment options from the argument list, and
          // isDeployParamSuccess reports whether that worked.
          DeployerUtils deployerUtils = new DeployerUtils();
          //process the deployment parameters
          deployerUtils.processDeployParameters(arguments);
          if( !deployerUtils.isDeployParamSuccess() )
              throw new IllegalArgumentException("Can not get deployment parameters correctly");

          String fileName = deployerUtils.getFileName();
          String applicationName = deployerUtils.getAppNameForDeploy();
          Map extraParameters = deployerUtils.getExtraParameters();
          boolean force = deployerUtils.getForce();

          FileInputStream rarStream = null;
          try {
              // The stream is opened before the extension check and is closed when this method
              // finishes.
              rarStream = new FileInputStream(new File(fileName));
              // Takes the text after the last '.'. With no '.' at all, lastIndexOf returns -1 and
              // the whole file name becomes ext.
              String ext = fileName.substring(fileName.lastIndexOf(".")+1, fileName.length() );
              System.out.println("Module Type is " + ext);

            // Only a "rar" extension passes this check, in any letter case.
            if ( !ext.equalsIgnoreCase("rar") ) {
              throw new IllegalArgumentException(
                  "The file associated with type " + ext + " can not be " +
                  "deployed by this command.");
                }

            ByteArrayInputStream deploymentPlan = deployerUtils.getDeploymentPlan(applicationName, extraParameters, SharedModuleType.EAR); 

            // The string literal is interned, so every call locks and waits on the same shared
            // object, and deployments from this class run one at a time.
            String deploymentMonitor = "rardeploymentMonitor";
            ProprietaryConnectedDeploymentManager pcDeplMgr = AdminShell.getProprietaryConnectedDeplManag();


            // Need to synchronize on something here as a monitor.
            synchronized (deploymentMonitor) {
                // The listener is expected to notify the monitor when deployment completes.
                // Because the lock is held from before redeploy or distribute starts until wait()
                // releases it, a notification cannot slip in ahead of the wait.
                DeployProgressListenerWriter listener = new DeployProgressListenerWriter(System.out, deploymentMonitor);
                // Force redeploys the already-registered module IDs for the application. Otherwise
                // the archive is distributed to every target the deployment manager reports.
                if( force ) {
                    // This is a redeployment action
                    TargetModuleID[] tids = deployerUtils.getTargetModuleID(applicationName, false);

                    pcDeplMgr.redeploy(tids, rarStream, deploymentPlan, listener);
                } else {
                    pcDeplMgr.distribute(
                        AdminShell.getDeploymentManager().getTargets(), rarStream, deploymentPlan, listener);
                }

                // Now wait for the deployment to finish.
                deploymentMonitor.wait();
            }
          } catch (Exception e) {
            // IllegalArgumentException from the extension check is also caught here and rethrown
            // as DeploymentRuntimeException.
            throw new DeploymentRuntimeException("Error deploying: "+e.getMessage());
          } finally {
            if (rarStream != null) {
              try {
                rarStream.close();
              } catch (IOException ignored) {
              }
            }
          }

    } //public void handleDeployment
}
