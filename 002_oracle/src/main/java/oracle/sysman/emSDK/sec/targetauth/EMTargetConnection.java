package oracle.sysman.emSDK.sec.targetauth;

/**
 * A signed-in connection to a managed target, which its target authentication handler makes.
 */
public interface EMTargetConnection
{
}
