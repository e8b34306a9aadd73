/*
 * Deploys a jar archive for a shell command, either as a new distribution to every target or as a
 * redeployment of an existing application. It reads the parameters with DeployerUtils, checks the
 * file extension, builds a deployment plan, and calls the proprietary deployment manager that
 * AdminShell connected. The call then blocks until the progress listener signals completion
 * through a shared monitor. Failures inside the deployment come back as
 * DeploymentRuntimeException, and the archive stream is closed on every path.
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

class CARDeployer extends DeployerImpl
{
    /**
     * Needs AdminShell to be connected first, since it takes both deployment managers from its
     * static getters.
     */
    public void handleDeployment(List command)
        throws DeploymentRuntimeException,
               IllegalArgumentException
    {
        DeployerUtils dUtils = new DeployerUtils();
        dUtils.processDeployParameters(command);
        //command input validation
        if (!dUtils.isDeployParamSuccess())
        {
            // This check is outside the try, so it reaches the caller as an
            // IllegalArgumentException; the extension check below is inside the try and is wrapped
            // instead.
            throw
                new IllegalArgumentException("Can not get deployment parameters correctly");
        }

        // collect the information that we receive from command parser
        String archivePath = dUtils.getFileName();
        String appName = dUtils.getAppNameForDeploy();
        Map extraParameterMap = dUtils.getExtraParameters();
        boolean redeploy = dUtils.getForce();

        FileInputStream appFileStream = null;
        try
        {
            // create a file input stream to pass to the deployment manager
            appFileStream = new FileInputStream(new File(archivePath));

            //get the correct file extension
            String moduleType =
                archivePath.substring(archivePath.lastIndexOf(".") + 1,
                                      archivePath.length());
            System.out.println("Module Type is " + moduleType);

            //error check
            if (!moduleType.equalsIgnoreCase("jar"))
            {
                throw
                    new IllegalArgumentException("The file associated with type " +
                                                 moduleType + " can not be deployed by this command.");
            }

            //build the deployment plan from the app name and extra parameters
            ByteArrayInputStream strDeploymentInput =
                dUtils.getDeploymentPlan(appName, extraParameterMap,
                                         SharedModuleType.EAR);

            String monitor = "cardeploymentMonitor";
            ProprietaryConnectedDeploymentManager pcDeplMgr =
                AdminShell.getProprietaryConnectedDeplManag();
            // The lock is taken before the deployment starts, and the listener cannot signal until
            // wait() releases it, so a fast completion is not missed.
            synchronized (monitor)
            {
                DeployProgressListenerWriter listener =
                    new DeployProgressListenerWriter(System.out, monitor);
                if (redeploy)
                {
                    // Redeployment looks up the existing module IDs for appName and replaces them.
                    TargetModuleID[] targetModuleIDs =
                        dUtils.getTargetModuleID(appName, false);
                    pcDeplMgr.redeploy(targetModuleIDs,
                                       appFileStream,
                                       strDeploymentInput,
                                       listener);
                }
                else
                {
                    pcDeplMgr.distribute(AdminShell.getDeploymentManager().getTargets(),
                                         appFileStream, strDeploymentInput,
                                         listener);
                }
                // wait until the listener reports completion
                monitor.wait();
            }
        }
        catch (Exception ex)
        {
            // Wraps every failure in the try, including a wrong extension and an interrupted wait,
            // using the original message.
            throw
                new DeploymentRuntimeException("Error deploying: " + ex.getMessage());
        }
        finally
        {
            // A failure to close is ignored, so it cannot hide the result or the exception that
            // came before it.
            if (appFileStream != null)
            {
                try
                {
                    appFileStream.close();
                }
                catch (IOException ioe)
                {
                    // nothing more to do if the archive cannot be closed
                }
            }
        }
    }
}
