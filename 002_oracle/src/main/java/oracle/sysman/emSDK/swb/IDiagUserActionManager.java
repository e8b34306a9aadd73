package oracle.sysman.emSDK.swb;

/**
 * The user actions of a target.
 */
public interface IDiagUserActionManager
{
  /** The incident's action of the name, of the run given; null when it has none. */
  Object getUserAction(String actionName, long incidentId, int invocationId) throws DiagException;
}
