// Stand-in for the application server diagnostics framework's facts of an incident: its time, error message, component and module.
package oracle.dfw.incident;

import java.util.Date;

public class IncidentFacts
{
  private final Date m_time;
  private final String m_errorMessage;
  private final String m_component;
  private final String m_module;

  private IncidentFacts(Date time, String errorMessage, String component, String module)
  {
    m_time = time;
    m_errorMessage = errorMessage;
    m_component = component;
    m_module = module;
  }

  public static IncidentFacts createSystemIncidentFacts(Date time, String errorMessage, String component, String module)
  {
    return new IncidentFacts(time, errorMessage, component, module);
  }
}
