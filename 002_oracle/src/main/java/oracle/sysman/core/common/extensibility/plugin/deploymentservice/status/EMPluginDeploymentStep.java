package oracle.sysman.core.common.extensibility.plugin.deploymentservice.status;

/** A step of a plug-in deployment on an OMS: its name and its state. */
public class EMPluginDeploymentStep
{
  /** The steps that the deployment's job steps record. */
  public enum Name
  {
    INITIALIZE,
    STOP_OMS,
    START_OTHER_OMSES
  }

  public enum State
  {
    RUNNING,
    SUCCESS,
    FAILED,
    SKIPPED,
    ABORTED
  }
}
