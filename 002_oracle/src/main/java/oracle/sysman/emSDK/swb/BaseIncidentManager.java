package oracle.sysman.emSDK.swb;

/**
 * The base of a target type's incident managers: they also create incidents by hand (of an
 * incident type) and alert the incident manager when the user reports a problem.
 */
public abstract class BaseIncidentManager implements IDiagIncidentManager
{
  public abstract IDiagIncident createManualIncident(String incidentTypeId) throws DiagException;

  /** True when the incident manager was alerted. */
  public abstract boolean alertIncMgrOnURP() throws DiagException;
}
