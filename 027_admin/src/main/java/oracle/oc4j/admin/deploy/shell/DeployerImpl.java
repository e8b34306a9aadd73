/*
 * Runs the shell's undeploy and bind commands against a connected deployment manager; deployment
 * itself is left to subclasses that override handleDeployment. Undeploy hands argument parsing to
 * a fresh DeployerUtils and builds target IDs from the parsed name. It then starts undeploy with a
 * progress listener writing to standard output and blocks until that listener's monitor object is
 * notified. The two bind handlers parse their own switches, require every one of them, build a
 * module ID and call bindWebApp. Failures in the server-side step are rethrown as
 * DeploymentRuntimeException carrying only the original message.
 */
package oracle.oc4j.admin.deploy.shell;

import java.util.List;

import javax.enterprise.deploy.spi.TargetModuleID;

import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.TargetModuleIDImpl;
import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.deploy.spi.status.DeployProgressListenerWriter;

class DeployerImpl implements DeployerBase {

    /**
     * Always throws. EARDeployer and EJBDeployer override it, so a plain DeployerImpl can only
     * undeploy and bind.
     */
    public void handleDeployment(List arguments) throws DeploymentRuntimeException, IllegalArgumentException
    {
        throw new DeploymentRuntimeException("This operation is not supported in this class. Please use its extended subclass.");
    }

    public void handleUnDeployment(List arguments) throws DeploymentRuntimeException, IllegalArgumentException {

        DeployerUtils deployerUtils = new DeployerUtils();
        deployerUtils.processUndeployParameters(arguments);
        // Bad arguments end the command here, before any manager is fetched, so the caller sees
        // IllegalArgumentException rather than DeploymentRuntimeException.
        if (!deployerUtils.isUndeployParamSuccess()) {
            throw new IllegalArgumentException("Can not get undeployment parameters correctly");
        }
        String appName = deployerUtils.getAppNameForUndeploy();
        boolean isConnector = deployerUtils.isConnector();
        boolean keepFiles = deployerUtils.isKeepFiles();
        ProprietaryConnectedDeploymentManager pcDeplMgr = AdminShell.getProprietaryConnectedDeplManag();
        try {
            String undeploymentMonitor = "undeploymentMonitor";
            // The lock is taken before undeploy starts. wait() requires it and releases it while
            // waiting, and any notify on this object must hold it too, so a completion signal sent
            // after undeploy begins cannot slip in before this thread waits.
            synchronized (undeploymentMonitor)
            {
                DeployProgressListenerWriter listener = new DeployProgressListenerWriter(System.out, undeploymentMonitor);
                TargetModuleID[] tids = deployerUtils.getTargetModuleID(appName, isConnector);
                pcDeplMgr.undeploy(tids, listener);
                // Blocks with no timeout; an interrupt here lands in the catch below as a failed
                // undeploy.
                undeploymentMonitor.wait();
            }
        }
        catch (Exception e)
        {
            // Only the message survives; the cause's type and stack trace are dropped.
            throw new DeploymentRuntimeException("Error undeploying application "+ appName + ": " + e.getMessage());
        }
    }

    public void handleBindWebModule(List arguments) throws DeploymentRuntimeException, IllegalArgumentException {
        String applicationName = null;
        String webModuleName = null;
        String webSiteName = null;
        String contextRoot = null;

        // Switches may come in any order; if one is repeated, the last value wins.
        while (!arguments.isEmpty()) {
            String command = AdminShell.getNextArgumentFromShell(arguments, "bind subcommand");
            if (command.equalsIgnoreCase("-app")) {
                applicationName = AdminShell.getNextArgumentFromShell(arguments, "app filename");
            } else if (command.equalsIgnoreCase("-module")) {
                webModuleName = AdminShell.getNextArgumentFromShell(arguments, "web module name");
            } else if (command.equalsIgnoreCase("-site")) {
                webSiteName = AdminShell.getNextArgumentFromShell(arguments, "web site name");
            } else if (command.equalsIgnoreCase("-root")) {
                contextRoot = AdminShell.getNextArgumentFromShell(arguments, "context root");
            } else {
                throw new IllegalArgumentException("Unknown bind switch: " + command);
            }
        }
        // All four switches are required. Checking them before the try keeps missing input as
        // IllegalArgumentException.
        if (applicationName == null) {
            throw new IllegalArgumentException("Error: no application name specified.");
        }
        if (webModuleName == null) {
            throw new IllegalArgumentException("Error: no web module specified.");
        }
        if (webSiteName == null) {
            throw new IllegalArgumentException("Error: no web site specified.");
        }
        if (contextRoot == null) {
            throw new IllegalArgumentException("Error: no context root specified.");
        }
        try
        {
            DeployerUtils deployerUtils = new DeployerUtils();
            // The module is addressed by a WebModule name under the given application, e.g. -app
            // shop -module store gives name=store,J2EEApplication=shop.
            TargetModuleIDImpl moduleID = deployerUtils.getTargetModuleID(applicationName, webModuleName);
            ConnectedDeploymentManagerBase cDeplMgrBase = AdminShell.getConnectedDeplMgrBase();
            cDeplMgrBase.bindWebApp(moduleID, webSiteName, contextRoot);
        }
        catch (Exception e) {
            throw new DeploymentRuntimeException("Error binding: " + e.getMessage());
        }

    }
    /**
     * Binds a whole application to a web site. Only -app and -site are accepted and both are
     * required; the target ID names the J2EEApplication itself, not one web module.
     */
    public void handleBindApp(List arguments) throws DeploymentRuntimeException, IllegalArgumentException {
        String applicationName = null;
        String webSiteName = null;
        while (!arguments.isEmpty()) {
            String command = AdminShell.getNextArgumentFromShell(arguments, "bind subcommand");
            if (command.equalsIgnoreCase("-app")) {
                applicationName = AdminShell.getNextArgumentFromShell(arguments, "application name");
            } else if (command.equalsIgnoreCase("-site")) {
                webSiteName = AdminShell.getNextArgumentFromShell(arguments, "web site name");
            } else {
                throw new IllegalArgumentException("Error: Unknown bind switch: " + command);
            }
        }
        if (applicationName == null) {
            throw new IllegalArgumentException("Error: no application name specified.");
        }
        if (webSiteName == null) {
            throw new IllegalArgumentException("Error: no web site specified.");
        }
        try
        {
            DeployerUtils deployerUtils = new DeployerUtils();
            TargetModuleIDImpl moduleID = deployerUtils.getTargetModuleID(applicationName);
            ConnectedDeploymentManagerBase cDeplMgrBase = AdminShell.getConnectedDeplMgrBase();
            cDeplMgrBase.bindWebApp(moduleID, webSiteName);
        }
        catch (Exception e) {
            throw new DeploymentRuntimeException("Error binding: " + e.getMessage());
        }

    }
}
