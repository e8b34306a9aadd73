package oracle.sysman.emgc.provision.component;

/**
 * What a search of the software library's components asks for: the type (its key) and subtype,
 * the state, the revision (LATEST_MATCHING: each component's latest revision; another, that
 * revision) and a name pattern (* any text), the maturity, the author (its owner, case aside), a
 * file of the component, its product name and parameters (its properties: the ProductName one and
 * those named, case aside); an unset criterion admits every component.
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
  MaturityType m_maturity;
  String m_author;
  String m_fileName;
  String m_productName;
  /** The parameters asked for, of the component and of its revision, by name. */
  final java.util.Map<String, String> m_parameters = new java.util.LinkedHashMap<String, String>();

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

  public void setMaturity(MaturityType maturity)
  {
    m_maturity = maturity;
  }

  public void setAuthor(String author)
  {
    m_author = author;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public void setProductName(String productName)
  {
    m_productName = productName;
  }

  /** A parameter of the component the search asks for. */
  public void addCompParameter(String name, String value)
  {
    m_parameters.put(name, value);
  }

  /** A parameter of the component's revision the search asks for (the library keeps parameters by revision). */
  public void addCompRevParameter(String name, String value)
  {
    m_parameters.put(name, value);
  }
}
