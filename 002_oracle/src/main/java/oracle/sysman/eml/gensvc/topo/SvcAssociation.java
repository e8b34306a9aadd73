package oracle.sysman.eml.gensvc.topo;

/**
 * An association of the service topology, from a source target to a destination target (such as
 * runs_on, depends_on, caused_by); a CauseLink stands for one.
 */
public class SvcAssociation
{
  private SvcTopoTargetInfo m_source;
  private SvcTopoTargetInfo m_destination;
  private String m_type;

  public SvcAssociation(SvcTopoTargetInfo source, SvcTopoTargetInfo destination, String type)
  {
    m_source = source;
    m_destination = destination;
    m_type = type;
  }

  public SvcTopoTargetInfo getSourceTarget() { return m_source; }
  public SvcTopoTargetInfo getDestinationTarget() { return m_destination; }
  public String getType() { return m_type; }

  /** What tells the association apart: its type and its two targets' names and types. */
  public String getKey()
  {
    return m_type + "/" + m_source.getName() + "/" + m_source.getType() + "/"
      + m_destination.getName() + "/" + m_destination.getType();
  }
}
