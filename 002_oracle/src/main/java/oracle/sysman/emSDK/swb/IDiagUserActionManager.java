package oracle.sysman.emSDK.swb;

/**
 * The user actions of a target.
 */
public interface IDiagUserActionManager
{
  Object getUserAction(String p0, Long p1, int p2);
}
