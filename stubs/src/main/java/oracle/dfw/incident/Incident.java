// Stand-in for the application server diagnostics framework's incident of an ADR home: its directory, problem key, time and error message.
package oracle.dfw.incident;

import java.util.Date;

public interface Incident
{
  String getIncidentDirectory();

  String getProblemKey();

  Date getTimeOfIncident();

  String getErrorMessage();
}
