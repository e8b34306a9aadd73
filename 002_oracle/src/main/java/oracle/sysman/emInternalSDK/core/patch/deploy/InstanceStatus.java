package oracle.sysman.emInternalSDK.core.patch.deploy;

/**
 * The status of one run (instance) of a patch deployment.
 */
public enum InstanceStatus
{
  SCHEDULED,
  RUNNING,
  SUCCEEDED,
  FAILED,
  COMPLETED_WITH_ERRORS
}
