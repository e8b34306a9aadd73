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
 * Deploys a web archive (.war) on the connected server, or redeploys it when -force is given.
 */
class WARDeployer extends DeployerImpl {
    
	/*Deploy an web module and wait for completion*/
  public void handleDeployment(List arguments)
       throws DeploymentRuntimeException,IllegalArgumentException  {

    DeployerUtils deployerUtils = new DeployerUtils();
    // validate the command-line and set parameters
    deployerUtils.processDeployParameters(arguments);
    // Parameter parsing reports failure through a flag rather than an exception, so it is checked
    // here.
    if (!deployerUtils.isDeployParamSuccess()) {
        throw new IllegalArgumentException("Can not get deployment parameters correctly");
    }
    // get the name of the file
    String fileName = deployerUtils.getFileName();

    // get the application name
    String applicationName = deployerUtils.getAppNameForDeploy();
    // get the extra parameters
    Map extraParameters = deployerUtils.getExtraParameters();
    //check if it's redeploy
    boolean force = deployerUtils.getForce();
    FileInputStream warStream = null;

		try{
			// The file is opened before its extension is checked, so a missing file fails first;
			// the stream is closed on every path once the command ends.
			warStream  = new FileInputStream(new File(fileName));
			// The type is the text after the last dot, compared without regard to case. A name
			// with no dot yields the whole file name.
			String moduleType = fileName.substring (fileName.lastIndexOf(".") + 1, fileName.length());
			System.out.println("Module Type is " + moduleType);
			//If moduleType is not war, then thrown IllegalArgumentException. 
			if (!(moduleType.equalsIgnoreCase("war"))){
          // This and the next IllegalArgumentException are thrown inside the try block, so the
          // catch below rewraps them as DeploymentRuntimeException with only the message kept.
          throw new IllegalArgumentException("The file associated with type " + 
					                                moduleType + " can not be deployed by this command.");
			}
      //If either contextRoot or bindWebApp is specified, then it is assumed that
      //both should be specified, otherwise there's not binding for the deployment.  
      if ((extraParameters != null) && 
          ((!extraParameters.containsKey("contextRoot") 
              && extraParameters.containsKey("bindWebApp"))
            || (extraParameters.containsKey("contextRoot") 
                && !extraParameters.containsKey("bindWebApp")))){
           throw new IllegalArgumentException("-contextRoot <root> and -bindWebApp <web-site> should be specified together. "
                                              + "Please execute command \"help deploywar\" for the command usage.");
      }
       // The plan is built with the EAR module type even though the archive is a WAR.
       ByteArrayInputStream bin = deployerUtils.getDeploymentPlan(
                                                applicationName, 
                                                extraParameters, SharedModuleType.EAR  );

			String deploymentMonitor =  "wardeploymentMonitor";
      ProprietaryConnectedDeploymentManager pcDeplMgr = AdminShell.getProprietaryConnectedDeplManag();  
      // The literal string is interned, so every WAR deployment locks on the same object. The
      // listener is given this monitor and is expected to call notify on it when the operation
      // ends.
      synchronized (deploymentMonitor) {
        DeployProgressListenerWriter listener = 
                new DeployProgressListenerWriter(System.out,deploymentMonitor);
        //deploy or redeploy a war module, we'll use the deployment plan archive of the application 
        if (force){
          TargetModuleID[] tids = deployerUtils.getTargetModuleID(applicationName, false);   
          pcDeplMgr.redeploy(tids, warStream, bin, listener);
        } else {    
          pcDeplMgr.distribute(AdminShell.getDeploymentManager().getTargets(),
                               warStream,
                               bin,
                               listener);
        }       
        // This blocks until the listener signals completion and releases the lock while it waits.
        // If no notification ever comes, the shell hangs here.
        deploymentMonitor.wait();
      }
		}catch (Exception e) {
        throw new DeploymentRuntimeException("Error deploying: "+e.getMessage());
    } finally {
        if (warStream != null) {
            try {
                warStream.close();
            } catch (IOException ignored) {
            }
        }
    }
	}
}
