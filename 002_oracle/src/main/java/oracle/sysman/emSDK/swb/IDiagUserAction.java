package oracle.sysman.emSDK.swb;

/**
 * A user action that can be run for an incident.
 */
public interface IDiagUserAction
{
  String getActionName();
  int getStatus();
  boolean requiresTargetUp();

  /** The credentials an action runs with; a target type's own class says what they hold. */
  interface Credentials
  {
  }
}
