package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * The ids of the plug-in deployment's error messages. Their texts are in no file: a message shows its id and
 * its arguments.
 */
public enum EMPluginErrMsgID
{
  /** A management server (host URL) could not be stopped. */
  EMS1022,
  /** No target type given. */
  EMS1025,
  /** A plug-in (id, version) could not be deployed on an agent (URL). */
  EMS1026,
  /** No plug-in is registered for the target type. */
  EMS1027,
  /** The agents' deployment (agent URLs to plug-ins) failed. */
  EMS1074
}
