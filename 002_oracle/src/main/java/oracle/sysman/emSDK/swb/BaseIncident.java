package oracle.sysman.emSDK.swb;

/**
 * The base of a target type's incidents.
 */
public abstract class BaseIncident implements IDiagIncident
{
}
