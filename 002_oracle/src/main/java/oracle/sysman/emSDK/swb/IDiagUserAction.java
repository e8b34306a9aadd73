package oracle.sysman.emSDK.swb;

/**
 * A user action that can be run for an incident.
 */
public interface IDiagUserAction
{
  String getActionName();
  int getStatus();
  boolean requiresTargetUp();
}
