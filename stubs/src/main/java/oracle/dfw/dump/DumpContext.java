// Stand-in for the application server diagnostics framework's dump context: the dump, the incident it is taken for and its arguments.
package oracle.dfw.dump;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.dfw.incident.IncidentFacts;

public class DumpContext
{
  private final String m_dumpName;
  private final String m_adrHome;
  private final String m_incidentId;
  private final String m_incidentPath;
  private final IncidentFacts m_facts;
  private final Map<String, String> m_arguments = new LinkedHashMap<String, String>();

  private DumpContext(String dumpName, String adrHome, String incidentId, String incidentPath, IncidentFacts facts)
  {
    m_dumpName = dumpName;
    m_adrHome = adrHome;
    m_incidentId = incidentId;
    m_incidentPath = incidentPath;
    m_facts = facts;
  }

  public static DumpContext createDumpContext(String dumpName, String adrHome, String incidentId, String incidentPath,
                                              IncidentFacts facts)
  {
    return new DumpContext(dumpName, adrHome, incidentId, incidentPath, facts);
  }

  public void addArgument(String name, String value)
  {
    m_arguments.put(name, value);
  }
}
