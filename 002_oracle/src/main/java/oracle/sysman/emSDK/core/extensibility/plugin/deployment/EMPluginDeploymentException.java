package oracle.sysman.emSDK.core.extensibility.plugin.deployment;

import java.util.Arrays;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;

/**
 * A plug-in could not be deployed where an entity needs it (the entity's agent).
 */
public class EMPluginDeploymentException extends Exception
{
  public EMPluginDeploymentException(String message)
  {
    super(message);
  }

  /** The message of the id, with its arguments. */
  public EMPluginDeploymentException(EMPluginErrMsgID id, Object[] args)
  {
    super(id + " " + Arrays.toString(args));
  }

  public EMPluginDeploymentException(EMPluginErrMsgID id, Throwable cause, Object[] args)
  {
    super(id + " " + Arrays.toString(args), cause);
  }
}
