// Stand-in for the application server diagnostics framework's error for an incident that its ADR home does not hold.
package oracle.dfw.incident;

public class IncidentNotFoundException extends Exception
{
  public IncidentNotFoundException(String message)
  {
    super(message);
  }
}
