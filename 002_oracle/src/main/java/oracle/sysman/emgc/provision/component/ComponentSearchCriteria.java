package oracle.sysman.emgc.provision.component;

/**
 * What a search of the software library's components asks for: the type (its key) and subtype,
 * the state, the revision (LATEST_MATCHING: each component's latest revision) and a name
 * pattern (* any text); an unset criterion admits every component.
 */
public class ComponentSearchCriteria
{
  /** The revision that admits only each component's latest one. */
  static final String LATEST_MATCHING = "LATEST_MATCHING";

  String m_type;
  String m_subType;
  StateType m_state;
  String m_revision;
  String m_namePattern;

  public void setType(String type)
  {
    m_type = type;
  }

  public void setSubType(String subType)
  {
    m_subType = subType;
  }

  public void setState(StateType state)
  {
    m_state = state;
  }

  public void setRevision(String revision)
  {
    m_revision = revision;
  }

  public void setNamePattern(String namePattern)
  {
    m_namePattern = namePattern;
  }
}
