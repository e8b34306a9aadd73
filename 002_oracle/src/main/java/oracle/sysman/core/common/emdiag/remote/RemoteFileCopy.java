package oracle.sysman.core.common.emdiag.remote;

/**
 * A file of an incident on another host, to be copied into the incident's directory.
 */
public class RemoteFileCopy
{
  private final String m_fromFileSpec;
  private final String m_incidentId;

  public RemoteFileCopy(String fromFileSpec, String incidentId)
  {
    m_fromFileSpec = fromFileSpec;
    m_incidentId = incidentId;
  }

  /** The incident whose directory the file goes to. */
  String getIncidentId()
  {
    return m_incidentId;
  }

  /** The file's path on its host. */
  public String getFromFileSpec()
  {
    return m_fromFileSpec;
  }
}
