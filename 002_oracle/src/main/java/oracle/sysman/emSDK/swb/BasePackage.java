package oracle.sysman.emSDK.swb;

/**
 * The base of a target type's packages.
 */
public abstract class BasePackage implements IDiagPackage
{
}
