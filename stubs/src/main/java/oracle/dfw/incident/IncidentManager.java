// Stand-in for the application server diagnostics framework's incident manager: the incidents of an ADR home are the framework's own records, which this program, running in no application server, has none of.
package oracle.dfw.incident;

public class IncidentManager
{
  /** The incident of the ADR home; this stand-in knows no incident, so it says so. */
  public Incident getIncident(String adrHome, String incidentId) throws IncidentNotFoundException
  {
    throw new IncidentNotFoundException("No incident " + incidentId + " in " + adrHome);
  }

  /** Adds files to the incident of the ADR home; this stand-in knows no incident, so it says so. */
  public void addIncidentFileWithADRHome(String adrHome, String incidentId, String[] files) throws IncidentNotFoundException
  {
    throw new IncidentNotFoundException("No incident " + incidentId + " in " + adrHome);
  }
}
