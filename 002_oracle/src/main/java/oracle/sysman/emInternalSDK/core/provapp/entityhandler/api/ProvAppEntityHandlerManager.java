package oracle.sysman.emInternalSDK.core.provapp.entityhandler.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;

/**
 * Puts the plug-ins a provisioning application's entities need on the agents of the hosts they go to.
 */
public interface ProvAppEntityHandlerManager
{
  /** Deploys the target type's plug-ins to the agents of the hosts that do not have them yet. */
  void pushPlugin(Connection conn, String targetType, List<String> hostnameList, ProgressListener progList)
    throws EMPluginDeploymentException, SQLException;

  /** Deploys the plug-ins on the agents (their URLs); gives the deployment's id. */
  int deployPluginOnAgent(List<String> emdURLs, List<EMPlugin> plugins, Connection conn, ProgressListener listener,
                          Locale locale, boolean deployAsync)
    throws EMPluginDeploymentException;
}
