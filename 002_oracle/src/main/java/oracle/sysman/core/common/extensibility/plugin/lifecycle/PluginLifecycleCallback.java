package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.sql.Connection;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * A plug-in's own code for a point of its lifecycle, as the plug-in registers it
 * (EM_PLUGIN_LIFECYCLE_CALLBACKS: the class, with a public constructor of no arguments).
 */
public interface PluginLifecycleCallback
{
  /** Runs for the plug-in at the point, on the OMS of the GUID, on the repository connection. */
  void perform(Connection conn, EMPlugin plugin, LifecycleCallbackType type, String omsGuid) throws Exception;
}
