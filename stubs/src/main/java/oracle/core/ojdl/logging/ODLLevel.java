// Stand-in for the maker's diagnostic logging levels of this name: the incident level above java.util.logging's SEVERE.
package oracle.core.ojdl.logging;

import java.util.logging.Level;

/**
 * Logging levels of the diagnostic log, on the java.util.logging scale.
 */
public class ODLLevel extends Level
{
  /** An error that needs an incident report; more severe than SEVERE. */
  public static final ODLLevel INCIDENT_ERROR = new ODLLevel("INCIDENT_ERROR", Level.SEVERE.intValue() + 100);

  protected ODLLevel(String name, int value)
  {
    super(name, value);
  }
}
